// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): a list handed between the blocks and the components.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class YailList {
  private final List<Object> items;

  public YailList(List<?> items) {
    this.items = new ArrayList<>(items);
  }

  /** Each item's text, in order. */
  public String[] toStringArray() {
    String[] out = new String[items.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = String.valueOf(items.get(i));
    }
    return out;
  }

  @Override
  public String toString() {
    return items.toString();
  }
}
