/*
 * Holds the string constants that serve as cache keys for flags, timestamps and settings across
 * the app. Kotlin inlines const val values into every caller, so each use sees the string itself.
 * A constant's name can change freely, but if these strings are used to store data, changing a
 * value leaves anything saved under the old string unreachable. Several values differ from their
 * names in case or wording, and they have to stay exactly as written.
 */
package com.garvirex.comic.common

/**
 * The value repeats the name exactly, as many keys here do.
 */
const val KEY_SHOW_SWITCH_LANG = "KEY_SHOW_SWITCH_LANG"

//分享起量弹窗展示
const val CACHE_KEY_SHOW__SHARE_BOUNS = "CACHE_KEY_SHOW__SHARE_BOUNS"
//普通解锁弹窗展示
const val CACHE_KEY_SHOW_USER_BOUNS = "CACHE_KEY_SHOW_USER_BOUNS"
//自动/手动购买提示-自动购买状态发生改动后-弹窗消失后展示一次
const val CACHE_KEY_SHOW_PLAYER_AUTO_BUY_TIP = "cache_key_show_player_auto_buy_tip"
//每日首次评论,每日首次阅读,阅读满4分钟弹出推插弹窗(排他性,同时满足只弹一个)
const val CACHE_KEY_SHOW_QUICK_TASK_DIALOG = "CACHE_KEY_SHOW_QUICK_TASK_DIALOG"
//创建搜索历史
const val CACHE_KEY_SEARCH_HISTORY = "cache_key_search_history"
// 是否已经有apk安装成功后的首次启动时间
const val CACHE_KEY_APP_FRIST_START_TIME = "CACHE_KEY_APP_FRIST_START_TIME"
// 是否已经有apk安装成功后的VersionCode
const val CACHE_KEY_APP_FRIST_INSTALL_VERSION_CODE = "CACHE_KEY_APP_FRIST_INSTALL_VERSION_CODE"
// 新用户协议弹窗是否已展示
const val CACHE_KEY_NEW_USER_PROTOCAL_SHOWED = "CACHE_KEY_NEW_USER_PROTOCAL_SHOWED"
// 新用户协议弹窗-是否已同意
const val CACHE_KEY_NEW_USER_PROTOCAL_AGREEED = "CACHE_KEY_NEW_USER_PROTOCAL_AGREE"
// 协议更新后引导弹窗Id
const val CACHE_KEY_UPDATE_PROTOCAL_ID = "CACHE_KEY_UPDATE_PROTOCAL_ID"
//是否展示新星选择界面
const val CACHE_KEY_INIT_BIRTH = "CACHE_KEY_INIT_BIRTH"
//初始选择新星
const val CACHE_KEY_CACHE_KEY_SELECT_BIRTH = "CACHE_KEY_SELECT_BIRTH"
/**
 * Lowercase value; string comparison is case-sensitive, so it is distinct from an uppercase
 * spelling of the same words.
 */
const val CACHE_PAGE_BACKGROUD = "cache_page_backgroud"
//邀请试读相关弹窗
const val CACHE_KEY_SHOW_WAIT_FOR_FREE_TIPS = "CACHE_KEY_SHOW_WAIT_FOR_FREE_TIPS"

//开通会员功能：

//首次订阅/充值奖励按钮有效时间
const val CACHE_KEY_FIRST_SUBS_DEADLINE = "CACHE_KEY_FIRST_SUBS_DEADLINE"
//首次订阅触发行为,按书籍id分类
const val CACHE_KEY_FIRST_SUBS_TRIGGER_ACTIONS = "CACHE_KEY_FIRST_SUBS_TRIGGER_ACTIONS"


//分享起量按钮功能：
const val CACHE_KEY_BOOK_DETAIL_GUILD = "CACHE_KEY_BOOK_DETAIL_GUILD"
/**
 * A separate string from the key above, so the two flags are stored independently.
 */
const val CACHE_KEY_HIGH_LIGHT_INFO_GUILD = "CACHE_KEY_HIGH_LIGHT_INFO_GUILD"
// 分享起量兑换劵弹窗按天（每天只显示一次）
const val CACHE_KEY_FISSION_SHARE = "CACHE_KEY_FISSION_SHARE"
//回归引导是否每日邀请
const val CACHE_KEY_DAILY_INVITED = "CACHE_KEY_DAILY_INVITED"

//首次充值领添加优先购相关功能：

//首次充值添加优先购：弹窗
const val CACHE_KEY_FIRST_PURCHASE_DEADLINE = "CACHE_KEY_FIRST_PURCHASE_DEADLINE"
//首次充值添加优先购：按钮
const val CACHE_KEY_FIRST_TOP_UP_TRIGGER_ACTIONS = "CACHE_KEY_FIRST_TOP_UP_TRIGGER_ACTIONS"
//首次充值添加优先购：按钮有效期
const val CACHE_KEY_FIRST_TOP_UP_DEADLINE = "CACHE_KEY_FIRST_TOP_UP_DEADLINE"
//用户等级信息
const val CACHE_KEY_USER_LEVEL = "CACHE_KEY_USER_LEVEL"

//图片尺寸缩放
const val CACHE_KEY_PIC_SIZE_SCALE = "cache_key_pic_size_scale"

//开屏和插屏使用同样的 adkeys
const val CACHE_KEY_VIDEO_AD = "CACHE_KEY_VIDEO_AD"
/**
 * Lowercase value, while its neighbour below is uppercase; each must stay exactly as written.
 */
const val CACHE_KEY_AD_OPEN = "cache_key_ad_open"
/**
 * The two ad keys above and the open key are three distinct strings, so nothing is shared between
 * them through a key.
 */
