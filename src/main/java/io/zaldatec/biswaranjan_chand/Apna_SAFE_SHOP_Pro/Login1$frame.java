/*
 * Routes Kawa procedure calls for the Login1 form to their Java code. Each ModuleMethod carries an
 * integer selector. The matchN methods check the argument count and types and store the arguments
 * in the CallContext, and the applyN methods switch on the same selector to call either a static
 * Login1 method or an instance method on $main. Any selector not listed falls through to
 * ModuleBody's default handling. Typed parameters are cast in applyN, and a failed cast becomes a
 * WrongType error that names the procedure and the argument position.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches calls to the form's compiled procedures by their selector. */
public class Login1$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance-method call; it is read on each dispatch, so it
   * must be assigned before the first call that uses it.
   */
  Login1 $main;

  /**
   * Handles zero-argument procedures, selectors 17 to 42; the settings and Repl-suffixed helpers
   * are static on Login1, while define, Initialize, BackPressed and the Clock1 Timer handler run
   * on $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector)
      {
      case 17:  return Login1.nullValue();
      // $define yields nothing, so Values.empty is returned as the procedure's empty result.
      case 18:  $main.$define(); return Values.empty;
      case 19:  return Login1.closeScreenRepl();
      case 20:  return Login1.closeScreen();
      case 21:  return Login1.pCloseProcedure();
      case 22:  return Login1.sidebarItemsRepl();
      case 23:  return Login1.sidebarItems();
      case 24:  return Login1.sidebarProcedure();
      case 25:  return Login1.formSettings();
      case 26:  return $main.Login1$Initialize();
      case 27:  return $main.Login1$BackPressed();
      case 28:  return Login1.label1SettingsRepl();
      case 29:  return Login1.label1Settings();
      case 30:  return Login1.horizontalArrangement3SettingsRepl();
      case 31:  return Login1.horizontalArrangement3Settings();
      case 32:  return Login1.webViewer1SettingsRepl();
      case 33:  return Login1.webViewer1Settings();
      case 34:  return Login1.verticalArrangement2SettingsRepl();
      case 35:  return Login1.verticalArrangement2Settings();
      case 36:  return Login1.startAppBanner2SettingsRepl();
      case 37:  return Login1.startAppBanner2Settings();
      case 38:  return Login1.clock1SettingsRepl();
      case 39:  return Login1.clock1Settings();
      case 40:  return $main.Clock1$Timer();
      case 41:  return Login1.sideMenuLayout1SettingsRepl();
      case 42:  return Login1.sideMenuLayout1Settings();
    default:
      return super.apply0(proc);
      }
  }

  /**
   * Accepts exactly the selectors apply0 handles and checks nothing, since there are no arguments;
   * pc records an argument count of 0 for the later apply.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
      {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    default:
      return super.match0(proc, ctx);
      }
  }

  /**
   * The catch below sends every exception, including WrongType from the casts, through rethrow$,
   * so checked exceptions from the form need no throws clause here.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector)
      {
      case 1:  return $main.getSimpleName(arg1);
      case 2:  $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 also appears in apply2: lookup-in-form-environment takes an optional second
      // argument, and the number of arguments picks the overload.
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed into the shared Boolean constants before it is returned to
          // the Scheme caller.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12:  $main.sendError(arg1); return Values.empty;
      case 13:  $main.processException(arg1); return Values.empty;
      case 43:  return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
    default:
      return super.apply1(proc, arg1);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Only selectors 4 and 6 check a type, rejecting a non-Symbol before apply1 would try the
    // cast; the others accept any object and store it in value1.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 43:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    default:
      return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Two-argument dispatch; selectors 3, 4 and 7 cast the first argument to Symbol and pass the
   * second on untyped.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector)
      {
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16:  return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Uses the same type rules as apply2: for selectors 3, 4 or 7, a first argument that is not a
   * Symbol is rejected with the first-position code, and any other input sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
      {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument dispatch; selector 14 casts all four arguments in order and reports the first
   * one that fails, numbered 1 to 4.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (proc.selector)
      {
      case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
          // Any arg3 other than Boolean.FALSE counts as true, so null, 0 or an empty string all
          // pass true, as Scheme truthiness requires.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Selector 14 checks its arguments in order and returns at the first mismatch, and each position
   * has its own code; values stored in ctx before the mismatch are left there.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 15 leaves arg3, the flag, and arg4 unchecked; apply4 casts arg4 to Object[].
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /* Rethrows any throwable unchanged without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape a method that declares none; the
    // RuntimeException return type only lets callers write throw, since this method never returns
    // normally.
    throw (T) thrown;
  }
}
