/*
 * Tests Calendar_View1 as the Screen1 and Twentyfour screens build it, running each screen under
 * Robolectric and draining the main looper so posted work finishes before checking. The helpers
 * find a day's cell in the shown month, read a cell's background colour and bind recording
 * handlers that capture event arguments. The tests cover tapping to mark a date, the year buttons,
 * appearance properties set before and after Create, swipe transformers, paging with its
 * month-change event, marked-date queries, long presses and custom month names.
 */
package yt.DeepHost.CalendarView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.cynetro.dhaneswarojha434.TwentyTwentycalnder.Screen1;
import com.cynetro.dhaneswarojha434.TwentyTwentycalnder.Twentyfour;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.CalendarView.libary.mcalendarview.views.ExpCalendarView;
import yt.DeepHost.CalendarView.libary.mcalendarview.views.MonthView;
import yt.DeepHost.CalendarView.libary.mcalendarview.vo.DateData;

/** The calendar's jobs, each through Calendar_View1 as the screens create it. */
@RunWith(RobolectricTestRunner.class)
public class CalendarViewTest {

  static <T extends Activity> T start(Class<T> screen) {
    // setup takes the activity through create, start, resume and visible, which runs the screen's
    // $define and Initialize.
    T s = Robolectric.buildActivity(screen).setup().get();
    // Runs work the screen posted while starting, so the calendar's month pages exist before a
    // test reads them.
    idle();
    return s;
  }

  static void idle() {
    // Runs the tasks now due on the main looper; tests call it after steps that may post work,
    // such as clicks or Time_Travel.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static MonthView shown(Calendar_View c) {
    return c.calendarView.getCurrentMonthView();
  }

  /** The cell of the given day in the shown month. */
  static TextView cell(Calendar_View c, int day) {
    MonthView m = shown(c);
    for (TextView t : m.getCells()) {
      DateData d = (DateData) t.getTag();
      // The month check skips cells whose date tag lies in another month, so a day number that
      // appears twice in the grid resolves to the shown month.
      if (d.getMonth() == m.getMonth() && d.getDay() == day) {
        return t;
      }
    }
    // Reached when the shown month has no such day, such as day 31 in a 30-day month.
    throw new AssertionError("no day " + day);
  }

  static int back(TextView cell) {
    // The cast needs a ColorDrawable background; any other drawable throws ClassCastException.
    return ((ColorDrawable) cell.getBackground()).getColor();
  }

