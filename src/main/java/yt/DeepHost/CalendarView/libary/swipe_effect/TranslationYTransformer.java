package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** Pages move vertically instead of sideways: the coming page rises from below. */
public class TranslationYTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    page.setTranslationX(-position * width);
    page.setTranslationY(position * height);
  }
}
