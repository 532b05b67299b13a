/*
 * Builds the string keys under which per-user and device-wide flags, timestamps and counters are
 * kept in the settings store of ConfigRepository, and wraps reads and writes for a few of them.
 * Per-user keys are built on every call by joining a fixed prefix with the current user's qid, and
 * they come back as an empty string when UserManager reports no login. Because nothing is cached,
 * each getter reflects the login state at the moment it is called, so a save and its matching read
 * land on the same entry only if the same user is logged in for both. The remaining keys are fixed
 * strings shared by everyone on the device.
 */
package com.garvirex.comic.common

import app.config.ConfigRepository
import app.user.UserManager
import java.util.Calendar
import java.util.concurrent.TimeUnit

open class PreferenceKeyWithQidHelper {
    companion object {

        /**
         * Prefixes ending in an underscore are joined straight onto the qid, while the
         * trigger-action constants have no underscore and get one added in
         * getFirstTopTriggerActionsKey.
         */
        private const val NEW_COUPON_TIME_KEY = "CACHE_KEY_NEW_COUPON_TIME_"
        private const val CAN_SHOW_USER_BOUN_DIALOG = "CACHE_KEY_SHOW_USER_BOUNS"
        private const val CAN_GET_DEVICE_BOUNS = "CACHE_KEY_CAN_GET_DEVICE_BOUNDS"
        private const val VOLUME_BALANCE_KEY = "CACHE_KEY_VOLUME_BALANCE_"
        private const val APP_FRIST_START_TIME_KEY = "CACHE_KEY_APP_FRIST_START_TIME"
        private const val APP_FRIST_INSTALL_VERSON_CODE = "CACHE_KEY_APP_FRIST_INSTALL_VERSION_CODE"
        private const val FISSION_SHARE = "CACHE_KEY_FISSION_SHARE"
        private const val NEW_USER_PROTOCAL = "CACHE_KEY_NEW_USER_PROTOCAL_SHOWED"
        private const val AGREE_NEW_USER_PROTOCOL = "CACHE_KEY_NEW_USER_PROTOCAL_AGREE"
        private const val UPDATE_PROTOCAL_ID = "CACHE_KEY_UPDATE_PROTOCAL_ID"
        private const val TOP_UP_DEADLINE = "CACHE_KEY_FIRST_TOP_UP_DEADLINE_"
        private const val SUBS_DEADLINE = "CACHE_KEY_FIRST_SUBS_DEADLINE_"
        private const val TOP_UP_TRIGGER_ACTIONS = "CACHE_KEY_FIRST_TOP_UP_TRIGGER_ACTIONS"
        private const val SUBS_TRIGGER_ACTIONS = "CACHE_KEY_FIRST_SUBS_TRIGGER_ACTIONS"
        private const val CACHE_KEY_SUBS_HOLD_DIALOG_TIME = "CACHE_KEY_SUBS_HOLD_DIALOG_TIME_"

        private const val EMAIL_SUBSCRIBE = "CACHE_KEY_EMAIL_SUBSCRIBE"
        private const val USER_LEVEL_KEY = "CACHE_KEY_USER_LEVEL_"
        private const val SHOW_GENDER = "CACHE_KEY_SHOW_GENDER"
        private const val SHOW_LOGIN_REMINDER_DIALOG = "CACHE_KEY_SHOW_LOGIN_REMINDER_DIALOG"
        private const val INIT_BIRTH = "CACHE_KEY_INIT_BIRTH"
        private const val SELECT_BIRTH = "CACHE_KEY_SELECT_BIRTH"
        private const val VIDEO_AD = "CACHE_KEY_VIDEO_AD"

        /**
         * This prefix has no trailing underscore, so the qid follows it directly, as in
         * "PLAY_TIME_REPORT42" for qid 42.
         */
        private const val PLAY_TIME_REPORT = "PLAY_TIME_REPORT"


        /**
         * The key is rebuilt on each call, so a login or logout between a save and a read changes
         * which entry is used.
         */
        @JvmStatic
        fun getNewCouponGetTimeKey(): String {
            val userManager = UserManager
            return if (userManager.isLoggedIn()) {
                NEW_COUPON_TIME_KEY + userManager.getUser().qid
            } else ""
        }

        val playTimeReportKey: String
            get() {
                val userManager = UserManager
                return if (userManager.isLoggedIn()) {
                    PLAY_TIME_REPORT + userManager.getUser().qid
                } else ""
            }


        /**
         * The write goes under the key resolved at call time, and getNewCouponGetTime reads it
         * back under the same user.
         */
        @JvmStatic
        fun saveNewCouponGetTime(newCouponsGetTime: Long) {
            ConfigRepository.getInstance().settingConfig.putLong(getNewCouponGetTimeKey(),
                newCouponsGetTime
            )
        }


        /**
         * When no value is stored, the result is the start of today in local time, in seconds.
         */
        @JvmStatic
        fun getNewCouponGetTime(): Long {
            val key = getNewCouponGetTimeKey()
            // For example, a calendar at 15:42:10.500 becomes 00:00:00.000 of the same day, and
            // its millisecond value is then divided by 1000.
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            val todayZero =
                TimeUnit.MILLISECONDS.toSeconds(calendar.timeInMillis)
            return ConfigRepository.getInstance().settingConfig.getLong(key, todayZero)
        }

        /**
         * This is a fixed key, the same for every user on the device.
         */
        @JvmStatic
        val showUserBounsKey: String
            get() = CAN_SHOW_USER_BOUN_DIALOG


        @JvmStatic
        val deviceBounsKey: String
            get() = CAN_GET_DEVICE_BOUNS



        /**
         * The qid and book_id are joined with no separator, and a null book_id is appended as the
         * text "null" by Kotlin string concatenation.
         */
        fun getAutoBuyKey(book_id: Int?): String {
            val userManager = UserManager
            return if (userManager.isLoggedIn()) {
                "BOOK_AUTO_BUY" + userManager.getUser().qid + book_id
            } else ""
        }

        @JvmStatic
        val volumeBalanceKey: String
            get() {
                val userManager = UserManager
                return if (userManager.isLoggedIn()) {
                    VOLUME_BALANCE_KEY + userManager.getUser().qid
                } else ""
            }


        /**
         * The first-start time and the first install version code keys are fixed and are not tied
         * to a user.
         */
        @JvmStatic
        val appFirstStartTimeKey: String
            get() = APP_FRIST_START_TIME_KEY


        @JvmStatic
        val appFirstInstallVersonCodeKey: String
            get() = APP_FRIST_INSTALL_VERSON_CODE


        @JvmStatic
        val fissionShareKey: String
            get() {
                val userManager = UserManager
                return if (userManager.isLoggedIn()) {
                    FISSION_SHARE + userManager.getUser().qid
                } else ""
            }

        val agreeeNewUserProtocalKey: String
            get() {
                return AGREE_NEW_USER_PROTOCOL
            }

        val showNewUserProtocalKey: String
            get() {
                return NEW_USER_PROTOCAL
            }

        val updateProtocalKey: String
            get() {
                return UPDATE_PROTOCAL_ID
            }


        /**
         * isSubs picks the prefix, so for qid 42 the result is "CACHE_KEY_FIRST_SUBS_DEADLINE_42"
         * when it is true and "CACHE_KEY_FIRST_TOP_UP_DEADLINE_42" when it is false.
         */
        @JvmStatic
        fun getFirstTopUpDeadlineKey(isSubs: Boolean): String {
            val userManager = UserManager
            return if (userManager.isLoggedIn()) {
                val key = if (isSubs) SUBS_DEADLINE else TOP_UP_DEADLINE
                key + userManager.getUser().qid
            } else ""
        }

        /**
         * The prefix is an inline literal rather than one of the constants above.
         */
        @JvmStatic
        fun getFirstPurchaseDeadlineKey(): String {
            val userManager = UserManager
            return if (userManager.isLoggedIn()) {
                "CACHE_KEY_FIRST_PURCHASE_DEADLINE_" + userManager.getUser().qid
            } else ""
        }

        /**
         * isSubs defaults to false, and "_" is inserted before the qid, so qid 42 gives
         * "CACHE_KEY_FIRST_TOP_UP_TRIGGER_ACTIONS_42".
         */
        @JvmStatic
        fun getFirstTopTriggerActionsKey(isSubs: Boolean = false): String {
            val key = if (isSubs) SUBS_TRIGGER_ACTIONS else TOP_UP_TRIGGER_ACTIONS
            val userManager = UserManager

            return if (userManager.isLoggedIn()) {
                key + "_" + userManager.getUser().qid
            } else ""
        }


        /**
         * This pairs with getFirstTopUpTriggerActionsValue, and both must pass the same isSubs to
         * hit the same entry.
         */
        @JvmStatic
        fun saveFirstTopUpTriggerActionsValue(value: Int, isSubs: Boolean) {
            val key = getFirstTopTriggerActionsKey(isSubs)
            ConfigRepository.getInstance().settingConfig.putInt(key, value)
        }

        /**
         * Returns 0 when no value has been stored under the key.
         */
        @JvmStatic
        fun getFirstTopUpTriggerActionsValue(isSubs: Boolean): Int {
            val key = getFirstTopTriggerActionsKey(isSubs)
            return ConfigRepository.getInstance().settingConfig.getInt(key, 0)
        }

        /**
         * This pairs with getFirstTopUpDeadlineValue and uses the isSubs-selected prefix from
         * getFirstTopUpDeadlineKey.
         */
        @JvmStatic
        fun saveFirstTopUpDeadlineValue(value: Long, isSubs: Boolean) {
            val key = getFirstTopUpDeadlineKey(isSubs)
            ConfigRepository.getInstance().settingConfig.putLong(key, value)
        }

        /**
         * Returns 0L when no deadline has been stored.
         */
        @JvmStatic
        fun getFirstTopUpDeadlineValue(isSubs: Boolean): Long {
            val key = getFirstTopUpDeadlineKey(isSubs)
            return ConfigRepository.getInstance().settingConfig.getLong(key, 0L)
        }

        @JvmStatic
        val emailSubscribeConfigkey: String
            get() {
                val userManager = UserManager
                return if (userManager.isLoggedIn()) {
                    EMAIL_SUBSCRIBE + userManager.getUser().qid
                } else ""
            }

        /**
         * Per-user key built on the same prefix-plus-qid pattern as the other user-scoped keys.
         */
        @JvmStatic
        val subsHoldDialogTimeKey: String
            get() {
                val userManager = UserManager
                return if (userManager.isLoggedIn()) {
                    CACHE_KEY_SUBS_HOLD_DIALOG_TIME + userManager.getUser().qid
                } else ""
            }

        @JvmStatic
        val userLevelKey: String
            get() {
                val userManager = UserManager
                return if (userManager.isLoggedIn()) {
                    USER_LEVEL_KEY + userManager.getUser().qid
                } else ""

            }


        /**
         * Stores under userLevelKey as resolved at call time, so the level is scoped to the
         * current qid.
         */
        @JvmStatic
        fun saveUserLevel(userLevel: Int) {
            val key: String = userLevelKey
            ConfigRepository.getInstance().settingConfig.putInt(key, userLevel)
        }

        /**
         * Returns 0 when no level has been saved for the current user.
         */
        @JvmStatic
        fun getUserLevel(): Int {
            val key: String = userLevelKey
            return ConfigRepository.getInstance().settingConfig.getInt(key, 0)
        }

        @JvmStatic
        fun getShowGenderConfigKey(): String {
            val userManager = UserManager
            return if (userManager.isLoggedIn()) {
                SHOW_GENDER + userManager.getUser().qid
            } else ""
        }

        @JvmStatic
        fun getLoginReminderkKey(): String {
            val userManager = UserManager
            return if (userManager.isLoggedIn()) {
                SHOW_LOGIN_REMINDER_DIALOG + userManager.getUser().qid
            } else ""
        }


        /**
         * Per-user key for the video ad entry, empty when no user is logged in.
         */
        @JvmStatic
        fun getVideoAdCloseConfigKey(): String {
            val userManager = UserManager
            return if (userManager.isLoggedIn()) {
                VIDEO_AD + userManager.getUser().qid
            } else ""
        }


        fun getInitBirthKey(): String {
            return INIT_BIRTH
        }

        fun getShowSelectBirthKey(): String {
            return SELECT_BIRTH
        }
    }
}
