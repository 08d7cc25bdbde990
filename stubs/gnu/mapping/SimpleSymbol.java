// Stand-in for the Kawa 1 API class gnu.mapping.SimpleSymbol: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one symbol of this name, so that symbols compare by identity. */
    public Object readResolve() {
        return TABLE.computeIfAbsent(name, n -> this);
    }
}
