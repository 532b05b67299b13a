/*
 * Holds the identifiers for one purchase, all set together by the constructor, and maps its
 * purchase type string to a Play Billing product type.
 */
package com.garvirex.comic.common.h5.bean;

import com.android.billingclient.api.BillingClient;

public class PayInfo {
    public String productId;
    public String accountId;
    public String profileId;
    public String purchaseType;
    public String basePlanId;
    /**
     * Only the exact lowercase "subs" gives SUBS; null, "SUBS" or any other value falls back to
     * INAPP.
     */
    public String getProductType(){
        if("subs".equals(purchaseType)){
            return BillingClient.ProductType.SUBS;
        }
        return BillingClient.ProductType.INAPP;
    }

    public PayInfo(String productId, String accountId, String profileId, String purchaseType, String basePlanId){
        this.productId = productId;
        this.accountId = accountId;
        this.profileId = profileId;
        this.purchaseType = purchaseType;
        this.basePlanId = basePlanId;
    }
}
