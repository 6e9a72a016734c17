/*
 * Abstract screen activity; components report events by passing themselves, the event name and
 * arguments to dispatchEvent.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The app's screen: its components raise their events through it. */
public abstract class Form extends Activity {
  public abstract void dispatchEvent(Object component, String eventName, Object... args);
}
