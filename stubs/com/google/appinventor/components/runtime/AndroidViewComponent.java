// Stand-in for the blocks tool's component runtime: AndroidViewComponent, the part the visible
// components share, with only the members this app uses.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside a screen or arrangement. */
public abstract class AndroidViewComponent implements Component {
  static final int LENGTH_PREFERRED = -1;
  static final int LENGTH_FILL_PARENT = -2;
  /** A length of -10NN is NN percent of the screen. */
  static final int LENGTH_PERCENT_TAG = -1000;

  protected final Form form;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  /** A fill-parent length along its row or column takes the room the others leave. */
  private void resize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    params.width = pixels(width, screen.widthPixels, screen.density);
    params.height = pixels(height, screen.heightPixels, screen.density);
    boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
    params.weight = (vertical ? height : width) == LENGTH_FILL_PARENT ? 1 : 0;
    if (params.weight > 0 && vertical) {
      params.height = 0;
    } else if (params.weight > 0) {
      params.width = 0;
    }
    getView().setLayoutParams(params);
  }

  private static int pixels(int length, int screenPixels, float density) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= LENGTH_PERCENT_TAG) {
      return screenPixels * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return Math.round(length * density);
  }
}
