// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): a component shown on screen, with its size, margins, padding and visibility.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width or Height value for "automatic": as big as the content. */
  private static final int AUTOMATIC = -1;
  /** Width or Height value for "fill parent": the space left in the arrangement. */
  private static final int FILL_PARENT = -2;

  protected final ComponentContainer container;
  private int width = AUTOMATIC;
  private int height = AUTOMATIC;
  /** Left, top, right, bottom margins in dp. */
  private int[] margins = {0, 0, 0, 0};

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** The Android view that shows this component. */
  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * Applies Width, Height and the margins to the view's LinearLayout parameters. Does nothing
   * while the view has no LinearLayout parent; containers call it again after adding the view.
   */
  public void updateLayout() {
    View view = getView();
    if (!(view.getParent() instanceof LinearLayout)) {
      return;
    }
    boolean horizontal =
        ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(size(width, horizontal), size(height, !horizontal));
    if ((horizontal ? width : height) == FILL_PARENT) {
      params.weight = 1;
    }
    params.setMargins(dp(margins[0]), dp(margins[1]), dp(margins[2]), dp(margins[3]));
    view.setLayoutParams(params);
  }

  /** Sets the width: -1 automatic, -2 fill parent, n >= 0 n dp. */
  public void Width(int width) {
    this.width = width;
    updateLayout();
  }

  /** Sets the height: -1 automatic, -2 fill parent, n >= 0 n dp. */
  public void Height(int height) {
    this.height = height;
    updateLayout();
  }

  /** Sets the margins from "l,t,r,b" in dp. */
  public void HeihMargin(String ltrb) {
    margins = parseLtrb(ltrb);
    updateLayout();
  }

  /** Sets the view's padding from "l,t,r,b" in dp. */
  public void HeihPadding(String ltrb) {
    int[] padding = parseLtrb(ltrb);
    getView().setPadding(dp(padding[0]), dp(padding[1]), dp(padding[2]), dp(padding[3]));
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Converts dp to pixels on this component's screen. */
  protected int dp(int dp) {
    return Math.round(dp * getView().getResources().getDisplayMetrics().density);
  }

  /**
   * The LayoutParams size for a Width or Height value; along is true when the value runs along
   * the parent's orientation, where fill parent is size 0 with weight 1.
   */
  private int size(int value, boolean along) {
    if (value == FILL_PARENT) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value >= 0 ? dp(value) : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  private static int[] parseLtrb(String ltrb) {
    String[] parts = ltrb.split(",");
    if (parts.length != 4) {
      throw new IllegalArgumentException("Expected \"left,top,right,bottom\", got \"" + ltrb + "\"");
    }
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = Integer.parseInt(parts[i].trim());
    }
    return values;
  }
}
