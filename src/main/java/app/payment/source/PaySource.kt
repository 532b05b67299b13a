package app.payment.source

import payment.constants.PayChannel

/**
 * Where the payment now running was started from (pay, store or wallet): the source that
 * purchases found after a payment are reported under.
 */
object PaySource {
    @Volatile
    private var source: String = PayChannel.INSTANCE.pay

    @JvmStatic
    fun current(): String = source

    @JvmStatic
    fun set(from: String?) {
        source = if (from.isNullOrEmpty()) PayChannel.INSTANCE.pay else from
    }
}
