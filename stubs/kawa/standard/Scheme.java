// Stand-in for the Kawa 1 API class kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): calls proc with the leading arguments followed by the elements of the last one. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            all.addAll((List<?>) args[args.length - 1]);
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
