package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** The leaving page slides away like a drawer, uncovering the coming page, which moves at half speed beneath it. */
public class DrawerTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    if (position > 0) {
      page.setTranslationX(-position * width / 2f);
    }
  }
}
