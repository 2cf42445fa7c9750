/*
 * Checks how a failing blocks handler is reported. A side-menu click given a value that is not
 * text raises Unbound Variable in a dialog, and that dialog's neutral End Application button
 * finishes the screen. An event for a name with no handler raises a Runtime Error dialog.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
    Login1 login = Robolectric.buildActivity(Login1.class).setup().get();
    // A value the blocks treat as an unbound variable.
    EventDispatcher.dispatchEvent(login.Side_Menu_Layout1, "OnMenuItemClick", Login1.class.getPackage());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(dialog).getMessage().toString());
    Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs the work that the button's click posts to the main looper before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(login.isFinishing());

    // An event registered for a component that has no handler for it.
    Tracking tracking = Robolectric.buildActivity(Tracking.class).setup().get();
    EventDispatcher.registerEventForDelegation(tracking, "Label1", "Click");
    // The event goes to Tracking because Label1 belongs to Tracking, which is its dispatch
    // delegate.
    EventDispatcher.dispatchEvent(tracking.Label1, "Click");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
