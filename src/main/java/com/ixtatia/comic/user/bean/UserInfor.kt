/*
 * Holds a user's profile, balances, login type and subscription state, filled from server message
 * objects by the companion builders. getNewUserinfo builds a fresh instance from complete server
 * data. getUserinfo and both getUserInfo overloads mutate the instance passed in and return it,
 * updating only the parts whose source is non-null. Subscription checks compare subsStatus with
 * the SUBS_STATUS constants, and the hold check treats subsHoldPeriodTime as seconds.
 */
package com.ixtatia.comic.user.bean

import app.rx.BaseParamManager
import app.state.AppHolder
import app.util.DeviceUtils2

import android.os.Build

import common.Base
import common.UserBalanceOuterClass

import obvevex.user.UserInfoOuterClass

class UserInfor {

    @get:JvmName("qidValue")
    var qid: String = ""

    /**
     * Empty until a builder fills it; isValid() reports a user as valid only when this is
     * non-empty.
     */
    private var us: String = ""

    /**
     * Only getNewUserinfo assigns this, taking a device id or a BaseParamManager key depending on
     * the SDK level.
     */
    private var userKey: String = ""

    /**
     * The balances start at 0 and are replaced by server values converted to Float whenever a
     * non-null balance message is applied.
     */
    @get:JvmName("totalBalanceValue")
    var totalBalance: Float = 0.toFloat()
    @get:JvmName("coinBalanceValue")
    var coinBalance: Float = 0.toFloat()
    @get:JvmName("couponBalanceValue")
    var couponBalance: Float = 0.toFloat()

    /**
     * Because the setter is private and only getNewUserinfo assigns it, instances updated through
     * the other builders keep whatever login type they already had.
     */
    var loginType: UserLoginType = UserLoginType.INVALID
        private set

    private var email: String = ""
    @get:JvmName("imageidValue")
    var imageid: String = ""
    @get:JvmName("nickNameValue")
    var nickName: String = ""
    private var birthday: String = ""

    /**
     * Both flags default to true. No builder here assigns isAdUser, and isNeverPay is taken from
     * the server profile.
     */
    var isNeverPay = true
    var isAdUser = true

    private var userType: Int = 0
    private var createdAt: Int = 0

    private var havePendingOrder: Boolean = false

    /**
     * Holds one of the SUBS_STATUS constants, copied from the subscription message's statusValue;
     * the default is 0.
     */
    private var subsStatus: Int = 0
    /**
     * Both accessor names are set explicitly so they don't clash with getSubsExpiredTime and
     * setSubsExpiredTime below.
     */
    @get:JvmName("subsExpiredTimeValue")
    @set:JvmName("subsExpiredTimeValue")
    var subsExpiredTime: Long = 0
    /**
     * Compared against the clock after multiplying by 1000, so this value is in seconds.
     */
    private var subsHoldPeriodTime: Long = 0

    /**
     * A canceled subscription still counts as valid: status 2 returns true, status 3 returns
     * false.
     */
    fun isSubscriptionValid(): Boolean {
        return subsStatus == SUBS_STATUS_EFFICIENT || subsStatus == SUBS_STATUS_CANCEL
    }

    val isSubscriptionExpired: Boolean
        get() = subsStatus == SUBS_STATUS_EXPIRED

    val isSubscriptionCanceled: Boolean
        get() = subsStatus == SUBS_STATUS_CANCEL

    /**
     * Example: with status 3 and a hold time of 1,700,000,000 seconds, this is true while the
     * clock reads below 1,700,000,000,000 ms.
     */
    val isSubscriptionOnHold: Boolean
        get() = subsStatus == SUBS_STATUS_EXPIRED && System.currentTimeMillis() < subsHoldPeriodTime * 1000

    fun getUserType(): Int {
        return this.userType
    }

    fun setUserType(userType: Int) {
        this.userType = userType
    }

    fun getCreatedAt(): Int {
        return createdAt
    }

    fun setCreatedAt(createdAt: Int) {
        this.createdAt = createdAt
    }

    fun getSubsExpiredTime(): Long {
        return subsExpiredTime
    }

    fun setSubsExpiredTime(subsExpiredTime: Long) {
        this.subsExpiredTime = subsExpiredTime
    }

    fun getSubsStatus(): Int {
        return subsStatus
    }

    fun setSubsStatus(subsStatus: Int) {
        this.subsStatus = subsStatus
    }

    fun isValid(): Boolean {
        return us.isNotEmpty()
    }

    fun getEmail(): String {
        return email
    }

    fun getQid(): String {
        return qid
    }

    fun getUs(): String {
        return us
    }

    fun getUserKey(): String {
        return userKey
    }

    fun getImageid(): String {
        return imageid
    }

    fun getBirthday(): String {
        return birthday
    }

    fun getNickName(): String {
        return nickName
    }

    fun getSubsHoldPeriodTime(): Long {
        return subsHoldPeriodTime
    }

    fun setSubsHoldPeriodTime(holdPeriodTime: Long) {
        this.subsHoldPeriodTime = holdPeriodTime
    }

    fun getTotalBalance(): Float {
        return totalBalance
    }

