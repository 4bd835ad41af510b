/*
 * Builds and runs one App Inventor screen that shows the tags held in a TinyDB store in a list,
 * and lets the user play, share or delete the value stored under the chosen tag, or clear the
 * whole store. run(CallContext) resets the form's state and, outside the REPL, queues component
 * descriptors, (component . event) pairs and handler bindings in instance lists and in the form
 * environment. $define calls run, registers the queued events, forces the deferred thunks, and
 * then creates, configures and initializes the components in three separate passes. Later,
 * dispatchEvent maps each component event to the ModuleMethod bound under its Component$Event
 * symbol and applies it. The handlers switch visibility among List_View1, options and playerbtns,
 * drive Player1, and let Clock1 turn Image1 by 45 on each tick while playback runs.
 */
package com.lanvilio.android.itsme3p.OctopadMini;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can drive it as a screen, and implements Runnable so
 * run() can execute the registration body inside a Kawa CallContext. Most mutable state lives in
 * instance fields that run(CallContext) resets. The exceptions are the static reclist reference
 * and the static thunk ModuleMethods, which the constructor overwrites each time a new instance is
 * built.
 */
public class reclist extends Form implements Runnable {
    /**
     * Each component has an Init and a DescInit no-argument ModuleMethod. The Init one goes to
     * addComponentWithinRepl in the REPL branch of run, and the DescInit one goes to
     * addToComponents otherwise, so a given run uses only one of each pair. They are static but
     * are assigned in the constructor, so constructing a second form replaces them with methods
     * bound to that form's frame.
     */
    static ModuleMethod adMobBannerDescInit;
    static ModuleMethod adMobBannerInit;
    static ModuleMethod aboutbtnDescInit;
    static ModuleMethod aboutbtnInit;
    static ModuleMethod bannerArrangementDescInit;
    static ModuleMethod bannerArrangementInit;
    static ModuleMethod clock1DescInit;
    static ModuleMethod clock1Init;
    static ModuleMethod deletebtnDescInit;
    static ModuleMethod deletebtnInit;
    static ModuleMethod delAllbtnDescInit;
    static ModuleMethod delAllbtnInit;
    static ModuleMethod horizontalArrangement1DescInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod horizontalArrangement2DescInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod image1DescInit;
    static ModuleMethod image1Init;
    static ModuleMethod label1DescInit;
    static ModuleMethod label1Init;
    static ModuleMethod label2DescInit;
    static ModuleMethod label2Init;
    static ModuleMethod label3DescInit;
    static ModuleMethod label3Init;
    static ModuleMethod label4DescInit;
    static ModuleMethod label4Init;
    static ModuleMethod listView1DescInit;
    static ModuleMethod listView1Init;
    /**
     * No-argument method with selector 15. $define registers it as the value thunk for the
     * *the-null-value* global, and the constructor gives it a source-location property.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod optionsDescInit;
    static ModuleMethod optionsInit;
    static ModuleMethod playDescInit;
    static ModuleMethod playInit;
    static ModuleMethod playbtnDescInit;
    static ModuleMethod playbtnInit;
    static ModuleMethod player1DescInit;
    static ModuleMethod player1Init;
    static ModuleMethod playerbtnsDescInit;
    static ModuleMethod playerbtnsInit;
    /**
     * Static handle to the live form. run sets it to null, and $define sets it to this only after
     * run returns, so it stays null for the whole registration phase even if an earlier instance
     * existed.
     */
    public static reclist reclist;
    /**
     * Outside the REPL, run wraps this thunk in a Promise and queues it with
     * addToFormDoAfterCreation. $define forces it together with the other after-creation thunks,
     * and that happens before the first component is created.
     */
    static ModuleMethod setFormPropertiesThunk;
    static ModuleMethod shareBtnDescInit;
    static ModuleMethod shareBtnInit;
    static ModuleMethod stopDescInit;
    static ModuleMethod stopInit;
    static ModuleMethod verticalArrangement1DescInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod verticalArrangement2DescInit;
    static ModuleMethod verticalArrangement2Init;
    /**
     * Handler keys written as Component$Event. Each handler ModuleMethod is stored in the form
     * environment under one of these symbols. lookupHandler finds a handler only if
     * EventDispatcher.makeFullEventName of the component and event names yields exactly this text.
     */
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol delAllbtnClickSymbol;
    static final SimpleSymbol deletebtnClickSymbol;
    static final SimpleSymbol listView1AfterPickingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol notifier2AfterChoosingSymbol;
    static final SimpleSymbol playClickSymbol;
    static final SimpleSymbol player1CompletedSymbol;
    static final SimpleSymbol playbtnClickSymbol;
    static final SimpleSymbol shareBtnClickSymbol;
    static final SimpleSymbol stopClickSymbol;
    static final SimpleSymbol aboutbtnClickSymbol;
    /**
     * Names for the form's helper ModuleMethods. The constructor passes them as the method names,
     * so they are what a Scheme caller or an error trace sees.
     */
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    /**
     * Every component type appears as two FStrings holding the same class name. The plain one goes
     * to addComponentWithinRepl. The Desc one goes to addToComponents, and $define later hands it
     * to Invoke.make to construct the component reflectively, so the string must be a loadable
     * class name.
     */
    static final FString adMobBannerClassName;
    static final FString adMobBannerClassNameDesc;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * One AlignVertical value shared by Horizontal_Arrangement1, playerbtns, options and
     * Vertical_Arrangement1, so changing it moves all four together.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol appNameSymbol;
    static final FString aboutbtnClassName;
    static final FString aboutbtnClassNameDesc;
    static final IntNum aboutbtnBackground;
    static final IntNum aboutbtnWidth;
    static final SimpleSymbol aboutbtnSymbol;
    /**
     * Argument-type list of the single text argument (the screen name) that aboutbtn$Click passes
     * to the open-another-screen primitive. It is built with PairWithPosition so the list carries
     * a source position.
     */
    static final PairWithPosition aboutLoc;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final IntNum bannerArrangementHeight;
    static final IntNum bannerBackground;
    static final SimpleSymbol banneradarrangeSymbol;
    static final FString bannerArrangementClassName;
    static final FString bannerArrangementClassNameDesc;
    static final SimpleSymbol booleanSymbol;
    /**
     * Font size shared by Playbtn, Deletebtn, ShareBtn and DelAllbtn.
     */
    static final IntNum buttonFontSize;
    /**
     * Type list (any any) for the two operands of the "=" comparison in Notifier1$AfterChoosing.
     * Both are left untyped, so the chosen button text is compared as given.
     */
    static final PairWithPosition choiceCheckLoc;
    static final SimpleSymbol choiceSymbol;
    static final SimpleSymbol clearAllSymbol;
    /**
     * Type list (text) for the single tag argument of TinyDB ClearTag in Notifier1$AfterChoosing.
     */
    static final PairWithPosition clearTagLoc;
    static final SimpleSymbol clearTagSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString clock1ClassName;
    static final FString clock1ClassNameDesc;
    static final SimpleSymbol clock1Symbol;
    /**
     * Type list (number number) for the two operands of the "+" in Clock1$Timer, so both the
     * current angle and the step are coerced to numbers.
     */
    static final PairWithPosition clock1TimerLoc;
    static final SimpleSymbol completedSymbol;
    /**
     * Type list of five entries (text text text text boolean) matching the five arguments
     * Deletebtn$Click passes to ShowChooseDialog. Adding or removing a dialog argument requires
     * changing this list too.
     */
    static final PairWithPosition deleteConfirmLoc;
    /**
     * Type list (text text text) for the three pieces joined into the delete question: the opening
     * quote text, the selection and the closing text.
     */
    static final PairWithPosition deleteMessageLoc;
    static final FString deletebtnClassName;
    static final FString deletebtnClassNameDesc;
    static final IntNum deletebtnBackground;
    static final SimpleSymbol deletebtnSymbol;
    static final IntNum deletebtnTextColor;
    /**
     * Same five-entry shape as deleteConfirmLoc, used for Notifier2's ShowChooseDialog in
     * DelAllbtn$Click.
     */
    static final PairWithPosition delAllConfirmLoc;
    static final FString delAllbtnClassName;
    static final FString delAllbtnClassNameDesc;
    static final IntNum delAllbtnBackground;
    static final SimpleSymbol delAllbtnSymbol;
    static final IntNum delAllbtnTextColor;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol errorOccurredHandlerSymbol;
    static final SimpleSymbol errorOccurredSymbol;
    /**
     * Type list (text) for the single message passed to Notifier1.ShowAlert in
     * reclist$ErrorOccurred.
     */
    static final PairWithPosition errorAlertLoc;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol getTagsSymbol;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol hasMarginsSymbol;
    static final SimpleSymbol heightSymbol;
    static final FString horizontalArrangement1ClassName;
    static final FString horizontalArrangement1ClassNameDesc;
    static final IntNum horizontalArrangement1Background;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement2ClassName;
    static final FString horizontalArrangement2ClassNameDesc;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum horizontalArrangement2Width;
    static final FString image1ClassName;
    static final FString image1ClassNameDesc;
    static final IntNum image1Height;
    static final SimpleSymbol image1Symbol;
    static final IntNum image1Width;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassName;
    static final FString label1ClassNameDesc;
    static final IntNum label1FontSize;
    static final IntNum label1TextAlignment;
    static final FString label2ClassName;
    static final FString label2ClassNameDesc;
    static final IntNum label2Width;
    static final SimpleSymbol label2Symbol;
    static final FString label3ClassName;
    static final FString label3ClassNameDesc;
    static final IntNum label3Height;
    static final SimpleSymbol label3Symbol;
    static final FString label4ClassName;
    static final FString label4ClassNameDesc;
    static final IntNum label4Width;
    static final SimpleSymbol label4Symbol;
    /**
     * Width or Height value reused by most components. Because it is one shared constant, editing
     * it resizes every component that uses it.
     */
    static final IntNum lengthFillParentValue;
    static final FString listView1ClassName;
    static final FString listView1ClassNameDesc;
    static final IntNum listView1BackgroundColor;
    static final SimpleSymbol listView1Symbol;
    static final IntNum listView1TextColor;
    static final IntNum listView1TextSize;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    /**
     * Type list (any any) for the "=" comparison in Notifier2$AfterChoosing.
     */
    static final PairWithPosition notifier2CheckLoc;
    static final FString notifier1ClassName;
    static final FString notifier1ClassNameDesc;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier2ClassName;
    static final FString notifier2ClassNameDesc;
    static final SimpleSymbol notifier2Symbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol numberSymbol;
    static final FString optionsClassName;
    static final FString optionsClassNameDesc;
    static final IntNum optionsWidth;
    static final SimpleSymbol optionsSymbol;
    static final SimpleSymbol pictureSymbol;
    static final IntNum playBackgroundColor;
    static final FString playClassName;
    static final FString playClassNameDesc;
    /**
     * Type list (text any) for TinyDB GetValue in Play$Click: the tag is the list selection, and
     * the default "" is untyped.
     */
    static final PairWithPosition playSourceLoc;
    static final SimpleSymbol playSymbol;
    static final FString playbtnClassName;
    static final FString playbtnClassNameDesc;
    /**
     * Type list (text any) for TinyDB GetValue in Playbtn$Click, the same shape as playSourceLoc.
     */
    static final PairWithPosition playbtnSourceLoc;
    static final SimpleSymbol playbtnSymbol;
    static final IntNum playbtnTextColor;
    static final IntNum playbtnBackground;
    static final FString playerbtnsClassName;
    static final FString playerbtnsClassNameDesc;
    static final SimpleSymbol playerbtnsSymbol;
    static final IntNum playerbtnsWidth;
    static final SimpleSymbol player1Symbol;
    static final FString player1ClassName;
    static final FString player1ClassNameDesc;
    /**
     * Volume given to Player1 by its property thunk.
     */
    static final IntNum player1Volume;
    static final SimpleSymbol reclistSymbol;
    static final SimpleSymbol rotationAngleSymbol;
    /**
     * Angle step that Clock1$Timer adds to Image1's RotationAngle on each tick. It is also used in
     * the worked numbers below.
     */
    static final IntNum rotationStep;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final FString shareBtnClassName;
    static final FString shareBtnClassNameDesc;
    static final SimpleSymbol shareBtnSymbol;
    static final IntNum shareBtnTextColor;
    /**
     * Type list (text any) for the GetValue lookup in ShareBtn$Click that turns the selected tag
     * into the shared file value.
     */
    static final PairWithPosition shareFileLoc;
    static final SimpleSymbol shareFileWithMessageSymbol;
    /**
     * Type list (text text) for Sharing1.ShareFileWithMessage: the file value and the fixed
     * message.
     */
    static final PairWithPosition shareLoc;
    static final FString sharingClassName;
    static final FString sharingClassNameDesc;
    static final SimpleSymbol sharing1Symbol;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol stopSymbol;
    static final FString stopClassName;
    static final FString stopClassNameDesc;
    static final IntNum stopBackgroundColor;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSizeSymbol;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol textPropSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol timerIntervalSymbol;
    /**
     * Clock1 TimerInterval. With the 45-degree step, eight ticks add 360.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerSymbol;
    static final FString tinyDbClassName;
    static final FString tinyDbClassNameDesc;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final IntNum verticalArrangement1BackgroundColor;
    static final IntNum verticalArrangement1Height;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final IntNum verticalArrangement1Width;
    static final FString verticalArrangement1ClassName;
    static final FString verticalArrangement1ClassNameDesc;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ClassName;
    static final FString verticalArrangement2ClassNameDesc;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol volumeSymbol;
    static final SimpleSymbol widthSymbol;
    /**
     * Set to FALSE by run; none of the methods shown read it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run nulls each one before queuing it, and $define's first pass fills it
     * through SlotSet using the component's symbol. Each field name must therefore match its
     * component symbol exactly, or the set-field call fails.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public VerticalArrangement Banneradarrange;
    public Clock Clock1;
    public Button DelAllbtn;
    public Button Deletebtn;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public ListView List_View1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Button Play;
    public Button Playbtn;
    public Player Player1;
    public Button ShareBtn;
    public Sharing Sharing1;
    public Button Stop;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Button aboutbtn;
    /**
     * Queue of four-element lists (container, type, name, init thunk), newest first, because
     * addToComponents conses onto the front. $define reverses it, so creation follows the order of
     * the calls in run.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it and registers each pair
     * for delegation; order does not matter there, but a pair added twice is registered twice.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises that $define forces, in queued order, after the globals are bound and
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects and Component$Event symbols to handler methods. It
     * is created by run and read by dispatchEvent and lookupHandler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment that holds the values of the form's global variables, created by run under the
     * name "reclist-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) lists. $define reverses it, applies each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement options;
    public VerticalArrangement playerbtns;
    /**
     * Handler and helper methods bound to this instance. run stores the handler methods in the
     * form environment, and dispatchEvent applies them with the event's arguments.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod DelAllbtn$Click;
    public final ModuleMethod Deletebtn$Click;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod Playbtn$Click;
    public final ModuleMethod ShareBtn$Click;
    public final ModuleMethod Stop$Click;
    public final ModuleMethod aboutbtn$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod reclist$BackPressed;
    public final ModuleMethod reclist$ErrorOccurred;
    public final ModuleMethod reclist$Initialize;
    public final ModuleMethod send$Mnerror;

    static {
        // Every symbol and constant is built once, when the class loads. Any failure is rethrown
        // unchecked through rethrow, so Java reports it as a failed class initialization rather
        // than leaving fields null.
        try {
            // readResolve replaces the fresh SimpleSymbol with the canonical instance Kawa keeps
            // for that name. This keeps symbols identical to those made elsewhere, which the
            // environment lookups depend on.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sharingClassNameDesc = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            notifier2AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            clearAllSymbol = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell carrying a
            // source position. Nesting two calls yields the two-element list (any any), where each
            // cell gets its own position.
            notifier2CheckLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1458275),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1458270);
            notifier2ClassNameDesc = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            clock1TimerLoc = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1429653),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1429645);
            // Each Clock1 tick adds this step to the current angle. Starting from 0, ticks give
            // 45, 90, 135 and so on, and after eight ticks the angle is 360.
            rotationStep = IntNum.make(45);
            rotationAngleSymbol = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            clock1ClassNameDesc = new FString("com.google.appinventor.components.runtime.Clock");
            // At 100 per tick, the eight ticks that make a full turn take 800 in Clock interval
            // units.
            timerIntervalValue = IntNum.make(100);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            clearTagLoc = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1376477);
            clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            choiceCheckLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1376355),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1376350);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1ClassNameDesc = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbClassNameDesc = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            completedSymbol = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            player1CompletedSymbol = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            player1ClassNameDesc = new FString("com.google.appinventor.components.runtime.Player");
            // Applied once, when Player1's properties are set. No handler shown changes Volume
            // afterwards.
            player1Volume = IntNum.make(70);
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
            delAllbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("DelAllbtn$Click").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            delAllConfirmLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1290409),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1290404),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1290399),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1290394),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1290388);
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            delAllbtnClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word arrays make the unsigned 32-bit ARGB colour values
            delAllbtnTextColor = IntNum.make(new int[]{-1, 0});
            delAllbtnBackground = IntNum.make(new int[]{-12303292, 0});
            delAllbtnSymbol = (SimpleSymbol) new SimpleSymbol("DelAllbtn").readResolve();
            delAllbtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            shareBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("ShareBtn$Click").readResolve();
            shareLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1204457),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1204451);
            shareFileLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1204417),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1204411);
            shareFileWithMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareBtnClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
            shareBtnTextColor = IntNum.make(new int[]{-1, 0});
            shareBtnSymbol = (SimpleSymbol) new SimpleSymbol("ShareBtn").readResolve();
            shareBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            deletebtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Deletebtn$Click").readResolve();
            deleteConfirmLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1126680),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1126675),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1126670),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1126665),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1126659);
            deleteMessageLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1126617),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1126612),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1126606);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            deletebtnClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
            deletebtnTextColor = IntNum.make(new int[]{-1, 0});
            deletebtnBackground = IntNum.make(new int[]{-12303292, 0});
            deletebtnSymbol = (SimpleSymbol) new SimpleSymbol("Deletebtn").readResolve();
            deletebtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            playbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Playbtn$Click").readResolve();
            playbtnSourceLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1040660),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    1040654);
            playbtnClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
            playbtnTextColor = IntNum.make(new int[]{-1, 0});
            buttonFontSize = IntNum.make(17);
            playbtnBackground = IntNum.make(new int[]{-12303292, 0});
            playbtnSymbol = (SimpleSymbol) new SimpleSymbol("Playbtn").readResolve();
            playbtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1ClassNameDesc = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Width = IntNum.make(-1030);
            verticalArrangement1Height = IntNum.make(-1054);
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            optionsClassNameDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            optionsWidth = IntNum.make(-1030);
            optionsClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stopClickSymbol = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
            stopClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
            stopBackgroundColor = IntNum.make(16777215);
            stopClassName = new FString("com.google.appinventor.components.runtime.Button");
            label4ClassNameDesc = new FString("com.google.appinventor.components.runtime.Label");
            label4Width = IntNum.make(-1006);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            playClickSymbol = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            playSourceLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    741537),
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    741531);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
            playBackgroundColor = IntNum.make(16777215);
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            playClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassNameDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1022);
            horizontalArrangement2Height = IntNum.make(-1012);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3ClassNameDesc = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(-1010);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            image1ClassNameDesc = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(-1028);
            image1Height = IntNum.make(-1050);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            playerbtnsClassNameDesc = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            playerbtnsWidth = IntNum.make(-1030);
            playerbtnsClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listView1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            listView1ClassNameDesc = new FString("com.google.appinventor.components.runtime.ListView");
            listView1TextSize = IntNum.make(20);
            textSizeSymbol = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            listView1TextColor = IntNum.make(new int[]{-16777216, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            listView1BackgroundColor = IntNum.make(new int[]{-1, 0});
            listView1ClassName = new FString("com.google.appinventor.components.runtime.ListView");
            label2ClassNameDesc = new FString("com.google.appinventor.components.runtime.Label");
            label2Width = IntNum.make(-1001);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            aboutbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("aboutbtn$Click").readResolve();
            aboutLoc = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    401484);
            aboutbtnClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            aboutbtnWidth = IntNum.make(-1007);
            aboutbtnBackground = IntNum.make(new int[]{-12303292, 0});
            aboutbtnSymbol = (SimpleSymbol) new SimpleSymbol("aboutbtn").readResolve();
            aboutbtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassNameDesc = new FString("com.google.appinventor.components.runtime.Label");
            label1TextAlignment = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            label1FontSize = IntNum.make(22);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassNameDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1012);
            horizontalArrangement1Background = IntNum.make(new int[]{-12303292, 0});
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2ClassNameDesc = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMobBannerClassNameDesc = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            bannerArrangementClassNameDesc = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lengthFillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            bannerArrangementHeight = IntNum.make(-1010);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            bannerBackground = IntNum.make(new int[]{-12303292, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            banneradarrangeSymbol = (SimpleSymbol) new SimpleSymbol("Banneradarrange").readResolve();
            bannerArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("reclist$BackPressed").readResolve();
            playerbtnsSymbol = (SimpleSymbol) new SimpleSymbol("playerbtns").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            optionsSymbol = (SimpleSymbol) new SimpleSymbol("options").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("reclist$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            getTagsSymbol = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listView1Symbol = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            errorOccurredHandlerSymbol = (SimpleSymbol) new SimpleSymbol("reclist$ErrorOccurred").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            errorAlertLoc = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536415261081_0.09098238298140215-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/OctopadMini/reclist.yail",
                    82029);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            reclistSymbol = (SimpleSymbol) new SimpleSymbol("reclist").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module and builds the ModuleMethod objects that every later step uses. The
     * handler ones must exist before run binds them into the form environment, which is why they
     * are created in the constructor rather than in run.
     */
    public reclist() {
        // Registers this instance with Kawa's module table before any of its methods is wrapped.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame and differs only by its selector number. The
        // frame's $main field points back at this form.
        reclist$frame frame = new reclist$frame();
        frame.$main = this;
        // The last argument packs the argument counts as (max << 12) | min. For example, 4097 is 1
        // << 12 | 1, meaning exactly one argument, and 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 << 12 | 1, meaning one or two arguments. This matches the two overloads of
        // lookupInFormEnvironment, with and without a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4 << 12 | 4, so exactly four arguments: container, type, name and init thunk,
        // as addToComponents takes them.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This name is passed as a plain string rather than a pre-built symbol, unlike the
        // neighbouring methods.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // No name and no arguments. Its source-location property records where the value thunk is
        // defined, for runtime error reports.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6508607132268750657.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // No-argument method that run later wraps in a Promise, so the form properties are applied
        // when $define forces it.
        setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Four arguments, matching reclist$ErrorOccurred(component, function name, error number,
        // message).
        this.reclist$ErrorOccurred = new ModuleMethod(frame, 18, errorOccurredHandlerSymbol, 16388);
        // Initialize and BackPressed take no arguments, so dispatchEvent must receive an empty
        // argument array for them.
        this.reclist$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
        this.reclist$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
        bannerArrangementInit = new ModuleMethod(frame, 21, null, 0);
        bannerArrangementDescInit = new ModuleMethod(frame, 22, null, 0);
        adMobBannerInit = new ModuleMethod(frame, 23, null, 0);
        adMobBannerDescInit = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2DescInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1DescInit = new ModuleMethod(frame, 28, null, 0);
        label1Init = new ModuleMethod(frame, 29, null, 0);
        label1DescInit = new ModuleMethod(frame, 30, null, 0);
        aboutbtnInit = new ModuleMethod(frame, 31, null, 0);
        aboutbtnDescInit = new ModuleMethod(frame, 32, null, 0);
        this.aboutbtn$Click = new ModuleMethod(frame, 33, aboutbtnClickSymbol, 0);
        label2Init = new ModuleMethod(frame, 34, null, 0);
        label2DescInit = new ModuleMethod(frame, 35, null, 0);
        listView1Init = new ModuleMethod(frame, 36, null, 0);
        listView1DescInit = new ModuleMethod(frame, 37, null, 0);
        this.List_View1$AfterPicking = new ModuleMethod(frame, 38, listView1AfterPickingSymbol, 0);
        playerbtnsInit = new ModuleMethod(frame, 39, null, 0);
        playerbtnsDescInit = new ModuleMethod(frame, 40, null, 0);
        image1Init = new ModuleMethod(frame, 41, null, 0);
        image1DescInit = new ModuleMethod(frame, 42, null, 0);
        label3Init = new ModuleMethod(frame, 43, null, 0);
        label3DescInit = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2DescInit = new ModuleMethod(frame, 46, null, 0);
        playInit = new ModuleMethod(frame, 47, null, 0);
        playDescInit = new ModuleMethod(frame, 48, null, 0);
        this.Play$Click = new ModuleMethod(frame, 49, playClickSymbol, 0);
        label4Init = new ModuleMethod(frame, 50, null, 0);
        label4DescInit = new ModuleMethod(frame, 51, null, 0);
        stopInit = new ModuleMethod(frame, 52, null, 0);
        stopDescInit = new ModuleMethod(frame, 53, null, 0);
        this.Stop$Click = new ModuleMethod(frame, 54, stopClickSymbol, 0);
        optionsInit = new ModuleMethod(frame, 55, null, 0);
        optionsDescInit = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement1DescInit = new ModuleMethod(frame, 58, null, 0);
        playbtnInit = new ModuleMethod(frame, 59, null, 0);
        playbtnDescInit = new ModuleMethod(frame, 60, null, 0);
        this.Playbtn$Click = new ModuleMethod(frame, 61, playbtnClickSymbol, 0);
        deletebtnInit = new ModuleMethod(frame, 62, null, 0);
        deletebtnDescInit = new ModuleMethod(frame, 63, null, 0);
        this.Deletebtn$Click = new ModuleMethod(frame, 64, deletebtnClickSymbol, 0);
        shareBtnInit = new ModuleMethod(frame, 65, null, 0);
        shareBtnDescInit = new ModuleMethod(frame, 66, null, 0);
        this.ShareBtn$Click = new ModuleMethod(frame, 67, shareBtnClickSymbol, 0);
        delAllbtnInit = new ModuleMethod(frame, 68, null, 0);
        delAllbtnDescInit = new ModuleMethod(frame, 69, null, 0);
        this.DelAllbtn$Click = new ModuleMethod(frame, 70, delAllbtnClickSymbol, 0);
        player1Init = new ModuleMethod(frame, 71, null, 0);
        player1DescInit = new ModuleMethod(frame, 72, null, 0);
        this.Player1$Completed = new ModuleMethod(frame, 73, player1CompletedSymbol, 0);
        // One argument, the button text chosen in the dialog, matching
        // Notifier1$AfterChoosing(choice).
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 74, notifier1AfterChoosingSymbol, 4097);
        clock1Init = new ModuleMethod(frame, 75, null, 0);
        clock1DescInit = new ModuleMethod(frame, 76, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 77, clock1TimerSymbol, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 78, notifier2AfterChoosingSymbol, 4097);
    }

