// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): in a built app there is no live-testing session to send errors to, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(TAG, String.valueOf(error));
  }
}
