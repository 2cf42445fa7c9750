// Stand-in for the blocks tool's component runtime: the part the arrangements share, with only the
// members this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row or column of components. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int alignHorizontal = Form.ALIGN_LEFT;
  private int alignVertical = Form.ALIGN_TOP;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    view.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    view.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }
}
