// Stand-in for Kawa's gnu.kawa.functions.IsEqual, with only the members this app calls.
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, unlike Kawa.
    return a == null ? b == null : a.equals(b);
  }
}
