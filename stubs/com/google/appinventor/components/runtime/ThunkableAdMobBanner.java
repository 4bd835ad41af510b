// Plain stand-in for the AdMob banner (an ad service, not rebuilt): it takes its settings and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends NonVisibleComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** No ad network here: there is no ad to load. */
    public void LoadAd() {
    }
}
