/*
 * Interstitial component mirroring the banner but raising AdClosed instead of AdClicked; every
 * event goes through the form given at construction.
 */
package com.google.appinventor.components.runtime;

/** An interstitial ad; its listener raises these events. */
public class MITFBInterstitialAd {
  final Form form;

  public MITFBInterstitialAd(Form form) {
    this.form = form;
  }

  public void AdLoaded() {
    form.dispatchEvent(this, "AdLoaded");
  }

  public void Error(String message) {
    form.dispatchEvent(this, "Error", message);
  }

  public void AdClosed() {
    form.dispatchEvent(this, "AdClosed");
  }
}
