/*
 * A full-screen bottom dialog that offers several ways to unlock a video chapter: paying coins for
 * one of the strategy items, watching a reward ad, or waiting for a free unlock. The constructor
 * stores its inputs, binds every view and then runs initView, initData and initEvent in that
 * order. initData creates the adapter that the click handlers and refreshUI depend on. Once
 * AutoUnlockUtils reports the auto-unlock state, updateUI sets the checkbox, compares the balance
 * with the price and decides which panel, ad entry and countdown to show. User choices go out
 * through the UnlockDialogListener given to setOnClickCallBack.
 */
package com.garvirex.comic.video.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.Analytics
import app.user.UserManager
import app.util.AppUtils
import app.util.ClickUtils
import app.util.DeviceUtils2
import app.util.LogUtils
import app.util.ToastUtils
import app.util.ViewVisibilityUtils
import com.airbnb.lottie.LottieAnimationView
import com.ixtatia.comic.langs.R as LangR
import com.garvirex.comic.R
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.ixtatia.comic.ui.RoundAngleRelativeLayout
import com.garvirex.comic.video.adapter.VideoPlayerUnlockDialogAdapter
import com.garvirex.comic.video.listener.UnlockDialogListener
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.utils.AutoUnlockUtils
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.StrokeTextView
import com.garvirex.comic.widget.dialog.BaseBottomDialog
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import ads.loader.AdEventListener
import ads.loader.AdHolder
import ads.loader.AdLoaderManager
import v1.BookUnlock.UnlockChapterAdConfigResponse
import obvevex.purchased.UnlockStrategy.UnlockStrategyResponse
import obvevex.purchased.UnlockStrategy.unlockStrategyItem

/**
 * Both size arguments to BaseBottomDialog are the screen height. As a DefaultLifecycleObserver,
 * the dialog calls refreshBalanceCallBack on onResume once a host has passed its lifecycle to
 * bindLifecycle.
 */
