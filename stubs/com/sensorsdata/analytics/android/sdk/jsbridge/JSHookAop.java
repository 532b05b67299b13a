// Stand-in for SensorsData Android SDK (com.sensorsdata.analytics.android), which is not served: jsbridge.JSHookAop (the plugin's hook before WebView.loadUrl; the caller still loads the page).
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;

public class JSHookAop {
    private JSHookAop() {
    }

    public static void loadUrl(View webView, String url) {
    }
}
