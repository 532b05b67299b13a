/*
 * Fixed payment channel name strings. The constants are private, so callers read them through the
 * getters on the shared INSTANCE.
 */
package payment.constants;

public final class PayChannel {
    private final static String PAY = "pay";
    private final static String WALLET = "wallet";
    private final static String STORE = "store";
    private final static String UNKNOWN = "unknown";

    public static final PayChannel INSTANCE = new PayChannel();

    private PayChannel() {
    }

    public final String getPay() {
        return PAY;
    }

    public final String getStore() {
        return STORE;
    }

    public final String getWallet() {
        return WALLET;
    }
}
