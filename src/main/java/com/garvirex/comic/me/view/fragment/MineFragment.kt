/*
 * Builds the "me" tab screen: the user's avatar, name and login badge, coin and bonus balances,
 * subscription card, recently read list, an ad banner, and entry points to store, wallet,
 * settings, feedback, language and redeem-code flows. Data arrives three ways: through LiveData
 * observers on three view models, through UserLoginManager login and logout callbacks, and through
 * EventBus events delivered on the main thread. View models are created in initViewModel, views,
 * listeners and first loads are set up in initView, and observers are attached in
 * initViewObservable. Balances are refetched on each resume and user info each time the tab
 * becomes visible, and registrations are undone in the teardown callbacks.
 */
package com.garvirex.comic.me.view.fragment

import app.util.DeviceUtils2
import app.util.StringUtils
import app.util.TimeUtils
import app.util.ToastUtils
import app.util.ViewVisibilityUtils
import app.util.LogUtils
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.ixtatia.comic.resouces_v10.R.dimen
import com.ixtatia.comic.resouces_v10.R.drawable
import com.ixtatia.comic.resources.R.color
import com.ixtatia.comic.user.bean.Response
import com.ixtatia.comic.user.bean.UserLoginType
import com.garvirex.comic.common.AdManager
import com.garvirex.comic.common.ProductDiscountManger
import com.garvirex.comic.common.activity.BaseFragment
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.FragmentMineBinding
import com.garvirex.comic.db.entity.RecentsEntity
import com.garvirex.comic.discover.bean.BannerAdBean
import com.garvirex.comic.discover.bean.EventRefreshRecents
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.discover.view.adapter.CommonBannerAdAdapter
import com.garvirex.comic.libraray.viewmodel.RecentsViewModel
import com.garvirex.comic.main.MainTabFragment
import com.garvirex.comic.main.view.activity.LanguageSelectedCallback
import com.garvirex.comic.main.view.activity.MainActivity
import com.garvirex.comic.me.bean.EventDiscount
import com.garvirex.comic.me.bean.EventRefrehsUserBalance
import com.garvirex.comic.me.bean.EventRefreshUser
import com.garvirex.comic.me.bean.EventVistorAccountLogin
import com.garvirex.comic.me.bean.PayResultBean
import com.garvirex.comic.me.manager.PendingOrderManager
import com.garvirex.comic.me.view.activity.AutoUnlockActivity
import com.garvirex.comic.me.view.activity.SettingsActivity
import com.garvirex.comic.me.view.activity.StoreActivity
import com.garvirex.comic.me.view.activity.WalletActivity
import com.garvirex.comic.me.view.activity.WatchHistoryActivity
import com.garvirex.comic.me.utils.MultiLanguageHelper
import com.garvirex.comic.me.view.adapter.MeRecentsAdapter
import com.garvirex.comic.me.view.dialog.LanguageSelectDialog
import com.garvirex.comic.me.view.dialog.SubHoldDialog
import com.garvirex.comic.me.viewmodel.MeViewModel
import com.garvirex.comic.me.viewmodel.StoreViewModel
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.CodeRedeemDialog
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator
import app.analytics2.Analytics
import app.exposure.ExposureListListener
import app.imageload.ImageLoader
import app.listener2.UserStateListener
import app.user.UserLoginManager
import app.user.UserManager
import common.Base
import v1.TaskOuterClass
import common.entity.AdInfoOuterClass.AdInfo
import common.entity.AdInfoOuterClass.AdStyle
import common.entity.AdInfoOuterClass.ImgAndJump
import common.entity.Jump.JumpAction
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements UserStateListener so the login manager can push login and logout results, and
 * MainTabFragment so the host can report when the tab is shown.
 */
class MineFragment : BaseFragment<FragmentMineBinding>(), UserStateListener, MainTabFragment {
    /**
     * Public, so code outside the fragment can reach the user data requests; it is set in
     * initViewModel and is null before that.
     */
    var meViewModel: MeViewModel? = null

    private var storeViewModel: StoreViewModel? = null
    private var recentViewModel: RecentsViewModel? = null
    /**
     * Distance in pixels over which the status bar cover fades in while scrolling; read from a
     * dimension resource in initView and truncated to an Int.
     */
    private var barHeight = 0
    /**
     * Kept so a successful redeem response can dismiss the dialog opened by the redeem row; each
     * tap on that row replaces it.
     */
    private var codeRedeemDialog: CodeRedeemDialog? = null
    /**
     * Copy of the last non-null banner ad list, kept so the close button can report the first ad
     * to AdManager.
     */
    private var bannerAdInfos: MutableList<AdInfo> = ArrayList()

