// Replaces the app builder's component runtime type of the same name (not served by any reachable registry): a choice among fixed values; the YAIL runtime turns it into text by its underlying value.
package com.google.appinventor.components.common;

public interface OptionList<T> {
  T toUnderlyingValue();
}
