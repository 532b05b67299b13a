/*
 * Callbacks from an unlock dialog to its host: a close carrying pay and subscription flags, a pay
 * click with selection and strategy flags, a subscription purchase, and an ad request.
 */
package com.garvirex.comic.video.listener

import com.ixtatia.comic.recharge.bean.ProductWrap
import com.garvirex.comic.me.bean.PaymentMethodWrap

interface UnlockDialogListener {

    /**
     * 解锁弹窗关闭
     */
    fun onClose(clickedPay: Boolean, isSubs : Boolean)

    /**
     * 点击了付款按钮
     */
    fun onPayClick(
        purchasedId: Int,
        currentSelect: Int,
        isBalanceEnough: Boolean,
        isAutoBuy: Boolean,
        isDefaultStrategy: Boolean,
        isWaitForFree: Boolean = false,
    )


    /**
     * 点击了开通会员/订阅商品
     */
    fun onSubsPurchase(product: ProductWrap?, paymentMethodWrap: PaymentMethodWrap)

    /**
     * 点击了广告按钮
     */
    fun onWatchAd(isAutoBuy : Boolean)
}
