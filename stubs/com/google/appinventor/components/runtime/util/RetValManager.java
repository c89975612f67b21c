// Stand-in for the App Inventor runtime (stubs/): errors meant for the Companion; with no Companion
// here they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
