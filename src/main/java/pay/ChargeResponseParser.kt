/*
 * Stateless function object that turns raw bytes into a GoogleChargeResponse through
 * GoogleChargeResponse.parseFrom.
 */
package pay

import obvevex.Payment.GoogleCharge.GoogleChargeResponse

// 创建一个可复用的解析器
internal object ChargeResponseParser : (ByteArray) -> GoogleChargeResponse {
    fun parseResponse(bytes: ByteArray): GoogleChargeResponse {
        return GoogleChargeResponse.parseFrom(bytes)
    }

    /**
     * Lets the object be passed anywhere a bytes-to-response function is expected.
     */
    override fun invoke(bytes: ByteArray): GoogleChargeResponse {
        return parseResponse(bytes)
    }
}
