package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

/** What a person sees on a screen: texts to tap, the side menu's rows, the screen it opened. */
final class ScreenViews {
  private ScreenViews() {
  }

  /** The view showing exactly this text. */
  static TextView text(Activity screen, String text) {
    ArrayList<View> found = new ArrayList<>();
    screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    for (View view : found) {
      if (((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    throw new AssertionError("nothing shows " + text);
  }

  /** Opens the side menu with the title bar's home button and taps the row of that title. */
  static void tapMenu(Activity screen, String title) {
    shadowOf(screen).clickMenuItem(android.R.id.home);
    text(screen, title).performClick();
  }

  /** The rows of the open side menu, top to bottom: the views beside the Home row. */
  static List<TextView> menu(Activity screen) {
    ViewGroup panel = (ViewGroup) text(screen, "Home").getParent();
    List<TextView> rows = new ArrayList<>();
    for (int i = 0; i < panel.getChildCount(); i++) {
      if (panel.getChildAt(i) instanceof TextView) {
        rows.add((TextView) panel.getChildAt(i));
      }
    }
    return rows;
  }

  static List<String> titles(List<TextView> rows) {
    List<String> titles = new ArrayList<>();
    for (TextView row : rows) {
      titles.add(row.getText().toString());
    }
    return titles;
  }

  /** Asserts that the screen asked for the named screen of this app, and gives the request. */
  static Intent opened(Activity screen, String screenName) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertNotNull("no screen was opened", intent);
    assertTrue(intent.getComponent().getClassName(),
        intent.getComponent().getClassName().equals(screen.getPackageName() + "." + screenName));
    return intent;
  }

  static String startValue(Intent intent) {
    return intent.getStringExtra(runtime.START_VALUE);
  }
}
