// Stand-in for the blocks tool's component runtime: HandlesEventDispatching, with only the members
// this app uses.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events it registered. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
