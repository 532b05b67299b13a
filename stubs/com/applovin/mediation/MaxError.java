// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which is not served: MaxError.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
