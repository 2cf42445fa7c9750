/*
 * Connects Kawa calls to the Legal form. Each matchN checks a call's arguments by selector and
 * stores them in the CallContext. The applyN of the same arity then casts them and calls the
 * chosen Java method, either static on Legal or an instance method on the form in $main. Selectors
 * 17 to 70 take no arguments and cover form setup, the Initialize handler, the logo image and
 * sixteen buttons. Those below 17 take one, two or four arguments and reach the form's
 * environment, event and error methods.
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
public class Legal$frame extends ModuleBody
{
  /**
   * Legal form used by Initialize, by every Click handler and by each selector below 17. It must
   * be assigned before any of those runs, since a null ends in a NullPointerException; the static
   * init methods never read it.
   */
  Legal $main;

  /**
   * Because this method declares throws Throwable, failures from the targets propagate directly
   * instead of through rethrow$.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector)
      {
      case 17:  return Legal.nullValue();
      // $define returns nothing, so Values.empty is the result handed back.
      case 18:  $main.$define(); return Values.empty;
      case 19:  return Legal.initFormProperties();
      // Selector 20 is the form's Initialize handler, an instance method reached through $main.
      case 20:  return $main.Legal$Initialize();
      case 21:  return Legal.initImagelogoRepl();
      case 22:  return Legal.initImagelogo();
      // From 23 on, button n takes three selectors, 20+3n, 21+3n and 22+3n, the last being its
      // Click handler: Button5 gives 35, 36 and 37, and Button16 ends the range at 70.
      case 23:  return Legal.initButton1Repl();
      case 24:  return Legal.initButton1();
      case 25:  return $main.Button1$Click();
      case 26:  return Legal.initButton2Repl();
      case 27:  return Legal.initButton2();
      case 28:  return $main.Button2$Click();
      case 29:  return Legal.initButton3Repl();
      case 30:  return Legal.initButton3();
      case 31:  return $main.Button3$Click();
      case 32:  return Legal.initButton4Repl();
      case 33:  return Legal.initButton4();
      case 34:  return $main.Button4$Click();
      case 35:  return Legal.initButton5Repl();
      case 36:  return Legal.initButton5();
      case 37:  return $main.Button5$Click();
      case 38:  return Legal.initButton6Repl();
      case 39:  return Legal.initButton6();
      case 40:  return $main.Button6$Click();
      case 41:  return Legal.initButton7Repl();
      case 42:  return Legal.initButton7();
      case 43:  return $main.Button7$Click();
      case 44:  return Legal.initButton8Repl();
      case 45:  return Legal.initButton8();
      case 46:  return $main.Button8$Click();
      case 47:  return Legal.initButton9Repl();
      case 48:  return Legal.initButton9();
      case 49:  return $main.Button9$Click();
      case 50:  return Legal.initButton10Repl();
      case 51:  return Legal.initButton10();
      case 52:  return $main.Button10$Click();
      case 53:  return Legal.initButton11Repl();
      case 54:  return Legal.initButton11();
      case 55:  return $main.Button11$Click();
      case 56:  return Legal.initButton12Repl();
      case 57:  return Legal.initButton12();
      case 58:  return $main.Button12$Click();
      case 59:  return Legal.initButton13Repl();
      case 60:  return Legal.initButton13();
      case 61:  return $main.Button13$Click();
      case 62:  return Legal.initButton14Repl();
      case 63:  return Legal.initButton14();
      case 64:  return $main.Button14$Click();
      case 65:  return Legal.initButton15Repl();
      case 66:  return Legal.initButton15();
      case 67:  return $main.Button15$Click();
      case 68:  return Legal.initButton16Repl();
      case 69:  return Legal.initButton16();
      case 70:  return $main.Button16$Click();
    // Anything outside 17 to 70 goes to ModuleBody's own apply0.
    default:
      return super.apply0(proc);
      }
  }

  /**
   * Zero-argument calls need no type checks, so every selector from 17 to 70 records proc, sets pc
   * to 0 and returns 0. A new zero-argument selector has to be listed both here and in apply0, or
   * it reaches super.apply0.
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
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    default:
      return super.match0(proc, ctx);
      }
  }

  /**
   * The Symbol casts are made again because apply1 is public and may run without match1; on
   * failure a WrongType names the Scheme-side procedure and argument 1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector)
      {
      case 1:  return $main.getSimpleName(arg1);
      case 2:  $main.androidLogForm(arg1); return Values.empty;
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          // With one argument selector 4 uses the one-parameter lookupInFormEnvironment; apply2
          // handles the same selector with a second value.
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
          // The result is one of the two shared Boolean constants, so identity tests against
          // Boolean.FALSE work on it.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Void targets give Values.empty as their result.
      case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12:  $main.sendError(arg1); return Values.empty;
      case 13:  $main.processException(arg1); return Values.empty;
    default:
      return super.apply1(proc, arg1);
      }
    } catch (Throwable t) {
      // Rethrows the original Throwable, checked exceptions included, without wrapping; the throw
      // keyword lets Java's flow analysis treat the branch as finished.
      throw rethrow$(t);
    }
  }

  /**
   * Selectors 4 and 6 reject a first argument that is not a Symbol with -786431, leaving ctx
   * untouched. All other listed selectors accept any value; each accepted call stores arg1, proc
   * and pc 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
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
    default:
      return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol first argument; 8, 10 and 16 hand both values over
   * unchanged.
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
   * Same six selectors as apply2, each setting pc to 2; a first argument that is not a Symbol is
   * rejected with -786431 for 3, 4 and 7.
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
   * Selector 9 forwards all four values. Selectors 14 and 15 cast argument by argument, so the
   * first bad one fixes the argument number in the WrongType.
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
          // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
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
          // arg3 is skipped here: selector 15 reads it as a flag instead of casting it.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
          // Scheme truth: only the Boolean.FALSE instance means false, so null or any other object
          // passes true.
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
   * Checks run in argument order, and each failure code marks its position: a Component, a String,
   * an Integer and an array sent to selector 14 fail at the third check and return -786429. value1
   * and value2 are already set by then; the nonzero result rejects the call.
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
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // Selector 15 accepts any arg3 and arg4 here, so an arg4 that is not an array surfaces
        // only in apply4 as WrongType argument 4.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * The cast to the erased T does nothing at run time, so the Throwable is thrown unchanged. T is
   * inferred as RuntimeException at each call, which is why callers need no throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
