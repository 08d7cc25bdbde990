// Stand-in for the Kawa 1 API class gnu.expr.ModuleBody: a compiled module whose methods are chosen by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A frame overrides matchK (accept the call: 0, or reject it with a code) and applyK (run the body) for the
 * selectors it knows; every call it leaves to these defaults ends in matchN and applyN, which reject it.
 */
public abstract class ModuleBody {
    /** Rejection codes of matchK: too few or too many arguments; a bad type is -786432 plus the argument's position. */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new WrongType(null, String.valueOf(method.getName()), -1, args.length + " arguments");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return matchN(method, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return matchN(method, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return matchN(method, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(method, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return args.length < (method.numArgs & 0xfff) ? NO_MATCH_TOO_FEW_ARGS : NO_MATCH_TOO_MANY_ARGS;
    }

    /** Ends a module's run: puts back the caller's consumer and passes on what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
