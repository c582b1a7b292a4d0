package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** Pages turn like the outside faces of a cube, about their shared edge. */
public class CubeOutTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    page.setPivotX(position < 0 ? width : 0);
    page.setRotationY(90f * position);
  }
}
