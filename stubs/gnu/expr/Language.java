// Stand-in for Kawa's gnu.expr.Language, with only the members this app calls.
package gnu.expr;

/** A language whose rules the running code follows. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
