/*
 * Runs the search screen: search history chips, recommended tags, a trending-books pager and a
 * paged result list, all fed by SearchViewModel through LiveData observers registered in
 * initViewBinding. User actions (typing, hints, tips, history chips, recommended tags) all go
 * through startSearchAction, which checks the network and keyword, asks the view model for a page
 * and switches the layout from the hot section to the result section. The search observer then
 * fills or extends the result adapter and advances startPage, so new searches must reset startPage
 * to 1 first. Shared fields such as lastSearchSource, searchConfig and the two "requested" flags
 * tie later responses and analytics events back to the action that caused them.
 */
package com.garvirex.comic.libraray.view.activity

import app.util.NetworkUtils
import app.util.AppUtils
import app.util.StringUtils
import app.util.ToastUtils
import app.util.LogUtils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.chad.library.adapter4.BaseQuickAdapter
import com.ixtatia.comic.base.mvvm.SafeObserver
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.resouces_v10.R as R10
import com.ixtatia.comic.resources.R as R2
import com.ixtatia.comic.ui.flow.FlowLayout
import com.ixtatia.comic.ui.flow.TagFlowLayout
import com.ixtatia.comic.ui.refresh.RefreshListLayout
import com.ixtatia.comic.ui.statusbar.StatusBarUtils
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.SearchHistoryCacheManger
import com.garvirex.comic.common.activity.BaseListActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ActivitySearchHistoryBinding
import com.garvirex.comic.discover.bean.EventDiscoverSearchConfig
import com.garvirex.comic.discover.view.adapter.SearchRecommendBookAdapter
import com.garvirex.comic.libraray.view.adapter.SearchHistoryFlowAdapter
import com.garvirex.comic.libraray.view.adapter.SearchResultAdapter
import com.garvirex.comic.libraray.view.adapter.SearchTrendingBookPagerAdapter
import com.garvirex.comic.libraray.view.fragment.SearchTrendingFragment
import com.garvirex.comic.libraray.viewmodel.SearchViewModel
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.SearchEmptyView
import com.garvirex.comic.widget.dialog.CustomAlertDialog
import com.garvirex.comic.widget.searchview.OnBackListener
import com.garvirex.comic.widget.searchview.OnSearchEmptylListener
import com.garvirex.comic.widget.searchview.OnSearchViewlListener
import com.garvirex.comic.widget.searchview.OnTipsSearchListener
import com.garvirex.comic.widget.searchview.SearchQueryer

import common.entity.BannerOuterClass.PageType

import app.analytics2.Analytics

import v1.Search.SearchBook
import v1.Search.SearchSuggest
import com.garvirex.comic.libraray.bean.SearchLoadData
import v1.Search.SearchSuggestsResponse
import v1.Search.SearchTrendingResponse

import org.greenrobot.eventbus.EventBus

/**
 * Also implements the trending-fragment click callback, handled in onItemClicked.
 */
