// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served: OnPaidEventListener.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
