/*
 * Turns ad library callbacks for one banner into events that the banner dispatches through its
 * form; the Ad argument is never read, so null is accepted.
 */
package com.google.appinventor.components.runtime;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.appinventor.components.runtime.util.AppinventorAnalyticsUtil;

/**
 * Relays the ad library's callbacks to the banner's events. Only the error message reaches Error,
 * not the code.
 */
final class BannerListener implements AdListener {
  private MITFBBannerAd bannerAd;
  
  BannerListener(MITFBBannerAd bannerAd) {
    this.bannerAd = bannerAd;
  }
  
  public final void onError(Ad ad, AdError adError) {
    this.bannerAd.Error(adError.getErrorMessage());
  }
  
  public final void onAdLoaded(Ad ad) {
    // Reads the banner's package-private form, so this listener must share its package; logging
    // precedes the AdLoaded event.
    AppinventorAnalyticsUtil.adEvent("Facebook", "Banner", this.bannerAd.form);
    this.bannerAd.AdLoaded();
  }
  
  public final void onAdClicked(Ad ad) {
    this.bannerAd.AdClicked();
  }
  
  /**
   * Impressions raise no event.
   */
  public final void onLoggingImpression(Ad ad) {}
}
