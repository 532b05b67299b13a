package com.garvirex.comic.video.activity

import app.user.UserManager
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.garvirex.comic.me.bean.ProductQueryResult
import com.garvirex.comic.video.dialog.StoreDialog
import common.entity.book.BookDetailResourceOuterClass
import kotlin.jvm.internal.Ref
import v1.CouponOuterClass
import obvevex.bookshelf.ChapterList
import obvevex.product.ProductFirst

/**
 * Store dialog for the player screen; first-top-up state comes from the activity. Callers must
 * pass an ArrayList as listProductFirst, or the cast to ArrayList fails.
 */
class FirstTopUpStoreDialog(
    private val activity: VideoActivity,
    private val productResource: Resource,
    private val isShowUnlockBefore: Ref.BooleanRef,
    next: BookDetailResourceOuterClass.BookDetailResource?,
    currentChapter: ChapterList.Chapter?,
    hidePay: Boolean,
    listProductFirst: MutableList<ProductWrap>,
    coin: ProductWrap?,
    first: ProductFirst.ProductFirstResponse?,
    isUnlock: Boolean,
    unLockWay: Int?,
    sourceName: String,
    couponList: List<CouponOuterClass.Coupon>?,
    onPurchaseClicked: () -> Unit,
    productPosition: Int,
) : StoreDialog(activity, next,
    currentChapter, hidePay, null, listProductFirst as ArrayList<ProductWrap>, coin,
    first, isUnlock, "player", unLockWay, sourceName, couponList ?: emptyList(), onPurchaseClicked,
    productPosition) {

    override fun onClose(clickedPay: Boolean, isSubs: Boolean) {
        // Reloads the unlock config only if the unlock dialog was shown before. The ref is read at
        // close time, not at construction.
        if (isShowUnlockBefore.element) activity.getUnLockConfig()
    }


    override fun tryFirstPurchaseCountDown() {
        activity.storeViewModel?.tryFirstPurchaseCountDown((productResource.data as? ProductQueryResult)?.isNeverPay)
    }

    override fun fetchFirstTopUpProduct() {
    }

    override fun judgeFirstTopUpEntrance(): Boolean {
        // Shows the entrance only while the deadline is still ahead and the user has never paid.
        // For example, a deadline 5000 ms from now gives 5000 > 0. StoreDialog's init calls this
        // before this class's properties are set, so the deadline is read where the activity reads it.
        return (PreferenceKeyWithQidHelper.getFirstTopUpDeadlineValue(false) - System.currentTimeMillis()) > 0L && UserManager.getUser().isNeverPay
    }
}
