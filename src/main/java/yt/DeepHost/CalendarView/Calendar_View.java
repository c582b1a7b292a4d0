/*
 * Exposes a swipeable month calendar to App Inventor blocks as a non-visible component that draws
 * into a container the app supplies. Each styling property stores its value in a field, copies it
 * into a shared Config and, once a calendar exists, also applies it to the live ExpCalendarView.
 * Create must run before anything appears: it builds the view from the Config, routes its click,
 * long-click and month-change callbacks to this component's events, and puts the view in the
 * container. Before Create, the swipe, travel and mark functions do nothing, and the check
 * functions return false or empty lists.
 */
package yt.DeepHost.CalendarView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesAssets;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.CalendarView.Layout.Config;
import yt.DeepHost.CalendarView.Layout.LiveTest;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnDateClickListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnDateLongClickListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.listeners.OnMonthChangeListener;
import yt.DeepHost.CalendarView.libary.mcalendarview.views.ExpCalendarView;
import yt.DeepHost.CalendarView.libary.mcalendarview.vo.DateData;
import yt.DeepHost.CalendarView.libary.swipe_effect.AccordionTransformer;
import yt.DeepHost.CalendarView.libary.swipe_effect.CubeOutTransformer;
import yt.DeepHost.CalendarView.libary.swipe_effect.DefaultTransformer;
import yt.DeepHost.CalendarView.libary.swipe_effect.DepthPageTransformer;
import yt.DeepHost.CalendarView.libary.swipe_effect.DrawerTransformer;
import yt.DeepHost.CalendarView.libary.swipe_effect.RaiseFromCenterTransformer;
import yt.DeepHost.CalendarView.libary.swipe_effect.RotateAboutBottomTransformer;
import yt.DeepHost.CalendarView.libary.swipe_effect.RotateAboutTopTransformer;
import yt.DeepHost.CalendarView.libary.swipe_effect.ScaleTransformer;
import yt.DeepHost.CalendarView.libary.swipe_effect.TranslationYTransformer;
import yt.DeepHost.CalendarView.libary.swipe_effect.WindmillTransformer;
import yt.DeepHost.CalendarView.libary.swipe_effect.ZoomOutPageTransformer;

@DesignerComponent(
    version = 4,
    description =
        "<p>ExampleDev (AndroidX) - CalendarView Extension<br><br> <a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
    category = ComponentCategory.EXTENSION,
    iconName = "aiwebres/icon.png",
    nonVisible = true)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
@UsesAssets(fileNames = "ic_left.png,ic_right.png")
public final class Calendar_View extends AndroidNonvisibleComponent implements Component {

  /**
   * Public constant that nothing in this class reads; the designer annotation carries its own
   * separate version number.
   */
  public static final int VERSION = 1;
  /**
   * Holds the same object as context, cast to Activity by the field's type.
   */
  private final Activity activity;
  /**
   * Stays null until Create runs, and every method checks for null before touching it; each Create
   * call replaces it with a new view.
   */
  public ExpCalendarView calendarView;
  private Context context;
  /**
   * Collects every style setting, whether or not a view exists yet, and is handed to each new
   * ExpCalendarView in Create.
   */
  public Config config;
  /**
   * Last result of a mark check, shared by Already_Mark and CheckMarkDates; it starts false and
   * changes only while a calendar exists.
   */
  private boolean check_date = false;
  /**
   * Current style values, set to defaults in the constructor and overwritten by the matching
   * property setters.
   */
  public int background,
      title_background,
      title_text_color,
      title_text_size,
      week_background,
      week_startendcolor,
      week_text_color,
      date_size,
      date_color,
      extra_date_color,
      today_color,
      today_background,
      mark_color;
  /**
   * Date of the most recent click or long click, used by Already_Mark; it is null until the user
   * first taps a date.
   */
  private DateData click_date;

