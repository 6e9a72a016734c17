/*
 * Drives each listener by hand against a recording screen and checks that events arrive in call
 * order with their arguments.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;

import com.facebook.ads.AdError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {
  public static class Screen extends Form {
    final List<String> events = new ArrayList<>();

    public void dispatchEvent(Object component, String eventName, Object... args) {
      // Records the name plus the argument list, so AdLoaded with no arguments becomes
      // "AdLoaded[]" and Error with "No Fill" becomes "Error[No Fill]".
      events.add(eventName + List.of(args));
    }
  }

  /**
   * Built by Robolectric as a running activity, since the listeners hand this form to the
   * analytics logger on load.
   */
  private final Screen screen = Robolectric.setupActivity(Screen.class);

  @Test
  public void bannerEventsReachScreen() {
    var listener = new BannerListener(new MITFBBannerAd(screen));
    listener.onAdLoaded(null);
    listener.onAdClicked(null);
    listener.onError(null, AdError.NO_FILL);
    assertEquals(List.of("AdLoaded[]", "AdClicked[]", "Error[No Fill]"), screen.events);
  }

  @Test
  public void interstitialEventsReachScreen() {
    var listener = new InterstitialListener(new MITFBInterstitialAd(screen));
    listener.onAdLoaded(null);
    listener.onInterstitialDismissed(null);
    listener.onError(null, AdError.NO_FILL);
    assertEquals(List.of("AdLoaded[]", "AdClosed[]", "Error[No Fill]"), screen.events);
  }
}
