/*
 * Builds the Legal screen under Robolectric and checks how it starts: its title, its about text, a
 * bitmap background and a logo that holds a picture yet stays hidden. It then taps each of the
 * sixteen document buttons in order and checks which screen each one asks for and what start value
 * it passes.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LegalTest {
  /**
   * ScreenViews.text matches character for character, so the trailing 3 on item 9 and the leading
   * space on item 14 must stay as the screen's labels show them.
   */
  private static final String[] BUTTONS = {
      "1. Legal Certificate Offline",
      "2. Direct Selling Entities in Consumerhelpline.gov.in",
      "3. Disclaimer",
      "4. Direct Seller Code of Conduct",
      "5. Direct Seller Agreement",
      "6. Affidavit",
      "7. KYC for Direct Seller",
      "8. Model Guidelines on Direct Selling (Ministry of Consumer Affairs)",
      "9. Obligations and Prohibitions of a Direct Seller3",
      "10. Submission of Declaration (Ministry of Consumer Affairs)",
      "11. D-VAT Registration",
      "12. Company PAN",
      "13. Trademarks",
      " 14. ISO Certification",
      "15. Memorandum of Association",
      "16. Articles of Association"};

  @Test
  public void opensWithItsDocumentsAndEachButtonOpensItsScreen() {
    Legal legal = Robolectric.buildActivity(Legal.class).setup().get();
    assertEquals("Legal Corner", legal.getTitle().toString());
    assertEquals("By Sample Studio <!--", legal.AboutScreen());
    // The first child of the content view is the frame that Form.onCreate sets as the content
    // view, and BackgroundImage puts the picture on that frame.
    View screen = ((ViewGroup) legal.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(screen.getBackground() instanceof BitmapDrawable);
    ImageView logo = (ImageView) legal.Imagelogo.getView();
    assertNotNull(logo.getDrawable());
    assertEquals(View.GONE, logo.getVisibility());

    ScreenViews.text(legal, BUTTONS[0]).performClick();
    // The first button opens Screen8 and passes no start value, so the extra is null.
    assertNull(ScreenViews.startValue(ScreenViews.opened(legal, "Screen8")));
    for (int i = 1; i < BUTTONS.length; i++) {
      ScreenViews.text(legal, BUTTONS[i]).performClick();
      Intent request = ScreenViews.opened(legal, "All");
      // Index 1 has a fixed address of its own; every other index fills in the button's number, i
      // + 1, as two digits, so i = 2 gives 03, and i = 15 expects a leading space.
      String document = i == 1 ? "https://consumerhelpline.gov.in/directsellingentities/data-details.php?cid=ODU2NTMzNDky"
          : String.format(i == 15 ? " https://docs.example/file/legal-doc-%02d/view"
              : "https://docs.example/file/legal-doc-%02d/view", i + 1);
      assertEquals(BUTTONS[i], document, ScreenViews.startValue(request));
    }
  }
}
