// Stand-in for AppLovin MAX's MaxReward: the reward of a watched rewarded ad.
package com.applovin.mediation;

public class MaxReward {
}
