// Stand-in for the Kawa 1 API class gnu.mapping.WrongType: a call given an argument it does not take.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname + "' has wrong type", cause);
    }
}
