/*
 * Holds the relative server endpoint paths and web page paths in one singleton, and builds full
 * web-page URLs from them. The host for every built URL depends on CrashReporter.isTest and
 * CrashReporter.isPre. The test flag is checked first, so it wins when both flags are set.
 * getH5Host joins a host, a page path and an isDark query value from UiSettingUtils, and the
 * getters at the end pass the private page paths through it. The share and task-center builders
 * use their own host logic. Nothing is cached, so each call reads the current flags and dark mode.
 */
package com.garvirex.comic.constants

import android.net.Uri
import app.util.CrashReporter
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.common.UiSettingUtils

object UrlConstant {

    @JvmField var URL_LOGIN: String = "/member/login"

    /* 邮箱登录*/
    @JvmField var URL_LOGIN_EMAIL: String = "/member/sendEmail"
    /* 忘记密码发送邮箱*/
    @JvmField var URL_SEND_FORGET_EMAIL: String = "member/sendChangePwdEmail"

    @JvmField var SET_USER_INFO: String = "userInfo/setUserInfo"
    @JvmField var GET_USER_INFO: String = "userInfo/getUserInfo"
    const val WATCH_AD_UNLOCK: String = "chapterUnlock/adConfig"
    // 获取是否展示协议弹窗
    const val GET_SHOW_AGREEMENT: String = "userInfo/getIsShowAgreement"
    @JvmField var PRODUCT_LIST: String = "product/list"
    var PRODUCT_FIRST: String = "product/first"
    @JvmField var PAYMENT_ERECORD_LIST: String = "payment/balanceChangeRecordList"
    @JvmField var PAYMENT_RECHARGE_ORDER_LIST: String = "payment/rechargeOrderList"
    var GET_CATEGORYCONFIG: String = "discover/getCategoryConfig"
    const val BOOK_TAG_LIST: String = "book/tags"

    @JvmField var PRIVACYPOLICY: String = "privacyPolicy/index.html"
    @JvmField var AD_PRIVACY_POLICY: String = "advPolicy/"
    var TERMSERVICE: String = "termService/index.html"
    /**
     * The page paths below are private and reach callers only through the URL getters at the end
     * of the object, all of which run them through getH5Host.
     */
    private var QA: String = "issues/index.html"
    private var FAQ: String = "taskRule/"

    private var THIRD_PAY: String = "recharge-transit/"
    private var LOGIN_QA: String = "loginIssue/"
    private var FEEDBACK: String = "feedback/index.html"

    @JvmField var MY_HEAR_TIME_LIST: String = "userInfo/getUserListenTime"

    @JvmField var LOGIN_RECORD: String = "member/userLoginRecord"

    var UPDATE_DEVICE_INFO: String = "userInfo/updateDeviceInfo"

    /*搜索*/
    @JvmField var GET_SEARCH_BOOKS: String = "search/books"

    const val GET_SEARCH_TRENDING: String = "search/trending"

    const val GET_SEARCH_SUGGESTS: String = "search/suggests"

    const val GET_SEARCH_AUTOCOMPLETE: String = "search/autocomplete"

    const val GET_APP_INIT: String = "discover/appInit"

    const val GET_APP_INIT_LOGIN: String = "discover/appInitLogin"

    const val GET_HEADTAB_CONFIG_V2: String = "discover/getHeadTabConfigV2"

    @JvmField var GET_DISCOVER_VIDEO_FOR_YOU: String = "discover/videoForYou"

    @JvmField var GET_DISCOVER_CATEGORY_TAG: String = "discover/getCategoryTags"

    const val GET_USER_GENDER: String = "userInfo/getUserGender"

    const val CHECK_REPORTNUM: String = "book/getReportNum"

    const val BOOK_LIST: String = "book/list"

    const val USER_SLICE_RETAIN: String = "userSlice/retain"

    const val GET_HIGH_LIGHT_LIST: String = "book/highLightList"

