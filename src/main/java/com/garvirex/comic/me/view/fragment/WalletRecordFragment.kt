/*
 * Shows a paged list of wallet transactions for one direction, chosen by the walletType argument
 * (1 for income, any other value for consumption), filtered by a tab view. Every fetch goes
 * through WalletViewModel.getTransaction with a request code: 1101 for a fresh first page (initial
 * load, retry, tab change) and 1103 for the next page, each passing the startFlag cursor. The
 * transactionLiveDate observer reads the status echoed back in LoadData to decide whether to
 * replace or append rows, keeps the returned startFlag for the next page and dismisses the shared
 * loading dialog. Setting startFlag to null before a 1101 request restarts paging from the top.
 */
package com.garvirex.comic.me.view.fragment

import com.ixtatia.comic.base.mvvm.LoadData
import app.analytics2.Analytics
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.QuickAdapterHelper
import com.ixtatia.comic.ui.refresh.RefreshListLayout
import com.garvirex.comic.common.activity.BaseListFragment
import com.garvirex.comic.databinding.FragmentWalletRecordBinding
import com.garvirex.comic.me.bean.WalletRecord
import com.garvirex.comic.me.bean.WalletRecordResult
import com.garvirex.comic.me.view.adapter.WalletRecordAdapter
import com.garvirex.comic.me.viewmodel.WalletViewModel
import com.garvirex.comic.widget.CommonNoEndLoadView
import com.garvirex.comic.widget.LoadingDialogUtil
import app.error.ApiException
import app.util.DeviceUtils2
import obvevex.transaction.BalanceChangeRecordList.BalanceChangeQueryType

class WalletRecordFragment : BaseListFragment<FragmentWalletRecordBinding>() {
    // 1: income records, 2: consumption records
    private var walletType = 1
    private var walletViewModel: WalletViewModel? = null
    private var walletRecordAdapter: WalletRecordAdapter? = null
    private var walletRecordAdapterHelper: QuickAdapterHelper? = null

    /**
     * Paging cursor taken from each successful response and sent back on load-more; null asks for
     * the first page.
     */
    private var startFlag: String? = null
    private var mLoadingDialog: Dialog? = null

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWalletRecordBinding {
        return FragmentWalletRecordBinding.inflate(inflater, container, false)
    }


