/*
 * Drives the blocks runtime directly on a Login1 screen and checks its rules. A value is coerced
 * to a property's type or refused with nothing changed. An event registration is dropped when its
 * component name is unbound. Handlers run only for their own screen's components. The frame's
 * match steps accept the arguments its procedures are applied with.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens' jobs rest on: how values reach properties and how events find handlers. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private final Login1 login = Robolectric.buildActivity(Login1.class).setup().get();
  private final TextView label = (TextView) login.Label1.getView();

  @Test
  public void valuesAreCoercedToThePropertyTypesOrRefused() {
    // A colour comes as a number wider than an int: its low 32 bits are the ARGB colour.
    shadowOf(login).clickMenuItem(android.R.id.home);
    // The menu row's text and the status bar, which PrimaryColorDark sets, hold the same ARGB
    // value.
    assertEquals(0xFF00C200, ScreenViews.text(login, "Login Page").getCurrentTextColor());
    assertEquals(0xFF00C200, login.getWindow().getStatusBarColor());

    // The text "20" is coerced to a number for FontSize; the check converts pixels back to sp.
    runtime.setAndCoerceProperty$Ex(Login1.SYM_LABEL1, Login1.SYM_FONT_SIZE, "20", Login1.TYPE_NUMBER);
    assertEquals(20, label.getTextSize() / login.getResources().getDisplayMetrics().scaledDensity, 0.01);
    // An IntNum of 42 coerced to text becomes the string 42.
    runtime.setAndCoerceProperty$Ex(Login1.SYM_LABEL1, Login1.SYM_TEXT, IntNum.make(42), Login1.TYPE_TEXT);
    assertEquals("42", label.getText().toString());
    try {
      // Text is not coerced to a boolean; the label stays visible, so the refused value set
      // nothing.
      runtime.setAndCoerceProperty$Ex(Login1.SYM_LABEL1, Login1.SYM_VISIBLE, "false", Login1.TYPE_BOOLEAN);
      fail("text is no boolean");
    } catch (YailRuntimeError expected) {
      assertEquals(View.VISIBLE, label.getVisibility());
    }
    try {
      // callYailPrimitive checks the argument list against NOT_TYPES; "maybe" fails, and the error
      // type is built from the name passed last.
      runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1("maybe"), Login1.NOT_TYPES, "not");
      fail("text is no boolean");
    } catch (YailRuntimeError expected) {
      assertEquals("Bad arguments to not", expected.getErrorType());
    }
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    List<Object> ran = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(login, "Ghost", "Timer");
    // Ghost is not yet bound to any component, so this dispatch runs nothing and, as the later
    // steps show, drops the registration.
    EventDispatcher.dispatchEvent(login.Clock1, "Timer");

    login.addToFormEnvironment(misc.string$To$Symbol("Ghost"), login.Clock1);
    login.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), new Procedure() {
      @Override
      public Object apply0() {
        return ran.add("Ghost$Timer");
      }
    });
    // Ghost and its Ghost$Timer handler are bound now, yet nothing runs because the registration
    // was dropped; after registering again, the handler runs once and the size is 1.
    EventDispatcher.dispatchEvent(login.Clock1, "Timer");
    assertTrue(ran.isEmpty());
    EventDispatcher.registerEventForDelegation(login, "Ghost", "Timer");
    EventDispatcher.dispatchEvent(login.Clock1, "Timer");
    assertEquals(1, ran.size());
  }

  @Test
  public void aScreensHandlersDoNotFireForAnotherScreensComponents() {
    Tracking tracking = Robolectric.buildActivity(Tracking.class).setup().get();
    // Login1's own dispatchEvent refuses Tracking's Clock1 even under the name Clock1, so it
    // returns false.
    assertFalse(login.dispatchEvent(tracking.Clock1, "Clock1", "Timer", new Object[0]));
    // EventDispatcher sends this to Tracking, the clock's dispatch delegate: Tracking's label
    // hides while Login1's stays visible.
    EventDispatcher.dispatchEvent(tracking.Clock1, "Timer");
    assertEquals(View.GONE, tracking.Label1.getView().getVisibility());
    assertEquals(View.VISIBLE, label.getVisibility());
  }

  @Test
  public void theFramesMatchStepAcceptsTheArgumentsItsProceduresAreAppliedTo() throws Throwable {
    Login1$frame frame = new Login1$frame();
    // The frame's methods act on the screen set here.
    frame.$main = login;
    CallContext ctx = new CallContext();
    // match4 returns 0 when it accepts, and stores the procedure and its four arguments in ctx;
    // apply4 runs them, which hides Label1 and returns TRUE.
    assertEquals(0, frame.match4(login.dispatchEvent, login.Clock1, "Clock1", "Timer", new Object[0], ctx));
    assertEquals(Boolean.TRUE, frame.apply4((ModuleMethod) ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals(View.GONE, label.getVisibility());
    // The same holds for dispatchGenericEvent's four arguments and for process-exception's one.
    assertEquals(0, frame.match4(login.dispatchGenericEvent, login.Clock1, "Timer", Boolean.TRUE, new Object[0], ctx));
    assertEquals(0, frame.match1(login.process$Mnexception, new IllegalStateException("failed"), ctx));
  }
}
