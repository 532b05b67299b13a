/*
 * Shows a paged list of recharge orders with pull-to-refresh, load-more, retry and a header that
 * fades in as the list scrolls. Refresh and retry clear startFlag and request with code 1102,
 * while load-more sends code 1103 with the startFlag kept from the last successful response. Each
 * response comes back through the observed LiveData, which stores the new startFlag, replaces or
 * extends the adapter's list based on the returned status, dismisses the loading dialog and ends
 * the refresh state. The scroll listener reads barHeight, which initView sets from a dimension
 * resource.
 */
package com.garvirex.comic.me.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.resouces_v10.R
import com.ixtatia.comic.ui.refresh.RefreshListLayout
import com.ixtatia.comic.ui.statusbar.StatusBarUtils
import com.garvirex.comic.common.activity.BaseListActivity
import com.garvirex.comic.databinding.ActivityTransactionHistoryBinding
import com.garvirex.comic.me.view.adapter.OrderRecordAdapter
import com.garvirex.comic.me.viewmodel.TransactionViewModel
import com.garvirex.comic.widget.LoadingDialogUtil

class TransactionHistoryActivity: BaseListActivity<ActivityTransactionHistoryBinding>() {
    private var transactionHistoryAdapter: OrderRecordAdapter? = null
    private var transactionHistoryViewModel: TransactionViewModel? = null
    /**
     * Paging cursor taken from the latest successful response; it is set to null before a refresh
     * or retry so that request carries no cursor.
     */
    private var startFlag: String? = null
    private var loadingDialog: Dialog? = null
    /**
     * Scroll distance in pixels over which the status bar view and title line fade in; stays 0
     * until initView runs.
     */
    private var barHeight = 0

    companion object {
        fun start(context: Context?) {
            if (context == null) {
                return
            }
            val intent = Intent(context, TransactionHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initBinding(): ActivityTransactionHistoryBinding {
        return ActivityTransactionHistoryBinding.inflate(layoutInflater)
    }

    override fun bindListener() {
        super.bindListener()
        mBinding?.messageList?.setOnRetryListener { retryType ->
            if (retryType == 2) {
                LoadingDialogUtil.showDialog(loadingDialog)
                startFlag = null
                transactionHistoryViewModel?.getRechargeOrderList(1102, startFlag, 10)
            }
        }
        mBinding?.messageList?.setOnRefreshListener { // 下拉刷新Listener
            startFlag = null
            transactionHistoryViewModel?.getRechargeOrderList(1102, startFlag, 10)
        }
        mBinding?.messageList?.setOnLoadMoreListener { // 加载更多Listener
            // Passes the current startFlag unchanged so the request continues from the last page
            // received.
            transactionHistoryViewModel?.getRechargeOrderList(1103, startFlag, 10)
        }

        // RecyclerView 滚动监听
        mBinding?.messageList?.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                // Running vertical scroll offset of the list, clamped at 0 so scrolling back past
                // the top cannot drive the alpha negative.
                var totalDy = 0

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalDy += dy
                    if (totalDy < 0) {
                        totalDy = 0
                    }
                    var alphaDy = 0f
                    // For example, with barHeight 100 and totalDy 40 the alpha is 0.4, and from
                    // totalDy 100 on it stays 1. If barHeight is still 0 this test is false,
                    // because totalDy is never negative, so the division by zero is never reached.
                    if (totalDy < barHeight) {
                        alphaDy = totalDy.toFloat() / barHeight
                        mBinding?.fitStatusBar?.alpha = alphaDy
                        mBinding?.titleBar?.setLineAlpha(alphaDy)
                    } else {
                        alphaDy = 1f
                        mBinding?.fitStatusBar?.alpha = alphaDy
                        mBinding?.titleBar?.setLineAlpha(alphaDy)
                    }
                }
            })
    }


    override fun getFitSystemWindowView(): View? {
        return mBinding?.fitStatusBar
    }

    override fun getRefreshLayoutView(): RefreshListLayout? {
        return mBinding?.messageList
    }

    override fun initView() {
        super.initView()
        StatusBarUtils.StatusBarLightMode(this)
        // The dimension is truncated to whole pixels.
        barHeight = resources.getDimension(R.dimen.scroll_bar_height).toInt()
        transactionHistoryAdapter = OrderRecordAdapter()
        mBinding?.messageList?.setAdapter(transactionHistoryAdapter)
        mBinding?.messageList?.makeRefresh()
    }

    override fun initViewModel() {
        super.initViewModel()
        transactionHistoryViewModel = createViewModel(TransactionViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        transactionHistoryViewModel?.rechargeOrderListLiveDate?.observe(this) { resource ->
            if (resource.isSuccess) {
                // startFlag is overwritten on every success, so a later load-more continues from
                // this response.
                startFlag = (resource.data as LoadData?)?.startFlag
                val code = (resource.data as LoadData?)?.status
                @Suppress("UNCHECKED_CAST")
                val orderRecords = (resource.data as LoadData?)?.data as List<Any>?
                @Suppress("UNCHECKED_CAST")
                val adapter = transactionHistoryAdapter as BaseQuickAdapter<Any, *>?
                // Codes 1101 and 1102 replace the list, any other code appends a page
                if (code == 1101 || code == 1102) {
                    adapter?.submitList(orderRecords)
                } else {
                    // A null or empty page leaves the shown list as it is.
                    if (orderRecords != null && !orderRecords.isEmpty()) {
                        adapter?.addAll(orderRecords)
                    }
                }
                LoadingDialogUtil.dismissDialog(loadingDialog)
                stopRefreshOrLoadMore(code, orderRecords)
            } else {
                // On failure startFlag is left unchanged, so a later load-more asks for the same
                // page again.
                LoadingDialogUtil.dismissDialog(loadingDialog)
                showServerErrorView((resource.data as LoadData?)?.status, resource.error)
            }
        }
    }
}
