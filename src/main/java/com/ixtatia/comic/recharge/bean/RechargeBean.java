/*
 * Describes one rechargeable product read from JSON by Gson, with setters so other code can fill
 * in the display price, country code and open state later. Annotated fields take snake_case keys,
 * and the others are read by field name under Gson's default naming. Two beans are equal when
 * their product ids match, so hashed collections keep one entry per product.
 */
package com.ixtatia.comic.recharge.bean;

import com.google.gson.annotations.SerializedName;

public class RechargeBean {

    /**
     * Must be non-null before the bean is compared or put in a hashed collection, because equals
     * and hashCode both call methods on it.
     */
    @SerializedName("product_id")
    private String productId;

    private int   coupon;
    private int   amount;

    @SerializedName("activity_id")
    private int activityId;


    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    private String countryCode;

    public boolean isChargeItemOpen() {
        return isChargeItemOpen;
    }

    public void setChargeItemOpen(boolean chargeItemOpen) {
        isChargeItemOpen = chargeItemOpen;
    }

    private boolean stronger;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String price;

    @SerializedName("origin_product_id")
    private String originProductId;



    @SerializedName("coupon_percent")
    private int couponPercent;

    private float payment;


    /**
     * Under Gson's default naming this is read from a key spelled isChargeItemOpen, and it stays
     * false when that key is absent.
     */
    private  boolean isChargeItemOpen = false;

    public int getCouponPercent() {
        return couponPercent;
    }

    public void setCouponPercent(int couponPercent) {
        this.couponPercent = couponPercent;
    }

    public float getPayment() {
        return payment;
    }

    public void setPayment(float payment) {
        this.payment = payment;
    }

    /**
     * Public with no accessors, so callers read and write it directly. Under default naming it
     * maps to the originPrice key.
     */
    public String originPrice;

    public boolean isStronger() {
        return stronger;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setCoupon(int coupon) {
        this.coupon = coupon;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setStronger(boolean stronger) {
        this.stronger = stronger;
    }

    public String getProductId() {
        return productId;
    }

    public int getCoupon() {
        return coupon;
    }

    public int getAmount() {
        return amount;
    }

    public int getActivityId() {
        return activityId;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RechargeBean that = (RechargeBean) o;
        // Only ids are compared, so two beans with different prices or coupons but the same
        // product id are equal. An argument whose id is null gives false.
        return productId.equals(that.productId);
    }

    @Override
    public int hashCode() {
        return productId.hashCode();
    }
}
