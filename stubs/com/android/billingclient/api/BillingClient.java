// Stand-in for com.android.billingclient:billing (Play Billing 5/6), which is not served: BillingClient. It answers 'unpaid': a billing flow ends USER_CANCELED unless a test first calls setNextPurchaseForTest. Product details come from the backend stand-in's catalogue (billing/products of "backend.url").
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A billing client with no store behind it. It connects at once; product details are those of the
 * products the app's backend lists (its stand-in's billing/products: price, currency, title, a
 * subscription's base plan and period), as Play would list the same catalogue; ids it does not
 * list are left out. A billing flow reports USER_CANCELED with no
 * purchase, so nothing is paid. A test's own call to {@link #setNextPurchaseForTest} makes the
 * next flow succeed with a PURCHASED purchase, which is then owned (queryPurchasesAsync lists it)
 * until it is consumed. Listeners are called on the main thread.
 */
public class BillingClient {
    @Retention(RetentionPolicy.SOURCE)
    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface FeatureType {
        String SUBSCRIPTIONS = "subscriptions";
        String SUBSCRIPTIONS_UPDATE = "subscriptionsUpdate";
        String PRODUCT_DETAILS = "fff";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /**
     * The products on sale by id, read from the backend the app uses (system property
     * "backend.url", path billing/products); null when it can't be read. Call off the main thread.
     */
    private static Map<String, JSONObject> catalogue() {
        String base = System.getProperty("backend.url");
        if (base == null || base.isEmpty()) {
            return null;
        }
        try (InputStream in = new URL(base + (base.endsWith("/") ? "" : "/") + "billing/products").openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            JSONArray list = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("products");
            Map<String, JSONObject> products = new LinkedHashMap<>();
            for (int i = 0; i < list.length(); i++) {
                products.put(list.getJSONObject(i).getString("productId"), list.getJSONObject(i));
            }
            return products;
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** The price as Play shows it to the user: in the currency, in the user's locale ("$4.99"). */
    private static String formattedPrice(JSONObject product) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        format.setCurrency(Currency.getInstance(product.optString("currency")));
        return format.format(product.optLong("priceMicros") / 1_000_000.0);
    }

    /** Purchases owned on this device: token -> (type, purchase). Shared like a store account. */
    private static final Map<String, Object[]> OWNED = new LinkedHashMap<>();
    private static String[] nextPurchase;
    private static int orderCounter;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private volatile boolean ready;

    BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /**
     * Test hook: the next billing flow succeeds with a purchase of {@code productId} (or, when
     * null, of the product the flow names) carrying {@code purchaseToken}. Passing both null
     * forgets the pending purchase and every owned one.
     */
    public static synchronized void setNextPurchaseForTest(String productId, String purchaseToken) {
        if (productId == null && purchaseToken == null) {
            nextPurchase = null;
            OWNED.clear();
            return;
        }
        nextPurchase = new String[] {productId, purchaseToken, null};
    }

    /** As above; with {@code pending} the purchase stays PENDING (not paid) while it is owned. */
    public static synchronized void setNextPurchaseForTest(String productId, String purchaseToken, boolean pending) {
        setNextPurchaseForTest(productId, purchaseToken);
        if (nextPurchase != null && pending) {
            nextPurchase[2] = "pending";
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing in this stub, and build() never checks for it; in Play Billing 5 and 6 the
         * real build() throws IllegalArgumentException unless this was called.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The state listener only ever hears one OK setup, because onBillingServiceDisconnected is
     * never called and endConnection just clears the flag; a real client binds to the Play service
     * and can report a failed setup or a lost connection.
     */
    public void startConnection(final BillingClientStateListener listener) {
        ready = true;
        main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * Answers from a fixed set of three features instead of asking the Play Store, so any other
     * feature reports FEATURE_NOT_SUPPORTED here even where the real client would support it.
     */
    public BillingResult isFeatureSupported(String feature) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
        }
        boolean supported = FeatureType.SUBSCRIPTIONS.equals(feature)
                || FeatureType.SUBSCRIPTIONS_UPDATE.equals(feature)
                || FeatureType.PRODUCT_DETAILS.equals(feature);
        return supported ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Feature not supported.");
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params,
            final ProductDetailsResponseListener listener) {
        if (!ready) {
            main.post(() -> listener.onProductDetailsResponse(
                    result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected."),
                    new ArrayList<>()));
            return;
        }
        new Thread(() -> {
            Map<String, JSONObject> catalogue = catalogue();
            if (catalogue == null) {
                main.post(() -> listener.onProductDetailsResponse(
                        result(BillingResponseCode.SERVICE_UNAVAILABLE, "The store's catalogue can't be read."), new ArrayList<>()));
                return;
            }
            final List<ProductDetails> details = new ArrayList<>();
            for (QueryProductDetailsParams.Product product : params.getProductList()) {
                String id = product.getProductId();
                String type = product.getProductType();
                JSONObject listed = catalogue.get(id);
                if (listed == null || !type.equals(listed.optString("type"))) {
                    continue;
                }
                String price = formattedPrice(listed);
                long micros = listed.optLong("priceMicros");
                String currency = listed.optString("currency");
                String title = listed.optString("title");
                if (ProductType.SUBS.equals(type)) {
                    ProductDetails.PricingPhase phase =
                            new ProductDetails.PricingPhase(price, micros, currency, listed.optString("period"));
                    ProductDetails.SubscriptionOfferDetails offer = new ProductDetails.SubscriptionOfferDetails(
                            listed.optString("basePlanId"), null, "offer-token-" + id,
                            new ProductDetails.PricingPhases(Collections.singletonList(phase)));
                    // The name and title are both the catalogue's title, and the description is
                    // empty; the one offer's token is built from the id. Play fills all of these
                    // from the store listing.
                    details.add(new ProductDetails(id, type, title, title, "", null,
                            Collections.singletonList(offer)));
                } else {
                    details.add(new ProductDetails(id, type, title, title, "",
                            new ProductDetails.OneTimePurchaseOfferDetails(price, micros, currency),
                            null));
                }
            }
            main.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), details));
        }, "billing-stand-in").start();
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        if (!ready) {
            main.post(() -> listener.onSkuDetailsResponse(
                    result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected."), null));
            return;
        }
        new Thread(() -> {
            Map<String, JSONObject> catalogue = catalogue();
            if (catalogue == null) {
                main.post(() -> listener.onSkuDetailsResponse(
                        result(BillingResponseCode.SERVICE_UNAVAILABLE, "The store's catalogue can't be read."), null));
                return;
            }
            final List<SkuDetails> details = new ArrayList<>();
            try {
                for (String sku : params.getSkusList()) {
                    JSONObject listed = catalogue.get(sku);
                    if (listed == null || !params.getSkuType().equals(listed.optString("type"))) {
                        continue;
                    }
                    JSONObject json = new JSONObject()
                            .put("productId", sku)
                            .put("type", params.getSkuType())
                            .put("price", formattedPrice(listed))
                            .put("price_amount_micros", listed.optLong("priceMicros"))
                            .put("price_currency_code", listed.optString("currency"))
                            .put("title", listed.optString("title"))
                            .put("description", "")
                            .put("subscriptionPeriod", listed.optString("period"));
                    details.add(new SkuDetails(json.toString()));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            main.post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), details));
        }, "billing-stand-in").start();
    }

    /**
     * Starts a purchase: the flow "shows" and ends at once, telling the PurchasesUpdatedListener
     * USER_CANCELED, or OK with the purchase that setNextPurchaseForTest prepared.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // No purchase screen is shown, and the activity serves only for its package name. The
        // offer token chosen in the params is ignored.
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
        }
        final String[] next;
        synchronized (BillingClient.class) {
            next = nextPurchase;
            nextPurchase = null;
        }
        if (next == null) {
            main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    result(BillingResponseCode.USER_CANCELED, "User canceled."), null));
            return result(BillingResponseCode.OK, "");
        }
        String productId = next[0] != null ? next[0] : params.getProductId();
        String token = next[1] != null ? next[1] : "token-" + System.nanoTime();
        String type = params.getProductType() != null ? params.getProductType() : ProductType.INAPP;
        final Purchase purchase;
        try {
            JSONObject json = new JSONObject();
            synchronized (BillingClient.class) {
                json.put("orderId", "GPA.0000-0000-0000-" + (++orderCounter));
            }
            json.put("packageName", activity.getPackageName())
                    .put("productId", productId)
                    .put("productIds", new JSONArray().put(productId))
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", next[2] != null ? 4 : 0)
                    .put("purchaseToken", token)
                    .put("quantity", 1)
                    .put("acknowledged", false)
                    .put("autoRenewing", ProductType.SUBS.equals(type));
            if (params.getObfuscatedAccountId() != null) {
                json.put("obfuscatedAccountId", params.getObfuscatedAccountId());
            }
            if (params.getObfuscatedProfileId() != null) {
                json.put("obfuscatedProfileId", params.getObfuscatedProfileId());
            }
            // The purchase carries no signature, whereas Play signs each purchase it returns.
            purchase = new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        synchronized (BillingClient.class) {
            OWNED.put(token, new Object[] {type, purchase});
        }
        final List<Purchase> purchases = new ArrayList<>(Collections.singletonList(purchase));
        main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), purchases));
        return result(BillingResponseCode.OK, "");
    }

    /**
     * Unlike the real client, this method has no ready check, and neither do acknowledgePurchase
     * and consumeAsync. They answer even after endConnection, where the real client reports
     * SERVICE_DISCONNECTED.
     */
    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener listener) {
        final List<Purchase> purchases = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Object[] owned : OWNED.values()) {
                if (params.getProductType().equals(owned[0])) {
                    purchases.add((Purchase) owned[1]);
                }
            }
        }
        main.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
            final AcknowledgePurchaseResponseListener listener) {
        final int code;
        synchronized (BillingClient.class) {
            Object[] owned = OWNED.get(params.getPurchaseToken());
            if (owned == null) {
                code = BillingResponseCode.ITEM_NOT_OWNED;
            } else {
                Purchase purchase = (Purchase) owned[1];
                try {
                    JSONObject json = new JSONObject(purchase.getOriginalJson()).put("acknowledged", true);
                    owned[1] = new Purchase(json.toString(), purchase.getSignature());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                code = BillingResponseCode.OK;
            }
        }
        main.post(() -> listener.onAcknowledgePurchaseResponse(result(code, "")));
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener listener) {
        final int code;
        synchronized (BillingClient.class) {
            code = OWNED.remove(params.getPurchaseToken()) != null
                    ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
        }
        main.post(() -> listener.onConsumeResponse(result(code, ""), params.getPurchaseToken()));
    }
}
