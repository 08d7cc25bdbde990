// Stand-in for the Kawa 1 API class gnu.kawa.reflect.Invoke: (make class arg ...) creates an object by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // Only the first parameter's type is checked, whereas Kawa's make weighs every
                // argument when it chooses a constructor.
                if (params.length == args.length - 1 && (params.length == 0 || params[0].isInstance(args[1]))) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
        }
    };
}