    private var meRecentsViewpagerAdapter: MeRecentsAdapter? = null
    private var loadingDialog: Dialog? = null
    private var mHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Tracks which recent items are exposed in the horizontal list; it is refreshed each time the
     * tab is shown.
     */
    private var recyclerViewExposureHelper: DiscoverRowRecyclerViewExposureHelper? = null
    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMineBinding {
        return FragmentMineBinding.inflate(inflater, container, false)
    }

    override fun getTitleBarView(): View? {
        return mBinding?.fitStatusBar
    }

    override fun initView() {
        super.initView()
        // Guarded because initView can run again on the same instance when its view is recreated,
        // and EventBus rejects a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        barHeight = resources.getDimension(dimen.scroll_bar_height).toInt()
        onChangedNameWidget()
        // Created only when the fragment is attached to an activity; the payment observer shows
        // and dismisses it.
        loadingDialog = activity?.let { LoadingDialogUtil.createLoadingDialog(it) }
        mBinding?.apply {
            fitStatusBar.setBackgroundResource(color.White_color_100)
        }
        // The list starts hidden; the recents observer shows it only after a non-empty list
        // arrives.
        meRecentsViewpagerAdapter = MeRecentsAdapter(this)
        mBinding?.recentListPager?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding?.recentListPager?.adapter = meRecentsViewpagerAdapter
        mBinding?.recentListPager?.visibility = View.GONE
        // Paired with removeLoginListener in the teardown callbacks below.
        UserLoginManager.getInstance().addLoginListener(this)
        // Draws the profile from the cached user before any network reply arrives; the four
        // requests below then load recents, the banner, the floating ad and user info.
        refreshUserWidget()
        recentViewModel?.getMeRecentsList()
        meViewModel?.getMeBannerAd()
        meViewModel?.getMeFloatWindowAd()
        meViewModel?.getUserInfo()

        // Watches the recents list and, when the set of exposed items changes, sends one
        // contentShow analytics event for them.
        recyclerViewExposureHelper = DiscoverRowRecyclerViewExposureHelper(
            mBinding?.recentListPager,
            5,
            null,
            object : ExposureListListener<RecentsEntity> {
                override fun onExposureStateChange(bindExposureData: List<RecentsEntity>) {
                    // content_id and book_ids both carry the same id list from StatUtils; source
                    // and show_location tag the event as coming from this screen's play list.
                    val map: MutableMap<String, Any> = java.util.HashMap()
                    map["content_id"] =
                        StatUtils.getIdsFromRecent(bindExposureData)
                    map["book_ids"] =
                        StatUtils.getIdsFromRecent(bindExposureData)
                    map["content_name"] =
                        StatUtils.getNamesFromRecent(bindExposureData)
                    map["source"] = "Me_PlayList"
                    map["show_location"] = "Me-Play List"
                    map["resource_type"] =
                        StatUtils.getResourceTypeFromRecent(bindExposureData)
                    Analytics.trackWithFlush(
                        "contentShow",
                        map,
                        false
                    )
                }
            })
    }

    /**
     * Works from the current screen width, which is why the configuration-change listener also
     * calls it; for example, a 300dp wide screen hides the name and a 360dp screen shows it.
     */
    private fun onChangedNameWidget() {
        val screenWidth = DeviceUtils2.getScreenWidth(context)
        val screenWidthDp = DeviceUtils2.pxToDp(context, screenWidth)
        // Hide the user name on narrow screens
        if (screenWidthDp < 320) {
            mBinding?.tvUserName?.visibility = View.GONE
        } else {
            mBinding?.tvUserName?.visibility = View.VISIBLE
        }
    }

