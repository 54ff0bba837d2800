// Stand-in for Amazon APS's DTBAdNetwork: the mediation network in use.
package com.amazon.device.ads;

public enum DTBAdNetwork {
    MAX
}
