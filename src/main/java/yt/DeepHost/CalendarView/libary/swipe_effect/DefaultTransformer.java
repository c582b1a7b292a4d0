package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** The plain slide: pages keep their natural look. */
public class DefaultTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    // Nothing to add to the plain slide.
  }
}
