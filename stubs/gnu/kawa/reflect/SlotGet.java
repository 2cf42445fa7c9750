// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, with only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): reads the public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
