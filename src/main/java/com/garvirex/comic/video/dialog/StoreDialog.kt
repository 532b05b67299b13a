/*
 * Shows a full-screen bottom purchase dialog with coin products in a three-column grid. After the
 * grid come appended views for a weekly subscription card, a horizontal payment-method picker and
 * an early-access notice. The constructor inflates the layout, builds both adapters, wires the
 * listeners, then picks a default product and payment method and sets the pay button text. Product
 * taps, payment-method taps and the subscription card all write shared state: selectCoupon,
 * lastSelectedPayMethod and the adapters' selections. The Done button reads that state to call
 * OnPurchaseClickListener.onPurchase and send analytics.
 */
package com.garvirex.comic.video.dialog

import app.util.DeviceUtils2
import app.util.AppUtils
import app.util.StringUtils
import app.util.ViewVisibilityUtils
import app.util.RapidClickGuard
import android.animation.AnimatorSet
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.recharge.bean.PayEntrance
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.databinding.DialogStoreBinding
import com.garvirex.comic.databinding.ViewEarlyAccessDescBinding
import com.garvirex.comic.databinding.ViewHeaderPurchaseDialogBinding
import com.garvirex.comic.databinding.ViewPurchasePaymentsBinding
import com.garvirex.comic.me.bean.PaymentMethodWrap
import com.garvirex.comic.me.view.adapter.PayMethodAdapter
import com.garvirex.comic.play.utils.PlayReportUtils
import com.garvirex.comic.video.adapter.VideoPurchaseDialogAdapter
import com.garvirex.comic.video.manager.SubtitleManager
import com.garvirex.comic.video.utils.AutoUnlockUtils
import com.garvirex.comic.widget.BaseHeadOrFooterAdapter
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.BaseBottomDialog
import common.entity.ProductOuterClass
import common.entity.book.BookDetailResourceOuterClass
import app.analytics.RechargeReporter
import app.analytics.ProductTimeReporter
import app.analytics2.Analytics
import v1.CouponOuterClass
import obvevex.bookshelf.ChapterList
import obvevex.product.ProductFirst
import app.user.UserManager
import pay.PayManager

/**
 * Takes the book, chapter, product list, optional weekly subscription product and coupons for one
 * purchase prompt. Only the source argument is kept, as mSource, for analytics.
 * refreshBalanceCallBack runs on each lifecycle resume once bindLifecycle has been called.
 */
