// Stand-in for the blocks tool's component runtime: util.RetValManager, which passes results and
// errors on to a live-editing session. A built app has no such session, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
