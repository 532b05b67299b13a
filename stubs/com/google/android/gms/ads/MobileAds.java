// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served: MobileAds.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    private MobileAds() {
    }

    /** There is no ad inspector to open: it "closes" at once with no error. */
    public static void openAdInspector(Context context, final OnAdInspectorClosedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdInspectorClosed(null));
    }
}