open class StoreDialog(
    context: Context,
    private val book: BookDetailResourceOuterClass.BookDetailResource?,
    private val chapter: ChapterList.Chapter?,
    private val outOfShortTotalAdNum: Boolean? = false,
    private var selectCoupon: CouponOuterClass.Coupon?,
    private val data: ArrayList<ProductWrap>?,
    private val subsWeekProduct: ProductWrap?,
    private val firstProduct: ProductFirst.ProductFirstResponse?,
    private val isThirdPayEnable: Boolean = false,
    source: String? = null,
    private val from: Int? = FROM_NORMAL,
    private val title: String? = null,
    private var couponList: List<CouponOuterClass.Coupon> = emptyList(),
    private val refreshBalanceCallBack: () -> Unit,
    private val resourceType: Int = 0
) : BaseBottomDialog(
    context,
    DeviceUtils2.getScreenHeight(context),
    DeviceUtils2.getScreenHeight(context)
), DefaultLifecycleObserver {

    /**
     * Inflated first in init, because every lazy binding below uses ryPurchase from it as its
     * inflate parent.
     */
    private lateinit var mBinding: DialogStoreBinding

    private var mSource: String? = null

    private var adapter: VideoPurchaseDialogAdapter? = null

    private var paymentAdapter: PayMethodAdapter? = null

    private var listener: OnPurchaseClickListener? = null

    private var couponAnimatorSet: AnimatorSet? = null

    /**
     * Payment method the user last paid with on a non-subscription product. showSelectPayMethod
     * sets it. An item click sets it once when it is null, and it then takes precedence when later
     * products are tapped.
     */
    private var lastSelectedPayMethod: PaymentMethodWrap? = null

    private var showAdToast = ""

    /**
     * Product passed to the listener most recently, from either the subscription path or the
     * product path.
     */
    private var lastPayProduct: ProductWrap? = null

    /**
     * Inflated against ryPurchase but not attached, so the root can be handed to the footer
     * adapter in initView.
     */
    private val headerBinding: ViewHeaderPurchaseDialogBinding by lazy {
        ViewHeaderPurchaseDialogBinding.inflate(
            LayoutInflater.from(context),
            mBinding.ryPurchase,
            false
        )
    }

    private val paymentsBinding: ViewPurchasePaymentsBinding by lazy {
        ViewPurchasePaymentsBinding.inflate(LayoutInflater.from(context), mBinding.ryPurchase, false)
    }

    private val earlyAccessDescViewBinding: ViewEarlyAccessDescBinding by lazy {
        ViewEarlyAccessDescBinding.inflate(LayoutInflater.from(context), mBinding.ryPurchase, false)
    }

    private var loadingDialog: Dialog? = null

    /**
     * The order matters here. initView creates adapter and paymentAdapter, and initEvent can only
     * attach listeners to them afterwards. Only then are the default product and its preselected
     * payment method pushed into both adapters.
     */
    init {
        mBinding = DialogStoreBinding.inflate(LayoutInflater.from(context))
        mSource = source
        setContentView(mBinding.root)
        ProductTimeReporter.report()
        initView()
        initEvent()
        // Picks the last product flagged isDefaultSelect, or the first product when none is
        // flagged. This matches the position that getDefaultSelectProudctPosition gave the grid
        // adapter.
        val selectProduct=handleDefaultSelectProduct(data)
        val selectMethod      = selectProduct?.product?.paymentMethodsList
        val paymentMethodList = PaymentMethodWrap.getPaymenthodWraps(selectMethod)
        // The method preselected by the server is the first one whose select flag is set, or null
        // if none is flagged.
        val selectPaymentMethod = paymentMethodList.firstOrNull { (it.paymentMethod.select) }
        showPaymentMethodWidget(selectPaymentMethod,selectProduct)
        adapter?.setSelectPayMethod(selectPaymentMethod?.paymentMethod?.type, selectCoupon)
        // When the subscription card is offered, this step is skipped and refreshSubscriptionInfo
        // below sets up the card instead.
        if (!canShowSubsProduct()) showSelectPayMethod(paymentAdapter?.getSelectPaymentMethod(), adapter?.selectProduct)
        setAccountBalance()
        refreshSubscriptionInfo()
    }

    /** 可以显示EA 介绍 */
    private fun canShowEarlyAccess(): Boolean {
        // Early-access text needs all three conditions: the remote subscription switch, a book in
        // unlock mode and a valid user subscription.
        val isEA =
            book?.bookSubscribeInfo?.subscribeMode == BookDetailResourceOuterClass.BookSubscribeMode.BOOK_SUBSCRIBE_MODE_UNLOCK
        val hasSubs = UserManager.getUser().isSubscriptionValid()
        val enable = DynamicWritingManger.getInstance().getSubscriptionSwitch()
        return enable && isEA && hasSubs
    }

    /** 可以显示订阅产品 */
    private fun canShowSubsProduct(): Boolean {
        // The weekly product is offered only to users without a valid subscription, and only for
        // books in subscribe mode.
        if (subsWeekProduct == null || UserManager.getUser().isSubscriptionValid()) {
            return false
        }
        return book?.bookSubscribeInfo?.subscribeMode == BookDetailResourceOuterClass.BookSubscribeMode.BOOK_SUBSCRIBE_MODE_SUBSCRIBE
    }

    /**
     * Unchecking also clears the saved auto-unlock state and disables it. Checking only records
     * the checked flag. In both cases the checkbox is made to match.
     */
    private fun changeAutoUnlock(isAutoUnlock: Boolean) {
        if (!isAutoUnlock) {
            AutoUnlockUtils.saveAutoUnlock(false, null)
            AutoUnlockUtils.setAutoUnlockEnable(false)
        }
        AutoUnlockUtils.setAutoUnlockChecked(isAutoUnlock)
        mBinding.checkAutoUnlock?.isChecked = isAutoUnlock
    }

    /**
     * Treats coupon as a percentage of coin and truncates the result. For example, coin 500 with
     * coupon 20 gives 500 * 0.2 = 100, and coin 333 with coupon 10 gives 33.3, which becomes 33.
     */
    private fun getCouponsNum(coin: Int, coupon: Int): Int {
        return (coin * (coupon / 100f)).toInt()
    }

    /**
     * Returns the index of the last flagged product. With flags at indexes 1 and 3 the result is
     * 3. With no flags it is 0 for a non-empty list, and -1 when data is null or empty.
     */
    private fun getDefaultSelectProudctPosition(): Int {
        var selectedProdIndex = -1
        data?.forEachIndexed { index, productWrap ->
            selectedProdIndex = if (productWrap.product.isDefaultSelect) index else selectedProdIndex
        }
        return if (selectedProdIndex < 0 && !data.isNullOrEmpty()) 0 else selectedProdIndex
    }

    /**
     * Uses the price entry that matches the selected method's type, formatted as symbol, space,
     * price. If no entry matches, or no method is selected, it falls back to the product-level
     * local price.
     */
    private fun getSelectThirdPayPrice(
        selectMethod: PaymentMethodWrap?,
        productWrap: ProductWrap
    ): String {
        val productPrice = productWrap.product.paymentMethodsList?.find {
            selectMethod?.paymentMethod?.type == it.type
        }?.let { "${it.localCurrencySymbol} ${it.localPrice}" }
            ?: "${productWrap.product.localCurrencySymbol} ${productWrap.product.localPrice}"
        return productPrice
    }

    private fun handleDefaultSelectProduct(data: List<ProductWrap>?): ProductWrap? {
        val defaultPro = data?.findLast { it.product.isDefaultSelect }
        if (defaultPro == null && !data.isNullOrEmpty()) {
            return data[0]
        }
        return defaultPro
    }

    /**
     * Wires the payment picker, the subscription card, the product grid, the Done button, cancel
     * and the auto-unlock row. All of them share selectCoupon and the adapters' selection state.
     */
    private fun initEvent() {
        paymentAdapter?.setOnSelectListener { _, selectPaymentMethod, manualClick ->
            adapter?.setSelectPayMethod(selectPaymentMethod.paymentMethod.type, selectCoupon)
            // manualClick tells the grid adapter whether the user picked the method or code picked
            // it.
            adapter?.setIsClickMethod(manualClick)
            showSelectPayMethod(selectPaymentMethod, adapter?.selectProduct)
            // The full refresh is posted to the RecyclerView queue, so it runs after this listener
            // returns.
            mBinding.ryPurchase?.post {
                adapter?.notifyDataSetChanged()
            }
            // A coupon carried over from the dialog's creation is kept only until the user picks a
            // payment method.
            if(manualClick){
                // 手动选择支付方式的优惠券传递为空
                selectCoupon=null
            }
        }
        //订阅 点击
        headerBinding.subscriptionCard.setOnSelectedCallback { hasCard, userClick ->
            if (hasCard) {
                if (userClick) Analytics.login("playerSubscriptionchoose")
                // Selecting the card clears the grid selection (-1), so only one of card or
                // product is active.
                adapter?.selectedPosition = -1
                // The subscription is shown with the payment method of type 1, and no coupon
                // applies to it.
                subsWeekProduct?.let { product ->
                    val selectedMethod =
                        PaymentMethodWrap.getPaymenthodWraps(product.product.paymentMethodsList)
                            .find { it.paymentMethod.type == 1 }
                    selectCoupon = null
                    adapter?.setSelectPayMethod(selectedMethod?.paymentMethod?.type, selectCoupon)
                    showSelectProductWidget(selectedMethod, product)
                }
                // Scrolls back to position 0, the first grid product.
                mBinding.ryPurchase?.layoutManager?.smoothScrollToPosition(mBinding.ryPurchase, RecyclerView.State(), 0)
            } else {
                selectCoupon = null
            }
        }

        // Tapping a product deselects the subscription card and chooses a payment method in this
        // order: lastSelectedPayMethod, then the method matching the adapter's current type, then
        // the product's first method.
        adapter?.setOnItemClickListener { _, _, position ->
            headerBinding.subscriptionCard.setCardSelected(false)
            adapter?.selectedPosition = position
            val productWrap = adapter?.data?.get(position)
            val productPaymentMethods = PaymentMethodWrap.getPaymenthodWraps(productWrap?.product?.paymentMethodsList)
            // On the first tap with no remembered method, the product's server-selected method
            // becomes the remembered one.
            if (null == lastSelectedPayMethod) {
                lastSelectedPayMethod =
                    productPaymentMethods.find { it.paymentMethod.select }
            }
            val needSelectPaymentmethod = lastSelectedPayMethod
                ?: productPaymentMethods.find {
                    it.paymentMethod.type == adapter?.selectPayMethodType
                }
                ?: productPaymentMethods.firstOrNull().also { curSelectMethod ->
                    //重新选择支付方式时， 没有传优惠券， 将当前可用的优惠券中，面值最高的优惠券传递出去
                    val useCoupons = couponList.filter {
                        it.supportPaymentMethodsList.map { it.type }
                            .contains(curSelectMethod?.paymentMethod?.type)
                    }
                    selectCoupon = useCoupons.maxByOrNull { it.value }
                }
            adapter?.setSelectPayMethod(needSelectPaymentmethod?.paymentMethod?.type, selectCoupon)
            showSelectProductWidget(needSelectPaymentmethod, productWrap)
            // itemCount spans the grid and the appended views, so this scrolls to the last
            // appended view below the products.
            mBinding.ryPurchase?.layoutManager?.let { layoutManager ->
                layoutManager.smoothScrollToPosition(mBinding.ryPurchase, RecyclerView.State(), layoutManager.itemCount - 1)
            }
        }
        headerBinding.subscriptionCard.setOnJumpPlayStoreCallback {
            Analytics.login("playerPaySubscriptionBannerClick")
        }
        //订阅支付
        headerBinding.subscriptionCard.setOnPayClickCallback {
            Analytics.login("playerPaySubscriptionBannerClick")
            subsWeekProduct?.let { productWrap ->
                val firstOrNull: ProductOuterClass.PaymentMethod? = productWrap.product?.paymentMethodsList?.firstOrNull()
                if (firstOrNull != null) {
                    lastPayProduct = productWrap
                    listener?.onPurchase(productWrap, PaymentMethodWrap(firstOrNull), null)
                }
            }
        }

        // If the subscription card is selected, Done pays for it in the same way as the card's pay
        // button and returns.
        mBinding.tvDone?.setOnClickListener {
            if (headerBinding.subscriptionCard.isCardSelected) {
                Analytics.login("playerPaySubscriptionPayNow")
                subsWeekProduct?.let { productWrap ->
                    val firstOrNull: ProductOuterClass.PaymentMethod? = productWrap.product?.paymentMethodsList?.firstOrNull()
                    if (firstOrNull != null) {
                        lastPayProduct = productWrap
                        listener?.onPurchase(productWrap, PaymentMethodWrap(firstOrNull), null)
                    }
                }
                return@setOnClickListener
            }
            // The branch runs when data is null or non-empty. It is skipped only for an empty
            // list.
            if (data?.isEmpty() != true) {
                val selectedPosition = adapter?.selectedPosition ?: return@setOnClickListener
                val selectProduct = adapter?.getItem(selectedPosition)
                val payMethod = paymentAdapter?.getSelectPaymentMethod()
                // Without a selected payment method no purchase is started and no analytics are
                // sent.
                if (payMethod == null) return@setOnClickListener
                lastPayProduct = selectProduct
                val paymentMethod = payMethod.paymentMethod
                // Records the method's display name under its type in PayManager before the
                // listener starts payment.
                PayManager.instance.putProductName(paymentMethod.type, paymentMethod.name)
                listener?.onPurchase(selectProduct, payMethod, null)
                Analytics.login("playerDialogPayNow")
                try {
                    val coupon = selectProduct?.product?.coinNum ?: 0
                    // Because the percentage passed is 0, coupon_num is always reported as 0.
                    val couponNum = getCouponsNum(coupon, 0)
                    val properties = HashMap<String, Any?>()
                    properties["content_id"] = book?.id
                    properties["book_id"] = book?.id
                    properties["chapter_id"] = chapter?.bookChapterResource?.id
                    properties["cpid"] = book?.cpId
                    properties["content_name"] = book?.name
                    properties["amount"] = selectProduct?.originPrice
                    // Subscription products are reported as productId@basePlanId, for example
                    // p1@b1. Other products report only productId.
                    properties["product_id"] =
                        if (selectProduct?.isSubscription == true) selectProduct.product.productId + "@" + selectProduct.product.basePlanId else selectProduct?.product?.productId
                    properties["coupon_num"] = couponNum
                    properties["coin_num"] = selectProduct?.product?.coinNum
                    properties["episode_id"] = chapter?.bookChapterResource?.id
                    properties["chapter_index"] = chapter?.bookChapterResource?.index
                    properties["recharge_type"] = payMethod.paymentMethod.type
                    properties["book_language"] = book?.language
                    properties["cpid"] = book?.cpId
                    properties["book_category"] = book?.category
                    properties["content_subscribeMode"] = book?.bookSubscribeInfo?.subscribeModeValue
                    properties["resource_type"] = resourceType
                    // srt_language is added only when a subtitle cache exists for the chapter id,
                    // which is 0 when the chapter is missing.
                    SubtitleManager.getInstance().getSubTitleCache(chapter?.bookChapterResource?.id ?: 0)
                        ?.languageCode?.let { properties["srt_language"] = it }
                    Analytics.trackWithFlush("unlockRecharge", properties)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Saves the auto-unlock choice only after a product purchase has started, not for
                // subscription purchases.
                changeAutoUnlock(mBinding.checkAutoUnlock.isChecked)
            }
        }
        // Pairs with ProductTimeReporter.report() in init, so the timer resets when the user
        // cancels.
        setOnCancelListener {
            ProductTimeReporter.reset()
        }

        mBinding.llAutoUnlock?.setOnClickListener {
            // Rapid repeated taps are ignored, so one burst toggles the checkbox only once.
            if (RapidClickGuard.isRapidClick()) return@setOnClickListener
            mBinding.checkAutoUnlock?.isChecked = !(mBinding.checkAutoUnlock?.isChecked ?: false)
        }
    }

    /**
     * Builds the grid of products and appends the subscription card, the payments row and the
     * early-access view after it. It then reports page analytics and creates the payment adapter
     * and the loading dialog.
     */
    private fun initView() {
        val type = VideoPurchaseDialogAdapter.ViewType.THREE_COLUMN
        mBinding.ryPurchase?.layoutManager = QuickGridLayoutManager(context, 3)
        val defaultSelectProductPos = getDefaultSelectProudctPosition()
        // The adapter gets the default position, which is -1 when there are no products.
        val purchaseAdapter = VideoPurchaseDialogAdapter(
            data ?: arrayListOf(),
            defaultSelectProductPos,
            type
        )
        adapter = purchaseAdapter
        val helper = QuickAdapterHelper.Builder(purchaseAdapter)
            .build()
            .addAfterAdapter(
                BaseHeadOrFooterAdapter()
                    .addView(headerBinding.root)
                    .addView(paymentsBinding.root)
                    .addView(earlyAccessDescViewBinding.root)
            )

        mBinding.ryPurchase?.adapter = helper.adapter
        // 获取 EA 描述布局
        earlyAccessDescViewBinding.llEarlyAccessDramas.apply {
            layoutParams = layoutParams.apply {
                val lp=this as ViewGroup.MarginLayoutParams
                lp.topMargin= DeviceUtils2.dpToPx(this@StoreDialog.context,16)
            }
        }
        // Without an item animator, the full refreshes after each selection redraw items without
        // change animations.
        mBinding.ryPurchase?.itemAnimator = null
        // 如果推荐的产品是 book_subscribe_mode_unlock 上报 rechargePage
        val firstSelectPosition = adapter?.selectedPosition ?: 0
        // getOrNull keeps a -1 selection from failing. With no product found, the report is
        // skipped.
        val firstSelectProduct = adapter?.data?.getOrNull(firstSelectPosition)
        if (firstSelectProduct?.product != null &&
            book?.bookSubscribeInfo?.subscribeMode == BookDetailResourceOuterClass.BookSubscribeMode.BOOK_SUBSCRIBE_MODE_UNLOCK
        ) {
            // paymentAdapter is created further down in this method, so here the type comes from
            // the selected product's first payment method, or 0 if it has none.
            RechargeReporter.reportRechargePage(
                ProductWrap(firstSelectProduct.product),
                data,
                paymentAdapter?.getSelectPaymentMethodType().takeIf { it != null && it != 0 } ?: adapter?.selectProduct?.product?.paymentMethodsList?.firstOrNull()?.type
                ?: 0,
                PayEntrance.PAY_DIALOG
            )
        }
        // The countdown hook runs only when a title was given, no subscription card is offered and
        // the dialog is not a first top-up entrance.
        if (!title.isNullOrEmpty() && !canShowSubsProduct()&&!judgeFirstTopUpEntrance()) {
            tryFirstPurchaseCountDown()
        }
        // The first top-up product is fetched only if none was passed to the constructor.
        if (!canShowSubsProduct() && judgeFirstTopUpEntrance() && firstProduct == null) {
            fetchFirstTopUpProduct()
        }
        paymentsBinding.ryPayment.run {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            paymentAdapter = PayMethodAdapter()
            adapter = paymentAdapter
        }
        // Reports that the dialog was built, which happens even if show() is never called.
        reportInsuffDialogEvent(book, chapter)
        loadingDialog = LoadingDialogUtil.createLoadingDialog(context)
    }

    /**
     * Chooses what appears below the grid. Unlock-mode books show the early-access notice, which
     * takes precedence. Offered subscriptions show the card. Anything else hides both, and nothing
     * changes when the book has no subscribe info.
     */
    private fun refreshSubscriptionInfo() {
        val subscribeInfo = book?.bookSubscribeInfo ?: return
        when {
            subscribeInfo.subscribeMode == BookDetailResourceOuterClass.BookSubscribeMode.BOOK_SUBSCRIBE_MODE_UNLOCK -> {
                ViewVisibilityUtils.hide(headerBinding.subscriptionCard)
                earlyAccessDescViewBinding.llEarlyAccessDramas.visibility = if (canShowEarlyAccess()) View.VISIBLE else View.GONE
                val subscribeTime = subscribeInfo.toSubscribeTime
                earlyAccessDescViewBinding.tvEarlyAccessDramasNotice2.text = context.getString(R.string.nosubscribe_book_notice2, subscribeTime)
                // The second notice line is shown only when toSubscribeTime is non-empty, so an
                // empty string never appears in the text.
                earlyAccessDescViewBinding.tvEarlyAccessDramasNotice2.visibility = if (subscribeTime.isNotEmpty()) View.VISIBLE else View.GONE
            }
            canShowSubsProduct() -> {
                ViewVisibilityUtils.show(headerBinding.subscriptionCard)
                ViewVisibilityUtils.hide(earlyAccessDescViewBinding.llEarlyAccessDramas)
                headerBinding.subscriptionCard.setProduct(subsWeekProduct)
                //hold 了
                if (UserManager.getUser().isSubscriptionOnHold) {
                    // Users whose subscription is on hold see the hold state, and no recharge page
                    // is reported for them.
                    headerBinding.subscriptionCard.showHoldState()
                } else {
                    //普通状态
                    headerBinding.subscriptionCard.showSubsState()
                    RechargeReporter.reportRechargePage(subsWeekProduct, data, 1, PayEntrance.PAY_DIALOG)
                }
                //默认选中
                headerBinding.subscriptionCard.setCardSelected(true)
            }
            else -> {
                ViewVisibilityUtils.hide(headerBinding.subscriptionCard)
                ViewVisibilityUtils.hide(earlyAccessDescViewBinding.llEarlyAccessDramas)
            }
        }
    }

    /**
     * Override hook, false by default. It is called from the constructor, so an override runs
     * before the subclass's own properties are initialized.
     */
    open fun judgeFirstTopUpEntrance(): Boolean {
        return false
    }

    /**
     * Empty hook for subclasses; nothing in this class calls it.
     */
    open fun onClose(clickedPay: Boolean, isSubs: Boolean) {
    }

    /**
     * Sends the insuffDialog event with book, chapter, source and subtitle fields. The subtitle
     * cache is looked up twice, once for srt_language and once for in_built_in, and each field is
     * added only when present.
     */
    private fun reportInsuffDialogEvent(
        book: BookDetailResourceOuterClass.BookDetailResource?,
        chapter: ChapterList.Chapter?
    ) {
        val properties = HashMap<String, Any?>()
        properties["content_id"] = book?.id
        properties["book_id"] = book?.id
        properties["chapter_id"] = chapter?.bookChapterResource?.id
        properties["content_name"] = chapter?.bookChapterResource?.name
        properties["episode_id"] = chapter?.bookChapterResource?.id
        properties["chapter_index"] = chapter?.bookChapterResource?.index
        properties["source"] = mSource
        SubtitleManager.getInstance().getSubTitleCache(chapter?.bookChapterResource?.id ?: 0)
            ?.languageCode?.let { properties["srt_language"] = it }
        SubtitleManager.getInstance().getSubTitleCache(chapter?.bookChapterResource?.id ?: 0)
            ?.reportSubtitleValue?.let { properties["in_built_in"] = it }
        properties["book_language"] = book?.language
        properties["cpid"] = book?.cpId
        properties["book_category"] = book?.category
        properties["content_subscribeMode"] = book?.bookSubscribeInfo?.subscribeModeValue
        properties["resource_type"] = resourceType
        Analytics.trackWithFlush("insuffDialog", properties)
    }

    /**
     * Loads the product's payment methods into the picker with the current selection and coupon.
     * It then scrolls the selected method near the screen centre.
     */
    private fun showPaymentMethodWidget(selectPaymentMethod: PaymentMethodWrap?, selectedProduct: ProductWrap?) {
        val product = selectedProduct ?: return
        val paymentMethods=PaymentMethodWrap.getPaymenthodWraps(product.product.paymentMethodsList)
        paymentAdapter?.setNewProductDatas(
            product.isSubscription,
            isThirdPayEnable,
            selectPaymentMethod?.paymentMethod?.type,
            paymentMethods,
            selectCoupon
        )
        // The position of the selected method's type, or 0 when no method matches or none is
        // selected.
        val selectMethodPos = paymentMethods.indexOfFirst { curItem -> selectPaymentMethod?.paymentMethod?.let { curItem.paymentMethod.type == it.type } == true }.let {
            it.takeIf { it != -1 } ?: 0
        }
        val lm = paymentsBinding.ryPayment.layoutManager as? LinearLayoutManager
        // 延迟滚动，使选中的支付方式靠近屏幕中间
        lm?.let { layoutManager ->
            val offset = DeviceUtils2.getScreenWidth(AppUtils.getApplication()) / 2 -
                DeviceUtils2.dpToPx(AppUtils.getApplication(), 52)
            // The 100 ms delay lets the picker lay out the new data before scrolling. Without a
            // LinearLayoutManager it scrolls at once with no offset.
            mBinding.root.postDelayed(
                { layoutManager.scrollToPositionWithOffset(selectMethodPos, offset) },
                100
            )
        } ?: paymentsBinding.ryPayment.scrollToPosition(selectMethodPos)
    }

    /**
     * Sets the Done button text for the product and method chosen, and remembers the method for
     * non-subscription products.
     */
    private fun showSelectPayMethod(
        selectPaymentMethod: PaymentMethodWrap?,
        selectedProduct: ProductWrap?
    ) {
        val product = selectedProduct ?: return
        val selectedProductPayWay = selectPaymentMethod?.paymentMethod?.type

        // Type 1 uses priceSymbol and realPrice when both are non-empty, else the product's local
        // price. Other types use the method-specific price from getSelectThirdPayPrice.
        val realPriceInfo = if (selectedProductPayWay == 1) {
            if (!StringUtils.isEmpty(product.priceSymbol) && !StringUtils.isEmpty(product.realPrice)) {
                "${product.priceSymbol} ${product.realPrice}"
            } else "${product.product.localCurrencySymbol} ${product.product.localPrice}"
        } else getSelectThirdPayPrice(selectPaymentMethod, product)

        // Subscription products get a subscribe label, or check_your when on hold. They don't
        // update lastSelectedPayMethod.
        if (product.product.productType == ProductOuterClass.ProductType.PRODUCT_TYPE_SUBS) {
            mBinding.tvDone?.text = if(UserManager.getUser().isSubscriptionOnHold) context.getString(com.garvirex.comic.R.string.check_your) else context.getString(R.string.subscribe_now)
        } else {
            lastSelectedPayMethod = selectPaymentMethod
            mBinding.tvDone?.text = context.getString(R.string.tv_pay_price, realPriceInfo)
        }
    }

    /**
     * Refreshes the picker first, then the button, for the same product and method.
     */
    private fun showSelectProductWidget(
        selectPaymentWrap: PaymentMethodWrap?,
        product: ProductWrap?
    ) {
        showPaymentMethodWidget(selectPaymentWrap,product)
        showSelectPayMethod(selectPaymentWrap, product)
    }

    /**
     * Registers this dialog as an observer, so onResume can refresh the balance.
     */
    fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * Shows the user's coin and bonus balances, truncated to whole numbers.
     */
    fun setAccountBalance() {
        val coins: Int = UserManager.getUser().coinBalance.toInt()
        val bonus: Int = UserManager.getUser().couponBalance.toInt()
        mBinding.tvCoinsAccount?.text = context.getString(R.string.show_text_coins, coins)
        mBinding.tvBonusAccount?.text = context.getString(R.string.show_text_bonus, bonus)
    }

    fun setAdUnlockGray() {
        showAdToast = context.getString(R.string.ad_unlock_max_limit)
    }

    fun setOnPurchaseClickListener(listener: OnPurchaseClickListener?) {
        this.listener = listener
    }

    override fun dismiss() {
        couponAnimatorSet?.cancel()
        super.dismiss()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        refreshBalanceCallBack()
    }

    /**
     * Reports the dialog as type "3" for a first top-up entrance and "1" otherwise.
     */
    override fun show() {
        super.show()
        PlayReportUtils.dialogEvent(
            mSource, judgeFirstTopUpEntrance()
                .run { if (this) "3" else "1" })
    }

    /**
     * Clears the current coupon and replaces the list that the product-click fallback picks its
     * highest-value coupon from.
     */
    fun updateCoupons(coupons: List<CouponOuterClass.Coupon>) {
        selectCoupon=null
        couponList = coupons
    }

    open fun fetchFirstTopUpProduct() {
    }

    open fun tryFirstPurchaseCountDown() {
    }

    /**
     * Only toggles the in-layout loading view; loadingDialog is not used here.
     */
    fun showLoading(visible: Boolean) {
        mBinding.loading?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Implemented by the caller to start payment or ad viewing. The Done button always passes a
     * null coupon.
     */
    interface OnPurchaseClickListener {
        /**
         * 购买商品
         * @param selectCoupon 用户选择的优惠券
         */
        fun onPurchase(
            product: ProductWrap?, paymentMethodWrap: PaymentMethodWrap, selectCoupon: CouponOuterClass.Coupon? = null
        )

        fun onWatchAd()
    }

    fun getTitle(): String? {
        return title
    }

    fun getFrom(): Int? {
        return from
    }

    fun getData(): ArrayList<ProductWrap>? {
        return data
    }

    fun getRefreshBalanceCallBack(): () -> kotlin.Unit {
        return this.refreshBalanceCallBack
    }

    fun getResourceType(): Int {
        return this.resourceType
    }

    /**
     * Values for the from argument; FROM_NORMAL is the default.
     */
    companion object {
        const val FROM_NORMAL = 0
        const val FROM_AD = 1
        const val FROM_GIFT = 2
        const val FROM_COUPON = 3
    }
}
