// Stand-in for Amazon APS's DTBAdNetworkInfo.
package com.amazon.device.ads;

public class DTBAdNetworkInfo {

    final DTBAdNetwork network;

    public DTBAdNetworkInfo(DTBAdNetwork network) {
        this.network = network;
    }
}
