/*
 * Base activity that gets a RefreshListLayout from its subclass after creation and applies
 * list-request outcomes to it. Going by the code's own comments, status 1101 or 1102 means a
 * pull-down refresh and 1103 a pull-up load-more. A null status or any other value changes
 * nothing.
 */
package com.garvirex.comic.common.activity

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.error.ApiException
import app.util.ToastUtils
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.ui.refresh.RefreshListLayout

abstract class BaseListActivity<B : ViewBinding> : BaseActivity<B>() {
    /**
     * 加载列表的
     */
    private var mRefreshLayout: RefreshListLayout? = null
    /**
     * Called once in onCreate after super.onCreate. A null return turns every helper below into a
     * no-op.
     */
    abstract fun getRefreshLayoutView(): RefreshListLayout?
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRefreshLayout = getRefreshLayoutView()
    }

    fun stopRefreshOrLoadMore(status: Int?, data: List<*>?) {
        // Example: status 1102 with an empty list stops the refresh with no more data and shows
        // the empty view. Status 1103 with five items stops load-more as successful.
        if (status != null && (status == 1102 || status == 1101)) {
            //下拉刷新
            if (data == null || data.isEmpty()) {
                //没有数据
                mRefreshLayout?.stopRefreshWithNoMoreData()
                mRefreshLayout?.showEmptyView()
            } else {
                // A successful refresh also clears any earlier empty or error view.
                mRefreshLayout?.stopRefresh(true)
                mRefreshLayout?.hideEmptyView()
                mRefreshLayout?.hideErrorView()
            }
        } else if (status != null && status == 1103) {
            //上拉加载
            if (data == null || data!!.isEmpty()) {
                mRefreshLayout?.stopLoadMoreWithNoMoreData()
            } else {
                mRefreshLayout?.stopLoadMore(true)
            }
        }
    }

    fun showNetErrorView() {
        // Marks a pending load-more as failed and shows the network error view, whichever request
        // failed.
        mRefreshLayout?.stopLoadMore(false)
        mRefreshLayout?.showNetErrorView()
    }

    /**
     * method -> 根据 status 显示错误状态
     */
    fun showServerErrorView(status: Int?, e: ApiException?) {
        // A refresh failure shows the server error view in place of the list. A load-more failure
        // keeps the list and shows a retry toast.
        if (status != null && (status == 1102 || status == 1101)) {
            //下拉刷新
            mRefreshLayout?.showServerErrorView()
            mRefreshLayout?.stopRefresh(false)
        } else if (status != null && status == 1103) {
            ///上拉刷新
            mRefreshLayout?.stopLoadMore(false)
            ToastUtils.showToastResId(this, R.string.network_error_retry)
        }
    }

    /**
     * method -> 显示为空的时候
     */
    fun showLoadEmpty() {
        mRefreshLayout?.showEmptyView()
    }
}
