package yt.DeepHost.CalendarView.libary.mcalendarview.listeners;

import android.view.View;

import yt.DeepHost.CalendarView.libary.mcalendarview.vo.DateData;

/** Told when a date cell of the calendar is tapped. */
public interface OnDateClickListener {
  void onDateClick(View view, DateData date);
}
