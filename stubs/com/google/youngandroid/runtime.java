// Stand-in for the blocks tool's YAIL runtime (com.google.youngandroid.runtime), with only the
// members this app calls: property setting, component method calls, the primitives the blocks use
// and the form environments they run in.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** This is a built app, not a live-editing session. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen the blocks run on, set by setThisForm. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The extra under which a screen opened with a start value finds it. */
  public static final String START_VALUE = "startValue";

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);

  /** The runtime's definitions are made when its class loads; running its body again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 3:
        form().finish();
        return Values.empty;
      case 4:
        form().finishAffinity();
        return Values.empty;
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 2:
        return arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return openScreen(arg1, null);
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return openScreen(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets a component's property: the value is coerced to the property's type first. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Bad value for property " + property);
    }
    return invoke(component, property, new Object[] {coerced});
  }

  /** Calls a component's method with its arguments coerced to the method's types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceArgs(args, types, method.toString()));
  }

  /** Applies a primitive of the blocks to its arguments, coerced to the types it takes. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) {
    try {
      return Scheme.apply.apply2(proc, LList.makeList(coerceArgs(args, types, blockName.toString()), 0));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Live editing: makes the component at once, binds it and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** An event's value as the blocks see it: any text becomes a string. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is changed here. The blocks tool's version also turns Java collections and arrays
    // into lists the blocks can use.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text the blocks show for a value; a symbol shows its name. */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  private static Activity form() {
    return (Activity) $Stthis$Mnform$St;
  }

  private static Object openScreen(Object screenName, Object startValue) {
    Activity form = form();
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    if (startValue != null) {
      // The value travels as its display text, unlike the blocks tool, which sends it
      // JSON-encoded. So the text "5" and the number 5 arrive alike, as "5".
      intent.putExtra(START_VALUE, getDisplayRepresentation(startValue).toString());
    }
    form.startActivity(intent);
    return Values.empty;
  }

  /** Numbers and text that reads as a number compare as numbers; anything else as equal? does. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != null && y != null) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  /** The value as the named type, or null where it cannot be one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // Only text, numbers, booleans and symbols become text here. The blocks tool turns any
        // non-null value into text, so a list or a component is refused here where it is accepted
        // there.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol ? getDisplayRepresentation(value).toString() : null;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Double.valueOf also reads texts such as "1f" and "NaN", which the blocks tool's number
          // coercion does not take as numbers.
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException notANumber) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? canonical((Boolean) value) : null;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String blockName) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object arg = ((Pair) rest).getCar();
      Object value = coerce(arg, ((Pair) type).getCar());
      if (value == null && arg != null) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument "
            + getDisplayRepresentation(arg) + " as a " + ((Pair) type).getCar(), "Bad arguments to " + blockName);
      }
      coerced.add(value);
      type = ((Pair) type).getCdr();
    }
    return coerced.toArray();
  }

  /** Calls the component's public method of that name that takes as many arguments as given. */
  private static Object invoke(Object component, Object name, Object[] args) {
    Object target = component instanceof Symbol ? lookup((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return result instanceof Boolean ? canonical((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Unknown component member");
  }

  /** The blocks test truth by identity with Boolean.FALSE, so a boolean must be one of the two constants. */
  private static Boolean canonical(Boolean value) {
    return value ? Boolean.TRUE : Boolean.FALSE;
  }

  private static Object toJava(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      } else if (parameter == float.class) {
        return number.floatValue();
      } else if (parameter == double.class) {
        return number.doubleValue();
      } else if (parameter == long.class) {
        return number.longValue();
      }
    }
    return value;
  }

  private static Object lookup(Symbol name) {
    return environment("form$Mnenvironment").get(name);
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }
}
