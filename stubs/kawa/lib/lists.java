// Stand-in for the Kawa 1 API module kawa.lib.lists: pairs and list walking.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of the given one in the opposite order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
            reversed = new Pair(((Pair) node).getCar(), reversed);
        }
        return reversed;
    }

    private static Procedure nth(int n) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair argument throws ClassCastException in this stub, where Kawa reports a
                // WrongType error.
                Object node = args[0];
                for (int i = 0; i < n; i++) {
                    node = ((Pair) node).getCdr();
                }
                return ((Pair) node).getCar();
            }
        };
    }
}
