/*
 * Defines the two payment types with their map codes and maps raw channel numbers to a type.
 */
package pay

/**
 *    desc   : 支付方式
 */
enum class PayType(val code: Int) {
    GOOGLE_PAY(1001),
    WAP_PAY(1002);

    companion object {
        fun fromCode(code: Int): PayType? {
            return when (code) {
                0 -> null
                1 -> GOOGLE_PAY
                else -> WAP_PAY
            }
        }
    }
}