  public Typeface title_text_font, date_font;
  /**
   * Animation applied to page swipes; it starts as DefaultTransformer and each Swipe_Effect call
   * replaces it.
   */
  public ViewPager.PageTransformer transformer;
  public boolean isRepl;
  /**
   * Font loader shared with config; both font properties resolve asset names through it.
   */
  LiveTest liveTest;

  /**
   * Creates a new Calendar View component.
   *
   * @param container the parent container
   */
  public Calendar_View(ComponentContainer container) {
    super(container.$form());
    // These starting values match the defaultValue of each matching designer property, for example
    // Color.LTGRAY equals &HFFCCCCCC and Color.GRAY equals &HFF888888.
    transformer = new DefaultTransformer();
    isRepl = false;
    title_background = Color.BLUE;
    title_text_color = Color.WHITE;
    title_text_size = 20;
    title_text_font = Typeface.DEFAULT;
    week_background = Color.LTGRAY;
    week_startendcolor = Color.RED;
    week_text_color = Color.BLACK;
    date_font = Typeface.DEFAULT;
    date_size = 16;
    date_color = Color.BLACK;
    extra_date_color = Color.LTGRAY;
    today_color = Color.WHITE;
    today_background = Color.GRAY;
    mark_color = Color.BLACK;
    background = Color.WHITE;
    this.context = container.$context();
    activity = container.$context();
    // Config is created before the REPL check so that the LiveTest built below can be attached to
    // it.
    config = new Config(this.context);
    // isRepl is true only when the form is a ReplForm. LiveTest and config both receive this
    // state.
    if (container.$form() instanceof ReplForm) {
      isRepl = true;
    }
    // LiveTest receives this component and the REPL flag, and config is then given the same
    // instance.
    liveTest = new LiveTest(container, this, isRepl);
    config.setLiveTest(liveTest);
  }

  @DesignerProperty(
      defaultValue = "&HFFFFFFFF",
      editorType = "color")
  @SimpleProperty()
  public void Background(int color) {
    // Every style setter follows this order: field, then config, then the live view if one exists.
    // A value set before Create therefore reaches the calendar through the Config that Create
    // passes in, and a value set afterwards also changes the view already on screen.
    background = color;
    config.setBackground(color);
    if (calendarView != null) {
      calendarView.setBackground(background);
    }
  }

  @DesignerProperty(
      defaultValue = "&HFF000000",
      editorType = "color")
  @SimpleProperty()
  public void Date_Color(int color) {
    date_color = color;
    config.setDateColor(color);
    if (calendarView != null) {
      calendarView.setDateColor(date_color);
    }
  }

  @DesignerProperty(
      defaultValue = "&HFFCCCCCC",
      editorType = "color")
  @SimpleProperty()
  public void Extra_Date_Color(int color) {
    extra_date_color = color;
    config.setExtraDateColor(color);
    if (calendarView != null) {
      calendarView.setExtraDateColor(extra_date_color);
    }
  }

  @DesignerProperty(
      defaultValue = "&HFF0000FF",
      editorType = "color")
  @SimpleProperty()
  public void Title_Background(int color) {
    title_background = color;
    config.setTitleBackground(color);
    if (calendarView != null) {
      calendarView.setTitleBackground(title_background);
    }
  }

  @DesignerProperty(
      defaultValue = "&HFFFFFFFF",
      editorType = "color")
  @SimpleProperty()
  public void Title_Text_Color(int color) {
    title_text_color = color;
    config.setTitleTextColor(color);
    if (calendarView != null) {
      calendarView.setTitleTextColor(title_text_color);
    }
  }

  @DesignerProperty(defaultValue = "20", editorType = "integer")
  @SimpleProperty()
  public void Title_Text_Size(int size) {
    title_text_size = size;
    config.setTitleTextSize(size);
    if (calendarView != null) {
      calendarView.setTitleTextSize(title_text_size);
    }
  }

