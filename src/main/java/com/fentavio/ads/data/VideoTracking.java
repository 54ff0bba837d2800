package com.fentavio.ads.data;

import java.io.Serializable;

import unnamed.sz;

/**
 * Holds one string per playback milestone: first quartile, midpoint, third quartile and complete.
 * Any of them may be null.
 */
public class VideoTracking implements Serializable
{
    @sz(a = "first_quartile")
    private String firstQuartile;
    @sz(a = "midpoint")
    private String midPoint;
    @sz(a = "third_quartile")
    private String thirdQuartile;
    @sz(a = "complete")
    private String complete;

    public String getFirstQuartile() {
        return firstQuartile;
    }

    public String getMidPoint() {
        return midPoint;
    }

    public String getThirdQuartile() {
        return thirdQuartile;
    }

    public String getComplete() {
        return complete;
    }
}