  /** Binds a recording handler for Calendar_View1's event in the screen, as a bound block is. */
  static List<List<Object>> record(Screen1 s, String event) {
    List<List<Object>> calls = new ArrayList<>();
    // The symbol is the full event name, as makeFullEventName builds it, such as
    // Calendar_View1$onDateLongClick.
    s.addToFormEnvironment(misc.string$To$Symbol("Calendar_View1$" + event), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Each call is kept as its argument list, such as [5, 2025] for a month change.
        calls.add(Arrays.asList(args));
        return null;
      }
    });
    // Without this, dispatchEvent finds no component name for the event and the bound procedure
    // never runs.
    EventDispatcher.registerEventForDelegation(s, "Calendar_View1", event);
    return calls;
  }

  @Test
  public void tappingADateTogglesItsMarkOnBothScreens() {
    for (Calendar_View c : new Calendar_View[] {
        start(Screen1.class).Calendar_View1, start(Twentyfour.class).Calendar_View1}) {
      TextView day = cell(c, 12);
      // Kept so the second tap can be checked to restore the unmarked colour exactly.
      int before = back(day);
      day.performClick();
      assertEquals(0xFFF44336, back(day));
      assertTrue(c.CheckMarkDates(12, shown(c).getMonth(), shown(c).getYear()));
      day.performClick();
      assertEquals(before, back(day));
      assertFalse(c.CheckMarkDates(12, shown(c).getMonth(), shown(c).getYear()));
    }
  }

  @Test
  public void yearButtonsBringTheCalendarToJanuary() {
    Twentyfour s = start(Twentyfour.class);
    com.google.appinventor.components.runtime.Button[] buttons = {
        s.Button1, s.Button2, s.Button3, s.Button4};
    for (int i = 0; i < 4; i++) {
      // Button i sets year 2023 + i, so Button1 gives 2023 and Button4 gives 2026, each in month
      // 1.
      buttons[i].getView().performClick();
      idle();
      assertEquals(2023 + i, shown(s.Calendar_View1).getYear());
      assertEquals(1, shown(s.Calendar_View1).getMonth());
      assertEquals("January " + (2023 + i),
          s.Calendar_View1.calendarView.getTitleView().getText().toString());
    }
  }

  @Test
  public void appearancePropertiesShowBeforeAndAfterCreate() {
    Screen1 s = start(Screen1.class);
    Calendar_View c = s.Calendar_View1;
    c.Time_Travel(1, 3, 2021);
    idle();
    // Screen1's designer properties, set before Initialize's Create: date size 17, title 27.
    float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1,
        c.calendarView.getResources().getDisplayMetrics());
    assertEquals(17 * sp, cell(c, 10).getTextSize(), 0.01f);
    assertEquals(27 * sp, c.calendarView.getTitleView().getTextSize(), 0.01f);
    // After Create: shown at once.
    c.Title_Background(Color.GREEN);
    c.Date_Size(30);
    // Monospace first, so the DEFAULT check below shows the missing font file replaces the face
    // instead of leaving the earlier one.
    c.calendarView.getTitleView().setTypeface(Typeface.MONOSPACE);
    c.Title_Text_Font("missing.ttf");
    float px = 30 * sp;
    assertEquals(Color.GREEN, titleBack(c.calendarView));
    assertEquals(px, cell(c, 10).getTextSize(), 0.01f);
    assertSame(Typeface.DEFAULT, c.calendarView.getTitleView().getTypeface());
    // Set, then Create again: the new calendar shows them, with the earlier ones.
    c.Title_Text_Color(Color.YELLOW);
    c.Week_Background(Color.CYAN);
    c.Date_Color(Color.MAGENTA);
    // Create builds a new calendarView, so v is read only after it.
    c.Create(s.Vertical_Arrangement1);
    idle();
    ExpCalendarView v = c.calendarView;
    c.Time_Travel(1, 3, 2021);
    // The new calendar is the arrangement's first child.
    assertSame(v, ((ViewGroup) s.Vertical_Arrangement1.getView()).getChildAt(0));
    assertEquals(Color.YELLOW, v.getTitleView().getCurrentTextColor());
    assertEquals(Color.CYAN, ((ColorDrawable) v.getWeekRow().getBackground()).getColor());
    assertEquals(Color.MAGENTA, cell(c, 10).getCurrentTextColor());
    // Green and size 30 were set on the earlier calendar and must carry over to the new one.
    assertEquals(Color.GREEN, titleBack(v));
    assertEquals(px, cell(c, 10).getTextSize(), 0.01f);
  }

  static int titleBack(ExpCalendarView v) {
    // The title background belongs to the title view's parent, not the title view itself.
    return ((ColorDrawable) ((View) v.getTitleView().getParent()).getBackground()).getColor();
  }

  @Test
  public void swipeEffectSetsTheNamedTransformer() throws Exception {
    Screen1 s = start(Screen1.class);
    Calendar_View c = s.Calendar_View1;
    // ViewPager has no getter for its transformer, so the private field is read by reflection.
    Field f = ViewPager.class.getDeclaredField("mPageTransformer");
    f.setAccessible(true);
    for (String name : new String[] {"Accordion", "CubeOut", "DepthPage", "Drawer",
        "RaiseFromCenter", "RotateAboutBottom", "RotateAboutTop", "Scale", "TranslationY",
        "Windmill", "ZoomOutPage", "Default", "Accordion", "NoSuchEffect"}) {
      c.Swipe_Effect(name);
      Object t = f.get(c.calendarView.getPager());
      // The component's own transformer field must be the very object the pager holds.
      assertSame(c.transformer, t);
      assertEquals(name.equals("NoSuchEffect") ? "DefaultTransformer" : name + "Transformer",
          t.getClass().getSimpleName());
    }
    c.Swipe_Effect("Windmill");
    c.Create(s.Vertical_Arrangement1);
    // After Create, the new pager gets the Windmill transformer chosen before it.
    assertSame(c.transformer, f.get(c.calendarView.getPager()));
  }

  @Test
  public void swipesAndArrowsPageAndFireOnMonthChange() {
    Screen1 s = start(Screen1.class);
    Calendar_View c = s.Calendar_View1;
    // Day 1, month 6, year 2025; the recorder is bound afterwards, so this jump is not among the
    // calls.
    c.Time_Travel(1, 6, 2025);
    idle();
    List<List<Object>> calls = record(s, "onMonthChangeListener");
    // A left swipe goes back one month, from 6 to 5; a right swipe goes forward.
    c.Swipe_Left();
    assertEquals(5, shown(c).getMonth());
    c.Swipe_Right();
    assertEquals(6, shown(c).getMonth());
    c.calendarView.getLeftArrow().performClick();
    assertEquals(5, shown(c).getMonth());
    assertEquals("May 2025", c.calendarView.getTitleView().getText().toString());
    c.calendarView.getRightArrow().performClick();
    idle();
    assertEquals(6, shown(c).getMonth());
    assertEquals(2025, shown(c).getYear());
    assertEquals("June 2025", c.calendarView.getTitleView().getText().toString());
    // One [month, year] pair for each of the four page changes, in order.
    assertEquals(Arrays.asList(Arrays.asList(5, 2025), Arrays.asList(6, 2025),
        Arrays.asList(5, 2025), Arrays.asList(6, 2025)), calls);
  }

  @Test
  public void markedDatesAreReported() {
    Screen1 s = start(Screen1.class);
    Calendar_View c = s.Calendar_View1;
    c.Time_Travel(1, 3, 2025);
    idle();
    c.MarkDate(5, 3, 2025);
    // A second mark in another month and year, so each query below returns two values.
    c.MarkDate(20, 4, 2026);
    assertTrue(c.CheckMarkDates(5, 3, 2025));
    assertFalse(c.CheckMarkDates(6, 3, 2025));
    // Long-pressing a marked cell sets Already_Mark to true; the unmarked day 6 then sets it
    // false.
    cell(c, 5).performLongClick();
    assertTrue(c.Already_Mark());
    cell(c, 6).performLongClick();
    assertFalse(c.Already_Mark());
    // Each query lists one field of every mark in marking order: years 2025, 2026; months 3, 4;
    // days 5, 20.
    assertEquals(Arrays.asList(2025, 2026), c.getMarkedDates(c.Year()));
    assertEquals(Arrays.asList(3, 4), c.getMarkedDates(c.Month()));
    assertEquals(Arrays.asList(5, 20), c.getMarkedDates(c.Date()));
    assertNull(c.getMarkedDates("day"));
    // A newly made component has no marks, so its list is empty.
    assertTrue(new Calendar_View(s.Vertical_Arrangement1).getMarkedDates("year").isEmpty());
  }

  @Test
  public void longPressFiresOnDateLongClick() {
    Screen1 s = start(Screen1.class);
    Calendar_View c = s.Calendar_View1;
    c.Time_Travel(1, 3, 2025);
    idle();
    List<List<Object>> calls = record(s, "onDateLongClick");
    // true means the long click was consumed.
    assertTrue(cell(c, 14).performLongClick());
    // The arguments are day, month and year of the pressed cell.
    assertEquals(Arrays.asList(Arrays.asList(14, 3, 2025)), calls);
  }

  @Test
  public void customMonthNamesGoInTheTitle() {
    Screen1 s = start(Screen1.class);
    Calendar_View c = s.Calendar_View1;
    c.Time_Travel(1, 3, 2025);
    idle();
    List<String> names = new ArrayList<>();
    for (int i = 1; i <= 12; i++) {
      names.add("M" + i);
    }
    // Name i is used for month i, so March shows M3.
    c.CustomMonthNames(new YailList(names));
    assertEquals("M3 2025", c.calendarView.getTitleView().getText().toString());
    c.Swipe_Right();
    assertEquals("M4 2025", c.calendarView.getTitleView().getText().toString());
    // Eleven names are refused: the title keeps M4 and a toast reports the size.
    c.CustomMonthNames(new YailList(names.subList(0, 11)));
    idle();
    assertEquals("M4 2025", c.calendarView.getTitleView().getText().toString());
    assertEquals("Names Size 11", ShadowToast.getTextOfLatestToast());
  }
}
