/*
 * Builds and runs a month calendar from a Config. The constructor lays out the title bar, the week
 * row and the ViewPager, then registers applyConfig as the Config's change listener, so every
 * later Config setter restyles the view and refreshes the cached MonthView pages. Pages are made
 * on demand by page(), kept in the pages cache, and dropped when the pager destroys them. Dates
 * map to pager positions as year * 12 + month - 1, and every conversion back uses position / 12
 * for the year and position % 12 + 1 for the month. Taps on date cells are reported through the
 * listener fields.
 */
package yt.DeepHost.CalendarView.libary.mcalendarview.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.text.DateFormatSymbols;
import java.util.Calendar;

import yt.DeepHost.CalendarView.Layout.Config;
import yt.DeepHost.CalendarView.Layout.LiveTest;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnDateClickListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnDateLongClickListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnMonthChangeListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.vo.DateData;
import yt.DeepHost.CalendarView.libary.mcalendarview.vo.MarkedDates;

/**
 * A month calendar: a title bar (left arrow, month name and year, right arrow), a week-day row
 * starting on Sunday, and a ViewPager of {@link MonthView} pages, one per month (page index
 * year * 12 + month - 1). It draws from its {@link Config} and refreshes whenever the Config
 * changes. It is only as tall as its rows need (see onMeasure).
 */
public class ExpCalendarView extends LinearLayout {

  /**
   * 120000 positions, 0 to 119999, cover years 0 to 9999. For example, March 2024 is 2024 * 12 + 2
   * = 24290.
   */
  private static final int PAGES = 10000 * 12;

  /**
   * Package-visible, shared with the pages, and the source of every drawn setting.
   */
  final Config config;
  final MarkedDates markedDates = new MarkedDates();
  private final LinearLayout titleBar;
  private final ImageView leftArrow;
  private final ImageView rightArrow;
  private final TextView titleView;
  private final LinearLayout weekRow;
  private final ViewPager pager;
  /**
   * Month pages by pager position. page() adds to it and destroyItem removes from it, so it holds
   * only pages the pager keeps alive, plus any made by getCurrentMonthView.
   */
  private final SparseArray<MonthView> pages = new SparseArray<>();
  /**
   * The transformer last handed to the pager. It lets applyConfig reinstall one only when the
   * Config's reference changes.
   */
  private ViewPager.PageTransformer shownTransformer;
  private OnDateClickListener onDateClickListener;
  private OnDateLongClickListener onDateLongClickListener;
  private OnMonthChangeListener onMonthChangeListener;

  public ExpCalendarView(Config config) {
    super(config.getContext());
    this.config = config;
    Context context = getContext();
    setOrientation(VERTICAL);

    titleBar = new LinearLayout(context);
    titleBar.setGravity(Gravity.CENTER_VERTICAL);
    titleBar.setPadding(dp(8), 0, dp(8), 0);
    leftArrow = arrow("Previous month");
    rightArrow = arrow("Next month");
    leftArrow.setOnClickListener(v -> left());
    rightArrow.setOnClickListener(v -> right());
    titleView = new TextView(context);
    titleView.setGravity(Gravity.CENTER);
    titleBar.addView(leftArrow, new LayoutParams(dp(32), dp(32)));
    titleBar.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    titleBar.addView(rightArrow, new LayoutParams(dp(32), dp(32)));
    addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    // The LiveTest is read only here. LiveTest returns null for an unreadable image, which leaves
    // that arrow blank.
    LiveTest liveTest = config.getLiveTest();
    if (liveTest != null) {
      leftArrow.setImageDrawable(liveTest.leftArrow());
      rightArrow.setImageDrawable(liveTest.rightArrow());
    }

    weekRow = new LinearLayout(context);
    // getShortWeekdays is indexed by the Calendar constants 1 to 7, with index 0 unused. Looping
    // from SUNDAY to SATURDAY therefore puts Sunday at child 0 and Saturday at child 6, which
    // applyConfig depends on.
    String[] weekdays = DateFormatSymbols.getInstance().getShortWeekdays();
    for (int i = Calendar.SUNDAY; i <= Calendar.SATURDAY; i++) {
      TextView label = new TextView(context);
      label.setGravity(Gravity.CENTER);
      label.setText(weekdays[i]);
      weekRow.addView(label, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }
    addView(weekRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

    pager = new ViewPager(context);
    pager.setAdapter(new MonthAdapter());
    Calendar today = Calendar.getInstance();
    // Calendar.MONTH is zero-based, so no -1 is needed. June 2025 gives 2025 * 12 + 5 = 24305.
    // This runs before the page listener is added, so the first month reports no change.
    pager.setCurrentItem(today.get(Calendar.YEAR) * 12 + today.get(Calendar.MONTH), false);
    pager.addOnPageChangeListener(
        new ViewPager.SimpleOnPageChangeListener() {
          @Override
          public void onPageSelected(int position) {
            updateTitle();
            if (onMonthChangeListener != null) {
              // Position 24305 gives month 24305 % 12 + 1 = 6 and year 24305 / 12 = 2025.
              onMonthChangeListener.onMonthChange(position % 12 + 1, position / 12);
            }
          }
        });
    // Height 0 with weight 1 gives the pager whatever height remains after the title bar and the
    // week row.
    addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

    // Registering replaces any listener an earlier view set on this Config. applyConfig then runs
    // once to style the new view.
    config.setOnChangeListener(this::applyConfig);
    applyConfig();
  }

  private ImageView arrow(String description) {
    ImageView arrow = new ImageView(getContext());
    arrow.setScaleType(ImageView.ScaleType.FIT_CENTER);
    arrow.setContentDescription(description);
    return arrow;
  }

  /** Shows every setting of the Config on the title, the week row and the month pages. */
  private void applyConfig() {
    setBackgroundColor(config.getBackground());
    titleBar.setBackgroundColor(config.getTitleBackground());
    titleView.setTextColor(config.getTitleTextColor());
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getTitleTextSize());
    titleView.setTypeface(config.getTitleTextFont());
    weekRow.setBackgroundColor(config.getWeekBackground());
    for (int i = 0; i < 7; i++) {
      TextView label = (TextView) weekRow.getChildAt(i);
      // Children 0 and 6 are Sunday and Saturday, so they take the start/end colour.
      label.setTextColor(
          i == 0 || i == 6 ? config.getWeekStartEndColor() : config.getWeekTextColor());
      label.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getDateSize());
      label.setTypeface(config.getDateFont());
    }
    // The comparison is by reference. Passing true asks the pager to draw pages in reverse order
    // while the transformer is installed.
    if (config.getTransformer() != shownTransformer) {
      shownTransformer = config.getTransformer();
      pager.setPageTransformer(true, shownTransformer);
    }
    updateTitle();
    refreshPages();
    // The text sizes feed onMeasure's height, so a new layout pass is requested.
    requestLayout();
  }

