package com.fentavio.ads.data;

import java.io.Serializable;
import java.util.ArrayList;

import unnamed.sz;

/**
 * Serializable, so every field type, including VideoTracking, VerificationResource and
 * CustomEvents, must also be serializable or serializing a Video fails.
 */
public class Video implements Serializable
{
    @sz(a = "width")
    private int width;
    @sz(a = "height")
    private int height;
    @sz(a = "duration")
    private float duration;
    @sz(a = "video_skip_time")
    private int skipTime;
    @sz(a = "media_url")
    private String mediaURL;
    @sz(a = "endcard_markup")
    private String endcardMarkup;
    @sz(a = "click_url")
    private String clickURL;
    @sz(a = "impression_url")
    private String impressionURL;
    @sz(a = "tracking")
    private VideoTracking tracking;
    @sz(a = "verification_resources")
    private ArrayList<VerificationResource> verificationResources = new ArrayList<>();
    @sz(a = "custom")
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
     * Returns the live list, not a copy, so changes made by callers alter this Video.
     */
    public ArrayList<VerificationResource> getVerificationResources() {
        return verificationResources;
    }

    public CustomEvents getCustomEvents() {
        return customEvents;
    }
}
