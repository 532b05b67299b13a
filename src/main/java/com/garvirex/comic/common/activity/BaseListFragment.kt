/*
 * Fragment version of the list helper. It takes the RefreshListLayout in onCreateView and uses the
 * same status mapping: 1101 or 1102 for refresh, 1103 for load-more, and anything else ignored.
 * Unlike the activity version, an empty refresh here also hides the error view. showNetErrorView
 * only stops load-more, and a load-more server failure shows no toast.
 */
package com.garvirex.comic.common.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.error.ApiException
import com.ixtatia.comic.ui.refresh.RefreshListLayout

abstract class BaseListFragment<B : ViewBinding> : BaseFragment<B>() {
    /**
     * 加载列表的
     */
    private var mRefreshLayout: RefreshListLayout? = null
    /**
     * Called on each onCreateView, so a new view replaces the stored layout. A null return makes
     * every helper a no-op.
     */
    abstract fun getRefreshLayoutView(): RefreshListLayout?

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // super builds the binding first, so getRefreshLayoutView can read views from it.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        mRefreshLayout = getRefreshLayoutView()
        return rootView
    }

    fun stopRefreshOrLoadMore(status: Int?, data: List<*>?) {
        if (status != null && (status == 1102 || status == 1101)) {
            //下来刷新
            if (data == null || data.isEmpty()) {
                //没有数据
                mRefreshLayout?.showEmptyView()
                mRefreshLayout?.hideErrorView()
                mRefreshLayout?.stopRefreshWithNoMoreData()
            } else {
                mRefreshLayout?.stopRefresh(true)
                mRefreshLayout?.hideEmptyView()
                mRefreshLayout?.hideErrorView()
            }
        } else if (status != null && status == 1103) {
            //上拉加载
            if (data == null || data.isEmpty()) {
                mRefreshLayout?.stopLoadMoreWithNoMoreData()
            } else {
                mRefreshLayout?.stopLoadMore(true)
            }
        }
    }

    fun showNetErrorView() {
        // Marks a pending load-more as failed but shows no error view.
        mRefreshLayout?.stopLoadMore(false)
    }

    /**
     * method -> 根据 status 显示错误状态
     */
    fun showServerErrorView(status: Int?, e: ApiException?) {
        // A refresh failure shows the server error view and stops the refresh as failed. A
        // load-more failure only stops loading.
        if (status != null && (status == 1102 || status == 1101)) {
            //下拉刷新
            mRefreshLayout?.showServerErrorView()
            mRefreshLayout?.stopRefresh(false)
        } else if (status != null && status == 1103) {
            ///上拉刷新
            mRefreshLayout?.stopLoadMore(false)
        }
    }

    /**
     * method -> 显示为空的时候
     */
    fun showLoadEmpty() {
        // Shows the empty view without stopping any refresh or load-more.
        mRefreshLayout?.showEmptyView()
    }
}
