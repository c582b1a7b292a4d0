// Replaces the app builder's component runtime interface of the same name (not served by any
// reachable registry): a screen or an arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  /** The Activity the container lives in. */
  Activity $context();

  /** The screen the container belongs to. */
  Form $form();

  /** Adds a newly made component's view to this container. */
  void $add(AndroidViewComponent component);
}
