// Replaces the app builder's component runtime type of the same name (not served by any reachable registry): an Android permission by the name after "android.permission.".
package com.google.appinventor.components.common;

public enum Permission implements OptionList<String> {
  WriteExternalStorage("WRITE_EXTERNAL_STORAGE");

  private final String value;

  Permission(String value) {
    this.value = value;
  }

  @Override
  public String toUnderlyingValue() {
    return value;
  }
}