    const val LIKE_HIGH_LIGHT: String = "userInfo/userLike"

    const val GET_BOOK_USER_BANK: String = "activity/getBookUserRank"

    /**
     * Paths are stored exactly as written, so this one keeps its leading slash while most of its
     * neighbours have none.
     */
    const val GET_NARRATOR_USER_BANK: String = "/activity/getNarratorUserRank"

    const val GET_PRELOAD_CHAPTER_INFO: String = "book/getBookPreloadChapter"

    const val GET_PRELOAD_BOOK_CHAPTER_INFO: String = "book/getBookChapters"

    const val SET_USER_GENDER: String = "userInfo/setUserGender"

    /*读下个视频*/
    const val GET_PLAYER_FOR_YOU_DATA: String = "/promoteBook/player"

    /*开启播放器时的预加载*/
    @JvmField var GET_CHAPTER_DETAIL: String = "book/getChapterDetail"

    /*最新本黑名单提醒*/
    const val NEW_REMINDER_LIST: String = "newReminder/list"

    const val ALL_MESSAGE_READ: String = "userInfo/allMessageRead"

    /*列表展示电报提醒弹窗*/
    const val GET_RECOMMEND_WAIT_FOR_FREE_BOOK: String = "promoteBook/promoteWaitForFree"

    /*免费追书*/
    const val ADD_WAIT_FOR_FREE: String = "bookShelf/addWaitForFree"

    /*页面列表数据*/
    const val GET_DISCOVER_SCTIONS: String = "discover/sections"

    /*首页轮播图*/
    const val GET_DISCOVER_TOPICS: String = "discover/topics"

    /*首页各模块数据*/
    const val GET_DISCOVER_SECTION_ITEMS: String = "discover/sectionItems"

    /*懒人专区*/
    const val GET_WAITFORFREE_BOOK_LIST: String = "book/getWaitForFreeBookList"

    const val GET_FACE_BOOK_SHARE_URL: String = "book/dealShareCard"

    /*预约过 小说每日更新后推送到客户端的电报提醒*/
    const val GET_CALENDAR_LIST: String = "bookShelf/getCalendarList"
    const val CLEAR_NEW_REMINDER: String = "newReminder/clear"

    const val GET_COUPON_LIST: String = "coupon/list"
    const val GET_COUPON_NEW: String = "coupon/new"
    const val BIND_CODE: String = "task/bindRedeemCode"
    var SHARE_LIST: String = "/book/shareList"
    const val GET_FINAL_CHAPTER_SUGGEST: String = "book/finalChapterSuggest"

    /*领取新用户活动奖励*/
    const val ACTIVITY_SEND_GIFT: String = "/activity/support"
    const val GET_AD_SWITCH_CONFIG: String = "/advertising/getAdSwitchConfig"
    // 获取解锁广告配置
    const val GET_CHAPTER_WATCH_AD_CONFIG: String = "/advertising/getUnlockChapterAdConfig"

    @JvmField var GET_DOWNLOAD_CONFIG: String = "book/chapterDownloadList"

    /*
     * 我的 任务中心
     * */
    private const val TASK_CENTER: String = "task-center"

    const val GET_ALL_BOOK_BANK: String = "/activity/getBookHotRank"

    @JvmField var GET_ALL_SPECIFIC_CATEGORY: String = "discover/getAllColumn"

    @JvmField var GET_SPECIFIC_CATEGORY: String = "discover/getDiscoverSpecificCategory"

    @JvmField var GET_BOOK_LIST_BY_TARGET_LIST: String = "discover/getBookListByTargetList"

    @JvmField var GET_COLLECTLIST: String = "bookShelf/getCollectList"

    @JvmField var GET_PURCHASEDS: String = "bookShelf/userPurchasedList"

    /**
     * Holds the same path as USER_UNCOLLECT.
     */
    @JvmField var UN_COLLECT: String = "bookShelf/userUnCollect"

    var USER_MESSAGE_LIST: String = "userInfo/userMessageList"

