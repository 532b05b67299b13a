/*
 * Holds process-wide lookup tables of server-delivered configuration, each keyed by a string:
 * display texts, boolean switches, image URLs, integers, jump-action words, links and beep
 * settings. The first access to instance runs the private constructor, which seeds English default
 * texts, two switches and three image entries. The cache methods then merge lists from the app's
 * init response into the matching map. An entry with the same key replaces the earlier one, and
 * nothing is ever removed. Getters read back by key and fall back to a fixed default on a null or
 * missing key, while cacheSwitchConfig and cacheDynamicInt also push a few values out to the ad
 * loader, the settings store and the app context.
 */
package com.garvirex.comic.common

import ads.loader.AdLoaderManager
import app.config.ConfigRepository
import app.util.LogUtils
import com.garvirex.comic.GarvirexApplication
import common.entity.EntryOuterClass
import obvevex.discover.AppInit

/**
 * The constructor is private and only the lazy instance calls it, so the seeding in init runs once
 * and before any cache or getter call; server values therefore overwrite the defaults rather than
 * the other way round.
 */
class DynamicWritingManger private constructor() {
    init {
        writingCache["obvevex_bookdetailactivity_button_play"] = "Play Now"
        writingCache["obvevex_playeractivity_playerunlockdialog_button_unlock"] = "Unlock Now"
        writingCache["obvevex_playeractivity_button_unlock"] = "Unlock and Listen"
        writingCache["obvevex_discoverfragment_allcategory"] = "All Categories"
        writingCache["obvevex_playeractivity_playerunlockdialog_button_recharge"] =
            "Purchase Coins to Unlock"
        writingCache["obvevex_playeractivity_go_task_tip"] =
            "Free bonus is waiting! Complete the task and get it!"
        // This key is upper case to match the value of OBVEVEX_PLAYERACTIVITY_FREE_UNLOCK, because
        // lookups are case-sensitive.
        writingCache["OBVEVEX_PLAYERACTIVITY_FREE_UNLOCK"] = "Free unlock now"
        writingCache["obvevex_storeactivity_google_pay_unavailable"] = "Please try to open your Google Play and refresh the page.Then open Obvevex and try to  pay in coins again.It may ask you to GP payment again. If it still doesn't work, we sincerely suggest you to use PayPal."
        writingCache["obvevex_newuser_popup_title"] = "New-user benefits"
        writingCache["obvevex_newuser_popup_content"] = "50 bonus for unlocking VIP chapters and first time super recharge discount，Welcome on board!"
        writingCache["whear_whole_buy_unlock_poper_des"]="Due to copyright requirements, this book is only available for whole-book purchase."
        // These two switches read as on until cacheSwitchConfig delivers a value for their keys.
        switchConfigCache[ME_FRAGMENT_REDEEM_OPEN] = true
        switchConfigCache[ME_USER_AUTO_VOICE_OPEN] = true

        // These are image defaults that getDynamicImage returns until cacheImageConfig replaces
        // the entry with the same key.
        imageConfigCache[SHARE_ACTIVITY_IMG_URL] =
            "https://files.cdn.example/image/img_invite_text.png"
        imageConfigCache[SHARE_IMG_URL] = "https://files.cdn.example/image/img_invite.png"
        imageConfigCache[SHARE_ACTIVITY_URL] = "https://www.baidu.com/"

    }



