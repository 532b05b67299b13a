// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which is not served: MaxReward.
package com.applovin.mediation;

public interface MaxReward {
    String getLabel();

    int getAmount();
}
