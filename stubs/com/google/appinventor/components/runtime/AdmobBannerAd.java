// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): a plain stand-in for the banner ad, an empty box that shows nothing from a server and only keeps what it was asked to load.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId;
  private AdmobAdSize adSize;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Keeps the ad unit and size; no ad is fetched. */
  public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
    this.adUnitId = adUnitId;
    this.adSize = size;
  }

  /** The ad unit of the last LoadBannerAd, or null. */
  public String AdUnitId() {
    return adUnitId;
  }

  /** The size of the last LoadBannerAd, or null. */
  public AdmobAdSize AdSize() {
    return adSize;
  }
}
