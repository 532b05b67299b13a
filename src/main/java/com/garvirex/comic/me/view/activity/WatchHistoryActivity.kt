/*
 * Shows the user's recents list, reloads it on pull-to-refresh and lets the user open an entry, or
 * long-press into an edit mode to select and delete entries. Loading is a round trip: the refresh
 * and retry listeners call recentsViewModel.getCacheRecents, and the observers in
 * initViewObservable push each successful result into recentsAdapter and end the refresh state.
 * Deleting follows the same path: btnDelete opens a confirmation sheet, markDelete runs, and the
 * marDeleteLiveDate observer removes the rows, leaves edit mode and posts EventRefreshRecents on
 * EventBus. The adapter listeners in bindListener attach only if initView has already created
 * recentsAdapter, because every call on it goes through ?.
 */
package com.garvirex.comic.me.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.ixtatia.comic.langs.R as LangR
import com.ixtatia.comic.resouces_v10.R as V10R
import com.ixtatia.comic.resources.R as ResR
import com.ixtatia.comic.ui.refresh.RefreshListLayout
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.activity.BaseListActivity
import com.garvirex.comic.databinding.ActivityWatchHistoryBinding
import com.garvirex.comic.db.entity.RecentsEntity
import com.garvirex.comic.discover.bean.EventRefreshRecents
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.libraray.view.adapter.RecentAdapter
import com.garvirex.comic.libraray.viewmodel.RecentsViewModel
import com.garvirex.comic.main.bean.SyncRecentPlayTimeResult
import com.garvirex.comic.main.view.activity.MainActivity
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog
import app.analytics2.Analytics
import app.exposure.ExposureListListener
import app.user.UserLoginManager
import app.user.UserManager
import app.util.DeviceUtils2
import app.util.ToastUtils
import org.greenrobot.eventbus.EventBus

class WatchHistoryActivity : BaseListActivity<ActivityWatchHistoryBinding>() {

    /**
     * Built once in initView; shown by the retry listener and dismissed by the cacheLiveDate
     * observer whether the load succeeds or fails.
     */
    private var loadingDialog: Dialog? = null

    private var recentsAdapter: RecentAdapter? = null
    private var recentsViewModel: RecentsViewModel? = null

    /**
     * Overwritten by each successful load with the startFlag of the returned LoadData.
     */
    private var startFlag: String? = null
    /**
     * Holds the most recent sheet built by createDeleteDialog, so its item callbacks can dismiss
     * it.
     */
    private var deleteDialog: CommonBottomSheetDialog? = null
    /**
     * Pixel height used as the scroll distance over which the status bar and title line fade in;
     * set in initView.
     */
    private var barHeight = 0
    private var exposureHelper: DiscoverRowRecyclerViewExposureHelper? = null

    override fun initBinding(): ActivityWatchHistoryBinding {
        return ActivityWatchHistoryBinding.inflate(layoutInflater)
    }

    companion object {

        fun start(context: Context?, options: ActivityOptionsCompat? = null) {
            if (context == null) {
                return
            }
            context.startActivity(
                Intent(context, WatchHistoryActivity::class.java), options?.toBundle()
            )
        }
    }

