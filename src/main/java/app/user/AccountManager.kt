package app.user

import app.config.ConfigRepository
import com.garvirex.comic.me.repository.MeRepository
import common.Base
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Keeps whether the logged-in account is waiting for deletion (as the login and user-info replies
 * say) and cancels the deletion through the account-recovery request.
 */
object AccountManager {

    private const val KEY_ACCOUNT_DELETING = "CACHE_KEY_ACCOUNT_DELETING"

    @JvmStatic
    fun updateDeleteState(isDeleted: Boolean) {
        ConfigRepository.getInstance().settingConfig.putBoolean(KEY_ACCOUNT_DELETING, isDeleted)
    }

    @JvmStatic
    fun isAccountDeleting(): Boolean =
        ConfigRepository.getInstance().settingConfig.getBoolean(KEY_ACCOUNT_DELETING, false)

    /**
     * Asks the server to restore the current account; the callback gets true on the main thread
     * when it did, and the account no longer counts as deleting.
     */
    @JvmStatic
    fun cancelDeletion(callback: (Boolean) -> Unit) {
        val us = UserLoginManager.getInstance().currentUser?.getUs() ?: ""
        MeRepository().recoverLoginDevicePlatform(us)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val ok = response.code == Base.StatusCode.STATUS_CODE_SUCCESS
                if (ok) {
                    updateDeleteState(false)
                }
                callback(ok)
            }, {
                callback(false)
            })
    }
}
