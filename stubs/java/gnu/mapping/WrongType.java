// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

/**
 * The message gives the procedure, the 1-based argument number and the value; the cause may be
 * null.
 */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