    /**
     * Only the first ad in the list is used. A null or empty list, or an ad that AdManager says
     * cannot be shown, hides the banner.
     */
    private fun showBannerAdWidget(bannerAdInfos: List<AdInfo>?) {
        if (bannerAdInfos == null || bannerAdInfos.isEmpty()) {
            mBinding?.bannerAd?.visibility = View.GONE
            return
        }
        val adInfo = bannerAdInfos!![0]
        if (!AdManager.getInstance().isCanShow(adInfo)) {
            mBinding?.bannerAd?.visibility = View.GONE
            return
        }
        val banners: MutableList<BannerAdBean> = ArrayList()
        // A carousel ad becomes one banner per image entry. Each banner holds a copy of the ad
        // carrying that entry's scheme, so every slide keeps its own scheme.
        if (adInfo.adStyle == AdStyle.AD_STYLE_PICTURE_CAROUSEL) {
            val imgAndJumpLIstList = adInfo.imgAndJumpLIstList
            if (imgAndJumpLIstList != null) {
                for (imgAndJump in imgAndJumpLIstList) {
                    val adInfoBuilder = adInfo.toBuilder()
                    adInfoBuilder.scheme = imgAndJump.scheme
                    val newBuilderForType = adInfoBuilder.build()
                    banners.add(BannerAdBean(newBuilderForType, imgAndJump))
                }
            }
        } else {
            // Any other ad style becomes a single banner built from the ad's own image URL and
            // jump action.
            val imgUrl = adInfo.adUrl
            val jumpAction: JumpAction = adInfo.action
            val builder = ImgAndJump.newBuilder()
            builder.imgUrl = imgUrl
            builder.action = jumpAction
            val imgAndJump = builder.build()
            banners.add(BannerAdBean(adInfo, imgAndJump))
        }
        // Reached only for a carousel with no entries; the method returns here and leaves the
        // banner's visibility unchanged.
        if (banners.isEmpty()) {
            return
        }
        mBinding?.bannerAd?.visibility = View.VISIBLE

        // The close icon appears only when the ad allows closing.
        mBinding?.ivAdClose?.visibility = if (adInfo.enableClose) View.VISIBLE else View.GONE
        // The banner is tied to the host's lifecycle only when the host is MainActivity.
        if ((activity is MainActivity)) {
            mBinding?.ivAdBanner?.addBannerLifecycleObserver(activity)
        }
        // Two or more slides loop automatically and get a rectangle indicator: 3dp wide and high,
        // 2dp corner radius, centred 4dp above the bottom, common_white for the current slide and
        // common_white_70 for the others. A single slide does not loop and gets no indicator here.
        if (banners.size > 1) {
            mBinding?.ivAdBanner?.isAutoLoop(true)
            mBinding?.ivAdBanner?.setAdapter(CommonBannerAdAdapter(banners), true)
            mBinding?.ivAdBanner?.setIndicator(RectangleIndicator(mBinding?.ivAdBanner?.context))
            mBinding?.ivAdBanner?.setIndicatorNormalWidth(
                DeviceUtils2.dpToPx(
                    mBinding?.ivAdBanner?.context,
                    3
                )
            )
            mBinding?.ivAdBanner?.setIndicatorSelectedWidth(
                DeviceUtils2.dpToPx(
                    mBinding?.ivAdBanner?.context,
                    3
                )
            )

            mBinding?.ivAdBanner?.setIndicatorRadius(
                DeviceUtils2.dpToPx(
                    mBinding?.ivAdBanner?.context,
                    2
                )
            )
            mBinding?.ivAdBanner?.context?.let{
                mBinding?.ivAdBanner?.setIndicatorNormalColor(ContextCompat.getColor(it, color.common_white_70))
                mBinding?.ivAdBanner?.setIndicatorSelectedColor(ContextCompat.getColor(it, color.common_white))
            }

            mBinding?.ivAdBanner?.setIndicatorHeight(
                DeviceUtils2.dpToPx(
                    mBinding?.ivAdBanner?.context,
                    3
                )
            )
            mBinding?.ivAdBanner?.setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            mBinding?.ivAdBanner?.setIndicatorMargins(
                IndicatorConfig.Margins(
                    0, 0, 0,
                    DeviceUtils2.dpToPx(mBinding?.ivAdBanner?.context, 4)
                )
            )
        } else {
            mBinding?.ivAdBanner?.isAutoLoop(false)
            mBinding?.ivAdBanner?.setAdapter(CommonBannerAdAdapter(banners), false)
        }
        // Starts playback in both the looping and the single-slide set-up.
        mBinding?.ivAdBanner?.start()
    }


    @SuppressLint("SetTextI18n")
    private fun showUserCoinsWidget() {
        // A null user or balance counts as 0, and the third field shows the sum; for example, 120
        // coins and 30 bonus show 150.
        val coin = UserManager.getUser()?.coinBalance?.toInt() ?: 0
        val bouns = UserManager.getUser()?.couponBalance?.toInt() ?: 0
        mBinding?.tvCoins?.setText(coin.toString())
        mBinding?.tvBouns?.setText(bouns.toString())
        mBinding?.tvCoinBouns?.setText((coin + bouns).toString())
    }