    /**
     * The body is empty, so every log message is dropped. Callers still build their formatted
     * strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so rerunning run rebinds components
     * and handlers without duplicates. run must have created form$Mnenvironment first, because
     * this method dereferences it without a check.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default value both when the environment does not exist yet and when the symbol
     * is unbound. A stored null or FALSE is returned as is, so callers cannot tell it apart from
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment lookup = this.form$Mnenvironment;
        return lookup != null && lookup.isBound(symbol) ? lookup.get(symbol) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE. For example, a missing container in $define's first pass comes
     * back as FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Like addToFormEnvironment, but writes into the global-variable environment. It is used only
     * while $define binds the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses onto the front, so the list is newest first. For example, after the ErrorOccurred and
     * then the Initialize registrations, the list starts with (reclist . Initialize).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list whose positions $define reads back with car, cadr, caddr and
     * cadddr. The order container, type, name, thunk must be kept. For example: (reclist
     * VerticalArrangement-class Banneradarrange thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) as a two-element list. $define reads the var with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define reverses the queue, so the first one added is forced
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null rather than
     * converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the getMessage member of the exception through GetNamedPart and applies it with no
     * arguments, which yields the exception's message. The alert's error type comes from
     * YailRuntimeError, or is "Runtime Error" for any other throwable, and its button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the component name is not bound in
     * the form environment, the event is unregistered so it stops arriving here. If the name is
     * bound to a different object, the method returns false and does nothing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Component names arrive as strings, while the form environment is keyed by symbols, so
        // the name is converted first. For example, "Play" becomes the symbol Play.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison, so an object that is no longer the one bound under this name
            // cannot trigger the handler.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                // For example, ("Play", "Click") looks up the Play$Click symbol and finds the
                // Play$Click method. A name with no binding comes back as Boolean.FALSE, and that
                // value is what gets applied.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler must accept exactly
                    // this many arguments; for example, Notifier1 AfterChoosing supplies one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // Stops delegation for a component name this form does not know, so later events for
            // it are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the two parts, converts it to a symbol and looks it up. The
     * result is Boolean.FALSE when no handler is bound. Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Must run once per form instance, and the order of its steps matters. run queues everything;
     * then the form binds itself, events are registered, globals are bound, after-creation thunks
     * are forced, and the components are created, configured and initialized in three passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException instead of aborting
                // $define, so the later steps still run with whatever was queued before the
                // failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, because run itself resets it to null.
            reclist = this;
            // Binds the form under its own name, which is needed before the component pass:
            // components whose container is reclist, such as Player1 and Vertical_Arrangement2,
            // find the form through this binding.
            addToFormEnvironment(reclistSymbol, this);
            // Register every collected (component . event) pair for delegation
            Object events = this.events$Mnto$Mnregister;
            // Each element is a (component . event) pair. car gives the component and cdr the
            // event, and both are turned into strings before registration.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list that does not end in LList.Empty reaches a non-Pair cell and is
                    // reported as a WrongType error.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so after the reverse it is bound last. run queues no other globals,
                // so this is the only entry in the list.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk and binds its result, so each global holds a computed
                    // value, not the thunk.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = pair.getCdr();
                }
                // Reversed so thunks are forced in the order they were queued. Outside the REPL
                // this includes the Promise around setFormPropertiesThunk, so the form properties
                // are set before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed so components are created in the order run queued them. Order matters
                // because each container must already be bound: Banneradarrange is queued before
                // AdMob_Banner1, which it contains.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create each component inside its container
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    // Each descriptor is (container type name thunk): caddr is the name, cadr the
                    // type, car the container. The cadddr result on the next line is discarded in
                    // this pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) component$Mncontainer$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, component$Mncontainer$Mnname);
                    }
                    // An unbound container name yields Boolean.FALSE, which would then be passed
                    // to the component's constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the instance field whose name equals the component
                    // symbol, for example the field Play for the symbol Play.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the name so that later children can find this component as their
                    // container, and so that dispatchEvent can match events against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Second pass: apply the designer properties
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Tiny_DB1, Notifier1, Notifier2 and Sharing1 were queued with Boolean.FALSE
                    // instead of a thunk, so this pass skips those four.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: initialize each component
                descriptors = component$Mndescriptors;
                // Reads each component back from its field and passes it to the Form's
                // callInitialize, again in creation order.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the form's state and then registers the form properties, handlers, events and
     * components in one fixed order. Each registration checks the REPL flag: in the REPL it
     * applies immediately, otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced by the REPL branch are written to this consumer. The no-argument run()
        // swaps it for a VoidConsumer, so those values are discarded there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form symbol: "reclist" here, and
        // "reclist-global-vars" on the next lines.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(reclistSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(reclistSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        reclist = null;
        this.form$Mnname$Mnsymbol = reclistSymbol;
        // The four queues start empty on every run, so a second run does not append to the entries
        // left by the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the same seven form properties as setFormProperties. Changing
            // one of them means changing both places.
            runtime.setAndCoerceProperty$Ex(reclistSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(reclistSymbol, appNameSymbol, "OctopadMini", textSymbol);
            runtime.setAndCoerceProperty$Ex(reclistSymbol, screenOrientationSymbol, "landscape", textSymbol);
            runtime.setAndCoerceProperty$Ex(reclistSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(reclistSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(reclistSymbol, titleSymbol, "reclist", textSymbol);
            // Only the result of the last property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(reclistSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Outside the REPL the form properties are not set here; a promise around
            // setFormPropertiesThunk is queued instead, and $define forces it.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds the handler in the current REPL form's environment; the other
            // branch binds it in this form's environment.
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, this.reclist$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandlerSymbol, this.reclist$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered right away against the current form, while
            // outside it the pair waits for $define's registration loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reclist", "ErrorOccurred");
        } else {
            addToEvents(reclistSymbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.reclist$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.reclist$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reclist", "Initialize");
        } else {
            addToEvents(reclistSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.reclist$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.reclist$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reclist", "BackPressed");
        } else {
            addToEvents(reclistSymbol, backPressedSymbol);
        }
        // Each component field is cleared before its component is queued, so it stays null until
        // $define's first pass creates the object.
        this.Banneradarrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once inside Banneradarrange's container
            // reclist, using the plain class name and the Init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(reclistSymbol, bannerArrangementClassName, banneradarrangeSymbol, bannerArrangementInit), $result);
        } else {
            addToComponents(reclistSymbol, bannerArrangementClassNameDesc, banneradarrangeSymbol, bannerArrangementDescInit);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Banneradarrange, which is queued just above. Reordering these
            // blocks would put a child ahead of its container in $define's first pass.
            Values.writeValues(runtime.addComponentWithinRepl(banneradarrangeSymbol, adMobBannerClassName, adMobBanner1Symbol, adMobBannerInit), $result);
        } else {
            addToComponents(banneradarrangeSymbol, adMobBannerClassNameDesc, adMobBanner1Symbol, adMobBannerDescInit);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(reclistSymbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Init), $result);
        } else {
            addToComponents(reclistSymbol, verticalArrangement2ClassNameDesc, verticalArrangement2Symbol, verticalArrangement2DescInit);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits inside Vertical_Arrangement2 and holds Label1, aboutbtn
            // and Label2, queued in that order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, horizontalArrangement1ClassNameDesc, horizontalArrangement1Symbol, horizontalArrangement1DescInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1ClassNameDesc, label1Symbol, label1DescInit);
        }
        this.aboutbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, aboutbtnClassName, aboutbtnSymbol, aboutbtnInit), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, aboutbtnClassNameDesc, aboutbtnSymbol, aboutbtnDescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aboutbtnClickSymbol, this.aboutbtn$Click);
        } else {
            addToFormEnvironment(aboutbtnClickSymbol, this.aboutbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aboutbtn", "Click");
        } else {
            addToEvents(aboutbtnSymbol, clickSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ClassName, label2Symbol, label2Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label2ClassNameDesc, label2Symbol, label2DescInit);
        }
        // List_View1, playerbtns and options are siblings inside Vertical_Arrangement2; the
        // handlers switch which of them is visible.
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, listView1ClassName, listView1Symbol, listView1Init), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, listView1ClassNameDesc, listView1Symbol, listView1DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView1AfterPickingSymbol, this.List_View1$AfterPicking);
        } else {
            addToFormEnvironment(listView1AfterPickingSymbol, this.List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
        } else {
            addToEvents(listView1Symbol, afterPickingSymbol);
        }
        this.playerbtns = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, playerbtnsClassName, playerbtnsSymbol, playerbtnsInit), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, playerbtnsClassNameDesc, playerbtnsSymbol, playerbtnsDescInit);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // playerbtns holds Image1, Label3 and Horizontal_Arrangement2. Horizontal_Arrangement2
            // in turn holds Play, Label4 and Stop.
            Values.writeValues(runtime.addComponentWithinRepl(playerbtnsSymbol, image1ClassName, image1Symbol, image1Init), $result);
        } else {
            addToComponents(playerbtnsSymbol, image1ClassNameDesc, image1Symbol, image1DescInit);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playerbtnsSymbol, label3ClassName, label3Symbol, label3Init), $result);
        } else {
            addToComponents(playerbtnsSymbol, label3ClassNameDesc, label3Symbol, label3DescInit);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playerbtnsSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Init), $result);
        } else {
            addToComponents(playerbtnsSymbol, horizontalArrangement2ClassNameDesc, horizontalArrangement2Symbol, horizontalArrangement2DescInit);
        }
        this.Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, playClassName, playSymbol, playInit), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, playClassNameDesc, playSymbol, playDescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playClickSymbol, this.Play$Click);
        } else {
            addToFormEnvironment(playClickSymbol, this.Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
        } else {
            addToEvents(playSymbol, clickSymbol);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label4ClassName, label4Symbol, label4Init), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label4ClassNameDesc, label4Symbol, label4DescInit);
        }
        this.Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, stopClassName, stopSymbol, stopInit), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, stopClassNameDesc, stopSymbol, stopDescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopClickSymbol, this.Stop$Click);
        } else {
            addToFormEnvironment(stopClickSymbol, this.Stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop", "Click");
        } else {
            addToEvents(stopSymbol, clickSymbol);
        }
        this.options = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, optionsClassName, optionsSymbol, optionsInit), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, optionsClassNameDesc, optionsSymbol, optionsDescInit);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // options holds Vertical_Arrangement1, which holds the four action buttons Playbtn,
            // Deletebtn, ShareBtn and DelAllbtn.
            Values.writeValues(runtime.addComponentWithinRepl(optionsSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init), $result);
        } else {
            addToComponents(optionsSymbol, verticalArrangement1ClassNameDesc, verticalArrangement1Symbol, verticalArrangement1DescInit);
        }
        this.Playbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, playbtnClassName, playbtnSymbol, playbtnInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, playbtnClassNameDesc, playbtnSymbol, playbtnDescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playbtnClickSymbol, this.Playbtn$Click);
        } else {
            addToFormEnvironment(playbtnClickSymbol, this.Playbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Playbtn", "Click");
        } else {
            addToEvents(playbtnSymbol, clickSymbol);
        }
        this.Deletebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, deletebtnClassName, deletebtnSymbol, deletebtnInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, deletebtnClassNameDesc, deletebtnSymbol, deletebtnDescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(deletebtnClickSymbol, this.Deletebtn$Click);
        } else {
            addToFormEnvironment(deletebtnClickSymbol, this.Deletebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deletebtn", "Click");
        } else {
            addToEvents(deletebtnSymbol, clickSymbol);
        }
        this.ShareBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, shareBtnClassName, shareBtnSymbol, shareBtnInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, shareBtnClassNameDesc, shareBtnSymbol, shareBtnDescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareBtnClickSymbol, this.ShareBtn$Click);
        } else {
            addToFormEnvironment(shareBtnClickSymbol, this.ShareBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareBtn", "Click");
        } else {
            addToEvents(shareBtnSymbol, clickSymbol);
        }
        this.DelAllbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, delAllbtnClassName, delAllbtnSymbol, delAllbtnInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, delAllbtnClassNameDesc, delAllbtnSymbol, delAllbtnDescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(delAllbtnClickSymbol, this.DelAllbtn$Click);
        } else {
            addToFormEnvironment(delAllbtnClickSymbol, this.DelAllbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DelAllbtn", "Click");
        } else {
            addToEvents(delAllbtnSymbol, clickSymbol);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 and the other non-visible components use the form itself as their container.
            Values.writeValues(runtime.addComponentWithinRepl(reclistSymbol, player1ClassName, player1Symbol, player1Init), $result);
        } else {
            addToComponents(reclistSymbol, player1ClassNameDesc, player1Symbol, player1DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(player1CompletedSymbol, this.Player1$Completed);
        } else {
            addToFormEnvironment(player1CompletedSymbol, this.Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
        } else {
            addToEvents(player1Symbol, completedSymbol);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued with Boolean.FALSE as its init thunk, so $define's property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(reclistSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(reclistSymbol, tinyDbClassNameDesc, tinyDb1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(reclistSymbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(reclistSymbol, notifier1ClassNameDesc, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(reclistSymbol, clock1ClassName, clock1Symbol, clock1Init), $result);
        } else {
            addToComponents(reclistSymbol, clock1ClassNameDesc, clock1Symbol, clock1DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(reclistSymbol, notifier2ClassName, notifier2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(reclistSymbol, notifier2ClassNameDesc, notifier2Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSymbol, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingSymbol, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(notifier2Symbol, afterChoosingSymbol);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(reclistSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(reclistSymbol, sharingClassNameDesc, sharing1Symbol, Boolean.FALSE);
        }
        // Called once, after every registration is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the seven form-level properties. Only the last call's result is returned. The values
     * must stay in step with the REPL branch of run.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reclistSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(reclistSymbol, appNameSymbol, "OctopadMini", textSymbol);
        runtime.setAndCoerceProperty$Ex(reclistSymbol, screenOrientationSymbol, "landscape", textSymbol);
        runtime.setAndCoerceProperty$Ex(reclistSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(reclistSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(reclistSymbol, titleSymbol, "reclist", textSymbol);
        return runtime.setAndCoerceProperty$Ex(reclistSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Every form-level error ends the same way: an alert with a fixed message, Player1 stopped,
     * and Clock1 disabled so Image1 stops turning. The four sanitized arguments are not used in
     * the response.
     */
    public Object reclist$ErrorOccurred(Object componentObject, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(componentObject);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Recording may be moved or deleted."), errorAlertLoc);
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object reclist$Initialize() throws Throwable {
        runtime.setThisForm();
        // Fills List_View1 with every tag in Tiny_DB1, so each stored tag becomes one list row.
        // This happens before the banner ad is requested.
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callComponentMethod(tinyDb1Symbol, getTagsSymbol, LList.Empty, LList.Empty), listSymbol);
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Back walks back through the panels. If options is visible, the list returns and options
     * hides. If playerbtns is hidden too, the screen closes. Otherwise (playerbtns visible), the
     * list returns, playerbtns hides and Player1 stops.
     */
    public Object reclist$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(optionsSymbol, visibleSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(optionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        } else if (runtime.get$Mnproperty.apply2(playerbtnsSymbol, visibleSymbol) == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(playerbtnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            // Clock1 is left running in this branch, so Image1 can keep turning after the player
            // panel is hidden.
            return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        }
    }

    /**
     * Sets background, height and width for Banneradarrange. It is identical to
     * bannerArrangementDescProps, and the two must be edited together so the REPL and queued paths
     * build the same screen.
     */
    static Object bannerArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banneradarrangeSymbol, backgroundColorSymbol, bannerBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(banneradarrangeSymbol, heightSymbol, bannerArrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(banneradarrangeSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
    }

    static Object bannerArrangementDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banneradarrangeSymbol, backgroundColorSymbol, bannerBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(banneradarrangeSymbol, heightSymbol, bannerArrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(banneradarrangeSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
    }

    /**
     * Sets the banner's ad unit ID text and turns TestMode off. Identical to adMobBannerDescProps.
     */
    static Object adMobBannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobBannerDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Vertical_Arrangement2 gets the shared length constant for both height and width.
     */
    static Object verticalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, lengthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, lengthFillParentValue, numberSymbol);
    }

    static Object verticalArrangement2DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, lengthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, lengthFillParentValue, numberSymbol);
    }

