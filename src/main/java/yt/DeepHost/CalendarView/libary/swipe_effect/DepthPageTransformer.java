package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** The leaving page slides away; the coming page rises from behind it, fading and growing in. */
public class DepthPageTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    if (position > 0) {
      page.setTranslationX(-position * width);
      page.setAlpha(1f - position);
      float scale = 0.75f + 0.25f * (1f - position);
      page.setScaleX(scale);
      page.setScaleY(scale);
    }
  }
}
