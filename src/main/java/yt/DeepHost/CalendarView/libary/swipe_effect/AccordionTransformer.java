package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

/** Pages fold like an accordion: the leaving and the coming page share the screen, squeezed. */
public class AccordionTransformer extends BaseTransformer {

  @Override
  protected void onTransform(View page, float position, int width, int height) {
    page.setPivotX(position < 0 ? width : 0);
    page.setScaleX(position < 0 ? 1f + position : 1f - position);
  }
}
