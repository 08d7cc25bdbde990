// Stand-in for the Kawa 1 API class gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Each call asks the frame's matchK first and throws WrongType when it rejects; only then runs applyK. */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** The arity as (maximum << 12) | minimum. */
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void accept(int code, Object... args) {
        if (code != 0) {
            int position = (code & 0xffff0000) == 0xfff40000 ? code & 0xffff : -1;
            throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : args.length + " arguments");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        // Kawa's own ModuleMethod passes apply0 through apply4 straight to the module's applyK and
        // leaves type checks to the frame; here a rejected match throws before applyK runs.
        accept(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        accept(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        accept(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        accept(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        accept(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        accept(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
}
