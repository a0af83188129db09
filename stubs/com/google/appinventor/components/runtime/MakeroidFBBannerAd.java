// Stand-in, not a rebuild, for the Kodular banner ad component: no ad service is reached. LoadAd
// raises AdLoaded at once; the banner's place in the layout stays hidden until Visible(true).
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd implements Component {
  private final Form form;
  private final View view;
  private String placementId;

  public MakeroidFBBannerAd(Form container) {
    form = container;
    view = new View(container);
    view.setVisibility(View.GONE);
    container.layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
