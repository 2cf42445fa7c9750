// Stand-in for the blocks tool's component runtime: ComponentContainer, with only the members this
// app uses.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that visible components are placed in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
