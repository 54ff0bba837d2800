package com.fentavio.ads.data;

import java.io.Serializable;
import java.util.ArrayList;

import unnamed.sz;

/**
 * Extra URLs to call on the impression and on each playback event.
 */
public class CustomEvents implements Serializable
{
    @sz(a = "impression")
    private ArrayList<String> impressionUrls;
    @sz(a = "tracking")
    private TrackingEvents trackingEvents;

    public ArrayList<String> getImpressionUrls()
    {
        return impressionUrls;
    }

    public TrackingEvents getTrackingEvents()
    {
        return trackingEvents;
    }

    public static class TrackingEvents implements Serializable
    {
        @sz(a = "creative_view")
        private ArrayList<String> creativeViewUrls;
        @sz(a = "start")
        private ArrayList<String> startUrls;
        @sz(a = "first_quartile")
        private ArrayList<String> firstQuartileUrls;
        @sz(a = "midpoint")
        private ArrayList<String> midpointUrls;
        @sz(a = "third_quartile")
        private ArrayList<String> thirdQuartileUrls;
        @sz(a = "complete")
        private ArrayList<String> completeUrls;
        @sz(a = "mute")
        private ArrayList<String> muteUrls;
        @sz(a = "unmute")
        private ArrayList<String> unmuteUrls;
        @sz(a = "pause")
        private ArrayList<String> pauseUrls;
        @sz(a = "resume")
        private ArrayList<String> resumeUrls;
        @sz(a = "buffer_start")
        private ArrayList<String> bufferStartUrls;
        @sz(a = "buffer_end")
        private ArrayList<String> bufferEndUrls;
        @sz(a = "close")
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
