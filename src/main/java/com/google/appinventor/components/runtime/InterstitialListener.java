/*
 * Maps interstitial ad callbacks onto the component's events, which it dispatches through its
 * form, writing each step to the debug log under one tag. The Ad argument is never read.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.appinventor.components.runtime.util.AppinventorAnalyticsUtil;

/**
 * Relays interstitial callbacks to the component. Load, dismissal and error raise events, while
 * display and clicks are only logged.
 */
final class InterstitialListener implements InterstitialAdListener {
  private MITFBInterstitialAd interstitialAd;
  
  InterstitialListener(MITFBInterstitialAd interstitialAd) {
    this.interstitialAd = interstitialAd;
  }
  
  public final void onInterstitialDisplayed(Ad ad) {
    Log.d("MIT FBInterstitial", "Ad displayed");
  }
  
  public final void onInterstitialDismissed(Ad ad) {
    Log.d("MIT FBInterstitial", "Ad dismissed");
    // Closing the ad is what reaches the app, as AdClosed; display alone raises nothing.
    this.interstitialAd.AdClosed();
  }
  
  public final void onError(Ad ad, AdError adError) {
    Log.d("MIT FBInterstitial", "onError: Error code is: " + adError.getErrorCode() + " and Error Message is: " + adError.getErrorMessage());
    // The error code goes only to the log. The component's Error event receives just the message.
    this.interstitialAd.Error(adError.getErrorMessage());
  }
  
  public final void onAdLoaded(Ad ad) {
    // Analytics is logged first, using the component's package-private form, before AdLoaded is
    // raised.
    AppinventorAnalyticsUtil.adEvent("Facebook", "Interstitial", this.interstitialAd.form);
    Log.d("MIT FBInterstitial", "Ad loaded");
    this.interstitialAd.AdLoaded();
  }
  
  /**
   * Clicks end here; unlike the banner, the interstitial has no AdClicked event.
   */
  public final void onAdClicked(Ad ad) {
    Log.d("MIT FBInterstitial", "Ad clicked");
  }
  
  /**
   * Impressions are neither logged nor raised.
   */
  public final void onLoggingImpression(Ad ad) {}
}
