// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which is not served: AppLovinSdk.
package com.applovin.sdk;

import android.content.Context;

/** The SDK needs no initialisation here: it is ready at once. */
public final class AppLovinSdk {
    private static AppLovinSdk instance;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public boolean isInitialized() {
        return true;
    }

    /** There is no mediation debugger to show. */
    public void showMediationDebugger() {
    }
}
