/*
 * Writes one info-level log line per loaded ad, naming the network, ad format and the form's local
 * class name.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import com.google.appinventor.components.runtime.Form;

/** Logs ad events for analytics. */
public final class AppinventorAnalyticsUtil {
  public static void adEvent(String network, String format, Form form) {
    Log.i("Analytics", "Ad " + network + " " + format + " on " + form.getLocalClassName());
  }
}
