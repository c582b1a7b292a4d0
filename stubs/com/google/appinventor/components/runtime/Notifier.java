// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): shows messages and dialogs; the screens only create it.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
