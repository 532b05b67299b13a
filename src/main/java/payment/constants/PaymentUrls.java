/*
 * Relative payment and policy path strings. The wap charge path is read through a getter on
 * INSTANCE, and the charge path is a public static field.
 */
package payment.constants;

public final class PaymentUrls {

    public static final PaymentUrls INSTANCE = new PaymentUrls();

    private PaymentUrls() {
    }

    private static final String PRIVACY_POLICY_PATH = "privacyPolicy/index.html";
    private static final String WAP_NOTIFY_PATH = "payment/wapNotify";
    private static final String WAP_CHARGE_PATH = "payment/wapCharge";
    public static String GOOGLE_CHARGE_PATH = "payment/googleCharge";

    public final String getWapChargePath() {
        return WAP_CHARGE_PATH;
    }
}
