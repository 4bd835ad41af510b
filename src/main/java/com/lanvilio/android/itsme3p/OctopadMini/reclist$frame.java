/*
 * Routes Kawa procedure calls into the reclist screen, first by argument count and then by the
 * integer selector of the ModuleMethod. apply0 serves the zero-argument members: each component's
 * Props and DescProps lists, $define, and the event handlers that take no parameters. apply1,
 * apply2 and apply4 serve the form-environment, registration, error and dispatch operations, along
 * with the two Notifier choice handlers. Static members are called on the class and the rest on
 * $main. A selector is only looked up in the method for its call's arity, so one number can name
 * different overloads, as 3 does for lookupInFormEnvironment.
 */
package com.lanvilio.android.itsme3p.OctopadMini;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa frame of the reclist module: applies each ModuleMethod that reclist's constructor makes
 * to the member that its selector names.
 */
public class reclist$frame extends ModuleBody {
    /**
     * The screen instance that instance-member selectors act on, such as $define and the event
     * handlers. Those cases dereference it, so it must be set before any of them is applied; the
     * static Props selectors work without it.
     */
    reclist $main;

    /**
     * Zero-argument calls. The Props and DescProps selectors return reclist's static property data
     * for one component each, for example 29 and 30 for Label1. The handler selectors return the
     * handler's own result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return reclist.returnNull();
            case 16:
                // $define returns nothing, so Values.empty, Kawa's result with no values, is
                // returned in its place; the void members in the other switches do the same.
                $main.$define();
                return Values.empty;
            case 17:
                return reclist.setFormProperties();
            case 19:
                return $main.reclist$Initialize();
            case 20:
                return $main.reclist$BackPressed();
            case 21:
                return reclist.bannerArrangementProps();
            case 22:
                return reclist.bannerArrangementDescProps();
            case 23:
                return reclist.adMobBannerProps();
            case 24:
                return reclist.adMobBannerDescProps();
            case 25:
                return reclist.verticalArrangement2Props();
            case 26:
                return reclist.verticalArrangement2DescProps();
            case 27:
                return reclist.horizontalArrangement1Props();
            case 28:
                return reclist.horizontalArrangement1DescProps();
            case 29:
                return reclist.label1Props();
            case 30:
                return reclist.label1DescProps();
            case 31:
                return reclist.aboutbtnProps();
            case 32:
                return reclist.aboutbtnDescProps();
            case 33:
                return $main.aboutbtn$Click();
            case 34:
                return reclist.label2Props();
            case 35:
                return reclist.label2DescProps();
            case 36:
                return reclist.listView1Props();
            case 37:
                return reclist.listView1DescProps();
            case 38:
                return $main.List_View1$AfterPicking();
            case 39:
                return reclist.playerbtnsProps();
            case 40:
                return reclist.playerbtnsDescProps();
            case 41:
                return reclist.image1Props();
            case 42:
                return reclist.image1DescProps();
            case 43:
                return reclist.label3Props();
            case 44:
                return reclist.label3DescProps();
            case 45:
                return reclist.horizontalArrangement2Props();
            case 46:
                return reclist.horizontalArrangement2DescProps();
            case 47:
                return reclist.playProps();
            case 48:
                return reclist.playDescProps();
            case 49:
                return $main.Play$Click();
            case 50:
                return reclist.label4Props();
            case 51:
                return reclist.label4DescProps();
            case 52:
                return reclist.stopProps();
            case 53:
                return reclist.stopDescProps();
            case 54:
                return $main.Stop$Click();
            case 55:
                return reclist.optionsProps();
            case 56:
                return reclist.optionsDescProps();
            case 57:
                return reclist.verticalArrangement1Props();
            case 58:
                return reclist.verticalArrangement1DescProps();
            case 59:
                return reclist.playbtnProps();
            case 60:
                return reclist.playbtnDescProps();
            case 61:
                return $main.Playbtn$Click();
            case 62:
                return reclist.deletebtnProps();
            case 63:
                return reclist.deletebtnDescProps();
            case 64:
                return $main.Deletebtn$Click();
            case 65:
                return reclist.shareBtnProps();
            case 66:
                return reclist.shareBtnDescProps();
            case 67:
                return $main.ShareBtn$Click();
            case 68:
                return reclist.delAllbtnProps();
            case 69:
                return reclist.delAllbtnDescProps();
            case 70:
                return $main.DelAllbtn$Click();
            case 71:
                return reclist.player1Props();
            case 72:
                return reclist.player1DescProps();
            case 73:
                return $main.Player1$Completed();
            case 75:
                return reclist.clock1Props();
            case 76:
                return reclist.clock1DescProps();
            case 77:
                return $main.Clock1$Timer();
            default:
                // Selectors with no case here, including those that exist only at another arity,
                // are handed to ModuleBody's own apply0.
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls: logging, environment queries by symbol, queued after-creation work,
     * error reporting and the two Notifier choice handlers, each called on $main.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast requires a Kawa Symbol; any other argument fails here with a
                // ClassCastException before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 74:
                // Selectors 74 and 78 pass the chosen value as the only argument to the
                // AfterChoosing handler of the matching Notifier.
                return $main.Notifier1$AfterChoosing(arg1);
            case 78:
                return $main.Notifier2$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls: binding a symbol in the form or global environment, registering events
     * and global variables, and finding an event's handler.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // This is the same selector as the one-argument lookup in apply1. Here the second
            // argument is passed on too, so the arity alone decides which overload runs.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: component registration, event dispatch, and the screen's ErrorOccurred
     * handler.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts fix the dispatch signature as a component, its name, the event name
                // and an argument array. A call with other types fails with ClassCastException.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 18:
                // The four arguments are passed on as plain objects with no casts, so the handler
                // receives them in the caller's order.
                return $main.reclist$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
