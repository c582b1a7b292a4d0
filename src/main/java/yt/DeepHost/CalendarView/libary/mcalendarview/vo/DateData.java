/*
 * Holds a date as three plain ints plus the colour it is marked in. MarkedDates finds a stored
 * mark through equals, so a lookup built with any colour still finds the mark for that day.
 */
package yt.DeepHost.CalendarView.libary.mcalendarview.vo;

/** A calendar date (month 1-12) with the colour it is marked in; equal by date only. */
public class DateData {

  private final int year;
  private final int month;
  private final int day;
  private final int markColor;

  public DateData(int year, int month, int day, int markColor) {
    this.year = year;
    this.month = month;
    this.day = day;
    this.markColor = markColor;
  }

  public int getYear() {
    return year;
  }

  public int getMonth() {
    return month;
  }

  public int getDay() {
    return day;
  }

  public int getMarkColor() {
    return markColor;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof DateData)) {
      return false;
    }
    DateData d = (DateData) o;
    return year == d.year && month == d.month && day == d.day;
  }

  @Override
  public int hashCode() {
    // Only the date fields are used, so equal dates hash alike whatever their colour. For example,
    // 5 March 2021 gives (2021*12+3)*31+5 = 751910.
    return (year * 12 + month) * 31 + day;
  }

  @Override
  public String toString() {
    return String.format("%04d-%02d-%02d", year, month, day);
  }
}
