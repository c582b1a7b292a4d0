/*
 * Robolectric tests of calendar rules on Screen1's Calendar_View1: paging across a year end,
 * marking that is idempotent, and the six-week grid whose leading and trailing cells belong to the
 * neighbouring months. They rely on CalendarViewTest's start, idle, shown, cell and back helpers.
 */
package yt.DeepHost.CalendarView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static yt.DeepHost.CalendarView.CalendarViewTest.back;
import static yt.DeepHost.CalendarView.CalendarViewTest.cell;
import static yt.DeepHost.CalendarView.CalendarViewTest.idle;
import static yt.DeepHost.CalendarView.CalendarViewTest.shown;
import static yt.DeepHost.CalendarView.CalendarViewTest.start;

import android.graphics.Color;
import android.widget.TextView;

import com.cynetro.dhaneswarojha434.TwentyTwentycalnder.Screen1;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the calendar's jobs rest on, through Screen1's Calendar_View1. */
@RunWith(RobolectricTestRunner.class)
public class CalendarRulesTest {

  /**
   * Jumps to the 1st of the given month, then idles so the new page is shown before the test reads
   * it.
   */
  static Calendar_View calendarAt(int month, int year) {
    Calendar_View c = start(Screen1.class).Calendar_View1;
    c.Time_Travel(1, month, year);
    idle();
    return c;
  }

  /**
   * Reads the calendar's title view, which the tests expect to hold the month name and year, for
   * example December 2025.
   */
  static String title(Calendar_View c) {
    return c.calendarView.getTitleView().getText().toString();
  }

  @Test
  public void pagingCrossesTheYearEnd() {
    Calendar_View c = calendarAt(12, 2025);
    c.Swipe_Right();
    // Swipe_Right from December 2025 must roll the year: month 12 wraps to 1 and the year becomes
    // 2026.
    assertEquals(Arrays.asList(2026, 1), Arrays.asList(shown(c).getYear(), shown(c).getMonth()));
    assertEquals("January 2026", title(c));
    c.Swipe_Left();
    // Swipe_Left undoes this, wrapping month 1 back to 12 of 2025.
    assertEquals(Arrays.asList(2025, 12), Arrays.asList(shown(c).getYear(), shown(c).getMonth()));
    assertEquals("December 2025", title(c));
  }

  @Test
  public void markingTwiceKeepsOneMarkAndUnmarkingAnUnmarkedDateChangesNothing() {
    Calendar_View c = calendarAt(3, 2021);
    c.MarkDate(5, 3, 2021);
    // MarkedDates.add refuses a date that is already present, so the second call still leaves one
    // mark.
    c.MarkDate(5, 3, 2021);
    assertEquals(Arrays.asList(5), c.getMarkedDates(c.Date()));
    // Removing a date that was never marked changes nothing, and the 5th stays marked.
    c.unMarkDate(6, 3, 2021);
    assertEquals(Arrays.asList(5), c.getMarkedDates(c.Date()));
    // A marked cell takes the mark colour. An unmarked day of the shown month that is not today
    // stays transparent.
    assertEquals(0xFFF44336, back(cell(c, 5)));
    assertEquals(Color.TRANSPARENT, back(cell(c, 6)));
    c.unMarkDate(5, 3, 2021);
    assertTrue(c.getMarkedDates(c.Date()).isEmpty());
    assertEquals(Color.TRANSPARENT, back(cell(c, 5)));
  }

  @Test
  public void leadingAndTrailingDaysBelongToTheNeighbouringMonths() {
    Calendar_View c = calendarAt(1, 2021);
    c.Extra_Date_Color(Color.GREEN);
    List<TextView> cells = shown(c).getCells();
    // 1 January 2021 is a Friday: the grid runs from Sunday 27 December 2020 to 6 February.
    assertEquals("2020-12-27", cells.get(0).getTag().toString());
    assertEquals("2020-12-31", cells.get(4).getTag().toString());
    assertEquals("2021-01-01", cells.get(5).getTag().toString());
    // The 5 leading days and the 31 days of January fill cells 0 to 35. That leaves cells 36 to 41
    // for 1 to 6 February.
    assertEquals("2021-01-31", cells.get(35).getTag().toString());
    assertEquals("2021-02-01", cells.get(36).getTag().toString());
    assertEquals("2021-02-06", cells.get(41).getTag().toString());
    assertEquals("27", cells.get(0).getText().toString());
    // Days of other months take the extra-date colour, while a day of January keeps the date
    // colour, black here.
    assertEquals(Color.GREEN, cells.get(4).getCurrentTextColor());
    assertEquals(Color.GREEN, cells.get(36).getCurrentTextColor());
    assertEquals(Color.BLACK, cells.get(5).getCurrentTextColor());
    // Tapping a leading day marks that day of the previous month.
    cells.get(0).performClick();
    assertTrue(c.CheckMarkDates(27, 12, 2020));
    // refresh checks marks before the other-month rule, so the leading cell now shows the mark
    // colour and not the extra-date style.
    assertEquals(0xFFF44336, back(cells.get(0)));
  }
}