  private void updateTitle() {
    int position = pager.getCurrentItem();
    int month = position % 12 + 1;
    // A copy of the names. Any length other than 12, or null, falls back to the locale's month
    // names, indexed 0 to 11.
    String[] names = config.getCustomMonthNames();
    String name =
        names != null && names.length == 12
            ? names[month - 1]
            : DateFormatSymbols.getInstance().getMonths()[month - 1];
    // Position 24305 shows "June 2025" under an English locale.
    titleView.setText(name + " " + position / 12);
  }

  /**
   * Only cached pages are refreshed. Pages made later are built from the current Config anyway.
   */
  private void refreshPages() {
    for (int i = 0; i < pages.size(); i++) {
      pages.valueAt(i).refresh();
    }
  }

  /** Height: the title, the week row and six date rows, from the title and date text sizes. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // One text line is 1.3 times the date size. With dateSize 16 and a scale of 2 px per sp and
    // per dp, line = 42 px and titleHeight = max(52, 64) + 32 = 96. weekHeight = 42 + 24 = 66, and
    // wanted = 96 + 66 + 6 * (42 + 32) = 606 px plus padding.
    int line = sp(config.getDateSize() * 1.3f);
    int titleHeight = Math.max(sp(config.getTitleTextSize() * 1.3f), dp(32)) + dp(16);
    int weekHeight = line + dp(12);
    // Writing these heights into the children's LayoutParams before super.onMeasure makes the
    // title bar and week row measure at exactly these sizes.
    titleBar.getLayoutParams().height = titleHeight;
    weekRow.getLayoutParams().height = weekHeight;
    int wanted =
        titleHeight + weekHeight + 6 * (line + dp(16)) + getPaddingTop() + getPaddingBottom();
    // When the parent leaves the height open, the view takes wanted. Otherwise it takes the
    // smaller of wanted and the offered size, so even an EXACTLY spec larger than wanted yields
    // only wanted.
    int height =
        MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
            ? wanted
            : Math.min(wanted, MeasureSpec.getSize(heightMeasureSpec));
    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
  }

  /**
   * The result is rounded to whole pixels. dp follows screen density, while sp also follows the
   * user's font scale.
   */
  private int dp(float value) {
    return Math.round(
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
  }

  private int sp(float value) {
    return Math.round(
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics()));
  }

  /**
   * The cell's tag must hold its DateData, or the cast throws. With no listener, the tap is
   * ignored.
   */
  void dateClicked(View cell) {
    if (onDateClickListener != null) {
      onDateClickListener.onDateClick(cell, (DateData) cell.getTag());
    }
  }

  /**
   * The result tells the caller whether the long press was handled. It is true only when a
   * listener exists.
   */
  boolean dateLongClicked(View cell) {
    if (onDateLongClickListener == null) {
      return false;
    }
    onDateLongClickListener.onDateLongClick(cell, (DateData) cell.getTag());
    return true;
  }

