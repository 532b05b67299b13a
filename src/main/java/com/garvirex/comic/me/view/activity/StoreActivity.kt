/*
 * Runs the recharge store screen. It reads an optional preselected coupon and product id from the
 * launching intent, asks StoreViewModel for products and shows them in a three-column grid
 * followed by footer views: the subscription card, the payment-method strip, help tips and a
 * placeholder. Three pieces of state are shared: the selected product in StoreListAdapter, the
 * selected payment type in PayMethodAdapter, and selectCoupon. Each selection listener re-syncs
 * the other two so that prices, coupon and buy-button label agree. Payment results, login events
 * and web-pay success events trigger a fresh product query, and a success reached from the unlock
 * page posts EventRechargeSuccess and closes the screen.
 */
package com.garvirex.comic.me.view.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.ProductTimeReporter
import app.analytics.RechargeReporter
import app.analytics2.Analytics
import app.config.ConfigRepository
import app.user.UserManager
import app.util.AppUtils
import app.util.DeviceUtils2
import app.util.NetworkUtils
import app.util.StringUtils
import app.util.ToastUtils
import app.util.ViewVisibilityUtils
import app.util.LogUtils
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.recharge.bean.PayEntrance
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.ixtatia.comic.user.bean.EventLogin
import com.garvirex.comic.common.CACHE_KEY_SHOWED_COUPON_ANIMATION
import com.garvirex.comic.common.CACHE_KEY_TRIGGER_COUPON_ANIMATION
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.ActivityStoreBinding
import com.garvirex.comic.databinding.ViewStoreFooterTipsBinding
import com.garvirex.comic.databinding.ViewStorePayMethodBinding
import com.garvirex.comic.main.bean.EventRechargeSuccess
import com.garvirex.comic.me.bean.EventRefreshPaySuccess
import com.garvirex.comic.me.bean.PayResultBean
import com.garvirex.comic.me.bean.PaymentMethodWrap
import com.garvirex.comic.me.bean.ProductQueryResult
import com.garvirex.comic.me.view.adapter.PayMethodAdapter
import com.garvirex.comic.me.view.adapter.StoreListAdapter
import com.garvirex.comic.me.viewmodel.StoreViewModel
import com.garvirex.comic.me.widget.SubscriptionCard
import com.garvirex.comic.widget.BaseHeadOrFooterAdapter
import com.garvirex.comic.widget.ReminderDialog
import common.entity.AdInfoOuterClass.AdInfo
import common.entity.ProductOuterClass
import common.entity.ProductOuterClass.PaymentMethod
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pay.PayManager
import pay.PayType
import pay.Payload
import pay.PreOrder
import v1.CouponOuterClass.Coupon

/**
 * 充值
 */
class StoreActivity : BaseActivity<ActivityStoreBinding>() {

    /**
     * Intent extra keys, source constants and the launch helper that writes the extras initData
     * reads back.
     */
    companion object {
        const val SOURCE_TYPE = "source_type"

        /**
         * Only this source makes judgeBackPrePage post EventRechargeSuccess and finish the screen
         * after a payment.
         */
        const val SOURCE_TYPE_UNLOCK_PAGE = 0
        /**
         * Used by initData when the launching intent carries no source extra.
         */
        const val SOURCE_TYPE_MEPAGE = 1
        const val SOURCE_TYPE_WALLETPAGE = 2

        /**
         * 启动入口
         * source 页面来源
         */
        fun start(
            context: Context?, sourceType: Int?,
            selectCoupon: Coupon? = null, productId: Int? = null,
            optionsCompat: ActivityOptionsCompat? = null
        ) {
            // A null context makes the launch a no-op.
            if (context == null) return
            context.startActivity(Intent(context, StoreActivity::class.java).apply {
                putExtra(SOURCE_TYPE, sourceType)
                // Read back with a default of -1; handleDefaultSelectProduct honors only ids
                // greater than 0, so a null or non-positive id means no preselected product.
                putExtra("INT_SELECT_PRODUCTID", productId)
                // The coupon travels as protobuf bytes and is rebuilt with Coupon.parseFrom in
                // initData; a null coupon leaves the extra null, so nothing is preselected.
                putExtra("STRING_SELECT_COUPONS", selectCoupon?.toByteArray())
            }, optionsCompat?.toBundle())
        }
    }

    /**
     * Lazily built card for the subscription product, attached as the first footer in initView;
     * its isCardSelected flag decides whether the buy button pays for subsWeekProduct or for the
     * grid selection.
     */
    private val subscriptionCard by lazy {
        SubscriptionCard(this)
    }

    /**
     * Title bar height in pixels, set in initView; the scroll listener divides by it to fade in
     * the status-bar background.
     */
    private var barHeight = 0
    private var sourceType = SOURCE_TYPE_MEPAGE
    /**
     * Binding over payMethodFootView, created in initPaymethodWidget; it holds the horizontal
     * payment-method list.
     */
    private var viewStorePayMethodBinding: ViewStorePayMethodBinding? = null
    private var storeViewModel: StoreViewModel? = null
    private var paymethodAdapter: PayMethodAdapter? = null
    /**
     * Refreshed from every successful product query and handed to PayMethodAdapter whenever
     * showPayMethodWidget rebuilds its data.
     */
    private var isThirdPayEnable = false
    /**
     * Payment method remembered across grid selections: the grid listener prefers it over every
     * other choice, and showSelectPayMethod updates it only for non-subscription products.
     */
    private var lastSelectedPayMethod: PaymentMethodWrap? = null
    /**
     * Coupon currently applied. It is cleared when the subscription card is selected, when the
     * user picks another method, when a pre-order is created and when a payment finishes;
     * showDefaultCouponsWidget picks it again.
     */
    private var selectCoupon: Coupon? = null
    /**
     * Holds the last animator built by scaleOnce or scaleTwice so onDestroy can cancel it.
     */
    private var couponAnimatorSet: AnimatorSet? = null

    private var viewStoreFooterTipsBinding: ViewStoreFooterTipsBinding? = null

    private var storeListAdapter: StoreListAdapter? = null
    /**
     * Appends the footer adapter after storeListAdapter; its combined adapter is what the list is
     * given in the product observer.
     */
    private var storeListAdapterHelper: QuickAdapterHelper? = null

    /**
     * 订阅商品
     */
    private var subsWeekProduct: ProductWrap? = null

