// Stand-in for com.android.billingclient:billing (Play Billing 5/6), which is not served: BillingFlowParams.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    private final SkuDetails skuDetails;
    private final List<ProductDetailsParams> productDetailsParamsList;
    private final String obfuscatedAccountId;
    private final String obfuscatedProfileId;
    /**
     * This stub's BillingClient never reads this field. A flow given update params therefore owns
     * a new purchase and leaves the old token owned, where Play would replace the old
     * subscription.
     */
    private final SubscriptionUpdateParams subscriptionUpdateParams;

    private BillingFlowParams(Builder b) {
        this.skuDetails = b.skuDetails;
        this.productDetailsParamsList = b.productDetailsParamsList;
        this.obfuscatedAccountId = b.obfuscatedAccountId;
        this.obfuscatedProfileId = b.obfuscatedProfileId;
        this.subscriptionUpdateParams = b.subscriptionUpdateParams;
    }

    /** The product this flow buys: the first product details' id, else the SKU's. */
    String getProductId() {
        // Further entries in the list are never bought by this stub, while the real client can buy
        // several products in one flow.
        if (productDetailsParamsList != null && !productDetailsParamsList.isEmpty()) {
            return productDetailsParamsList.get(0).productDetails.getProductId();
        }
        return skuDetails != null ? skuDetails.getSku() : null;
    }

    String getProductType() {
        if (productDetailsParamsList != null && !productDetailsParamsList.isEmpty()) {
            return productDetailsParamsList.get(0).productDetails.getProductType();
        }
        return skuDetails != null ? skuDetails.getType() : null;
    }

    String getObfuscatedAccountId() {
        return obfuscatedAccountId;
    }

    String getObfuscatedProfileId() {
        return obfuscatedProfileId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private SkuDetails skuDetails;
        private List<ProductDetailsParams> productDetailsParamsList;
        private String obfuscatedAccountId;
        private String obfuscatedProfileId;
        private SubscriptionUpdateParams subscriptionUpdateParams;

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> productDetailsParamsList) {
            this.productDetailsParamsList = new ArrayList<>(productDetailsParamsList);
            return this;
        }

        public Builder setObfuscatedAccountId(String obfuscatedAccountId) {
            this.obfuscatedAccountId = obfuscatedAccountId;
            return this;
        }

        public Builder setObfuscatedProfileId(String obfuscatedProfileId) {
            this.obfuscatedProfileId = obfuscatedProfileId;
            return this;
        }

        public Builder setSubscriptionUpdateParams(SubscriptionUpdateParams subscriptionUpdateParams) {
            this.subscriptionUpdateParams = subscriptionUpdateParams;
            return this;
        }

        public BillingFlowParams build() {
            boolean hasProducts = productDetailsParamsList != null && !productDetailsParamsList.isEmpty();
            if (!hasProducts && skuDetails == null) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            return new BillingFlowParams(this);
        }
    }

    public static final class ProductDetailsParams {
        private final ProductDetails productDetails;
        private final String offerToken;

        private ProductDetailsParams(ProductDetails productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private ProductDetails productDetails;
            private String offerToken;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            /**
             * Only a missing productDetails is rejected; the real builder also throws when a
             * subscription has no offer token.
             */
            public ProductDetailsParams build() {
                if (productDetails == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                return new ProductDetailsParams(productDetails, offerToken);
            }
        }
    }

    public static final class SubscriptionUpdateParams {
        private final String oldPurchaseToken;
        private final int replacementMode;

        private SubscriptionUpdateParams(String oldPurchaseToken, int replacementMode) {
            this.oldPurchaseToken = oldPurchaseToken;
            this.replacementMode = replacementMode;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String oldPurchaseToken;
            private int replacementMode;

            public Builder setOldPurchaseToken(String purchaseToken) {
                this.oldPurchaseToken = purchaseToken;
                return this;
            }

            public Builder setOldSkuPurchaseToken(String purchaseToken) {
                return setOldPurchaseToken(purchaseToken);
            }

            public Builder setSubscriptionReplacementMode(int subscriptionReplacementMode) {
                this.replacementMode = subscriptionReplacementMode;
                return this;
            }

            public Builder setReplaceSkusProrationMode(int replaceSkusProrationMode) {
                return setSubscriptionReplacementMode(replaceSkusProrationMode);
            }

            /**
             * Builds with no checks, while the real builder throws IllegalArgumentException when
             * no old purchase token is given.
             */
            public SubscriptionUpdateParams build() {
                return new SubscriptionUpdateParams(oldPurchaseToken, replacementMode);
            }
        }
    }
}
