package yt.DeepHost.CalendarView.libary.mcalendarview.vo;

import java.util.ArrayList;
import java.util.List;

/** The marked dates of a calendar, in the order they were marked, each date at most once. */
public class MarkedDates {

  private final List<DateData> dates = new ArrayList<>();

  /** The marked date equal to the given one, or null when it is not marked. */
  public DateData check(DateData date) {
    int i = dates.indexOf(date);
    return i < 0 ? null : dates.get(i);
  }

  /** A copy of the marked dates. */
  public List<DateData> getAll() {
    return new ArrayList<>(dates);
  }

  /** Marks the date; returns false if it was already marked. */
  public boolean add(DateData date) {
    if (dates.contains(date)) {
      return false;
    }
    return dates.add(date);
  }

  /** Unmarks the date; returns false if it was not marked. */
  public boolean remove(DateData date) {
    return dates.remove(date);
  }
}
