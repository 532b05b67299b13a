// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served: ResponseInfo.
package com.google.android.gms.ads;

/** Which adapter served an ad; the stand-in ads are served by no mediation adapter. */
public final class ResponseInfo {
    private final String responseId;
    private final String mediationAdapterClassName;

    ResponseInfo(String responseId, String mediationAdapterClassName) {
        this.responseId = responseId;
        this.mediationAdapterClassName = mediationAdapterClassName;
    }

    public String getResponseId() {
        return responseId;
    }

    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }
}
