// Stand-in for Kawa's gnu.lists.PairWithPosition, with only the members this app calls.
package gnu.lists;

/** A pair read from source; Kawa keeps the position for its messages, which nothing here shows. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
