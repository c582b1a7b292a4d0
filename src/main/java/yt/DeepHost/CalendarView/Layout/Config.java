/*
 * Holds the calendar's look: colours as packed ARGB ints, text sizes in sp, fonts, the month-page
 * transformer, optional month names and the asset loader. Every setter stores its value and then
 * calls changed(), which runs the single registered listener; ExpCalendarView registers its
 * applyConfig there, so one setter call redraws that view. Getters only read. A listener must be
 * set before changes reach any view; until then, setters just store.
 */
package yt.DeepHost.CalendarView.Layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.viewpager.widget.ViewPager;

import yt.DeepHost.CalendarView.libary.swipe_effect.DefaultTransformer;

/**
 * Appearance settings of the calendar. A calendar view reads them when it draws and registers
 * itself as the change listener, so every setter also refreshes a live view.
 */
public class Config {

  /**
   * Final, and ExpCalendarView builds its views on this context.
   */
  private final Context context;
  /**
   * The defaults here are what a view shows before any setter runs.
   */
  private int background = Color.WHITE;
  private int dateColor = Color.BLACK;
  private int extraDateColor = Color.LTGRAY;
  private int titleBackground = Color.BLUE;
  private int titleTextColor = Color.WHITE;
  private int titleTextSize = 20;
  private Typeface titleTextFont = Typeface.DEFAULT;
  private int weekBackground = Color.LTGRAY;
  private int weekStartEndColor = Color.RED;
  private int weekTextColor = Color.BLACK;
  private Typeface dateFont = Typeface.DEFAULT;
  private int dateSize = 16;
  private int todayColor = Color.WHITE;
  private int todayBackground = Color.GRAY;
  private int markColor = Color.BLACK;
  /**
   * One instance per Config. A view compares transformers by reference, so passing this same
   * object again does not reinstall it.
   */
  private ViewPager.PageTransformer transformer = new DefaultTransformer();
  /**
   * null means the view uses the locale's month names.
   */
  private String[] customMonthNames;
  /**
   * null leaves the title arrows without images.
   */
  private LiveTest liveTest;
  /**
   * A single slot. Registering again replaces the earlier listener, so only the latest view is
   * refreshed.
   */
  private Runnable onChange;

  public Config(Context context) {
    this.context = context;
  }

  /** The listener run after every change (the last calendar view made from this config). */
  public void setOnChangeListener(Runnable listener) {
    onChange = listener;
  }

  private void changed() {
    // With no listener yet, a change is stored and shown when a view first applies the Config.
    if (onChange != null) {
      onChange.run();
    }
  }

  public Context getContext() {
    return context;
  }

  public void setBackground(int color) {
    // There is no equality check, so setting the same value again still runs a full redraw.
    background = color;
    changed();
  }

  public int getBackground() {
    return background;
  }

  public void setDateColor(int color) {
    dateColor = color;
    changed();
  }

  public int getDateColor() {
    return dateColor;
  }

  public void setExtraDateColor(int color) {
    extraDateColor = color;
    changed();
  }

  public int getExtraDateColor() {
    return extraDateColor;
  }

  public void setTitleBackground(int color) {
    titleBackground = color;
    changed();
  }

  public int getTitleBackground() {
    return titleBackground;
  }

  public void setTitleTextColor(int color) {
    titleTextColor = color;
    changed();
  }

  public int getTitleTextColor() {
    return titleTextColor;
  }

  /** Title text size in sp. */
  public void setTitleTextSize(int size) {
    titleTextSize = size;
    changed();
  }

  public int getTitleTextSize() {
    return titleTextSize;
  }

  public void setTitleTextFont(Typeface font) {
    titleTextFont = font;
    changed();
  }

  public Typeface getTitleTextFont() {
    return titleTextFont;
  }

  public void setWeekBackground(int color) {
    weekBackground = color;
    changed();
  }

  public int getWeekBackground() {
    return weekBackground;
  }

  /** Colour of the Sunday and Saturday labels of the week row. */
  public void setWeekStartEndColor(int color) {
    weekStartEndColor = color;
    changed();
  }

  public int getWeekStartEndColor() {
    return weekStartEndColor;
  }

  public void setWeekTextColor(int color) {
    weekTextColor = color;
    changed();
  }

  public int getWeekTextColor() {
    return weekTextColor;
  }

  public void setDateFont(Typeface font) {
    dateFont = font;
    changed();
  }

  public Typeface getDateFont() {
    return dateFont;
  }

  /** Date (and week label) text size in sp. */
  public void setDateSize(int size) {
    dateSize = size;
    changed();
  }

  public int getDateSize() {
    return dateSize;
  }

  public void setTodayColor(int color) {
    todayColor = color;
    changed();
  }

  public int getTodayColor() {
    return todayColor;
  }

  public void setTodayBackground(int color) {
    todayBackground = color;
    changed();
  }

  public int getTodayBackground() {
    return todayBackground;
  }

  public void setMarkColor(int color) {
    markColor = color;
    changed();
  }

  public int getMarkColor() {
    return markColor;
  }

  public void setTransformer(ViewPager.PageTransformer transformer) {
    this.transformer = transformer;
    changed();
  }

  public ViewPager.PageTransformer getTransformer() {
    return transformer;
  }

  /** Month names for the title, January first; used only when there are exactly 12. */
  public void setCustomMonthNames(String[] names) {
    // The array is copied here, so the caller's later edits to it do not reach this Config. A
    // shallow copy is enough because Strings cannot change.
    customMonthNames = names == null ? null : names.clone();
    changed();
  }

  public String[] getCustomMonthNames() {
    // A copy is returned, so callers cannot alter the stored names in place.
    return customMonthNames == null ? null : customMonthNames.clone();
  }

  public void setLiveTest(LiveTest liveTest) {
    // ExpCalendarView reads this only in its constructor, so a change after a view is built does
    // not swap that view's arrow images, though a redraw still runs.
    this.liveTest = liveTest;
    changed();
  }

  public LiveTest getLiveTest() {
    return liveTest;
  }
}
