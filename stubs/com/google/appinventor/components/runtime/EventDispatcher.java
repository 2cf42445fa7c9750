// Stand-in for the blocks tool's component runtime: EventDispatcher, with only the members this
// app uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, for each screen, the component names whose events it handles, and fires events at it. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  /**
   * Offers the event to each name the component's screen registered it under; the screen runs the
   * handler of the name bound to this component. Then any generic handler gets it. True if a
   * handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    Set<String> names = registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
    for (String componentName : new ArrayList<>(names)) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
