package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** Pages stay in place and turn like windmill sails about their bottom centre. */
public class WindmillTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    page.setTranslationX(-position * width);
    page.setPivotY(height);
    page.setRotation(90f * position);
  }
}
