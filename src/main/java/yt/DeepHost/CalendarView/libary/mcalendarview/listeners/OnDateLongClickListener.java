package yt.DeepHost.CalendarView.libary.mcalendarview.listeners;

import android.view.View;

import yt.DeepHost.CalendarView.libary.mcalendarview.vo.DateData;

/** Told when a date cell of the calendar is long-pressed. */
public interface OnDateLongClickListener {
  void onDateLongClick(View view, DateData date);
}
