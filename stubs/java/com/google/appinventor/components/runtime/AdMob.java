// Plain stand-in for the AdMob banner component: it shows nothing. LoadAd raises AdLoaded; the
// other events are public methods that the ad network would call, and a test or a try calls them
// to act as the ad network.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidComponent {
  private boolean visible = true;

  public AdMob(Form form) {
    super(form);
  }

  /** The stand-in loads no ad from any unit. */
  public void AdUnitID(String adUnitId) {
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void LoadAd() {
    post("AdLoaded");
  }

  public void AdLoaded() {
    raise("AdLoaded");
  }

  public void AdFailedToLoad(int errorCode, String message) {
    raise("AdFailedToLoad", errorCode, message);
  }

  public void AdLeftApplication() {
    raise("AdLeftApplication");
  }

  public void AdClosed() {
    raise("AdClosed");
  }
}
