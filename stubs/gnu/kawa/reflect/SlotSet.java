// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, with only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! obj name value): sets the public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      obj.getClass().getField(name.toString()).set(obj, value);
      return null;
    }
  };
}
