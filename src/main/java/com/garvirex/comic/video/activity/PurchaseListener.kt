/*
 * Carries out the store dialog's purchase and watch-ad actions for the video screen. onPurchase
 * sends a subscriber whose subscription is on hold to the Google Play subscription page. Otherwise
 * it starts payment through the activity's store view model. The payload holds the user's qid, the
 * chosen coupon id and the bonus adjusted for that coupon. onWatchAd asks the unlock view model to
 * pay chapters for the current chapter, passing the auto-pay setting, the subtitle language code
 * and the resource type.
 */
package com.garvirex.comic.video.activity

import app.user.UserManager
import com.ixtatia.comic.recharge.bean.PayEntrance
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.me.bean.PaymentMethodWrap
import com.garvirex.comic.video.dialog.StoreDialog
import com.garvirex.comic.video.manager.SubtitleManager
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.utils.ChapterUrlUtils
import pay.Payload
import v1.CouponOuterClass

internal class PurchaseListener(private val activity: VideoActivity) :
    StoreDialog.OnPurchaseClickListener {

    override fun onPurchase(product: ProductWrap?, paymentMethodWrap: PaymentMethodWrap,selectCoupon: CouponOuterClass.Coupon?) {
        // A null product ends the call without any payment.
        product ?: return
        // 如果是google订阅，并且用户是hold状态，则跳转到google
        if (product.isSubscription() && UserManager.getUser().isSubscriptionOnHold) {
            JumpHelper.jumpGooglePlaySubscriptions(activity)
            return
        }
        // The bonus comes from the payment method with the selected coupon applied; the coupon may
        // be null.
        val bonus = paymentMethodWrap.getBonusWithCoupon(selectCoupon)
        activity.storeViewModel?.pay(
            paymentMethodWrap.paymentMethod.type,
            activity,
            product,
            Payload(UserManager.getUser().qid,selectCoupon?.id,bonus) , PayEntrance.PAY_DIALOG,
            book = activity.mBook, chapter = activity.currentChapter?.chapter, resourceType = activity.resourceType
        )
    }

    override fun onWatchAd() {
        // With no current chapter the id falls back to 0, and the request is still sent.
        val chapterId = activity.currentChapter?.chapter?.bookChapterResource?.id ?: 0
        activity.mUnLockViewModel?.payChapters(
            activity.bookId,
            chapterId,
            null,
            null,
            false,
            ChapterUrlUtils.isAutoPay(activity.mBook),
            true,
            null,
            SubtitleManager.instance.getSubTitleUrl(activity.mBook, VideoManager.instance.chapterDetailCache?.get(activity.currentChapter?.chapter?.bookChapterResource?.id)?.chapter)?.languageCode,
            activity.resourceType
        )
    }

}
