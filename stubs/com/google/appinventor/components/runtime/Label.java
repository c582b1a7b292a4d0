// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Text size in sp. */
  public void FontSize(int size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void HeihMargin(String ltrb) {
    setMargins(ltrb);
  }

  public void HeihPadding(String ltrb) {
    setPadding(ltrb);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(gravity(alignment));
  }

  /** ARGB colour. */
  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void Width(int width) {
    setWidth(width);
  }

  /** The gravity for a TextAlignment value: 0 left, 1 center, 2 right, all vertically centred. */
  static int gravity(int alignment) {
    switch (alignment) {
      case 1:
        return Gravity.CENTER;
      case 2:
        return Gravity.RIGHT | Gravity.CENTER_VERTICAL;
      default:
        return Gravity.LEFT | Gravity.CENTER_VERTICAL;
    }
  }
}
