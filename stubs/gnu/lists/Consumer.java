// Stand-in for the Kawa 1 API interface gnu.lists.Consumer: where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
