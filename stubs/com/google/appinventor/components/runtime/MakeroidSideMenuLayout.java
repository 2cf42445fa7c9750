// Stand-in for the side menu component, with only the members this app uses.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A menu that slides over the screen: a header picture and a row per item. The title bar's home
 * button opens and closes it; tapping a row closes it and fires OnMenuItemClick with the row's title.
 */
public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout panel;
  private final ImageView header;
  private int selectedColor = Color.BLACK;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    float density = form.getResources().getDisplayMetrics().density;
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    header = new ImageView(form);
    header.setScaleType(ImageView.ScaleType.CENTER_CROP);
    panel.addView(header, ViewGroup.LayoutParams.MATCH_PARENT, Math.round(120 * density));
    form.addSideMenu(this, panel);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void HeaderBackgroundImage(String asset) {
    header.setImageDrawable(form.asset(asset));
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /** Adds a row at place itemNumber (1 is the first); the selected row shows in SelectedColor. */
  public void AddItem(String title, String icon, boolean enabled, boolean selected, int itemNumber) {
    float density = form.getResources().getDisplayMetrics().density;
    TextView row = new TextView(form);
    row.setText(title);
    row.setTextColor(selected ? selectedColor : Color.DKGRAY);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setCompoundDrawablesWithIntrinsicBounds(form.asset(icon), null, null, null);
    row.setCompoundDrawablePadding(Math.round(16 * density));
    row.setPadding(Math.round(16 * density), 0, 0, 0);
    row.setEnabled(enabled);
    row.setOnClickListener(v -> {
      panel.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    panel.addView(row, itemNumber, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        Math.round(48 * density)));
  }

  void toggle() {
    panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }
}
