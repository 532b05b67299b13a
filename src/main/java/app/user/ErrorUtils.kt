package app.user

/**
 * The session of the user: whether someone is logged in, and the session token (us) the app
 * started with.
 */
object ErrorUtils {

    class StartupInfo(private val us: String) {
        fun getUs(): String = us
    }

    class SessionInfo {
        fun isLoggedIn(): Boolean = UserLoginManager.getInstance().isUserValid()

        fun getStartupInfo(): StartupInfo =
            StartupInfo(UserLoginManager.getInstance().currentUser?.getUs() ?: "")
    }

    @JvmStatic
    fun getSessionInfo(): SessionInfo = SessionInfo()
}