    var BOOK_UPDATE_MESSAGE: String = "bookShelf/bookUpdateMessageList"

    var MESSAGE_READ: String = "userInfo/messageRead"

    @JvmField var GET_CHAPTER_LIST: String = "bookShelf/chapterList"

    @JvmField var DEL_MESSAGE: String = "userInfo/delMessage"

    /*解锁*/
    @JvmField var GET_CHAPTER_UNLOCK_CONFIG: String = "chapterUnlock/unlockStrategyList"

    @JvmField var UNLOCK_CHAPTER: String = "chapterUnlock/chapterUnlock"

    @JvmField var GET_DISCOVER_DATA: String = "discover/getDiscoverData"

    var GET_PROMOTELIST: String = "promoteBook/getPromoteList"

    var USER_COLLECT: String = "bookShelf/userCollect"
    var USER_UNCOLLECT: String = "bookShelf/userUnCollect"

    var SYNC_LOCAL_RECORD: String = "chapterRecord/syncLocalRecord"

    var BOOK_DETAIL: String = "book/getBookDetail"

    var BOOK_NEXT: String = "book/next"

    const val BOOK_IS_ALL_UNLOCKED: String = "/book/isAllUnlocked"

    const val URGE: String = "book/urgeBook"

    /**播放埋点，记录正在播放章节的Id */
    var PLAY_CHAPTER_REPORT: String = "chapterRecord/chapterPlayReport"
    /**播放埋点，记录正在播放章节的播放时长 */
    var PLAY_TIME_REPORT: String = "chapterRecord/playTimeReport"
    /**
     * Holds the same path as GET_SPECIFIC_CATEGORY.
     */
    @JvmField var GET_DISCOVER_SPECIFIC_CATEGORY: String = "discover/getDiscoverSpecificCategory"

    /*老用户唤醒*/
    const val ACTIVITY_GET_GIFTINFO: String = "/activity/getGiftInfo"

    const val GET_NARRATOR_INFO: String = "narrator/makerProfiles"
    const val BOOK_FOR_YOU: String = "/promoteBook/forYou"
    const val GET_NARRATOR_FOLLOW_LIST: String = "narrator/getUserNarratorFollowList"

    var PAYMENT_GENE_TOKEN: String = "payment/geneToken"

    const val RECOVER_LOGIN_DEVICE_PLATFORM: String =
        "member/recoverLoginDevicePlatform" //重新恢复用户账号绑定数据

    const val FOLLOW_NARRATOR: String = "narrator/followNarrator"

    var BOOK_SCORE: String = "/book/score"
    var BOOK_SUBMIT_QUESTION: String = "/book/submitBookQuestion"

    var FEEDBACK_SCORE: String = "/feedback/score"
    var FEEDBACK__SUBMIT_QUESTION: String = "/feedback/submitScoreQuestion"
    var UPLOAD_FILE: String = "/upload/feedbacks"
    const val USER_SLICE_BROKE: String = "userSlice/broke"
    var RESERVE_BOOK: String = "/book/appointment"
    var UNRESERVE_BOOK: String = "/book/disappointment"
    // 免费任务
    var TASK_LIST: String = "/task/list"
    var TASK_FINISH: String = "/task/finish"
    const val DELETE_ACCOUNT: String = "deleterAccount/"

    @JvmStatic
    fun getH5Host(path: String): String {
        var host: String = ""
        // If isTest is true, the test host is used whatever isPre says. Only when isTest is false
        // does isPre choose the pre host over production.
        if (!CrashReporter.isTest) {
            if (!CrashReporter.isPre) {
                host = "https://garvirex-mixinh5.garvirex.com/"
            } else {
                host = "https://garvirex-mixinh5.pre.garvirex.com/"
            }
        } else {
            host = "https://garvirex-mixinh5.test.garvirex.com/"
        }
        // Every host above ends with a slash, so the path is appended directly. On production,
        // "feedback/index.html" gives the production host followed by "feedback/index.html".
        host += path
        val webUiMode = UiSettingUtils.getWebUiMode()

        // If the joined URL already has a query, isDark is added with '&', otherwise with '?'.
        // "feedback/index.html" has no query, so it ends in "index.html?isDark=" plus the mode. A
        // path such as "page?x=1" would get "&isDark=" instead.
        host = if (isHasyParame(host)){
            host +"&isDark=${webUiMode}"
        }else{
            host +"?isDark=${webUiMode}"
        }
        return host
    }

