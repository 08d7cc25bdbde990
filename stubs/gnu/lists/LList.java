// Stand-in for the Kawa 1 API class gnu.lists.LList: a linked list of pairs, seen from Java as a List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses a proper list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object node = this; node instanceof Pair; node = ((Pair) node).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Object get(int index) {
        Object node = this;
        for (int i = 0; i < index && node instanceof Pair; i++) {
            node = ((Pair) node).cdr;
        }
        if (index < 0 || !(node instanceof Pair)) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return ((Pair) node).car;
    }
}
