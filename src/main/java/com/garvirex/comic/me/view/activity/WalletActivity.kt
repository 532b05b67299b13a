/*
 * Shows the user's wallet: coin, bonus and combined balances, a two-page pager of
 * WalletRecordFragment instances under a tab indicator, and links to transaction history and the
 * store. Balances are read from UserManager in showUserBalance, which runs in initView, in
 * onResume and after a successful user-info load. The user-info load starts in initView, or when a
 * sticky EventRefreshUserBalanceFromNet event arrives. The MeViewModel observer then shows or
 * dismisses the loading dialog and redraws the balances. The activity registers with EventBus in
 * initView and unregisters in onDestroy.
 */
package com.garvirex.comic.me.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.viewpager.widget.ViewPager
import com.ixtatia.comic.langs.R.string
import com.ixtatia.comic.resources.R.color
import com.garvirex.comic.common.ProductDiscountManger
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.databinding.ActivityWalletBinding
import com.garvirex.comic.libraray.bean.EventRefreshPurchased
import com.garvirex.comic.me.bean.EventDiscount
import com.garvirex.comic.me.bean.EventRefreshUserBalanceFromNet
import com.garvirex.comic.me.bean.WalletFragmentBean
import com.garvirex.comic.me.view.adapter.WalletRecordMaigcTypeAdapter
import com.garvirex.comic.me.view.adapter.WalletRecordTabAdapter
import com.garvirex.comic.me.view.fragment.WalletRecordFragment
import com.garvirex.comic.me.viewmodel.MeViewModel
import com.garvirex.comic.me.viewmodel.WalletViewModel
import com.garvirex.comic.widget.LoadingDialogUtil
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.analytics2.Analytics
import app.user.UserManager
import payment.constants.PayChannel
import pay.PayManager
import pay.PayType

class WalletActivity : BaseActivity<ActivityWalletBinding>() {
    private var walletViewModel: WalletViewModel? = null
    /**
     * Null until initViewModel runs. Every call on it uses a safe call, so a call made before then
     * does nothing.
     */
    private var meViewModel: MeViewModel? = null

    /**
     * Created in initView. It is shown while user info is loading and dismissed when the load
     * succeeds or fails.
     */
    private var loadingDialog: Dialog? = null

    override fun initBinding(): ActivityWalletBinding {
        return ActivityWalletBinding.inflate(layoutInflater)
    }

