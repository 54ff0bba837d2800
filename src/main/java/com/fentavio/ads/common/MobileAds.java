package com.fentavio.ads.common;

/**
 * The SDK's remote configuration holder. Nothing in this program initializes it, so getInstance()
 * stays null and callers fall back to their defaults.
 */
public class MobileAds {

    private static MobileAds instance;

    private Conf conf;

    public static MobileAds getInstance() {
        return instance;
    }

    /**
     * The SDK's start-up call to its server is not part of this program; nothing reaches here.
     */
    public void sendInitializeSDKIfNeeded() {
    }

    public Conf getConf() {
        return conf;
    }

    public static class Conf {

        private int videoDefaultRewardTime;
        private int videoDefaultSkipTime;

        public int getVideoDefaultRewardTime() {
            return videoDefaultRewardTime;
        }

        public int getVideoDefaultSkipTime() {
            return videoDefaultSkipTime;
        }
    }
}
