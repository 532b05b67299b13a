// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which is not served: MaxAdRevenueListener.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
