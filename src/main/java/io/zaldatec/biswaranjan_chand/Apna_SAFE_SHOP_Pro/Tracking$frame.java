package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Scheme procedure calls to the Tracking form through one numeric selector per procedure. A
 * selector must mean the same target in every applyN and matchN method.
 */
public class Tracking$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector is sent to.
   */
  Tracking $main;
  
  /**
   * Four-argument entry point. Selectors not handled here go to ModuleBody, which handles unknown
   * ones itself.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Each argument is cast on its own, so a wrong type raises WrongType naming the failing
      // argument's position, 1 to 4, rather than a bare ClassCastException.
      case 14: 
        Tracking localTracking5 = $main;
        Component localComponent2;
        try {
          localComponent2 = (Component)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String str5;
        try {
          str5 = (String)paramObject2;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String str6;
        try {
          str6 = (String)paramObject3;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject1;
        try {
          arrayOfObject1 = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // Booleans are returned as the shared Boolean.TRUE or Boolean.FALSE constants, so Scheme
        // code that compares by identity gets a consistent result.
        return localTracking5.dispatchEvent(localComponent2, str5, str6, arrayOfObject1) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        Tracking localTracking4 = $main;
        Component localComponent1;
        try {
          localComponent1 = (Component)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String str3;
        try {
          str3 = (String)paramObject2;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // This follows Scheme truthiness: only Boolean.FALSE counts as false. Any other object,
        // including null, is passed as true, so this argument is never cast.
        boolean bool2 = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject2;
        try {
          arrayOfObject2 = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        localTracking4.dispatchGenericEvent(localComponent1, str3, bool2, arrayOfObject2);
        // Procedures with no result return Values.empty instead of null.
        return Values.empty;
      case 9: 
        // Arguments are passed through uncast, since addToComponents takes plain Objects.
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Two-argument entry point. Only selectors whose first parameter is a Symbol are cast here. The
   * rest take Objects.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 16: 
        return $main.lookupHandler(paramObject1, paramObject2);
      case 8: 
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 7: 
        Tracking localTracking3 = $main;
        Symbol localSymbol3;
        try {
          localSymbol3 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        localTracking3.addToGlobalVarEnvironment(localSymbol3, paramObject2);
        return Values.empty;
      // Selector 4 is also handled in apply1 with a single argument, so the same procedure can be
      // called with one or two arguments.
      case 4: 
        Tracking localTracking2 = $main;
        Symbol localSymbol2;
        try {
          localSymbol2 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return localTracking2.lookupInFormEnvironment(localSymbol2, paramObject2);
      case 3: 
        Tracking localTracking1 = $main;
        Symbol localSymbol1;
        try {
          localSymbol1 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        localTracking1.addToFormEnvironment(localSymbol1, paramObject2);
        return Values.empty;
      }
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * One-argument entry point, covering the event handler, error helpers and form-environment
   * queries.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Selector 36 is the side menu click handler. Its result is returned, not replaced by
      // Values.empty.
      case 36: 
        return $main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
      case 13: 
        $main.processException(paramObject);
        return Values.empty;
      case 12: 
        $main.sendError(paramObject);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 6: 
        Tracking localTracking4 = $main;
        Symbol localSymbol4;
        try {
          localSymbol4 = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The result is boxed into the shared constants, as in apply4.
        return localTracking4.isBoundInFormEnvironment(localSymbol4) ? Boolean.TRUE : Boolean.FALSE;
      case 4: 
        Tracking localTracking3 = $main;
        Symbol localSymbol3;
        try {
          localSymbol3 = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return localTracking3.lookupInFormEnvironment(localSymbol3);
      case 2: 
        $main.androidLogForm(paramObject);
        return Values.empty;
      case 1: 
        return $main.getSimpleName(paramObject);
      }
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Zero-argument entry point. Unlike the other applyN methods, it has no catch-and-rethrow
   * wrapper. It declares Throwable directly, so exceptions from the lambdas propagate unchanged.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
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
      // Selector 18 runs the form's $define for its side effects and yields no value.
      $main.$define();return Values.empty;
    case 17: 
      return Tracking.nullValue();
    }
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Selectors 17 to 35 take no arguments, so a match always succeeds. This list must stay in step
   * with the cases in apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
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
      // On a match, proc records the target and pc records the argument count, here 0. A result of
      // 0 means the call is accepted.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * The checks here mirror the casts in apply1. A negative result rejects the call before apply1
   * would throw WrongType.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 36: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // The rejection code depends on the position of the failing argument: -786431 for the first
      // argument, -786430 for the second, and so on up to -786428 for the fourth.
      return -786431;
    case 4: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Each argument is checked in turn, and checking stops at the first one that fails. Only the
   * value slots filled before that point are set.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 14: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          // The third argument, the flag, is taken without a type check, as apply4 reads it by
          // truthiness.
          paramCallContext.value3 = paramObject3;
          int i = 1 != 0 ? 1 : 0;
          if (i != 0)
          {
            // The fourth argument of selector 15 is taken without a type check; apply4 casts it.
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    case 9: 
      // Selector 9 accepts any four values and passes them through to addToComponents.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Only the Symbol-typed first parameters of selectors 7, 4 and 3 are checked. The second
   * argument is always accepted.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    // The unchecked cast to T lets a checked throwable escape methods that don't declare it. The
    // declared RuntimeException return type lets callers write "throw rethrow$(e)", so the
    // compiler sees the branch end.
    throw (T)paramThrowable;
  }
}
