package app.analytics

/**
 * Splits a store's formatted price ("$0.99", "1.299,00 €", "US$ 4.99") into its amount and its
 * currency symbol.
 */
object PriceUtils {

    /** The amount as plain text with a '.' decimal point: "1.299,00 €" gives "1299.00". */
    @JvmStatic
    fun formatPrice(price: String?): String {
        val numeric = price.orEmpty().filter { it.isDigit() || it == '.' || it == ',' }
            .trim('.', ',')
        if (numeric.isEmpty()) return ""
        val lastDot = numeric.lastIndexOf('.')
        val lastComma = numeric.lastIndexOf(',')
        val decimalAt = when {
            lastDot >= 0 && lastComma >= 0 -> maxOf(lastDot, lastComma)
            // One kind of separator: it is the decimal point when at most two digits follow its
            // last use and it is used once ("0.99", "1,5"); "1,299" is a grouping.
            lastDot >= 0 -> if (numeric.count { it == '.' } == 1 && numeric.length - lastDot - 1 <= 2) lastDot else -1
            lastComma >= 0 -> if (numeric.count { it == ',' } == 1 && numeric.length - lastComma - 1 <= 2) lastComma else -1
            else -> -1
        }
        return if (decimalAt < 0) {
            numeric.filter { it.isDigit() }
        } else {
            numeric.substring(0, decimalAt).filter { it.isDigit() }.ifEmpty { "0" } + "." +
                numeric.substring(decimalAt + 1).filter { it.isDigit() }
        }
    }

    /** The amount as a number; 0.0 when the price holds none. */
    @JvmStatic
    fun parseAmount(price: String?): Double = formatPrice(price).toDoubleOrNull() ?: 0.0

    /** The currency symbol: the price without its amount ("US$ 4.99" gives "US$"). */
    @JvmStatic
    fun parseCurrency(price: String?): String =
        price.orEmpty().filterNot { it.isDigit() || it == '.' || it == ',' }
            .replace('\u00A0', ' ').trim()
}
