package app.singleton

import app.config.AppConfig
import app.user.UserManager
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode

class UsSingleton private constructor() : AppConfig {
    companion object {
        /**
         * Created once, on first access, under a lock.
         */
        private val INSTANCE: Lazy<UsSingleton> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { UsSingleton() }
        val instance: UsSingleton by INSTANCE
    }

    /**
     * Reads UserManager.getUser() on every access, so it is never cached.
     */
    override val us: String
        get() = UserManager.getUser().getUs()
}
