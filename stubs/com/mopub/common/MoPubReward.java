// Stand-in for MoPub SDK's com.mopub.common.MoPubReward: the reward of a completed video.
package com.mopub.common;

public class MoPubReward {
}
