/*
 * Banner component whose event methods each hand the form itself, an event name and, for Error
 * only, the message.
 */
package com.google.appinventor.components.runtime;

/** A banner ad; its listener raises these events. */
public class MITFBBannerAd {
  final Form form;

  public MITFBBannerAd(Form form) {
    this.form = form;
  }

  public void AdLoaded() {
    form.dispatchEvent(this, "AdLoaded");
  }

  public void Error(String message) {
    form.dispatchEvent(this, "Error", message);
  }

  public void AdClicked() {
    form.dispatchEvent(this, "AdClicked");
  }
}
