// Stand-in for AppLovin MAX's MaxAd: a loaded ad of an ad unit.
package com.applovin.mediation;

public class MaxAd {

    final String adUnitId;

    public MaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
