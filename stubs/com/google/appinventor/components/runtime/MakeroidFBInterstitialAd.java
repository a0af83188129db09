// Stand-in, not a rebuild, for the Kodular interstitial ad component: no ad service is reached.
// LoadAd raises AdLoaded at once; ShowAd records and logs that the ad was shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd implements Component {
  private final Form form;
  private String placementId;
  private boolean shown;

  public MakeroidFBInterstitialAd(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean isShown() {
    return shown;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    shown = true;
    Log.i("MakeroidFBInterstitialAd", "interstitial " + placementId + " shown");
  }
}
