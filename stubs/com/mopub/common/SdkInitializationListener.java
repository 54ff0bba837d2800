// Stand-in for MoPub SDK's com.mopub.common.SdkInitializationListener.
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
