/*
 * Runs one cell of a multi-item list that holds a nested vertical list of video cards, where only
 * the card at currentIndex plays. onBind creates or reuses the column adapter. It also builds a
 * scroll helper, which calls back into startPlay and pausePlay and reports card exposures to
 * Analytics. Playback goes through the shared VideoManager.instance: play and resumePlay first
 * check isMetPlayCondition, then quickPlay the chapter id that DiscoverVideoUtil gives for the
 * current card. Player callbacks, fragment lifecycle events and mute changes drive preloading,
 * reporting, pausing and saving progress. mBinding, mAdapter and mLayoutManager always describe
 * the most recently bound holder.
 */
package com.garvirex.comic.discover.view.adapter

import app.analytics2.Analytics
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.base.mvvm.BaseFrameFragment
import com.garvirex.comic.R
import com.garvirex.comic.bean.SectionWrapper.Companion.mapWrapper
import com.garvirex.comic.databinding.ViewDiscoverVideoFlowItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.DiscoverVideoFlowScrollHelper
import com.garvirex.comic.discover.utils.DiscoverVideoUtil
import com.garvirex.comic.main.utils.ChapterPlayReporter
import com.garvirex.comic.play.utils.PlayReportUtils
import com.garvirex.comic.video.listener.PlayVideoCommonListener
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.view.PlayerStoryVideoView
import common.entity.book.BookDetailResourceOuterClass
import kotlinx.coroutines.launch
import app.util.AppUtils
import app.util.DeviceUtils2
import app.util.LogUtils
import v1.Discover

/**
 * The class is open so a subclass can return the outer list from getParentRecyclerView. The tabId
 * constructor value is only a starting value, and setTabId can replace it.
 */