    override fun bindListener() {
        super.bindListener()
        // A signed-out user gets no reload: the spinner is stopped with false and the list stays
        // as it is.
        mBinding?.rencentlyListend?.setOnRefreshListener {
            if (UserLoginManager.getInstance().isUserValid) {
                recentsViewModel?.getCacheRecents(1101)
            } else {
                mBinding?.rencentlyListend?.stopRefresh(false)
            }

        }

        // The index argument is ignored; routing depends only on the entry's own fields.
        recentsAdapter?.setItemClickListener { _: Int, bookRecentlyBean: RecentsEntity ->

            if (bookRecentlyBean.isDel) {
                ToastUtils.showToastResId(this, LangR.string.book_off__tip)
                return@setItemClickListener
            }

            val params = HashMap<String, Any?>()
            params["book_id"] = bookRecentlyBean.bid
            params["book_name"] = bookRecentlyBean.bookName
            // resourceType 2 opens the reader at the saved chapter, with bid and chapterId passed
            // as strings; every other type opens the video screen tagged "Me_PlayList".
            if (bookRecentlyBean.resourceType == 2) {
                ComicReaderActivity.start(
                    this,
                    bookRecentlyBean.bid.toString(),
                    bookRecentlyBean.chapterId.toString(),
                    bookRecentlyBean.resourceType
                )
            } else {
                VideoActivity.startActivity(
                    this,
                    bookRecentlyBean.bid,
                    "Me_PlayList",
                    null, null, false, 0, false,
                    bookRecentlyBean.resourceType
                )
            }


            val extra = HashMap<String, Any?>()
            extra["source"] = "Me_PlayList"
            extra["content_id"] = bookRecentlyBean.bid
            extra["book_id"] = bookRecentlyBean.bid
            extra["content_name"] = bookRecentlyBean.bookName
            extra["resource_type"] = bookRecentlyBean.resourceType
            Analytics.track("contentClick", extra)
        }
        // Runs whenever the adapter's selection changes. With 3 items selected the delete button
        // reads the delete_num text filled with 3 and is clickable; with none it falls back to the
        // plain delete text and is disabled.
        recentsAdapter?.setOnSelectListener { selects: List<RecentsEntity?>, level: Int ->
            if(selects.isNotEmpty()){
                mBinding?.btnDelete?.text =
                    String.format(getString(LangR.string.delete_num), selects.size)
                mBinding?.btnDelete?.setIsClickable(true)
            }else{
                mBinding?.btnDelete?.text = getString(LangR.string.delete)
                mBinding?.btnDelete?.setIsClickable(false)
            }

            // Example: with level 5, 3 selected gives showSelect(true), while 5 selected gives
            // showSelect(false).
            if (selects.size < level) {
                mBinding?.tvSelectAll?.showSelect(true)
            } else {
                mBinding?.tvSelectAll?.showSelect(false)
            }
        }

        mBinding?.rencentlyListend?.setOnRetryListener { retryType: Int ->
            if (retryType == 1) {
                MainActivity.start(this, 0)
            } else {
                LoadingDialogUtil.showDialog(loadingDialog)
                recentsViewModel?.getCacheRecents(1101)
            }
        }

        // Returning true consumes the long press, so a normal click does not also fire after edit
        // mode opens.
        recentsAdapter?.setOnItemLongClickListener { _, _, position ->
            showEditWidget(position)
            true
        }

        mBinding?.btnDelete?.setOnClickListener {
            // Reads the adapter's current selection once, so the dialog is built from that list
            // even if the selection changes while it is open.
            val select = this.select
            if (select != null && select.isNotEmpty()) {
                val dialog = createDeleteDialog(select)
                dialog?.show()
            }

        }

        mBinding?.tvDone?.setOnClickListener { resetEditWidget() }

        // The select-all control drives the adapter directly; the adapter's select listener then
        // updates the button texts.
        mBinding?.tvSelectAll?.onSelectListener { selectAll ->
            if (selectAll) {
                recentsAdapter?.selectAll()
            } else {
                recentsAdapter?.deselectAll()
            }
        }

        mBinding?.rencentlyListend?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            // Running scroll offset kept per listener; clamped at 0 so overscroll or rounding
            // can't push it negative.
            private var totalDy = 0
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalDy += dy // 累加y值
                if (totalDy < 0) {
                    totalDy = 0
                }

                // Only a quarter of the scroll counts toward the fade. With barHeight 200 px,
                // totalDy 400 gives top 100 and alpha 0.5, and totalDy 800 gives top 200, which is
                // not below 200, so alpha is 1. If barHeight were 0, top is never below it, so the
                // else branch runs and there is no division by zero.
                val top = (totalDy * 0.25f)
                if (top < barHeight) {
                    val alpha: Float = top / barHeight.toFloat()
                    mBinding?.fitStatusBar?.setAlpha(alpha)
                    mBinding?.titleBar?.setLineAlpha(alpha)
                } else {
                    mBinding?.fitStatusBar?.setAlpha(1f)
                    mBinding?.titleBar?.setLineAlpha(1f)
                }
            }
        })

        mBinding?.titleBar?.setOnBackListnenr {
            finishTransition()
        }


    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.fitStatusBar
    }

    override fun getRefreshLayoutView(): RefreshListLayout? {
        return mBinding?.rencentlyListend
    }

    /**
     * Snapshot of the adapter's selection, or null before the adapter exists.
     */
    val select: List<RecentsEntity>?
        get() = recentsAdapter?.getSelect()

    override fun initView() {
        super.initView()
        mBinding?.rencentlyListend?.recyclerView?.itemAnimator = null
        mBinding?.rencentlyListend?.setLoadMoreEnable(false)
        // getDimension returns a float in pixels; toInt drops the fraction.
        barHeight = resources.getDimension(V10R.dimen.scroll_bar_height).toInt()
        recentsAdapter = RecentAdapter()
        mBinding?.rencentlyListend?.recyclerView?.itemAnimator = null
        mBinding?.rencentlyListend?.setAdapter(recentsAdapter)
        mBinding?.rencentlyListend?.makeRefresh()

        loadingDialog = LoadingDialogUtil.createLoadingDialog(this)

        // Reports rows of the list as they become visible; each batch is sent as one contentShow
        // event whose ids, names and resource types StatUtils builds from the exposed entries.
        exposureHelper = DiscoverRowRecyclerViewExposureHelper(
            mBinding?.rencentlyListend?.recyclerView, 50,
            handler = null,
            object : ExposureListListener<RecentsEntity> {

                override fun onExposureStateChange(bindExposureData: List<RecentsEntity>) {
                    val extra = HashMap<String, Any?>()
                    extra["content_id"] = StatUtils.getIdsFromRecent(bindExposureData)
                    extra["book_ids"] = StatUtils.getIdsFromRecent(bindExposureData)
                    extra["content_name"] = StatUtils.getNamesFromRecent(bindExposureData)
                    extra["source"] = "Me_PlayList"
                    extra["show_location"] = "Me-Play List"
                    extra["resource_type"] = StatUtils.getResourceTypeFromRecent(bindExposureData)
                    Analytics.track("contentShow", extra)
                }
            })
    }

    override fun initViewModel() {
        super.initViewModel()
        recentsViewModel = createViewModel(RecentsViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        recentsViewModel?.cacheLiveDate?.observe(this) { vmData: Resource ->
            LoadingDialogUtil.dismissDialog(loadingDialog)
            // On success the list is replaced with the loaded data and the refresh or load-more
            // state is closed using the returned status; on failure the status and error go to the
            // server-error view instead.
            if (vmData.isSuccess) {
                startFlag = (vmData.data as LoadData?)?.startFlag
                if (recentsAdapter != null) {
                    recentsAdapter?.submitList(((vmData.data as LoadData?)?.data as List<RecentsEntity>?))
                }
                stopRefreshOrLoadMore((vmData.data as LoadData?)?.status,
                    ((vmData.data as LoadData?)?.data as List<RecentsEntity>?))
            } else {
                showServerErrorView((vmData.data as LoadData?)?.status, vmData.error)
            }
        }
        // Second load path; unlike the cache path it does not touch the loading dialog.
        recentsViewModel?.bookLiveDate?.observe(this) { vmData: Resource ->
            if (vmData.isSuccess) {
                startFlag = (vmData.data as LoadData?)?.startFlag
                if (recentsAdapter != null) {
                    recentsAdapter?.submitList(((vmData.data as LoadData?)?.data as List<RecentsEntity>?))
                }
                stopRefreshOrLoadMore((vmData.data as LoadData?)?.status,
                    ((vmData.data as LoadData?)?.data as List<RecentsEntity>?))
                // Clears stale empty or error views when either the adapter already has rows or
                // the incoming list is non-empty.
                if (recentsAdapter?.isNotEmpty() == true || ((vmData.data as LoadData?)?.data as List<*>?)?.isNotEmpty() == true) {
                    mBinding?.rencentlyListend?.hideEmptyView()
                    mBinding?.rencentlyListend?.hideErrorView()
                }
                refreshEditWidget()
                EventBus.getDefault().post(EventRefreshRecents())
            } else {
                // On failure, rows already on screen are kept and only the spinner stops; an empty
                // list switches to the empty view.
                if (recentsAdapter?.isNotEmpty() == true) {
                    mBinding?.rencentlyListend?.stopRefresh(false)
                } else {
                    mBinding?.rencentlyListend?.showEmptyView()
                }
            }
        }
        // Replaces one row in place with the updated entry at the position the view model reports.
        recentsViewModel?.syncRecentsPlayTImeLiveDate?.observe(this) { vmData: Resource ->
            if (vmData.isSuccess) {
                val result = (vmData.data as SyncRecentPlayTimeResult?)
                if (result != null) {
                    syncBookPlayTime(result.position, result.recentsEntity)
                }
            }
        }
        // Only success is handled; if the delete fails, edit mode and the selection stay as they
        // were.
        recentsViewModel?.marDeleteLiveDate?.observe(this, Observer { voidV2Resource: Resource ->

            if (voidV2Resource.isSuccess) {
                showDeleteSucces((voidV2Resource.data as List<*>?))
                resetEditWidget()
                EventBus.getDefault().post(EventRefreshRecents())
            }
        })
        recentsViewModel?.clearRecentRedPointLiveDate?.observe(this) { liveDataVoidResource: Resource ->
            if (liveDataVoidResource.isSuccess) {
                // The payload is the adapter position whose update marker should be cleared.
                val data: Int? = liveDataVoidResource.data as Int?
                if (data != null) {
                    clearBookUpdateRedPoint(data)
                }
            }
        }
        mBinding?.tvDone?.setOnClickListener { view: View? -> resetEditWidget() }

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Tells the exposure helper the list is visible again, so exposure tracking resumes on
        // return to this screen.
        exposureHelper?.onVisible()
    }

    /**
     * Leaves edit mode: restores the title bar, hides the delete controls, clears the adapter's
     * edit state and re-enables pull-to-refresh. It mirrors showEditWidget and is safe to call
     * when not editing.
     */
    fun resetEditWidget() {
        mBinding?.titleBar?.setVisibility(View.VISIBLE)
        mBinding?.btnDelete?.visibility = View.GONE
        mBinding?.rlSelectLayout?.visibility = View.GONE
        recentsAdapter?.reset()
        mBinding?.rencentlyListend?.setRefreshEnable(true)
    }

    /**
     * Builds a fresh sheet on every call. Confirming sends the user's qid and the non-null
     * selected entries to markDelete but stays in edit mode until the delete result arrives, while
     * cancelling exits edit mode at once.
     */
    private fun createDeleteDialog(data: List<RecentsEntity?>): Dialog? {


        deleteDialog = CommonBottomSheetDialog(this)

        deleteDialog?.setTitle(LangR.string.delete)
        deleteDialog?.setSubTitle(LangR.string.confirm_delete_recents)
        Analytics.login("recentsDelete")
        deleteDialog?.addItem(LangR.string.delete, ResR.color.Brand_color_100) { it: View? ->
            deleteDialog?.dismiss()
            recentsViewModel?.markDelete(UserManager.getUser().qid, data.filterNotNull())

        }
        deleteDialog?.addItemNoLine(LangR.string.cancel, ResR.color.White_color_80) { it: View? ->
            deleteDialog?.dismiss()
            resetEditWidget()
        }

        return deleteDialog
    }

    /**
     * Rounds only the top corners with a 20 dp radius: cornerRadii takes x and y pairs for the
     * top-left, top-right, bottom-right and bottom-left corners, so the first four values set the
     * top two.
     */
    private fun createDialogBackDrawable(color: Int): GradientDrawable {
        val dialogBackground = GradientDrawable()
        dialogBackground.setColor(resources.getColor(color))

        val dp = DeviceUtils2.dpToPx(this, 20).toFloat()
        dialogBackground.cornerRadii = floatArrayOf(dp, dp, dp, dp, 0f, 0f, 0f, 0f)
        return dialogBackground
    }

    private fun refreshEditWidget() {
    }

    /**
     * Does nothing unless both the position and the entry are present.
     */
    private fun syncBookPlayTime(position: Int?, recentsEntity: RecentsEntity?) {
        if (position == null) {
            return
        }
        if (recentsEntity == null) {
            return
        }
        recentsAdapter?.set(position, recentsEntity)
    }

    /**
     * Enters edit mode starting from the long-pressed row and turns off pull-to-refresh, so a
     * reload can't swap the list while rows are selected.
     */
    fun showEditWidget(position: Int?) {
        mBinding?.titleBar?.setVisibility(View.GONE)
        mBinding?.btnDelete?.visibility = View.VISIBLE
        mBinding?.rlSelectLayout?.visibility = View.VISIBLE
        recentsAdapter?.showEdit(position)
        mBinding?.rencentlyListend?.setRefreshEnable(false)
    }

    /**
     * Removes the deleted entries from the adapter; if nothing is left, it leaves edit mode and
     * shows the empty state.
     */
    fun showDeleteSucces(data: List<*>?) {
        if (recentsAdapter != null) {
            recentsAdapter?.removeAll((data as List<RecentsEntity>).toMutableList())
        }

        if (recentsAdapter?.items?.isEmpty() == true) {
            resetEditWidget()
            showLoadEmpty()
        }
        refreshEditWidget()
    }

    /**
     * Hands the position to the adapter; it is skipped before the adapter exists.
     */
    private fun clearBookUpdateRedPoint(position: Int) {
        if (recentsAdapter == null) {
            return
        }
        recentsAdapter?.clearBookUpdateRedPoint(position)
    }


}
