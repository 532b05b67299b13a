package app.payment.callback

import com.ixtatia.comic.recharge.bean.PayException
import com.ixtatia.comic.recharge.bean.SkuDetails
import obvevex.Payment.GoogleCharge
import pay.PayType
import pay.PreOrder

/**
 * Callbacks of one payment, from its start to the backend's verification. Every method has an
 * empty default, so a listener overrides only what it needs.
 */
interface PayListener {

    /** The channel has created its order (WAP: the recharge page to open). */
    fun createPreOderSuccess(channel: PayType, error: PreOrder?) {}

    fun onStart(channel: PayType) {}

    /** The store reports the purchases as paid; [extra] holds one record per purchase. */
    fun onPaySuccess(channel: PayType, error: PreOrder?, extra: List<SkuDetails>) {}

    fun onPayFail(channel: PayType, error: PreOrder?, exception: PayException) {}

    /** The backend has checked the purchase (payment/googleCharge); [response] is null on failure. */
    fun onVerifyCheckFinish(
        success: Boolean,
        response: GoogleCharge.GoogleChargeResponse?,
        skuDetails: List<SkuDetails>?
    ) {
    }
}
