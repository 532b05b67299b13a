package app.config

import app.state.AppState

/**
 * App-wide values that a delegate supplies (AppState.delegate): us is the current session token.
 * The setters record the analytics context of the session in AppState.tracking.
 */
interface AppConfig {
    val us: String

    fun setScreenName(screenName: String?) {
        AppState.getInstance().tracking.screenName = screenName
    }

    fun setPageIndex(pageIndex: Int?) {
        AppState.getInstance().tracking.pageIndex = pageIndex
    }

    fun setReferrer(referrer: String?) {
        AppState.getInstance().tracking.referrer = referrer ?: ""
    }
}
