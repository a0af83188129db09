// Stand-in, not a rebuild, for the App Inventor companion channel (RetValManager): there is no
// companion here, so an error meant for it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
