/*
 * Shows one tab of the discover home feed. That is a refreshable list of sections fed by
 * DiscoverViewModel, with feed ads spliced in, a floating window ad, a rotating hot-search bar and
 * a title bar whose opacity follows scrolling. Results from the view models' LiveData reach the
 * observers set in initViewObservable, pass through setDiscoverAdapter and land in
 * DiscoverAdapter, whose providers are looked up by numeric type to apply collect and reserve
 * results. Cached sections fill the list only while it is empty; network sections replace it.
 * Refresh, load more, the floating-ad slide and the back-to-top refresh are driven by the
 * listeners added in bindListener, and onDiscoverFragmentDestroy tears the view state down once
 * per initView.
 */
package com.garvirex.comic.discover.view.fragment

import app.util.ActivityUtils
import app.util.DeviceUtils2 as DeviceUtils
import app.util.LogUtils
import app.util.StringUtils
import app.util.ToastUtils
import app.util.hide
import app.util.show

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixtatia.comic.exposure.DiscoverColumnRecyclerViewExposureHelper
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.resouces_v10.R as R10
import com.ixtatia.comic.ui.refresh.CenterLayoutManager
import com.ixtatia.comic.ui.refresh.RefreshListLayout
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.bean.EventUiModeChange
import com.garvirex.comic.common.AdManager
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.FragmentHomeBinding
import com.garvirex.comic.discover.bean.AppointmentOperate
import com.garvirex.comic.discover.bean.CollectOperate
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.bean.EventBackToTop
import com.garvirex.comic.discover.bean.EventDiscoverSearchConfig
import com.garvirex.comic.discover.bean.EventRefreshCollects
import com.garvirex.comic.discover.bean.EventRefreshDiscover
import com.garvirex.comic.discover.bean.EventScrollWithSectionId
import com.garvirex.comic.discover.utils.DiscoverHVideoScrollHelper
import com.garvirex.comic.discover.utils.DiscoverVideoUtil
import com.garvirex.comic.discover.view.adapter.DiscoverAdapter
import com.garvirex.comic.discover.view.adapter.DiscoverBannerProvider
import com.garvirex.comic.discover.view.adapter.DiscoverPreviewProvider
import com.garvirex.comic.discover.view.adapter.DiscoverReserveProvider
import com.garvirex.comic.discover.view.adapter.DiscoverVerticalListBooksProvider
import com.garvirex.comic.discover.view.adapter.DiscoverVideoFlowProvider
import com.garvirex.comic.discover.view.adapter.IExposureProvider
import com.garvirex.comic.discover.view.adapter.SearchHotTextBannerAdapter
import com.garvirex.comic.discover.viewmodel.BookDetailViewModel
import com.garvirex.comic.discover.viewmodel.DiscoverViewModel
import com.garvirex.comic.libraray.bean.EventUnCollectList
import com.garvirex.comic.libraray.view.activity.SearchHistoryActivity
import com.garvirex.comic.libraray.viewmodel.SearchViewModel
import com.garvirex.comic.main.MainTabFragment
import com.garvirex.comic.welfare.manager.TaskManager
import com.garvirex.comic.widget.DiscoverRefreshHeader
import com.garvirex.comic.widget.LibraryLoadView
import com.garvirex.comic.widget.textbanner.WeakHandler

import common.entity.AdInfoOuterClass
import common.entity.book.BookDetailResourceOuterClass

import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import java.net.URL

import app.imageload.ImageLoader

import app.rx.HttpManager

import app.error.ServerException

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import app.analytics2.Analytics

import app.exposure.ExposureStateChangeListener

import v1.Discover
import v1.Search

import obvevex.discover.GetHeadTabV2

/**
 * Each instance serves one head tab, identified by mHeadTabId and index, which initView reads from
 * the arguments that newInstance writes.
 */
class HomeFragment : BaseDiscoverFragment<FragmentHomeBinding>(), MainTabFragment {
    private var discoverViewModel: DiscoverViewModel? = null
    private var mBookViewModel: BookDetailViewModel? = null
    private var searchViewModel: SearchViewModel? = null

    /**
     * Set by scrollPageTop and cleared on every idle scroll state. While it is set, a scroll that
     * stops at the very top of the list starts a pull refresh.
     */
    private var isScrollTop: Boolean = false
    /**
     * True only from a drag or settle state until the next idle state, so the floating ad slides
     * away only while the list is being dragged or settling.
     */
    private var isRealScroll: Boolean = false

    /**
     * Created in initView; handleScrollWithSectionID uses it to smooth-scroll to a section.
     */
    var layoutManager: CenterLayoutManager? = null

    /**
     * Feed ads from the latest dicoverFeedAdInfos result. The list is cleared and refilled on each
     * result, and setDiscoverAdapter splices it into the section list.
     */
    private var mFeedAdInfo: MutableList<AdInfoOuterClass.AdInfo>? = ArrayList<AdInfoOuterClass.AdInfo>()

    private var mNoDataView: SoftReference<View>? = null

    private var mPlaceholderHeaderView: SoftReference<View>? = null

    /**
     * Last floating window ad received with success. showFloatWindowAd and the SVGA completion
     * callback read it, and the shown view's tag holds the same object for the click and close
     * handlers.
     */
    internal var floatWindowAdInfo: AdInfoOuterClass.AdInfo? = null
    /**
     * Vertical scroll in pixels accumulated since the last refresh, clamped at 0; onScrolled turns
     * it into the title bar alpha.
     */
    private var totalDy: Int = 0
    /**
     * Parsed from the EXTRA_TAB_DATA bytes in initView.
     */
    private var headTagInfo: GetHeadTabV2.HeadTabInfoV2? = null
    /**
     * Created by makeDiscoverAdapter and set to null in onDiscoverFragmentDestroy, so every use
     * goes through a null-safe call.
     */
    private var mDiscoverAdapter: DiscoverAdapter? = null

    private var mLoadingDialog: Dialog? = null

    /**
     * Holds the latest slide-back animation started by translationFloatWindowAdLeft; each call
     * replaces it with a new set.
     */
    private var mAnimatorSet: AnimatorSet? = null
    /**
     * Set from outside through addBannerObserver. Its loop starts when the tab becomes visible and
     * stops when the tab is hidden or torn down.
     */
    private var mBannerLifecycle: BannerLifecycle? = null

    /**
     * Built lazily by getRecyclerViewExposureHelper.
     */
    private var mRecyclerViewExposureHelper: DiscoverColumnRecyclerViewExposureHelper? =
        null

    internal var animator: ObjectAnimator? = null

    /**
     * Read from EXTRA_TASK_CENTER_SWITCH at the end of initView, false when the argument or bundle
     * is absent.
     */
    private var taskCenterSwitch: Boolean = false

    /**
     * Built lazily by getVideoScrollHelper.
     */
    private var mVideoScrollHelper: DiscoverHVideoScrollHelper? = null

    /**
     * Schedules RESET_FLOATWINDOWAD_RUNNABLE. Its callbacks are removed when dragging starts and
     * on teardown.
     */
    private var mFloatWindowAdHandler: WeakHandler? = WeakHandler()

    /**
     * Set by refreshWhenVisible while the tab is hidden and consumed by the next
     * onVisibleToUser(true).
     */
    private var isVisibleToUserRefresh: Boolean = false

