package app.config

/**
 * App-wide values that a delegate supplies (AppState.delegate); us is the current session token.
 */
interface AppConfig {
    val us: String

    // The start hands over who is logged in (qid), how (login type) and the device-bonus key;
    // delegates that need them override these.
    fun setScreenName(qid: String?) {}
    fun setPageIndex(index: Int) {}
    fun setReferrer(referrer: String?) {}
}
