/*
 * Gson fills these from an ad's JSON: a list of impression URLs and, under tracking, one URL list
 * per playback event, keyed by names such as start, first_quartile and close. The outer and nested
 * classes are Serializable, and ArrayList and String are too, so the whole object can be written
 * with Java serialization.
 */
package com.fentavio.ads.data;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Extra URLs to call on the impression and on each playback event.
 */
public class CustomEvents implements Serializable
{
    /**
     * URLs to call when the ad is shown; null when the JSON has no impression key.
     */
    @SerializedName("impression")
    private ArrayList<String> impressionUrls;
    /**
     * Null when the JSON has no tracking object, so callers must check it before reading any list.
     */
    @SerializedName("tracking")
    private TrackingEvents trackingEvents;

    public ArrayList<String> getImpressionUrls()
    {
        return impressionUrls;
    }

    public TrackingEvents getTrackingEvents()
    {
        return trackingEvents;
    }

    /**
     * One list per playback event; each getter returns its list itself, or null when that key is
     * absent.
     */
    public static class TrackingEvents implements Serializable
    {
        @SerializedName("creative_view")
        private ArrayList<String> creativeViewUrls;
        @SerializedName("start")
        private ArrayList<String> startUrls;
        @SerializedName("first_quartile")
        private ArrayList<String> firstQuartileUrls;
        @SerializedName("midpoint")
        private ArrayList<String> midpointUrls;
        @SerializedName("third_quartile")
        private ArrayList<String> thirdQuartileUrls;
        @SerializedName("complete")
        private ArrayList<String> completeUrls;
        @SerializedName("mute")
        private ArrayList<String> muteUrls;
        @SerializedName("unmute")
        private ArrayList<String> unmuteUrls;
        @SerializedName("pause")
        private ArrayList<String> pauseUrls;
        @SerializedName("resume")
        private ArrayList<String> resumeUrls;
        @SerializedName("buffer_start")
        private ArrayList<String> bufferStartUrls;
        @SerializedName("buffer_end")
        private ArrayList<String> bufferEndUrls;
        @SerializedName("close")
        private ArrayList<String> closeUrls;

        public ArrayList<String> getCreativeViewUrls() { return creativeViewUrls; }

        public ArrayList<String> getStartUrls() { return startUrls; }

        public ArrayList<String> getFirstQuartileUrls() { return firstQuartileUrls; }

        public ArrayList<String> getMidpointUrls() { return midpointUrls; }

        public ArrayList<String> getThirdQuartileUrls() { return thirdQuartileUrls; }

        public ArrayList<String> getCompleteUrls() { return completeUrls; }

        public ArrayList<String> getMuteUrls() { return muteUrls; }

        public ArrayList<String> getUnmuteUrls() { return unmuteUrls; }

        public ArrayList<String> getPauseUrls() { return pauseUrls; }

        public ArrayList<String> getResumeUrls() { return resumeUrls; }

        public ArrayList<String> getBufferStartUrls() { return bufferStartUrls; }

        public ArrayList<String> getBufferEndUrls() { return bufferEndUrls; }

        public ArrayList<String> getCloseUrls() { return closeUrls; }
    }
}