const val CACHE_KEY_SPLASH_AD = "CACHE_KEY_SPLASH_AD"

/**
 * Distinct from the showed-coupon key further down; the two share a suffix but not the full
 * string.
 */
const val CACHE_KEY_TRIGGER_COUPON_ANIMATION = "CACHE_KEY_TRIGGER_COUPON_ANIMATION"

/**
 * Snake-case lowercase value, unlike its uppercase name.
 */
const val CACHE_KEY_ACTIVE_DIALOG_SHOW_COUNT = "cache_key_active_dialog_show_count"

//better user test type
const val CACHE_KEY_AB_USER_TEST_TYPE = "cache_key_ab_user_test_type"

/**
 * Mixed-case value, with an uppercase prefix and a lowercase tail, so it matches neither an
 * all-uppercase nor an all-lowercase spelling.
 */
const val CACHE_KEY_SEND_GIFT = "CACHE_KEY_send_gift"

const val CACHE_KEY_DIRECT_TO_FOR_YOU = "CACHE_KEY_DIRECT_TO_FOR_YOU"

const val CACHE_KEY_SHOWED_COUPON_ANIMATION = "CACHE_KEY_SHOWED_COUPON_ANIMATION"

// player
const val CACHE_KEY_SHOW_PLAYER_MENU_GUIDE = "cache_key_show_player_menu_guide"
//记录首次阅读的时间（判断是不是首日）
const val CACHE_KEY_FIRST_READ_DAY = "cache_key_first_read_day"
//首次阅读，并且免费结束的时候，在退出弹窗弹出的标识
const val CACHE_KEY_SHOW_FRIST_DAY_PLAYER_EXIT_DIALOG = "cache_key_show_frist_day_player_exit_dialog"
/**
 * Second-day counterpart of the first-day exit key above; each day has its own string, so both can
 * be set independently.
 */
const val CACHE_KEY_SHOW_SECOND_DAY_PLAYER_EXIT_DIALOG = "cache_key_show_second_day_player_exit_dialog"
/**
 * The un-play keys pair up like the exit keys, one string per day.
 */
const val CACHE_KEY_SHOW_FRIST_DAY_UN_PLAY_DIALOG = "cache_key_show_frist_day_un_play_dialog"
const val CACHE_KEY_SHOW_SECOND_DAY_UN_PLAY_DIALOG = "cache_key_show_second_day_un_play_dialog"
//主页动画开关
const val CACHE_KEY_MAIN_TAB_ANIMATOR_SHOW_OPEN = "cache_key_main_tab_animator_show_open"

// 最后一次弹出播放器分享引导弹窗的时间
const val CACHE_KEY_LAST_SHOW_PLAYER_SHARE_TIP_TIME = "CACHE_KEY_LAST_SHOW_PLAYER_SHARE_TIP_TIME"

/**
 * The value equals the name.
 */
const val CACHE_KEY_VOLUME_BALANCE = "CACHE_KEY_VOLUME_BALANCE"

/**
 * Lowercase value, unlike its uppercase name.
 */
const val CACHE_KEY_IS_HANDLE_UNLOCK = "cache_key_is_handle_unlock"

// 是否删除发现页的最新
const val CACHE_KEY_DISCOVER_EXPLORE_NEW = "CACHE_KEY_DISCOVER_EXPLORE_NEW"

// 邮箱订阅提醒弹框
const val CACHE_KEY_EMAIL_SUBSCRIBE = "CACHE_KEY_EMAIL_SUBSCRIBE"

//发现页：是否静音
const val CACHE_KEY_DISCOVER_MUTE = "CACHE_KEY_DISCOVER_MUTE"

//暗黑模式判断
const val CACHE_KEY_DARK_MODE_SETTING = "CACHE_KEY_DARK_MODE_SETTING"

//屏幕尺寸是否可用
const val CACHE_KEY_CAN_GET_DEVICE_BOUNDS = "CACHE_KEY_CAN_GET_DEVICE_BOUNDS"

//登录引导弹窗
const val CACHE_KEY_SHOW_LOGIN_REMINDER_DIALOG = "CACHE_KEY_SHOW_LOGIN_REMINDER_DIALOG"

//阅读时间累计到4分钟后，评分弹窗是否展示过
const val CACHE_KEY_SHOW_RATING_DIALOG = "CACHE_KEY_SHOW_RATING_DIALOG"

//拍照成功后再弹
const val CACHE_KEY_SHOW_GENDER= "CACHE_KEY_SHOW_GENDER"

//订阅挽留弹窗弹窗时间
const val CACHE_KEY_SUBS_HOLD_DIALOG_TIME = "CACHE_KEY_SUBS_HOLD_DIALOG_TIME"

const val CACHE_KEY_CLICK_CHAPTER_TEXT_BUTTON = "CACHE_KEY_CLICK_CHAPTER_TEXT_BUTTON"

/**
 * Lowercase, unlike CACHE_KEY_SHOW_WAIT_FOR_FREE_TIPS, though both begin with the same words.
 */
const val CACHE_KEY_SHOW_WAIT_FOR_FREE_SHOW_RED_POINT = "cache_key_show_wait_for_free_show_red_point"

/**
 * The value equals the name.
 */
const val CACHE_KEY_READ_BOOK_CONFIG = "CACHE_KEY_READ_BOOK_CONFIG"

// 订阅0元倒计时的结束时间
const val CACHE_KEY_NEW_COUPON_TIME = "CACHE_KEY_NEW_COUPON_TIME"
