/*
 * Robolectric tests of the Twentyfour screen: which buttons it shows or hides, where its calendar
 * sits, its banner settings, and the Intents that Go Today, Share and Rating start. Each test
 * opens the screen through Screen1Test.open. The started-activity queue therefore holds only what
 * the click under test starts.
 */
package com.cynetro.dhaneswarojha434.TwentyTwentycalnder;

import static com.cynetro.dhaneswarojha434.TwentyTwentycalnder.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwentyfourTest {
  /**
   * The store page for this app's package. Share must carry it in its text and Rating must open
   * it.
   */
  private static final String STORE_LINK =
      "https://play.google.com/store/apps/details?id=io.kodular.exampleuser.TwentyTwentycalnder";

  private static Twentyfour open() {
    return Screen1Test.open(Twentyfour.class, null);
  }

  @Test
  public void twentyfourOpensWithButtonsCalendarAndBanner() {
    Twentyfour t = open();
    Button[] shown = {t.Button1, t.Button2, t.Button3, t.Button4, t.Button5, t.Button6, t.Button7};
    String[] texts = {"2023", "2024", "2025", "2026", "Go Today", "Share", "Rating"};
    for (int i = 0; i < shown.length; i++) {
      assertEquals(texts[i], text(shown[i]));
      assertTrue(texts[i], shown[i].getView().isShown());
    }
    assertEquals("Ads", text(t.Button8));
    // Button8 keeps its text but is hidden, so isShown is false.
    assertFalse(t.Button8.getView().isShown());
    assertSame(t.Calendar_View1.calendarView,
        ((ViewGroup) t.Vertical_Arrangement1.getView()).getChildAt(0));
    assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", t.Admob_Banner1.AdUnitId());
    assertEquals(AdmobAdSize.Banner, t.Admob_Banner1.AdSize());
  }

  @Test
  public void goTodayStartsScreen1() {
    Twentyfour t = open();
    t.Button5.getView().performClick();
    assertEquals(Screen1.class.getName(),
        shadowOf(t).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void shareSendsTheStoreLink() {
    Twentyfour t = open();
    // Checks the package name first, since the store address is tied to it.
    assertEquals("io.kodular.exampleuser.TwentyTwentycalnder", t.getPackageName());
    t.Button6.getView().performClick();
    Intent chooser = shadowOf(t).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Share goes through a chooser, and the text sits on the SEND Intent wrapped in the chooser's
    // extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Download calendar app\n\n" + STORE_LINK,
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void ratingOpensTheStorePage() {
    Twentyfour t = open();
    t.Button7.getView().performClick();
    Intent view = shadowOf(t).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // Rating opens, as a VIEW Intent, the same address the Share text carries.
    assertEquals(Uri.parse(STORE_LINK), view.getData());
  }
}
