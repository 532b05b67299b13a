/*
 * Shows a filterable, paged list of books for one of two resource types, where the user picks up
 * to five genre tags and a sort order and the fragment asks BookTagViewModel for books that match.
 * The filter lives in currentSelectTags, currentSortType and resourceType; tagsList keeps the tags
 * in the order the server returned them, while tagsListNew holds the same tags reordered with the
 * selected ones first. Each selection path (header tags, the overlay container, SelectTagDialog, a
 * tag tapped on a book row, or an EventRefreshGenres event) updates that state, pushes it into the
 * floating bar, the overlay container and the list header, then requests page one and scrolls to
 * the top. The tag LiveData triggers the first book request, and the book LiveData either replaces
 * or extends the adapter depending on the status code it carries. Analytics events for filtering,
 * page load, exposure and clicks are all built from the current filter through getReportSource.
 */
package com.garvirex.comic.discover.view.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.Analytics
import app.util.AppUtils
import app.util.LogUtils
import app.util.ToastUtils
import app.util.dpToPx
import app.util.hide
import app.util.show
import com.chad.library.adapter4.QuickAdapterHelper
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.langs.R.string
import com.ixtatia.comic.resouces_v10.R.drawable
import com.ixtatia.comic.resources.R.color
import com.ixtatia.comic.ui.refresh.RefreshListLayout
import com.garvirex.comic.R
import com.garvirex.comic.bean.TagSortBean
import com.garvirex.comic.bean.TagSortResult
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.activity.BaseListFragment
import com.garvirex.comic.databinding.ActivityTagSortComicListBinding
import com.garvirex.comic.discover.bean.EventRefreshGenres
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.discover.view.adapter.TagBookListAdapter
import com.garvirex.comic.discover.viewmodel.BookTagViewModel
import com.garvirex.comic.libraray.view.activity.SearchHistoryActivity
import com.garvirex.comic.main.MainTabFragment
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.widget.BaseHeadOrFooterAdapter
import com.garvirex.comic.widget.LibraryLoadView
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.TagsSortView
import com.garvirex.comic.widget.dialog.SelectTagDialog
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import v1.Book
import java.util.HashMap
import kotlin.math.abs

/**
 * Every view access goes through the nullable mBinding with null-aware calls, so a handler that
 * runs after the binding is gone does nothing to the views but still changes the fragment's filter
 * fields.
 */
class GenresFragment : BaseListFragment<ActivityTagSortComicListBinding>(), MainTabFragment {

    /**
     * Created in initView. It is shown before each filtered book request and dismissed when either
     * LiveData delivers a result.
     */
    internal var loadingDialog: Dialog? = null
    /**
     * Running sum of vertical scroll deltas in pixels. Every path that jumps the list to position
     * 0 sets it back to 0, so the floating bar threshold is measured from the top again.
     */
    internal var mScrollDistance = 0
    /**
     * Inflated with bookList as parent only for layout params (attachToRoot false). It is added
     * ahead of the book adapter by QuickAdapterHelper and holds tagSortViewIn. The first access
     * happens in initView, once a context and binding exist.
     */
    private val tagHeaderView by lazy {
        LayoutInflater.from(context).inflate(R.layout.view_tag_header, mBinding?.bookList, false)
    }
    /**
     * Sits after the book adapter. It stays hidden until a load-more page comes back with fewer
     * than ten books, and is hidden again on each successful book result.
     */
    private val tagFooterView by lazy {
        LayoutInflater.from(context).inflate(R.layout.view_tag_footer, mBinding?.bookList, false)
    }
    private var bookListAdapter: TagBookListAdapter? = null
    private var listAdapterHelper: QuickAdapterHelper? = null
    /**
     * The tag and sort view inside the list header, so it scrolls with the list. It is looked up
     * in initView and is null before then. The overlay copy of the same controls is
     * mBinding.tagSortContainer.
     */
    internal var tagSortViewIn: TagsSortView? = null
    private var tagSortViewOut: TagsSortView? = null
    /**
     * Tags in server order. This is the list handed to SelectTagDialog, and it is replaced on each
     * non-empty tag reply.
     */
    private var tagsList: MutableList<Book.BookTag> = mutableListOf()
    /**
     * Display order shared by the header and overlay views: selected tags first, then the rest. It
     * is rebuilt in place after each selection change and replaced with a new list on each tag
     * reply.
     */
    internal var tagsListNew: MutableList<Book.BookTag> = mutableListOf()
    /**
     * The active tag filter sent with every book request. Some paths reassign it to a new list
     * (the dialog's list or a one-element list) and others change it in place, so no other object
     * should keep a reference to it.
     */
    internal var currentSelectTags = mutableListOf<Book.BookTag>()
    internal var currentSortType: Book.BookSortType = Book.BookSortType.BOOK_SORT_TYPE_HOT
    /**
     * Filled in initView with one entry per sort type. Every name lookup matches on type against
     * currentSortType.number and falls back to the populatity_btn string when nothing matches.
     */
    internal var sortList = mutableListOf<TagSortBean>()


