// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure calling that method of object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // The first public method with this name and arity wins, whatever the argument
                    // types; Kawa chooses among overloads by the arguments' types.
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        Class<?>[] types = method.getParameterTypes();
                        Object[] converted = new Object[callArgs.length];
                        for (int i = 0; i < callArgs.length; i++) {
                            converted[i] = convert(callArgs[i], types[i]);
                        }
                        try {
                            Object result = method.invoke(target, converted);
                            // Scheme's false is the one Boolean.FALSE; reflection may box a new Boolean.
                            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
            }
        };
    }

    /** Narrows a Scheme number to the Java number type that a parameter takes. */
    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
