// Stand-in for Amazon APS's DTBAdNetworkInfo.
package com.amazon.device.ads;

public class DTBAdNetworkInfo {

    public DTBAdNetworkInfo(DTBAdNetwork network) {
    }
}
