// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (class name, arguments...) builds an instance.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] params = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            boolean fits = types.length == params.length;
            for (int i = 0; fits && i < types.length; i++) {
                // isInstance is false for primitive parameter types, so constructors taking an int
                // never fit here; Kawa converts numbers for them.
                fits = params[i] == null || types[i].isInstance(params[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(params);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(params));
    }
}