  @DesignerProperty(defaultValue = "", editorType = "asset")
  @SimpleProperty()
  public void Title_Text_Font(String assetName) {
    // The asset name is turned into a Typeface by liveTest.appTypeface, and config and the live
    // view receive that Typeface rather than the name.
    title_text_font = liveTest.appTypeface(assetName);
    config.setTitleTextFont(title_text_font);
    if (calendarView != null) {
      calendarView.setTitleTextFont(title_text_font);
    }
  }

  @DesignerProperty(
      defaultValue = "&HFFCCCCCC",
      editorType = "color")
  @SimpleProperty()
  public void Week_Background(int color) {
    week_background = color;
    config.setWeekBackground(color);
    if (calendarView != null) {
      calendarView.setWeekBackground(week_background);
    }
  }

  @DesignerProperty(
      defaultValue = "&HFFFF0000",
      editorType = "color")
  @SimpleProperty()
  public void Week_Startendcolor(int color) {
    week_startendcolor = color;
    // Controls the colour used for the start and end columns of the week, which defaults to red.
    config.setWeekStartEndColor(week_startendcolor);
    if (calendarView != null) {
      calendarView.setWeekStartendcolor(week_startendcolor);
    }
  }

  @DesignerProperty(
      defaultValue = "&HFF000000",
      editorType = "color")
  @SimpleProperty()
  public void Week_Text_Color(int color) {
    week_text_color = color;
    config.setWeekTextColor(week_text_color);
    if (calendarView != null) {
      calendarView.setWeekTextColor(week_text_color);
    }
  }

  @DesignerProperty(defaultValue = "", editorType = "asset")
  @SimpleProperty()
  public void Date_Font(String assetName) {
    // Resolved the same way as Title_Text_Font, through liveTest.
    date_font = liveTest.appTypeface(assetName);
    config.setDateFont(date_font);
    if (calendarView != null) {
      calendarView.setDateFont(date_font);
    }
  }

  @DesignerProperty(defaultValue = "16", editorType = "integer")
  @SimpleProperty()
  public void Date_Size(int size) {
    date_size = size;
    config.setDateSize(date_size);
    if (calendarView != null) {
      calendarView.setDateSize(date_size);
    }
  }

  @DesignerProperty(
      defaultValue = "&HFFFFFFFF",
      editorType = "color")
  @SimpleProperty()
  public void Today_Color(int color) {
    today_color = color;
    config.setTodayColor(color);
    if (calendarView != null) {
      calendarView.setTodayColor(today_color);
    }
  }

  @DesignerProperty(
      defaultValue = "&HFF888888",
      editorType = "color")
  @SimpleProperty()
  public void Today_Background(int color) {
    today_background = color;
    config.setTodayBackground(color);
    if (calendarView != null) {
      calendarView.setTodayBackground(today_background);
    }
  }

  @DesignerProperty(
      defaultValue = "&HFF000000",
      editorType = "color")
  @SimpleProperty()
  public void Mark_Color(int color) {
    mark_color = color;
    config.setMarkColor(color);
    if (calendarView != null) {
      calendarView.setMarkColor(mark_color);
    }
  }

