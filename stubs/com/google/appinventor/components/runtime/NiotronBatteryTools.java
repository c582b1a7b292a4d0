// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): a plain stand-in for the battery tools, which read no device state; the screens only create it.
package com.google.appinventor.components.runtime;

public class NiotronBatteryTools extends AndroidNonvisibleComponent {
  public NiotronBatteryTools(ComponentContainer container) {
    super(container.$form());
  }
}
