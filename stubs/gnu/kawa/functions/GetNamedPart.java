// Stand-in for the Kawa 1 API class gnu.kawa.functions.GetNamedPart: obj:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String member = ((Symbol) args[1]).getName();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Picks the first public method with that name and arity, whereas Kawa also
                    // resolves fields and chooses among overloads by argument types.
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(member) && method.getParameterCount() == callArgs.length) {
                            return method.invoke(target, callArgs);
                        }
                    }
                    throw new NoSuchMethodException(member);
                }
            };
        }
    };
}
