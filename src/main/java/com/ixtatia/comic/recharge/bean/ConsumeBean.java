/*
 * Holds a Play Billing Purchase together with this package's own SkuDetails so both travel as one
 * mutable object, and @Keep stops code shrinking from removing it.
 */
package com.ixtatia.comic.recharge.bean;

import androidx.annotation.Keep;

import com.android.billingclient.api.Purchase;

@Keep
public class ConsumeBean {

    private SkuDetails skuDetails;
    private Purchase purchase;

    /**
     * Stores both references exactly as given, and neither one is checked for null.
     */
    public ConsumeBean(SkuDetails skuDetails, Purchase purchase) {
        this.skuDetails = skuDetails;
        this.purchase = purchase;
    }

    public Purchase getPurchase() {
        return purchase;
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }

    public void setPurchase(Purchase purchase) {
        this.purchase = purchase;
    }

    public void setSkuDetails(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }
}