    /**
     * The order of these four calls does not matter: each sets an independent property, and only
     * the width result is returned.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParentValue, numberSymbol);
    }

    static Object horizontalArrangement1DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParentValue, numberSymbol);
    }

    /**
     * Label1 shows the fixed text "Recordings" with margins off. The same six settings appear in
     * label1DescProps.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Recordings", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberSymbol);
    }

    static Object label1DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Recordings", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberSymbol);
    }

    /**
     * aboutbtn shows the image about2.png at the width held in aboutbtnWidth.
     */
    static Object aboutbtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutbtnSymbol, backgroundColorSymbol, aboutbtnBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutbtnSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutbtnSymbol, widthSymbol, aboutbtnWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutbtnSymbol, imageSymbol, "about2.png", textSymbol);
    }

    static Object aboutbtnDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutbtnSymbol, backgroundColorSymbol, aboutbtnBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutbtnSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutbtnSymbol, widthSymbol, aboutbtnWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutbtnSymbol, imageSymbol, "about2.png", textSymbol);
    }

    /**
     * Opens the screen named "About" through the open-another-screen primitive. aboutLoc types its
     * one text argument.
     */
    public Object aboutbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), aboutLoc, "open another screen");
    }

    /**
     * Label2 gets only a height and a width, no text.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, lengthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
    }

    static Object label2DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, lengthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
    }

    /**
     * List_View1's colours, size and text size are set here; its Elements are filled later by
     * reclist$Initialize and by the delete handlers.
     */
    static Object listView1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listView1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, textColorSymbol, listView1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, listView1TextSize, numberSymbol);
    }

    static Object listView1DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listView1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, textColorSymbol, listView1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, listView1TextSize, numberSymbol);
    }

    /**
     * Picking a row hides the list and shows options. The picked row stays in List_View1's
     * Selection, which Playbtn, Deletebtn and ShareBtn read later.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(optionsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * playerbtns starts hidden; only Playbtn$Click shows it, and reclist$BackPressed hides it
     * again.
     */
    static Object playerbtnsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerbtnsSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playerbtnsSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playerbtnsSymbol, widthSymbol, playerbtnsWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playerbtnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object playerbtnsDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerbtnsSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playerbtnsSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playerbtnsSymbol, widthSymbol, playerbtnsWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playerbtnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Image1 shows plyingimg2.png; Clock1$Timer changes its RotationAngle while playback runs.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "plyingimg2.png", textSymbol);
    }

    static Object image1DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "plyingimg2.png", textSymbol);
    }

    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, lengthFillParentValue, numberSymbol);
    }

    static Object label3DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, lengthFillParentValue, numberSymbol);
    }

    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    static Object horizontalArrangement2DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    /**
     * Play shows the image play.png; its width and height both use the shared length constant.
     */
    static Object playProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSymbol, backgroundColorSymbol, playBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.png", textSymbol);
    }

    static Object playDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSymbol, backgroundColorSymbol, playBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.png", textSymbol);
    }

    /**
     * Looks up the selected tag in Tiny_DB1 with "" as the default, uses the result as Player1's
     * Source, starts playback, and enables Clock1. Unlike Playbtn$Click it does not change which
     * panel is visible.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol), ""), playSourceLoc), textSymbol);
        runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Label4 has no text, only margins off and a size.
     */
    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, lengthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
    }

    static Object label4DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, lengthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
    }

    static Object stopProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopSymbol, backgroundColorSymbol, stopBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(stopSymbol, imageSymbol, "stop.png", textSymbol);
    }

    static Object stopDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopSymbol, backgroundColorSymbol, stopBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(stopSymbol, imageSymbol, "stop.png", textSymbol);
    }

    /**
     * Stopping also disables Clock1. RotationAngle is not reset, so Image1 keeps the angle it had
     * when stopped.
     */
    public Object Stop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * options starts hidden; List_View1$AfterPicking shows it.
     */
    static Object optionsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(optionsSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(optionsSymbol, widthSymbol, optionsWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(optionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object optionsDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(optionsSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(optionsSymbol, widthSymbol, optionsWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(optionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
    }

    static Object verticalArrangement1DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
    }

    /**
     * Playbtn combines the image btnblk.png with the text "Play". DelAllbtn, Deletebtn and
     * ShareBtn use the same image.
     */
    static Object playbtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, backgroundColorSymbol, playbtnBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, imageSymbol, "btnblk.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, textPropSymbol, "Play", textSymbol);
        return runtime.setAndCoerceProperty$Ex(playbtnSymbol, textColorSymbol, playbtnTextColor, numberSymbol);
    }

    static Object playbtnDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, backgroundColorSymbol, playbtnBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, imageSymbol, "btnblk.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(playbtnSymbol, textPropSymbol, "Play", textSymbol);
        return runtime.setAndCoerceProperty$Ex(playbtnSymbol, textColorSymbol, playbtnTextColor, numberSymbol);
    }

    /**
     * Swaps options for playerbtns, then plays the selection the same way Play$Click does. The
     * Source is set before Start so the player starts with the new value, and Clock1 is enabled
     * last.
     */
    public Object Playbtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(optionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(playerbtnsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol), ""), playbtnSourceLoc), textSymbol);
        runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object deletebtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, backgroundColorSymbol, deletebtnBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, imageSymbol, "btnblk.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, textPropSymbol, "Delete", textSymbol);
        return runtime.setAndCoerceProperty$Ex(deletebtnSymbol, textColorSymbol, deletebtnTextColor, numberSymbol);
    }

    static Object deletebtnDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, backgroundColorSymbol, deletebtnBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, imageSymbol, "btnblk.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(deletebtnSymbol, textPropSymbol, "Delete", textSymbol);
        return runtime.setAndCoerceProperty$Ex(deletebtnSymbol, textColorSymbol, deletebtnTextColor, numberSymbol);
    }

    public Object Deletebtn$Click() throws Throwable {
        runtime.setThisForm();
        // Builds the question with the join primitive. For example, a selection of rec1 gives: Do
        // you want to delete "rec1"?
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Do you want to delete \"", runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol), "\"?"), deleteMessageLoc, "join"));
        // message, title, button1, button2, cancelable
        LList.chain4(pair, "Delete", "Yes", "", Boolean.TRUE);
        // The answer comes back as Notifier1's AfterChoosing event, which performs the actual
        // delete.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, pair, deleteConfirmLoc);
    }

    static Object shareBtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, imageSymbol, "btnblk.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textPropSymbol, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textColorSymbol, shareBtnTextColor, numberSymbol);
    }

    static Object shareBtnDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, imageSymbol, "btnblk.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textPropSymbol, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textColorSymbol, shareBtnTextColor, numberSymbol);
    }

    /**
     * Shares the value stored under the selected tag (default "") together with a fixed message.
     * shareFileLoc types the lookup and shareLoc types the share call.
     */
    public Object ShareBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareFileWithMessageSymbol, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol), ""), shareFileLoc), "Octopad Mini Recording"), shareLoc);
    }

    static Object delAllbtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, backgroundColorSymbol, delAllbtnBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, imageSymbol, "btnblk.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, textPropSymbol, "Delete All", textSymbol);
        return runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, textColorSymbol, delAllbtnTextColor, numberSymbol);
    }

    static Object delAllbtnDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, backgroundColorSymbol, delAllbtnBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, heightSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, widthSymbol, lengthFillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, imageSymbol, "btnblk.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, textPropSymbol, "Delete All", textSymbol);
        return runtime.setAndCoerceProperty$Ex(delAllbtnSymbol, textColorSymbol, delAllbtnTextColor, numberSymbol);
    }

    /**
     * Uses Notifier2, so the answer is handled by Notifier2$AfterChoosing, which clears the whole
     * store, rather than by the single-delete handler.
     */
    public Object DelAllbtn$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Do you want to delete all recordings?");
        LList.chain4(pair, "Delete All", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, pair, delAllConfirmLoc);
    }

    static Object player1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, player1Volume, numberSymbol);
    }

    static Object player1DescProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, player1Volume, numberSymbol);
    }

    /**
     * Natural end of playback only disables Clock1. The panels stay as they were, and Image1 keeps
     * its last angle.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Acts only when the chosen text equals "Yes" under the yail-equal primitive. Any other answer
     * returns Values.empty and changes nothing. A choice that is a Package instance is treated as
     * an unbound variable and signals a runtime error.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), choiceCheckLoc, "=") != Boolean.FALSE) {
            // Removes only the entry under the current selection. Then options hides, the list
            // returns and is refilled from GetTags, so the deleted tag disappears from it.
            runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1(runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol)), clearTagLoc);
            runtime.setAndCoerceProperty$Ex(optionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callComponentMethod(tinyDb1Symbol, getTagsSymbol, LList.Empty, LList.Empty), listSymbol);
        } else {
            return Values.empty;
        }
    }

    /**
     * Clock1 starts disabled with a 100 interval; only Play$Click and Playbtn$Click enable it.
     */
    static Object clock1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    static Object clock1DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    /**
     * Reads Image1's RotationAngle, adds 45, and writes the sum back. For example, 90 becomes 135.
     * No modulo is applied, so ten ticks from 0 give 450.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(image1Symbol, rotationAngleSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, rotationAngleSymbol), rotationStep), clock1TimerLoc, "+"), numberSymbol);
    }

    /**
     * Same check as Notifier1$AfterChoosing, but on "Yes" it calls ClearAll, so every tag goes and
     * GetTags then returns an empty list for List_View1.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), notifier2CheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb1Symbol, clearAllSymbol, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(optionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callComponentMethod(tinyDb1Symbol, getTagsSymbol, LList.Empty, LList.Empty), listSymbol);
        } else {
            return Values.empty;
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols a and b
     * give ab. Any argument that is not a Symbol raises WrongType, and no arguments give the
     * symbol for the empty join.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order, so reverseInPlace on the next step restores the
            // original argument order before the join.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null for every call.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Runs the registration body with a VoidConsumer in place, so values written by the REPL
     * branch are discarded. The original consumer and any throwable go to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so even checked exceptions pass through unchanged.
        // Declaring a RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
