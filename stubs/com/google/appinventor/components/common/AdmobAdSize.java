// Replaces the app builder's component runtime type of the same name (not served by any reachable registry): the size of a banner ad.
package com.google.appinventor.components.common;

public enum AdmobAdSize implements OptionList<String> {
  Banner("BANNER");

  private final String value;

  AdmobAdSize(String value) {
    this.value = value;
  }

  @Override
  public String toUnderlyingValue() {
    return value;
  }
}