  @DesignerProperty(
      defaultValue = "Default",
      editorType = "choices",
      editorArgs = {
        "Accordion",
        "CubeOut",
        "DepthPage",
        "Drawer",
        "RaiseFromCenter",
        "RotateAboutBottom",
        "RotateAboutTop",
        "Scale",
        "TranslationY",
        "Windmill",
        "ZoomOutPage",
        "Default"
      })
  @SimpleProperty(
      description =
          "Swipe Effect Type - Accordion, CubeOut, DepthPage, Drawer, RaiseFromCenter, RotateAboutBottom, RotateAboutTop, Scale, TranslationY, Windmill, ZoomOutPage, Default")
  public void Swipe_Effect(String transformer) {
    // Matching is exact and case-sensitive, so an unlisted name such as "cubeout" falls to the
    // default branch and gives DefaultTransformer. A null name makes the String switch throw
    // NullPointerException.
    switch (transformer) {
      case "Accordion":
        this.transformer = new AccordionTransformer();
        break;
      case "CubeOut":
        this.transformer = new CubeOutTransformer();
        break;
      case "DepthPage":
        this.transformer = new DepthPageTransformer();
        break;
      case "Drawer":
        this.transformer = new DrawerTransformer();
        break;
      case "RaiseFromCenter":
        this.transformer = new RaiseFromCenterTransformer();
        break;
      case "RotateAboutBottom":
        this.transformer = new RotateAboutBottomTransformer();
        break;
      case "RotateAboutTop":
        this.transformer = new RotateAboutTopTransformer();
        break;
      case "Scale":
        this.transformer = new ScaleTransformer();
        break;
      case "TranslationY":
        this.transformer = new TranslationYTransformer();
        break;
      case "Windmill":
        this.transformer = new WindmillTransformer();
        break;
      case "ZoomOutPage":
        this.transformer = new ZoomOutPageTransformer();
        break;

      default:
        this.transformer = new DefaultTransformer();
        break;
    }
    // Kept in config so that a calendar built by a later Create swipes with the same effect.
    config.setTransformer(this.transformer);
    if (calendarView != null) {
      calendarView.setTransformer(this.transformer);
    }
  }

