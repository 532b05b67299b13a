// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which is not served: MaxAd.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();

    String getNetworkName();

    double getRevenue();
}
