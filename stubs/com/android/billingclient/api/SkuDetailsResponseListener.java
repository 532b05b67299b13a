// Stand-in for com.android.billingclient:billing (Play Billing 5/6), which is not served: SkuDetailsResponseListener.
package com.android.billingclient.api;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, java.util.List<SkuDetails> skuDetailsList);
}
