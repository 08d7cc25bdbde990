// Stand-in for the Kawa 1 API class gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
