// Stand-in for Kawa's gnu.mapping.Values: the empty multiple-value result of a procedure that
// returns nothing.
package gnu.mapping;

/**
 * The private constructor leaves empty as the only instance.
 */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
