package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** What a person sees on a screen: texts to tap, the side menu's rows, the screen it opened. */
final class ScreenViews {
  private ScreenViews() {
  }

  /** The view showing exactly this text. */
  static TextView text(Activity screen, String text) {
    ArrayList<View> found = new ArrayList<>();
    // findViewsWithText matches any text that contains the search text, ignoring case. For
    // example, "Login Page" also finds "Tracking Login Page", so the loop below keeps only exact
    // matches.
    screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    for (View view : found) {
      if (((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    // When nothing matches, the test fails with the missing text named.
    throw new AssertionError("nothing shows " + text);
  }

  /** Opens the side menu with the title bar's home button and taps the row of that title. */
  static void tapMenu(Activity screen, String title) {
    // The home button toggles the menu, so the menu must be closed before the call. Tapping a row
    // must close it again for the next call to work.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    text(screen, title).performClick();
  }

  /** The rows of the open side menu, top to bottom: the views beside the Home row. */
  static List<TextView> menu(Activity screen) {
    // The Home row's parent is the menu panel. Only TextView children count as rows.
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
    // getNextStartedActivity removes the request it returns, so each started screen can be checked
    // only once.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertNotNull("no screen was opened", intent);
    assertTrue(intent.getComponent().getClassName(),
        intent.getComponent().getClassName().equals(screen.getPackageName() + "." + screenName));
    return intent;
  }

  /** Each page's menu item loads its address in the web view and shows its name as the title. */
  static void assertMenuLoadsPages(Activity screen, WebView web, String[][] pages) {
    for (String[] page : pages) {
      tapMenu(screen, page[0]);
      assertEquals(page[1], shadowOf(web).getLastLoadedUrl());
      assertEquals(page[0], screen.getTitle().toString());
    }
  }

  /** Home closes the screen and opens Screen1; Exit, on a new screen of its kind, closes the app. */
  static void assertHomeOpensScreen1AndExitCloses(Activity screen) {
    tapMenu(screen, "Home");
    assertTrue(screen.isFinishing());
    opened(screen, "Screen1");
    // Exit is tried on a new screen because the first one is already finishing after Home.
    Activity another = Robolectric.buildActivity(screen.getClass()).setup().get();
    tapMenu(another, "Exit");
    assertTrue(another.isFinishing());
    // Exit opens no screen.
    assertNull(shadowOf(another).getNextStartedActivity());
  }

  static String startValue(Intent intent) {
    return intent.getStringExtra(runtime.START_VALUE);
  }
}
