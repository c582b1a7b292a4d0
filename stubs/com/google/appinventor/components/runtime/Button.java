// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): a push button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  /** Corner radius of the rounded shape, in dp. */
  private static final int ROUNDED_RADIUS = 10;

  private final android.widget.Button view;
  private int backgroundColor = Color.LTGRAY;
  private int shape = 0;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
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

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Text size in sp. */
  public void FontSize(int size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void HeihMargin(String ltrb) {
    setMargins(ltrb);
  }

  public void HeihPadding(String ltrb) {
    setPadding(ltrb);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(Label.gravity(alignment));
  }

  /** ARGB colour. */
  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void Visible(boolean visible) {
    setVisible(visible);
  }

  public void Width(int width) {
    setWidth(width);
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
