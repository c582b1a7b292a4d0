package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** Pages shrink to half size as they slide away and grow back as they come in. */
public class ScaleTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    float scale = 1f - 0.5f * Math.abs(position);
    page.setScaleX(scale);
    page.setScaleY(scale);
  }
}
