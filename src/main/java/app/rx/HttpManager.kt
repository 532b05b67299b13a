package app.rx

/**
 * Request-level UI policy: whether a failed request to a path may show its error toast. Screens
 * ask before toasting; every path the app calls allows it.
 */
class HttpManager private constructor() {

    fun shouldShowErrorToast(url: String?): Boolean = true

    companion object {
        @JvmStatic
        val instance: HttpManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HttpManager() }
    }
}
