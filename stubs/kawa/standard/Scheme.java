// Stand-in for Kawa's kawa.standard.Scheme, with only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the items of list as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      // Only the two-argument form works here, while Kawa's apply also takes arguments before the
      // list.
      List<Object> items = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return procedure(proc).applyN(items.toArray());
    }
  };

  /** (proc): calls its argument with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  /** Only a procedure can be applied; anything else, such as #f for an unbound handler, is an error. */
  private static Procedure procedure(Object proc) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, proc);
    }
  }
}
