package app.user

import app.config.ConfigRepository
import app.util.JsonUtils
import com.ixtatia.comic.user.bean.UserInfor
import com.ixtatia.comic.user.bean.UserLoginType

/**
 * Holds the signed-in user (visitor or registered). The user is stored as JSON in the share
 * config, so it survives a restart, and kept parsed in memory while the stored text is unchanged;
 * an empty UserInfor stands for "nobody".
 */
object UserManager {

    private const val KEY_USER = "CACHE_KEY_CURRENT_USER"

    private var cachedJson: String? = null
    private var current: UserInfor? = null

    private fun storedJson(): String? = try {
        ConfigRepository.getInstance().shareConfig.getString(KEY_USER, "")
    } catch (e: Exception) {
        cachedJson
    }

    fun getUser(): UserInfor {
        val json = storedJson() ?: ""
        synchronized(this) {
            val user = current
            if (user != null && json == cachedJson) {
                return user
            }
            val parsed = if (json.isEmpty()) null else try {
                JsonUtils.getGson().fromJson(json, UserInfor::class.java)
            } catch (e: Exception) {
                null
            }
            return (parsed ?: UserInfor()).also {
                current = it
                cachedJson = json
            }
        }
    }

    fun saveUser(user: UserInfor?) {
        if (user == null) return
        val json = JsonUtils.getGson().toJson(user)
        synchronized(this) {
            current = user
            cachedJson = json
            try {
                ConfigRepository.getInstance().shareConfig.putString(KEY_USER, json)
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
        return user.isValid() && user.loginType != UserLoginType.VISITOR
    }

    fun logout() {
        synchronized(this) {
            current = UserInfor()
            cachedJson = ""
            try {
                ConfigRepository.getInstance().shareConfig.remove(KEY_USER)
            } catch (e: Exception) {
            }
        }
    }
}
