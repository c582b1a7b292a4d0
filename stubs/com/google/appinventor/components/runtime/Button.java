// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): a push button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  /** Corner radius of the rounded shape, in dp. */
  private static final int ROUNDED_RADIUS = 10;

  private int backgroundColor = Color.LTGRAY;
  private int shape = 0;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    // The text shows as it was set, not in the platform's capitals.
    view.setAllCaps(false);
    view.setOnClickListener(v -> Click());
  }

  /** Fires the Click event to the screen's handlers. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** ARGB colour. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  /** Draws the background colour in the chosen shape. */
  private void applyBackground() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == SHAPE_OVAL) {
      drawable.setShape(GradientDrawable.OVAL);
    } else if (shape == SHAPE_ROUNDED) {
      drawable.setCornerRadius(dp(ROUNDED_RADIUS));
    }
    view.setBackground(drawable);
  }
}
