package yt.DeepHost.CalendarView.libary.mcalendarview.views;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import yt.DeepHost.CalendarView.Layout.Config;
import yt.DeepHost.CalendarView.libary.mcalendarview.vo.DateData;

/**
 * One month page: six rows of seven date cells, Sunday first, starting with the Sunday on or
 * before the 1st. Each cell is a TextView showing the day number, tagged with its DateData, with
 * a ColorDrawable background: the mark colour for a marked date (text black or white, whichever
 * reads better), else transparent with text in the extra-date colour for a day of a neighbouring
 * month, else the today background for today (text in the today colour), else transparent with
 * text in the date colour.
 */
public class MonthView extends LinearLayout {

  private final ExpCalendarView calendar;
  private final int year;
  private final int month;
  private final List<TextView> cells = new ArrayList<>();

  MonthView(ExpCalendarView calendar, int year, int month) {
    super(calendar.getContext());
    this.calendar = calendar;
    this.year = year;
    this.month = month;
    setOrientation(VERTICAL);
    int margin = Math.round(getResources().getDisplayMetrics().density * 2);
    Calendar day = new GregorianCalendar(year, month - 1, 1);
    day.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - day.get(Calendar.DAY_OF_WEEK));
    for (int r = 0; r < 6; r++) {
      LinearLayout row = new LinearLayout(getContext());
      for (int c = 0; c < 7; c++) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
        cell.setTag(
            new DateData(
                day.get(Calendar.YEAR),
                day.get(Calendar.MONTH) + 1,
                day.get(Calendar.DAY_OF_MONTH),
                calendar.config.getMarkColor()));
        cell.setOnClickListener(calendar::dateClicked);
        cell.setOnLongClickListener(calendar::dateLongClicked);
        LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
        params.setMargins(margin, margin, margin, margin);
        row.addView(cell, params);
        cells.add(cell);
        day.add(Calendar.DAY_OF_MONTH, 1);
      }
      addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }
    refresh();
  }

  public int getYear() {
    return year;
  }

  /** The month shown, 1-12. */
  public int getMonth() {
    return month;
  }

  /** The 42 date cells, row by row. */
  public List<TextView> getCells() {
    return Collections.unmodifiableList(cells);
  }

  /** Restyles every cell from the Config, the marked dates and today's date. */
  void refresh() {
    Config config = calendar.config;
    Calendar now = Calendar.getInstance();
    DateData today =
        new DateData(
            now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), 0);
    for (TextView cell : cells) {
      DateData date = (DateData) cell.getTag();
      int text = config.getDateColor();
      int back = Color.TRANSPARENT;
      if (calendar.markedDates.check(date) != null) {
        back = config.getMarkColor();
        text = contrast(back);
      } else if (date.getMonth() != month) {
        text = config.getExtraDateColor();
      } else if (date.equals(today)) {
        text = config.getTodayColor();
        back = config.getTodayBackground();
      }
      cell.setTextColor(text);
      cell.setBackground(new ColorDrawable(back));
      cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getDateSize());
      cell.setTypeface(config.getDateFont());
    }
  }

  private static int contrast(int color) {
    int y = (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
    return y >= 128 ? Color.BLACK : Color.WHITE;
  }
}