    /**
     * Creates the three view models the other setup methods use. Their calls elsewhere are
     * null-safe, so they do nothing while these fields are still null.
     */
    override fun initViewModel() {
        super.initViewModel()
        meViewModel = createViewModel(MeViewModel::class.java)
        recentViewModel = createViewModel(RecentsViewModel::class.java)
        storeViewModel = createViewModel(StoreViewModel::class.java)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun bindListener() {
        super.bindListener()
        // On a configuration change, the name visibility is recomputed and both the recents and
        // banner adapters rebind all their items.
        mBinding?.rootView?.setonConfigurationChangedListener {
            onChangedNameWidget()
            meRecentsViewpagerAdapter?.notifyDataSetChanged()
            mBinding?.ivAdBanner?.getAdapter()?.notifyDataSetChanged()
        }
        mBinding?.ivAdClose?.setOnClickListener { view ->
            bindListenerAdClose(view)
        }
        // These navigation handlers read transition options by casting the host to MainActivity,
        // so they expect to be hosted there; each one also logs its tap through Analytics.login.
        mBinding?.tvStore?.setOnClickListener {
            StoreActivity.start(
                activity,
                1,
                optionsCompat = (activity as MainActivity).getOptionsCompat()
            )
            Analytics.login("meRecharge")
        }
        mBinding?.autoUnlockLayout?.setOnClickListener {
            AutoUnlockActivity.start(activity, (activity as MainActivity).getOptionsCompat())
            Analytics.login("Me_Auto-unlock")
        }
        // Each tap opens a new redeem dialog. The entered code goes to meViewModel.bindCode, and
        // the result comes back through the bindCodeLiveData observer.
        mBinding?.redeemCodeLayout?.setOnClickListener {
            context?.let { context ->
                codeRedeemDialog = CodeRedeemDialog(context).apply {
                    setOnButtonClickListener { code ->
                        meViewModel?.bindCode(code)
                    }
                    show()
                }
                Analytics.login("meRedeemCodeClick")
            }
        }
        // Fades in the status bar cover as the page scrolls: opacity is scrollY times SLIDING
        // divided by barHeight, capped at 1. With barHeight 90px, scrollY 25 gives 45/90 = 0.5,
        // and scrollY 50 gives 90, which is not below 90, so opacity is 1.
        mBinding?.scrollView?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            val alphaR = scrollY * SLIDING
            if (alphaR < barHeight) {
                val alpha = alphaR / (barHeight * 1.0f)
                mBinding?.fitStatusBar?.setAlpha(alpha)
            } else {
                mBinding?.fitStatusBar?.setAlpha(1f)
            }
        })
        // Opens the feedback page in the in-app web activity.
        mBinding?.feedbackLayout?.setOnClickListener(View.OnClickListener { view: View? ->
            InnerWebActivity.actionStart(
                activity,
                "Feedback",
                UrlConstant.FeedBackUrl,
                "Q&A"
            )
            Analytics.login("meFeedbackClick")
        })
        // Shows the language picker with the current app language and the available list; the
        // choice is passed to a LanguageSelectedCallback built on the host MainActivity.
        mBinding?.languageLayout?.setOnClickListener(View.OnClickListener {
            val main = activity as MainActivity
            LanguageSelectDialog(
                main,
                MultiLanguageHelper.getAppLanguage(),
                MultiLanguageHelper.getLanguageList(),
                "1701"
            ).apply {
                onSelectCallback = LanguageSelectedCallback(main)
                show()
            }
        })
        mBinding?.ivUserHeader?.setOnClickListener {
        }
        mBinding?.tvUserName?.setOnClickListener(View.OnClickListener { view: View? ->
        })

