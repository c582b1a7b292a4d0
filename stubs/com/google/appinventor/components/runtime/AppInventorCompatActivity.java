// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): the Activity every screen is built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Whether the screens asked for the classic look (they all do, before their onCreate). */
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