    // Whether the url already carries query parameters
    private fun isHasyParame(path: String) :Boolean{
        // Returns true when Uri.parse finds at least one query parameter name. Any exception
        // thrown while parsing is caught and counted as no query, which makes getH5Host start its
        // parameter with '?'.
        try {
            val parse = Uri.parse(path)
            val queryParameterNames = parse.queryParameterNames
            return queryParameterNames.size>0
        }catch (e:Exception){
            e.message
            return false
        }
    }



    /**
     * getH5Host("complaint") always ends with "?isDark=...", so the book and author are appended
     * with '&'. The %1s and %2s specifiers are %s with a minimum width of 1, so the arguments fill
     * in order and a null name is written as the text "null".
     */
    fun getReport(bookName: String?, authorName: String?): String =
        String.format(getH5Host("complaint") + "&bookName=%1s&authorName=%2s", bookName, authorName)

    fun getVideoShareUrl(bookId: Int): String {
        var host = ""

        // A non-empty link config from DynamicWritingManger replaces the built-in host. An empty
        // one falls back to the environment hosts, chosen with the same isTest-then-isPre order as
        // getH5Host.
        val linkConfig = DynamicWritingManger.getInstance().getLinkConfig(Constants.KEY_BOOK_SHARE_URL)

        if (linkConfig.isNotEmpty()) {
            host = linkConfig
        } else {
            host = if (!CrashReporter.isTest) {
                if (!CrashReporter.isPre) {
                    "https://dreameshort.com"
                } else {
                    "https://dreamshort-offcial.k8s.stary.ltd"
                }
            } else {
                "https://dreamshort-offcial.test.stary.ltd"
            }
        }
        // bookId is always added after '?'; for example, bookId 42 gives the chosen host followed
        // by "?bookId=42".
        host = host+"?bookId=${bookId}"

        return host
    }

    /**
     * Builds the task-center page from H5HostSite plus "/task-center" and adds "?source=" only
     * when source is non-null. For example, source 3 gives the host followed by
     * "/task-center?source=3".
     */
    fun geTaskCenterUrl(source: Int? = null): String {
        var h5Site = H5HostSite
        var h5Url = h5Site + "/"

        if (source == null) {
            h5Url = h5Url+TASK_CENTER
        } else {
            h5Url = h5Url+TASK_CENTER + "?source=$source"
        }
        return h5Url
    }

    /**
     * Returns the same three hosts as getH5Host but without the trailing slash, so callers add the
     * separator themselves, as geTaskCenterUrl does.
     */
    val H5HostSite: String
        get() {
            var host = ""
            host = if (!CrashReporter.isTest) {
                if (!CrashReporter.isPre) {
                    "https://garvirex-mixinh5.garvirex.com"
                } else {
                    "https://garvirex-mixinh5.pre.garvirex.com"
                }
            } else {
                "https://garvirex-mixinh5.test.garvirex.com"
            }
            return host
        }

    /**
     * Each of these getters rebuilds its URL on every read, so a change to the environment flags
     * or the web UI mode shows up on the next access.
     */
    val LoginQAUrl: String? get() = getH5Host(LOGIN_QA)

    val QAUrl: String? get() = getH5Host(QA)

    val FAQUrl: String? get() = getH5Host(FAQ)

    val ThirdPayUrl: String? get() = getH5Host(THIRD_PAY)

    val FeedBackUrl: String get() = getH5Host(FEEDBACK)
}