    /**
     * Head tab id sent with view model requests and used in the fragment name and the analytics
     * source. It stays 1 unless tab bytes in the arguments are parsed.
     */
    var mHeadTabId: Int = 1

    /**
     * Lets the first cached result that meets an empty adapter call notifyLoadStatus(2) exactly
     * once; later cached results skip that call.
     */
    private var isEnableLoadOptimize: Boolean = true

    /**
     * Builds the helper on the first call against the list's current RecyclerView and caches it.
     * Provider lookup is delegated to whatever adapter mDiscoverAdapter holds at call time, so it
     * yields null after the adapter is destroyed.
     */
    private fun getVideoScrollHelper(): DiscoverHVideoScrollHelper {
        var helper = mVideoScrollHelper
        if (helper == null) {
            helper = object : DiscoverHVideoScrollHelper(mBinding?.discovers?.recyclerView) {
                override fun getProvider(position: Int): BaseMultiItemAdapter.OnMultiItemAdapterListener<*, *>? {
                    return mDiscoverAdapter?.getProvider(position)
                }
            }
            mVideoScrollHelper = helper
        }
        return helper
    }

    /**
     * The helper is cached with the RecyclerView present on the first call, so that first call
     * must come after the binding exists; initView makes it once the activity is known.
     */
    private fun getRecyclerViewExposureHelper(): DiscoverColumnRecyclerViewExposureHelper? {
        if (mRecyclerViewExposureHelper == null) {
            val recyclerView = mBinding?.discovers?.recyclerView
            val listener = object : ExposureStateChangeListener {
                override fun onExposureStateChange(position: Int, inExposure: Boolean) {
                    if (inExposure) {
                        Log.i("fragmentType", "position为" + position + "的item开始曝光")
                    }
                    // startExposure runs on every state change of a position, whether the item
                    // enters or leaves exposure; only entering is logged.
                    val provider = mDiscoverAdapter?.getProvider(position)
                    if (provider is IExposureProvider) {
                        provider.startExposure(position)
                    }
                }
            }
            mRecyclerViewExposureHelper = DiscoverColumnRecyclerViewExposureHelper(recyclerView, 5, null, listener)
        }
        return mRecyclerViewExposureHelper
    }

    /**
     * Appends the head tab id to the base name; for tab id 3 the result is the base name followed
     * by ".3". onPreLoadData logs it.
     */
    public override fun getFragmentName(): String {
        return super.getFragmentName() + "." + mHeadTabId
    }

    override fun getRefreshLayoutView(): RefreshListLayout? {
        return mBinding?.discovers
    }

