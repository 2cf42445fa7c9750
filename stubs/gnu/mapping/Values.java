// Stand-in for Kawa's gnu.mapping.Values, with only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; Values.empty is the result of an expression that yields none. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Sends a result on to out; the empty result sends nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
