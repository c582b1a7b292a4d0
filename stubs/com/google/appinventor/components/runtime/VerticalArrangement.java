// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): a box that lays out its components vertically.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
    component.updateLayout();
  }

  public void HeihMargin(String ltrb) {
    setMargins(ltrb);
  }

  public void HeihPadding(String ltrb) {
    setPadding(ltrb);
  }

  public void Width(int width) {
    setWidth(width);
  }
}
