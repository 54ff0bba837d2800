/*
 * Holds one video ad as Gson reads it from JSON. Each field is filled from the key in its
 * @SerializedName, and each getter returns the stored value unchanged. Playback tracking is nested
 * in a VideoTracking. It implements Serializable so a parsed ad can be passed on or stored as one
 * object.
 */
package com.fentavio.ads.data;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class Video implements Serializable
{
    @SerializedName("width")
    private int width;
    @SerializedName("height")
    private int height;
    @SerializedName("duration")
    private float duration;
    @SerializedName("video_skip_time")
    private int skipTime;
    @SerializedName("media_url")
    private String mediaURL;
    @SerializedName("endcard_markup")
    private String endcardMarkup;
    @SerializedName("click_url")
    private String clickURL;
    @SerializedName("impression_url")
    private String impressionURL;
    @SerializedName("tracking")
    private VideoTracking tracking;
    @SerializedName("verification_resources")
    private ArrayList<VerificationResource> verificationResources = new ArrayList<>();
    @SerializedName("custom")
    private CustomEvents customEvents;

    public float getDuration()
    {
        return duration;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public String getMediaURL()
    {
        return mediaURL;
    }

    public String getEndcardMarkup()
    {
        return endcardMarkup;
    }

    public String getClickURL()
    {
        return clickURL;
    }

    public String getImpressionURL()
    {
        return impressionURL;
    }

    public VideoTracking getTracking()
    {
        return tracking;
    }

    public int getSkipTime()
    {
        return skipTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * Video.
     */
    public ArrayList<VerificationResource> getVerificationResources() {
        return verificationResources;
    }

    public CustomEvents getCustomEvents() {
        return customEvents;
    }
}
