// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served: AdValue.
package com.google.android.gms.ads;

/** What an impression earned. */
public final class AdValue {
    private final long valueMicros;
    private final String currencyCode;

    AdValue(long valueMicros, String currencyCode) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
