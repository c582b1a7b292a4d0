// Replaces the app builder's component runtime base of its text components (not served by any reachable registry): a component shown as an Android TextView, with its text and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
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

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** 0 left, 1 center, 2 right, all vertically centred. */
  public void TextAlignment(int alignment) {
    switch (alignment) {
      case 1:
        view.setGravity(Gravity.CENTER);
        break;
      case 2:
        view.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        break;
      default:
        view.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        break;
    }
  }

  /** ARGB colour. */
  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
