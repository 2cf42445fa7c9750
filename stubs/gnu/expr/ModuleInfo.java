// Stand-in for Kawa's gnu.expr.ModuleInfo, with only the members this app calls.
package gnu.expr;

/** Kawa's registry of loaded modules. */
public class ModuleInfo {
  /** Kawa records the instance for later lookups by class; nothing in this app looks one up. */
  public static void register(Object module) {
  }
}
