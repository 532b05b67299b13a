/*
 * Shows the signed-in user's collected titles as a paged list, with pull-to-refresh, load-more, a
 * long-press edit mode for deleting several entries at once, and click and exposure analytics. The
 * refresh and load-more listeners call collectsViewModel.getCollects with status 1102 (first page,
 * null cursor) or 1103 (next page, cursor startFlag). The collectsLiveDate observer replaces or
 * appends rows, keeps the returned cursor, and adds a tail placeholder row once a page comes back
 * short. Deletion runs from long-press through showEditWidget, the confirm dialog, unCollects and
 * the unCollectsLiveDate observer, and ends in resetEditWidget. EventBus registration is made in
 * initView and removed once by onCollectsFragmentDestroy.
 */
package com.garvirex.comic.libraray.view.fragment

import app.analytics2.Analytics
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import kotlinx.coroutines.launch
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.QuickAdapterHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import app.exposure.ExposureListListener
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.ui.refresh.RefreshListLayout
import com.ixtatia.comic.user.bean.EventLogin
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.activity.BaseListFragment
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.FragmentTabsBinding
import com.garvirex.comic.discover.bean.EventRefreshCollects
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.libraray.bean.EventRecommend
import com.garvirex.comic.libraray.bean.EventUnCollectList
import com.garvirex.comic.libraray.view.activity.SearchHistoryActivity
import com.garvirex.comic.libraray.view.adapter.CollectsAdapter
import com.garvirex.comic.libraray.viewmodel.CollectsViewModel
import com.garvirex.comic.main.MainTabFragment
import com.garvirex.comic.main.bean.EventClearBookUpdateRedPoint
import com.garvirex.comic.main.view.activity.MainActivity
import com.garvirex.comic.main.viewmodel.MainViewModel
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.widget.BaseHeadOrFooterAdapter
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.CustomAlertDialog
import com.garvirex.comic.widget.dialog.ProtocolUpdateDialog
import app.config.ConfigRepository
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.user.UserLoginManager
import app.util.DeviceUtils2
import app.util.LogUtils
import app.util.StringUtils
import app.util.ToastUtils
import obvevex.bookshelf.UserCollectList

/**
 * Besides BaseListFragment's list hooks, it implements MainTabFragment; onFirstShow and
 * onVisibleToUser below drive the first load, the exposure tracking and the protocol dialog.
 */
class CollectsFragment : BaseListFragment<FragmentTabsBinding>(), MainTabFragment {
    /**
     * Set true while the list is being dragged or is settling, and false once it goes idle.
     */
    private var isRealScroll = false
    private var collectsViewModel: CollectsViewModel? = null
    private var collectsAdapter: CollectsAdapter? = null
    private var fromPush: Boolean = false
    private var mainViewModel: MainViewModel? = null
    /**
     * Paging cursor from the last successful response. It is passed back on load-more, while
     * refresh always sends null. It is overwritten on every success, even with null.
     */
    private var startFlag: String? = null
    private var exposureHelper: DiscoverRowRecyclerViewExposureHelper? = null
    /**
     * Pixel height of the scroll_bar_height dimension, set in initView. Both scroll listeners fade
     * the title bar across this distance.
     */
    private var barHeight = 0
    private var mProtocolUpdateDialog: ProtocolUpdateDialog? = null
    /**
     * Starts at -1 and is handed to the protocol dialog on every visibility change.
     */
    private var latestAgreementVersionId = -1
    /**
     * Gates showUpdateProtocalDialog. Agreeing in the dialog sets it back to false.
     */
    var isCanShowProtocolUpdate: Boolean = false
    private var mLoadingDialog: Dialog? = null
    /**
     * Runs on the main thread. Its pending callbacks are cleared in onCollectsFragmentDestroy.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    private var collectsAdapterHelper: QuickAdapterHelper? = null
    private var placeholderView: View? = null
    private var noDateView: View? = null
    /**
     * Makes the teardown run only once, although three lifecycle callbacks call it. initView
     * clears it, so a recreated view is torn down again.
     */
    private var isCollectsFragmentDestroy: Boolean = false

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTabsBinding {
        // attachToParent is false, because the fragment host adds the returned root view itself.
        return FragmentTabsBinding.inflate(inflater, container, false)
    }

    override fun getRefreshLayoutView(): RefreshListLayout? {
        return mBinding?.bookList
    }

