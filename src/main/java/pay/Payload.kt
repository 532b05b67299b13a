/*
 * Optional extra values a caller passes along with a payment request.
 */
package pay

data class Payload(
    var accountId: String? = null,
    var couponId: Int? = null,
    var bonusNum: Int? = null
)