    /**
     * Creates the dialog once from the host activity, and every show and dismiss call reuses it.
     */
    private fun getLoadingDialog(): Dialog? {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialogUtil.createLoadingDialog(activity)
        }
        return mLoadingDialog
    }

    /**
     * Type 2 picks the consumption query types and any other type picks income ones; tab 0 is all,
     * 1 coins, 2 bonus. For example, type 2 with tab 1 gives QUERY_USE_COIN, and tabs outside 0 to
     * 2 give QUERY_COIN_AND_BONUS.
     */
    private fun getQueryType(type: Int, tabType: Int): BalanceChangeQueryType {
        return if (type == 2) {
            when (tabType) {
                0 -> BalanceChangeQueryType.QUERY_USE_ALL
                1 -> BalanceChangeQueryType.QUERY_USE_COIN
                2 -> BalanceChangeQueryType.QUERY_USE_BONUS
                else -> BalanceChangeQueryType.QUERY_COIN_AND_BONUS
            }
        } else {
            when (tabType) {
                0 -> BalanceChangeQueryType.QUERY_COIN_AND_BONUS
                1 -> BalanceChangeQueryType.QUERY_COIN
                2 -> BalanceChangeQueryType.QUERY_BONUS
                else -> BalanceChangeQueryType.QUERY_COIN_AND_BONUS
            }
        }
    }

    override fun bindListener() {
        super.bindListener()
        // Clears the cursor and the no-more-data state so page one reloads. If the let block
        // yields null, such as when there is no tab type or no view model, the elvis branch
        // dismisses the dialog so it does not stay on screen.
        mBinding?.waitfreeList?.setOnRetryListener {
            LoadingDialogUtil.showDialog(getLoadingDialog())
            startFlag = null
            mBinding?.waitfreeList?.resetNoMoreData()
            mBinding?.tabView?.getTabType()?.let { tabType ->
                walletViewModel?.getTransaction(
                    1101,
                    walletType, tabType,
                    getQueryType(walletType, tabType),
                    startFlag
                )
            } ?: LoadingDialogUtil.dismissDialog(getLoadingDialog())
        }
        // Keeps the current startFlag so the request continues after the last page received,
        // without showing the dialog.
        mBinding?.waitfreeList?.setOnLoadMoreListener {
            mBinding?.tabView?.getTabType()?.let { tabType ->
                walletViewModel?.getTransaction(
                    1103,
                    walletType,
                    tabType,
                    getQueryType(walletType, tabType),
                    startFlag
                )
            }
        }

        // Resets paging like the retry path, then logs one analytics event per direction and tab;
        // tab values outside 0 to 2 log nothing.
        mBinding?.tabView?.setOnChangeListener {
            LoadingDialogUtil.showDialog(getLoadingDialog())
            startFlag = null
            mBinding?.waitfreeList?.resetNoMoreData()

            mBinding?.tabView?.getTabType()?.let { tabType ->

                walletViewModel?.getTransaction(
                    1101,
                    walletType, tabType,
                    getQueryType(walletType, tabType),
                    startFlag
                )

                if (walletType == 1) {
                    when (tabType) {
                        0 -> {
                            Analytics.login("incomeRecord-all");
                        }
                        1 -> {
                            Analytics.login("incomeRecord-coins");
                        }
                        2 -> {
                            Analytics.login("incomeRecord-bouns");
                        }
                    }
                } else {
                    when (tabType) {
                        0 -> {
                            Analytics.login("comsumeRecord-all");
                        }
                        1 -> {
                            Analytics.login("comsumeRecord-coins");
                        }
                        2 -> {
                            Analytics.login("comsumeRecord-bouns");
                        }
                    }
                }
            }
        }
    }

    override fun getRefreshLayoutView(): RefreshListLayout {
        // The non-null assertion only holds while the binding exists.
        return mBinding!!.waitfreeList
    }


    override fun initView() {
        super.initView()
        // Missing arguments default to 1, the income direction.
        walletType = arguments?.getInt(EXTRA_TAB_TYPE) ?: 1

        val recordAdapter = WalletRecordAdapter(this@WalletRecordFragment)
        walletRecordAdapter = recordAdapter
        walletRecordAdapterHelper =
            QuickAdapterHelper.Builder(recordAdapter).build()
        mBinding?.waitfreeList?.setRefreshFooter(CommonNoEndLoadView(context))
        mBinding?.waitfreeList?.setEnableFooterFollowWhenNoMoreData(false)
        mBinding?.waitfreeList?.setClipPadding(false)
        mBinding?.waitfreeList?.setPaddingBottom(DeviceUtils2.dpToPx(context, 16))
        val adapter = walletRecordAdapterHelper?.adapter
        mBinding?.waitfreeList?.setAdapter(adapter)
        // Load-more is on and pull-to-refresh is off, so page one only reloads from the initial
        // load, retry or a tab change.
        mBinding?.waitfreeList?.setLoadMoreEnable(true)
        mBinding?.waitfreeList?.setRefreshEnable(false)
        // Selects the first tab before reading it, so the first request is a 1101 for tab 0.
        mBinding?.tabView?.setTabType(0)
        LoadingDialogUtil.showDialog(getLoadingDialog())
        mBinding?.tabView?.getTabType()?.let { tabType ->

            walletViewModel?.getTransaction(
                1101,
                walletType, tabType,
                getQueryType(walletType, tabType),
                startFlag
            )
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        walletViewModel = createViewModel(WalletViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Handles results for every request code, because they all share this single LiveData.
        walletViewModel?.transactionLiveDate?.observe(this) { walletRecordResultResource ->
            if (walletRecordResultResource.isSuccess) {

                LoadingDialogUtil.dismissDialog(getLoadingDialog())
                // The status field carries the request code passed to getTransaction, which tells
                // this handler which request produced the page.
                val data = walletRecordResultResource.data as LoadData?
                val code: Int? = data?.status
                // Overwritten on each success, including 1101, so the next load-more continues
                // from this response.
                startFlag = data?.startFlag
                val dataResult: WalletRecordResult? = data?.data as WalletRecordResult?
                val walletRecord: List<WalletRecord>? = dataResult?.walletRecords
                // 1101/1102 replace the list, 1103 appends the next page
                if (code == 1102 || code == 1101) {
                    walletRecordAdapter?.submitList(walletRecord)
                } else if (code == 1103) {
                    // An empty or null 1103 page leaves the list as it is; stopRefreshOrLoadMore
                    // then sets the footer from the code and this page.
                    if (walletRecord != null && walletRecord.isNotEmpty()) {
                        walletRecordAdapter?.addAll(walletRecord)
                    }
                }
                stopRefreshOrLoadMore(code, walletRecord)

            } else {
                // Failure also closes the dialog and ends any refresh.
                LoadingDialogUtil.dismissDialog(getLoadingDialog())
                mBinding?.waitfreeList?.stopRefresh(false)
                // With no rows shown, the error view replaces the list and load-more is stopped;
                // with rows already shown, they stay and load-more ends normally.
                if (walletRecordAdapter?.isNotEmpty != true) {
                    val error: ApiException? = walletRecordResultResource.error
                    mBinding?.waitfreeList?.stopLoadMoreWithNoMoreData()
                    val data = walletRecordResultResource.data as LoadData?
                    showServerErrorView(data?.status, error)
                } else {
                    mBinding?.waitfreeList?.stopLoadMore(true)
                }
            }
        }
    }

    companion object {
        const val EXTRA_TAB_TYPE = "extra_tab_type"

        /**
         * Stores walletType in the fragment arguments, where initView reads it back.
         */
        fun newInstance(walletType: Int): WalletRecordFragment {
            val args = Bundle()
            args.putInt(EXTRA_TAB_TYPE, walletType)

            val fragment = WalletRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
