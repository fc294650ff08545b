// Stand-in for an ad service banner: no network and no ads. It shows a grey "Ad" placeholder where
// the banner sits.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  private final TextView view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.LTGRAY);
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  /** No ad service here, so the unit id goes nowhere. */
  public void AdUnit(String adUnit) {
  }

  public String StandardBanner() {
    return "BANNER";
  }

  public String MediumRectangleBanner() {
    return "MEDIUM_RECTANGLE";
  }

  public void LoadBannerAd(String size) {
    // no ad service here: nothing to load
  }
}
