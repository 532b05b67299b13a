// Stand-in for com.android.billingclient:billing (Play Billing 5/6), which is not served: ConsumeResponseListener.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
