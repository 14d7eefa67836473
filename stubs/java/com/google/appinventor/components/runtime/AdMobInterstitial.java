// Plain stand-in for the AdMob interstitial component: the ad events of AdMob, and showing the ad
// shows nothing. The ad network's events are raised by calling them.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdMob {
  public AdMobInterstitial(Form form) {
    super(form);
  }

  public void ShowInterstitialAd() {
  }
}
