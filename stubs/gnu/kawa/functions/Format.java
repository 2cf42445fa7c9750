// Stand-in for Kawa's gnu.kawa.functions.Format, with only the members this app calls.
package gnu.kawa.functions;

/** Scheme's format: each ~A in the format string shows the next argument. */
public class Format {
  /** args[0] is the format string, the rest its arguments; column is where the text starts. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        // Other directives, such as ~S or ~%, are copied as plain text here, unlike Kawa.
        text.append(c);
      }
    }
    return text.toString();
  }
}
