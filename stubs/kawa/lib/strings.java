// Stand-in for the Kawa 1 API module kawa.lib.strings: joining texts.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** string-append as a procedure of any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
