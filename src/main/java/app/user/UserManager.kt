package app.user

import app.config.ConfigRepository
import app.util.JsonUtils
import com.ixtatia.comic.user.bean.UserInfor
import com.ixtatia.comic.user.bean.UserLoginType

/**
 * Holds the signed-in user (visitor or registered). The user is kept in memory and stored as JSON
 * in the share config, so it survives a restart; an empty UserInfor stands for "nobody".
 */
object UserManager {

    private const val KEY_USER = "CACHE_KEY_CURRENT_USER"

    @Volatile
    private var current: UserInfor? = null

    fun getUser(): UserInfor {
        current?.let { return it }
        synchronized(this) {
            current?.let { return it }
            val user = try {
                val json = ConfigRepository.getInstance().shareConfig.getString(KEY_USER, "")
                if (json.isNullOrEmpty()) null else JsonUtils.getGson().fromJson(json, UserInfor::class.java)
            } catch (e: Exception) {
                null
            } ?: UserInfor()
            current = user
            return user
        }
    }

    fun saveUser(user: UserInfor?) {
        if (user == null) return
        synchronized(this) {
            current = user
            try {
                ConfigRepository.getInstance().shareConfig.putString(KEY_USER, JsonUtils.getGson().toJson(user))
            } catch (e: Exception) {
                // Memory still holds the user when the store can't be written.
            }
        }
    }

    /** A user with a session (us), visitor or registered. */
    fun isLoggedIn(): Boolean = getUser().isValid()

    fun isVisitor(): Boolean = getUser().loginType == UserLoginType.VISITOR

    fun isRegisteredUser(): Boolean {
        val user = getUser()
        return user.isValid() && user.loginType != UserLoginType.VISITOR && user.loginType != UserLoginType.INVALID
    }

    fun logout() {
        synchronized(this) {
            current = UserInfor()
            try {
                ConfigRepository.getInstance().shareConfig.remove(KEY_USER)
            } catch (e: Exception) {
            }
        }
    }
}
