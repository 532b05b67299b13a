/*
 * Holds process-wide auto-unlock state for the book being read in two flags: checked, the option
 * shown to the user, and enable, whether auto-unlock is actually active. init reads the saved row
 * for a book on the IO dispatcher, derives both flags and hands the checked value back on the main
 * thread. onUnlockedChapter then turns enable on the first time a chapter is unlocked while
 * checked. The save, operation and update methods launch their database writes on a private scope
 * and do not wait for them; failures are only logged. The flags persist across books until init or
 * reset runs again.
 */
package com.garvirex.comic.video.utils

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleCoroutineScope
import app.analytics2.Analytics
import app.user.UserManager
import app.util.LogUtils
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.db.entity.AutoUnlockEntity
import com.garvirex.comic.db.repository.AutoUnlockRepository
import common.entity.book.BookDetailResourceOuterClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AutoUnlockUtils {
    private const val TAG = "AutoUnlockUtils"

    /**
     * 是否勾选自动解锁选项
     */
    private var autoUnlockChecked = false

    /**
     * 是否自动解锁
     */
    private var autoUnlockEnable = false

    fun isAutoUnlockChecked(): Boolean = autoUnlockChecked

    fun setAutoUnlockChecked(checked: Boolean) {
        autoUnlockChecked = checked
    }

    fun isAutoUnlockEnable(): Boolean = autoUnlockEnable

    fun setAutoUnlockEnable(enable: Boolean) {
        autoUnlockEnable = enable
    }

    /**
     * Writes launched on this scope run independently of any caller's lifecycle, so they continue
     * after the screen that started them is gone.
     */
    private val mainScope = MainScope()

    fun init(lifecycleScope: LifecycleCoroutineScope, bookId: Int, callback: ((isAutoUnlockChecked: Boolean) -> Unit)? = null) {
        LogUtils.info(TAG, "init")
        lifecycleScope.launch(Dispatchers.IO) {
            val savedAutoUnlock = suspendGetAutoUnlock(bookId)
            // Enable is true only when a saved row exists with isAutoUnlock set; with no row it
            // stays false whatever the server switch says.
            autoUnlockEnable = (savedAutoUnlock != null) && savedAutoUnlock.run { isAutoUnlock }
            // 服务器默认开关状态
            val serverSwitch = DynamicWritingManger.getInstance().getSwitchConfig(Constants.KEY_AUTO_UNLOCK_SWITCH_OPEN, false)
            // 保存的单本书配置的开关状态
            autoUnlockChecked = savedAutoUnlock?.isAutoUnlock ?: serverSwitch
            // 如果数据库，当前书开关为关闭，保存的状态开启，过了状态是开启
            if (!autoUnlockChecked && savedAutoUnlock != null && savedAutoUnlock.autoUnlockState) {
                // Example: a row with isAutoUnlock=false and autoUnlockState=true ends with
                // checked=true and enable=false, so the next unlocked chapter enables it through
                // onUnlockedChapter.
                autoUnlockChecked = true
            }
            LogUtils.info(TAG, "init, serverSwitch=${serverSwitch}")
            LogUtils.info(TAG, "init, enable=${autoUnlockEnable}, checked=${autoUnlockChecked}")
            // Switching to Main lets the callback touch UI; it receives only the checked flag, not
            // enable.
            withContext(Dispatchers.Main) {
                callback?.invoke(autoUnlockChecked)
            }
        }
    }

    fun onUnlockedChapter(bookDetailResource: BookDetailResourceOuterClass.BookDetailResource?) {
        LogUtils.info(TAG, "onUnlockedChapter")
        // Only the change from checked-but-not-enabled saves, so later unlocks in the same session
        // do not write again.
        if (autoUnlockChecked && !autoUnlockEnable) {
            autoUnlockEnable = true
            saveAutoUnlock(true, bookDetailResource)
        }
    }

    fun reset() {
        LogUtils.info(TAG, "reset")
        autoUnlockEnable = false
        autoUnlockChecked = false
    }

    fun saveAutoUnlock(isAutoUnlock: Boolean, bookDetailResource: BookDetailResourceOuterClass.BookDetailResource?) {
        LogUtils.info(TAG, "saveAutoUnlock, isAutoUnlock=$isAutoUnlock")
        // A null resource skips both the analytics event and the write.
        if (bookDetailResource == null) return
        // The event is logged before the write is attempted, so it is reported even if the write
        // later fails.
        reportAutoUnlockStatus(isAutoUnlock)
        mainScope.launch(Dispatchers.IO) {
            suspendSaveAutoUnlock(isAutoUnlock, bookDetailResource)
        }
    }

    fun operationAutoUnlock(isAutoUnlock: Boolean, autoUnlockEntity: AutoUnlockEntity?) {
        LogUtils.info(TAG, "operationAutoUnlock, isAutoUnlock=$isAutoUnlock")
        // A null entity skips both the analytics event and the write.
        if (autoUnlockEntity == null) return
        reportAutoUnlockStatus(isAutoUnlock)
        mainScope.launch(Dispatchers.IO) {
            suspendOperationAutoUnlock(isAutoUnlock, autoUnlockEntity)
        }
    }

    private fun reportAutoUnlockStatus(isOpen: Boolean) {
        if (isOpen) {
            Analytics.logEvent("openAutoPay")
        } else {
            Analytics.logEvent("closeAutoPay")
        }
    }

    fun updateAutoUnlockChecked(isChecked: Boolean, bookDetailResource: BookDetailResourceOuterClass.BookDetailResource?) {
        // Unlike saveAutoUnlock, this logs no analytics event and leaves the in-memory flags
        // untouched.
        if (bookDetailResource == null) return
        mainScope.launch(Dispatchers.IO) {
            suspendUpdateAutoUnlockChecked(isChecked, bookDetailResource)
        }
    }

    // Database failures are logged and returned as a failed Result instead of being thrown
    private suspend fun suspendUpdateAutoUnlockChecked(
        isAutoUnlockState: Boolean,
        bookDetailResource: BookDetailResourceOuterClass.BookDetailResource
    ): Result<Unit> = try {
        // The user id is read when the coroutine runs, not when the update was requested.
        AutoUnlockRepository.getInstance().updateAutoUnlockChecked(
            uid = UserManager.getUser().qid,
            isChecked = isAutoUnlockState,
            bookDetailResource = bookDetailResource,
        )
        Result.success(Unit)
    } catch (e: Throwable) {
        LogUtils.errorWithThrowable("DBRunCatchEx", "dbRunCatching: ", e)
        Result.failure(e)
    }

    @SuppressLint("CheckResult")
    private suspend fun suspendSaveAutoUnlock(
        isAutoUnlock: Boolean,
        bookDetailResource: BookDetailResourceOuterClass.BookDetailResource
    ): Result<Unit> = try {
        AutoUnlockRepository.getInstance().addBookAutoUnlock(
            uid = UserManager.getUser().qid,
            isAutolock = isAutoUnlock,
            bookDetailResource = bookDetailResource,
        )
        Result.success(Unit)
    } catch (e: Throwable) {
        LogUtils.errorWithThrowable("DBRunCatchEx", "dbRunCatching: ", e)
        Result.failure(e)
    }

    @SuppressLint("CheckResult")
    private suspend fun suspendOperationAutoUnlock(
        isAutoUnlock: Boolean,
        autoUnlockEntity: AutoUnlockEntity
    ): Result<Unit> = try {
        // This works on an existing entity as given and passes no user id.
        AutoUnlockRepository.getInstance().optionAutoUnlockWithManger(
            isChecked = isAutoUnlock,
            autoUnlockEntity = autoUnlockEntity
        )
        Result.success(Unit)
    } catch (e: Throwable) {
        LogUtils.errorWithThrowable("DBRunCatchEx", "dbRunCatching: ", e)
        Result.failure(e)
    }

    @SuppressLint("CheckResult")
    suspend fun suspendGetAutoUnlock(bookId: Int): AutoUnlockEntity? {
        val resultResource = try {
            Result.success(
                AutoUnlockRepository.getInstance().getBookAutoUnlock(
                    uid = UserManager.getUser().qid,
                    bid = bookId,
                )
            )
        } catch (e: Throwable) {
            LogUtils.errorWithThrowable("DBRunCatchEx", "dbRunCatching: ", e)
            Result.failure(e)
        }
        // A failed read and a missing row both return null, so init treats a database error as no
        // saved setting and falls back to the server switch.
        return resultResource.getOrNull()
    }
}
