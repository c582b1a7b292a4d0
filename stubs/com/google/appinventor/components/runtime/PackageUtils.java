// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): facts about the installed app.
package com.google.appinventor.components.runtime;

public class PackageUtils extends AndroidNonvisibleComponent {
  public PackageUtils(ComponentContainer container) {
    super(container.$form());
  }

  /** The app's package name. */
  public String PackageName() {
    return form.getPackageName();
  }
}
