// Plain stand-in for the rewarded video extension: showing a video shows nothing. Its events are
// public methods that the ad network would call; a test or a try calls them to act as the network.
package com.google.appinventor.components.runtime;

public class EnhanceConnector extends AndroidComponent {
  public EnhanceConnector(Form form) {
    super(form);
  }

  public void ShowRewardedAd() {
  }

  public void RewardGranted(Object rewardType, Object amount) {
    raise("RewardGranted", rewardType, amount);
  }

  public void CurrencyGranted(Object amount) {
    raise("CurrencyGranted", amount);
  }

  public void RewardDeclined() {
    raise("RewardDeclined");
  }

  public void RewardUnavailable() {
    raise("RewardUnavailable");
  }
}