    private var currentRetryNum = 1

    /**
     * 第三方支付营销信息
     */
    private var thirdPayAdInfos = mutableListOf<AdInfo>()

    /**
     * Product id from the intent; -1 means none was requested.
     */
    private var defaultSelectProductId = -1
    /**
     * Set once the intent's product has been found, so later queries after a payment or login fall
     * back to the server's default selection.
     */
    private var isHandledefaultSelectProduct = false

    /**
     * Filled by the product query and replaced by availableCouponsData; showDefaultCouponsWidget
     * chooses from it.
     */
    private var couponList = emptyList<Coupon>()

    /**
     * Read once when the activity is constructed. showCouponAnimation needs both this snapshot and
     * the current cache value to be true, so a trigger flag first written during this visit only
     * counts on a later visit.
     */
    private var hasTriggerCouponAnimation = ConfigRepository.getInstance().cacheStore.getBoolean(
        CACHE_KEY_TRIGGER_COUPON_ANIMATION
    )

    /**
     * Becomes true when this screen records the showed-animation flag.
     */
    private var hasShowedCouponAnimation = false

    override fun initBinding(): ActivityStoreBinding {
        return ActivityStoreBinding.inflate(layoutInflater)
    }

    /**
     * Inflated with the list as layout parent but not attached; the footer adapter adds it and
     * initPaymethodWidget binds it.
     */
    private val payMethodFootView by lazy {
        LayoutInflater.from(this).inflate(
            com.garvirex.comic.R.layout.view_store_pay_method, mBinding?.storeList, false
        )
    }

    private val storeFootView by lazy {
        LayoutInflater.from(this).inflate(
            com.garvirex.comic.R.layout.view_store_footer_tips, mBinding?.storeList, false
        )
    }

    private val storeFootPlaceholderView by lazy {
        LayoutInflater.from(this).inflate(
            com.garvirex.comic.R.layout.view_store_footer_bottom_placeholder, mBinding?.storeList, false
        )
    }

    /**
     * Finds the product's payment entry whose type equals the selected type and returns that
     * entry's bonus. With no match, or no selection, it falls back to the product-level bonus.
     * Example: product bonus 50 and an entry of type 3 with bonus 80 give 80 for type 3 and 50 for
     * type 1 when no type-1 entry exists.
     */
    private fun getBonusByPayMethod(
        selectPayMethod: PaymentMethodWrap?,
        productWrap: ProductWrap
    ): Int {
        return productWrap.product.paymentMethodsList?.find {
            selectPayMethod?.paymentMethod?.type == it?.type
        }?.bonus ?: productWrap.product.bonus

    }

    /**
     * Same lookup as getBonusByPayMethod, but it returns the entry's coinNum and falls back to the
     * product's coinNum.
     */
    private fun getCoinsByPayMethod(
        selectPayMethod: PaymentMethodWrap?,
        productWrap: ProductWrap
    ): Int {
        return productWrap.product.paymentMethodsList?.find {
            selectPayMethod?.paymentMethod?.type == it?.type
        }?.coinNum ?: productWrap.product.coinNum

    }