open class VideoPlayerUnlockDialog2(
    context: Context,
    book: BookDetailResource?,
    response: UnlockStrategyResponse?,
    unlockChapterAdConfig: UnlockChapterAdConfigResponse?,
    outOfShortTotalAdNum: Boolean? = false,
    subsProduct: ProductWrap? = null,
    productList: List<ProductWrap>? = null,
    refreshBalanceCallBack: () -> Unit,
) : BaseBottomDialog(
    context,
    DeviceUtils2.getScreenHeight(context),
    DeviceUtils2.getScreenHeight(context)
), DefaultLifecycleObserver {
    private val TAG: String = "VideoPlayerUnlockDialog2"
    private val ivClose: ImageView
    /**
     * Its checked state drives pricing in getRealPrice, in the pay click handler, in updateUI and
     * in the adapter's getIsAutoBuy, so any change to it changes every displayed price.
     */
    lateinit var checkAutoUnlock: CheckBox
    private val viewLoading: LottieAnimationView
    private val tvCoins: TextView
    private val tvBonus: TextView
    private val tvDiscount: TextView

    private val recyclerView: RecyclerView;
    /**
     * These are the strategy items shown by the adapter. Positions taken from
     * adapter.selectPosition index into this list, and refreshUnlockStrategy replaces it.
     */
    private var lists: List<unlockStrategyItem> = mutableListOf()
    private lateinit var adapter: VideoPlayerUnlockDialogAdapter
    private var mCancelAutoBuyDialog: CommonBottomSheetDialog? = null
    /**
     * Snapshots of the coin and coupon balances. They are shown in tvCoins and tvBonus only when
     * refreshUI gets a valid position.
     */
    private var coins: Int = 0
    private var bonus: Int = 0
    private var loadingDialog: Dialog? = null
    private val flBoxAutoBuy: LinearLayout
    private val ivAutoUnLockDesc: ImageView
    private val ivAutoBuyDescArrow: ImageView
    private val layoutAutoBuyTipDesc: RoundAngleRelativeLayout
    private val ivWaitUnlockPrompt: ImageView
    private val ivWaitUnlockPrompt2: ImageView
    private var showAdToast: String = ""

    private var unlockStrategy: UnlockStrategyResponse? = null
    private var outOfShortTotalAdNum: Boolean? = false
    private var bookDetail: BookDetailResource? = null
    private var unlockChapterAdConfig: UnlockChapterAdConfigResponse? = null
    private var onClickCallBack: UnlockDialogListener? = null

    private var llFreeAdNoEnough: LinearLayout? = null
    private var llFreeAdEnough: LinearLayout? = null
    private lateinit var tvUnlockEnough: TextView
    private lateinit var tvUnlockUnEnough: TextView
    private var timer: CountDownTimer? = null
    private lateinit var llAdEnough: LinearLayout
    private lateinit var cvAdUnEnough: FrameLayout
    private lateinit var tvAdUnEnough: StrokeTextView
    private lateinit var tvAdEnough: TextView
    /**
     * Reported as the first argument of onClose when the dialog is dismissed.
     */
    private var isClickedPay: Boolean = false
    /**
     * Set only by updateUI and false until it runs. It picks the panel (enough or not enough) that
     * receives the ad count, countdown text and unlock-now button, and the adapter reads it
     * through isHaveEnoughBuy.
     */
    private var isHaveEnoughTotal: Boolean = false

    private val tvUnlockTimeUnEnough: TextView
    private val tvUnlockTimeEnough: TextView
    private var refreshBalanceCallBack: (() -> Unit)? = null
    private lateinit var waitPromptDialog: WaitPromptDialog

    /**
     * The fields are assigned before the init calls because initView reads unlockStrategy.
     * initData must run before initEvent, which touches the lateinit adapter; calling refreshUI()
     * any earlier would throw.
     */
    init {
        this.unlockStrategy = response
        this.outOfShortTotalAdNum = outOfShortTotalAdNum
        this.bookDetail = book
        this.unlockChapterAdConfig = unlockChapterAdConfig
        // A null response gives an empty list, so getUnlockStrategyIndex returns 0 and refreshUI
        // returns early.
        this.lists = response?.unlockStrategyListList ?: mutableListOf()
        this.refreshBalanceCallBack = refreshBalanceCallBack
        setContentView(R.layout.dialog_video_player_unlock3)
        ivClose = findViewById(R.id.iv_close)!!
        viewLoading = findViewById(R.id.loading)!!
        tvCoins = findViewById(R.id.tv_coins)!!
        tvBonus = findViewById(R.id.tv_bonus)!!
        tvDiscount = findViewById(R.id.tv_discount)!!
        checkAutoUnlock = findViewById(R.id.check_auto_unlock)!!
        recyclerView = findViewById(R.id.rl_purchase)!!;
        flBoxAutoBuy = findViewById(R.id.fl_auto_buy)!!
        ivAutoUnLockDesc = findViewById(R.id.iv_help)!!
        layoutAutoBuyTipDesc = findViewById(R.id.layout_auto_buy_tip)!!
        ivAutoBuyDescArrow = findViewById(R.id.iv_auto_buy_desc_arrow)!!
        ivWaitUnlockPrompt = findViewById(R.id.iv_wait_prompt)!!
        ivWaitUnlockPrompt2 = findViewById(R.id.iv_wait_prompt2)!!
        // These two are bound without a non-null assertion, so they stay nullable and are passed
        // as is to ViewVisibilityUtils.
        llFreeAdNoEnough = findViewById(R.id.ll_free_ad_no_enough)
        llFreeAdEnough = findViewById(R.id.ll_free_ad_enough)
        tvUnlockEnough = findViewById(R.id.tv_unlock_enough)!!
        tvUnlockUnEnough = findViewById(R.id.tv_unlock_un_enough)!!
        llAdEnough = findViewById(R.id.ll_ad_enough)!!
        cvAdUnEnough = findViewById(R.id.cv_ad_un_enough)!!
        tvAdUnEnough = findViewById(R.id.tv_ad_un_enough)!!
        tvAdEnough = findViewById(R.id.tv_ad_enough)!!
        tvUnlockTimeUnEnough = findViewById(R.id.tv_unlock_time_un_enough)!!
        tvUnlockTimeEnough = findViewById(R.id.tv_unlock_time_enough)!!
        // Shown while a reward ad loads and dismissed when loading succeeds or fails.
        loadingDialog = LoadingDialogUtil.createLoadingDialog(this.context)
        waitPromptDialog = WaitPromptDialog(this.context)
        initView()
        initData()
        initEvent()
    }

    /**
     * Uses the adapter's current selection, so it may only be called after initData.
     */
    fun refreshUI() {
        refreshUI(adapter.selectPosition);
    }

    @SuppressLint("ResourceType")
    private fun refreshUI(position: Int) {
        // The position only gates the update. With an empty list, initView's refreshUI(0) returns
        // here and the balance texts keep their layout values.
        if (position < 0 || position >= lists.size) {
            return;
        }
        coins = UserManager.getUser().coinBalance.toInt()
        bonus = UserManager.getUser().couponBalance.toInt()
        tvCoins.text = "$coins"
        tvBonus.text = "$bonus"
    }

    /**
     * Turning auto-buy off also saves false for this book and disables auto-unlock; turning it on
     * only updates the checked flags. Setting isChecked fires the checkbox listener, which
     * re-renders the adapter and balances.
     */
    private fun changeAutoBuy(isAutoBuy: Boolean) {
        LogUtils.debug("cyr", "打印一下isAutoBuy--------" + isAutoBuy)
        if (!isAutoBuy) {
            AutoUnlockUtils.saveAutoUnlock(false, this.bookDetail)
            AutoUnlockUtils.setAutoUnlockEnable(false)
        }
        AutoUnlockUtils.setAutoUnlockChecked(isAutoBuy)
        checkAutoUnlock.isChecked = isAutoBuy
        AutoUnlockUtils.updateAutoUnlockChecked(isAutoBuy, this.bookDetail);
    }

    private fun checkResetForHoleBuyType() {
    }

    /**
     * A non-empty toast from the ad config wins: it is shown and no ad loads. Otherwise an ad
     * loads only if the context resolves to an activity. When the shown reward ad is dismissed,
     * onWatchAd reports the checkbox state at that moment.
     */
    private fun clickShowAd() {
        Analytics.login("playerUnlockAdClick")
        var contextWatchAd = context
        if (unlockChapterAdConfig?.toast != null && unlockChapterAdConfig?.toast!!.length > 0) {
            ToastUtils.showToastText(contextWatchAd, unlockChapterAdConfig?.toast)
            return;
        }

        if (showAdToast.length > 0) {
            ToastUtils.showToastText(contextWatchAd, showAdToast)
        } else {
            val activity = AppUtils.getActivity(contextWatchAd)
            activity?.apply {
                VideoManager.getInstance().loadVideoAd(this, 0L, object : AdEventListener {

                    override fun onAdFail(error: String?) {
                        super.onAdFail(error)
                        ToastUtils.showToastResId(context, LangR.string.get_add_failed)
                        LoadingDialogUtil.dismissDialog(loadingDialog)
                    }

                    override fun onAdLoad(adResponse: AdHolder?) {
                        super.onAdLoad(adResponse)
                        LoadingDialogUtil.dismissDialog(loadingDialog)
                        AdLoaderManager.getInstance().showRewardAd(this@apply, adResponse, object :
                            AdEventListener {
                            override fun onAdDimiss(adHolder: AdHolder?) {
                                super.onAdDimiss(adHolder)
                                onClickCallBack?.onWatchAd(
                                    checkAutoUnlock.isChecked
                                )
                            }
                        })
                    }

                    override fun onAdLoadStart() {
                        super.onAdLoadStart()
                        LoadingDialogUtil.showDialog(loadingDialog)
                    }
                })
            }
        }
    }

    /**
     * With auto-unlock checked, both percentages come off the list price, e.g. price 100, item 20%
     * and auto 10% gives 100 − 100·30/100 = 70. Otherwise the server's discountPrice is used, and
     * a null strategy gives 0.
     */
    private fun getRealPrice(item: unlockStrategyItem): Int {
        val unlockStrategy = this.unlockStrategy
        return if (unlockStrategy != null) {
            if (checkAutoUnlock.isChecked) (item.price - item.price * (item.discountPercent + unlockStrategy.autoUnlockDiscountPercent) * 1.0f / 100).roundToInt() else item.discountPrice
        } else {
            0
        }
    }

    /**
     * A server index outside the list falls back to 0, e.g. index 5 with three items, or any
     * negative index.
     */
    private fun getUnlockStrategyIndex(): Int {
        var unlockStrategyIndex = unlockStrategy?.unlockStrategyIndex ?: 0
        val listSize = lists.size
        if (unlockStrategyIndex < 0 || unlockStrategyIndex >= listSize) {
            unlockStrategyIndex = 0
        }
        return unlockStrategyIndex
    }


    private fun initData() {
        // The anonymous subclass reads the checkbox, the auto discount and isHaveEnoughTotal live,
        // so notifyDataSetChanged alone re-renders with current state.
        adapter = object : VideoPlayerUnlockDialogAdapter(lists, getUnlockStrategyIndex()) {
            override fun getIsAutoBuy(): Boolean {
                return checkAutoUnlock.isChecked
            }

            override val autoBuyDiscount: Int
                get() = unlockStrategy?.autoUnlockDiscountPercent ?: 0

            override fun isHaveEnoughBuy(): Boolean {
                return isHaveEnoughTotal
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter;
        // Only this path eventually calls updateUI, and only when bookDetail is non-null.
        setAutoUnlockConfigWidget()
    }

    private fun initEvent() {

        // A negative selection is treated as item 0, and a null item ends the click. The price is
        // recomputed here the same way as getRealPrice and compared with totalBalance rather than
        // the displayed coins. Both outcomes call onPayClick, and the enough flag tells the
        // listener whether to charge or recharge.
        this.adapter.setOnClickListener {
            val selectPosition =
                if (adapter.selectPosition > 0) adapter.selectPosition else 0

            val price =
                adapter.getItem(selectPosition) as unlockStrategyItem? ?: return@setOnClickListener

            var balance = UserManager.getUser().totalBalance.toInt()
            var realPrice = price.discountPrice
            val checked = checkAutoUnlock.isChecked
            // True when the chosen item is the server's default strategy item; the listener
            // receives it as the last argument.
            val autoIndex = selectPosition == getUnlockStrategyIndex()
            if (checked) {
                val itemDiscount = price.discountPercent
                val autoDiscount = unlockStrategy?.autoUnlockDiscountPercent;
                if (autoDiscount != null) {
                    // The float division rounds to the nearest whole price, e.g. price 99 with 15%
                    // total gives 84.15, which becomes 84.
                    realPrice =
                        (price.price - price.price * (autoDiscount + itemDiscount) / 100f).roundToInt()
                }
            }

            // Example: a total balance of 80 against a real price of 70 takes this branch; the
            // event is reported only when lists is non-empty.
            if (balance >= realPrice) {
                //充值余额足够
                if (this.lists.size > 0) {
                    if (unlockStrategy?.isFirstPayUnlock == true) {
                        Analytics.login("surffiUnlock")
                    } else {
                        Analytics.login("unlockNow")
                    }
                    onClickCallBack?.onPayClick(
                        price.id, realPrice, true, AutoUnlockUtils.isAutoUnlockEnable(), autoIndex
                    )
                    // The item's description is logged as its own event name after the pay report.
                    Analytics.login(price.description)
                }

            } else {
                Analytics.login("unlockRechargeNow")
                // 充值余额不足请去充值
                onClickCallBack?.onPayClick(
                    price.id,
                    realPrice,
                    false,
                    AutoUnlockUtils.isAutoUnlockEnable(),
                    autoIndex
                )
            }


        }
        // Tapping the whole row toggles the checkbox through changeAutoBuy, including the
        // persistence side effects.
        flBoxAutoBuy.setOnClickListener {
            LogUtils.debug("cyr", "点击是否选中------" + checkAutoUnlock.isChecked)
            if (checkAutoUnlock.isChecked) {
                changeAutoBuy(false)
            } else {
                changeAutoBuy(true)
            }
        }

        // Every checked change refreshes item prices and balances but does not rerun updateUI, so
        // the enough or not-enough panels stay as last computed.
        checkAutoUnlock.setOnCheckedChangeListener { _, isChecked ->
            LogUtils.debug("cyr", "进行是否选中------" + isChecked)
            adapter.notifyDataSetChanged()
            refreshUI()
        }

        // When the user is logged out, it returns before both the onClose report and the timer
        // cancel.
        this.setOnDismissListener {
            if (!UserManager.isLoggedIn()) {
                return@setOnDismissListener;
            }
            onClickCallBack?.onClose(isClickedPay, true)
            if (timer != null)
                timer!!.cancel()
        }
        llAdEnough.setOnClickListener {
            clickShowAd()

        }
        cvAdUnEnough.setOnClickListener {
            clickShowAd()
        }
        // The wait-for-free unlock reuses onPayClick with zero id and price and an extra trailing
        // true, so the listener can tell it apart from a strategy purchase.
        tvUnlockEnough.setOnClickListener {
            onClickCallBack?.onPayClick(0, 0, true, AutoUnlockUtils.isAutoUnlockEnable(), false, true)

        }
        tvUnlockUnEnough.setOnClickListener {
            onClickCallBack?.onPayClick(0, 0, true, AutoUnlockUtils.isAutoUnlockEnable(), false, true)
        }



        // dismiss() fires the dismiss listener above, so closing also reports onClose.
        ClickUtils.setOnClick(ivClose) {
            dismiss()

        }
        // The tip and its arrow toggle together between VISIBLE and INVISIBLE, so the layout keeps
        // their space.
        ivAutoUnLockDesc.setOnClickListener {
            if (layoutAutoBuyTipDesc.isVisible) {
                ivAutoBuyDescArrow.visibility = View.INVISIBLE
                layoutAutoBuyTipDesc.visibility = View.INVISIBLE
            } else {
                ivAutoBuyDescArrow.visibility = View.VISIBLE
                layoutAutoBuyTipDesc.visibility = View.VISIBLE
            }
        }
        ClickUtils.setOnClick(ivWaitUnlockPrompt) {
            waitPromptDialog.show()
        }
        ClickUtils.setOnClick(ivWaitUnlockPrompt2) {
            waitPromptDialog.show()
        }
    }


    /**
     * coins and bonus are read here, but the text views are written only if refreshUI(0) finds a
     * valid position.
     */
    @SuppressLint("SetTextI18n")
    private fun initView() {
        coins = UserManager.getUser().coinBalance.toInt()
        bonus = UserManager.getUser().couponBalance.toInt()
        refreshAutoBuyDiscount()
        refreshUI(0)
        checkResetForHoleBuyType()
        tvAdUnEnough!!.setEdgeColor(Color.BLACK)
    }

    /**
     * A discount of 10 shows "10%OFF"; a null or zero discount hides the badge.
     */
    private fun refreshAutoBuyDiscount() {
        val discount = unlockStrategy?.autoUnlockDiscountPercent
        if (discount != null && discount > 0) {
            tvDiscount.visibility = View.VISIBLE
            val stringDiscount = String.format("%d%%OFF", discount)
            tvDiscount.text = stringDiscount
        } else {
            tvDiscount.visibility = View.GONE
        }
    }

    /**
     * The callback sets the checkbox, which triggers its listener, and then recomputes the whole
     * panel state in updateUI.
     */
    private fun setAutoUnlockConfigWidget() {
        bookDetail?.let { book ->
            AutoUnlockUtils.init(lifecycleScope, book.id, object : ((Boolean) -> Unit) {
                override fun invoke(isService: Boolean) {
                    checkAutoUnlock.isChecked = isService
                    updateUI()
                }
            });
        }
    }

    private fun updateUI() {
        var balance = UserManager.getUser().totalBalance.toInt()
        val autoPrivilege = checkAutoUnlock.isChecked
        // With no strategy item the price falls back to 0. The balance check always prices the
        // first item, not the selected one.
        var priceDiscount = lists.firstOrNull()?.discountPrice ?: 0
        // Example: first item price 100 with 20% off and auto 10% gives 70, so a balance of 75
        // counts as enough.
        if (autoPrivilege && lists.isNotEmpty()) {
            //自动购买是否选中进行价格计算
            val itemDiscount = lists[0].discountPercent
            val originPrice = lists[0].price
            val autoDiscount = unlockStrategy?.autoUnlockDiscountPercent;
            if (autoDiscount != null) {
                priceDiscount =
                    (originPrice - originPrice * (autoDiscount + itemDiscount) / 100f).roundToInt()
            }
        }
        //判断充值余额是否足够
        if (balance >= priceDiscount) {
            isHaveEnoughTotal = true
            ViewVisibilityUtils.show(llFreeAdEnough)
            ViewVisibilityUtils.hide(llFreeAdNoEnough)
        } else {
            isHaveEnoughTotal = false
            ViewVisibilityUtils.hide(llFreeAdEnough)
            ViewVisibilityUtils.show(llFreeAdNoEnough)
        }
        adapter.setIsHaveEnoughTotal(isHaveEnoughTotal)


        /**
         * 是否展示广告
         */
        if (unlockChapterAdConfig != null && unlockChapterAdConfig!!.isShowInUnlockStrategy && outOfShortTotalAdNum == false) {
            if (isHaveEnoughTotal) {
                ViewVisibilityUtils.show(llAdEnough!!)
                val numText =
                    unlockChapterAdConfig?.todayThisBookUnlockNum.toString() + "/" + unlockChapterAdConfig?.todayThisBookUnlockNumLimit.toString()
                tvAdEnough.text = numText
            } else {
                ViewVisibilityUtils.show(cvAdUnEnough!!)
                val numText =
                    unlockChapterAdConfig?.todayThisBookUnlockNum.toString() + "/" + unlockChapterAdConfig?.todayThisBookUnlockNumLimit.toString()
                tvAdUnEnough.text = numText
            }
        } else {
            // Only the ad view of the panel matching the current balance state is hidden.
            if (isHaveEnoughTotal) {
                ViewVisibilityUtils.hide(llAdEnough)
            } else {
                ViewVisibilityUtils.hide(cvAdUnEnough)
            }
        }

        // Without a strategy no free unlock is left.
        if ((unlockStrategy?.bookWaitForFreeInfo?.unlockedCountLeft ?: 0) > 0) {
            // 获取当前时间的时间戳
            val currentTimeStamp = System.currentTimeMillis()
            val timeLeft =
                unlockStrategy!!.bookWaitForFreeInfo!!.timeLeft + currentTimeStamp
            // If the free unlock would land on another calendar day, the matching panel shows the
            // come-back-tomorrow text; otherwise a live countdown starts.
            if (isCrossedMidnight(currentTimeStamp, timeLeft)) {
                println("时间跨越了一天")
                val comingTomorrowText =
                    context.getString(R.string.come_back_tomorrow)
                if (isHaveEnoughTotal) {
                    tvUnlockTimeEnough.text = comingTomorrowText

                } else {
                    tvUnlockTimeUnEnough.text = comingTomorrowText
                }
            } else {
                println("时间未跨越一天,去倒计时")
                countDownTimer(unlockStrategy!!.bookWaitForFreeInfo!!.timeLeft)
            }

        } else {
            // With no free unlocks left, only the not-enough panel's time text is set.
            tvUnlockTimeUnEnough.text = context.getString(R.string.come_back_tomorrow)
        }
        adapter.notifyDataSetChanged()
    }

    fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(this);
    }

    /**
     * The duration is in seconds, multiplied in Int before it is widened to Long. The timer ticks
     * once a second and is kept in the field so that dismissing the dialog can cancel it.
     */
    fun countDownTimer(time: Int) {
        timer = object : CountDownTimer((time * 1000).toLong(), 1000) {
            // 必须有两个参数：开始毫秒数和单位间隔时间(也是毫秒)
            @SuppressLint("DefaultLocale")
            override fun onTick(l: Long) {
                // Example: 3,725,000 ms left formats as 01:02:05, and the unlock button stays
                // hidden while counting.
                val timeFormat = String.format(
                    "%02d:%02d:%02d",
                    l / 1000 / 3600,
                    l / 1000 % 3600 / 60,
                    l / 1000 % 60
                )
                if (isHaveEnoughTotal) {
                    tvUnlockTimeEnough.text = timeFormat
                    ViewVisibilityUtils.hide(tvUnlockEnough)
                } else {
                    tvUnlockTimeUnEnough.text = timeFormat
                    ViewVisibilityUtils.hide(tvUnlockUnEnough)
                }
            }

            // When the countdown ends, the unlock button of the current panel returns and its ad
            // entry is hidden.
            override fun onFinish() {
                if (isHaveEnoughTotal) {
                    ViewVisibilityUtils.show(tvUnlockEnough)
                    ViewVisibilityUtils.hide(llAdEnough)
                } else {
                    ViewVisibilityUtils.show(tvUnlockUnEnough)
                    ViewVisibilityUtils.hide(cvAdUnEnough)
                }
            }
        }
        timer!!.start()
    }

    /**
     * Returns 0 when the list is empty or the selection is at or past its end; otherwise it
     * returns the auto-aware price from getRealPrice.
     */
    fun getChoosePrice(): Int {
        val size: Int = lists.size

        val selectPosition: Int = adapter.selectPosition
        return if (lists.isNotEmpty() && selectPosition < size) {
            getRealPrice(lists[selectPosition])
        } else 0

    }


    /**
     * Compares yyyy-MM-dd strings in the default time zone, so 23:30 and 00:10 on the next day
     * count as crossed, even one minute apart.
     */
    fun isCrossedMidnight(currentTimeStamp: Long, givenTimeStamp: Long): Boolean {
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val currentDate = Date(currentTimeStamp)
        val givenDate = Date(givenTimeStamp)

        val currentDay = dateFormat.format(currentDate!!)
        val givenDay = dateFormat.format(givenDate!!)

        return currentDay != givenDay
    }

    /**
     * Each resume of the bound lifecycle asks the host to reload the balance.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        this.refreshBalanceCallBack?.invoke();
    }

    /**
     * A null strategy is ignored. The selection is reset and the default index set before
     * submitList, so the new list renders with the right item marked. updateUI does not run again.
     */
    fun refreshUnlockStrategy(strategy: UnlockStrategyResponse?) {
        if (strategy == null) {
            return
        }
        this.unlockStrategy = strategy
        this.lists = strategy.unlockStrategyListList ?: mutableListOf()
        adapter.resetSelectPosition()
        adapter.unlockStrategyIndex = getUnlockStrategyIndex()
        adapter.submitList(this.lists)
        refreshAutoBuyDiscount()
        refreshUI()
        checkResetForHoleBuyType()
    }

    fun setAdUnlockGray() {

    }

    /**
     * Unlike refreshUI, this writes the balances without checking the selection and leaves the
     * coins and bonus fields unchanged.
     */
    fun setAccountBalance() {
        val userBalance = UserManager.getUser().coinBalance.toInt();
        val userBonus = UserManager.getUser().couponBalance.toInt();
        tvCoins.text = userBalance.toString()
        tvBonus.text = userBonus.toString()
    }

    fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            ViewVisibilityUtils.show(viewLoading)
        } else {
            ViewVisibilityUtils.hide(viewLoading)
        }
    }

    /**
     * Every callback is invoked with ?., so taps before this is set report nothing.
     */
    fun setOnClickCallBack(onPayCallBack: UnlockDialogListener) {
        this.onClickCallBack = onPayCallBack
    }

}