open class DiscoverVideoFlowProvider(
    tabId: Int? = null,
    val fragment: BaseFrameFragment
) : BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverVideoFlowItemBinding>>, LifecycleEventObserver {

    companion object {
        private const val TAG = "DiscoverVideoFlowProvider"
    }

    private var mLayoutManager: LinearLayoutManager? = null
    private var mTabId: Int? = tabId
    /**
     * Holds the binding of the last holder passed to onBind. isMetPlayCondition, addData and
     * setTipVisibility all read this binding.
     */
    private var mBinding: ViewDiscoverVideoFlowItemBinding? = null
    private var mSection: Discover.Section? = null
    private var mAdapter: DiscoverVideoFlowColumnAdapter? = null
    /**
     * A value of -1 means no card is selected yet. For -1, getCurrentSection returns null, so
     * isMetPlayCondition fails and nothing plays.
     */
    private var currentIndex: Int = -1
    private var discoverVideoFlowScrollHelper: DiscoverVideoFlowScrollHelper? = null
    /**
     * onBind hands this listener to the column adapter only when it creates a new adapter, so it
     * must be set before the first bind to take effect.
     */
    private var collectListener: ((item: BookDetailResourceOuterClass.BookDetailResource, type: Int, position: Int) -> Unit)? = null

    private var retriedForError1035 = false

    private val chapterPlayReporter by lazy { ChapterPlayReporter() }

    /**
     * One listener object is registered with the shared VideoManager. Each callback acts only when
     * checkSameExo matches the player position against the video view of the card at currentIndex.
     */
    private val videoPlayCommonListener = object : PlayVideoCommonListener {
        override fun onPrepared(position: Int?) {
            // When the current card's player is prepared, the next two cards are preloaded and a
            // read event is reported with this column's srcType.
            if (VideoManager.instance.checkSameExo(getCurrentVideoView(), position)) {
                LogUtils.info(TAG, "onPrepared")
                fragment.lifecycleScope.launch {
                    preloadNextExo()
                }

                getCurrentSection()?.let {
                    PlayReportUtils.onReadNovelEvent(DiscoverVideoUtil.getBookDetailResource(it), DiscoverVideoUtil.getChapter(it.id.toIntOrNull()), getSrcType(), it.resourceType, true)
                }
            }
        }

        override fun onCompletion(position: Int?) {
            if (VideoManager.instance.checkSameExo(getCurrentVideoView(), position)) {
                // When the current video reaches its end, the adapter is told to pause that card.
                fragment.lifecycleScope.launch {
                    mAdapter?.onPause(currentIndex)
                }
            }
        }

        override fun onIsPlayingChanged(position: Int?, isPlaying: Boolean) {
            // The same-player check runs inside the coroutine. Progress is saved each time the
            // current card stops playing, whether it paused or finished.
            fragment.lifecycleScope.launch {
                if (!isPlaying && VideoManager.instance.checkSameExo(getCurrentVideoView(), position)) {
                    saveRecord()
                }
            }
        }

        override fun onError(position: Int?, error: String?) {
            if (VideoManager.instance.checkSameExo(getCurrentVideoView(), position)) {
                LogUtils.error(TAG ,"player onError:$error")
            }
        }

        override fun onInfo(position: Int?, info: Int, extra: Int) {
            super.onInfo(position, info, extra)
            // 701: buffering started
            if (info == 701) {
                getCurrentSection()?.let {
                    PlayReportUtils.onPlayFreezeEvent(DiscoverVideoUtil.getBookDetailResource(it), DiscoverVideoUtil.getChapter(it.id.toIntOrNull()), getSrcType(), it.resourceType)
                }
            }
        }
    }

    /**
     * The listener is removed again at ON_DESTROY in onStateChanged. The mute LiveData is observed
     * with the fragment as owner, so every mute change redraws the cards' mute state.
     */
    init {
        VideoManager.instance.addPlayerVideoCommonListener(videoPlayCommonListener)
        fragment.lifecycle.addObserver(this)
        VideoManager.instance.muteDiscoverData.observe(fragment) {
            mAdapter?.notifyMuteChanged()
        }
    }

    fun setCollectStatus(position: Int, bookId: Int, isCollected: Boolean) {
        mAdapter?.setCollectStatus(position, bookId, isCollected)
    }

    /**
     * If the item has no content, onBind returns early and keeps the state from the previous bind.
     */
    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverVideoFlowItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        val contentData = item?.content
        if (contentData == null) {
            return
        }
        val binding = holder.binding.also { mBinding = it }
        mSection = contentData

        binding.root.setExposureBindData(contentData)

        // A recycled holder already has its adapter. In that case the adapter gets the new tab id,
        // section and items instead of being rebuilt, and the existing layout manager is reused.
        var adapter = binding.videoList.adapter as? DiscoverVideoFlowColumnAdapter
        if (adapter == null) {
            adapter = DiscoverVideoFlowColumnAdapter(mTabId,contentData, contentData.contentsList.mapWrapper())
            adapter.setCollectListener(collectListener)
            binding.videoList.adapter = adapter
            // Adds 12dp of space below each card.
            val space = DeviceUtils2.dpToPx(binding.root.context,12)
            val spaceDecoration = object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    outRect.bottom = space
                }
            }
            // This guard keeps a list from getting a second spacing decoration.
            if (binding.videoList.itemDecorationCount == 0) {
                binding.videoList.addItemDecoration(spaceDecoration)
            }
            binding.videoList.layoutManager = LinearLayoutManager(binding.root.context).also { mLayoutManager = it }
        } else {
            adapter.setTabId(mTabId)
            adapter.setSection(contentData)
            adapter.setData(contentData.contentsList.mapWrapper())
            mLayoutManager = binding.videoList.layoutManager as? LinearLayoutManager
        }
        mAdapter = adapter

        // A new helper is made on every bind and replaces the old one. It gets the outer list, the
        // inner list, the video view id and this holder's position in the outer list.
        discoverVideoFlowScrollHelper = object : DiscoverVideoFlowScrollHelper(
            getParentRecyclerView(),
            binding.videoList,
            R.id.video_view,
            holder.layoutPosition,
        ) {
            override fun startPlay(position: Int) {
                this@DiscoverVideoFlowProvider.startPlay(position)
            }

            override fun pausePlay() {
                this@DiscoverVideoFlowProvider.pausePlay()
            }

            // Out-of-range positions are skipped. For a one-plus-three card, its child contents
            // are added one by one. A book card is added as itself, and any other type is dropped.
            // For example, positions [0, 1], where 0 is a book and 1 is a one-plus-three card with
            // three children, send two events: one with 1 id and one with 3 ids.
            override fun onExposureStateChange(positions: List<Int>) {
                val adapter = mAdapter ?: return
                val crossContentList = mutableListOf<Discover.SectionContent>()
                val section13ContentList = mutableListOf<Discover.SectionContent>()
                positions.forEach {
                    if (it >= 0 && it < adapter.items.size) {
                        val content = adapter.items[it].content
                        if (content.type == Discover.SectionContentType.SECTION_CONTENT_TYPE_ONE_PLUS_THREE) {
                            section13ContentList.addAll(content.contentsList)
                        } else if (content.type == Discover.SectionContentType.SECTION_CONTENT_TYPE_BOOK) {
                            crossContentList.add(content)
                        }
                    }
                }
                report(crossContentList,
                    "crossVideoFlow_type",
                )
                report(section13ContentList,
                    "13style_type",
                )
            }

            // The ids, titles, languages and resource types are each joined with commas, and the
            // same id string fills both content_id and book_ids. With tab 5 and section id 12,
            // source becomes "tab_5_Column_12". A null tab id gives "tab_null_Column_12".
            // discover_soundsettings is "0" when muted.
            private fun report(contentList: List<Discover.SectionContent>, columnType: String) {
                if (contentList.isEmpty()) return

                val item = contentList.joinToString(",") { it.id }
                val bookName = contentList.joinToString(",") { it.title }
                val bookLanguage = contentList.joinToString(",") { it.language }
                val bookTypeCode = contentList.joinToString(",") { "${it.resourceType}" }

                LogUtils.info(TAG, "onExposureStateChange " + contentData.name)
                val mapParams2 = HashMap<String, Any>()
                mapParams2["content_id"] = item
                mapParams2["book_ids"] = item
                mapParams2["source"] = "tab_" + mTabId + "_Column_" + contentData.id
                mapParams2["show_location"] = "Home-Discover"

                mapParams2["content_name"] = bookName
                mapParams2["book_language"] = bookLanguage
                mapParams2["column_type"] = columnType
                mapParams2["discover_soundsettings"] = if(VideoManager.instance.isDiscoverVideoMute)"0" else "1"
                mapParams2["is_jump_detail"] = 0
                mapParams2["resource_type"] = bookTypeCode
                Analytics.trackWithFlush("contentShow", mapParams2)
            }
        }
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverVideoFlowItemBinding> {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        return ViewBindingHolder(
            ViewDiscoverVideoFlowItemBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    fun setCollectStatus(bookIds: List<Int>, isCollected: Boolean) {
        mAdapter?.setCollectStatus(bookIds, isCollected)
    }

    /**
     * Returns null when no layout manager is set, when the position is not laid out, or when the
     * lookup throws.
     */
    private fun findViewByPosition(position: Int) = try {
        mLayoutManager?.findViewByPosition(position)
    } catch (_: Throwable) {
        null
    }

    /**
     * Returns null when there is no adapter or when currentIndex is outside the items, for example
     * -1.
     */
    private fun getCurrentSection(): Discover.SectionContent? = mAdapter?.run {
        val size = items.size
        if (currentIndex in 0 until size) {
            getItem(currentIndex)?.content
        } else {
            null
        }
    }

    private fun getCurrentVideoView() = findViewByPosition(currentIndex)?.findViewById<PlayerStoryVideoView>(R.id.video_view)

    /**
     * Looks at the current card and its two neighbours. Only book-type cards with a playing
     * chapter id go into the map, keyed by that chapter id. The video view may be null if the card
     * is not laid out. An id that does not parse becomes -1. With currentIndex 0, index -1 is
     * skipped, so only 0 and 1 are checked.
     */
    private fun getIdToVideoViewMap(): HashMap<Int, PlayerStoryVideoView?> {
        val resultMap = HashMap<Int, PlayerStoryVideoView?>()
        val adapter = mAdapter ?: return resultMap
        for (i in currentIndex - 1..currentIndex + 1) {
            if (i in adapter.items.indices) {
                val id = adapter.getItem(i)?.content?.id?.toIntOrNull() ?: -1
                val isBook = adapter.getItem(i)?.content?.type == Discover.SectionContentType.SECTION_CONTENT_TYPE_BOOK
                val playingChapterId = DiscoverVideoUtil.getPlayingChapterId(id)
                val videoView = findViewByPosition(i)?.findViewById<PlayerStoryVideoView>(R.id.video_view)
                if (playingChapterId != null && isBook) {
                    resultMap[playingChapterId] = videoView
                }
            }
        }
        return resultMap
    }

    open fun getParentRecyclerView(): RecyclerView? = null

    /**
     * For example, section id 7 gives "Column_7_crossVideoFlow". With no section it gives
     * "Column_null_crossVideoFlow".
     */
    private fun getSrcType() = "Column_" + mSection?.id + "_crossVideoFlow"

    /**
     * All of these must hold: the fragment is visible, the inner list is attached and visible on
     * screen, the current card passes isVisibleAreaOverHalf, the card id is positive, and the
     * adapter does not mark the card as played to completion.
     */
    private fun isMetPlayCondition(): Boolean {
        val curId = getCurrentSection()?.id?.toIntOrNull() ?: -1
        if (!fragment.isVisibleToUser()) return false
        if (mBinding?.videoList?.isAttachedToWindow != true) return false
        if (!(mBinding?.videoList?.getGlobalVisibleRect(Rect()) ?: false)) return false
        if (!isVisibleAreaOverHalf(findViewByPosition(currentIndex))) return false
        if (curId <= 0) return false
        if (mAdapter?.isPlayComplete(curId) == true) return false
        return true
    }

    /**
     * The visible percent is truncated to an integer. For example, 210 visible pixels of a
     * 400-pixel view gives 52, which counts as over half. The first and last cards qualify on that
     * rule alone. Every other card qualifies only if its on-screen span contains the vertical
     * centre of the screen, whatever its visible percent is.
     */
    private fun isVisibleAreaOverHalf(view: View?): Boolean {
        if (view == null) return false
        if (view.visibility != View.VISIBLE) return false
        val r = Rect()
        if (!view.getGlobalVisibleRect(r)) return false
        val heightVisible = r.bottom - r.top
        val viewVisibleRate = (heightVisible * 1.0f / view.height * 100).toInt()
        val isOver50Percent = viewVisibleRate > 50
        val screenCenterY = DeviceUtils2.getScreenHeight(AppUtils.getApplication()) / 2
        val arr = IntArray(2)
        view.getLocationOnScreen(arr)
        val viewTop = arr[1]
        val viewBottom = viewTop + view.height
        val isAcrossTheScreenCenter = viewTop <= screenCenterY && screenCenterY <= viewBottom
        val size = mAdapter?.itemCount ?: 0
        if (isOver50Percent) {
            if (currentIndex == 0) {
                return true
            }
            if (currentIndex == size - 1) {
                return true
            }
        }
        return isAcrossTheScreenCenter
    }

    /**
     * Without isForce, a player already set up for this view and chapter is reused with quickPlay.
     * Otherwise the current card is preloaded against its neighbours' views before quickPlay.
     * isForce is never passed as true here.
     */
    private fun play(isForce: Boolean = false) {
        if (!isMetPlayCondition()) return
        val itemId = getCurrentSection()?.id?.toIntOrNull() ?: return
        fragment.lifecycleScope.launch {
            val videoView = getCurrentVideoView()
            val playingChapterId = DiscoverVideoUtil.getPlayingChapterId(itemId)
            if (!isForce && VideoManager.instance.checkExoAvailable(videoView, playingChapterId)) {
                VideoManager.instance.quickPlay(playingChapterId, null, true)
            } else {
                DiscoverVideoUtil.preloadVideo(getCurrentSection(), getIdToVideoViewMap(), videoView)
                VideoManager.instance.quickPlay(DiscoverVideoUtil.getPlayingChapterId(itemId), null, true)
            }
        }
    }

    /**
     * Preloads the next two cards. For example, currentIndex 3 preloads 4 and 5, and any index
     * past the end is skipped. The neighbour map is rebuilt for each card.
     */
    private fun preloadNextExo() {
        val adapter = mAdapter ?: return
        fragment.lifecycleScope.launch {
            for (i in listOf(currentIndex + 1, currentIndex + 2)) {
                if (i in adapter.items.indices) {
                    val videoView = findViewByPosition(i)?.findViewById<PlayerStoryVideoView>(R.id.video_view)
                    val content = adapter.getItem(i)?.content
                    val videoViewMap = getIdToVideoViewMap()
                    DiscoverVideoUtil.preloadVideo(content, videoViewMap, videoView)
                }
            }
        }
    }

    /**
     * If the current card's player is usable, playback is paused and then restarted with
     * quickPlay. Otherwise play() sets up the video.
     */
    private fun resumePlay() {
        if (!isMetPlayCondition()) return
        val curId = getCurrentSection()?.id?.toIntOrNull() ?: -1
        val playingChapterId = DiscoverVideoUtil.getPlayingChapterId(curId)
        val exoAvailable = VideoManager.instance.checkExoAvailable(getCurrentVideoView(), playingChapterId)
        if (exoAvailable) {
            VideoManager.instance.pauseVideo()
            VideoManager.instance.quickPlay(playingChapterId, null, true)
        } else {
            play()
        }
    }

    /**
     * Saves the player's current position for the current card id. The id is -1 when no card is
     * selected.
     */
    private fun saveRecord() {
        val curId = getCurrentSection()?.id?.toIntOrNull() ?: -1
        mAdapter?.saveRecord(curId, VideoManager.instance.currentPosition)
    }

    /**
     * ON_PAUSE pauses at once and saves progress. ON_DESTROY only unregisters the player listener.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                resumePlay()
            }

            Lifecycle.Event.ON_PAUSE -> {
                VideoManager.instance.pauseVideo()
                saveRecord()
            }

            Lifecycle.Event.ON_DESTROY -> {
                VideoManager.instance.removePlayerVideoCommonListener(videoPlayCommonListener)
            }
            else -> {}
        }
    }

    /**
     * Reads the adapter from the last bound list rather than mAdapter. Nothing happens if no
     * holder has been bound yet.
     */
    fun addData(list: List<Discover.SectionContent>, isFirstPage: Boolean = false) {
        val adapter = mBinding?.videoList?.adapter as? DiscoverVideoFlowColumnAdapter
        adapter?.addData(list.mapWrapper(), isFirstPage)
    }

    /**
     * Called from outside this class. It restarts the chapter reporter and lets the scroll helper
     * recheck which card is visible.
     */
    fun onVisible() {
        chapterPlayReporter.onResume()
        discoverVideoFlowScrollHelper?.onVisible()
    }

    /**
     * The scroll helper calls this when no card should play. Progress is saved after pausing.
     */
    fun pausePlay() {
        fragment.lifecycleScope.launch {
            VideoManager.instance.pauseVideo()
            saveRecord()
        }
    }

    fun setCollectListener(collectListener: (item: BookDetailResourceOuterClass.BookDetailResource, type: Int, position: Int) -> Unit) {
        this.collectListener = collectListener
    }

    fun setTabId(tabId: Int?) {
        this.mTabId = tabId
    }

    fun setTipVisibility(visibility: Boolean) {
        mBinding?.tvBottomTip?.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    /**
     * Moving to a new card pauses the old card first, then plays the new one. For example, going
     * from 2 to 3 calls onPause(2), sets currentIndex to 3, and calls play(). The same position
     * only resumes playback.
     */
    fun startPlay(position: Int) {
        fragment.lifecycleScope.launch {
            if (currentIndex != position) {
                mAdapter?.onPause(currentIndex)
                currentIndex = position
                play()
            } else {
                resumePlay()
            }
        }
    }
}