    fun getCoinBalance(): Float {
        return coinBalance
    }

    fun getCouponBalance(): Float {
        return couponBalance
    }

    fun setHavePendingOrder(havePendingOrder: Boolean) {
        this.havePendingOrder = havePendingOrder
    }

    fun getHavePendingOrder(): Boolean {
        return this.havePendingOrder
    }

    companion object {

        /**
         * Status codes compared with subsStatus.
         */
        const val SUBS_STATUS_NO = 0
        const val SUBS_STATUS_EFFICIENT = 1
        const val SUBS_STATUS_CANCEL = 2
        const val SUBS_STATUS_EXPIRED = 3

        /**
         * With a null balance the instance comes back untouched; otherwise only the three balance
         * fields are overwritten.
         */
        @JvmStatic
        fun getUserInfo(userInfo: UserInfor, balance: UserBalanceOuterClass.UserBalance?): UserInfor {
            if (balance == null) return userInfo
            userInfo.coinBalance = balance.coinBalance.toFloat()
            userInfo.couponBalance = balance.couponBalance.toFloat()
            userInfo.totalBalance = balance.totalBalance.toFloat()
            userInfo.isNeverPay = userInfo.isNeverPay
            return userInfo
        }

        /**
         * Overwrites only the three subscription fields; a null subscription leaves the instance
         * unchanged.
         */
        @JvmStatic
        fun getUserInfo(userInfo: UserInfor, subscription: Base.UserSubscription?): UserInfor {
            if (subscription != null) {
                userInfo.subsStatus = subscription.statusValue
                userInfo.subsExpiredTime = subscription.expiredTime
                userInfo.subsHoldPeriodTime = subscription.retentionPeriodTime
            }
            return userInfo
        }

        /**
         * The profile fields are always overwritten, while loginType and userKey are left as they
         * were. isNeverPay changes only when a balance is present. A null havePendingOrder keeps
         * the current flag, but the default false clears it.
         */
        @JvmStatic
        fun getUserinfo(
                userInfoServer: UserInfoOuterClass.UserInfo,
                userBalance: UserBalanceOuterClass.UserBalance?,
                userSubscription: Base.UserSubscription?,
                userInfo: UserInfor,
                havePendingOrder: Boolean? = false
        ): UserInfor {
            userInfo.qid = userInfoServer.qid
            userInfo.us = userInfoServer.us
            userInfo.imageid = userInfoServer.imageid
            userInfo.birthday = userInfoServer.birthday
            userInfo.nickName = userInfoServer.nickname
            userInfo.email = userInfoServer.email
            if (userBalance != null) {
                userInfo.coinBalance = userBalance.coinBalance.toFloat()
                userInfo.couponBalance = userBalance.couponBalance.toFloat()
                userInfo.totalBalance = userBalance.totalBalance.toFloat()
                userInfo.isNeverPay = userInfoServer.isNeverPay
            }
            if (userSubscription != null) {
                userInfo.subsStatus = userSubscription.statusValue
                userInfo.subsExpiredTime = userSubscription.expiredTime
                userInfo.subsHoldPeriodTime = userSubscription.retentionPeriodTime
            }
            if (havePendingOrder != null) {
                userInfo.havePendingOrder = havePendingOrder
            }
            return userInfo
        }

        /**
         * All three server messages are non-null, so every field is filled; loginType defaults to
         * VISITOR.
         */
        @JvmStatic
        fun getNewUserinfo(
                userInfo: UserInfoOuterClass.UserInfo,
                userBalance: UserBalanceOuterClass.UserBalance,
                userSubscription: Base.UserSubscription,
                userLoginType: UserLoginType = UserLoginType.VISITOR
        ): UserInfor {
            // Above API 28 the key comes from DeviceUtils2 using the app context, otherwise from
            // BaseParamManager; a null id is stored as an empty string.
            val deviceId: String?
            if (Build.VERSION.SDK_INT > 28) {
                deviceId = DeviceUtils2.getDeviceId(AppHolder.getInstance().getContext())
            } else {
                deviceId = BaseParamManager.getInstance().userKey
            }
            val userInfor: UserInfor = UserInfor()
            userInfor.qid = userInfo.qid
            userInfor.us = userInfo.us
            userInfor.imageid = userInfo.imageid
            userInfor.birthday = userInfo.birthday
            userInfor.nickName = userInfo.nickname
            userInfor.coinBalance = userBalance.coinBalance.toFloat()
            userInfor.loginType = userLoginType
            userInfor.email = userInfo.email
            userInfor.userKey = deviceId ?: ""
            userInfor.couponBalance = userBalance.couponBalance.toFloat()
            userInfor.totalBalance = userBalance.totalBalance.toFloat()
            // Stores the enum's numeric value, not the enum itself.
            userInfor.userType = userInfo.userType.number
            userInfor.isNeverPay = userInfo.isNeverPay
            userInfor.createdAt = userInfo.createdAt

            userInfor.subsStatus = userSubscription.statusValue
            userInfor.subsExpiredTime = userSubscription.expiredTime
            userInfor.subsHoldPeriodTime = userSubscription.retentionPeriodTime
            return userInfor
        }
    }

}
