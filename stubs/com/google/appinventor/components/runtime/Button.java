// Stand-in for the blocks tool's component runtime: Button, with only the members this app uses.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

/** A button that fires Click when tapped. */
public class Button extends TextComponent {
  /** The colour the blocks use for "none": the button keeps its own look. */
  static final int COLOR_NONE = 0x00FFFFFF;
  static final int SHAPE_DEFAULT = 0;
  static final int SHAPE_ROUNDED = 1;
  static final int SHAPE_OVAL = 3;

  private final Drawable defaultBackground;
  private int backgroundColor = COLOR_NONE;
  private int shape = SHAPE_DEFAULT;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = view.getBackground();
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void updateBackground() {
    if (backgroundColor == COLOR_NONE && shape == SHAPE_DEFAULT) {
      view.setBackground(defaultBackground);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor == COLOR_NONE ? Color.LTGRAY : backgroundColor);
    drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == SHAPE_ROUNDED) {
      drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    view.setBackground(drawable);
  }
}
