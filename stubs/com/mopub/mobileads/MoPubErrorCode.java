// Stand-in for MoPub SDK's com.mopub.mobileads.MoPubErrorCode.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL, VIDEO_NOT_AVAILABLE
}
