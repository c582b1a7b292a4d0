package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** Pages slide while swinging about a point below their bottom centre. */
public class RotateAboutBottomTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    page.setPivotY(height);
    page.setRotation(30f * position);
  }
}
