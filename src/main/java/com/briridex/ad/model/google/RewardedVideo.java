/*
 * Holds the configuration of one rewarded video placement: its ad unit code, categories, session
 * rules, reward and tracking URLs kept as OkHttp requests. RewardedVideoManager reads the code to
 * load the ad, the categories to filter show calls and the session to reset timers.
 */
package com.briridex.ad.model.google;

import com.briridex.ad.model.Reward;
import com.briridex.ad.model.Session;

import java.util.ArrayList;

import okhttp3.Request;

public class RewardedVideo {

    private int position;
    /**
     * Stored in milliseconds, while setRefresh takes seconds.
     */
    private long refresh;
    private boolean sessionable;
    private String adSize;
    private String code;

    private Request adView;
    private Request view;
    private Request click;

    private ArrayList<String> categories;
    /**
     * May be null, in which case RewardedVideoManager skips every timer reset for this placement.
     */
    private Session session;
    private Reward reward;

    public void setPosition(int position) {
        this.position = position;
    }//End setPosition.

    /**
     * The multiplication is done in int before widening, so 30 becomes 30000 and inputs above
     * 2147483 wrap before they are stored.
     */
    public void setRefresh(int refresh) {
        this.refresh = refresh * 1000;
    }//End setRefresh.

    public void setSessionable(boolean sessionable) {
        this.sessionable = sessionable;
    }//End setSessionable.

    public void setAdSize(String adSize) {
        this.adSize = adSize;
    }//End setAdSize.

    public void setCode(String code) {
        this.code = code;
    }//End setCode.

    /**
     * Each URL setter builds its request at once, so OkHttp's URL parsing rejects a malformed or
     * non-HTTP value here with IllegalArgumentException.
     */
    public void setAdView(String adView) {
        this.adView = new Request.Builder().url(adView).build();
    }//End setAdView.

    public void setView(String view) {
        this.view = new Request.Builder().url(view).build();
    }//End setView.

    public void setClick(String click) {
        this.click = new Request.Builder().url(click).build();
    }//End setClick.

    public void setCategories(ArrayList<String> categories) {
        this.categories = categories;
    }//End setCategories.

    public void setSession(Session session) {
        this.session = session;
    }//End setSession.

    public int getPosition() {
        return position;
    }//End getPosition.

    public long getRefresh() {
        return refresh;
    }//End getRefresh.

    public boolean isSessionable() {
        return sessionable;
    }//End isSessionable.

    public String getAdSize() {
        return adSize;
    }//End getAdSize.

    public String getCode() {
        return code;
    }//End getCode.

    public Request getAdView() {
        return adView;
    }//End getAdView.

    public Request getView() {
        return view;
    }//End getView.

    public Request getClick() {
        return click;
    }//End getClick.

    public ArrayList<String> getCategories() {
        return categories;
    }//End getCategories.

    public Session getSession() {
        return session;
    }//End getSession.

    /**
     * A placement without a session always counts as satisfied; otherwise the session decides and
     * may reset its timer.
     */
    public boolean isSessionSatisfied() {
        return session == null || session.isSessionSatisfied();
    }//End isSessionSatisfied.

    public Reward getReward() {
        return reward;
    }

    public void setReward(Reward reward) {
        this.reward = reward;
    }
}//End RewardedVideo.