    /**
     * Builds the tab strip with two titles. The adapter receives the ViewPager so a tapped title
     * can switch pages, and ViewPagerHelper.bind keeps the indicator in step with swipes.
     */
    private fun showNavigator() {
        val commonNavigator = CommonNavigator(this)
        val titles = arrayListOf(
            resources.getString(string.income_record),
            resources.getString(string.expense_record))
        val adapter = WalletRecordMaigcTypeAdapter(titles, mBinding?.viewPager)
        commonNavigator.adapter = adapter
        mBinding?.magicIndicator?.navigator = commonNavigator

        val titleContainer: LinearLayout = commonNavigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        // Only the overridden width matters here: the drawable gets no colour, so it leaves a 60dp
        // gap between the titles.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                return UIUtil.dip2px(this@WalletActivity, 60.0)
            }
        }
        ViewPagerHelper.bind(mBinding?.magicIndicator, mBinding?.viewPager)
    }

    /**
     * The titles stored in WalletFragmentBean go to WalletRecordTabAdapter, while the indicator
     * shows its own titles from showNavigator.
     */
    private fun showNavigatorPage() {
        val data = ArrayList<WalletFragmentBean>()

        // 分类
        val fragment1 = WalletRecordFragment.newInstance(1)
        val fragment2 = WalletRecordFragment.newInstance(2)

        data.add(WalletFragmentBean(resources.getString(string.my_list), fragment1))
        data.add(WalletFragmentBean(resources.getString(string.more), fragment2))

        val adapter = WalletRecordTabAdapter(supportFragmentManager, data)
        mBinding?.viewPager?.adapter = adapter
        // Opens on the first page without a scroll animation.
        mBinding?.viewPager?.setCurrentItem(0, false)
    }

    /**
     * Reads fresh values from UserManager on every call. The total is summed before truncation, so
     * fractional balances of 12.7 and 3.5 show as 12, 3 and 16.
     */
    private fun showUserBalance(){
        val coinBalance = UserManager.getUser().coinBalance
        val couponBalance = UserManager.getUser().couponBalance
        mBinding?.tvCoins?.text = coinBalance.toInt().toString()
        mBinding?.tvBouns?.text = couponBalance.toInt().toString()
        mBinding?.tvCoinBouns?.text = (coinBalance + couponBalance).toInt().toString()
    }

    override fun bindListener() {
        super.bindListener()
        mBinding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Logs the page and swaps the container background. Positions other than 0 and 1
            // change nothing.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        Analytics.login("incomeRecord")
                        mBinding?.container?.setBackgroundResource(com.garvirex.comic.R.drawable.background_wallet_income)
                    }
                    1 -> {
                        Analytics.login("comsumeRecord")
                        mBinding?.container?.setBackgroundResource(com.garvirex.comic.R.drawable.background_wallet_consumption)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        mBinding?.titleBar?.setOnRightTextClickListener {
            TransactionHistoryActivity.start(this@WalletActivity)
        }
        mBinding?.tvStore?.setOnClickListener {
            // The store is opened with the argument 2, and the recharge tap is then logged.
            StoreActivity.start(this@WalletActivity, 2)
            Analytics.login("Wallet_Recharge")
        }
        mBinding?.titleBar?.setOnBackListnenr {
            // Back from the title bar leaves through finishTransition rather than a plain finish.
            finishTransition()
        }
    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.fitStatusBar
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun handleDiscount(eventDiscount: EventDiscount) {
    }

    /**
     * Because the subscription is sticky, an event posted before registration is delivered as soon
     * as initView registers, which triggers a user-info load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun handleRefreshBouns(eventRefreshUserBalanceFromNet: EventRefreshUserBalanceFromNet) {
        meViewModel?.getUserInfo()
    }

    override fun initView() {
        super.initView()
        loadingDialog = LoadingDialogUtil.createLoadingDialog(this)
        // The check keeps initView from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        showNavigator()
        showNavigatorPage()
        showUserBalance()
        mBinding?.titleBar?.setRightText(getString(string.transaction_history))
        mBinding?.titleBar?.setRightTextColor(getColor(color.Black_tag_color))

        // The result arrives through the userInfoLiveData observer set up in initViewObservable.
        meViewModel?.getUserInfo()
        // Both calls are made without any result being handled in this activity.
        PayManager.instance.startPayWithFrom(PayChannel.INSTANCE.wallet, PayType.GOOGLE_PAY)
        ProductDiscountManger.getInstance().querySkuDetail()
    }

    override fun initViewModel() {
        super.initViewModel()
        walletViewModel = createViewModel(WalletViewModel::class.java)
        meViewModel = createViewModel(MeViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A loading state shows the dialog and returns early. Success tells other screens to
        // refresh purchases, hides the dialog and redraws the balances. Any other state only hides
        // the dialog.
        meViewModel?.userInfoLiveData?.observe(this) {
            if (it.isLoading) {
                LoadingDialogUtil.showDialog(loadingDialog)
                return@observe
            } else if (it.isSuccess) {
                EventBus.getDefault().post(EventRefreshPurchased())
                LoadingDialogUtil.dismissDialog(loadingDialog)
                showUserBalance()
            } else {
                LoadingDialogUtil.dismissDialog(loadingDialog)
            }
        }
    }

    companion object {
        /**
         * A null context returns without doing anything. The options are turned into a bundle only
         * when they are given, so the default null starts the activity without a transition.
         */
        fun start(context: Context?, options: ActivityOptionsCompat?=null) {
            context?: return
            val intent = Intent(context, WalletActivity::class.java)
            context.startActivity(intent, options?.toBundle())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the guarded registration in initView, so the activity stops receiving events
        // after it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Redraws from UserManager's current values, for example after returning from the store,
     * without waiting for a network load.
     */
    override fun onResume() {
        super.onResume()
        showUserBalance()
    }
}