    /**
     * Ignores both the inflater and the container arguments and inflates with the fragment's own
     * layoutInflater, without a parent.
     */
    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): ActivityTagSortComicListBinding? {
        return ActivityTagSortComicListBinding.inflate(layoutInflater)
    }

    /**
     * 2 selects the comic mode (set by the title tap) and 5 the mode chosen from the right title.
     * It decides which activity a row opens, the tag backgrounds, the bar colors and the type sent
     * with every view-model request.
     */
    internal var resourceType = 2
    /**
     * Builds "Filter_", then each selected tag id followed by "_", or "0_" when nothing is
     * selected, then the display name of the current sort. For example, tags 3 and 7 with the hot
     * sort give "Filter_3_7_" followed by the popularity label. The list is never null, so
     * isNullOrEmpty acts here as an emptiness check.
     */
    private fun getReportSource(): String {
        val sb = StringBuilder("Filter_")
        currentSelectTags.forEach {
            sb.append(it.id)
            sb.append("_")
        }
        if (currentSelectTags.isNullOrEmpty()) {
            sb.append("0")
            sb.append("_")
        }
        val name = sortList.firstOrNull {
            it.type == currentSortType.number
        }?.name ?: getString(string.populatity_btn)
        sb.append(name)
        return sb.toString()
    }

    /**
     * Sends one click event for the tapped row. content_id and book_id both carry the item id,
     * is_jump_detail is fixed at 0, and the sound setting is "0" while the discover video is muted
     * and "1" otherwise.
     */
    private fun reportContentClick(
        item: BookDetailResource,
        resourceType: Int
    ) {
        Analytics.trackWithFlush("contentClick", HashMap<String, Any>().apply {
            this["source"] = getReportSource()
            this["content_id"] = item.id
            this["book_id"] = item.id
            this["content_name"] = item.name
            this["discover_soundsettings"] = if (VideoManager.instance.isDiscoverVideoMute) "0" else "1"
            this["book_language"] = item.language
            this["is_jump_detail"] = 0
            this["resource_type"] = resourceType
        })
    }

    /**
     * Sends one exposure event for each delivered page, with show_location "6" and the current
     * filter as source. Null entries are dropped before each StatUtils call.
     */
    private fun reportContentShow(
        bindExposureData: List<BookDetailResource?>,
        resourceType: Int
    ) {
        Analytics.trackWithFlush("contentShow", HashMap<String, Any>().apply {
            this["content_id"] = StatUtils.getIdsFromBook(bindExposureData.filterNotNull())
            this["book_ids"] = StatUtils.getNamesFromBooks(bindExposureData.filterNotNull())
            this["source"] = getReportSource()
            this["show_location"] = "6"
            this["content_name"] = StatUtils.getNamesFromBooks(bindExposureData.filterNotNull())
            this["resource_type"] = resourceType
        })
    }

    /**
     * Joins tag ids and titles with commas and then drops the trailing comma. For example, tags
     * (3, "A") and (7, "B") give tag_ids "3,7" and tag_name "A,B", and an empty list leaves both
     * empty. The values stored in the map are the StringBuilders themselves, not Strings.
     */
    internal fun reportFilterEvent(tags: List<Book.BookTag>) {
        Analytics.trackWithFlush("genreFiltrateEvent", HashMap<String, Any>().apply {
            val tidsSb = StringBuilder()
            val tnamesSb = StringBuilder()
            for (tag in tags) {
                tidsSb.append(tag.id)
                    .append(",")
                tnamesSb.append(tag.title)
                    .append(",")
            }
            if (tidsSb.isNotEmpty()) {
                tidsSb.deleteCharAt(tidsSb.length - 1)
            }
            if (tnamesSb.isNotEmpty()) {
                tnamesSb.deleteCharAt(tnamesSb.length - 1)
            }
            this["tag_ids"] = tidsSb
            this["tag_name"] = tnamesSb
        })
    }

    /**
     * error_code_content is added only when an error text is given. The tag observer calls this on
     * success, on an empty result and on failure, passing the companion's source.
     */
    private fun reportFilterPage(
        errorContent: String?,
        sort: Int,
        source: String
    ) {
        Analytics.trackWithFlush("filterPage", HashMap<String, Any>().apply {
            this["sort_status"] = sort
            this["source"] = source
            if (errorContent != null) {
                this["error_code_content"] = errorContent
            }
        })
    }

    /**
     * Attaches all user input handlers. The tag and dialog paths below repeat the same sequence:
     * update the filter, refresh the floating bar, overlay and header views, report the filter,
     * show the loading dialog, request page one with status 1102, reset mScrollDistance, hide the
     * overlays and scroll to the top.
     */
    @SuppressLint("ResourceAsColor")
    override fun bindListener() {
        super.bindListener()
        // Retry reloads the tags and page one. When the tag reply succeeds, its observer also
        // requests page one.
        mBinding?.bookList?.setOnRetryListener {
            LoadingDialogUtil.showDialog(loadingDialog)
            bookTagViewModel?.getBookTag(resourceType)
            bookTagViewModel?.getBooksWithTag(
                1102,
                currentSortType,
                currentSelectTags,
                resourceType
            )
        }
        // Left empty because initView turns pull-to-refresh off.
        mBinding?.bookList?.setOnRefreshListener { }
        // Status 1103 sends the result to the observer's append branch. The page requested is the
        // view-model's currentPage, which the observer moves forward after each full page.
        mBinding?.bookList?.setOnLoadMoreListener {
            bookTagViewModel?.getBooksWithTag(
                1103,
                currentSortType,
                currentSelectTags,
                resourceType
            )
        }
        // Opens the overlay container from the floating summary bar and recolors the views for the
        // current resourceType.
        mBinding?.tagSortFloat?.setOnClickListener {
            mBinding?.tagSortContainer?.show()
            mBinding?.tagSortContainer?.slipUp()
            mBinding?.tagSortContainer?.refreshMaxLine()
            setTypeBackGroundColor()
        }

        // The overlay reports a complete new selection together with a sort bean. Sort type 1 maps
        // to hot, 2 to upshelf time, and any other value falls back to hot.
        mBinding?.tagSortContainer?.setOnTagClickListener { list, type ->
            currentSelectTags = list.toMutableList()
            when (type.type) {
                1 -> currentSortType = Book.BookSortType.BOOK_SORT_TYPE_HOT
                2 -> currentSortType = Book.BookSortType.BOOK_SORT_TYPE_UPSHELF_TIME
                else -> currentSortType = Book.BookSortType.BOOK_SORT_TYPE_HOT
            }
            val name = sortList.firstOrNull {
                it.type == currentSortType.number
            }?.name ?: AppUtils.getApplication().getString(string.populatity_btn)
            mBinding?.tagSortFloat?.replaceData(currentSelectTags, name, resourceType)

            // Mirrors the overlay's choice into the header view, so both views show the same
            // selection.
            tagSortViewIn?.setData(
                TagSortResult(tagsListNew, sortList),
                currentSelectTags,
                true,
                resourceType
            )
            tagSortViewIn?.setSelect(
                currentSelectTags,
                listOf(currentSortType.number.toString())
            )
            reportFilterEvent(currentSelectTags)
            LoadingDialogUtil.showDialog(loadingDialog)
            bookTagViewModel?.getBooksWithTag(
                1102,
                currentSortType,
                currentSelectTags,
                resourceType
            )
            // Reset together with scrollToPosition(0), so the floating bar logic starts counting
            // from the top of the new result.
            mScrollDistance = 0
            mBinding?.tagSortFloat?.hide()
            mBinding?.bookList?.recyclerView?.scrollToPosition(0)
        }

        // A header item's View.tag holds its id as a String. isTag true means a genre tag was
        // toggled, and false means a sort button whose id picks the sort type with the same
        // 1/2/else mapping as above.
        tagSortViewIn?.setOnTagClickListener { view, isTag ->
            if (view is TextView) {
                val tagContent = view.text.toString()
                // The cast and toInt both throw unless the view's tag is a String holding a
                // number.
                val tagId = view.tag as String
                if (isTag) {
                    val bookTagX = Book.BookTag.newBuilder()
                        .setId(tagId.toInt())
                        .setTitle(tagContent)
                        .build()
                    // contains uses the tag's equals on a tag rebuilt from id and title. On a
                    // match, every entry with that id is removed; otherwise the tag is appended.
                    if (currentSelectTags.contains(bookTagX)) {
                        val iterator = currentSelectTags.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            if (next.id == bookTagX.id) {
                                iterator.remove()
                            }
                        }
                    } else {
                        currentSelectTags.add(bookTagX)
                    }
                } else {
                    when (tagId.toInt()) {
                        1 -> currentSortType = Book.BookSortType.BOOK_SORT_TYPE_HOT
                        2 -> currentSortType = Book.BookSortType.BOOK_SORT_TYPE_UPSHELF_TIME
                        else -> currentSortType = Book.BookSortType.BOOK_SORT_TYPE_HOT
                    }
                }
                val name = sortList.firstOrNull {
                    it.type == currentSortType.number
                }?.name ?: getString(string.populatity_btn)
                mBinding?.tagSortFloat?.replaceData(currentSelectTags, name, resourceType)
                // The overlay container gets the full tag order, the selection and a sort bean
                // built from the same name lookup used for the floating bar.
                mBinding?.tagSortContainer?.replaceData(
                    TagSortResult(tagsListNew, sortList),
                    currentSelectTags,
                    TagSortBean(currentSortType.number, name),
                    resourceType
                )
                mBinding?.tagSortContainer?.setSelect(
                    currentSelectTags,
                    TagSortBean(
                        currentSortType.number, sortList.firstOrNull {
                            it.type == currentSortType.number
                        }?.name ?: AppUtils.getApplication().getString(string.populatity_btn)
                    )
                )
                LoadingDialogUtil.showDialog(loadingDialog)
                reportFilterEvent(currentSelectTags)
                bookTagViewModel?.getBooksWithTag(
                    1102,
                    currentSortType,
                    currentSelectTags,
                    resourceType
                )
                mScrollDistance = 0
                mBinding?.tagSortFloat?.hide()
                mBinding?.tagSortContainer?.hide()
                mBinding?.bookList?.recyclerView?.scrollToPosition(0)
            }
        }

        // The header's more action opens SelectTagDialog over the full server list, with the
        // current selection preselected.
        tagSortViewIn?.setOnMoreListener {
            val selectTagDialog = SelectTagDialog(
                requireContext(),
                tagsList,
                currentSelectTags,
                resourceType
            )
            selectTagDialog.setSelectCallback(object : SelectTagDialog.SelectCallback {
                override fun onDismiss() {
                    selectTagDialog.dismiss()
                }

                override fun onSelectComplete(tags: MutableList<Book.BookTag>) {

                    // More than five tags shows a toast and leaves the filter as it was. The
                    // dialog is dismissed in both cases, at the end of this callback.
                    if (tags.size > 5) {
                        ToastUtils.showToastText(
                            requireContext(),
                            requireContext().resources.getString(string.filter_selected_num_limit)
                        )
                    } else {
                        LoadingDialogUtil.showDialog(loadingDialog)
                        currentSelectTags = tags
                        val list = mutableListOf<Book.BookTag>()
                        // Selected tags are ordered by their current position in tagsListNew and
                        // followed by the unselected ones. For example, tagsListNew [A,B,C,D] with
                        // selection [C,A] gives [A,C,B,D]. A selected tag missing from tagsListNew
                        // has index -1 and sorts first.
                        list.addAll(currentSelectTags.sortedBy {
                            tagsListNew.indexOf(it)
                        })
                        for (tag in tagsListNew) {
                            if (!currentSelectTags.contains(tag)) {
                                list.add(tag)
                            }
                        }
                        reportFilterEvent(currentSelectTags)
                        // Cleared only after list has been built from its contents, and then
                        // refilled in place.
                        tagsListNew.clear()
                        tagsListNew.addAll(list)
                        mBinding?.tagSortFloat?.replaceData(
                            currentSelectTags,
                            sortList.firstOrNull {
                                it.type == currentSortType.number
                            }?.name ?: requireContext().getString(string.populatity_btn),
                            resourceType
                        )
                        mBinding?.tagSortContainer?.replaceData(
                            TagSortResult(tagsListNew, sortList),
                            currentSelectTags,
                            TagSortBean(
                                currentSortType.number,
                                sortList.firstOrNull {
                                    it.type == currentSortType.number
                                }?.name ?: requireContext().getString(string.populatity_btn)
                            ),
                            resourceType
                        )
                        tagSortViewIn?.setData(
                            TagSortResult(tagsListNew, sortList),
                            currentSelectTags,
                            true,
                            resourceType
                        )
                        tagSortViewIn?.setSelect(
                            currentSelectTags,
                            listOf(currentSortType.number.toString())
                        )
                        bookTagViewModel?.getBooksWithTag(
                            1102,
                            currentSortType,
                            currentSelectTags,
                            resourceType
                        )
                        mScrollDistance = 0
                        mBinding?.tagSortFloat?.hide()
                        mBinding?.tagSortContainer?.hide()
                        mBinding?.bookList?.recyclerView?.scrollToPosition(0)
                    }
                    selectTagDialog.dismiss()
                }
            })
            selectTagDialog.show()

        }

        // Does the same as the header's more action, except that selected tags keep the dialog's
        // order instead of being sorted by their position in tagsListNew. For example, [A,B,C,D]
        // with selection [C,A] gives [C,A,B,D].
        mBinding?.tagSortContainer?.setOnMoreListener {
            val selectTagDialog = SelectTagDialog(
                requireContext(),
                tagsList,
                currentSelectTags,
                resourceType
            )
            selectTagDialog.setSelectCallback(object : SelectTagDialog.SelectCallback {
                override fun onDismiss() {
                    selectTagDialog.dismiss()
                }

                override fun onSelectComplete(tags: MutableList<Book.BookTag>) {

                    if (tags.size > 5) {
                        ToastUtils.showToastText(
                            requireContext(),
                            requireContext().resources.getString(string.filter_selected_num_limit)
                        )
                    } else {
                        LoadingDialogUtil.showDialog(loadingDialog)
                        currentSelectTags = tags
                        val list = mutableListOf<Book.BookTag>()
                        list.addAll(currentSelectTags)
                        for (tag in tagsListNew) {
                            if (!currentSelectTags.contains(tag)) {
                                list.add(tag)
                            }
                        }
                        tagsListNew.clear()
                        tagsListNew.addAll(list)
                        reportFilterEvent(currentSelectTags)
                        mBinding?.tagSortFloat?.replaceData(
                            currentSelectTags,
                            sortList.firstOrNull {
                                it.type == currentSortType.number
                            }?.name ?: requireContext().getString(string.populatity_btn),
                            resourceType
                        )
                        mBinding?.tagSortContainer?.replaceData(
                            TagSortResult(tagsListNew, sortList),
                            currentSelectTags,
                            TagSortBean(
                                currentSortType.number,
                                sortList.firstOrNull {
                                    it.type == currentSortType.number
                                }?.name ?: requireContext().getString(string.populatity_btn)
                            ),
                            resourceType
                        )
                        tagSortViewIn?.setData(
                            TagSortResult(tagsListNew, sortList),
                            currentSelectTags,
                            true,
                            resourceType
                        )
                        tagSortViewIn?.setSelect(
                            currentSelectTags,
                            listOf(currentSortType.number.toString())
                        )
                        bookTagViewModel?.getBooksWithTag(
                            1102,
                            currentSortType,
                            currentSelectTags,
                            resourceType
                        )
                        mScrollDistance = 0
                        mBinding?.tagSortFloat?.hide()
                        mBinding?.tagSortContainer?.hide()
                        mBinding?.bookList?.recyclerView?.scrollToPosition(0)
                    }
                    selectTagDialog.dismiss()
                }
            })
            selectTagDialog.show()
        }
        // Keeps the floating summary bar in step with the scroll position. The overlay container
        // is hidden on every scroll callback, whatever the size of the delta.
        mBinding?.bookList?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //滚动距离累计
                mScrollDistance += dy
                LogUtils.debug("cyr", "mScrollDistance------" + mScrollDistance + "----dy-" + dy)
                // Only moves larger than 5 px re-check the threshold. With a density of 3, 30dp is
                // 90 px: a total of 96 px shows the bar and slides it up, while below 90 px it
                // slides down. A 4 px move changes the total but leaves the bar where it is.
                if (abs(dy) > 5) {
                    val listHeight = requireContext().dpToPx(30)
                    if (mScrollDistance >= listHeight) {
                        LogUtils.debug("cyr", "mScrollDistance >= listHeight")
                        mBinding?.tagSortFloat?.show()
                        mBinding?.tagSortFloat?.slipUp()
                    } else {
                        LogUtils.debug("cyr", "mScrollDistance < listHeight")
                        mBinding?.tagSortFloat?.slipDown()
                    }
                }


                LogUtils.debug("cyr", "mBinding?.tagSortContainer?.hide()")
                mBinding?.tagSortContainer?.hide()
            }
        })
        // The search icon logs sortSearchClick and opens search history with "1".
        mBinding?.titleBar?.setOnRightImageClickListener {
            Analytics.login("sortSearchClick")
            SearchHistoryActivity.start(requireContext(), "1")
        }
        // Switches to resourceType 5. It clears the tag lists and the selection, then fetches that
        // type's tags; the tag observer then requests the first book page. currentSortType is kept
        // across the switch.
        mBinding?.titleBar?.setOnRightTitleClickListener {
            tagsList.clear()
            tagsListNew.clear()
            currentSelectTags.clear()
            resourceType = 5
            bookTagViewModel?.getBookTag(resourceType)
            mBinding?.titleBar?.setTitleColor(color.Black_tag_color)
            mBinding?.titleBar?.setRightTitleColor(color.Blue_tag_color)
            setTypeBackGroundColor()
        }
        // Switches back to resourceType 2 with the same reset, and swaps which title is
        // highlighted.
        mBinding?.titleBar?.setOnTitleClickListener {
            tagsList.clear()
            tagsListNew.clear()
            currentSelectTags.clear()
            resourceType = 2
            bookTagViewModel?.getBookTag(resourceType)
            mBinding?.titleBar?.setRightTitleColor(color.Black_tag_color)
            mBinding?.titleBar?.setTitleColor(color.Blue_tag_color)
            setTypeBackGroundColor()
        }
    }

    override fun getRefreshLayoutView(): RefreshListLayout? {
        return mBinding?.bookList
    }

    /**
     * The base fragment receives fitStatusBar as its title bar view.
     */
    override fun getTitleBarView(): View? {
        return mBinding?.fitStatusBar
    }

    /**
     * Creates the loading dialog, registers with EventBus, builds the adapter with header and
     * footer, sets up the title bar, fills sortList and requests the tags. The first book request
     * comes later, from the tag observer.
     */
    override fun initView() {
        super.initView()
        loadingDialog = LoadingDialogUtil.createLoadingDialog(context)
        EventBus.getDefault().register(this)

        // Row taps open the comic reader with the id as a String when resourceType is 2, and
        // VideoActivity with the report source for any other type. The click is reported after the
        // activity is started.
        bookListAdapter = TagBookListAdapter().apply {
            setOnClickListener {
                if (resourceType == 2) {
                    ComicReaderActivity.start(
                        context,
                        it.id.toString(),
                        "",
                        resourceType
                    )
                } else {
                    VideoActivity.startActivity(
                        context,
                        it.id,
                        getReportSource(),
                        null,
                        null,
                        false,
                        0,
                        false,
                        resourceType
                    )
                }
                reportContentClick(it, resourceType)
            }
            // A tag tapped on a book row. Nothing changes when the selection is exactly this one
            // tag. With five or more already selected, a toast is shown, even if the tapped tag is
            // one of them, because the limit is checked before the membership test.
            setOnTagItemClickListener {
                LogUtils.debug("cyr", "打印一下标签------" + it.id + "---" + it.tagName)
                // The tag is rebuilt from the row's id and tagName. tagName must be numeric-free
                // of no concern here, but it.id must parse as an Int.
                val selectResTag = Book.BookTag.newBuilder().setId(it.id.toInt())
                    .setTitle(it.tagName).build()
                val changeList = mutableListOf(selectResTag)
                // Set equality uses the tags' equals and ignores order, so this matches only when
                // the selection holds this single tag and nothing else.
                if (changeList.toSet() == currentSelectTags.toSet()) {
                    //标签未改变
                } else {
                    //标签发生改变
                    if (currentSelectTags.size >= 5) {
                        ToastUtils.showToastText(
                            context,
                            context.resources.getString(string.filter_selected_num_limit)
                        )
                    } else {
                        //判断标签是否已经在已选标签中存在
                        var isContain = false
                        for (currentSelectTag in currentSelectTags) {
                            if (currentSelectTag.id == selectResTag.id) {
                                isContain = true
                                break
                            }
                        }
                        // A tag that is already selected (matched by id) collapses the selection
                        // to just that tag; a new one is appended. For example, [A,B] with B
                        // tapped gives [B], and with C tapped gives [A,B,C].
                        if (isContain) {
                            currentSelectTags = changeList
                        } else {
                            currentSelectTags.add(selectResTag)
                        }
                        val list = mutableListOf<Book.BookTag>()
                        // Selected tags go first in reverse order, newest first, followed by the
                        // other tags minus any with the tapped id. For example, a selection
                        // [A,B,C] puts C,B,A at the front.
                        list.addAll(currentSelectTags.asReversed())
                        for (tag in tagsListNew) {
                            if (!currentSelectTags.contains(tag) && tag.id != selectResTag.id) {
                                list.add(tag)
                            }
                        }
                        reportFilterEvent(currentSelectTags)
                        tagsListNew.clear()
                        tagsListNew.addAll(list)
                        mBinding?.tagSortFloat?.replaceData(
                            currentSelectTags,
                            sortList.firstOrNull {
                                it.type == currentSortType.number
                            }?.name ?: context.getString(string.populatity_btn),
                            resourceType
                        )
                        mBinding?.tagSortContainer?.replaceData(
                            TagSortResult(tagsListNew, sortList),
                            currentSelectTags,
                            TagSortBean(
                                currentSortType.number,
                                sortList.firstOrNull {
                                    it.type == currentSortType.number
                                }?.name ?: context.getString(string.populatity_btn)
                            ),
                            resourceType
                        )
                        tagSortViewIn?.setData(
                            TagSortResult(tagsListNew, sortList),
                            currentSelectTags,
                            true,
                            resourceType
                        )
                        tagSortViewIn?.setSelect(
                            currentSelectTags,
                            listOf(currentSortType.number.toString())
                        )
                        LoadingDialogUtil.showDialog(loadingDialog)
                        bookTagViewModel?.getBooksWithTag(
                            1102,
                            currentSortType,
                            currentSelectTags,
                            resourceType
                        )
                        mScrollDistance = 0
                        mBinding?.tagSortFloat?.hide()
                        mBinding?.tagSortContainer?.hide()
                        mBinding?.bookList?.recyclerView?.scrollToPosition(0)
                    }
                }
            }
        }

        // bookListAdapter was assigned just above, so the non-null assertion holds. The helper
        // places the header adapter before the books and the footer adapter after them.
        listAdapterHelper = QuickAdapterHelper.Builder(bookListAdapter!!)
            .build().apply {
                val tagHeaderAdapter = BaseHeadOrFooterAdapter()
                addBeforeAdapter(tagHeaderAdapter.addView(tagHeaderView))
                val tagFooterAdapter = BaseHeadOrFooterAdapter()
                addAfterAdapter(tagFooterAdapter.addView(tagFooterView))

            }
        // The list receives the helper's combined adapter, not bookListAdapter itself.
        mBinding?.bookList?.setAdapter(listAdapterHelper?.adapter)
        mBinding?.bookList?.setRefreshFooter(LibraryLoadView(context, false))
        // Until this line tagSortViewIn is null, so any earlier null-aware call on it does
        // nothing.
        tagSortViewIn = tagHeaderView.findViewById(R.id.tags_sort_container)
        mBinding?.titleBar?.setRightImageResource(drawable.icon_global_search_24)
        mBinding?.titleBar?.getTitle()?.gravity =
            Gravity.CENTER
        tagFooterView.hide()
        mBinding?.bookList?.setRefreshEnable(false)
        mBinding?.titleBar?.setTitle(resources.getString(R.string.Comic))
        mBinding?.titleBar?.setRightTitle(resources.getString(R.string.Short))
        mBinding?.titleBar?.setTitleColor(color.Blue_tag_color)
        mBinding?.titleBar?.setRightTitleColor(color.Black_tag_color)
        setTypeBackGroundColor()
        mBinding?.titleBar?.setBackVisibility(false)
        // Two entries: the hot sort is labeled populatity_btn and the upshelf sort latest_btn.
        // Every sort-name lookup in this class reads these labels.
        sortList = arrayListOf(
            TagSortBean(
                Book.BookSortType.BOOK_SORT_TYPE_HOT.number,
                getString(string.populatity_btn)
            ),
            TagSortBean(
                Book.BookSortType.BOOK_SORT_TYPE_UPSHELF_TIME.number,
                getString(string.latest_btn)
            )
        )
        // Asks for the tags of the starting type, 2. Books are requested once the tag reply
        // arrives.
        bookTagViewModel?.getBookTag(resourceType)
    }

    /**
     * Assigned in initViewModel. Every request goes through a null-aware call, so a request made
     * before then is skipped.
     */
    internal var bookTagViewModel: BookTagViewModel? = null
    override fun initViewModel() {
        super.initViewModel()
        bookTagViewModel = createViewModel(BookTagViewModel::class.java)
    }

    /**
     * Both observers use the fragment itself as lifecycle owner. resource.data is cast to
     * LoadData, whose status echoes the request code and whose data is the page.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        bookTagViewModel?.bookListLiveData?.observe(this) { resource ->
            if (resource.isSuccess) {
                mBinding?.bookList?.recyclerView?.show()
                tagFooterView.hide()

                var bookTypeResult: Int? =
                    (resource.data as LoadData?)?.status
                var pageData: List<BookDetailResource>? =
                    ((resource.data as LoadData?)?.data as MutableList<BookDetailResource>?)
                stopRefreshOrLoadMore(
                    (resource.data as LoadData?)?.status,
                    ((resource.data as LoadData?)?.data as List<BookDetailResource>?)
                )
                // Status 1101 or 1102 replaces the list with a copy of the page. Ten or more books
                // mean another page may exist, so currentPage is incremented (a null currentPage
                // counts as 1 and becomes 2) and load more is enabled; fewer than ten turn it off.
                if (bookTypeResult == 1102 || bookTypeResult == 1101) {
                    bookListAdapter?.submitList(pageData?.toMutableList())

                    if (pageData != null && pageData.size >= 10) {
                        bookTagViewModel?.currentPage = (bookTagViewModel?.currentPage ?: 1) + 1
                        mBinding?.bookList?.setLoadMoreEnable(true)
                    } else {
                        mBinding?.bookList?.setLoadMoreEnable(false)
                    }
                    if (pageData != null) {
                        reportContentShow(pageData, resourceType)
                    }

                } else {
                    // Other statuses, such as 1103 from load more, append the page. An empty or
                    // null page changes nothing and leaves load more as it was. A page with fewer
                    // than ten books shows the footer and turns load more off.
                    if (!pageData.isNullOrEmpty()) {
                        bookListAdapter?.addAll(pageData)
                        if (pageData.size >= 10) {
                            bookTagViewModel?.currentPage = (bookTagViewModel?.currentPage ?: 1) + 1
                        } else {
                            tagFooterView.show()
                            mBinding?.bookList?.setLoadMoreEnable(false)
                        }
                        reportContentShow(pageData, resourceType)
                    }
                }
                LoadingDialogUtil.dismissDialog(loadingDialog)
            } else {
                LoadingDialogUtil.dismissDialog(loadingDialog)
                // On failure the LoadData status, if present, is passed on with the error so the
                // base fragment can show its error view.
                showServerErrorView((resource.data as LoadData?)?.status, resource.error)
            }
        }

        // A non-empty tag reply replaces both tag lists, moves the current selection to the front
        // of tagsListNew, reports the page, requests page one and refreshes all three views. An
        // empty reply shows the empty view without requesting books. A failure shows the error
        // view with status 1102 and reports the error message.
        bookTagViewModel?.bookTagsLiveData?.observe(this) { resource ->
            if (resource.isSuccess && !(resource.data as List<Book.BookTag>?).isNullOrEmpty()) {
                tagsListNew = (resource.data as List<Book.BookTag>).toMutableList()
                tagsList = (resource.data as List<Book.BookTag>).toMutableList()
                val list = mutableListOf<Book.BookTag>()
                list.addAll(currentSelectTags)
                for (tag in tagsListNew) {
                    if (!currentSelectTags.contains(tag)) {
                        list.add(tag)
                    }
                }
                tagsListNew.clear()
                tagsListNew.addAll(list)
                reportFilterPage(null, currentSortType.number, source)
                bookTagViewModel?.getBooksWithTag(
                    1102,
                    currentSortType,
                    currentSelectTags,
                    resourceType
                )
                mBinding?.tagSortContainer?.replaceData(
                    TagSortResult(tagsListNew, sortList),
                    currentSelectTags,
                    TagSortBean(
                        currentSortType.number,
                        sortList.firstOrNull {
                            it.type == currentSortType.number
                        }?.name ?: getString(string.populatity_btn)
                    ),
                    resourceType
                )
                mBinding?.tagSortFloat?.replaceData(
                    currentSelectTags, sortList.firstOrNull {
                        it.type == currentSortType.number
                    }?.name ?: getString(string.populatity_btn), resourceType
                )

                // The header's tag background depends on the mode: the comic selector for 2 and
                // the voice selector for any other type. The sort background is the same for both.
                if (resourceType == 2) {
                    tagSortViewIn?.setTagSortBg(
                        R.drawable.selector_tag__selector_comic,
                        R.drawable.selector_tag_sort_selector
                    )
                } else {
                    tagSortViewIn?.setTagSortBg(
                        R.drawable.selector_tag_selector_voice,
                        R.drawable.selector_tag_sort_selector
                    )
                }

                tagSortViewIn?.setData(
                    TagSortResult(tagsListNew, sortList),
                    currentSelectTags,
                    false,
                    resourceType
                )
                tagSortViewIn?.setSelect(
                    currentSelectTags,
                    listOf(currentSortType.number.toString())
                )
                // Posted so that refreshMaxLine runs after the header has laid out its new tags.
                // The overlay's refreshMaxLine below runs right away.
                tagSortViewIn?.post {
                    tagSortViewIn?.refreshMaxLine()
                }

                mBinding?.tagSortContainer?.refreshMaxLine()

                mBinding?.bookList?.recyclerView?.show()
                mBinding?.bookList?.hideEmptyView()
                mBinding?.bookList?.hideErrorView()
            } else if (resource.isSuccess && (resource.data as List<Book.BookTag>?).isNullOrEmpty()) {
                LoadingDialogUtil.dismissDialog(loadingDialog)
                mBinding?.bookList?.recyclerView?.hide()
                mBinding?.bookList?.stopRefreshWithNoMoreData()
                mBinding?.bookList?.showEmptyView()
                showLoadEmpty()
                reportFilterPage(null, currentSortType.number, source)
            } else {
                LoadingDialogUtil.dismissDialog(loadingDialog)
                mBinding?.bookList?.recyclerView?.hide()
                showServerErrorView(1102, resource.error)
                reportFilterPage(resource.error?.message, currentSortType.number, source)
            }
        }
    }

    override fun onFirstShow() {
        LogUtils.debug("cyr", "onFirstShow")
    }

    /**
     * Registers again after onStop has unregistered. The isRegistered check is needed because
     * initView already registered, and EventBus throws when the same subscriber registers twice.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unregisters here, so events posted while the fragment is stopped are not delivered to it.
     */
    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Resets to resourceType 2 with no selection and refetches the tags. If the companion tagId is
     * set, that single tag (id only, no title) is selected and page one is requested; the later
     * tag reply keeps the selection and requests page one again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventRefreshGenres) {
        tagsList.clear()
        tagsListNew.clear()
        currentSelectTags.clear()
        resourceType = 2
        bookTagViewModel?.getBookTag(2)
        mBinding?.titleBar?.setRightTitleColor(color.Black_tag_color)
        mBinding?.titleBar?.setTitleColor(color.Blue_tag_color)
        setTypeBackGroundColor()
        // tagsListNew was cleared above, so until the tag reply arrives the header receives an
        // empty tag list along with the selection. tagId must be numeric for toInt to succeed.
        if (tagId.isNotEmpty()) {
            currentSelectTags.clear()
            val selectTag = Book.BookTag.newBuilder().setId(tagId.toInt()).build()
            currentSelectTags.add(selectTag)
            mBinding?.tagSortFloat?.replaceData(
                currentSelectTags, sortList.firstOrNull {
                    it.type == currentSortType.number
                }?.name ?: AppUtils.getApplication()
                    .getString(string.populatity_btn), resourceType
            )
            tagSortViewIn?.setData(
                TagSortResult(tagsListNew, sortList),
                currentSelectTags,
                true,
                resourceType
            )
            tagSortViewIn?.setSelect(
                currentSelectTags,
                listOf(currentSortType.number.toString())
            )
            bookTagViewModel?.getBooksWithTag(
                1102,
                currentSortType,
                currentSelectTags,
                resourceType
            )
            // Cleared so the preset tag is applied only once.
            tagId = ""
        }
    }

    companion object {
        @set:JvmName("updateSource")
        var source = "0"

        /**
         * source is read when filterPage events are reported from the tag observer.
         */
        fun setSource(src: String) {
            source = src
        }
        @set:JvmName("updateTagId")
        var tagId = ""

        fun setTagId(id: String) {
            tagId = id
        }
        fun newInstance(): GenresFragment {
            return GenresFragment()
        }
    }

    /**
     * Applies the comic color to the bar, title bar, overlay container and floating bar when
     * resourceType is 2, and the voice color when it is 5. Any other value leaves the colors as
     * they were.
     */
    fun setTypeBackGroundColor() {
        when (resourceType) {
            2 -> {
                mBinding?.flBar?.setBackgroundColor(
                    requireContext().resources.getColor(
                        color.common_comic_type
                    )
                )
                mBinding?.titleBar?.setBackgroundColor(
                    requireContext().resources.getColor(
                        color.common_comic_type
                    )
                )
                mBinding?.tagSortContainer?.setBackgroundColor(
                    requireContext().resources.getColor(
                        color.common_comic_type
                    )
                )
                mBinding?.tagSortFloat?.setBackgroundColor(
                    requireContext().resources.getColor(
                        color.common_comic_type
                    )
                )
            }
            5 -> {
                mBinding?.flBar?.setBackgroundColor(
                    requireContext().resources.getColor(
                        color.common_voice_type
                    )
                )
                mBinding?.titleBar?.setBackgroundColor(
                    requireContext().resources.getColor(
                        color.common_voice_type
                    )
                )
                mBinding?.tagSortContainer?.setBackgroundColor(
                    requireContext().resources.getColor(
                        color.common_voice_type
                    )
                )
                mBinding?.tagSortFloat?.setBackgroundColor(
                    requireContext().resources.getColor(
                        color.common_voice_type
                    )
                )
            }
        }
    }

}