  @SimpleFunction
  public void Create(final AndroidViewComponent container) {
    // A fresh view is built on every call, so marked dates held by an earlier view are not carried
    // over; only the settings in config are.
    calendarView = new ExpCalendarView(config);

    // The calendar fills the container it is added to.
    calendarView.setLayoutParams(
        new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    // Each callback first records the tapped date in click_date, so Already_Mark can report on it,
    // and then raises the matching block event.
    calendarView.setOnDateClickListener(
        new OnDateClickListener() {
          @Override
          public void onDateClick(View view, DateData date) {

            click_date = date;
            // DateData orders its fields year, month, day, but the events send day, month, year,
            // matching the order of the function parameters.
            Calendar_View.this.onDateClick(date.getDay(), date.getMonth(), date.getYear());
          }
        });
    calendarView.setOnDateLongClickListener(
        new OnDateLongClickListener() {
          @Override
          public void onDateLongClick(View view, DateData date) {

            click_date = date;
            Calendar_View.this.onDateLongClick(date.getDay(), date.getMonth(), date.getYear());
          }
        });
    // Month changes only raise an event; they do not touch click_date.
    calendarView.setOnMonthChangeListener(
        new OnMonthChangeListener() {
          @Override
          public void onMonthChange(int month, int year) {

            onMonthChangeListener(month, year);
          }
        });
    // The container's view must be a ViewGroup, otherwise this cast throws ClassCastException.
    ViewGroup view = (ViewGroup) container.getView();
    // Any earlier children, including a calendar from a previous Create, are removed, so the
    // container holds only the new calendar.
    view.removeAllViews();
    view.addView(calendarView);
  }

  @SimpleFunction
  public void Swipe_Left() {
    if (calendarView != null) {
      // Moves the view by one page in the chosen direction; before Create the call does nothing.
      calendarView.left();
    }
  }

  @SimpleFunction
  public void Swipe_Right() {
    if (calendarView != null) {
      calendarView.right();
    }
  }

  @SimpleFunction
  public void Time_Travel(int day, int month, int year) {
    if (calendarView != null) {
      // The block's day, month and year are reordered into DateData's year, month, day constructor
      // order. The current mark colour is passed too, as every DateData built in this class does.
      calendarView.travelTo(new DateData(year, month, day, mark_color));
    }
  }

  @SimpleFunction
  public void MarkDate(int day, int month, int year) {
    if (calendarView != null) {
      // check returns null when the date is not already marked, so a date is only marked when it
      // is absent and calling MarkDate twice adds it once.
      if (calendarView.getMarkedDates().check(new DateData(year, month, day, mark_color)) == null) {
        calendarView.markDate(year, month, day);
      }
    }
  }

  @SimpleFunction
  public void unMarkDate(int day, int month, int year) {
    if (calendarView != null) {
      // The inverse guard: a date is unmarked only when check finds it, so unmarking a date that
      // was never marked does nothing.
      if (calendarView.getMarkedDates().check(new DateData(year, month, day, mark_color)) != null) {
        calendarView.unMarkDate(year, month, day);
      }
    }
  }

  @SimpleProperty
  public String Year() {
    // These three getters supply the keys that getMarkedDates compares its split argument against.
    return "year";
  }

  @SimpleProperty
  public String Month() {
    return "month";
  }

  @SimpleProperty
  public String Date() {
    return "date";
  }

  @SimpleFunction
  public boolean Already_Mark() {
    if (calendarView != null) {
      // With no calendar or no date clicked yet, the previous value of check_date is returned
      // unchanged, which is false before any check has run.
      if (click_date != null) {
        // Checks the last clicked or long-clicked date, not a date passed in, so it reflects only
        // the latest tap.
        if (calendarView.getMarkedDates().check(click_date) == null) {
          check_date = false;
        } else {
          check_date = true;
        }
      }
    }
    return check_date;
  }

  @SimpleFunction
  public boolean CheckMarkDates(int day, int month, int year) {
    if (calendarView != null) {

      // Writes the shared check_date too, so a later Already_Mark call with no clicked date
      // returns this result.
      if (calendarView.getMarkedDates().check(new DateData(year, month, day, mark_color)) == null) {
        check_date = false;
      } else {
        check_date = true;
      }
    }
    return check_date;
  }

  @SimpleFunction
  public List<Integer> getMarkedDates(String split) {
    // The three lists are filled in the same loop, so index i in each describes the same marked
    // date. Two marked dates give three lists of length two. Before Create there are none.
    List<DateData> markedDates =
        calendarView != null ? calendarView.getMarkedDates().getAll() : new ArrayList<DateData>();
    List<Integer> year_result = new ArrayList<>();
    List<Integer> month_result = new ArrayList<>();
    List<Integer> date_result = new ArrayList<>();
    for (int i = 0; i < markedDates.size(); i++) {
      year_result.add(markedDates.get(i).getYear());
      month_result.add(markedDates.get(i).getMonth());
      date_result.add(markedDates.get(i).getDay());
    }
    // Only the exact strings "year", "month" and "date" select a list, with "date" returning day
    // numbers. Any other value returns null, and a null split throws NullPointerException on
    // equals.
    if (split.equals(Year())) {
      return year_result;
    } else if (split.equals(Month())) {
      return month_result;
    } else if (split.equals(Date())) {
      return date_result;
    } else {
      return null;
    }
  }

  @SimpleEvent
  public void onDateClick(int day, int month, int year) {
    // The event name string must equal the method name for the block to fire; the same holds for
    // the two events below.
    EventDispatcher.dispatchEvent(this, "onDateClick", day, month, year);
  }

  @SimpleEvent
  public void onDateLongClick(int day, int month, int year) {
    EventDispatcher.dispatchEvent(this, "onDateLongClick", day, month, year);
  }

  @SimpleEvent
  public void onMonthChangeListener(int month, int year) {
    EventDispatcher.dispatchEvent(this, "onMonthChangeListener", month, year);
  }

  @SimpleFunction
  public void CustomMonthNames(YailList arr) {
    // Exactly twelve names are accepted and are stored only in config. Any other count, for
    // example eleven, shows the toast "Names Size 11" and leaves the names unchanged.
    String[] months = arr.toStringArray();
    if (months.length == 12) {
      config.setCustomMonthNames(months);
    } else {
      Toast.makeText(context, "Names Size " + months.length, Toast.LENGTH_LONG).show();
    }
  }
}
