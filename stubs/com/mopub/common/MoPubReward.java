// Stand-in for MoPub SDK's com.mopub.common.MoPubReward: the label and amount of a reward.
package com.mopub.common;

public class MoPubReward {
    public final String label;
    public final int amount;

    public MoPubReward(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }
}