    override fun bindListener() {
        super.bindListener()
        // After a configuration change every row is redrawn, and the title is checked again
        // because the width in dp may have crossed 320.
        mBinding?.rootView?.setonConfigurationChangedListener { _ ->
            collectsAdapter?.notifyDataSetChanged()
            onChangedCollectTitleWidget()
        }
        mBinding?.run {
            ivTaskCenter.setOnClickListener {
                Analytics.login("discoverTaskCenterClick")
                // Opens the task center page in the in-app web activity, then sends two analytics
                // events.
                InnerWebActivity.actionStart(
                    activity,
                    "Task Center",
                    UrlConstant.geTaskCenterUrl(3),
                    "FAQ"
                )
                val map = HashMap<String, Any>()
                map["source"] = "1"
                Analytics.trackWithFlush("TaskCenterClickSource", map)
                Analytics.login("libraryTaskCenterClick")
            }

            bookList.setOnRefreshListener {
                LogUtils.debug("kim", "进来刷新")
                // Hides the end-of-list footer while reloading. The collectsLiveDate observer
                // shows it again only if the reloaded list is long enough.
                this@CollectsFragment.noDateView?.visibility = View.GONE
                // Without a valid user no request is made: the refresh spinner stops and the empty
                // view is shown.
                if (UserLoginManager.getInstance().isUserValid()) {
                    // Status 1102 with a null cursor asks for the first page, and the observer
                    // replaces the whole list with it.
                    collectsViewModel?.getCollects(1102, null)
                    val map = HashMap<String, Any?>()
                    map["source"] = "171_L101"
                    map["type"] = "1"
                    Analytics.trackWithFlush("loadMore", map)
                } else {
                    mBinding?.bookList?.stopRefresh(false)
                    mBinding?.bookList?.showEmptyView()
                }
            }

            bookList.setOnLoadMoreListener { _ ->
                LogUtils.debug("kim", "进来加载更多")
                if (UserLoginManager.getInstance().isUserValid()) {
                    // Status 1103 with the stored cursor asks for the following page, and the
                    // observer appends its rows.
                    collectsViewModel?.getCollects(
                        1103,
                        startFlag
                    )
                    val map = java.util.HashMap<String, Any?>()
                    map["source"] = "171_L101"
                    map["type"] = startFlag
                    Analytics.trackWithFlush(
                        "loadMore",
                        map
                    )
                }
            }

            ivSearch.setOnClickListener {
                SearchHistoryActivity.start(activity)
                Analytics.login("librarySearch")
                val map = HashMap<String, Any?>()
                map["source"] = "0"
                Analytics.trackWithFlush(
                    "searchPage",
                    map
                )
            }
        }
        collectsAdapter?.run {
            // A deleted book only shows a toast. Status 2 opens the comic reader, and any other
            // resourceType opens the video player with that type passed through. Each opened item
            // then sends a contentClick event.
            setItemClickListener { _, item ->
                item?.run {
                    if (bookDetailResource.isDel == 1) {
                        ToastUtils.showToastResId(
                            activity,
                            R.string.book_off__tip
                        )
                        // Leaves only the item?.run block, so a removed book triggers neither
                        // navigation nor analytics.
                        return@run
                    }


                    //漫画
                    if (item.resourceType == 2) {
                        ComicReaderActivity.start(
                            activity, bookDetailResource.id.toString(), "",
                            2
                        )
                    } else {
                        VideoActivity.startActivity(
                            activity,
                            bookDetailResource.id,
                            "MyList",
                            null,
                            null,
                            false,
                            0,
                            false,
                            item.resourceType
                        )
                    }
                    val map = HashMap<String, Any?>()
                    map["source"] = "MyList"
                    map["content_id"] = bookDetailResource?.id
                    map["content_name"] = bookDetailResource?.name
                    map["book_id"] = bookDetailResource?.id
                    map["book_language"] = item.bookDetailResource.language
                    map["resource_type"] = item.resourceType
                    Analytics.trackWithFlush(
                        "contentClick",
                        map
                    )
                }

            }

            // list holds the selected rows and num is the count supplied by the adapter. The
            // delete button always shows the selected count, which is 0 for an empty list.
            setOnSelectListener { list, num ->
                if (list.isNotEmpty()) {
                    mBinding?.btnDelete?.text =
                        StringUtils.format(getString(R.string.delete_num), list.size)
                } else
                    mBinding?.btnDelete?.text =
                        StringUtils.format(getString(R.string.delete_num), 0)
                // The select-all widget is shown as selectable while fewer than all num items but
                // the tail entry (as selectAll counts them) are selected. It flips once all are.
                if (list.size < num - 1) {
                    // With num 5, three selected gives 3 < 4, so the select-all widget stays
                    // selectable. Four selected gives 4 < 4, which is false, so it flips.
                    mBinding?.tvSelectAll?.showSelect(true)
                } else {
                    mBinding?.tvSelectAll?.showSelect(false)
                }
            }
        }

        // Retry status 1 sends the user to MainActivity tab 0. Any other status shows the loading
        // dialog and reloads the first page, and the collectsLiveDate observer dismisses that
        // dialog.
        mBinding?.bookList?.setOnRetryListener { status ->
            if (status == 1) {
                MainActivity.start(activity, 0)
            } else {
                LoadingDialogUtil.showDialog(getLoadingDialog())
                collectsViewModel?.getCollects(1102, null)
            }
        }

        // Records the scroll state and fades the status bar and the divider in as the list scrolls
        // down.
        mBinding?.bookList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var totalDy = 0

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        isRealScroll = false
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING,
                    RecyclerView.SCROLL_STATE_SETTLING,
                        -> {
                        isRealScroll = true
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // totalDy is a running sum of dy. It is clamped at 0, so the alpha below never
                // goes negative.
                totalDy += dy
                if (totalDy < 0) totalDy = 0
                // With barHeight 100 px, a totalDy of 40 gives 72 < 100, so alpha is 0.72. A
                // totalDy of 56 gives 100.8, so alpha is 1. If barHeight is 0 this branch never
                // runs, so the division by zero cannot happen.
                if ((totalDy * 1.8F) < barHeight) {
                    val alpha: Float = totalDy * 1.8F / barHeight
                    mBinding?.run {
                        fitStatusBar.alpha = alpha
                        topBarLine.alpha = alpha
                    }
                } else {
                    mBinding?.run {
                        fitStatusBar.alpha = 1F
                        topBarLine.alpha = 1F
                    }
                }

            }
        })
        // A long press on any row except the -1000 entry enters edit mode for that position.
        // Returning true consumes the press.
        collectsAdapter?.setOnItemLongClickListener { adapter, view, position ->
            val item = collectsAdapter?.getItem(position)
            val id = item?.id
            // -1000 marks the tail placeholder item
            if (id == null || id != -1000) {
                showEditWidget(position)
            }
            true
        }
        // The tail row switches MainActivity to tab index 1. Under any other host activity it does
        // nothing.
        collectsAdapter?.setOnTailCLickListener {
            val currentActivity = activity
            if (currentActivity is MainActivity) {
                currentActivity.switchTabToGenres(1)
            }
        }

        // The confirm dialog opens only when at least one row is selected. The click is tracked
        // either way.
        mBinding?.llDelete?.setOnClickListener {
            val selectDelete = getSelect()
            if (!selectDelete.isNullOrEmpty()) {
                makeDeleteDialog(selectDelete)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        mBinding?.tvDone?.setOnClickListener {
            resetEditWidget()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // The select-all widget passes its new state straight to the adapter, selecting or
        // clearing every row.
        mBinding?.tvSelectAll?.onSelectListener { select ->
            if (select) {
                collectsAdapter?.selectAll()
            } else {
                collectsAdapter?.deselectAll()
            }
        }


        // This listener also writes the fitStatusBar alpha, using its own totalDy and no 1.8
        // factor, so with barHeight 100 and a totalDy of 40 it sets 0.4 where the other sets 0.72.
        // The final value depends on which listener runs last.
        mBinding?.bookList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var totalDy = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalDy += dy
                if (totalDy < 0) totalDy = 0
                if (totalDy < barHeight) {
                    val alpha: Float = totalDy.toFloat() / barHeight
                    mBinding?.fitStatusBar?.alpha = alpha
                } else {
                    mBinding?.fitStatusBar?.alpha = 1F
                }

            }
        })
    }

    override fun initView() {
        super.initView()
        // Cleared on every view creation, so that onCollectsFragmentDestroy tears down this view
        // too.
        isCollectsFragmentDestroy = false
        // The isRegistered check stops a second initView call from registering the same subscriber
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        onChangedCollectTitleWidget()
        // Nothing in this block runs without an activity. collectsAdapter and the helper then stay
        // null, and setAdapter below receives null.
        activity?.let { context ->
            barHeight =
                context.resources.getDimension(com.ixtatia.comic.resouces_v10.R.dimen.scroll_bar_height)
                    .toInt()
            placeholderView = LayoutInflater.from(context)
                .inflate(
                    com.garvirex.comic.R.layout.view_libraray_main_activity_bottom_tab_widget,
                    null
                )
            noDateView = LayoutInflater.from(context)
                .inflate(
                    com.garvirex.comic.R.layout.view_list_no_data,
                    null
                )
            collectsAdapter = CollectsAdapter(this)
            // The footer adapter comes after the collected rows, so noDateView and then
            // placeholderView always sit below the last list item.
            collectsAdapterHelper =
                QuickAdapterHelper.Builder(collectsAdapter!!).build().apply {
                    addAfterAdapter(
                        BaseHeadOrFooterAdapter().addView(noDateView!!).addView(placeholderView!!)
                    )
                }
            // Hidden until a short final page arrives with more than three rows.
            noDateView?.visibility = View.GONE
            mBinding?.bookList?.setLayoutManger(LinearLayoutManager(getContext()))
            mBinding?.bookList?.setEnableFooterFollowWhenNoMoreData(false)
            mBinding?.bookList?.setClipPadding(false)
        }
        mBinding?.bookList?.recyclerView?.run {
            // With no item animator, rows replaced by set() or submitList redraw in place without
            // change animations.
            itemAnimator = null
        }
        mBinding?.bookList?.setAdapter(collectsAdapterHelper?.adapter)
        // The callback turns the exposed rows into id, name, language and type values through
        // StatUtils and sends one contentShow event. onVisibleToUser starts and stops the
        // tracking.
        exposureHelper =
            DiscoverRowRecyclerViewExposureHelper(mBinding?.bookList?.recyclerView, 50, null, ExposureListListener<UserCollectList.UserCollectListResult> { bindExposureData ->
                val ids: String? =
                    StatUtils.getIdsFromCollect(bindExposureData)
                val map = HashMap<String, Any?>()
                val names: String? =
                    StatUtils.getIdsFromCollectName(bindExposureData)
                map["content_id"] = ids
                map["book_ids"] = ids
                map["source"] = "MyList"
                map["content_name"] = names
                map["show_location"] = "My List"
                map["book_language"] =
                    StatUtils.getBookCodeCollectName(bindExposureData)
                map["resource_type"] =
                    StatUtils.getResourceTypeFromCollect(bindExposureData)
                Analytics.trackWithFlush(
                    "contentShow",
                    map
                )
            })
    }

    override fun initViewModel() {
        super.initViewModel()
        // Every observer in initViewObservable is attached with null-safe calls, so it attaches
        // only if these ViewModels already exist.
        collectsViewModel = createViewModel(CollectsViewModel::class.java)
        mainViewModel = createViewModel((MainViewModel::class.java))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A successful collect result starts the list's refresh.
        collectsViewModel?.collectLiveDate?.observe(this) {
            if (it.isSuccess) {
                mBinding?.bookList?.makeRefresh()
            }
        }
        collectsViewModel?.notifyNoRecommendBookLiveData?.observe(this) {
            if (it.isSuccess) {
                // The payload is an adapter position. notifyNoRecommendBook clears the promote
                // flag on that row.
                notifyNoRecommendBook(it.data as Int?)
            }
        }
        collectsViewModel?.collectsLiveDate?.observe(this) {
            // The loading dialog is dismissed on every emission, whether it succeeded or failed.
            LoadingDialogUtil.dismissDialog(getLoadingDialog())
            val loadData = it.data as LoadData?
            @Suppress("UNCHECKED_CAST")
            val books = loadData?.data as MutableList<UserCollectList.UserCollectListResult>?
            if (it.isSuccess) {
                startFlag = loadData?.startFlag
                if (loadData?.status == 1102) {
                    // A null or empty first page clears the list, and the empty and error views
                    // are left as they were.
                    collectsAdapter?.submitList(books)
                    refreshEditWidget()


                    if (!books.isNullOrEmpty()) {
                        showCollectPage()
                    }
                } else {
                    val moreData = books
                    if (!moreData.isNullOrEmpty()) {
                        collectsAdapter?.addAll(moreData)
                    }
                }
                // Load-more stays enabled while any row exists, including the tail placeholder. An
                // empty adapter is marked as having no more data.
                if (collectsAdapter?.isNotEmpty() == true) {
                    mBinding?.bookList?.stopLoadMore(true)
                } else {
                    mBinding?.bookList?.stopLoadMoreWithNoMoreData()
                }

                stopRefreshOrLoadMore(loadData?.status, books)
                //有数据
                val size = books?.size ?: 0
                // A page shorter than Constants.DEFAULT_PAGE_SIZE ends the list. The last-id check
                // prevents a second placeholder from being appended. An empty adapter never gets
                // one.
                if (collectsAdapter?.isNotEmpty() == true && size < Constants.DEFAULT_PAGE_SIZE
                    && collectsAdapter?.items?.last()?.id != CollectsAdapter.TAIL_HOLDER_ID) {
                    val items = collectsAdapter?.items
                    items?.run {
                        // Taken before the placeholder is added, so it counts only real rows: 5
                        // rows makes the end footer visible, while 3 rows keeps it hidden.
                        val itemSize: Int = items.size
                        collectsAdapter?.addAll(buildTailPlaceholderData())
                        noDateView?.visibility =
                            if (itemSize > 3) View.VISIBLE else View.GONE
                        mBinding?.bookList?.stopLoadMoreWithNoMoreData()
                    }
                }
            } else {
                LoadingDialogUtil.dismissDialog(getLoadingDialog())
                mBinding?.bookList?.stopRefresh(false)
                // On failure, rows already shown are kept and only load-more stops. An empty list
                // shows the server error view with the response status.
                if (collectsAdapter?.isNotEmpty() == true) {
                    mBinding?.bookList?.stopLoadMore(true)
                } else {
                    val error = it.error
                    mBinding?.bookList?.stopLoadMoreWithNoMoreData()
                    showServerErrorView(loadData?.status, error)
                }

            }
        }
        collectsViewModel?.clearCollectsRedPointDate?.observe(this) {
            if (it.isSuccess) {
                (it.data as Int?)?.run {
                    clearBookUpdateRedPoint(this)
                }
            }
        }

        // When a delete succeeds, the removed rows are announced through EventBus, a pending
        // wait-unlock on one of them is released, and the rows are dropped while edit mode closes.
        // While the call is loading, the dialog is shown.
        collectsViewModel?.unCollectsLiveDate?.observe(this) {
            @Suppress("UNCHECKED_CAST")
            val unCollected = it.data as MutableList<UserCollectList.UserCollectListResult>?
            if (it.isSuccess) {
                EventBus.getDefault().post(EventUnCollectList(unCollected))
                LoadingDialogUtil.dismissDialog(getLoadingDialog())
                unCollectWaitLock(unCollected)
                showDeleteSucces(unCollected)
                // The end footer is rechecked only if it was showing. Here the count includes the
                // tail row, so 4 items keep it visible and 3 hide it.
                if (noDateView?.visibility == View.VISIBLE) {
                    val items = collectsAdapter?.items
                    items?.run {
                        val itemSize: Int = items.size
                        noDateView?.visibility =
                            if (itemSize > 3) View.VISIBLE else View.GONE
                    }
                }

                // Joins the removed ids and names with commas and drops the trailing comma, so ids
                // 12 and 34 become "12,34".
                val sbBookId = StringBuilder()
                val sbBookName = StringBuilder()
                unCollected?.forEach {
                    sbBookId.append("${it.bookDetailResource.id},")
                    sbBookName.append("${it.bookDetailResource.name},")
                }
                if (sbBookId.isNotEmpty()) {
                    sbBookId.deleteCharAt(sbBookId.length - 1)
                }

                if (sbBookName.isNotEmpty()) {
                    sbBookName.deleteCharAt(sbBookName.length - 1)
                }
                val map = HashMap<String, Any?>()
                map["book_id"] = sbBookId.toString()
                map["book_name"] = sbBookName.toString()
            } else if (it.isLoading) {
                LoadingDialogUtil.showDialog(getLoadingDialog())
            } else {
                LoadingDialogUtil.dismissDialog(getLoadingDialog())
            }

        }
    }

    override fun onFirstShow() {
        LogUtils.debug("NeedInfo", "onFirstShow")
        // The pager reports the first show of a tab it has just added before the fragment has its
        // view, so the first load waits until the fragment is resumed.
        lifecycleScope.launch {
            withResumed {
                if (UserLoginManager.getInstance().isUserValid()) {
                    mBinding?.bookList?.makeRefresh()
                } else {
                    mBinding?.bookList?.showEmptyView()
                }
                // Requested whatever the login state is.
                collectsViewModel?.getLibraryFloatWindowAd()
            }
        }
    }

    override fun onVisibleToUser(isVisibleToUser: Boolean) {
        super.onVisibleToUser(isVisibleToUser)
        // Called on both showing and hiding. isCanShowProtocolUpdate decides whether the dialog
        // actually appears.
        showUpdateProtocalDialog(this.latestAgreementVersionId)
        // Exposure is tracked only while the tab is visible to the user.
        if (isVisibleToUser) {
            exposureHelper?.startExposure()
        } else {
            exposureHelper?.stopExposure()
        }
    }

    private fun onChangedCollectTitleWidget() {
        val widthPx = DeviceUtils2.getScreenWidth(context)
        val widthDp = DeviceUtils2.pxToDp(context, widthPx)
        // A screen narrower than 320 dp hides the collect title. Any wider screen shows it.
        if (widthDp < 320) {
            mBinding?.tvCollectTitle?.visibility = View.GONE
        } else {
            mBinding?.tvCollectTitle?.visibility = View.VISIBLE
        }
    }

    /**
     * Creates the dialog once and reuses it until teardown sets it to null. Without an activity it
     * returns the existing instance, which may be null.
     */
    private fun getProtocolUpdateDialog(): ProtocolUpdateDialog? {
        val ctx = activity
        if (ctx != null && mProtocolUpdateDialog == null) {
            mProtocolUpdateDialog = ProtocolUpdateDialog(ctx)
            mProtocolUpdateDialog?.setOnUpdateProtocolListener(object :
                ProtocolUpdateDialog.OnUpdateProtocolListener {
                // Agreeing stops further prompts, sets two per-user settings to false, and stores
                // the accepted version.
                override fun onClickAgree(newAgreementVersionId: Int) {
                    isCanShowProtocolUpdate = false
                    Analytics.login("171_T&C302_update")
                    ConfigRepository.getInstance().settingConfig.putBoolean(
                        PreferenceKeyWithQidHelper.getVideoAdCloseConfigKey(),
                        false
                    )
                    ConfigRepository.getInstance().settingConfig.putBoolean(
                        PreferenceKeyWithQidHelper.emailSubscribeConfigkey,
                        false
                    )
                    setLastProtocolVersion(newAgreementVersionId)
                }

                override fun onClickTerms() {
                    InnerWebActivity.actionStart(
                        activity,
                        getString(R.string.tip_terms_2),
                        UrlConstant.getH5Host(UrlConstant.TERMSERVICE)
                    )
                }

                override fun onClickPolicy() {
                    InnerWebActivity.actionStart(
                        activity,
                        getString(R.string.tip_terms_4),
                        UrlConstant.getH5Host(UrlConstant.PRIVACYPOLICY)
                    )
                }

            })
        }
        return mProtocolUpdateDialog
    }

    private fun setLastProtocolVersion(versionId: Int) {
        // Only positive ids are stored. The initial -1 is ignored.
        if (versionId > 0) {
            ConfigRepository.getInstance().settingConfig.putInt(
                PreferenceKeyWithQidHelper.updateProtocalKey,
                versionId
            )
        }
    }

    private fun hideMainActivityBottomTab() {
        // Only a MainActivity host has the bottom tab. Any other activity is left unchanged.
        when (val currentActivity = activity) {
            is MainActivity -> {
                currentActivity.hideBottomTabWidget()
            }
        }
    }

    private fun showUpdateProtocalDialog(versionId: Int) {
        if (isCanShowProtocolUpdate) {
            // Shows only when the dialog can be obtained and is hidden. getProtocolUpdateDialog
            // below then returns that same instance rather than creating one.
            if (getProtocolUpdateDialog()?.isShowing == false) {
                // The full screen height is used as both the maximum height and the peek height,
                // so the dialog opens fully expanded.
                val screenHeight = DeviceUtils2.getScreenHeight(activity)
                this.getProtocolUpdateDialog()?.setMaxHeight(screenHeight)
                this.getProtocolUpdateDialog()?.setPeekHeight(screenHeight)
                this.getProtocolUpdateDialog()?.show(versionId)
            }
        }
    }

    private fun refreshEditWidget() {
    }

    override fun onDetach() {
        // onDetach, onDestroyView and onDestroy all call the teardown. Whichever runs first does
        // the work, and the flag turns the rest into no-ops.
        onCollectsFragmentDestroy()
        super.onDetach()
    }

    override fun onDestroyView() {
        onCollectsFragmentDestroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        onCollectsFragmentDestroy()
        super.onDestroy()
    }

    /**
     * Unregisters from EventBus, dismisses both dialogs and sets them to null so the lazy getters
     * build fresh ones, and drops queued handler messages.
     */
    private fun onCollectsFragmentDestroy() {
        if (isCollectsFragmentDestroy == false) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
            LoadingDialogUtil.dismissDialog(mLoadingDialog)
            mLoadingDialog = null
            LoadingDialogUtil.dismissDialog(mProtocolUpdateDialog)
            mProtocolUpdateDialog = null
            mHandler.removeCallbacksAndMessages(null)
            isCollectsFragmentDestroy = true
        }
    }

    fun setIsFromPush(isFromPush: Boolean) {
        // Only stored here.
        this.fromPush = isFromPush
    }

    private fun showCollectPage() {
        // Removes the empty and error overlays once a non-empty first page arrives.
        mBinding?.bookList?.hideEmptyView()
        mBinding?.bookList?.hideErrorView()
    }

    /**
     * Builds the dialog lazily for the current activity and reuses it until teardown clears it.
     */
    private fun getLoadingDialog(): Dialog? {
        var dialog = mLoadingDialog
        if (dialog == null) {
            dialog = LoadingDialogUtil.createLoadingDialog(activity)
            mLoadingDialog = dialog
        }
        return dialog
    }

    private fun showMainActivityBottomTab() {
        when (val currentActivity = activity) {
            is MainActivity -> {
                currentActivity.showBottomTabWidget()
            }
        }
    }


    /**
     * Checks the removed books in order. At the first one that is waiting to unlock, it calls
     * unCollectWaitUnLockBook once and returns, so any later matches are not checked.
     */
    private fun unCollectWaitLock(unCollectData: List<UserCollectList.UserCollectListResult>?) {
        unCollectData?.forEach {
            if (GarvirexApplication.getContext().mAppContextVar?.isWaitUnLockBook(
                    it.bookDetailResource.id
                ) == true
            ) {
                GarvirexApplication.getContext().mAppContextVar?.unCollectWaitUnLockBook()
                return
            }
        }

    }

    private fun buildTailPlaceholderData(): List<UserCollectList.UserCollectListResult> {
        // A single row with id -1000. Every other field keeps the builder's default.
        return listOf(UserCollectList.UserCollectListResult.newBuilder().setId(-1000).build())
    }

    private fun clearBookUpdateRedPoint(index: Int) {
        collectsAdapter?.clearBookUpdateRedPoint(index)
    }

    /**
     * Rebuilds the row at that position with isPromoteBook set to false and replaces it in place.
     * A null position, or no item at that position, changes nothing.
     */
    private fun notifyNoRecommendBook(position: Int?) {
        if (position != null) {
            val item = collectsAdapter?.getItem(position) ?: return
            val result = UserCollectList.UserCollectListResult.newBuilder(item)
                .setIsPromoteBook(false)
                .build()
            collectsAdapter?.set(position, result)
        }

    }

    /**
     * Every subscriber here is delivered on the main thread, because they touch views and the
     * adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleClearBookRedPoint(event: EventClearBookUpdateRedPoint) {
        val items = collectsAdapter?.items
        // Hands the event and the current rows to the ViewModel.
        collectsViewModel?.clearCollectBookPlayTimeRedPoint(event, items)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleRefreshCollectEvent(event: EventRefreshCollects) {
        // Removes the sticky copy so that it is not delivered again the next time this fragment
        // registers.
        EventBus.getDefault().removeStickyEvent(event)
        // Resets the no-more-data state so load-more works again after the first page reloads.
        mBinding?.bookList?.setNoMoreData(false)
        collectsViewModel?.getCollects(1102, null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleRecommend(event: EventRecommend) {
        collectsViewModel?.run {
            // Inside run, this resolves to the ViewModel's two-argument notifyNoRecommendBook, not
            // the fragment's private one.
            notifyNoRecommendBook(event.bid, collectsAdapter?.items)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLoginEvent(eventLogin: EventLogin) {
        LogUtils.info("jdoe", "handleLoginEvent")
        val response = eventLogin.response
        // Only a response with code 0 reloads the list. A null response or any other code is
        // ignored.
        if (response != null && response.code == 0) {
            mBinding?.bookList?.makeRefresh()
        }
    }

    fun isEdit(): Boolean {
        // Edit mode is read from the delete button's visibility, which showEditWidget and
        // resetEditWidget toggle.
        return mBinding?.btnDelete?.visibility == View.VISIBLE
    }

    fun isHasCollect(): Boolean? {
        // Null before initView has created the adapter. The tail placeholder also counts as
        // content here.
        return collectsAdapter?.isNotEmpty()
    }

    override fun getTitleBarView(): View? {
        return mBinding?.fitStatusBar
    }

    /**
     * "Sure" sends the delete request, whose result reaches the unCollectsLiveDate observer.
     * "Cancel" also leaves edit mode. Dismissing with back or outside touch keeps edit mode,
     * because no cancel listener resets it.
     */
    fun makeDeleteDialog(data: List<UserCollectList.UserCollectListResult>?) {
        val dialog: CustomAlertDialog = CustomAlertDialog.Builder()
            .setTitle(R.string.delete)
            .setMessage(R.string.confirm_delete_collect)
            .setLeftText("Sure")
            .setLeftClickListener { di, which ->
                collectsViewModel?.unCollects(
                    data
                )
                di?.dismiss()
                SensorsDataAutoTrackHelper.trackDialog(di, which)
            }
            .setRightText("Cancel")
            .setRightClickListener { di, which ->
                di?.dismiss()
                resetEditWidget()
                SensorsDataAutoTrackHelper.trackDialog(di, which)
            }
            .setCancelable(true)
            .build(activity)
        dialog.setAlertRightTVBackground(dialog.context.getDrawable(com.garvirex.comic.R.drawable.bg_dialog_button_white))
        dialog.show()
    }

    fun getSelect(): List<UserCollectList.UserCollectListResult>? {
        // Null when the adapter does not exist yet.
        return this.collectsAdapter?.getSelectBooks()
    }

    /**
     * Reverses showEditWidget: it brings back the toolbar and the bottom tab, hides the selection
     * controls, clears the adapter's edit state, re-enables pull-to-refresh and makes the top area
     * transparent.
     */
    fun resetEditWidget() {
        showMainActivityBottomTab()
        with(mBinding) {
            this?.clLibraryToolbar?.visibility = View.VISIBLE
            this?.rlSelectLayout?.visibility = View.GONE
            this?.btnDelete?.visibility = View.GONE
            this?.llDelete?.visibility = View.GONE
        }
        collectsAdapter?.reset()
        mBinding?.bookList?.setRefreshEnable(true)
        context?.run {
            mBinding?.clCollectTop?.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    com.ixtatia.comic.resources.R.color.transparent
                )
            )
        }
    }

    fun showDeleteSucces(data: List<UserCollectList.UserCollectListResult>?) {
        // Removes the deleted rows. If none are left, the empty view is shown before edit mode
        // closes.
        collectsAdapter?.removeAll(data)
        collectsAdapter?.items?.run {
            if (isEmpty()) {
                showLoadEmpty()
            }
        }
        resetEditWidget()
        refreshEditWidget()
    }

    /**
     * Hides the toolbar and bottom tab, shows the delete and select controls, and marks the
     * long-pressed position in the adapter.
     */
    fun showEditWidget(position: Int?) {
        hideMainActivityBottomTab()
        with(mBinding) {
            this?.clLibraryToolbar?.visibility = View.GONE
            this?.btnDelete?.visibility = View.VISIBLE
            this?.llDelete?.visibility = View.VISIBLE
            this?.rlSelectLayout?.visibility = View.VISIBLE
        }
        collectsAdapter?.showEdit(position)
        // Pull-to-refresh is off while selecting, so a reload cannot replace the rows
        // mid-selection.
        mBinding?.bookList?.setRefreshEnable(false)
        Analytics.login("libraryEditClick")
    }

    companion object {
        /**
         * Same value as the isDel check in the item click handler, which compares against a
         * literal 1.
         */
        const val IS_DEL = 1

        fun newInstance() = CollectsFragment()
    }
}