    override fun getTitleBarView(): View? {
        return mBinding?.fitStatusBar
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater, container, false)
    }

    /**
     * Holds a single observer; a later call replaces the earlier one.
     */
    fun addBannerObserver(bannerLifecycle: BannerLifecycle?) {
        mBannerLifecycle = bannerLifecycle
    }

    public override fun bindListener() {
        super.bindListener()
        // Pull refresh restarts paging at page 1 and refetches sections, the floating ad and the
        // hot words. Feed ads are refetched only for the tab at DEFAULT_DISCOVER_INDEX.
        mBinding?.discovers?.setOnRefreshListener {
            notifyLoadStatus(1)
            // The provider registered under type 217 has its tip hidden before the data reloads.
            val videoFlowProvider = mDiscoverAdapter?.getProviderFromType(217) as? DiscoverVideoFlowProvider
            videoFlowProvider?.setTipVisibility(false)
            // Reset so the title bar fade starts again from 0 on the next onScrolled.
            totalDy = 0
            discoverViewModel?.currentPage = 1
            discoverViewModel?.getDiscovers(mHeadTabId)
            discoverViewModel?.getDiscoverFloatWindowAd()
            if (index == DEFAULT_DISCOVER_INDEX) {
                discoverViewModel?.getDiscoverFeedAd()
            }
            searchViewModel?.getSearchHot()
        }

        mBinding?.llSearch?.setOnClickListener(View.OnClickListener {
            Analytics.track("discoverSearchClick", null)
            SearchHistoryActivity.start(activity, "0")
        })

        // Load more asks for the next items of every waterfall section, using the view model's
        // currentPage or 1 when it is absent. Each adapter item is cast to DiscoverItemNewData, so
        // the adapter must hold only that type.
        mBinding?.discovers
            ?.setOnLoadMoreListener {
                notifyLoadStatus(1)
                val items = mDiscoverAdapter?.items
                if (items != null) {
                    for (item in items) {
                        val data = item as DiscoverItemNewData
                        if (data.content.style == Discover.SectionStyle.SECTION_STYLE_WATERFALL) {
                            discoverViewModel?.getSectionItems(
                                data.content.id,
                                discoverViewModel?.currentPage ?: 1
                            )
                        }
                    }
                }
            }
        // Retry first loads cached sections, which fill the list only if it is empty, and then
        // starts a refresh through makeRefresh.
        mBinding?.discovers?.setOnRetryListener {
            discoverViewModel?.getCacheDiscovers(mHeadTabId)
            mBinding?.discovers?.makeRefresh()
        }

        mBinding?.discovers?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // On idle, several steps run: clear the real-scroll flag, refresh if this
                    // scroll came from scrollPageTop and the list cannot scroll further up, queue
                    // the floating ad's slide-back for 3000 ms later, and resume image loading.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        isRealScroll = false
                        if (isScrollTop) {
                            if (!recyclerView.canScrollVertically(-1)) {
                                mBinding?.discovers?.makeRefresh()
                            }
                        }
                        isScrollTop = false

                        // Removing the callback before posting keeps only one pending slide-back,
                        // timed from the latest stop.
                        mFloatWindowAdHandler?.removeCallbacks(RESET_FLOATWINDOWAD_RUNNABLE)
                        mFloatWindowAdHandler?.postDelayed(
                                RESET_FLOATWINDOWAD_RUNNABLE,
                                3000
                        )

                        Glide.with(this@HomeFragment).resumeRequests()
                    }

                    // Image requests pause while the list moves and resume on idle. Any pending
                    // slide-back is cancelled, so the ad stays aside for the whole scroll.
                    RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> {
                        Glide.with(this@HomeFragment).pauseRequests()

                        isRealScroll = true
                        mFloatWindowAdHandler?.removeCallbacks(RESET_FLOATWINDOWAD_RUNNABLE)
                    }
                }
            }

            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                // 滚动过程中浮窗广告向右移出
                translationFloatWindowAdRight(dy)
                // 判断标题栏浮层显隐
                totalDy += dy
                // Scrolling up past the starting point could make the sum negative, and the alpha
                // must not go below 0.
                if (totalDy < 0) {
                    totalDy = 0
                }
                // The title bar fades in over the first barHeight / SLIDING pixels. With barHeight
                // 200, totalDy 400 gives alpha 400 * 0.25 / 200 = 0.5, while totalDy 800 gives
                // 200, which is not below 200 and takes the else branch at full opacity.
                if (totalDy * SLIDING < barHeight) {
                    val alpha = totalDy * SLIDING / barHeight
                    mBinding?.fitStatusBar?.alpha = alpha
                    mBinding?.ivBannerBefore?.alpha = alpha
                    // The white search background is applied only while alpha is under 0.3; the
                    // black one only in the fully opaque branch.
                    if (alpha < 0.3f) {
                        mBinding?.llSearch?.setBackgroundResource(com.garvirex.comic.R.drawable.bg_home_search_white)
                    }
                } else {
                    mBinding?.fitStatusBar?.alpha = 1f
                    mBinding?.ivBannerBefore?.alpha = 1f
                    mBinding?.llSearch?.setBackgroundResource(com.garvirex.comic.R.drawable.bg_home_search_black)
                }
            }
        })

        // The three provider listeners below are attached only if the adapter already exists when
        // bindListener runs. Their requests come back through the mBookViewModel observers in
        // initViewObservable.
        val adapterLandscape = mDiscoverAdapter
            ?.getProviderFromType(217)
        if (adapterLandscape is DiscoverVideoFlowProvider) {
            // Calls collectBooks when the book reports isCollect true and uncollectBooks
            // otherwise, passing the position and section id on to the result handlers.
            adapterLandscape.setCollectListener { book: BookDetailResourceOuterClass.BookDetailResource, position: Int, sectionId: Int ->
                if (book.isCollect) {
                    mBookViewModel?.collectBooks(position, book, sectionId)
                } else {
                    mBookViewModel?.uncollectBooks(position, book, sectionId)
                }
            }
        }

        val adapterAppointment = mDiscoverAdapter
            ?.getProviderFromType(210)
        if (adapterAppointment is DiscoverPreviewProvider) {
            // reserved true sends the cancel request, false sends the reserve request. A missing
            // position or section id is sent as 0.
            adapterAppointment.setCollectListener { book: BookDetailResourceOuterClass.BookDetailResource, id: Int?, reserved: Boolean, position: Int?, sectionId: Int? ->
                if (reserved) {
                    mBookViewModel?.unReserveBooks(id, book, position ?: 0, sectionId ?: 0)
                } else {
                    mBookViewModel?.reserveBooks(id, book, position ?: 0, sectionId ?: 0)
                }
            }
        }

        val adapterAppointmentCoupon =
            mDiscoverAdapter?.getProviderFromType(213)
        if (adapterAppointmentCoupon is DiscoverReserveProvider) {
            // Same choice as the preview provider, with parameters that cannot be null.
            adapterAppointmentCoupon
                .setCollectListener { book: BookDetailResourceOuterClass.BookDetailResource, id: Int, reserved: Boolean, position: Int, sectionId: Int ->
                    if (reserved) {
                        mBookViewModel?.unReserveBooks(id, book, position, sectionId)
                    } else {
                        mBookViewModel?.reserveBooks(id, book, position, sectionId)
                    }
                }
        }

        // The tag holds the AdInfo set in showFloatWindowAd; a click on an untagged view does
        // nothing.
        mBinding?.llFloatWindowAd?.setOnClickListener(View.OnClickListener {
            val adInfo = mBinding?.llFloatWindowAd?.tag
            if (adInfo is AdInfoOuterClass.AdInfo) {
                AdManager.getInstance().clickAd(activity, adInfo)
            }
        })

        // Closing hides the ad and clears the tag before reporting the close, so a later click
        // finds no ad.
        mBinding?.flCloseFloatWindowAd?.setOnClickListener(View.OnClickListener {
            val adInfo = mBinding?.llFloatWindowAd?.tag
            mBinding?.llFloatWindowAd?.visibility = View.GONE
            mBinding?.llFloatWindowAd?.tag = null
            if (adInfo is AdInfoOuterClass.AdInfo) {
                AdManager.getInstance().closeAd(adInfo)
            }
        })
    }

    /**
     * One shared Runnable instance, so removeCallbacks cancels exactly the callback that
     * postDelayed queued.
     */
    private val RESET_FLOATWINDOWAD_RUNNABLE: Runnable = Runnable { this@HomeFragment.translationFloatWindowAdLeft() }

    /**
     * 让浮窗广告向左恢复到原位
     */
    private fun translationFloatWindowAdLeft() {
        // Only a visible ad is animated back: alpha runs from 0.5 to 1 while translationX returns
        // to 0, both together.
        if (mBinding == null || mBinding!!.llFloatWindowAd == null) {
            return
        }
        if (mBinding!!.llFloatWindowAd.visibility != View.VISIBLE) {
            return
        }
        val objectAnimatorAlpha = ObjectAnimator.ofFloat(
            mBinding?.llFloatWindowAd,
            "alpha", 0.5f, 1f
        )
        val objectAnimatorSlide = ObjectAnimator.ofFloat(
            mBinding?.llFloatWindowAd, "translationX",
            0f
        )
        mAnimatorSet = AnimatorSet()
        // The end listener reaches the fragment through a weak reference and sets translationX to
        // 0 once more, but only if the binding still exists.
        val weakAnimator = WeakReference<HomeFragment?>(
            this
        )
        mAnimatorSet?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                val fragment = weakAnimator.get()
                if (fragment != null && fragment.mBinding != null) {
                    fragment.mBinding!!.llFloatWindowAd.translationX = 0f
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        //同时执行位移和透明度变化的动画
        mAnimatorSet?.play(objectAnimatorAlpha)?.with(objectAnimatorSlide)
        mAnimatorSet?.start()
    }

    private fun translationFloatWindowAdRight(dy: Int) {
        // Only real scrolling that moves more than 10 px in one step slides the ad, so small steps
        // leave it in place.
        if (isRealScroll && Math.abs(dy) > 10) {
            translationFloatWindowAdRight()
        }
    }

    /**
     * 让浮窗广告向右隐藏
     */
    private fun translationFloatWindowAdRight() {
        if (mBinding == null || mBinding!!.llFloatWindowAd == null) {
            return
        }
        if (mBinding!!.llFloatWindowAd.visibility != View.VISIBLE) {
            return
        }
        // Once the ad has started moving right, translationX is above 0, so later scroll steps
        // return here without restarting the animation.
        if (mBinding!!.llFloatWindowAd.translationX > 0) {
            return
        }
        val objectAnimatorAlpha = ObjectAnimator.ofFloat(
            mBinding?.llFloatWindowAd,
            "alpha", 1f, 0.5f
        )
        // Slides 40 dp to the right while fading to 0.5; onAnimationEnd then sets the alpha to
        // 0.5.
        val objectAnimatorSlide = ObjectAnimator.ofFloat(
            mBinding?.llFloatWindowAd, "translationX",
            DeviceUtils.dpToPx(activity, 40).toFloat()
        )
        val weakAnimator = WeakReference<HomeFragment?>(
            this
        )
        val set = AnimatorSet()
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                val fragment = weakAnimator.get()
                if (fragment != null && fragment.mBinding != null) {
                    fragment.mBinding!!.llFloatWindowAd.alpha = 0.5f
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        set.play(objectAnimatorAlpha).with(objectAnimatorSlide)
        set.start()
    }

    override fun initView() {
        super.initView()
        // The check avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        val context = activity
        if (context != null) {
            // Re-arms onDiscoverFragmentDestroy for this view.
            isDestroyView = false
            // Arguments are read only while index or mHeadTabId is -1. A null or empty tab byte
            // array leaves mHeadTabId unchanged.
            if (index == -1 || mHeadTabId == -1) {
                val bundle = arguments
                if (bundle != null) {
                    val tabInfoBytes: ByteArray? = bundle.getByteArray(EXTRA_TAB_DATA)
                    index = bundle.getInt(EXTRA_TAB_INDEX, -1)
                    if (tabInfoBytes != null && tabInfoBytes.size > 0) {
                        // parseFrom throws if the bytes are not a valid HeadTabInfoV2 message.
                        val tabInfo = GetHeadTabV2.HeadTabInfoV2.parseFrom(tabInfoBytes)
                        headTagInfo = tabInfo
                        mHeadTabId = tabInfo.headTabId
                    }
                }
            }

            mBinding?.discovers?.setRefreshHeader(DiscoverRefreshHeader(context))
            mBinding?.discovers?.setRefreshFooter(LibraryLoadView(context))
            mBinding?.discovers?.setFooterInsetStart(80f)
            mBinding?.discovers?.recyclerView?.setHasFixedSize(true)

            mBinding?.discovers?.setClipPadding(false)
            layoutManager = CenterLayoutManager(getContext())
            mBinding?.discovers?.recyclerView?.layoutManager = layoutManager
            // Keeps up to 50 off-screen item views cached for reuse without rebinding.
            mBinding?.discovers?.recyclerView?.setItemViewCacheSize(50)
            // makeFullDiscover creates the adapter and stores it in mDiscoverAdapter, which
            // bindListener and the observers depend on.
            mBinding?.discovers?.setAdapter(makeFullDiscover(context))
            val bd = getArguments()
            bd?.getBoolean(EXTRA_TASK_CENTER_SWITCH)
            // First call of the exposure helper, made after the RecyclerView has its layout
            // manager and adapter.
            getRecyclerViewExposureHelper()
        }
        // The three banner layers each get the same height, (screen width - 32 dp) * 0.5625 + 80
        // dp, truncated to Int. On a 1080 px screen at density 3 this is (1080 - 96) * 0.5625 +
        // 240 = 793.5, stored as 793. These casts need a non-null binding.
        val layoutParams = mBinding?.ivBannerBg?.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.height =
            ((DeviceUtils.getScreenWidth(getContext()) - DeviceUtils.dpToPx(getContext(), 32)) * 0.5625f +
                    DeviceUtils.dpToPx(getContext(), 80)).toInt()

        val layoutParams2 = mBinding?.ivBannerBefore?.layoutParams as ConstraintLayout.LayoutParams
        layoutParams2.height =
            ((DeviceUtils.getScreenWidth(getContext()) - DeviceUtils.dpToPx(getContext(), 32)) * 0.5625f +
                    DeviceUtils.dpToPx(getContext(), 80)).toInt()

        val bannerCoverLayoutParams = mBinding?.ivBannerCover?.layoutParams as ConstraintLayout.LayoutParams
        bannerCoverLayoutParams.height =
            ((DeviceUtils.getScreenWidth(getContext()) - DeviceUtils.dpToPx(getContext(), 32)) * 0.5625f +
                    DeviceUtils.dpToPx(getContext(), 80)).toInt()
        taskCenterSwitch = arguments?.getBoolean(EXTRA_TASK_CENTER_SWITCH) ?: false
    }

    /**
     * The new adapter starts empty and is tied to the current mHeadTabId, so it has to be made
     * after the arguments are parsed, as initView does.
     */
    private fun makeDiscoverAdapter(): DiscoverAdapter {
        val adapter = DiscoverAdapter(mutableListOf(), mHeadTabId, this)
        mDiscoverAdapter = adapter
        return adapter
    }

    private fun makeFullDiscover(activity: Activity): DiscoverAdapter {
        return makeDiscoverAdapter()
    }

    override fun initViewModel() {
        super.initViewModel()
        // Each view model is created at most once per fragment instance, even if initViewModel
        // runs again.
        if (discoverViewModel == null) {
            discoverViewModel = createNewInstanceViewModel(DiscoverViewModel::class.java)
        }
        if (mBookViewModel == null) {
            mBookViewModel = createViewModel(BookDetailViewModel::class.java)
        }
        if (searchViewModel == null) {
            searchViewModel = createViewModel(
                SearchViewModel::class.java
            )
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // judgeTitleBarEntrances runs on each red-dot change; its body is empty.
        TaskManager.redDotData.observe(this, Observer { judgeTitleBarEntrances() })
        // Only a result with success replaces floatWindowAdInfo and shows it; a failure keeps the
        // last ad.
        discoverViewModel?.mainFloatWindowAdInfo?.observe(this, Observer { resource ->
            if (resource.isSuccess) {
                this.floatWindowAdInfo = resource.data as AdInfoOuterClass.AdInfo?
                showFloatWindowAd()
            }
        })
        // Feed ads may arrive before or after the sections. If sections are already present, the
        // list is rebuilt here from the last sections value, so the ads are spliced in either way.
        // This rebuild passes isNetData as false.
        discoverViewModel?.dicoverFeedAdInfos
            ?.observe(this, Observer { resource ->
                if (ActivityUtils.isActivityGone(activity)) {
                    return@Observer
                }
                mFeedAdInfo?.clear()
                val adList = resource.data as List<AdInfoOuterClass.AdInfo>?
                if (adList != null) {
                    mFeedAdInfo?.addAll(adList)
                }
                val discoverData =
                    discoverViewModel?.dicoverLiveDate?.value?.data as List<DiscoverItemNewData>?
                if (discoverData != null && discoverData.isNotEmpty()) {
                    setDiscoverAdapter(discoverData)
                }
            })
        discoverViewModel?.dicoverLiveDate
            ?.observe(this, Observer { resource ->
                if (ActivityUtils.isActivityGone(activity)) {
                    return@Observer
                }
                if (resource.isSuccess) {
                    notifyLoadStatus(2)
                    // The network result replaces the list, marked as net data, and then the
                    // refresh or load-more indicator is stopped.
                    setDiscoverAdapter(resource.data as List<DiscoverItemNewData>?, true)
                    stopRefreshOrLoadMore(1102, resource.data as List<DiscoverItemNewData>?)
                } else {
                    notifyLoadStatus(3)
                    mBinding?.discovers?.stopRefresh(false)
                    // Toasts appear only when HttpManager allows them for this URL. A
                    // ServerException shows the server error text, any other error shows the
                    // network text, and a missing error falls back to a non-empty message.
                    val showErrorToast = HttpManager.instance.shouldShowErrorToast(UrlConstant.GET_DISCOVER_DATA)
                    val error = resource.error
                    if (showErrorToast) {
                        if (resource.error != null) {
                            if (ActivityUtils.isActivityGone(activity)) {
                                return@Observer
                            }
                            if (error is ServerException) {
                                ToastUtils.showToastResId(activity, R.string.server_error)
                            } else {
                                ToastUtils.showToastResId(activity, R.string.http_network_unavailable)
                            }
                        } else if (StringUtils.isNotEmpty(resource.message)) {
                            ToastUtils.showToastText(activity, resource.message)
                        }
                    }
                    // While the tab is visible, a list that still has items hides the error view,
                    // so a failed refresh keeps the old content; an empty list shows the server
                    // error view.
                    if (isLastVisibleToUser) {
                        val items = mDiscoverAdapter?.items
                        if (items != null && items.isNotEmpty()) {
                            mBinding?.discovers?.hideErrorView()
                            return@Observer
                        }
                        mBinding?.discovers?.showServerErrorView()
                    }
                }
            })

        discoverViewModel
            ?.dicoverCacheLiveDate
            ?.observe(this, Observer { resource ->
                if (resource.isSuccess) {
                    if (ActivityUtils.isActivityGone(activity)) {
                        return@Observer
                    }
                    // Cached sections are shown only when the adapter exists and is empty, so they
                    // never overwrite network data. They are submitted as they are, without the ad
                    // splicing or filters of setDiscoverAdapter.
                    val items = mDiscoverAdapter?.items
                    if (items != null && items.isEmpty()) {
                        if (isEnableLoadOptimize) {
                            isEnableLoadOptimize = false
                            notifyLoadStatus(2)
                        }
                        mDiscoverAdapter?.submitList(resource.data as List<DiscoverItemNewData>?)
                    }
                }
            })

        // After a successful collect, the list is updated through the EventRefreshCollects post,
        // which this fragment's handleRefreshCollectEvent also receives; setCollectState here only
        // sends analytics. After a failure, the uncollected state is written back to the provider.
        mBookViewModel?.collectLiveDate?.observe(this, Observer { resource ->
                if (resource.isSuccess) {
                    setCollectState(resource.data as CollectOperate?, true)

                    EventBus.getDefault().post(EventRefreshCollects(1, (resource.data as CollectOperate?)?.book?.id))

                    ToastUtils.showToastText(
                        requireActivity(),
                        requireActivity().getString(R.string.collect_success)
                    )
                } else {
                    setCollectState(resource.data as CollectOperate?, false, false)

                    ToastUtils.showToastText(
                        requireActivity(),
                        requireActivity().getString(R.string.collect_error)
                    )
                }
            })
        // Uncollect mirrors collect. Success posts collectType 2 with no toast; failure writes the
        // collected state back and shows an error toast.
        mBookViewModel?.unCollectLiveDate
            ?.observe(this, Observer { resource ->
                if (resource.isSuccess) {
                    setCollectState(resource.data as CollectOperate?, false)

                    EventBus.getDefault().post(EventRefreshCollects(2, (resource.data as CollectOperate?)?.book?.id))
                } else {
                    setCollectState(resource.data as CollectOperate?, true, false)

                    ToastUtils.showToastText(
                        requireActivity(),
                        requireActivity().getString(R.string.uncollect_error)
                    )
                }
            })
        // On success, the reserved flag is written into the stored section and tracked. On
        // failure, the old flag is written back and pushed to the preview or reserve provider.
        mBookViewModel?.bookAppointmentLiveData?.observe(this, Observer { resource ->
                if (resource.isSuccess) {
                    setReserveState(resource.data as AppointmentOperate?, true)

                    ToastUtils.showToastText(
                        requireActivity(),
                        requireActivity().getString(R.string.reserve_successfully)
                    )
                } else {
                    setReserveState(resource.data as AppointmentOperate?, false, false)
                    ToastUtils.showToastText(
                        requireActivity(),
                        requireActivity().getString(R.string.network_error_retry)
                    )
                }
            })
        // Cancelling a reservation mirrors reserving, with the flags reversed.
        mBookViewModel?.bookUnAppointmentLiveData?.observe(this, Observer { resource ->
                if (resource.isSuccess) {
                    setReserveState(resource.data as AppointmentOperate?, false)

                    ToastUtils.showToastText(
                        requireActivity(),
                        requireActivity().getString(R.string.reservtion_cancel)
                    )
                } else {
                    setReserveState(resource.data as AppointmentOperate?, true, false)
                    ToastUtils.showToastText(
                        requireActivity(),
                        requireActivity().getString(R.string.network_error_retry)
                    )
                }
            })
        // The load-more footer stops with or without a no-more-data state according to hasMore.
        // Then any items are appended to the provider of type 211, with a flag that is true when
        // currentPage is 1.
        discoverViewModel?.discoverSectionItemData?.observe(this,
                Observer { resource ->
                    if (resource.isSuccess) {
                        @Suppress("UNCHECKED_CAST")
                        val data = resource.data as List<Discover.SectionContent>?
                        if (discoverViewModel?.hasMore == true) {
                            mBinding?.discovers?.stopLoadMore(true)
                        } else {
                            mBinding?.discovers?.stopLoadMoreWithNoMoreData()
                        }
                        if (data != null && data.isNotEmpty()) {
                            val adapter = mDiscoverAdapter
                                ?.getProviderFromType(211)
                            if (adapter is DiscoverVerticalListBooksProvider) {
                                adapter.addData(
                                        data,
                                        discoverViewModel?.currentPage == 1
                                    )
                            }
                        }
                    } else {
                        // resource.isSuccess is false in this branch, so this call always passes
                        // false.
                        mBinding?.discovers?.stopLoadMore(resource.isSuccess)
                    }
                }
            )
        // A null response or keyword list leaves the current words in place; an empty list hides
        // the banner.
        searchViewModel?.hotLiveDate?.observe(this, Observer { resource ->
                val suggestsResponse = resource.data as Search.SearchSuggestsResponse?
                setSearchHot(suggestsResponse?.keywordsList)
            })
    }

    /**
     * Shows the placeholder text as the only word until hot words arrive.
     */
    private fun setDefaultSearchHint() {
        val defaultItem = Search.SearchSuggest.newBuilder()
            .setTitle(getString(R.string.search_bar_placeholder))
            .build()
        val suggestions = listOf(defaultItem)
        setSearchHot(suggestions)
    }

    /**
     * 设置搜索热词
     */
    private fun setSearchHot(keywords: List<Search.SearchSuggest>?) {
        if (keywords == null) {
            return
        }
        if (keywords.isEmpty()) {
            mBinding?.textBanner?.setVisibility(View.GONE)
        } else {
            val context = getActivity()
            if (context == null) {
                return
            }
            mBinding?.textBanner?.setVisibility(View.VISIBLE)
            val adapter = mBinding?.textBanner?.getAdapter()
            // The first call creates the banner adapter. Later calls replace its data, but only
            // when it is a SearchHotTextBannerAdapter.
            if (adapter == null) {
                val hotAdapter = SearchHotTextBannerAdapter(
                    context,
                    com.garvirex.comic.R.layout.item_text_banner_simple,
                    keywords
                )
                mBinding?.textBanner?.setAdapter(hotAdapter)
            } else if (adapter is SearchHotTextBannerAdapter) {
                adapter.setData(keywords)
                adapter.notifyDataChange()
            }
            // Setting data on a hidden tab must not leave auto play running; onVisibleToUser
            // starts it again.
            if (!isVisibleToUser) {
                mBinding?.textBanner?.stopAutoPlay()
            }
        }
    }

    /**
     * Finds the first adapter section whose id equals operate.sectionId. On failure it writes
     * isCollect into the video flow provider at the given position, but only when that section has
     * the horizontal waterfall style. On success it only sends a collectEvent.
     */
    private fun setCollectState(
        operate: CollectOperate?,
        isCollect: Boolean,
        isSuccess: Boolean = true
    ) {
        if (operate == null) {
            return
        }
        // A null position, adapter or book ends the call without any effect.
        val position = operate.position ?: return
        if (mDiscoverAdapter == null) {
            return
        }
        val book = operate.book
        if (book == null) {
            return
        }
        var section: DiscoverItemNewData? = null
        for (item in mDiscoverAdapter!!.items) {
            val data = item as DiscoverItemNewData
            if (data.content.id == operate.sectionId) {
                section = data
                break
            }
        }
        val style = section?.content?.style
        val isShifting = style == Discover.SectionStyle.SECTION_STYLE_HORIZONTAL_WATERFALL
        if (!isSuccess) {
            val adapter = mDiscoverAdapter
                ?.getProviderFromType(217)
            if (isShifting && adapter is DiscoverVideoFlowProvider) {
                adapter.setCollectStatus(position, book.id, isCollect)
            }
        } else {
            val analyticsMap = HashMap<String, Any?>()
            analyticsMap.put("book_id", book.id)
            analyticsMap.put("content_id", book.id)
            analyticsMap.put("book_name", book.name)
            // For head tab 2 and section 15, source becomes "tab_2_Column_15".
            analyticsMap.put(
                "source", "tab_" + mHeadTabId +
                        "_Column_" + operate.sectionId
            )
            analyticsMap.put("collect_event_seat", 3)
            // collect_type is 1 for a collect and 0 for an uncollect.
            analyticsMap.put("collect_type", if (isCollect) 1 else 0)
            analyticsMap.put("collect_action", 0)
            analyticsMap.put("book_language", book.language)
            analyticsMap.put("resource_type", book.resourceType)
            Analytics.trackWithFlush("collectEvent", analyticsMap)
        }
    }

    /**
     * Rebuilds the affected section with the new reserved flag and stores it in the matching
     * adapter item. On failure it also pushes the flag to a provider, and on success it sends
     * analytics.
     */
    private fun setReserveState(operate: AppointmentOperate?, isReserve: Boolean, isSuccess: Boolean = true) {
        if (operate == null) {
            return
        }
        val reservePos = operate.position ?: return
        if (mDiscoverAdapter == null || mDiscoverAdapter?.items == null) {
            return
        }
        var itemPos: Int? = null
        if (mDiscoverAdapter != null) {
            // indexOfFirst gives -1 when no section matches; takeIf turns that into null, and the
            // elvis operator then returns.
            itemPos = mDiscoverAdapter!!.items
                .indexOfFirst { item -> (item as DiscoverItemNewData).content.id == operate.sectionId }
                .takeIf { it >= 0 } ?: return
        }
        var sectionContent: Discover.SectionContent? = null
        if (mDiscoverAdapter != null) {
            val discoverItemNewData = mDiscoverAdapter!!.items[itemPos ?: 0] as DiscoverItemNewData
            val sectionContents = discoverItemNewData.content.contentsList
            // reservePos must be a valid index into the section's contents, or this access throws.
            val content =
                sectionContents[reservePos]
            // Protobuf messages are immutable, so the flag is set on a builder copy. The copy then
            // replaces its entry in a rebuilt Section, which is assigned back to the same adapter
            // item without a notify call.
            val sectionContentsBuider = content.toBuilder()
            sectionContentsBuider.setIsCollected(isReserve)
            sectionContent = sectionContentsBuider.build()
        }
        var section: Discover.Section? = null
        if (mDiscoverAdapter != null) {
            val discoverItemNewData = mDiscoverAdapter!!.items[itemPos ?: 0] as DiscoverItemNewData
            val sectionBuider = discoverItemNewData.content.toBuilder()
            sectionBuider.setContents(reservePos, sectionContent)
            section = sectionBuider.build()
        }
        if (section != null && mDiscoverAdapter != null) {
            val discoverItemNewData = mDiscoverAdapter!!.items[itemPos ?: 0] as DiscoverItemNewData
            discoverItemNewData.content = section
        }
        if (!isSuccess) {
            // A styleValue of 213 routes the rollback to the reserve provider; null or any other
            // value routes it to the preview provider.
            val styleValue = operate.styleValue
            if (styleValue == null || styleValue != 213) {
                val previewAdapter = mDiscoverAdapter
                    ?.getProviderFromType(210)
                if (previewAdapter is DiscoverPreviewProvider) {
                    previewAdapter.setReserveState(
                        operate.sectionId ?: 0, reservePos,
                        isReserve
                    )
                }
            } else {
                val reserveAdapter = mDiscoverAdapter
                    ?.getProviderFromType(213)
                if (reserveAdapter is DiscoverReserveProvider) {
                    reserveAdapter.setReserveState(
                        operate.sectionId ?: 0, reservePos,
                        isReserve
                    )
                }
            }
        } else {
            val analyticsMap = HashMap<String, Any?>()
            analyticsMap.put("book_id", sectionContent?.id)
            analyticsMap.put("content_id", sectionContent?.id)
            analyticsMap.put("book_name", sectionContent?.title)
            analyticsMap.put(
                "source",
                "tab_" + mHeadTabId + "_Column_" + section?.id
            )
            analyticsMap.put("collect_event_seat", 3)
            // collect_type is fixed at 2 here, for both reserving and cancelling.
            analyticsMap.put("collect_type", 2)
            analyticsMap.put("collect_action", 0)
            analyticsMap.put("book_language", sectionContent?.language)
            analyticsMap.put("resource_type", sectionContent?.resourceType)
            Analytics.trackWithFlush("collectEvent", analyticsMap)
        }
    }

    /**
     * Search config events replace the hot words the same way a hot search result does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventDiscoverSearchConfig(event: EventDiscoverSearchConfig) {
        setSearchHot(event.keywords)
    }

    fun handleUiModeChangeEvent(eventUiModeChange: EventUiModeChange) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleEventBackToTop(event: EventBackToTop) {
        // Uses the same path as actionRefresh, so arriving at the top triggers a refresh.
        scrollPageTop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("AutoDispose", "CheckResult")
    fun handleUnCollect(event: EventUnCollectList) {
        // Marks every listed book id as not collected in the video flow provider.
        val unCollectList = event.unCollectList
        if (unCollectList != null) {
            val bidList = unCollectList.map { result -> result.id }
            val adapter = mDiscoverAdapter
                ?.getProviderFromType(217)
            if (adapter is DiscoverVideoFlowProvider) {
                adapter.setCollectStatus(bidList, false)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleRefreshCollectEvent(event: EventRefreshCollects) {
        // Events without a book id are ignored. The position is passed as -1; collectType 1 is
        // applied as collected and any other value as not collected.
        val bid = event.bid ?: return
        val adapter = mDiscoverAdapter
            ?.getProviderFromType(217)
        if (adapter is DiscoverVideoFlowProvider) {
            adapter.setCollectStatus(-1, bid, event.collectType == 1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleEventRefreshDiscover(event: EventRefreshDiscover) {
        // Like the back-to-top event, this only scrolls up; the refresh follows in the idle scroll
        // handler.
        actionRefresh()
    }

    fun handleScrollWithSectionID(event: EventScrollWithSectionId) {
        // Smooth-scrolls to the first section with the event's id; an unknown id does nothing. The
        // local index shadows the fragment's index property.
        if (mDiscoverAdapter == null || mDiscoverAdapter?.items == null) {
            return
        }
        val items = mDiscoverAdapter?.items ?: return
        var lastVisibleItem = -1
        var index = 0
        for (item in items) {
            if ((item as DiscoverItemNewData).content.id == event.sectionId) {
                lastVisibleItem = index
                break
            }
            index++
        }
        if (lastVisibleItem < 0) return
        if (layoutManager != null) {
            // The layout manager call requires a State argument, so a fresh RecyclerView.State is
            // passed.
            layoutManager!!.smoothScrollToPosition(
                mBinding?.discovers?.recyclerView,
                RecyclerView.State(),
                lastVisibleItem
            )
        }
    }

    fun handleSubscriptionSwitchChanged() {
        judgeTitleBarEntrances()
    }

    private fun judgeTitleBarEntrances() {
    }

    /**
     * Starts the refresh indicator through makeRefresh, asks for feed ads only on the default tab,
     * loads cached sections and sets the placeholder search hint.
     */
    override fun onPreLoadData() {
        super.onPreLoadData()
        LogUtils.debug("DiscoverTag", getFragmentName() + " onPreLoadData()")
        mBinding?.discovers?.makeRefresh()
        if (index == DEFAULT_DISCOVER_INDEX) {
            discoverViewModel?.getDiscoverFeedAd()
        }
        discoverViewModel?.getCacheDiscovers(mHeadTabId)
        setDefaultSearchHint()
    }

    override fun onVisibleToUser(isVisibleToUser: Boolean) {
        super.onVisibleToUser(isVisibleToUser)
        if (ActivityUtils.isActivityGone(getActivity())) {
            return
        }

        // On show: exposure tracking after a 100 ms post on the root view, the video helper, the
        // banner loop, hot-word auto play and any deferred refresh. On hide, each of these is
        // stopped except the refresh.
        if (isVisibleToUser) {
            judgeTitleBarEntrances()
            mBinding?.rootView?.postDelayed({
                getRecyclerViewExposureHelper()?.onVisible()
            }, 100)

            getVideoScrollHelper().onVisible()

            mBannerLifecycle?.startLoop()

            mBinding?.textBanner?.startAutoPlay()
            // A refresh requested while the tab was hidden runs now, once.
            if (isVisibleToUserRefresh) {
                isVisibleToUserRefresh = false
                actionRefresh()
            }
        } else {
            mBannerLifecycle?.stopLoop()
            getRecyclerViewExposureHelper()?.onInvisible()
            getVideoScrollHelper().onInvisible()

            //取消自动播放
            mBinding?.textBanner?.stopAutoPlay()
        }
    }

    fun refreshWhenVisible() {
        // A hidden tab defers the refresh until it next becomes visible.
        if (isVisibleToUser) {
            actionRefresh()
        } else {
            isVisibleToUserRefresh = true
        }
    }

    fun actionRefresh() {
        // Scrolls to the top only; the pull refresh starts in the idle scroll handler once the
        // list can no longer scroll up.
        scrollPageTop()
    }

    public override fun onDestroyView() {
        // onDestroyView, onDestroy and onDetach all call onDiscoverFragmentDestroy; after each
        // initView, only the first of them does the view work.
        onDiscoverFragmentDestroy()
        super.onDestroyView()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Exceptions from the base call are printed and dropped, so creation carries on.
        try {
            super.onActivityCreated(savedInstanceState)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var view: View? = null
        // If super throws, an empty view stands in for the page.
        try {
            view = super.onCreateView(inflater, container, savedInstanceState)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return view ?: View(inflater.context)
    }

    public override fun onDestroy() {
        onDiscoverFragmentDestroy()
        super.onDestroy()
    }

    public override fun onDetach() {
        onDiscoverFragmentDestroy()
        super.onDetach()
    }

    private var isDestroyView: Boolean = false

    private fun onDiscoverFragmentDestroy() {
        // Unregistering runs on every call, ahead of the isDestroyView check, so a fragment that
        // was registered is unregistered on whichever teardown callback comes first.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        if (isDestroyView) {
            return
        }
        mBinding?.rootView?.setonConfigurationChangedListener { }

        mBinding?.discovers?.setOnRefreshListener(null)
        mBinding?.discovers?.setOnRetryListener(null)

        mBinding?.discovers?.clearOnScrollListener()

        // Views and the adapter are detached before the adapter is destroyed and the field set to
        // null, so later observer callbacks find no adapter and skip their work.
        mBinding?.discovers?.recyclerView?.removeAllViews()
        mBinding?.discovers?.removeAllViews()
        mBinding?.discovers?.setAdapter(null)

        mDiscoverAdapter?.destroy()
        mDiscoverAdapter = null

        mBinding?.textBanner?.destroy()
        mBannerLifecycle?.stopLoop()

        // Stops a queued slide-back from running after teardown.
        mFloatWindowAdHandler?.removeCallbacks(RESET_FLOATWINDOWAD_RUNNABLE)

        isDestroyView = true
    }

    /**
     * 滚动到页面顶部
     */
    private fun scrollPageTop() {
        // Sets isScrollTop so the idle handler refreshes on arrival, and hides the title bar at
        // once; onScrolled then fades it back in as totalDy grows.
        isScrollTop = true
        mBinding?.fitStatusBar?.alpha = 0f
        mBinding?.discovers?.recyclerView?.smoothScrollToPosition(0)
    }

    /**
     * 设置发现页列表数据
     */
    private fun setDiscoverAdapter(datas: List<DiscoverItemNewData>?, isNetData: Boolean = false) {
        // A null list is ignored. Otherwise the sections are filtered, banner and load-more state
        // are updated, feed ads are spliced in, and the result replaces the adapter list.
        if (datas == null) {
            return
        }

        val datasList: MutableList<DiscoverItemNewData> = ArrayList<DiscoverItemNewData>()
        val deletedDataList: MutableList<DiscoverItemNewData> = ArrayList<DiscoverItemNewData>()
        // In order, keeps sections with content plus horizontal waterfall sections even when they
        // are empty.
        for (data in datas) {
            if (data.content.contentsList.isNotEmpty() || data.content
                    .style == Discover.SectionStyle.SECTION_STYLE_HORIZONTAL_WATERFALL
            ) {
                deletedDataList.add(data)
            }
        }
        datasList.addAll(deletedDataList)

        var hasBanner = false
        // hasBanner is taken from the unfiltered input.
        for (data in datas) {
            if (data.content.style == Discover.SectionStyle.SECTION_STYLE_BANNER) {
                hasBanner = true
            }
        }
        // 有 banner 时广告插在 banner 之后
        val insertedIndex = if (hasBanner) 1 else 0
        // Load more is enabled only when a waterfall section is present.
        var hasWaterfall = false
        for (data in datas) {
            if (data.content.style == Discover.SectionStyle.SECTION_STYLE_WATERFALL) {
                hasWaterfall = true
            }
        }
        // 删除内容少于4个的专题
        val deleteBookData: MutableIterator<DiscoverItemNewData> = datasList.iterator()
        // The iterator removes entries in place, so the loop can drop items while walking the
        // list.
        while (deleteBookData.hasNext()) {
            val data = deleteBookData.next()
            if (data.content.style == Discover.SectionStyle.SECTION_STYLE_SPECIAL_TOPIC) {
                if (data.content.contentsList.size < 4) {
                    // 至少为4本书
                    deleteBookData.remove()
                }
            }
        }

        // The banner backgrounds are hidden on every rebuild and shown again by the page listener
        // of the type 1 provider. That listener loads the page image into ivBannerBg and as the
        // background of ivBannerBefore.
        mBinding?.ivBannerBg?.hide()
        mBinding?.ivBannerBefore?.hide()
        val categoryAdapter = mDiscoverAdapter
            ?.getProviderFromType(1)
        if (categoryAdapter is DiscoverBannerProvider) {
            categoryAdapter.setIsFromNet(isNetData)
            categoryAdapter.setPageListener { url: String? ->
                mBinding?.ivBannerBg?.show()
                mBinding?.ivBannerBefore?.show()
                val binding = mBinding
                if (binding?.ivBannerBg != null) {
                    ImageLoader.loadWithListener(
                        requireContext(),
                        binding.ivBannerBg,
                        url,
                        // iv_banner_before is a plain View: the picture becomes its background.
                        object : CustomViewTarget<View, Drawable>(binding.ivBannerBefore) {
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                view.background = resource
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {}

                            override fun onResourceCleared(placeholder: Drawable?) {
                                view.background = placeholder
                            }
                        }.waitForLayout(),
                        ImageLoader.centerCropOptions()
                    )
                }
            }
        }
        mBinding?.discovers?.setLoadMoreEnable(hasWaterfall)

        // 插入信息流广告
        val feedAdInfo = mFeedAdInfo
        if (feedAdInfo != null) {
            // Ads are inserted in list order, and each insertion grows datasList, so later
            // positions count earlier ads. For example, with 6 items and a banner, ads at
            // positions 3 and 9 go to index 3 and then, since 9 is not below 7, to the end.
            for (adInfo in feedAdInfo) {
                var index = adInfo.adPosition

                // lastPos is the current size of datasList after empty sections and short topics
                // are dropped and earlier ads are inserted.
                val lastPos = datasList.size
                // Position 0 or below places the ad right after the banner, or at the top when
                // there is none.
                if (index <= 0) {
                    datasList.add(insertedIndex,
                        DiscoverItemNewData(Discover.Section.newBuilder().build(), adInfo))
                } else if (index < lastPos) {
                    // Without a banner, position 3 is inserted at index 2; with a banner it stays
                    // at index 3.
                    if (!hasBanner) {
                        index--
                    }
                    datasList.add(index,
                        DiscoverItemNewData(Discover.Section.newBuilder().build(), adInfo))
                } else {
                    datasList.add(DiscoverItemNewData(Discover.Section.newBuilder().build(), adInfo))
                }
            }
        }

        // Cached video state is cleared before the new list is submitted.
        DiscoverVideoUtil.clearCache()
        mDiscoverAdapter?.submitList(datasList)
    }

    /**
     * 浮窗广告显示
     */
    private fun showFloatWindowAd() {
        // Returns without showing anything when there is no ad or its URL is empty.
        val adInfo = floatWindowAdInfo ?: return
        val imgUrl = adInfo.adUrl
        if (StringUtils.isEmpty(imgUrl)) {
            return
        }
        val style = floatWindowAdInfo?.adStyle
        val weakAnimation = WeakReference<HomeFragment?>(
            this
        )
        // The floating window style is an SVGA animation decoded from the URL; any other style
        // loads a still image.
        if (style == AdInfoOuterClass.AdStyle.AD_STYLE_FLOATING_WINDOW) {
            val svgaParser = SVGAParser(getContext())
            // URL throws for a malformed address. Decoding finishes asynchronously, so the
            // callback holds the fragment weakly and re-reads the binding and floatWindowAdInfo,
            // showing whichever ad is newest at that moment.
            svgaParser.decodeFromURL(URL(imgUrl),
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val fragment: HomeFragment = weakAnimation.get() ?: return
                        val binding = fragment.mBinding ?: return
                        val info = fragment.floatWindowAdInfo ?: return
                        // On this path, the ad is tagged and reported as shown only once the
                        // animation is ready to play.
                        binding.llFloatWindowAd.tag = info
                        AdManager.getInstance().showAd(info)
                        binding.ivFloatWindowAd.setVideoItem(videoItem)
                        binding.ivFloatWindowAd.startAnimation()
                        binding.llFloatWindowAd.visibility = View.VISIBLE
                        if (info.enableClose) {
                            binding.flCloseFloatWindowAd.visibility = View.VISIBLE
                        } else {
                            binding.flCloseFloatWindowAd.visibility = View.GONE
                        }
                    }

                    // A decode failure leaves the ad hidden.
                    override fun onError() {
                    }
                }
            )
        } else {
            val info = floatWindowAdInfo
            if (info != null) {
                // Unlike the SVGA path, the tag is set and the ad reported as shown before the
                // image loads.
                mBinding?.llFloatWindowAd?.setTag(info)
                AdManager.getInstance().showAd(info)
                // No fade, center crop, and disk caching of the source data only.
                val options = RequestOptions()
                    .dontAnimate()
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)

                val ivFloatWindowAd = mBinding?.ivFloatWindowAd
                if (ivFloatWindowAd != null) {
                    ImageLoader.loadImageForFragment(
                        this,
                        ivFloatWindowAd,
                        imgUrl,
                        options
                    )
                    mBinding?.llFloatWindowAd?.visibility = View.VISIBLE
                    // The close button follows enableClose, as in the SVGA path.
                    if (info.enableClose) {
                        mBinding?.flCloseFloatWindowAd?.visibility = View.VISIBLE
                    } else {
                        mBinding?.flCloseFloatWindowAd?.visibility = View.GONE
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG: String = "DiscoverFragment"

        const val DEFAULT_DISCOVER_INDEX: Int = 0

        /**
         * Scale from scrolled pixels to alpha steps; the title bar is fully opaque once totalDy *
         * SLIDING reaches barHeight.
         */
        const val SLIDING: Float = 0.25f

        /**
         * 滚动标题栏初始设置的高度
         */
        val barHeight: Int = GarvirexApplication.getContext().getResources()
            .getDimension(R10.dimen.discover_scroll_bar_height).toInt()

        /**
         * Bytes of a serialized HeadTabInfoV2, parsed in initView.
         */
        const val EXTRA_TAB_DATA: String = "extra_tab_data"
        const val EXTRA_TAB_INDEX: String = "extra_tab_index"
        const val EXTRA_SECTION_ID: String = "EXTRA_SECTION_ID"

        const val EXTRA_TASK_CENTER_SWITCH: String = "extra_task_center_switch"

        /**
         * Packs the tab bytes, index and task center switch into the arguments that initView reads
         * later.
         */
        fun newInstance(
            tabData: ByteArray?,
            index: Int,
            showTaskCenter: Boolean
        ): HomeFragment {
            val args = Bundle()
            val fragment = HomeFragment()
            args.putByteArray(EXTRA_TAB_DATA, tabData)
            args.putInt(EXTRA_TAB_INDEX, index)
            args.putBoolean(EXTRA_TASK_CENTER_SWITCH, showTaskCenter)
            fragment.setArguments(args)
            return fragment
        }
    }
}
