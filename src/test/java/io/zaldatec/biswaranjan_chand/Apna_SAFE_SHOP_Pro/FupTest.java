/*
 * Opens the Fup screen under Robolectric and checks its title, hidden action bar, scrolling layout
 * and first image. It then checks the text, colour and width of eight buttons. Finally it clicks
 * each button by its text and checks the screen it opens, the start value sent, and that Fup stays
 * open.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FupTest {
  @Test
  public void opensWithItsButtonsAndEachOpensItsScreen() {
    Fup fup = Robolectric.buildActivity(Fup.class).setup().get();
    assertEquals("More", fup.getTitle().toString());
    assertFalse(fup.getActionBar().isShowing());
    // Button1's view sits in a layout whose own parent is the ScrollView.
    assertTrue(fup.Button1.getView().getParent().getParent() instanceof ScrollView);
    assertNotNull(((ImageView) fup.Image1.getView()).getDrawable());

    List<String> texts = new ArrayList<>();
    // Button3 comes before Button2 here, and the expected texts below follow this list order, not
    // the numbering.
    for (com.google.appinventor.components.runtime.Button button : asList(fup.Button1, fup.Button3, fup.Button2,
        fup.Button6, fup.How_to, fup.Blog, fup.info, fup.Plan)) {
      TextView view = (TextView) button.getView();
      texts.add(view.getText().toString());
      // 0xFF3F51B5 is an opaque ARGB colour; the cast also requires the background to be a
      // GradientDrawable.
      assertEquals(0xFF3F51B5, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
      // Ninety percent of the screen width, multiplied before dividing: 320 px gives 320 * 90 /
      // 100 = 288.
      assertEquals(fup.getResources().getDisplayMetrics().widthPixels * 90 / 100, view.getLayoutParams().width);
    }
    assertEquals(asList("Life Style", " Paper Cutting", "Traditional & Smart work Dif.", "About Safe Shop",
        "How to Guide", "Story & Blog", "E-Training / Info", "Plan by Safe Shop India"), texts);

    // Each row holds the button text, the screen it should open and the start value expected; the
    // buttons that open Screen10 to Screen12 send null.
    String[][] screens = {
        {"Life Style", "Screen11", null},
        {" Paper Cutting", "Screen10", null},
        {"Traditional & Smart work Dif.", "Screen12", null},
        {"About Safe Shop", "All", "https://www.blog.example/2018/02/about-safe-shop-india/"},
        {"How to Guide", "All", "https://www.blog.example/category/how-to/"},
        {"Story & Blog", "All", "https://www.blog.example/"},
        {"E-Training / Info", "All", "http://www.safeshopindia.com/dm/static/etraining"},
        {"Plan by Safe Shop India", "All", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"}};
    for (String[] screen : screens) {
      ScreenViews.text(fup, screen[0]).performClick();
      Intent request = ScreenViews.opened(fup, screen[1]);
      assertEquals(screen[2], ScreenViews.startValue(request));
    }
    // Opening the other screens must not finish Fup.
    assertFalse(fup.isFinishing());
  }
}