    /**
     * Builds the "symbol price" label from the matching payment entry's local currency and price,
     * or from the product's own local values when no entry matches the selected type.
     */
    private fun getSelectThirdPayPrice(
        selectPaymentMethod: PaymentMethodWrap?,
        productWrap: ProductWrap
    ): String {
        return productWrap.run {
            val thirdPayMethod = product.paymentMethodsList?.find {
                selectPaymentMethod?.paymentMethod?.type == it.type
            }
            thirdPayMethod?.run {
                "${this.localCurrencySymbol} ${this.localPrice}"
            } ?: "${
                product.localCurrencySymbol
            } ${product.localPrice}"
        }
    }

    /**
     * Chooses the starting grid product in three tiers. First it tries the intent's product id,
     * once and only when the id is above 0 and the list is non-empty. Next come products flagged
     * isDefaultSelect; when several are flagged, each gets isSelected and the last one wins. Last,
     * it takes the first product. It returns null only for a null or empty list, and it marks the
     * chosen item's isSelected.
     */
    private fun handleDefaultSelectProduct(products: List<ProductWrap>?): ProductWrap? {
        var defaultSelectProduct: ProductWrap? = null
        if (!isHandledefaultSelectProduct && (defaultSelectProductId > 0)
            && ((products?.isNotEmpty()) == true)
        ) {
            defaultSelectProduct = products?.find {
                it.product.id == defaultSelectProductId
            }
            // The handled flag is set only on a hit, so an id missing from this list is tried
            // again on the next query.
            if (defaultSelectProduct != null) {
                isHandledefaultSelectProduct = true
                defaultSelectProduct?.isSelected = true
            }
        }
        if (defaultSelectProduct == null) {
            products?.forEach {
                if (it.product.isDefaultSelect) {
                    it.isSelected = true
                    defaultSelectProduct = it
                }
            }
        }

        if (defaultSelectProduct == null && products?.isNotEmpty() == true) {
            defaultSelectProduct = products.first().apply {
                isSelected = true
            }
        }
        return defaultSelectProduct
    }

    /**
     * Binds the payment-method footer and gives it a horizontal list backed by a new
     * PayMethodAdapter; the listener registrations in bindListener reach this adapter only if it
     * already exists.
     */
    private fun initPaymethodWidget() {
        // Kept hidden until a product list arrives and the product observer shows it.
        payMethodFootView?.visibility = View.GONE
        payMethodFootView?.let {
            viewStorePayMethodBinding = ViewStorePayMethodBinding.bind(it)
        }

        viewStorePayMethodBinding?.rlPayMethod?.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        paymethodAdapter = PayMethodAdapter()
        viewStorePayMethodBinding?.rlPayMethod?.adapter = paymethodAdapter
    }

    /**
     * Returns true until setShowLoginReminder stores the flag, so the reminder appears at most
     * once for the key from PreferenceKeyWithQidHelper.
     */
    private fun isCanShowLoginReminder(): Boolean {
        //默认显示 通过标记为判断
        return !ConfigRepository.getInstance().settingConfig.getBoolean(
            PreferenceKeyWithQidHelper.getLoginReminderkKey(), false
        )
    }

    /**
     * Called after every successful payment path, through the dialog buttons or directly. It only
     * has an effect when the screen was opened from the unlock page.
     */
    private fun judgeBackPrePage(isSubscription: Boolean) {
        // 解锁页进入充值页，充值成功回退前页
        if (sourceType == SOURCE_TYPE_UNLOCK_PAGE) {
            EventBus.getDefault().post(EventRechargeSuccess(isSubscription))
            finish()
        }
    }

    /**
     * 是否可以唤起首充弹窗
     */
    private fun judgeFirstTopUpEntrance(): Boolean {
        // The stored deadline defaults to 0, so leftMs is negative unless a future deadline was
        // saved. For example, a deadline one minute ahead gives 60000, which allows the entrance
        // for a user who has never paid.
        val leftMs = ConfigRepository.getInstance().settingConfig.getLong(
            PreferenceKeyWithQidHelper.getFirstTopUpDeadlineKey(false),
            0
        ) - System.currentTimeMillis()
        //时间未结束且从未充值过的用户
        return leftMs > 0 && UserManager.getUser().isNeverPay
    }

    /**
     * Picks the current payment type: the adapter's non-zero selection, else the product's first
     * method type, else 0. If the coupon does not support that type and autoSwitchPayMethod is
     * true, it switches to the product's first method the coupon supports, records it and shows a
     * toast. Example: type 1 selected, coupon supports 2 and 3, product offers 1 and 3, so it
     * switches to 3. The only caller here, showDefaultCouponsWidget, passes false.
     */
    private fun matchPayMethodWithCoupon(coupon: Coupon?, autoSwitchPayMethod: Boolean) {
        // A null coupon returns before either adapter is touched.
        if (coupon == null) return
        val product = storeListAdapter?.getSelectProudct()
        var newSelectPayTime =
            paymethodAdapter?.getSelectPaymentMethodType()?.takeIf { it != 0 }
                ?: product?.product?.paymentMethodsList?.firstOrNull()?.type
                ?: 0
        if (product != null) {
            val contains = coupon.supportPaymentMethodsList.map {
                it.type
            }.contains(newSelectPayTime)
            if (!contains && autoSwitchPayMethod) {
                val firstPayWrap = product.product.paymentMethodsList.find {
                    coupon.supportPaymentMethodsList.map {
                        it.type
                    }.contains(it.type)
                }
                if (firstPayWrap != null) {
                    lastSelectedPayMethod = PaymentMethodWrap(firstPayWrap)
                    newSelectPayTime = firstPayWrap.type
                    ToastUtils.showToastResId(this, R.string.toast_auto_switch_paymethod)
                }

            }
        }
        // Both adapters get the same type and coupon so the grid prices and the method chips
        // agree.
        storeListAdapter?.setSelectPayMethod(newSelectPayTime, coupon)
        paymethodAdapter?.setSelectPayMethod(newSelectPayTime, coupon)
        // Passes the selectCoupon field, which is the same object as the parameter when
        // showDefaultCouponsWidget is the caller.
        showCouponAnimation(selectCoupon)
    }

    /**
     *  缩放一次动画
     */
    private fun scaleOnce(view: View) {
        // Keyframes 1, 1.1, 1 on both axes over 600 ms give a single pulse; view.post defers the
        // start to the view's message queue.
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.1f, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.1f, 1f)
        val animatorSet = AnimatorSet()
        couponAnimatorSet = animatorSet
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.setDuration(600)
        view.post {
            animatorSet.start()
        }
    }

    /**
     *  缩放两次动画
     */
    private fun scaleTwice(view: View) {
        // Five keyframes over 1200 ms give two pulses of about 600 ms each, matching scaleOnce's
        // pace.
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.1f, 1f, 1.1f, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.1f, 1f, 1.1f, 1f)
        val animatorSet = AnimatorSet()
        couponAnimatorSet = animatorSet
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.setDuration(1200)
        view.post {
            animatorSet.start()
        }
    }

    /**
     * Makes the localized feedback and QA phrases inside the help text clickable, and each opens
     * InnerWebActivity with the phrase as its title. indexOf spans only the first occurrence, and
     * a phrase missing from the translation gets no span.
     */
    private fun setHighLinkText(bottomText: SpannableString) {
        //反馈
        val policyString = getString(R.string.match_feedback)
        val policyStartIndex = bottomText.indexOf(policyString)
        val policyEndIndex = policyStartIndex + policyString.length
        // indexOf returns -1 when the phrase is absent from the text, and then no span is set.
        if (policyStartIndex != -1 && policyEndIndex != 0) {
            bottomText.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    InnerWebActivity.actionStart(
                        this@StoreActivity,
                        policyString,
                        UrlConstant.FeedBackUrl
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setColor(getColor(com.ixtatia.comic.resources.R.color.Blue_tag_color)) // 设置高亮颜色
                    ds.isUnderlineText = true // 设置下划线
                }
            }, policyStartIndex, policyEndIndex, 0) // 设置高亮部分的起始和结束位置
        }
        //常见问题
        val qaString = getString(R.string.match_qa)
        val qaStartIndex = bottomText.indexOf(qaString)
        val qaEndIndex = qaStartIndex + qaString.length
        if (qaStartIndex != -1 && qaEndIndex != 0) {
            bottomText.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    InnerWebActivity.actionStart(
                        this@StoreActivity,
                        qaString,
                        UrlConstant.QAUrl
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setColor(getColor(com.ixtatia.comic.resources.R.color.Blue_tag_color)) // 设置高亮颜色
                    ds.isUnderlineText = true // 设置下划线
                }
            }, qaStartIndex, qaEndIndex, 0) // 设置高亮部分的起始和结束位置
        }
    }

    /**
     * After this write, isCanShowLoginReminder returns false for the same key.
     */
    private fun setShowLoginReminder() {
        ConfigRepository.getInstance().settingConfig.putBoolean(
            PreferenceKeyWithQidHelper.getLoginReminderkKey(), true
        )
    }

    /**
     * Writes only the two cache flags. Trace: on the first call with a coupon, the snapshot is
     * false, so only the trigger flag is stored. On a later visit both trigger values are true and
     * the showed flag is unset, so it is stored in the cache and in the field. After that, nothing
     * changes. A null coupon does nothing.
     */
    private fun showCouponAnimation(coupon: Coupon?) {
        if (coupon == null) {
            return
        }
        val isShowCouponAnimation =
            ConfigRepository.getInstance().cacheStore.getBoolean(
                CACHE_KEY_TRIGGER_COUPON_ANIMATION
            ) && hasTriggerCouponAnimation

        if (isShowCouponAnimation) {
            if (!hasShowedCouponAnimation) {
                // 只触发一次
                if (!ConfigRepository.getInstance().cacheStore.getBoolean(
                        CACHE_KEY_SHOWED_COUPON_ANIMATION
                    )
                ) {
                    hasShowedCouponAnimation = true
                    ConfigRepository.getInstance().cacheStore.putBoolean(
                        CACHE_KEY_SHOWED_COUPON_ANIMATION, true
                    )
                }
            }
        } else {
            ConfigRepository.getInstance().cacheStore.putBoolean(
                CACHE_KEY_TRIGGER_COUPON_ANIMATION, true
            )
        }
    }

    /**
     * Works only when coupons exist and the subscription card is not selected; otherwise it clears
     * selectCoupon. With no coupon chosen, it takes the highest-value coupon that supports the
     * current type, else the highest-value coupon overall. Example: A (value 5, type 1) and B
     * (value 10, type 2) give A with type 1 selected and B with type 3 selected. A coupon already
     * chosen, for example from the intent, is kept, and either way it is pushed to both adapters.
     */
    private fun showDefaultCouponsWidget() {
        if (couponList.isNotEmpty() && !subscriptionCard.isCardSelected) {
            if (selectCoupon == null) {
                // Same type fallback chain as matchPayMethodWithCoupon: the non-zero adapter type,
                // then the product's first method, then 0.
                val selectPaymentMethod = paymethodAdapter?.getSelectPaymentMethodType()?.takeIf { it != 0 }
                    ?: storeListAdapter?.getSelectProudct()?.product?.paymentMethodsList?.firstOrNull()?.type
                    ?: 0
                selectCoupon = couponList.filter {
                    it.supportPaymentMethodsList.map(PaymentMethod::getType)
                        .contains(selectPaymentMethod)
                }.maxByOrNull {
                    it.value
                }
                if (selectCoupon == null) selectCoupon = couponList.maxByOrNull {
                    it.value
                }
                //设置默认选中
                matchPayMethodWithCoupon(selectCoupon, false)
            } else {
                matchPayMethodWithCoupon(selectCoupon, false)
            }
        } else {
            selectCoupon = null
        }
    }

    /**
     * Both buttons end in judgeBackPrePage, so unlock-page entries close after either choice; OK
     * opens LoginActivity first. The shown flag is stored as soon as the dialog is shown,
     * whichever button is later pressed.
     */
    private fun showLoginReminderDialog(isSubscription: Boolean) {
        val reminderDialog = ReminderDialog(this)
        reminderDialog.setTitle(getString(R.string.account_safety_suggestions))
            ?.setSubTitle(getString(R.string.check_safety_suggestions_below))
            ?.setDesc(getString(R.string.you_are_not_logged_in_now_for_the_safe))
            ?.setBackgroud(resources.getColor(com.ixtatia.comic.resources.R.color.common_white))
        reminderDialog.setBtnCancelText(getString(R.string.not_now))
            ?.setBtnOkText(getString(R.string.login_in))
        reminderDialog.setOnReminderListener(object : ReminderDialog.OnReminderListener {
            override fun onClickCancel() {
                judgeBackPrePage(isSubscription)
            }

            override fun onClickOk() {
                LoginActivity.start(this@StoreActivity, "0")
                judgeBackPrePage(isSubscription)
            }
        })
        reminderDialog.show()
        setShowLoginReminder()
    }

    /**
     * Shows the method strip only when the product has methods. It rebuilds the adapter data with
     * the subscription flag, the third-pay flag, the selected type and the current coupon, then
     * scrolls the selected chip near the screen center. A null product returns early and leaves
     * the strip as it was.
     */
    private fun showPayMethodWidget(
        selectPaymentMethod: PaymentMethodWrap?,
        product: ProductWrap?
    ) {
        if (product == null) return
        if (product.product.paymentMethodsList.isNotEmpty()) {
            payMethodFootView?.visibility = View.VISIBLE
        } else {
            payMethodFootView?.visibility = View.GONE
        }
        val paymethodWraps = PaymentMethodWrap.getPaymenthodWraps(
            product.product.paymentMethodsList
        )
        val isSubscription = product.isSubscription

        paymethodAdapter?.setNewProductDatas(
            isSubscription,
            isThirdPayEnable,
            selectPaymentMethod?.paymentMethod?.type, paymethodWraps, selectCoupon
        )
        var selectPayIndex =
            paymethodWraps.indexOfFirst { it.paymentMethod.type == selectPaymentMethod?.paymentMethod?.type }
        // An unknown or null selection scrolls to the first chip.
        if (selectPayIndex == -1) selectPayIndex = 0
        viewStorePayMethodBinding?.rlPayMethod?.run {
            val linearLayoutManager = layoutManager as? LinearLayoutManager
            if (linearLayoutManager != null) {
                // 选中的支付方式滚动到屏幕中间附近
                val offset = DeviceUtils2.getScreenWidth(AppUtils.getApplication()) / 2 -
                        DeviceUtils2.dpToPx(AppUtils.getApplication(), 52)
                // The offset is half the screen width minus 52 dp; for example, a 1080 px screen
                // at density 3 gives 540 - 156 = 384 px. The scroll runs 100 ms after the new data
                // was submitted.
                val posted = mBinding?.root?.postDelayed({
                    linearLayoutManager.scrollToPositionWithOffset(selectPayIndex, offset)
                }, 100)
                // postDelayed yields a non-null Boolean whenever mBinding exists, so the immediate
                // scroll below runs only without a binding or a linear layout manager.
                if (posted != null) return
            }
            viewStorePayMethodBinding?.rlPayMethod?.scrollToPosition(selectPayIndex)
        }
    }

    /**
     * 切换到 支付金额提示
     */
    private fun showSelectPayMethod(
        selectPaymentMethod: PaymentMethodWrap?,
        product: ProductWrap?
    ) {
        // Type 1 uses the product's priceSymbol and realPrice, falling back to the local price
        // when either is empty; any other type, null included, uses the method-specific price from
        // getSelectThirdPayPrice. Subscription products get a label that depends on the user's
        // on-hold state and leave lastSelectedPayMethod untouched; other products show the price
        // and remember the method.
        if (product == null) return
        val realPrice = when (selectPaymentMethod?.paymentMethod?.type) {
            1 -> {
                if (StringUtils.isEmpty(product.priceSymbol) || StringUtils.isEmpty(product.realPrice)
                ) {
                    "${product.product.localCurrencySymbol} ${product.product.localPrice}"
                } else {
                    "${product.priceSymbol} ${product.realPrice}"
                }

            }

            else -> {
                getSelectThirdPayPrice(selectPaymentMethod, product)
            }
        }

        if (product.product.productType == ProductOuterClass.ProductType.PRODUCT_TYPE_SUBS) {
            mBinding?.buyBtn?.text = if (UserManager.getUser().isSubscriptionOnHold)
                getString(com.garvirex.comic.R.string.check_your)
            else
                getString(R.string.subscribe_now)
        } else {
            lastSelectedPayMethod = selectPaymentMethod
            mBinding?.buyBtn?.text = getString(R.string.tv_pay_price, realPrice)
        }
    }

    private fun showSelectProductWidget(
        selectPaymentMethod: PaymentMethodWrap?,
        product: ProductWrap?
    ) {
        // The strip is rebuilt before the button label, and both use the same product and method.
        showPayMethodWidget(selectPaymentMethod, product)
        showSelectPayMethod(selectPaymentMethod, product)
    }

    /**
     * 第三方支付营销信息
     */
    private fun showThirdPayAdWidget() {
        // Fed by thirdPayAdInfoLiveData and called again after each successful product load; the
        // tip stays hidden while the ad list is empty.
        if (thirdPayAdInfos.isNotEmpty()) {
            ViewVisibilityUtils.show(viewStoreFooterTipsBinding?.tvStore)
            val tips = SpannableString(getString(R.string.more_discount_bonus))
            // The span covers the whole tip text, so any tap on it opens the third-pay page and
            // tracks a paymentGuide event.
            tips.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    InnerWebActivity.actionStart(
                        this@StoreActivity,
                        "",
                        UrlConstant.ThirdPayUrl,
                        ""
                    )
                    Analytics.track("paymentGuide", hashMapOf("source" to "4"))
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setColor(getColor(com.ixtatia.comic.resources.R.color.Brand_color_100)) // 设置高亮颜色
                    ds.isUnderlineText = true // 设置下划线
                }
            }, 0, tips.length, 0)
            viewStoreFooterTipsBinding?.tvStore?.text = tips
            viewStoreFooterTipsBinding?.tvStore?.setMovementMethod(LinkMovementMethod())
        } else {
            ViewVisibilityUtils.hide(viewStoreFooterTipsBinding?.tvStore)
        }
    }

    /**
     * Wires the title-bar history link, the retry button, the subscription card, both adapters'
     * selection listeners, the buy button and the title fade. The three selection listeners are
     * what keep product, method and coupon in step.
     */
    override fun bindListener() {
        super.bindListener()
        mBinding?.titleBar?.setOnRightTextClickListener {
            TransactionHistoryActivity.start(this)
        }
        // Retry repeats the initial query and restarts the product-time measurement.
        mBinding?.storeList?.setOnRetryListener {
            currentRetryNum = 1
            ProductTimeReporter.markStart(0)
            storeViewModel?.querySkuDetail(PayType.GOOGLE_PAY)
        }
        subscriptionCard.setOnJumpPlayStoreCallback {}
        // Paying from the card needs subsWeekProduct and a selected method in the adapter. Its
        // Payload carries only the qid, unlike the buy button, which also passes a bonus.
        subscriptionCard.setOnPayClickCallback {
            Analytics.login("storeSubscriptionBannerClick")
            val subscriptionProduct = subsWeekProduct
            val realPrice = subscriptionProduct?.realPrice
            val sum = subscriptionProduct?.product?.coinNum
            Log.d("TAG", "bindListener: $realPrice, $sum")
            if (subscriptionProduct == null) return@setOnPayClickCallback
            val selectPaymentMethod = paymethodAdapter?.getSelectPaymentMethod() ?: return@setOnPayClickCallback
            val paymentMethod = selectPaymentMethod.paymentMethod
            PayManager.getInstance().putProductName(paymentMethod.type, paymentMethod.name)
            storeViewModel?.pay(
                selectPaymentMethod.paymentMethod.type, this@StoreActivity,
                subscriptionProduct, Payload(UserManager.getUser().qid), PayEntrance.STORE
            )
        }
        // Selection moves between the card and the grid. Selecting the card clears the grid
        // highlight and the coupon, and deselecting it picks a default coupon again.
        subscriptionCard.setOnSelectedCallback { selected, byUser ->
            if (selected) {
                if (byUser) {
                    Analytics.login("storeSubscriptionchoose")
                }
                // 将普通商品的选中状态重置
                val lastSelectPosition = maxOf(storeListAdapter?.getSelectPosition() ?: 0, 0)
                storeListAdapter?.defaultSelectProduct = null
                storeListAdapter?.notifyItemChanged(lastSelectPosition)

                // 选中订阅商品时，切换支付方式和立即支付按钮
                subsWeekProduct?.let {
                    // The subscription uses its type-1 method when it has one, else null, which
                    // showSelectPayMethod then prices through getSelectThirdPayPrice.
                    val selectedPaymethodWrap = PaymentMethodWrap.getPaymenthodWraps(
                        it.product.paymentMethodsList
                    ).firstOrNull { paymethodWrap ->
                        paymethodWrap.paymentMethod.type == 1
                    }
                    // 订阅商品不匹配优惠券
                    selectCoupon = null
                    storeListAdapter?.setSelectPayMethod(
                        selectedPaymethodWrap?.paymentMethod?.type,
                        selectCoupon
                    )
                    showSelectProductWidget(selectedPaymethodWrap, it)
                }
            } else {
                // 取消选中订阅商品时，重新匹配默认优惠券
                selectCoupon = null
                // With the card deselected, showDefaultCouponsWidget is free to apply a coupon
                // again.
                showDefaultCouponsWidget()
            }
        }
        // The method is chosen in this order: lastSelectedPayMethod; the product's select-flagged
        // method, looked up and stored only while nothing is remembered; the product method
        // matching the grid's current type; the first method. Only in that last case is the coupon
        // recomputed, as the highest-value one supporting that type.
        storeListAdapter?.setOnSelectListener { _, data ->
            val paymethodWraps = PaymentMethodWrap.getPaymenthodWraps(
                data.product.paymentMethodsList
            )
            if (lastSelectedPayMethod == null) {
                lastSelectedPayMethod =
                    paymethodWraps.find {
                        it.paymentMethod.select
                    }
            }
            val selectPaymentMethod =
                lastSelectedPayMethod ?: paymethodWraps.find {
                    it.paymentMethod.type == storeListAdapter?.getSelectPayMethodType()
                } ?: paymethodWraps.firstOrNull().also { firstWrap ->
                    selectCoupon = couponList.filter {
                        it.supportPaymentMethodsList.map(PaymentMethod::getType)
                            .contains(firstWrap?.paymentMethod?.type)
                    }.maxByOrNull {
                        it.value
                    }
                }

            storeListAdapter?.setSelectPayMethod(
                selectPaymentMethod?.paymentMethod?.type, selectCoupon
            )
            showSelectProductWidget(selectPaymentMethod, data)
            // Picking a grid product deselects the card, so bindListenerOnBuy pays for the grid
            // product.
            subscriptionCard.setCardSelected(false)

        }
        // A method change updates grid prices, the click flag and the button label, posts a full
        // grid refresh, then clears the coupon and lets showDefaultCouponsWidget pick the best one
        // for the new type.
        paymethodAdapter?.setOnSelectListener { _, item, isClick ->
            storeListAdapter?.setSelectPayMethod(
                item.paymentMethod.type,
                selectCoupon
            )
            storeListAdapter?.setIsClickMethod(isClick)

            val selectProduct = storeListAdapter?.getSelectProudct()
            showSelectPayMethod(item, selectProduct)
            mBinding?.storeList?.recyclerView?.post {
                storeListAdapter?.notifyDataSetChanged()
            }
            selectCoupon = null
            showDefaultCouponsWidget()
        }
        mBinding?.buyBtn?.setOnClickListener {
            bindListenerOnBuy(it)
        }
        // 标题栏背景随列表滚动渐显
        mBinding?.storeList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Running sum of vertical scroll, clamped at 0 so overscroll upward cannot make the
            // alpha negative.
            private var totalDy = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalDy += dy
                if (totalDy < 0) {
                    totalDy = 0
                }
                // alpha = totalDy * 0.25 / barHeight; with barHeight 144, a totalDy of 288 gives
                // 72 / 144 = 0.5, and from 576 on the bar is fully opaque.
                val scrollDistance = totalDy * 0.25f
                if (scrollDistance < barHeight) {
                    mBinding?.fitStatusBar?.alpha = scrollDistance / barHeight
                } else {
                    mBinding?.fitStatusBar?.alpha = 1f
                }
            }
        })
    }

    /**
     * Reads the launch extras written by start; it runs before any query result can use them.
     */
    override fun initData() {
        super.initData()
        ProductTimeReporter.init("2", DynamicWritingManger.instance.getPrePriceLocalizationSwitch())

        // A missing extra falls back to SOURCE_TYPE_MEPAGE, so the screen stays open after
        // payment.
        sourceType = intent.getIntExtra(SOURCE_TYPE, SOURCE_TYPE_MEPAGE)
        //默认选中的优惠券
        val selectCouponBytes = intent.getByteArrayExtra("STRING_SELECT_COUPONS")
        if (selectCouponBytes != null) {
            // Coupon.parseFrom rebuilds the protobuf message serialized by start.
            selectCoupon = Coupon.parseFrom(selectCouponBytes)
        }
        //默认商品
        defaultSelectProductId = intent.getIntExtra("INT_SELECT_PRODUCTID", -1)
    }

    /**
     * Builds the grid and its footers, hides the footers until data arrives, binds the help text,
     * then either queries products or shows the network error, and finally requests the banner and
     * third-pay ads.
     */
    override fun initView() {
        super.initView()
        mBinding?.fitStatusBar?.setBackgroundResource(com.ixtatia.comic.resources.R.color.White_color_100)
        mBinding?.titleBar?.apply {
            setTitleColor(com.ixtatia.comic.resources.R.color.Black_tag_color)
            setRightText(context.resources.getString(com.garvirex.comic.R.string.tran_record))
            setRightTextColor(context.resources.getColor(com.garvirex.comic.R.color.color_404145))
            setRightTextSize(14)
        }

        barHeight = resources.getDimension(com.garvirex.comic.R.dimen.common_title_bar_height).toInt()

        // Turning off child and padding clipping lets items draw into the list's padding and
        // beyond their own bounds.
        mBinding?.storeList?.recyclerView?.setClipChildren(false)

        mBinding?.storeList?.recyclerView?.setClipToPadding(false)

        // 16 dp horizontal and 8 dp top padding; with clipToPadding off, content scrolls through
        // the padded area.
        mBinding?.storeList?.setPadding(
            DeviceUtils2.dpToPx(AppUtils.getApplication(), 16),
            DeviceUtils2.dpToPx(AppUtils.getApplication(), 8),
            DeviceUtils2.dpToPx(AppUtils.getApplication(), 16),
            0
        )
        storeListAdapter = StoreListAdapter()
        // The !! cannot fail because the adapter was assigned on the line above.
        storeListAdapterHelper = QuickAdapterHelper.Builder(storeListAdapter!!).build()
        // Footer order is fixed: card, payment methods, tips, placeholder, all after the products.
        storeListAdapterHelper?.addAfterAdapter(
            BaseHeadOrFooterAdapter()
                .addView(subscriptionCard)
                .addView(payMethodFootView)
                .addView(storeFootView)
                .addView(storeFootPlaceholderView)
        )
        // 关闭条目动画
        mBinding?.storeList?.recyclerView?.itemAnimator = null

        // All footers start hidden; the product observer shows them only when the adapter holds
        // products.
        payMethodFootView?.visibility = View.GONE
        storeFootPlaceholderView?.visibility = View.GONE
        storeFootView?.visibility = View.GONE
        ViewVisibilityUtils.hide(subscriptionCard)
        initPaymethodWidget()
        storeViewModel?.consume(PayType.GOOGLE_PAY)
        // The lazy inflater always yields a view here, so the binding is created before
        // setHighLinkText fills it.
        viewStoreFooterTipsBinding = ViewStoreFooterTipsBinding.bind(storeFootView!!)
        val bottomText = SpannableString(getString(R.string.need_help_qa_feedback))
        setHighLinkText(bottomText)
        viewStoreFooterTipsBinding?.tvBottom?.setMovementMethod(LinkMovementMethod())
        viewStoreFooterTipsBinding?.tvBottom?.setText(bottomText)

        mBinding?.storeList?.setLoadMoreEnable(false)
        mBinding?.storeList?.setRefreshEnable(false)
        // Offline there is no query; the retry listener performs it later.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            mBinding?.storeList?.showNetErrorView()
        } else {
            currentRetryNum = 1
            ProductTimeReporter.markStart(0)
            storeViewModel?.querySkuDetail(PayType.GOOGLE_PAY)
        }
        storeViewModel?.getStoreBannerAd()
        storeViewModel?.getThirdPayAd()
    }

    override fun initViewModel() {
        super.initViewModel()
        // storeViewModel is assigned only here; until then each call through it is skipped by its
        // safe call.
        storeViewModel = createViewModel(StoreViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // On success the ad list is replaced; the tip is refreshed now only if products are
        // already loaded, otherwise the product observer shows it after loading.
        storeViewModel?.thirdPayAdInfoLiveData?.observe(this) {
            if (it.isSuccess) {
                thirdPayAdInfos.clear()
                val adInfoList = it.data as List<AdInfo>?
                adInfoList?.let {
                    thirdPayAdInfos.addAll(it)
                }
                if (!(storeListAdapter?.items).isNullOrEmpty()) {
                    showThirdPayAdWidget()
                }
            }
        }
        // Once a pre-order exists, the coupon is cleared and the pay URL opens in the external
        // browser or in InnerWebActivity, depending on openBrowser.
        storeViewModel?.createPreLiveDate?.observe(this) {
            if (it.isSuccess) {
                val preOrder = it.data as PreOrder? ?: return@observe
                showLoading(false)
                selectCoupon = null
                if (preOrder.openBrowser) {
                    JumpHelper.startBrowserWithToken(this, preOrder.payUrl)
                } else {
                    InnerWebActivity.actionStart(this, preOrder.payName, preOrder.payUrl, true, false)
                }
            }
        }

        // Loading shows the spinner. Success stores the third-pay flag and coupons, decides
        // between the card and a grid default, fills the grid, and syncs methods, prices and
        // coupons. Failure hides the buy bar, shows any server message and the server error view.
        storeViewModel?.querySkuDetailLiveData?.observe(this) {
            if (it.isLoading) {
                showLoading(true)
            } else if (it.isSuccess) {
                isThirdPayEnable = (it.data as? ProductQueryResult)?.isThirdPayEnable
                    ?: false
                couponList =
                    (it.data as? ProductQueryResult)?.couponList ?: emptyList()
                mBinding?.storeList?.hideEmptyView()
                mBinding?.storeList?.hideErrorView()
                showLoading(false)
                val products =
                    (it.data as? ProductQueryResult)?.products
                // 订阅的商品信息
                val subsProducts =
                    (it.data as? ProductQueryResult)?.subsProducts
                // The first entry of subsProducts flagged as a subscription becomes the card's
                // product.
                subsWeekProduct = subsProducts?.find {
                    it.isSubscription
                }
                // The card is shown when the store switch is on or the subscription is on hold, a
                // subscription product exists and the user's subscription is not valid.
                val isSubsNeedShow = (DynamicWritingManger.instance.getSwitchConfig("subscription_switch_store") || UserManager.getUser().isSubscriptionOnHold)
                    && subsWeekProduct != null
                    && !UserManager.getUser().isSubscriptionValid()

                // When the card is shown and the intent's product is already handled or was never
                // given, no grid product is selected, and the card takes the selection at the
                // check below.
                val selectProduct = products?.run {
                    if (isSubsNeedShow && (isHandledefaultSelectProduct || defaultSelectProductId <= 0)) {
                        null
                    } else {
                        handleDefaultSelectProduct(products)
                    }
                }

                storeListAdapter?.defaultSelectProduct = selectProduct
                mBinding?.storeList?.apply {
                    // The layout manager and adapter are set again on every successful query.
                    setLayoutManger(QuickGridLayoutManager(this@StoreActivity, 3))
                    setAdapter(storeListAdapterHelper?.adapter)
                }
                if (isSubsNeedShow) {
                    ViewVisibilityUtils.show(subscriptionCard)
                    subscriptionCard.setProduct(subsWeekProduct)
                    if (!UserManager.getUser().isSubscriptionOnHold) {
                        subscriptionCard.showSubsState()
                        RechargeReporter.reportRechargePage(
                            subsWeekProduct,
                            products,
                            1,
                            PayEntrance.STORE
                        )
                    }
                    if (selectProduct == null) {
                        subscriptionCard.setCardSelected(true)
                    }
                } else {
                    ViewVisibilityUtils.hide(subscriptionCard)
                    RechargeReporter.reportRechargePage(
                        selectProduct, products,
                        lastSelectedPayMethod?.paymentMethod?.type ?: 1,
                        PayEntrance.STORE
                    )
                }

                // A selected grid product uses its select-flagged method; when the card owns the
                // selection, the adapter's current method is kept.
                val selectPaymentMethod = if (selectProduct != null) {
                    PaymentMethodWrap.getPaymenthodWraps(
                        selectProduct.product.paymentMethodsList
                    ).find {
                        it.paymentMethod.select
                    }
                } else {
                    paymethodAdapter?.getSelectPaymentMethod()
                }
                storeListAdapter?.setSelectPayMethodType(selectPaymentMethod?.paymentMethod?.type)
                storeListAdapter?.submitList(products)

                // The widgets are rebuilt before coupons are picked, because
                // showDefaultCouponsWidget reads the method type that showPayMethodWidget has just
                // pushed into the adapter.
                showSelectProductWidget(selectPaymentMethod, selectProduct)
                showDefaultCouponsWidget()
                // The buy bar and footers appear only when the adapter holds products; otherwise
                // the buy bar is hidden.
                if (storeListAdapter?.isNotEmpty() == true) {
                    mBinding?.llBuyLayout?.visibility = android.view.View.VISIBLE
                    //支付方式列表
                    payMethodFootView.visibility = android.view.View.VISIBLE
                    storeFootPlaceholderView.visibility = android.view.View.VISIBLE

                    storeFootView.visibility = android.view.View.VISIBLE
                    showThirdPayAdWidget()
                } else {
                    mBinding?.llBuyLayout?.visibility = android.view.View.GONE
                }
                ProductTimeReporter.report()
            } else {
                showLoading(false)
                mBinding?.llBuyLayout?.visibility = android.view.View.GONE
                val message = it.message
                if (StringUtils.isNotEmpty(message)) {
                    ToastUtils.showToastText(this, message)
                }
                mBinding?.storeList?.showServerErrorView()
            }
        }

        // Success shows a toast. After a subscription order it hides the card and reselects the
        // default grid product. It then clears the coupon, queries again, and either shows the
        // login reminder (for a visitor who has not seen it) or runs the back-navigation check.
        storeViewModel?.payDetailLiveData?.observe(this) {
            if (it.isLoading) {
                showLoading(true)
            } else if (it.isSuccess) {
                val result = it.data as? PayResultBean
                val isSubscriptionOrder = result?.isSubscription ?: false
                showLoading(true)
                ToastUtils.showToastResId(
                    this,
                    R.string.transaction_successful,
                )
                // 隐藏订阅入口
                if (isSubscriptionOrder) {
                    ViewVisibilityUtils.hide(subscriptionCard)
                    // The default grid product is reselected only if one is flagged
                    // isDefaultSelect.
                    storeListAdapter?.apply {
                        val defaultSelectProduct = items.find {
                            it.product.isDefaultSelect
                        }
                        if (defaultSelectProduct != null) {
                            storeListAdapter?.defaultSelectProduct = defaultSelectProduct
                            storeListAdapter?.notifyDataSetChanged()
                            showSelectProductWidget(paymethodAdapter?.getSelectPaymentMethod(), defaultSelectProduct)
                            showDefaultCouponsWidget()
                        }
                    }
                }
                selectCoupon = null
                //成功再次请求
                ProductTimeReporter.markStart(0)
                storeViewModel?.querySkuDetail(PayType.GOOGLE_PAY)

                when {
                    UserManager.isVisitor() && isCanShowLoginReminder() -> {
                        showLoginReminderDialog(isSubscriptionOrder)
                    }
                    else -> judgeBackPrePage(isSubscriptionOrder)
                }
            } else {
                showLoading(false)
                var message = it.message
                // An empty server message is replaced by the generic failure text, so a toast is
                // always shown.
                if (message.isEmpty()) message = getString(R.string.transaction_failed)
                if (StringUtils.isNotEmpty(message)) {
                    ToastUtils.showToastText(this, message)
                }
                selectCoupon = null
            }
        }
        storeViewModel?.availableCouponsData?.observe(this) {
            // A null payload becomes an empty list, and showDefaultCouponsWidget then clears
            // selectCoupon.
            couponList = (it.data as List<Coupon>?) ?: emptyList()
            //首次匹配默认显示优惠券
            showDefaultCouponsWidget()
        }
    }

    /**
     * Takes the card's product when the card is selected, otherwise the grid selection. An on-hold
     * subscription opens the store's subscription page instead of paying. A selected method is
     * required, and the bonus is computed with a null coupon argument. Each exit path records the
     * click.
     */
    private fun bindListenerOnBuy(view: View) {
        val product = if (subscriptionCard.isCardSelected) {
            Analytics.login("storeSubscriptionPayNow")
            subsWeekProduct
        } else {
            storeListAdapter?.getSelectProudct()
        }
        if (product == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }

        if (
            product.isSubscription &&
            UserManager.getUser().isSubscriptionOnHold
        ) {
            JumpHelper.jumpGooglePlaySubscriptions(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }

        val selectPaymentMethod = paymethodAdapter?.getSelectPaymentMethod()
        if (selectPaymentMethod == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        val paymentMethod = selectPaymentMethod.paymentMethod
        PayManager.getInstance().putProductName(paymentMethod.type, paymentMethod.name)

        val bonus = selectPaymentMethod.getBonusWithCoupon(null)
        storeViewModel?.pay(
            selectPaymentMethod.paymentMethod.type, this@StoreActivity,
            product, Payload(UserManager.getUser().qid, null, bonus), PayEntrance.STORE
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun getFitSystemWindowView(): android.view.View? {
        return mBinding?.fitStatusBar
    }

    /**
     * After a login response with code 0, the product list is queried again, but only if products
     * were already loaded; before the first load nothing happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLoginEvent(event: EventLogin) {
        val response = event.response
        if (response?.code == 0 && storeListAdapter?.isNotEmpty()==true) {
            //已经获取到商品列表后，请求就是刷新列表
            currentRetryNum = 1
            ProductTimeReporter.markStart(0)
            storeViewModel?.querySkuDetail(PayType.GOOGLE_PAY)
        }
    }

    /**
     * 支付是否成功  这个主要是wap 这边
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handlePaySuccess(event: EventRefreshPaySuccess) {
        // Users who have never paid get a product refresh. The view model then gets the grid's
        // selected product (not the card's), the selected type (0 when none) and the source type.
        LogUtils.debug("PayPal success ->", "StoreActivity handlePaySuccess")
        val userInfo = if (UserManager.isLoggedIn()) UserManager.getUser() else null
        if (userInfo?.isNeverPay == true) {
            // 从未充值过的用户，刷新商品列表
            ProductTimeReporter.markStart(0)
            storeViewModel?.querySkuDetail(PayType.GOOGLE_PAY)
        }
        val product = storeListAdapter?.getSelectProudct()
        val selectPayType = paymethodAdapter?.getSelectPaymentMethod()?.paymentMethod?.type ?: 0
        storeViewModel?.setWapPaySuccess(selectPayType, product, sourceType)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards activity results to the view model after the base class has seen them.
        storeViewModel?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The isRegistered check avoids registering twice; onDestroy unregisters with the same
        // guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Cancels the pending scale animation and resets the product-time measurement when the
        // screen goes away.
        couponAnimatorSet?.cancel()
        ProductTimeReporter.reset()
    }

    fun showLoading(visible: Boolean) {
        // Shared by all observers; it only toggles the overlay's visibility.
        mBinding?.loading?.visibility = if (visible) android.view.View.VISIBLE else android.view.View.GONE
    }

    override fun showPlayerWindow(): Boolean {
        // Returning false keeps the base class's player window off this screen.
        return false
    }
}
