/*
 * Routes calls to the Tracking screen's procedures, each identified by a numeric selector, either
 * to methods of the Tracking instance held in $main or to static Tracking methods. For each arity
 * there is a matchN method and an applyN method. The matchN method checks the argument types,
 * stores the arguments in the CallContext and returns 0 to accept. The applyN method casts the
 * arguments and makes the call. The same selector numbers are used in both families, so a selector
 * added to one matchN needs a case in the applyN of the same arity. Selectors or arities not
 * listed fall through to ModuleBody.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Tracking$frame extends ModuleBody
{
  /**
   * The screen instance that receives the forwarded calls; it is not assigned here, and any
   * selector that calls through it fails with a NullPointerException if it is null.
   */
  Tracking $main;
  
  /**
   * Casts each argument in order, and a failed cast becomes a WrongType naming the procedure and
   * the 1-based argument position. For example, selector 14 with a non-String second argument
   * reports position 2.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (proc.selector)
      {
      case 14:
        {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          // The primitive result is boxed to the shared Boolean constants, so callers can compare
          // it by reference, as the flag test in case 15 does.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than the Boolean.FALSE instance counts as true: null, a string and
          // Boolean.TRUE all give true. A separately created false Boolean also gives true,
          // because the test compares references.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          // The target returns nothing, so Values.empty is handed back to keep the result an
          // object.
          return Values.empty;
        }
      case 9: 
        // All four arguments pass uncast; the match4 case for selector 9 also accepts any types.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      // Selectors not listed here are passed to ModuleBody unchanged.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable t)
    {
      // Any throwable, including a WrongType from the casts above, leaves unwrapped with its own
      // type.
      throw rethrow$(t);
    }
  }
  
  /**
   * Selectors 16, 8 and 10 forward both arguments uncast; the others require a Symbol as the first
   * argument.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      switch (proc.selector)
      {
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selector 4 also appears in apply1. This two-argument form calls the
      // lookupInFormEnvironment overload that takes a second value, while apply1 calls the
      // one-argument overload.
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      }
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }
  
  /**
   * Only selectors 6 and 4 cast their argument, to Symbol; the rest forward it as a plain Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
    {
      switch (proc.selector)
      {
      case 36: 
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 13: 
        $main.processException(arg1);
        return Values.empty;
      case 12: 
        $main.sendError(arg1);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 2: 
        $main.androidLogForm(arg1);
        return Values.empty;
      case 1: 
        return $main.getSimpleName(arg1);
      }
      return super.apply1(proc, arg1);
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }
  
  /**
   * Handles the nineteen zero-argument selectors 17 to 35. Selectors 33, 26 and 18 call through
   * $main, while the rest call static Tracking methods and need no instance. Unlike the other
   * applyN methods, this one declares Throwable instead of routing through rethrow$.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 35: 
      return Tracking.sideMenuLayout1Init();
    case 34: 
      return Tracking.sideMenuLayout1InitRepl();
    case 33: 
      return $main.Clock1$Timer();
    case 32: 
      return Tracking.clock1Init();
    case 31: 
      return Tracking.clock1InitRepl();
    case 30: 
      return Tracking.webViewer1Init();
    case 29: 
      return Tracking.webViewer1InitRepl();
    case 28: 
      return Tracking.label1Init();
    case 27: 
      return Tracking.label1InitRepl();
    case 26: 
      return $main.Tracking$Initialize();
    case 25: 
      return Tracking.formProperties();
    case 24: 
      return Tracking.sidebarThunk();
    case 23: 
      return Tracking.sidebar();
    case 22: 
      return Tracking.sidebarRepl();
    case 21: 
      return Tracking.closeScreenThunk();
    case 20: 
      return Tracking.closeScreen();
    case 19: 
      return Tracking.closeScreenRepl();
    case 18: 
      $main.$define();return Values.empty;
    case 17: 
      return Tracking.nullValue();
    }
    return super.apply0(proc);
  }
  
  /**
   * Accepts every selector from 17 to 35 with no checks, since there are no arguments to test.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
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
      ctx.proc = proc;
      // pc records how many arguments were stored, which decides the applyN that runs when the
      // call proceeds.
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
  
  /**
   * Only selectors 6 and 4 test their argument. A non-Symbol is refused there, so the Symbol cast
   * in apply1 is not reached with a wrong type.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 36: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Arguments are checked in order and checking stops at the first mismatch, so values stored in
   * ctx before that point stay there when a negative code is returned.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 14: 
      if (arg1 instanceof Component)
      {
        ctx.value1 = arg1;
        if (arg2 instanceof String)
        {
          ctx.value2 = arg2;
          if (arg3 instanceof String)
          {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }
            // Each failing position returns its own negative code, from -786431 for the first
            // argument up to -786428 for the fourth.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15: 
      if (arg1 instanceof Component)
      {
        ctx.value1 = arg1;
        if (arg2 instanceof String)
        {
          ctx.value2 = arg2;
          // The third argument, the flag, is taken without a type check, as apply4 reads it by
          // truthiness.
          ctx.value3 = arg3;
          // The fourth argument of selector 15 is taken without a type check; apply4 casts it.
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Selectors 7, 4 and 3 require a Symbol first argument, matching the casts in apply2; selectors
   * 16, 8 and 10 accept any values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 16: 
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
    case 7: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable is thrown with its own type. The
    // declared RuntimeException return lets callers write throw rethrow$(t) so the compiler sees
    // the branch end.
    throw (T)thrown;
  }
}
