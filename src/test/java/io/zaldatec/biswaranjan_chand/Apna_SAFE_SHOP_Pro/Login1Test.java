/*
 * Tests the Login1 screen, a web view driven from a side menu: how it first looks, the page and
 * title each menu row gives, what an unknown row does, Home and Exit, and the back key. Menu rows
 * are reached through ScreenViews, which opens the menu with the title bar's home button; that
 * button toggles the menu, so each open must be followed by a close or a row tap before the next
 * open. JUnit makes a new instance for each test, so the fields give each test its own screen.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Login1Test {
  private static final String HOME_PAGE = "https://www.safeshopindia.com/dm/acct/home";

  private final Login1 login = Robolectric.buildActivity(Login1.class).setup().get();
  private final WebView web = (WebView) login.Web_Viewer1.getView();

  @Test
  public void opensWithWaitLabelHomePageAndMenu() {
    TextView label = ScreenViews.text(login, "Please wait ...");
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // getTextSize is in pixels; dividing by scaledDensity gives the font size in sp, 16 within
    // 0.01.
    assertEquals(16, label.getTextSize() / login.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertEquals(HOME_PAGE, shadowOf(web).getLastLoadedUrl());
    assertEquals("Menu", login.getTitle().toString());
    assertEquals("By Sample Studio <!--", login.AboutScreen());

    shadowOf(login).clickMenuItem(android.R.id.home);
    assertEquals(asList("Home", "Login Page", "Group Products(GBV)", "Retail Products(RBV)", "New Direct Seller Signup",
        "Update Profile", "Cheque This Week", "View Balance", "View Purchase Status", "New Promotion",
        "Sales Promotion Status", "Grievance Cell", "Exit"), ScreenViews.titles(ScreenViews.menu(login)));
    for (TextView row : ScreenViews.menu(login)) {
      // Index 0 of the compound drawables is the one to the left of the text.
      assertNotNull(row.getText() + " has no icon", row.getCompoundDrawables()[0]);
    }
    View menu = (View) ScreenViews.text(login, "Home").getParent();
    // The second press toggles the menu shut; findViewsWithText skips hidden views, so rows must
    // be looked up while the menu is open.
    shadowOf(login).clickMenuItem(android.R.id.home);
    assertEquals(View.GONE, menu.getVisibility());

    // The wait label is still shown after 2900 ms of main-looper time and is gone by 3000 ms,
    // which pins its hiding to that window.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
    assertEquals(View.VISIBLE, label.getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(View.GONE, label.getVisibility());
  }

  @Test
  public void menuItemsLoadTheirPagesHomeOpensScreen1AndExitCloses() {
    String[][] pages = {
        {"Login Page", "https://www.safeshopindia.com/dm/acct/home/2"},
        {"Group Products(GBV)", "https://www.safeshopindia.com/dm/acct/buy2"},
        {"Retail Products(RBV)", "https://www.safeshopindia.com/dm/"},
        {"New Direct Seller Signup", "https://www.safeshopindia.com/dm/acct/gene"},
        {"Update Profile", "https://www.safeshopindia.com/dm/acct/updt"},
        {"Cheque This Week", "https://www.safeshopindia.com/dm/acct/thisweek"},
        {"View Balance", "https://www.safeshopindia.com/dm/acct/balance"},
        {"View Purchase Status", "https://www.safeshopindia.com/dm/acct/legpaid"},
        {"New Promotion", "https://www.safeshopindia.com/dm/acct/promowindow"},
        {"Sales Promotion Status", "https://www.safeshopindia.com/dm/acct/promostatus"},
        {"Grievance Cell", "https://www.safeshopindia.com/dm/static/grievance"}};
    ScreenViews.assertMenuLoadsPages(login, web, pages);

    // A row title with no page keeps the last title, Grievance Cell from the table, and neither
    // ends the screen nor starts another.
    EventDispatcher.dispatchEvent(login.Side_Menu_Layout1, "OnMenuItemClick", "Nowhere");
    assertEquals("Grievance Cell", login.getTitle().toString());
    assertFalse(login.isFinishing());
    assertNull(shadowOf(login).getNextStartedActivity());

    ScreenViews.assertHomeOpensScreen1AndExitCloses(login);
  }

  @Test
  public void backKeyGoesBackInTheWebViewThenClosesTheScreen() {
    // Each shown() records the page just loaded, so the history runs home page, balance,
    // promotion.
    shown();
    ScreenViews.tapMenu(login, "View Balance");
    shown();
    ScreenViews.tapMenu(login, "New Promotion");
    shown();

    // The first back steps the web view from promotion to balance and keeps the screen open; the
    // second reaches the home page and also ends the screen.
    login.onBackPressed();
    assertEquals("https://www.safeshopindia.com/dm/acct/balance", web.getUrl());
    assertFalse(login.isFinishing());
    login.onBackPressed();
    assertEquals(HOME_PAGE, web.getUrl());
    assertTrue(login.isFinishing());

    // A new screen whose history was never filled ends on the first back.
    Login1 fresh = Robolectric.buildActivity(Login1.class).setup().get();
    fresh.onBackPressed();
    assertTrue(fresh.isFinishing());
  }

  /** The web view shows the page it was last sent to, which puts it in its history. */
  private void shown() {
    shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
  }
}
