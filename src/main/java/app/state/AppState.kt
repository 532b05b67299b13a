package app.state

import app.config.AppConfig

class AppState private constructor() {
    companion object {
        /**
         * SYNCHRONIZED lazy makes concurrent first calls share one instance.
         */
        private val sharedInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppState() }
        fun getInstance() = sharedInstance
    }

    var delegate : AppConfig? = null

    /** The analytics context the delegate records (screen, page index, referrer). */
    val tracking = TrackingState()
}
