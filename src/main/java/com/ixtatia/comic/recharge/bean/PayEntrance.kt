/*
 * Enumerates the places a purchase can start from, each tagged with a fixed integer code that
 * differs from its ordinal, so look entries up by number.
 */
package com.ixtatia.comic.recharge.bean

// 这个数字Id，从301开始，在Me界面上开始
enum class PayEntrance(val number: Int) {

    /**
     * 未知的
     */
    UNKNOWN(0),

    /**
     * Me界面上的购买商品
     */
    ME(301),

    /**
     * 围栏界面上的[解锁]按钮触发的购买
     */
    UNLOCK_DIALOG(302),

    PAY_DIALOG(303),

    /**
     * 书城界面上的购买商品
     */
    STORE(304),

    FIRST_PAY_DIALOG(305),

    /**
     * 优惠券
     */
    COUPONS(306),

    /**
     * 网页版来源
     */
    WEB(307),

    /**
     * H5来源
     */
    H5(308),

    /**
     * 免费试读的[订阅]对话框上的按钮触发的购买
     */
    FIRST_SUBS_DIALOG(309)
}
