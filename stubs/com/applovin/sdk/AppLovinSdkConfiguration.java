// Stand-in for AppLovin's AppLovinSdkConfiguration: the SDK's configuration after start.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
