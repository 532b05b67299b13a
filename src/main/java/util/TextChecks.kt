package util

/**
 * Checks on texts.
 */
object TextChecks {
    /** Whether the text has at least one character. */
    @JvmStatic
    fun hasText(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}
