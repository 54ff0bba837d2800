// Stand-in for MoPub SDK's com.mopub.common.SdkConfiguration: holds the ad unit id and networks.
package com.mopub.common;

import java.util.List;

public class SdkConfiguration {
    public final String adUnitId;
    public final List<String> networks;

    SdkConfiguration(String adUnitId, List<String> networks) {
        this.adUnitId = adUnitId;
        this.networks = networks;
    }

    public static class Builder {
        private final String adUnitId;
        private List<String> networks;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder withNetworksToInit(List<String> networks) {
            this.networks = networks;
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(adUnitId, networks);
        }
    }
}