        mBinding?.clRencentlyListend?.setOnClickListener {
            WatchHistoryActivity.start(
                activity,
                options = (activity as MainActivity).getOptionsCompat()
            )
        }
        mBinding?.ivSetting?.setOnClickListener {
            SettingsActivity.start(activity)
            Analytics.login("meSettings")
        }
        mBinding?.clCoins?.setOnClickListener {
            WalletActivity.start(
                activity,
                options = (activity as MainActivity).getOptionsCompat()
            )
            Analytics.login("meWalletClick")
        }
        // Logs the tap and opens the Google Play subscriptions page through JumpHelper.
        mBinding?.tvVipRenewalCheck?.setOnClickListener {
            Analytics.login("storeSubscriptionBannerClick")
            JumpHelper.jumpGooglePlaySubscriptions(context)
        }

    }

    /**
     * Hides the banner at once and, if an ad list was stored, reports its first ad to AdManager as
     * closed.
     */
    private fun bindListenerAdClose(view: View) {
        mBinding?.bannerAd?.visibility = View.GONE
        if (bannerAdInfos.isNotEmpty()) {
            val advInfo = bannerAdInfos[0]
            AdManager.getInstance().closeAd(advInfo)
        }
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // Only successful results change the list; a null or empty list hides the row and a
        // non-empty one shows it.
        recentViewModel?.meRecentsLiveDate?.observe(this, Observer {
            if (it.isSuccess) {
                @Suppress("UNCHECKED_CAST")
                val recents = it.data as List<RecentsEntity>?
                meRecentsViewpagerAdapter?.submitList(recents)
                if (recents.isNullOrEmpty()) {
                    mBinding?.recentListPager?.visibility = View.GONE
                } else {
                    mBinding?.recentListPager?.visibility = View.VISIBLE
                }
            }
        })
        // Non-null data replaces the stored list. Null data keeps the old list but still hides the
        // banner through showBannerAdWidget.
        meViewModel?.meBannerAdInfosLiveData
            ?.observe(this, Observer<Resource> { listResource ->
                @Suppress("UNCHECKED_CAST")
                val adInfos = listResource.data as List<AdInfo>?
                if (adInfos != null) {
                    bannerAdInfos.clear()
                    bannerAdInfos.addAll(adInfos)
                }
                showBannerAdWidget(adInfos)
            })
        // On success, the balances and subscription card redraw from UserManager rather than from
        // the LiveData value.
        meViewModel?.userInfoLiveData?.observe(this) {
            if (it.isSuccess) {
                showUserCoinsWidget()
                refreshSubscriptionInfo()
            }
        };

        // A success status with a bonus above 0 closes the dialog and refetches the balance; a
        // success without a bonus shows the expired message. Failure codes map to messages as
        // follows: 5 shows the error text, 108 already claimed, 109 expired, and any other code
        // the error text.
        meViewModel?.bindCodeLiveData?.observe(this) {
            if (it.isSuccess) {
             val response = it.data as? TaskOuterClass.BindRedeemCodeResponse
             if (response?.code == Base.StatusCode.STATUS_CODE_SUCCESS && response.bonus > 0) {
                 codeRedeemDialog?.dismiss()
                 actionRefreshUserBanlanceFormNet()
             } else {
                 ToastUtils.showToastText(context, context?.getString(R.string.redeem_code_expired))
             }
         } else if (it.code == 5) {
             ToastUtils.showToastText(context, context?.getString(R.string.redeem_code_error))
         } else if (it.code == 108) {
             ToastUtils.showToastText(context, context?.getString(R.string.redeem_code_claimed))
         } else if (it.code == 109) {
             ToastUtils.showToastText(context, context?.getString(R.string.redeem_code_expired))
         } else {
             ToastUtils.showToastText(context, context?.getString(R.string.redeem_code_error))
         }
        };


            // The loading state shows the shared loading dialog, and either outcome dismisses it.
            // A successful subscription purchase also refetches user info so the subscription card
            // updates. A failure shows the server message or, if that is empty, the generic
            // failure text.
            storeViewModel?.payDetailLiveData?.observe(this, Observer<Resource> { listResource: Resource ->
                if (listResource.isLoading) {
                    LoadingDialogUtil.showDialog(loadingDialog)
                } else {
                    if (listResource.isSuccess) {
                        LoadingDialogUtil.dismissDialog(loadingDialog)
                        // isSubscription is false when the data is not a PayResultBean.
                        val isSubscription = (listResource.data as? PayResultBean)?.isSubscription == true
                        ToastUtils.showToastResId(
                            context,
                            com.ixtatia.comic.langs.R.string.transaction_successful
                        )
                        if (isSubscription) {
                            meViewModel?.getUserInfo()
                        }
                    } else {
                        LoadingDialogUtil.dismissDialog(loadingDialog)
                        val message = listResource.message
                        val tip =
                            if (message.isNullOrEmpty()) getString(com.ixtatia.comic.langs.R.string.transaction_failed) else message
                        if (StringUtils.isNotEmpty(tip)) {
                            ToastUtils.showToastText(context, tip)
                        }
                    }
                }
            })


    }

    /**
     * Maps the login type to a badge drawable for Google, Facebook or email. Any other type
     * returns -1, which the caller treats as no badge.
     */
    private fun getUserLoginTypeTag(): Int {
        val loginType = UserManager.getUser().loginType
        var resLoginType = -1;
        when (loginType) {
            UserLoginType.GOOGLE -> {
                resLoginType = com.ixtatia.comic.resouces_v10.R.drawable.icon_google;
            }

            UserLoginType.FACEBOOK -> {
                resLoginType = com.ixtatia.comic.resouces_v10.R.drawable.icon_fb;
            }

            UserLoginType.EMAIL -> {
                resLoginType = com.ixtatia.comic.resouces_v10.R.drawable.mail;
            }

            else -> {
            }
        }


        return resLoginType;
    }

    /**
     * The full profile (remote avatar, nickname, balances and login badge) is drawn only when the
     * login manager reports a valid, non-subscribed user and UserManager's user is also valid.
     * Every other case, including a subscribed user, falls through to the default avatar and hides
     * the badge.
     */
    private fun refreshUserWidget() {
        if (UserLoginManager.getInstance().isUserValid && !UserLoginManager.getInstance().isSubscribed) {
            //登录用户
            if (UserManager.getUser().isValid()) {
                mBinding?.tvUserName?.visibility = View.VISIBLE
                mBinding?.tvUserName?.setText(UserLoginManager.getInstance().currentUser.nickName)
                var options =
                    ImageLoader.noMemoryCacheOptions().placeholder(drawable.icon_avatar_default)
                // Balances and badge are set inside this block, so they update only when the
                // header view exists.
                mBinding?.ivUserHeader?.let {
                    ImageLoader.loadImageForFragment(
                        this,
                        it,
                        UserLoginManager.getInstance().currentUser.imageid,
                        options
                    )
                    mBinding?.flUserTag?.visibility = View.VISIBLE
                    mBinding?.tvCoins?.setText(UserManager.getUser()?.coinBalance?.toInt().toString())
                    mBinding?.tvBouns?.let {
                        mBinding?.tvBouns?.setText(UserManager.getUser()?.couponBalance?.toInt().toString())
                    }
                    val userLoginTypeTag = getUserLoginTypeTag()
                    if (userLoginTypeTag != -1) {
                        mBinding?.tvUserTag?.setImageResource(userLoginTypeTag)
                    }

                }
                return
            }
        }
        // Fallback: shows the default avatar, plus the stored nickname if there is one or the
        // visitor label otherwise.
        mBinding?.ivUserHeader?.setImageResource(drawable.icon_avatar_default)
        val nick = UserLoginManager.getInstance().currentUser.nickName
        if (StringUtils.isNotEmpty(nick)) {
            mBinding?.tvUserName?.setText(nick)
        } else {
            mBinding?.tvUserName?.setText(getString(R.string.visitor))
        }
        mBinding?.tvCoins?.setText(UserManager.getUser()?.coinBalance?.toInt().toString())
        mBinding?.tvBouns?.setText(UserManager.getUser()?.couponBalance?.toInt().toString())
        mBinding?.flUserTag?.visibility = View.GONE
    }

    /**
     * Each time the tab becomes visible, it refetches user info, re-queries SKU details and
     * recomputes recents exposure.
     */
    override fun onVisibleToUser(isVisibleToUser: Boolean) {
        super.onVisibleToUser(isVisibleToUser)
        if (isVisibleToUser) {
            meViewModel?.getUserInfo();
            ProductDiscountManger.getInstance().querySkuDetail();
            recyclerViewExposureHelper?.refreshExposure()
        }
    }

    /**
     * Pending orders are reset for every result; the profile, subscription card and recents reload
     * only when the code is 0.
     */
    override fun onLoginListener(response: Response) {
        val code = response.getCode()
        LogUtils.debug(
            "MeFragment",
            "onLoginListener code" + code + " thread:" + Thread.currentThread()
        )
        PendingOrderManager.instance.reSet()
        if (code == 0) {
            refreshUserWidget()
            refreshSubscriptionInfo()
            recentViewModel?.getMeRecentsList()
        }
    }

    /**
     * Unlike login, pending orders are reset only when the logout code is 0.
     */
    override fun onLogoutListener(code: Int) {
        LogUtils.debug("MeFragment", "onLogoutListener")
        if (code == 0) {
            PendingOrderManager.instance.reSet()
            refreshUserWidget()
            refreshSubscriptionInfo()
        }
    }

    /**
     * Starts a balance refetch on every resume, including after returning from the store or wallet
     * screens.
     */
    override fun onResume() {
        super.onResume()
        actionRefreshUserBanlanceFormNet()
    }

    /**
     * Also used after a successful redeem and by the public purchase, verify and login handlers
     * below.
     */
    private fun actionRefreshUserBanlanceFormNet() {
        meViewModel?.getUserBalance()
    }

    /**
     * A valid subscription shows the card with its expiry date: the stored expiry is multiplied by
     * 1000 to give milliseconds, then formatted as yyyy-MM-dd. An on-hold subscription hides the
     * card and calls SubHoldDialog.showOncePerDay. An expired subscription shows the
     * renewal-failed view, and no subscription hides both.
     */
    private fun refreshSubscriptionInfo() {
        if (UserManager.getUser()?.isSubscriptionValid() == true) {
            mBinding?.llVipCard?.let { ViewVisibilityUtils.show(it) }
            mBinding?.clVipRenewalFail?.let { ViewVisibilityUtils.hide(it) }
            mBinding?.tvExpiryDay?.setText(getString(com.garvirex.comic.R.string.due_date, TimeUtils.formatDate(UserManager.getUser().subsExpiredTime * 1000, "yyyy-MM-dd")))
        } else if (UserManager.getUser()?.isSubscriptionOnHold == true) {
            mBinding?.clVipRenewalFail?.let { ViewVisibilityUtils.show(it) }
            mBinding?.llVipCard?.let { ViewVisibilityUtils.hide(it) }
            mBinding?.clVipRenewalFail?.let { ViewVisibilityUtils.hide(it) }
            SubHoldDialog.showOncePerDay(context)
        } else {
            mBinding?.llVipCard?.let { ViewVisibilityUtils.hide(it) }
            if (UserManager.getUser()?.isSubscriptionExpired == true) {
                mBinding?.clVipRenewalFail?.let { ViewVisibilityUtils.show(it) }
            } else {
                mBinding?.clVipRenewalFail?.let { ViewVisibilityUtils.hide(it) }
            }
        }

    }

    /**
     * Each of the three teardown callbacks removes the login listener and clears the handler's
     * queue.
     */
    override fun onDestroy() {
        super.onDestroy()
        UserLoginManager.getInstance().removeLoginListener(this)
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * EventBus is unregistered here, matching the registration in initView, so a recreated view
     * registers again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        UserLoginManager.getInstance().removeLoginListener(this)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun onDetach() {
        super.onDetach()
        UserLoginManager.getInstance().removeLoginListener(this)
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * EventBus handlers run on the main thread, so they can update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handRefreshRecentsEvent(event: EventRefreshRecents) {
        recentViewModel?.getMeRecentsList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: EventRefreshUser) {
        refreshUserWidget()
    }

    /**
     * Stores the weekly subscription product and the product list from the event, then redraws the
     * subscription card.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleDiscount(eventDiscount: EventDiscount) {
        subsProduct = eventDiscount.subsWeekProduct
        productList = eventDiscount.product
        refreshSubscriptionInfo()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleUserBalance(eventRefrehsUserBalance: EventRefrehsUserBalance) {
        showUserCoinsWidget();
    }
    fun handleRefreshPurchased() {
        actionRefreshUserBanlanceFormNet()

    }
    fun handleSubscriptionSwitchChanged(){
        refreshSubscriptionInfo()
    }
    fun handleVerifyCheckSuccess(){
        actionRefreshUserBanlanceFormNet()
    }
    fun handleRefreshLogin(){
        actionRefreshUserBanlanceFormNet()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleVisitorAccountLogin(event: EventVistorAccountLogin) {
        refreshUserWidget()
    }
    private var subsProduct: ProductWrap? = null
    private var productList: List<ProductWrap?>? = null
    private var floatWindowAdInfo: AdInfo? = null

    companion object {
        /**
         * Multiplier from scroll offset to fade distance, used by the scroll listener.
         */
        const val SLIDING = 1.8f

        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

}
