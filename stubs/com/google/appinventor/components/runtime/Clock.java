// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): the current time and its formatting.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  /** The current instant. */
  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** Formats the instant with a SimpleDateFormat pattern, in the default locale. */
  public String FormatDateTime(Calendar instant, String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
    format.setTimeZone(instant.getTimeZone());
    return format.format(instant.getTime());
  }
}
