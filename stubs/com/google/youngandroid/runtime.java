// Stand-in for App Inventor's YAIL runtime: properties, methods and primitives called by name, with YAIL's coercions.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The form whose components the blocks name. */
    public static Object $Stthis$Mnform$St;
    /** FALSE in an installed app; the Companion (not rebuilt here) runs blocks in a REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

    /** The module's body: its definitions are the statics above, so there is nothing more to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(lookup(component), property), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookup(component), method), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, coerceArgs(args, types));
    }

    /** Data from a component as the blocks see it; the values these components give need no change. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    /** REPL only: binds a name in the current form's environment. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
    }

    /** REPL only: creates a component in its container at once and applies its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return init == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(init);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 3) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(lookup(arg1), arg2));
            case 2:
                // A number and a numeric text compare as texts here, so 1.0 and "1" differ,
                // whereas App Inventor's yail-equal? compares them as numbers.
                if (arg1 instanceof Number && arg2 instanceof Number) {
                    return ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue();
                }
                return String.valueOf(arg1).equals(String.valueOf(arg2));
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** A component's name (a symbol) as the component that the current form's environment binds to it. */
    private static Object lookup(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"), component);
    }

    private static LList coerceArgs(Object args, Object types) {
        LList coerced = LList.Empty;
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced = Pair.make(coerce(((Pair) args).getCar(), ((Pair) types).getCar()), coerced);
        }
        return LList.reverseInPlace(coerced);
    }

    /** Coerces a value to the YAIL type text, number, boolean, list or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(getDisplayRepresentation(value));
            case "number":
                // Non-numeric text throws NumberFormatException here, where App Inventor signals a
                // YAIL runtime error.
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return (Boolean) value;
            case "list":
                if (value instanceof LList) {
                    List<Object> list = new ArrayList<>();
                    for (Object rest = value; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                        list.add(((Pair) rest).getCar());
                    }
                    return list;
                }
                return value;
            default:
                return value;
        }
    }
}