    companion object {
        const val TAG = "FirebaseManger"
        /**
         * The maps live in the companion, not in the instance. writingCache is seeded by init,
         * overwritten per key by cacheDynamicWord and read by getWriting.
         */
        private val writingCache = LinkedHashMap<String,String>()
        /**
         * This map is filled only by cacheInitLoginDynamicWord and kept apart from writingCache,
         * so getWriting never returns these words.
         */
        private val writingInitLoginCache = LinkedHashMap<String,String>()
        private val switchConfigCache = LinkedHashMap<String, Boolean>()
        private val imageConfigCache = LinkedHashMap<String, String>()
        /**
         * Several getters read this map, and each picks its own fallback for a missing key.
         * getWriteInt gives -1, getFirstPayHitCount and getUserGroupLevel give 0, and
         * getVolumeBalanceBaseValue gives -14.
         */
        private val intConfigCache = LinkedHashMap<String, Int>()
        private val bookShelfJumpActionCache = LinkedHashMap<String, String>()
        private val discoverJumpActionCache = LinkedHashMap<String, String>()
        private val linkConfigCache = LinkedHashMap<String, String>()
        private val beepConfigCache = LinkedHashMap<String, String>()

        const val OBVEVEX_STOREACTIVITY_GOOGLE_PAY_UNAVAILABLE =
            "obvevex_storeactivity_google_pay_unavailable"
        const val OBVEVEX_PLAYERACTIVITY_FREE_UNLOCK = "OBVEVEX_PLAYERACTIVITY_FREE_UNLOCK"
        const val OBVEVEX_PLAYERACTIVITY_GO_TASK_TIP = "obvevex_playeractivity_go_task_tip"
        const val OBVEVEX_PLAYERACTIVITY_PLAYERUNLOCKDIALOG_BUTTON_RECHARGE =
            "obvevex_playeractivity_playerunlockdialog_button_recharge"
        const val OBVEVEX_PLAYERACTIVITY_PLAYERUNLOCKDIALOG_BUTTON_UNLOCK =
            "obvevex_playeractivity_playerunlockdialog_button_unlock"
        const val OBVEVEX_DISCOVERFRAGMENT_ALLCATEGORY = "obvevex_discoverfragment_allcategory"
        const val OBVEVEX_PLAYERACTIVITY_BUTTON_UNLOCK = "obvevex_playeractivity_button_unlock"
        const val OBVEVEX_BOOKDETAILACTIVITY_BUTTON_PLAY = "obvevex_bookdetailactivity_button_play"
        const val OBVEVEX_NEWUSER_POPUP_TITLE = "obvevex_newuser_popup_title"
        const val OBVEVEX_NEWUSER_POPUP_CONTENT = "obvevex_newuser_popup_content"
        const val WHEAR_WHOLE_BUY_UNLOCK_POPER_DES="whear_whole_buy_unlock_poper_des"
        /***** InitLogin *****/
        const val USER_UNLOCK_PAY  = "user_unlock_pay"

        /***** switch *****/
        const val SWITCH_PRICE_LOCALIZATION_OPEN = "price_localization_open"
        const val SWITCH_SUBSCRIPTION_HOME = "subscription_switch_home"
        const val SWITCH_SUBSCRIPTION_STORE = "subscription_switch_store"
        const val SWITCH_SUBSCRIPTION_ME = "subscription_switch_me"
        const val SWITCH_IS_HIDE_TASK_CENTER = "is_hide_task_center"
        const val AD_OPEN = "ad_open"
        const val KEY_AUTO_UNLOCK_DISCOUNT_PERCENT = "auto_unlock_discount_percent"
        const val UNLOCK_TASK_CHAPTER_GREATER_COUNT = "unlock_task_chapter_greater_count"
        const val UNLOCK_TASK_GREATER_PERCENT = "unlock_task_greater_percent"
        const val ME_USER_AUTO_VOICE_OPEN = "user_auto_voice_open"
        const val ME_FRAGMENT_REDEEM_OPEN = "me_fragment_redeem_open"
        const val KEY_DELETE_ACCOUNT_TIP = "obvevex_login_alert_reply_delete_accout"
        const val KEY_VISITOR_DELETE_ACCOUNT_TIP = "obvevex_visitor_login_alert_reply_delete_accout"
        const val SWITCH_SUBSCRIPTION = "subscription_switch"
        const val KEY_OLD_QUICKLY_PLAY_WIDGET = "old_quickly_play_widget"
        const val MAIN_TAB_ANIMATOR_SHOW_OPEN = "main_tab_animator_show_open"
        const val AD_POLLING_SWITCH = "isPollingAd"
        const val VOLUME_BALANCE_BASE_VALUE = "android_volume_balance_base_value"
        const val USER_GROUP_LEVEL = "user_level"
        const val PIC_SIZE_SCALE = "pic_size_scale"
        const val FIRST_PAY_CONDITIONS_OF_RETENTION = "first_pay_conditions_of_retention"

        /***** 首次充值 & 复购 *****/
        const val FIRST_PAY_HIT_COUNT = "first_pay_hit_count"
        const val FIRST_PAY_COUNT_DOWN_TIME = "first_pay_count_down_time"
        const val FIRST_SUBS_HIT_COUNT = "sub_pay_hit_count"
        const val FIRST_SUBS_COUNT_DOWN_TIME = "sub_pay_count_down_time"

        /***** img *****/
        const val SHARE_ACTIVITY_URL = "share_activity_url"
        const val SHARE_IMG_URL = "share_img_url"
        const val SHARE_ACTIVITY_IMG_URL = "share_activity_img_url"
        const val IMG_DISCOVER_FLAG_SUBSCRIPTION = "discover_flag_subscription"
        const val IMG_SUBS_HOME_FLAG_ACTIVE_IMG = "subs_home_flag_active_img"
        const val IMG_SUBS_HOME_FLAG_INACTIVE_IMG = "subs_home_flag_inactive_img"
        const val TEXT_SUBS_CARD_RULES = "subs_card_rules"
        /***** invitation *****/
        const val INVITATION_CODE = "invitation_code"
        const val INVITATION_SHARE_TITLE = "invitation_share_title"
        const val INVITATION_SHARE_IMAGE = "invitation_share_image"


        /***** AD *****/
        const val AD_UNLOCK_IMG = "ad_unlock_img"
        const val AD_UNLOCK_IMG_TITLE = "ad_unlock_img_title"
        /**
         * This Java-callable accessor returns the same object as the instance property.
         */
        @JvmStatic
        fun getInstance(): DynamicWritingManger = instance

        /**
         * The getter is renamed to instanceOf because the property's default JVM getter name would
         * clash with getInstance() above.
         */
        @JvmStatic
        @get:JvmName("instanceOf")
        val instance: DynamicWritingManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            DynamicWritingManger()
        }

    }



    /**
     * Returns the cached text for key, or an empty string when key is null or was neither seeded
     * nor delivered. A delivered empty word therefore looks the same as an absent key.
     */
    fun getWriting(key:String?):String {
        if (key == null) {
            return ""
        }
        return  writingCache[key] ?: ""
    }


    /**
     * A null list is ignored. Each word replaces any default under exactly its key, so the
     * upper-case free-unlock default is only replaced by a word carrying that same upper-case key.
     */
    fun cacheDynamicWord(words:List<AppInit.DynamicWord>?) {
        if (words == null) {
            return
        }
        words.forEach {
            writingCache[it.key] = it.word
        }
    }


    /**
     * Every entry is stored in switchConfigCache. Four keys are also pushed elsewhere, so code
     * that reads the ad loader or the settings config sees the new value without asking this
     * class.
     */
    fun cacheSwitchConfig(switchConfig:List<AppInit.SwitchConfig>?) {
        switchConfig?.forEach {

            switchConfigCache[it.key] = it.switch
            when(it.key) {
                AD_POLLING_SWITCH -> {
                    // The polling switch sets the ad loader's isShowing flag directly, each time
                    // the key arrives.
                    AdLoaderManager.getInstance().isShowing = it.switch
                }
                AD_OPEN -> {
                    // AD_OPEN, MAIN_TAB_ANIMATOR_SHOW_OPEN and the old widget key are also written
                    // to the settings config, not only to the in-memory map.
                    ConfigRepository.getInstance().settingConfig.putBoolean(CACHE_KEY_AD_OPEN,it.switch)
                }
                MAIN_TAB_ANIMATOR_SHOW_OPEN -> {
                    ConfigRepository.getInstance().settingConfig.putBoolean(CACHE_KEY_MAIN_TAB_ANIMATOR_SHOW_OPEN,it.switch)
                }
                KEY_OLD_QUICKLY_PLAY_WIDGET -> {
                    // This uses the literal key string, which has the same value as
                    // KEY_OLD_QUICKLY_PLAY_WIDGET.
                    ConfigRepository.getInstance().settingConfig.putBoolean("old_quickly_play_widget",it.switch)
                }
            }
        }

    }

    fun cacheImageConfig(urls: List<AppInit.DynamicPicture>?) {
        urls?.forEach {
            imageConfigCache[it.key] = it.value
        }
    }

    fun cacheDynamicInt(words: List<AppInit.DynamicIntVal>?) {
        words?.forEach {
            intConfigCache[it.key] = it.value

            if (it.key == PIC_SIZE_SCALE) {
                LogUtils.debug("picScale","cacheDynamicInt->${it.value}")
                // The raw percentage is persisted, while the app context gets it as a fraction:
                // 150 becomes 1.5f and 80 becomes 0.8f.
                ConfigRepository.getInstance().settingConfig.putInt(CACHE_KEY_PIC_SIZE_SCALE,it.value)
                // When mAppContextVar is null this assignment is skipped, and only the persisted
                // value is updated.
                GarvirexApplication.context.mAppContextVar?.picSizeScale = (it.value) / 100f
            }
        }
    }



    /**
     * Unlike the other cache methods, this one and cacheDiscoverJumpActionWords take a non-null
     * list and have no null guard.
     */
    fun cacheBookShelfJumpActionWords(words: List<EntryOuterClass.Entry>) {
        words.forEach {
            bookShelfJumpActionCache[it.key] = it.value
        }
    }

    fun cacheDiscoverJumpActionWords(words: List<EntryOuterClass.Entry>) {
        words.forEach {
            discoverJumpActionCache[it.key] = it.value
        }
    }

    fun cacheLinkConfig(words: List<AppInit.LinkConfig>?) {
        words?.forEach {
            linkConfigCache[it.key] = it.value
        }
    }

    fun cacheBeepConfig(config: List<AppInit.DynamicBeep>?) {
        config?.forEach {
            beepConfigCache[it.key] = it.value
        }
    }

    fun cacheInitLoginDynamicWord(words:List<AppInit.DynamicWord>?) {
        words?.let {
            for (word in it) {
                writingInitLoginCache[word.key] = word.word
            }
        }
    }





    /**
     * Returns -1 for a null key or a key that cacheDynamicInt never delivered.
     */
    fun getWriteInt(key: String?): Int {
        return if (key == null) {
            -1
        } else {
            intConfigCache[key] ?: -1
        }
    }
    fun getDiscoverJumpActionCacheWords(key:String?): String {
        return if (key == null) {
            ""
        } else {
            discoverJumpActionCache[key] ?: ""
        }
    }
    /**
     * A null or missing key reads as false. Use the two-argument overload when a switch should
     * default to on.
     */
    fun getSwitchConfig(key:String?): Boolean {
        return if (key == null) {
            false
        } else {
            switchConfigCache[key] ?: false
        }
    }

    fun getSwitchConfig(key:String?,defaultValue:Boolean): Boolean {
        return if (key == null) {
            defaultValue
        } else {
            switchConfigCache[key] ?: defaultValue
        }
    }
    fun getDynamicImage(key:String?): String {
        return if (key == null) {
            ""
        } else {
            imageConfigCache[key] ?: ""
        }
    }



    fun getLinkConfig(key:String?): String {
        return if (key == null) {
            ""
        } else {
            linkConfigCache[key] ?: ""
        }
    }
    /**
     * The flag picks the subscription key or the one-time purchase key, and the result is 0 when
     * that key was not delivered.
     */
    fun getFirstPayHitCount(isSubs:Boolean) : Int {
        return if (isSubs) {
            intConfigCache[FIRST_SUBS_HIT_COUNT] ?:0
        } else {
            intConfigCache[FIRST_PAY_HIT_COUNT] ?:0
        }
    }

    fun getVolumeBalanceBaseValue() : Int {
        return intConfigCache[VOLUME_BALANCE_BASE_VALUE] ?:-14
    }

    /**
     * 价格本地化开关，默认开启
     * @return 是否开启价格本地化
     */
    fun getPrePriceLocalizationSwitch(): Boolean {
        return getSwitchConfig(SWITCH_PRICE_LOCALIZATION_OPEN, true)
    }

    /**
     * 订阅开关，默认关闭
     */
    fun getSubscriptionSwitch(): Boolean {
        return getSwitchConfig(SWITCH_SUBSCRIPTION, false)
    }

    /**
     * 用户层级
     */
    fun getUserGroupLevel(): Int {
        return intConfigCache[USER_GROUP_LEVEL] ?: 0
    }
}
