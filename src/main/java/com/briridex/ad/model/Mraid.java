package com.briridex.ad.model;

/**
 * One MRAID creative of a zone: the URL its web view loads and the reward it gives.
 */
public class Mraid {

    private String adView;
    private Reward reward;

    public String getAdView() {
        return adView;
    }

    public void setAdView(String adView) {
        this.adView = adView;
    }

    public Reward getReward() {
        return reward;
    }

    public void setReward(Reward reward) {
        this.reward = reward;
    }
}