class SearchHistoryActivity : BaseListActivity<ActivitySearchHistoryBinding>(),
    SearchTrendingFragment.OnTrendingItemClickListener {

    /**
     * Created in initViewModel; every use is null-safe, so requests and observers made before it
     * is set do nothing.
     */
    private var searchViewModel: SearchViewModel? = null
    /**
     * Entry source from the STRING_SRC_FROM extra (one of the SOURCE_* constants); it is sent only
     * in the searchPage analytics event.
     */
    private var source: String = SEARCH_SOURCE_DEFAULT
    private var defaultHint: String? = null
    private var defaultContent: String? = null
    /**
     * One of the SEARCH_SOURCE_* values, set by whichever action started the current search and
     * reused by refresh and load-more so later pages keep the same source.
     */
    private var lastSearchSource = SEARCH_SOURCE_DEFAULT
    /**
     * The default search word shown as hint; replaced by the response's selectedKeyword after a
     * user refresh of the recommendations, and its id is sent with every getSearchHot call (-1
     * when absent).
     */
    private var searchConfig: SearchSuggest? = null
    private var deleteHistoryDialog: CustomAlertDialog? = null
    /**
     * True only between a pull-to-refresh on the recommendation list and the next hot response; it
     * enables the failure toast and the hint replacement, and the hot observer resets it after
     * every response.
     */
    private var needRefreshHint: Boolean = false
    /**
     * Next page to request: new searches reset it to 1 and each successful search response adds 1,
     * e.g. a search loads page 1 and leaves 2, so the next load-more asks for page 2 and leaves 3.
     */
    private var startPage = 1
    private var searchResultAdapter: SearchResultAdapter? = null

    private var searchHistoryFlowAdapter: SearchHistoryFlowAdapter? = null

    private var suggestHeaderView: View? = null

    private var loadingDialog: Dialog? = null
    private var hotTagFragment: SearchTrendingFragment? = null

    /**
     * These two flags let the success searchPage event fire once both the trending and the suggest
     * responses have arrived, from whichever arrives second.
     */
    private var isTrendingRequested = false
    private var isSuggestRequested = false

    override fun getRefreshLayoutView(): RefreshListLayout? {
        return mBinding?.searchList
    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.fitStatusBar
    }

    override fun initBinding(): ActivitySearchHistoryBinding {
        return ActivitySearchHistoryBinding.inflate(layoutInflater)
    }

    /**
     * Reads defaultContent and defaultHint, so these only take effect when initData has already
     * filled them from the intent.
     */
    override fun initView() {
        super.initView()

        val hotTagFragments: MutableList<Fragment> = ArrayList()

        // The reference is kept so showSearchTrending can push data into this single pager page
        // later.
        hotTagFragment = SearchTrendingFragment()
        hotTagFragments.add(hotTagFragment!!)

        mBinding?.bookPager?.adapter = SearchTrendingBookPagerAdapter(supportFragmentManager,hotTagFragments)

        mBinding?.bookPager?.pageMargin = resources.getDimensionPixelSize(R10.dimen.search_top_book_pager_margin)

        searchResultAdapter = SearchResultAdapter()
        searchHistoryFlowAdapter = SearchHistoryFlowAdapter()
        mBinding?.searchList?.setRefreshEnable(false)
        mBinding?.searchList?.setAdapter(searchResultAdapter)
        // Hints are set in order placeholder, then searchConfig, then defaultHint, so the last
        // non-empty one wins; e.g. with both a config word and a STRING_HINT extra, the extra is
        // shown.
        mBinding?.searchView?.setHint(resources.getString(R.string.search_bar_placeholder))

        loadingDialog = LoadingDialogUtil.createLoadingDialog(this)

        // The default search word comes from the application-wide context, not from this screen's
        // requests.
        val searchConfig = GarvirexApplication.getContext().mAppContextVar?.searchConfig
        this.searchConfig = searchConfig
        if (searchConfig != null) {
            mBinding?.searchView?.setHint(searchConfig)
            reportLabelShow(listOf(searchConfig), "S_search default word")
        }

        if (StringUtils.isNotEmpty(defaultContent)) {
            mBinding?.searchView?.setText(defaultContent)
        }

        if (StringUtils.isNotEmpty(defaultHint)) {
            mBinding?.searchView?.setHint(defaultHint)
        }
        suggestHeaderView?.visibility = View.GONE
        mBinding?.searchHistoryFlowList?.adapter = searchHistoryFlowAdapter


        // Starts the three loads together; their observers can fire in any order, which is why the
        // page event waits on both request flags.
        searchViewModel?.getSearchHot(searchConfig?.id ?: -1)
        searchViewModel?.getSearchHistory()
        searchViewModel?.getSearchTrending()

        if (StringUtils.isNotEmpty(defaultContent)) {
            //如果搜索框有关键字，不需要传suggestid, 因为从外部跳过来
            startSearchAction(lastSearchSource,
                1101, defaultContent, startPage, null, true)
        }
    }

    /**
     * Reads the launch extras; a missing STRING_SRC_FROM falls back to SEARCH_SOURCE_DEFAULT.
     */
    override fun initData() {
        super.initData()
        source = intent.getStringExtra("STRING_SRC_FROM") ?: SEARCH_SOURCE_DEFAULT;
        defaultHint = getIntent()?.getStringExtra("STRING_HINT")
        defaultContent = getIntent()?.getStringExtra("STRING_SEARCH_KEY")
    }

    /**
     * Builds a new empty view with a recommend-book adapter each time; the search observer
     * attaches it only once, when the list has no empty view yet.
     */
    private fun getSearchEmptyView(): SearchEmptyView? {
        val emptyView = SearchEmptyView(this)
        emptyView.setAdapter(SearchRecommendBookAdapter())
        return emptyView
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bindListener() {
        super.bindListener()

        // Rebinds all result rows after a configuration change of the root view.
        mBinding?.rootView?.setonConfigurationChangedListener {
            searchResultAdapter?.notifyDataSetChanged()
        }

        //点击任意地方关闭软键盘
        mBinding?.touchView?.setOnTouchListener { v: View?, event: MotionEvent? ->
            mBinding?.searchView?.hideSoftInput()
            false
        }

        //普通适配器
        searchResultAdapter?.setOnItemClickListener { baseAdapter: BaseQuickAdapter<SearchBook, *>, view: View?, position: Int ->
            val item: SearchBook? = baseAdapter.getItem(position)
            // Items with no positive bookId are ignored. Resource type 2 opens the comic reader
            // and any other type opens the video screen.
            if (item != null && item.bookId > 0) {
                if (item.resourceType == 2) {
                    ComicReaderActivity.start(this,
                        item.bookId.toString(),
                        "",
                        item.resourceType)
                } else {
                    VideoActivity.startActivity(this,
                        item.bookId,
                        "S_search",
                        null,
                        null,
                        false,
                        0,
                        false,
                        item.resourceType
                    )
                }
                // Search term falls back to an empty string when the search view is unavailable.
                val map: MutableMap<String, Any> = HashMap()
                map["searchTerm"] = mBinding?.searchView?.searchkeyWord ?: ""
                map["book_language"] = item.language
                map["content_id"] = item.bookId
                map["content_name"] = item.title
                map["resource_type"] = item.resourceType
                Analytics.trackWithFlush("searchResultClick", map)
                reportContentClick(item, "S_search")
            }
        }

        // Pull-to-refresh restarts at page 1 with request code 1102 and clears the no-more-data
        // state, so paging can resume.
        mBinding?.searchList?.setOnRefreshListener {
            startPage = 1
            val keyword = mBinding?.searchView?.searchkeyWord
            resetNoMore()
            startSearchAction(lastSearchSource, 1102, keyword, startPage)
        }

        // Load-more uses code 1103 and the current startPage; the search observer appends rather
        // than replaces for codes other than 1101 and 1102.
        mBinding?.searchList?.setOnLoadMoreListener {
            val keyword = mBinding?.searchView?.searchkeyWord
            startSearchAction(lastSearchSource, 1103, keyword, startPage)
        }

        mBinding?.searchView?.setOnBackListener(object : OnBackListener {
            override fun onClickBack() {
                Analytics.login("searchCancelClick")
                finishTransition()
            }
        })

        mBinding?.searchView?.setOnSearchListener(object : OnSearchViewlListener {
            // isHint is true when the hint was searched instead of typed text; it picks the
            // default or manual source before any branch runs.
            override fun onStartSearch(
                isHint: Boolean,
                keyword: String?,
                suggest: SearchSuggest?,
            ) {
                super.onStartSearch(isHint, keyword, suggest)
                mBinding?.searchView?.hideSoftInput()
                LogUtils.debug("searchView", "onStartSearch keyword = $keyword")
                startPage = 1
                resetNoMore()
                //from default or input
                lastSearchSource = if (isHint) SEARCH_SOURCE_DEFAULT else SEARCH_SOURCE_MANUAL
                if (isHint) {
                    // A hint whose page type is KEY_SEARCH, or that has no scheme, runs a keyword
                    // search; any other hint opens its scheme and reports the click directly, with
                    // no search request.
                    if (suggest?.pageType == PageType.KEY_SEARCH || TextUtils.isEmpty(suggest?.scheme)) {
                        startSearchAction(lastSearchSource,
                            1101,
                            keyword,
                            startPage)
                    } else {
                        JumpHelper.handleJumpScheme(this@SearchHistoryActivity,
                            suggest?.scheme,
                            "S_search default word")

                        reportSearchClick(keyword,
                            suggest?.id?.toString(),
                            null,
                            null,
                            lastSearchSource,
                            suggest?.scheme,
                            suggest?.pageTypeValue?.toString())
                    }
                } else {
                    startSearchAction(lastSearchSource,
                        1101,
                        keyword,
                        startPage)
                }
                // Sent for both branches; reportLabelClick returns early when suggest is null.
                reportLabelClick(suggest, "S_search default word")
            }

            override fun onStartTipsSearch(keyword: String?) {
                super.onStartTipsSearch(keyword)
                // Calls cancelAll on the shared SearchQueryer before starting a query for the new
                // keyword; the finish callback gives the tip adapter the keyword it captured
                // together with the result.
                SearchQueryer.getInstance().cancelAll()
                SearchQueryer.getInstance()
                    .startQuery(this@SearchHistoryActivity, keyword, object : OnTipsSearchListener() {
                        override fun onSearchTipsFinish(result: MutableList<SearchBook>) {
                            super.onSearchTipsFinish(result)
                            mBinding?.searchView?.setTipAdapter(keyword, result)
                        }
                    })
            }

            // A tip with a positive bookId opens content directly; a tip without one is searched
            // by its title using the associate source.
            override fun onTipItemClick(searchBook: SearchBook) {
                super.onTipItemClick(searchBook)
                lastSearchSource = SEARCH_SOURCE_ASSOCIATE
                startPage = 1
                if (searchBook.bookId > 0) {
                    if (searchBook.resourceType == 2) {
                        ComicReaderActivity.start(this@SearchHistoryActivity,
                            searchBook.bookId.toString(),
                            "",
                            searchBook.resourceType)
                    } else {
                        VideoActivity.startActivity(this@SearchHistoryActivity,
                            searchBook.bookId,
                            null,
                            null,
                            null,
                            false,
                            0,
                            false,
                            searchBook.resourceType)
                        // The searchClick event with jump type "10" is sent from the video branch
                        // only.
                        reportSearchClick(searchBook.title,
                            null,
                            searchBook.language,
                            searchBook.bookId.toString(),
                            lastSearchSource,
                            null,
                            "10",
                            searchBook.resourceType)
                    }
                } else {
                    startSearchAction(lastSearchSource,
                        1101,
                        searchBook.title,
                        startPage)
                }
            }

            override fun onTipsChange(vis: Boolean) {
                super.onTipsChange(vis)
                // While tips are visible both the result and hot sections are hidden; nothing here
                // restores them when tips close.
                if (vis) {
                    mBinding?.clSearchResultLayout?.visibility = View.GONE
                    mBinding?.clHotLayout?.visibility = View.GONE
                }
            }

            override fun onCancel() {
                finishTransition()
                mBinding?.searchView?.hideSoftInput()
                Analytics.login("searchCancelClick")
            }
        })

        // A history chip starts a new search from page 1 with the history source; returning false
        // for a missing item leaves the click unhandled.
        mBinding?.searchHistoryFlowList?.setOnTagClickListener(object :  TagFlowLayout.OnTagClickListener {
            override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
                val text= searchHistoryFlowAdapter?.getItem(position)
                if (text == null) return false
                startPage = 1
                lastSearchSource = SEARCH_SOURCE_HISTORY
                startSearchAction(lastSearchSource, 1101, text, startPage)
                return true
            }
        })

        // Sets needRefreshHint before the request so the hot observer treats this response as a
        // user refresh.
        mBinding?.hotList?.setOnRefreshListener {
            Analytics.login("searchReconmendRefresh")
            needRefreshHint = true
            searchViewModel?.getSearchHot(searchConfig?.id ?: -1)
        }

        mBinding?.hotList?.setOnItemClickListener {
            val type =  it?.pageType

            // KEY_SEARCH tags search their title and pass the tag id as suggestId; comic-reader
            // tags set JumpHelper.resourceType to 2 and other tags to 5 before following a
            // non-empty scheme.
            if (type == PageType.KEY_SEARCH) {
                startPage = 1
                lastSearchSource = SEARCH_SOURCE_SUGGEST
                startSearchAction(lastSearchSource,
                    1101,
                    it!!.title,
                    startPage,
                    it.id)
            } else if (type == PageType.COMIC_READER)  {
                JumpHelper.resourceType = 2
                if (it!!.scheme.isNotEmpty()) {
                    JumpHelper.handleJumpScheme(this,
                        it.scheme,
                        "S_recommend")
                }
            } else  {
                if (it!!.scheme.isNotEmpty()) {
                    JumpHelper.resourceType = 5
                    JumpHelper.handleJumpScheme(this,
                        it.scheme,
                        "S_recommend")
                    reportSearchClick(it.title,
                        it.id.toString(),
                        null,
                        null,
                        SEARCH_SOURCE_SUGGEST,
                        it.scheme,
                        it.pageTypeValue.toString())
                }
            }

            // Sent for every tag click, whichever branch ran.
            reportLabelClick(it, "S_recommend")
        }

        mBinding?.ivClearHistory?.setOnClickListener {
            Analytics.login("searchCleanallHistory")
            showCheckDeleteHistoryDialog()
        }

        // When the search text is cleared, the hot section comes back only if a hot response has
        // already been stored.
        mBinding?.searchView?.setOnSearchEmptylListener(object : OnSearchEmptylListener {
            override fun onEmpty() {
                super.onEmpty()
                if (searchViewModel?.hotLiveDate?.value != null) {
                    mBinding?.clSearchResultLayout?.visibility = View.GONE
                    mBinding?.clHotLayout?.visibility = View.VISIBLE
                } else {
                    mBinding?.clHotLayout?.visibility = View.GONE
                }
            }
        })
    }

    private fun resetNoMore() {
        mBinding?.searchList?.setNoMoreData(false)
    }

    /**
     * Left button ("Sure") asks the view model to clear all history; the result arrives in the
     * clearAllHistoryLiveDate observer, and either button dismisses the dialog.
     */
    private fun showCheckDeleteHistoryDialog() {
        deleteHistoryDialog = CustomAlertDialog.Builder()
            .setTitle("Warm Reminder")
            .setMessage("Are you sure to clear all search records")
            .setLeftText("Sure")
            .setLeftClickListener { di, i ->
                searchViewModel?.clearAllSearchHistory()
                di?.dismiss()
            }
            .setRightText("Cancel")
            .setRightClickListener { di, i ->
                di?.dismiss()
            }
            .setCancelable(true)
            .build(this)
        deleteHistoryDialog?.setAlertRightTVBackground(getDrawable(com.garvirex.comic.R.drawable.bg_dialog_button_white))
        deleteHistoryDialog?.show()
    }

    override fun initViewBinding() {
        super.initViewBinding()

        // Any hot response dismisses the loading dialog and marks suggestions as requested; on
        // success it also sends the page event if trending has already arrived, on failure it
        // reports with the suggestError prefix.
        searchViewModel?.hotLiveDate?.observe(this, Observer {
            LoadingDialogUtil.dismissDialog(loadingDialog)
            isSuggestRequested = true
            if (it.isSuccess) {
                showSearchSuggests(it.data as SearchSuggestsResponse?)
                if (isTrendingRequested) {
                    reportPageEvent()
                }
            } else {
                if (needRefreshHint) {
                    ToastUtils.showToastText(AppUtils.getApplication(), it.message)
                }
                reportPageEvent(true, it.message)
            }
            needRefreshHint = false
        })

        // Loading states are ignored; only finished responses update the list.
        searchViewModel?.searchLiveDate?.observe(this, Observer {
            if (!it.isLoading) {
                if (it.isSuccess) {
                    // Attaches the empty view the first time a search succeeds, then hides it for
                    // this result.
                    if (mBinding?.searchList?.getEmptyView() == null) {
                        mBinding?.searchList?.setEmptyView(getSearchEmptyView()!!)
                    }

                    mBinding?.clSearchResultLayout?.visibility = View.VISIBLE
                    mBinding?.clHotLayout?.visibility = View.GONE
                    mBinding?.searchList?.hideEmptyView();
                    val searchLoadData = it.data as SearchLoadData?
                    val searchUiDate = searchLoadData?.loadData
                    val realData: List<SearchBook>? = searchLoadData?.book
                    // Advances the page for every successful response, whatever its status code.
                    this@SearchHistoryActivity.startPage = this@SearchHistoryActivity.startPage + 1
                    val codeId: Int? = searchUiDate?.status
                    @Suppress("UNCHECKED_CAST")
                    val searchResultData: List<SearchBook>? = searchUiDate?.data as List<SearchBook>?
                    val searchResultDatas: List<SearchBook>? = searchResultData
                    // Status 1101 (new search) and 1102 (refresh) replace the list and send
                    // searchClick with jump type "17" when the data list is non-empty or "-1"
                    // otherwise; any other code, such as 1103 from load-more, appends the data
                    // list.
                    if (codeId == 1101 || codeId == 1102) {
                        suggestHeaderView?.visibility = if (searchLoadData?.isSuggest == true) View.VISIBLE else View.GONE
                        // The book list in SearchLoadData takes precedence over the data list
                        // whenever it is non-empty.
                        if (realData != null && realData.isNotEmpty()) {
                            searchResultAdapter?.submitList(realData)
                        } else {
                            searchResultAdapter?.submitList(searchResultDatas)
                        }
                        LoadingDialogUtil.dismissDialog(loadingDialog)
                        val keyword = searchLoadData?.keyword
                        val suggestId = searchLoadData?.suggestId?.toString()
                        val source = searchLoadData?.source
                        var type: String =
                            if (searchResultDatas != null && !searchResultDatas.isEmpty()) "17" else PAGE_TYPE_RESULT_EMPTY
                        reportSearchClick(keyword, suggestId, null, null, source, null, type)
                    } else {
                        if (searchResultDatas != null) {
                            searchResultAdapter?.addAll(searchResultDatas)
                        }
                        LoadingDialogUtil.dismissDialog(loadingDialog)
                    }

                    // Hands the status code and the same list that was shown to the base class to
                    // end the refresh or load-more state.
                    if (realData != null && realData.isNotEmpty()) {
                        stopRefreshOrLoadMore(codeId,realData)
                    } else {
                        stopRefreshOrLoadMore(codeId,searchResultData)
                    }
                } else {
                    // On failure the error view gets the response status and error, and the
                    // searchClick event is sent with jump type "-1".
                    val failed = it.data as SearchLoadData?
                    val searchUiDate = failed?.loadData
                    LoadingDialogUtil.dismissDialog(loadingDialog)
                    this@SearchHistoryActivity.showServerErrorView(searchUiDate?.status, it.error)
                    val keyword = failed?.keyword
                    val suggestId = failed?.suggestId?.toString()
                    val source = failed?.source
                    reportSearchClick(keyword, suggestId, null, null, source, null, PAGE_TYPE_RESULT_EMPTY)
                }
            }
        })

        // History visibility follows the list: shown when non-empty, hidden when null or empty;
        // the adapter gets the list either way.
        searchViewModel?.searchHistroyLiveDate?.observe(this, Observer {
            if (it.isSuccess) {
                @Suppress("UNCHECKED_CAST")
                val history = it.data as List<String>?
                if (history != null && history.isNotEmpty()) {
                    mBinding?.llSearchHistory?.visibility = View.VISIBLE
                } else {
                    mBinding?.llSearchHistory?.visibility = View.GONE
                }
                searchHistoryFlowAdapter?.setData(history)
            }
        })

        // The history section is hidden whatever the result, but the chips are cleared only on
        // success.
        searchViewModel?.clearAllHistoryLiveDate?.observe(this, Observer {
            if (it.isSuccess) {
                searchHistoryFlowAdapter?.clear()
            }
            mBinding?.llSearchHistory?.visibility = View.GONE
        })

        // After adding a history entry, the chips are reloaded from SearchHistoryCacheManger
        // instead of from the response data.
        searchViewModel?.addHistoryLiveDate?.observe(this, Observer {
            if (it.isSuccess) {
                val list = SearchHistoryCacheManger.getInstance().getCacheHistory()
                if (list.isNotEmpty()) {
                    mBinding?.llSearchHistory?.visibility = View.VISIBLE
                } else {
                    mBinding?.llSearchHistory?.visibility = View.GONE
                }
                searchHistoryFlowAdapter?.setData(list)
            }
        })

        // Every trending response marks trending as requested and shows the hot section unless
        // search results are on screen; an error response sends the page event with the
        // trendingsError prefix.
        searchViewModel?.searchTrendingDataLiveData?.observe(this, SafeObserver<Resource> { resource ->
            showSearchTrending(resource.data as SearchTrendingResponse?)
            isTrendingRequested = true
            if (resource.isSuccess && isSuggestRequested) {
                reportPageEvent()
            }

            if (mBinding?.clSearchResultLayout?.visibility == View.VISIBLE) {
                mBinding?.clHotLayout?.visibility = View.GONE
            } else {
                mBinding?.clHotLayout?.visibility = View.VISIBLE
            }
            if (resource.isError) {
                reportPageEvent(message = resource.message)
            }

        })
    }

    override fun initViewModel() {
        super.initViewModel()
        searchViewModel = createViewModel(SearchViewModel::class.java)
    }

    /**
     * Does nothing for a null response. The recommendation block is shown only when suggests is
     * non-empty, and it is not hidden again when a later response has none.
     */
    private fun showSearchSuggests(response: SearchSuggestsResponse?) {
        if (response == null) {
            return
        }

        val keywords: List<SearchSuggest> = response.keywordsList
        val suggests : List<SearchSuggest> = response.suggestsList
        if (suggests.isNotEmpty()) {

            mBinding?.llHotRecommand?.visibility = View.VISIBLE
            mBinding?.hotList?.setTitle(response.title)
            mBinding?.hotList?.setHotTags(suggests)
            reportLabelShow(suggests, "S_recommend")
        }
        // Only after a user refresh does a selectedKeyword replace the stored searchConfig and the
        // hint, and trigger a new label show event.
        if (needRefreshHint) {
            response.selectedKeyword?.let {
                searchConfig = response.selectedKeyword
                mBinding?.searchView?.setHint(it)
                reportLabelShow(listOf(it), "S_search default word")
            }
        }
        // Posts the keyword list on the EventBus only when its first entry's page type is not
        // PAGE_DEFAULT; an empty list posts nothing.
        if (!keywords.isEmpty()) {
            if (keywords[0].pageType != PageType.PAGE_DEFAULT) {
                EventBus.getDefault().post(EventDiscoverSearchConfig(keywords.toMutableList()))
            }
        }
    }

    /**
     * The trending pager is made visible only for a non-empty book list, and it is never hidden
     * here.
     */
    private fun showSearchTrending(response: SearchTrendingResponse?) {
        if (response == null) {
            return
        }

        val booksList: List<SearchBook> = response.booksList

        if (booksList.isNotEmpty()) {
            mBinding?.bookPager?.visibility = View.VISIBLE
            hotTagFragment?.setData(response.title,response.booksList)
        }

    }

    /**
     * Sends bookId under both book_id and content_id.
     */
    private fun reportContentClick(item: SearchBook, source: String) {
        val map: MutableMap<String, Any?> = HashMap()
        map["book_id"] = item.bookId
        map["content_id"] = item.bookId
        map["content_name"] = item.title
        map["source"] = source
        map["resource_type"] = item.resourceType
        Analytics.trackWithFlush("contentClick", map)
    }

    private fun reportLabelClick(item: SearchSuggest?, source: String) {
        if (item == null) {
            return
        }
        val map: MutableMap<String, Any> = HashMap()
        map["labelword"] = item.title
        map["tag_ids"] = item.id
        map["source"] = source
        Analytics.trackWithFlush("labelClick", map)
    }

    /**
     * Sends one event for the whole list, joining titles and ids with commas; e.g. tags "A" (id 3)
     * and "B" (id 7) give labelword "A,B" and tag_ids "3,7".
     */
    private fun reportLabelShow(items: List<SearchSuggest>, source: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["labelword"] = items.joinToString(",") { it.title }
        map["tag_ids"] = items.joinToString(",") { it.id.toString() }
        map["source"] = source
        Analytics.trackWithFlush("labelshow", map)
    }

    /**
     * Without a message this is the success event; with one, isSuggest picks the "suggestError:"
     * or "trendingsError:" prefix for error_code_content.
     */
    private fun reportPageEvent(
        isSuggest: Boolean = false,
        message: String? = null,
    ) {
        val map: MutableMap<String, Any> = HashMap()
        map["source"] = source
        if (message != null) {
            if (isSuggest) {
                map["error_code_content"] = "suggestError:$message"
            } else {
                map["error_code_content"] = "trendingsError:$message"
            }
        }
        Analytics.trackWithFlush("searchPage", map)
    }

    /**
     * Null values are put in the map as they are; resourceType defaults to 0 when the caller
     * passes nothing.
     */
    private fun reportSearchClick(
        searchTerm: String?,
        tagId: String? = null,
        bookLanguage: String? = null,
        bookId: String? = null,
        source: String? = null,
        jumpPage: String? = null,
        jumpType: String? = null,
        resourceType: Int? = 0,
    ) {
        val map: MutableMap<String, Any?> = HashMap()
        map["searchTerm"] = searchTerm
        map["tag_id"] = tagId
        map["book_language"] = bookLanguage
        map["content_id"] = bookId
        map["source"] = source
        map["jump_page"] = jumpPage
        map["jump_type"] = jumpType
        map["resource_type"] = resourceType
        Analytics.trackWithFlush("searchClick", map)
    }

    /**
     * reqCode is 1101 for a new search, 1102 for a refresh and 1103 for load-more; the search
     * observer reads it back as the response status.
     */
    private fun startSearchAction(
        source: String, reqCode: Int, keyword: String?,
        page: Int, suggestId: Int? = null,
        fromJumpAction: Boolean? = false,
    ) {
        // Without a network only a toast is shown, so no request is made and no layout or history
        // changes.
        if (!NetworkUtils.isNetworkAvailable(applicationContext)) {
            ToastUtils.showToastText(applicationContext,
                resources.getString(R.string.http_network_unavailable))
            return
        }

        //如果keyword为空返回
        if (StringUtils.isEmpty(keyword)) {
            return
        }

        //隐藏软键盘
        mBinding?.searchView?.hideSoftInput()
        searchViewModel?.getSearchResult(source, reqCode, keyword, page,suggestId)
        SearchQueryer.getInstance().cancelAll()
        //关闭搜索提示
        mBinding?.searchView?.closeTipsView()
        mBinding?.searchList?.hideEmptyView()
        mBinding?.searchList?.hideErrorView()

        // Only new searches and refreshes swap the hot section for the result section; load-more
        // leaves the layout as it is.
        if (reqCode == 1101 || reqCode == 1102) {
            mBinding?.clHotLayout?.visibility = View.GONE
            mBinding?.clSearchResultLayout?.visibility = View.VISIBLE
        }

        //插入历史记录
        if (fromJumpAction == false) {
            searchViewModel?.addSearchHistory(keyword)
        }

        //更新搜索框显示
        mBinding?.searchView?.setTextNoWatcher(keyword)
    }

    /**
     * Handles a trending-book click: opens the reader for type 2 and the video screen otherwise,
     * then reports with the trending source and jump type "10"; books with no positive id are
     * ignored.
     */
    override fun onItemClicked(book: SearchBook) {
        if (book.bookId > 0) {
            if (book.resourceType == 2) {
                ComicReaderActivity.start(this,
                    book.bookId.toString(),
                    "",
                    book.resourceType)
            } else {
                VideoActivity.startActivity(this,
                    book.bookId,
                    "S_top10", null, null, false, 0, false, book.resourceType)
            }

            reportSearchClick(null,
                null, book.language, book.bookId.toString(),
                SEARCH_SOURCE_TRENDING, null, "10", book.resourceType)

            reportContentClick(book, "S_top10")
        }
    }

    override fun onPause() {
        super.onPause()
        //隐藏软键盘
        mBinding?.searchView?.hideSoftInput()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        mBinding?.searchView?.hideSoftInput()
        return super.onTouchEvent(event)
    }

    /**
     * Returning false keeps the player window from showing on this screen.
     */
    override fun showPlayerWindow(): Boolean {
        return false
    }

    /**
     * The status bar is made light and transparent after the base onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setLightStatusBar(this, true)
        StatusBarUtils.setStatusBarColor(this, R2.color.transparent)
    }

    companion object {

        /**
         * Sent as the searchClick jump type when a search fails or returns no data.
         */
        const val PAGE_TYPE_RESULT_EMPTY = "-1"
        /**
         * The SEARCH_SOURCE_* values go to the view model and analytics as the reason for a
         * search; the SOURCE_* values below describe how the screen was opened.
         */
        const val SEARCH_SOURCE_DEFAULT = "0"
        // 手动
        const val SEARCH_SOURCE_MANUAL = "1"
        // 历史记录
        const val SEARCH_SOURCE_HISTORY = "2"
        // 推荐
        const val SEARCH_SOURCE_SUGGEST = "3"
        // 排行榜或top10
        const val SEARCH_SOURCE_TRENDING = "4"
        // 联想
        const val SEARCH_SOURCE_ASSOCIATE = "5"

        /**
         * 发现页 搜索入口
         */
        const val SOURCE_DISCOVER = "0"

        /**
         * 热门tag，筛选后跳去搜索
         */
        const val SOURCE_FILTER = "1"

        /**
         * 页面跳转
         */
        const val SOURCE_SCHEME = "2"

        /**
         * Returns without starting anything when AppUtils reports the context as dead. Android
         * requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is not
         * an Activity, so the flag is added only in that case.
         */
        @JvmStatic
        fun start(context: Context?, source: String? = SOURCE_DISCOVER) {
            if (AppUtils.isActivityDead(context)) {
                return
            }
            val intent = Intent(context, SearchHistoryActivity::class.java)
            intent.putExtra("STRING_SRC_FROM", source)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context?.startActivity(intent)
        }
    }
}
