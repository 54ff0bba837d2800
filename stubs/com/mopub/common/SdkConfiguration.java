// Stand-in for MoPub SDK's com.mopub.common.SdkConfiguration: the SDK's start settings; the ad unit id and networks
// go nowhere.
package com.mopub.common;

import java.util.List;

public class SdkConfiguration {
    public static class Builder {
        public Builder(String adUnitId) {
        }

        public Builder withNetworksToInit(List<String> networks) {
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
