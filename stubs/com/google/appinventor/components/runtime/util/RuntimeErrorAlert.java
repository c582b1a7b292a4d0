// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): the dialog that shows a runtime error and ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
  private static final String TAG = "RuntimeErrorAlert";

  private RuntimeErrorAlert() {
  }

  /** Shows title and message in a dialog that cannot be dismissed; its one button ends the activity. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Log.e(TAG, title + ": " + message);
    if (!(context instanceof Activity)) {
      return;
    }
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