  // Appearance setters: each goes to the Config, whose change listener redraws this view.

  public void setBackground(int color) {
    config.setBackground(color);
  }

  public void setDateColor(int color) {
    config.setDateColor(color);
  }

  public void setExtraDateColor(int color) {
    config.setExtraDateColor(color);
  }

  public void setTitleBackground(int color) {
    config.setTitleBackground(color);
  }

  public void setTitleTextColor(int color) {
    config.setTitleTextColor(color);
  }

  public void setTitleTextSize(int size) {
    config.setTitleTextSize(size);
  }

  public void setTitleTextFont(Typeface font) {
    config.setTitleTextFont(font);
  }

  public void setWeekBackground(int color) {
    config.setWeekBackground(color);
  }

  public void setWeekStartendcolor(int color) {
    config.setWeekStartEndColor(color);
  }

  public void setWeekTextColor(int color) {
    config.setWeekTextColor(color);
  }

  public void setDateFont(Typeface font) {
    config.setDateFont(font);
  }

  public void setDateSize(int size) {
    config.setDateSize(size);
  }

  public void setTodayColor(int color) {
    config.setTodayColor(color);
  }

  public void setTodayBackground(int color) {
    config.setTodayBackground(color);
  }

  public void setMarkColor(int color) {
    config.setMarkColor(color);
  }

  public void setTransformer(ViewPager.PageTransformer transformer) {
    config.setTransformer(transformer);
  }

  public void setOnDateClickListener(OnDateClickListener listener) {
    onDateClickListener = listener;
  }

  public void setOnDateLongClickListener(OnDateLongClickListener listener) {
    onDateLongClickListener = listener;
  }

  public void setOnMonthChangeListener(OnMonthChangeListener listener) {
    onMonthChangeListener = listener;
  }

  /** Pages to the previous month. */
  public void left() {
    // ViewPager keeps the index within 0 to PAGES - 1, so paging left from position 0 stays on
    // position 0.
    pager.setCurrentItem(pager.getCurrentItem() - 1, true);
  }

  /** Pages to the next month. */
  public void right() {
    pager.setCurrentItem(pager.getCurrentItem() + 1, true);
  }

  /** Shows the month of the given date. */
  public void travelTo(DateData date) {
    // DateData months run from 1 to 12, hence the -1. For example, 2025-06 goes to 24305 without
    // animation.
    pager.setCurrentItem(date.getYear() * 12 + date.getMonth() - 1, false);
  }

  public void markDate(int year, int month, int day) {
    // The mark colour is taken when the date is marked. Pages are refreshed only when the set
    // actually changed, so a repeated mark costs nothing.
    if (markedDates.add(new DateData(year, month, day, config.getMarkColor()))) {
      refreshPages();
    }
  }

  public void unMarkDate(int year, int month, int day) {
    // Pages are redrawn only when something was removed.
    if (markedDates.remove(new DateData(year, month, day, config.getMarkColor()))) {
      refreshPages();
    }
  }

  public MarkedDates getMarkedDates() {
    return markedDates;
  }

  public TextView getTitleView() {
    return titleView;
  }

  public ImageView getLeftArrow() {
    return leftArrow;
  }

  public ImageView getRightArrow() {
    return rightArrow;
  }

  /** The week-day row: seven TextViews, Sunday first. */
  public LinearLayout getWeekRow() {
    return weekRow;
  }

  public ViewPager getPager() {
    return pager;
  }

  /** The page of the month shown now (made at once if the pager has not laid it out yet). */
  public MonthView getCurrentMonthView() {
    // Can return a page the pager has not attached yet. Such a page is cached, and instantiateItem
    // reuses it later.
    return page(pager.getCurrentItem());
  }

  private MonthView page(int position) {
    MonthView view = pages.get(position);
    if (view == null) {
      // The year is position / 12 and the month is position % 12 + 1, matching travelTo's mapping.
      view = new MonthView(this, position / 12, position % 12 + 1);
      pages.put(position, view);
    }
    return view;
  }

  private class MonthAdapter extends PagerAdapter {
    @Override
    public int getCount() {
      // The fixed count bounds the calendar to years 0 to 9999.
      return PAGES;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
      MonthView view = page(position);
      // A page built early by getCurrentMonthView may already be attached. Adding a view that
      // already has a parent throws IllegalStateException, so it is added only when it has none.
      if (view.getParent() == null) {
        container.addView(view);
      }
      return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
      container.removeView((View) object);
      // Dropping the page from the cache makes page() build a fresh one when the position returns,
      // which keeps the cache to the pages the pager holds.
      pages.remove(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
      // The key object returned by instantiateItem is the page view itself, so identity is the
      // test.
      return view == object;
    }
  }
}
