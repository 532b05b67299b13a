/*
 * Carries one store product's details and, for a purchase, its token and state. The parsing
 * constructor reads a JSON string with org.json and keeps the raw text for toString. The
 * no-argument constructor starts empty and relies on setters. Order ids, signature, offer token
 * and base plan are filled only through setters.
 */
package com.ixtatia.comic.recharge.bean;

import androidx.annotation.Keep;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class SkuDetails {

    private String mSku;
    private String mType;
    private String mPrice;
    private long mPriceAmountMicros;
    private String mPriceCurrencyCode;
    private String mTitle;
    private String mDescription;
    private String orderId;
    private String gpOrderId;
    private int purchaseState;
    private String purchaseToken;
    private boolean isAcknowledged;
    private String mItemType;
    private String mJson;
    private String signature;
    private String offerIdToken;
    private String basePlanId;

    /**
     * Throws JSONException when the text is not a JSON object. Missing string keys read as empty
     * strings, and a missing price_amount_micros reads as 0.
     */
    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        mItemType = itemType;
        mJson = jsonSkuDetails;
        JSONObject jobject = new JSONObject(mJson);
        mSku = jobject.optString("productId");
        mType = jobject.optString("type");
        mPrice = jobject.optString("price");
        mPriceAmountMicros = jobject.optLong("price_amount_micros");
        mPriceCurrencyCode = jobject.optString("price_currency_code");
        mTitle = jobject.optString("title");
        mDescription = jobject.optString("description");
        purchaseToken = jobject.optString("purchaseToken");

        // a raw state of 4 maps to 2, anything else to 1
        if (jobject.optInt("purchaseState", 1) == 4) {
            purchaseState = 2;
        } else {
            purchaseState = 1;
        }
    }

    /**
     * Leaves every field null, zero or false, including mJson, so toString then returns
     * SkuDetails:null.
     */
    public SkuDetails() {
    }

    public String getBasePlanId() {
        return basePlanId;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getGpOrderId() {
        return gpOrderId;
    }

    public String getOfferIdToken() {
        return offerIdToken;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPrice() {
        return mPrice;
    }

    public long getPriceAmountMicros() {
        return mPriceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return mPriceCurrencyCode;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getSignature() {
        return signature;
    }

    public String getSku() {
        return mSku;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getType() {
        return mType;
    }

    public boolean isAcknowledged() {
        return isAcknowledged;
    }

    public void setBasePlanId(String basePlanId) {
        this.basePlanId = basePlanId;
    }

    public void setGpOrderId(String gpOrderId) {
        this.gpOrderId = gpOrderId;
    }

    public void setOfferIdToken(String offerIdToken) {
        this.offerIdToken = offerIdToken;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Changes only the display string while mPriceAmountMicros keeps its parsed value, so the two
     * can disagree after this call.
     */
    public void setPrice(String price) {
        this.mPrice = price;
    }

    public void setPriceCurrencyCode(String priceCurrencyCode) {
        this.mPriceCurrencyCode = priceCurrencyCode;
    }

    public void setPurchaseState(int purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSku(String sku) {
        mSku = sku;
    }

    @Override
    public String toString() {
        // Shows the raw JSON given to the parsing constructor, so values changed through setters
        // do not appear here.
        return "SkuDetails:" + mJson;
    }
}
