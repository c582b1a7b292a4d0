package yt.DeepHost.CalendarView.libary.mcalendarview.listeners;

/** Told when the calendar shows another month (month 1-12). */
public interface OnMonthChangeListener {
  void onMonthChange(int month, int year);
}
