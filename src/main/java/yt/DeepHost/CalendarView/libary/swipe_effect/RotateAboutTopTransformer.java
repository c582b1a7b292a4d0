package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** Pages slide while swinging about a point above their top centre. */
public class RotateAboutTopTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    page.setPivotY(0f);
    page.setRotation(-30f * position);
  }
}
