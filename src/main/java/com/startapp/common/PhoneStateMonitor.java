/*
 * Tracks the device's GSM signal strength as a string in a process-wide singleton. start creates
 * the instance once and spawns a thread that prepares a Looper, registers a PhoneStateListener for
 * signal-strength events, then loops so its callbacks can run. Each callback writes the reading
 * into status, which getStatus returns. stopListening unregisters the same listener by passing
 * LISTEN_NONE through the listen helper.
 */
package com.startapp.common;

import android.content.Context;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/**
 * Monitors the phone's signal strength.
 */
public final class PhoneStateMonitor {
    private static volatile PhoneStateMonitor instance = null;

    /**
     * Starts as "e106" and is replaced by the reading, or by "e107" or "e108" when registration or
     * a callback throws.
     */
    volatile String status = "e106";

    private volatile PhoneStateListener listener = null;

    public final void stopListening(Context context) {
        listen(context, PhoneStateListener.LISTEN_NONE);
    }

    private void listen(Context context, int events) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(listener, events);
    }

    /**
     * Synchronized so that concurrent calls create at most one instance and one looper thread; any
     * later call does nothing.
     */
    public synchronized static void start(final Context context) {
        if (instance == null) {
            instance = new PhoneStateMonitor();
            // The listener needs a Looper, so it is registered on its own looping thread.
            Runnable r = new Runnable() {
                @Override
                public final void run() {
                    Looper.prepare();
                    try {
                        PhoneStateMonitor monitor = getInstance();
                        monitor.listener = new PhoneStateListener() {
                            @Override
                            public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                                try {
                                    // getInstance is non-null here because instance is assigned
                                    // before the thread is started.
                                    PhoneStateMonitor.getInstance().status = String.valueOf(signalStrength.getGsmSignalStrength());
                                } catch (Throwable e) {
                                    PhoneStateMonitor.getInstance().status="e108";
                                }
                            }
                        };
                        monitor.listen(context, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
                    } catch (Throwable e) {
                        PhoneStateMonitor.getInstance().status="e107";
                    }
                    // Blocks this thread, dispatching listener callbacks; nothing shown here ever
                    // quits this loop.
                    Looper.loop();
                }
            };
            new Thread(r).start();
        }
    }

    public static PhoneStateMonitor getInstance() {
            return instance;
    }

    public final String getStatus(){
        return status;
    }
}
