/*
 * Shows a pull-to-refresh list of auto-unlock books, with a status bar and title line that fade in
 * as the list scrolls. initView builds the adapter and loading dialog, initViewModel creates the
 * view model, and initViewObservable watches its book LiveData. Each refresh or retry calls
 * getOpenAutoUnlockMangeBooks, and the observer turns the result into the filled list, the empty
 * view or the server error view. Tapping a row opens VideoActivity with that row's bId.
 */
package com.garvirex.comic.me.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.RecyclerView
import app.user.UserLoginManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.resouces_v10.R
import com.ixtatia.comic.ui.refresh.RefreshListLayout
import com.garvirex.comic.common.activity.BaseListActivity
import com.garvirex.comic.databinding.ActivityAutoUnlockBinding
import com.garvirex.comic.db.entity.AutoUnlockEntity
import com.garvirex.comic.libraray.view.adapter.AutoUnlockMangeAdapter
import com.garvirex.comic.main.view.activity.MainActivity
import com.garvirex.comic.me.viewmodel.AutoUnlockMangeViewModel
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.widget.LoadingDialogUtil

/**
 * 自动解锁列表
 */
class AutoUnlockActivity : BaseListActivity<ActivityAutoUnlockBinding>() {
    /**
     * Created in initView; until then every call made through ?. on it does nothing.
     */
    private var autoUnlockMangeAdapter: AutoUnlockMangeAdapter? = null
    private var autoUnlockMangeViewModel: AutoUnlockMangeViewModel? = null
    private var loadingDialog: Dialog? = null
    /**
     * Holds the pixel value of R.dimen.scroll_bar_height, cut to Int in initView, and is the
     * divisor in the scroll fade, so it is 0 before initView runs.
     */
    private var barHeight = 0// 标题栏渐变的滚动距离
    companion object {
        /**
         * A null context returns without launching anything; a null optionsCompat starts the
         * screen with no options bundle.
         */
        fun start(context: Context?, optionsCompat: ActivityOptionsCompat? = null) {
            if (context == null) {
                return
            }
            context.startActivity(
                Intent(
                    context,
                    AutoUnlockActivity::class.java
                ), optionsCompat?.toBundle()
            )
        }
    }

    override fun initBinding(): ActivityAutoUnlockBinding {
        return ActivityAutoUnlockBinding.inflate(
            layoutInflater,
        )
    }

    override fun bindListener() {
        super.bindListener()
        mBinding?.autoUnlockBooks?.setOnRefreshListener {
            // A reload is requested only for a valid user; otherwise the spinner is stopped with
            // false, since no request is made and no LiveData update will end it.
            if (UserLoginManager.getInstance().isUserValid) autoUnlockMangeViewModel?.getOpenAutoUnlockMangeBooks() else mBinding?.autoUnlockBooks?.stopRefresh(
                false
            )
        }
        // Retry state 1 opens MainActivity with 0; any other state shows the loading dialog and
        // reloads, and the observer dismisses that dialog when the result arrives.
        mBinding?.autoUnlockBooks?.setOnRetryListener { state: Int ->
            if (state == 1) {
                MainActivity.start(this, 0)
            } else {
                LoadingDialogUtil.showDialog(loadingDialog)
                autoUnlockMangeViewModel?.getOpenAutoUnlockMangeBooks()
            }
        }
        // The clicked position is looked up in the adapter; if no item is found, a null bId is
        // passed on with the source tag.
        autoUnlockMangeAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<AutoUnlockEntity, *>, view: View, position: Int ->
            val autoUnlockEntity = autoUnlockMangeAdapter?.getItem(position)
            VideoActivity.startActivity(this, autoUnlockEntity?.bId, "Me_autoUnlockList")
        }
        mBinding?.autoUnlockBooks?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Running vertical scroll offset for this listener, clamped so it never drops below 0
            // after scrolling back past the top.
            private var totalDy = 0
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalDy += dy
                if (totalDy < 0) {
                    totalDy = 0
                }
                // A quarter of the scroll distance is compared with barHeight: with barHeight 100,
                // totalDy 200 gives alpha 50 and a fade of 0.5, and totalDy 400 or more gives full
                // opacity 1f.
                val alpha = (0.25f * totalDy)
                if (alpha < barHeight) {
                    mBinding?.fitStatusBar?.alpha = alpha / barHeight
                    mBinding?.titleBar?.setLineAlpha(alpha / barHeight)
                } else {
                    mBinding?.fitStatusBar?.alpha = 1f
                    mBinding?.titleBar?.setLineAlpha(1f)
                }
            }
        })
        mBinding?.titleBar?.setOnBackListnenr { finishTransition() }
    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.fitStatusBar
    }

    override fun getRefreshLayoutView(): RefreshListLayout? {
        return mBinding?.autoUnlockBooks
    }

    override fun initView() {
        super.initView()
        mBinding?.autoUnlockBooks?.recyclerView?.itemAnimator = null
        mBinding?.autoUnlockBooks?.setLoadMoreEnable(false)
        barHeight = resources.getDimension(R.dimen.scroll_bar_height).toInt()
        autoUnlockMangeAdapter = AutoUnlockMangeAdapter()
        mBinding?.autoUnlockBooks?.recyclerView?.itemAnimator = null
        mBinding?.autoUnlockBooks?.setAdapter(autoUnlockMangeAdapter)
        mBinding?.autoUnlockBooks?.makeRefresh()
        mBinding?.autoUnlockBooks?.setLoadMoreEnable(false)
        loadingDialog = LoadingDialogUtil.createLoadingDialog(this)

    }

    override fun initViewModel() {
        super.initViewModel()
        autoUnlockMangeViewModel = createViewModel(
            AutoUnlockMangeViewModel::class.java
        )
    }

    override fun initViewObservable() {
        super.initViewObservable()
        autoUnlockMangeViewModel?.autoUnlockBooksLiveDate?.observe(
            this
        ) { resource: Resource ->
            LoadingDialogUtil.dismissDialog(loadingDialog)
            if (resource.isSuccess) {
                mBinding?.autoUnlockBooks?.hideLoadingView()
                // The cast is unchecked; null data is handled the same as an empty list and shows
                // the empty view.
                val autoUnlockEntities = resource.data as List<AutoUnlockEntity>?
                if (autoUnlockEntities.isNullOrEmpty()) {
                    mBinding?.autoUnlockBooks?.stopRefreshWithNoMoreData()
                    mBinding?.autoUnlockBooks?.showEmptyView()
                } else {
                    mBinding?.autoUnlockBooks?.stopRefresh(true)
                    autoUnlockMangeAdapter?.submitList(autoUnlockEntities)
                }
            } else {
                mBinding?.autoUnlockBooks?.hideLoadingView()
                // On failure the error view replaces the list, and the refresh is stopped with
                // false.
                mBinding?.autoUnlockBooks?.showServerErrorView()
                mBinding?.autoUnlockBooks?.stopRefresh(false)
            }
        }
    }

}
