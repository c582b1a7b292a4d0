// Replaces the app builder's component runtime type of the same name (not served by any reachable registry): the palette group a component is listed in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
