// Stand-in for the blocks tool's component runtime: Component, with only the members this app uses.
package com.google.appinventor.components.runtime;

/** Something a screen's blocks can address and that fires events at its screen. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
