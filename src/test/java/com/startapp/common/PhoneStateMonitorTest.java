/*
 * Checks that opening Login1 starts the PhoneStateMonitor singleton and that it reports the GSM
 * strength delivered through Robolectric's telephony shadow. It also checks that after
 * stopListening new readings leave the status alone. The monitor updates off the test thread, so
 * each step polls with waitFor before asserting.
 */
package com.startapp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro.Login1;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.SignalStrengthBuilder;

@RunWith(RobolectricTestRunner.class)
public class PhoneStateMonitorTest {
  @Test
  public void reportsTheSignalStrengthFromWhenTheBannerStartsIt() throws Exception {
    // A new process: no monitor has been started yet.
    java.lang.reflect.Field instance = PhoneStateMonitor.class.getDeclaredField("instance");
    // Passing null as the target to set works only because the field is static.
    instance.setAccessible(true);
    instance.set(null, null);

    Login1 login = Robolectric.buildActivity(Login1.class).setup().get();
    PhoneStateMonitor monitor = PhoneStateMonitor.getInstance();
    assertNotNull("the banner's LoadAd did not start the monitor", monitor);
    // Until a reading is delivered, the status reads e106.
    assertEquals("e106", monitor.getStatus());
    ShadowTelephonyManager phone = shadowOf((TelephonyManager) login.getSystemService(Context.TELEPHONY_SERVICE));
    // Waits for the monitor's listener to be registered; before that, setSignalStrength would
    // notify nobody.
    waitFor(() -> phone.getListener() != null);

    SignalStrength strong = gsm(-75);
    phone.setSignalStrength(strong);
    waitFor(() -> !monitor.getStatus().equals("e106"));
    // The expected text comes from the same SignalStrength's getGsmSignalStrength, not from -75
    // itself.
    assertEquals(String.valueOf(strong.getGsmSignalStrength()), monitor.getStatus());

    monitor.stopListening(login);
    phone.setSignalStrength(gsm(-101));
    // There is no condition to poll for, so a fixed 200 ms pause gives any late update time to
    // show.
    Thread.sleep(200);
    assertEquals(String.valueOf(strong.getGsmSignalStrength()), monitor.getStatus());
  }

  /**
   * One GSM cell: the given rssi, a bit error rate of 0 and Integer.MAX_VALUE as the third value.
   */
  private static SignalStrength gsm(int rssi) {
    return SignalStrengthBuilder.newBuilder()
        .setCellSignalStrengths(Collections.singletonList(new CellSignalStrengthGsm(rssi, 0, Integer.MAX_VALUE)))
        .build();
  }

  /** The monitor listens on a thread of its own. */
  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // At most 100 polls 50 ms apart, about 5 seconds; on timeout it returns quietly and the next
    // assertion fails.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
    }
  }
}
