// Replaces the app builder's component runtime interface of the same name (not served by any
// reachable registry): what every component, the screens included, is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
