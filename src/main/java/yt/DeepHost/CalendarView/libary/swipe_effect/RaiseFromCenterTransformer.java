package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** Pages stay centred: the leaving page shrinks and fades into the centre, the coming page grows out of it. */
public class RaiseFromCenterTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    float scale = 1f - Math.abs(position);
    page.setTranslationX(-position * width);
    page.setScaleX(scale);
    page.setScaleY(scale);
    page.setAlpha(scale);
  }
}
