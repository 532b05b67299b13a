/*
 * Holds mutable app-wide state: startup and jump targets, the AB test type, the share bonus,
 * calendar values, dialog switches, search data, a pending book to unlock and the UI mode. Only
 * the AB test type is persisted. The init block reads it back from ConfigRepository's
 * settingConfig, and setABUserType writes every change there.
 */
package com.garvirex.comic.common

import app.config.ConfigRepository
import v1.Search.SearchSuggest
import v1.Search.SearchSuggestsResponse
import obvevex.discover.AppInit.AbTestType
import obvevex.discover.AppInit.BeepConfig
import obvevex.discover.AppInit.DynamicJump
import obvevex.discover.AppInit.LoginJumpTarget
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

class AppContextVar {
    var startUpUs = ""
    var shareJumpAction: DynamicJump? = null
    var loginJumpTarget: LoginJumpTarget? = LoginJumpTarget.LOGIN_JUMP_TARGET_DEFAULT

    var adUserType = AbTestType.AB_TEST_TYPE_DEFAULT
    var shareTaskBonus = 5
        private set
    var calendarContinuedTime = 3600
    var calendarContinuedDay = 30
    var beepConfig: BeepConfig? = null
    var isCanShowGender = false //是否需要弹出性别弹窗
    // 年龄选择弹窗开关
    var isCanShowSelectAge = false
    var isCanShowSelectBirthdayProtocol = false
    var newUserCollectConfig: String? = null
    var searchConfig: SearchSuggest? = null
    var searchSuggestsResponse: SearchSuggestsResponse? = null
    // 注册来源
    var registerSource: String? = "0"
    var picSizeScale = 0.5f

    init {
        // 读取缓存的AB测试类型，读取失败时按默认类型处理
        val test = try {
            // adUserType is still the default here, so a missing entry falls back to the default
            // number. If the read throws, test holds Unit, matches neither branch, and the default
            // type is kept.
            ConfigRepository.getInstance().settingConfig.getInt(
                CACHE_KEY_AB_USER_TEST_TYPE,
                adUserType.number
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // For example, a stored value equal to AB_TEST_TYPE_PLAYER.number selects the player type,
        // while any unrecognised number selects the default.
        if (test == AbTestType.AB_TEST_TYPE_DETAIL.number) {
            adUserType = AbTestType.AB_TEST_TYPE_DETAIL
        } else if (test == AbTestType.AB_TEST_TYPE_PLAYER.number) {
            adUserType = AbTestType.AB_TEST_TYPE_PLAYER
        } else {
            adUserType = AbTestType.AB_TEST_TYPE_DEFAULT
        }
    }

    /**
     * Holds one book at a time: adding replaces the previous id, and unCollectWaitUnLockBook
     * clears it.
     */
    private var waitLockBookId: Int? = null

    fun addWaitUnlockBook(bookId: Int?) {
        waitLockBookId = bookId
    }

    // 看这本书是否被需要解锁
    fun isWaitUnLockBook(bookId: Int?): Boolean? =
        if (bookId != null) {
            // True only when both ids are non-null and equal; the function never returns null
            // despite its nullable type.
            waitLockBookId?.let { it == bookId } ?: false
        } else {
            false
        }

    fun unCollectWaitUnLockBook() {
        waitLockBookId = null
    }


    fun resetNewUserCollectConfig() {
        newUserCollectConfig = null
    }

    fun setABUserType(adTestType: AbTestType?) {
        if (adTestType != null) {
            adUserType = adTestType
            ConfigRepository.getInstance().settingConfig.putInt(
                CACHE_KEY_AB_USER_TEST_TYPE, adTestType.number
            )
        } else {
            // A null type is stored as the default, so the next init reads back the default too.
            adUserType = AbTestType.AB_TEST_TYPE_DEFAULT
            ConfigRepository.getInstance().settingConfig.putInt(
                CACHE_KEY_AB_USER_TEST_TYPE, AbTestType.AB_TEST_TYPE_DEFAULT.number
            )
        }
    }

    /**
     * A null bonus leaves the current value. Because the setter is private, this is the only way
     * to change shareTaskBonus from outside.
     */
    fun setShareTaskBouns(bouds: Int?) {
        if (bouds != null) {
            shareTaskBonus = bouds
        }
    }

    var mode = UI_MODE_NORMAL

    /**
     * Source-only marker for int parameters or types that must hold one of the layout constants
     * below.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
    annotation class ShareLayoutType {
        companion object {
            const val SHARELAYOUT = 0
            const val SHAREBOUNSLAYOUT = 1
            const val UNKNOW = 2

        }
    }


    companion object {
        // 跟随系统模式
        const val UI_MODE_USER_SYSTEM = 2

        // 正常模式
        const val UI_MODE_NORMAL = 0

        // 夜间模式
        const val UI_MODE_DARK = 1

        /**
         * These equal the initial values of calendarContinuedTime and calendarContinuedDay.
         */
        const val DEFAULT_CALENDAR_CONTINUED_TIME = 3600
        const val DEFAULT_CALENDAR_CONTINUED_DAY = 30
    }

}
