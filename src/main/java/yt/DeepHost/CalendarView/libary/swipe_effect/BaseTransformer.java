package yt.DeepHost.CalendarView.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shared part of the swipe effects: resets the page to its plain sliding state, then lets the
 * effect transform it while it is on screen (position -1 to 1, 0 being the page shown).
 */
public abstract class BaseTransformer implements ViewPager.PageTransformer {

  @Override
  public void transformPage(View page, float position) {
    page.setAlpha(1f);
    page.setTranslationX(0f);
    page.setTranslationY(0f);
    page.setScaleX(1f);
    page.setScaleY(1f);
    page.setRotation(0f);
    page.setRotationY(0f);
    page.setPivotX(page.getWidth() / 2f);
    page.setPivotY(page.getHeight() / 2f);
    if (position >= -1f && position <= 1f) {
      onTransform(page, position, page.getWidth(), page.getHeight());
    }
  }

  protected abstract void onTransform(View page, float position, int width, int height);
}
