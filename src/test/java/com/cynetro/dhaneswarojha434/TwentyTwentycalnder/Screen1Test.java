/*
 * Robolectric tests of Screen1: its components, layout and screen properties, what it shows and
 * asks for at start, a refused permission, the year buttons, back navigation and the runtime error
 * dialog. The static start, open and text helpers are shared by the other tests of this package.
 * start builds and resumes the activity and drains the main looper. open also clears the Intents
 * queued during startup. text reads a component's TextView.
 */
package com.cynetro.dhaneswarojha434.TwentyTwentycalnder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  /**
   * setup() runs create, start and resume, then the main looper is idled so work posted during
   * startup has run before the caller asserts.
   */
  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** Starts the screen and drops the Intents it started while opening (the permission request). */
  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    T activity = start(screen, intent);
    shadowOf(activity).clearNextStartedActivities();
    return activity;
  }

  /**
   * Assumes the component's view is a TextView. Labels and buttons pass; another view would throw
   * ClassCastException.
   */
  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Returns the view's top and bottom in screen pixels, so vertical order can be compared across
   * different parents. For example, a view at y=100 with height 50 gives {100, 150}.
   */
  private static int[] onScreen(View view) {
    int[] xy = new int[2];
    view.getLocationOnScreen(xy);
    return new int[] {xy[1], xy[1] + view.getHeight()};
  }

  @Test
  public void screen1OpensWithItsComponentsAndLayout() {
    Screen1 s = start(Screen1.class, null);
    assertEquals("CALENDAR", text(s.Label1));
    assertEquals("Today - ", text(s.Label7));
    Button[] buttons = {s.Button1, s.Button2, s.Button3, s.Button4};
    String[] years = {"2023", "2024", "2025", "2026"};
    for (int i = 0; i < 4; i++) {
      assertEquals(years[i], text(buttons[i]));
      // Buttons 1 and 2 sit in Horizontal_Arrangement4, and buttons 3 and 4 in
      // Horizontal_Arrangement5.
      assertSame((i < 2 ? s.Horizontal_Arrangement4 : s.Horizontal_Arrangement5).getView(),
          buttons[i].getView().getParent());
    }
    View calendarBox = s.Vertical_Arrangement1.getView();
    // The CalendarView's own view must be the first child of Vertical_Arrangement1.
    assertSame(s.Calendar_View1.calendarView,
        ((android.view.ViewGroup) calendarBox).getChildAt(0));

    // Screen properties and Label1's look.
    View content = s.findViewById(android.R.id.content);
    // The first child of the content frame is the screen's root layout, whose background carries
    // the screen colour.
    View root = ((android.view.ViewGroup) content).getChildAt(0);
    assertEquals(0xFFEEEEEE, ((ColorDrawable) root.getBackground()).getColor());
    assertEquals("Screen1", s.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, s.getRequestedOrientation());
    TextView label1 = (TextView) s.Label1.getView();
    assertEquals(0xFF02A8F4, label1.getCurrentTextColor());
    // 35 sp is converted to pixels with the test device's display metrics; the 0.01 delta absorbs
    // float rounding.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 35,
        s.getResources().getDisplayMetrics()), label1.getTextSize(), 0.01f);

    // Fill-parent widths: labels span the screen, buttons share their row equally.
    int width = root.getWidth();
    assertTrue(width > 0);
    assertEquals(width, label1.getWidth());
    assertEquals(width, s.Label5.getView().getWidth());
    for (int i = 0; i < 4; i += 2) {
      View left = buttons[i].getView();
      View right = buttons[i + 1].getView();
      // The two widths of a pair may differ by one pixel, since an odd row width cannot split
      // evenly. Together they must still fill the row.
      assertTrue(Math.abs(left.getWidth() - right.getWidth()) <= 1);
      assertEquals(width, left.getWidth() + right.getWidth());
    }

    // Spacer1 takes the space between the calendar and the buttons, which end at the bottom.
    View spacer = s.Spacer1.getView();
    assertTrue(spacer.getHeight() > 0);
    // Index 0 of onScreen is the top and index 1 the bottom, so the spacer starts no higher than
    // the calendar ends.
    assertTrue(onScreen(spacer)[0] >= onScreen(calendarBox)[1]);
    assertTrue(onScreen(s.Horizontal_Arrangement4.getView())[0] >= onScreen(spacer)[1]);
    // The bottom of the second button row must match the bottom of the content area.
    assertEquals(onScreen(content)[1], onScreen(s.Horizontal_Arrangement5.getView())[1]);
  }

  @Test
  public void initializeShowsDateTimeAsksPermissionAndLoadsBanner() {
    SimpleDateFormat day = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    // The date is read both before and after start, so a run that crosses midnight passes with
    // either day.
    String before = day.format(new Date());
    Screen1 s = start(Screen1.class, null);
    String after = day.format(new Date());
    String date = text(s.Label6);
    assertTrue(date, date.equals(before) || date.equals(after));
    // Label5 must hold a 12-hour time with a colon and a space before AM or PM, for example 09:05:
    // PM.
    assertTrue(text(s.Label5), text(s.Label5).matches("(0[1-9]|1[0-2]):[0-5][0-9]: (AM|PM)"));
    PermissionsRequest request = shadowOf(s).getLastRequestedPermission();
    assertEquals(Arrays.asList("android.permission.WRITE_EXTERNAL_STORAGE"),
        Arrays.asList(request.requestedPermissions));
    assertEquals("ca-app-pub-0000000000000000/0000000000", s.Admob_Banner1.AdUnitId());
    assertEquals(AdmobAdSize.Banner, s.Admob_Banner1.AdSize());
  }

  @Test
  public void refusedPermissionRenamesTitle() {
    Screen1 s = start(Screen1.class, null);
    PermissionsRequest request = shadowOf(s).getLastRequestedPermission();
    // Answers the screen's own request code with a denial, as Android does when the user refuses.
    s.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals("Calendar", text(s.Label1));
  }

  @Test
  public void eachYearButtonStartsTwentyfour() {
    // open has already cleared the startup permission Intent, so the queue holds only what each
    // click starts.
    Screen1 s = open(Screen1.class, null);
    for (Button button : new Button[] {s.Button1, s.Button2, s.Button3, s.Button4}) {
      button.getView().performClick();
      Intent started = shadowOf(s).getNextStartedActivity();
      assertEquals(Twentyfour.class.getName(), started.getComponent().getClassName());
      // A second poll that returns null shows each click started exactly one activity.
      assertNull(shadowOf(s).getNextStartedActivity());
    }
  }

  @Test
  public void backOnScreen1ClosesTheApp() {
    // Screen1 -> 2023 -> Twentyfour -> Go Today -> Screen1, then back closes every screen.
    Screen1 first = open(Screen1.class, null);
    first.Button1.getView().performClick();
    // Feeds the Intent that Screen1 started into a new Twentyfour, so the chain follows real
    // navigation.
    Twentyfour year = open(Twentyfour.class, shadowOf(first).getNextStartedActivity());
    year.Button5.getView().performClick();
    Screen1 again = open(Screen1.class, shadowOf(year).getNextStartedActivity());
    // The first Screen1 stays alive until back is pressed on the second one; after that every
    // screen in the chain must be finishing.
    assertFalse(first.isFinishing());
    again.onBackPressed();
    assertTrue(again.isFinishing());
    assertTrue(year.isFinishing());
    assertTrue(first.isFinishing());
  }

  @Test
  public void handlerErrorShowsRuntimeErrorDialog() {
    Screen1 s = start(Screen1.class, null);
    // Sends onDateClick with a non-numeric first argument, so the screen's handler fails in
    // MarkDate and the error dialog appears.
    EventDispatcher.dispatchEvent(s.Calendar_View1, "onDateClick", "x", 1, 2024);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to MarkDate", shadowOf(dialog).getTitle().toString());
    android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(s.isFinishing());
    end.performClick();
    // Lets any work queued by the click run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(s.isFinishing());
  }
}
