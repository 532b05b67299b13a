// Stand-in for com.android.billingclient:billing (Play Billing 5/6), which is not served: BillingClientStateListener.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
