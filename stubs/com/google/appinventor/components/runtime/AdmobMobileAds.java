// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): a plain stand-in for the mobile ads setup, which shows nothing from a server; the screens only create it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container.$form());
  }
}
