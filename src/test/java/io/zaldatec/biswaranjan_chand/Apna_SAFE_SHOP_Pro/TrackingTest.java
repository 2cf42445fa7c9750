/*
 * Checks the Tracking screen: its starting page, its side-menu rows, the wait label gone after
 * three seconds, and each row's page and title. It then checks Home and Exit through the
 * ScreenViews helpers.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
  @Test
  public void opensWithMenuAndLoadsTheTrackingPages() {
    Tracking tracking = Robolectric.buildActivity(Tracking.class).setup().get();
    WebView web = (WebView) tracking.Web_Viewer1.getView();
    assertEquals("https://www.tracking-portal.example/", shadowOf(web).getLastLoadedUrl());
    shadowOf(tracking).clickMenuItem(android.R.id.home);
    assertEquals(asList("Home", "Tracking Login Page", "Track Group Products(GBV)", "Track Retail Products(RBV)",
        "Track Cheque Dispatched", "Exit"), ScreenViews.titles(ScreenViews.menu(tracking)));
    // Closes the menu again, because each row helper opens it with a toggle.
    shadowOf(tracking).clickMenuItem(android.R.id.home);

    View label = ScreenViews.text(tracking, "Please wait ...");
    // Lets three seconds of main-looper time pass so that the delayed hiding runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(View.GONE, label.getVisibility());

    // The first row's address lacks the trailing slash of the starting page, and the assert
    // compares exact strings.
    String[][] pages = {
        {"Tracking Login Page", "https://www.tracking-portal.example"},
        {"Track Group Products(GBV)", "https://www.tracking-portal.example/track-gbv-order"},
        {"Track Retail Products(RBV)", "https://www.tracking-portal.example/track-rbv-order"},
        {"Track Cheque Dispatched", "https://www.tracking-portal.example/track-cheque-dispatched"}};
    ScreenViews.assertMenuLoadsPages(tracking, web, pages);
    ScreenViews.assertHomeOpensScreen1AndExitCloses(tracking);
  }
}
