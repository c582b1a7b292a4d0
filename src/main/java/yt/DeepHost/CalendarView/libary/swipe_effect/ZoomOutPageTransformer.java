package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** Pages zoom out to 85% and fade as they slide, keeping close to each other. */
public class ZoomOutPageTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    float scale = Math.max(0.85f, 1f - Math.abs(position));
    page.setScaleX(scale);
    page.setScaleY(scale);
    page.setTranslationX(-Math.signum(position) * width * (1f - scale) / 2f);
    page.setAlpha(0.5f + 0.5f * (scale - 0.85f) / 0.15f);
  }
}
