/*
 * Handles the purchase click from the store dialog for the comic reader activity. A subscription
 * product, while the user's subscription is on hold, sends the user to the Google Play
 * subscriptions screen instead of paying. Otherwise the bonus for the chosen payment method and
 * coupon is worked out. The activity's store view model then starts payment with the user id,
 * coupon id and bonus, tagged with the pay-dialog entrance and the activity's comic detail and
 * resource type. Watching an ad does nothing.
 */
package com.garvirex.comic.comic.view.activity

import app.user.UserManager
import app.util.LogUtils

import com.ixtatia.comic.recharge.bean.PayEntrance
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.me.bean.PaymentMethodWrap
import com.garvirex.comic.me.viewmodel.StoreViewModel
import com.garvirex.comic.video.dialog.StoreDialog

import pay.Payload

import v1.CouponOuterClass

public class ComicReaderPurchaseListener internal constructor(
  private val activity: ComicReaderActivity
) : StoreDialog.OnPurchaseClickListener {
  public override fun onPurchase(
    product: ProductWrap?,
    paymentMethodWrap: PaymentMethodWrap,
    selectCoupon: CouponOuterClass.Coupon?,
  ): Unit {
    // A null product means nothing was chosen, so the click is ignored.
    if (product == null) {
      return
    }
    if (product.isSubscription() && UserManager.getUser().isSubscriptionOnHold) {
      JumpHelper.jumpGooglePlaySubscriptions(activity)
      return
    }
    val bonus: Int = paymentMethodWrap.getBonusWithCoupon(selectCoupon)
    LogUtils.debug("NeedInfo", "购买商品")
    val viewModel: StoreViewModel? = activity.storeViewModel
    // If the activity has no store view model, the purchase is dropped without feedback.
    if (viewModel != null) {
      val uid = UserManager.getUser().getQid()
      val selectCouponId: Int? = selectCoupon?.getId()
      viewModel.pay(
        paymentMethodWrap.paymentMethod.type,
        activity,
        product,
        Payload(uid, selectCouponId, bonus),
        PayEntrance.PAY_DIALOG,
        comicDetail = activity.comicDetail2,
        videoDetail = null,
        resourceType = activity.resourceType
      )
    }
  }

  public override fun onWatchAd(): Unit {
  }
}
