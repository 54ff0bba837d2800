/*
 * Holds a video ad's tracking strings, one for each playback milestone: first quartile, midpoint,
 * third quartile and complete. Gson fills them from the matching JSON keys, and a milestone whose
 * key is absent stays null.
 */
package com.fentavio.ads.data;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VideoTracking implements Serializable
{
    @SerializedName("first_quartile")
    private String firstQuartile;
    @SerializedName("midpoint")
    private String midPoint;
    @SerializedName("third_quartile")
    private String thirdQuartile;
    @SerializedName("complete")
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
