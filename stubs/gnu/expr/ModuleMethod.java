// Stand-in for Kawa's gnu.expr.ModuleMethod, with only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure compiled into a module: applying it calls the module's applyK with this method, and
 * the module picks the body by the selector.
 */
public class ModuleMethod extends Procedure {
  public int selector;
  private final ModuleBody module;
  private final Object name;
  /** (most arguments << 12) | fewest arguments; a negative most means any number. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int fewest = numArgs & 0xFFF;
    int most = numArgs >> 12;
    if (args.length < fewest || (most >= 0 && args.length > most)) {
      throw wrongArguments(args.length);
    }
    // A module body has no apply3: three arguments, like more than four, go to its applyN.
    return args.length == 3 || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
