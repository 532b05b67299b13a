/*
 * Drives one horizontally paged row of video cards in the discover feed. onBind fills the row's
 * header, its list adapter and its pager, and the pager's selection callbacks then pick which card
 * plays through the shared VideoManager. Completion, prepare, error and play-state callbacks from
 * that shared player are first matched against the snapped card's video view before they change
 * card state, report an event or advance the row. The provider keeps one set of state (section,
 * binding, adapter, pager and currentIndex), so it always follows the row bound last. Playback
 * also follows the host fragment: startPlay, pausePlay and the lifecycle observer resume, pause
 * and save progress, and ON_DESTROY unregisters the player listener added in init.
 */
package com.garvirex.comic.discover.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixtatia.comic.base.mvvm.BaseFrameFragment
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.garvirex.comic.R
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverHVideoItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.DiscoverVideoUtil
import com.garvirex.comic.discover.view.fragment.GenresFragment
import com.garvirex.comic.main.utils.ChapterPlayReporter
import com.garvirex.comic.play.utils.PlayReportUtils
import com.garvirex.comic.video.listener.OnViewPagerListener
import com.garvirex.comic.video.listener.PlayVideoCommonListener
import com.garvirex.comic.video.manager.PagerLayoutManager
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.view.PlayerStoryVideoView

import app.util.DeviceUtils2
import app.util.LogUtils
import app.analytics2.Analytics

import v1.Discover

import kotlinx.coroutines.launch

/**
 * tabId seeds mTabId. fragment supplies the coroutine scope for every playback step, the
 * visibility check in the play conditions and the lifecycle this provider observes.
 */
class DiscoverHVideoProvider(
    tabId: Int? = null,
    val fragment: BaseFrameFragment
) :
    BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverHVideoItemBinding>>,
    IExposureProvider, IVideoScrollProvider, LifecycleEventObserver {

    /**
     * Passed to a newly created column adapter, or pushed into the reused one on rebind, so
     * setTabId only affects what the next onBind passes on.
     */
    internal var mTabId: Int? = tabId
    private var mAdapter: DiscoverHVideoColumnAdapter? = null
    private var mSection: Discover.Section? = null
    private var mBinding: ViewDiscoverHVideoItemBinding? = null
    /**
     * Holds one helper per row, keyed by holder.layoutPosition at bind time. A rebind at the same
     * position replaces the earlier helper, and startExposure looks helpers up by that same key.
     */
    private val exposureHelpers = ArrayMap<Int, DiscoverRowRecyclerViewExposureHelper>()
    private var mPagerLayoutManager: PagerLayoutManager? = null
    /**
     * Index of the selected card in mAdapter. The value -1 means none: it makes currentSection
     * null and lets the pager's next selection of any position pass the same-index check.
     */
    private var currentIndex = -1
    /**
     * Created on first use by startPlay or pausePlay, and only ever told about resume and pause.
     */
    private val chapterPlayReporter: ChapterPlayReporter by lazy {
        ChapterPlayReporter()
    }

    companion object {
        private const val TAG: String = "DiscoverHVideoProvider"
    }

    /**
     * Registered on the VideoManager singleton in init and removed on ON_DESTROY.
     */
    private var videoPlayCommonListener: PlayVideoCommonListener =
        object : PlayVideoCommonListener {
            override fun onCompletion(exoId: Int?) {
                // The player reports for every exo it runs, but only the one bound to the snapped
                // card may advance this row.
                if (VideoManager.getInstance().checkSameExo(currentVideoView, exoId)) {
                    fragment.lifecycleScope.launch { handleCompletion(this@DiscoverHVideoProvider) }
                }
            }

            override fun onPrepared(exoId: Int?) {
                if (VideoManager.getInstance().checkSameExo(currentVideoView, exoId)) {
                    LogUtils.info(TAG, "onPrepared")
                    // Card state changes run on the fragment's lifecycle scope, so they are
                    // dropped once that scope is cancelled.
                    fragment.lifecycleScope.launch { handlePrepared(this@DiscoverHVideoProvider) }
                    // currentSection is read when the callback arrives. Without a valid selection
                    // it is null, and no read event is sent.
                    val content = currentSection
                    if (content != null) {
                        PlayReportUtils.onReadNovelEvent(
                            DiscoverVideoUtil.getBookDetailResource(content),
                            DiscoverVideoUtil.getChapter(content.id.toIntOrNull()),
                            srcType,
                            content.resourceType,
                            true
                        )
                    }
                }
            }

            override fun onIsPlayingChanged(exoId: Int?, isPlaying: Boolean) {
                // There is no exo filter here. handlePlayingChanged does the check inside the
                // coroutine, against the view that is snapped at that time.
                fragment.lifecycleScope.launch {
                    handlePlayingChanged(
                        this@DiscoverHVideoProvider,
                        exoId,
                        isPlaying
                    )
                }
            }

            override fun onError(exoId: Int?, message: String?) {
                if (VideoManager.getInstance().checkSameExo(currentVideoView, exoId)) {
                    LogUtils.error(TAG, "player onError:$message")
                }
            }

            override fun onInfo(exoId: Int?, what: Int, extra: Int) {
                super.onInfo(exoId, what, extra)
                // This callback has no exo check, so info code 701 from any player reports a
                // freeze against whichever section is currently selected.
                if (what == 701) {
                    currentSection?.let { section ->
                        PlayReportUtils.onPlayFreezeEvent(
                            DiscoverVideoUtil.getBookDetailResource(section),
                            DiscoverVideoUtil.getChapter(section.id.toIntOrNull()),
                            srcType,
                            section.resourceType
                        )
                    }
                }
            }
        }

    init {
        // Registration happens at construction, so each provider receives player callbacks before
        // any row is bound.
        VideoManager.getInstance().addPlayerVideoCommonListener(videoPlayCommonListener)
        fragment.lifecycle.addObserver(this)
        // Observed with the fragment as owner. Each mute change only asks the current column
        // adapter to refresh.
        VideoManager.getInstance().muteDiscoverData
            .observe(
                fragment,
                {
                    mAdapter?.notifyMuteChanged()
                })
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverHVideoItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        // A null item binds nothing and leaves the earlier row state in place.
        val section = item?.content ?: return
        val binding = holder.binding
        val context = binding.root.context

        // Overwritten on every bind. The play checks, saveRecord and srcType all read the row
        // bound last.
        mSection = section
        mBinding = binding

        binding.root.setExposureBindData(section)
        binding.columnTitle.text = item.content.name
        binding.columnSubTitle.text = item.content.subtitle
        binding.columnSubTitle.visibility =
            if (item.content.subtitle.isNotEmpty()) View.VISIBLE else View.GONE

        // The adapter lives on the RecyclerView, so a recycled holder keeps it. Only a holder's
        // first bind builds the adapter, decoration, pager and padding.
        var adapter: DiscoverHVideoColumnAdapter? = binding.videoList.adapter as? DiscoverHVideoColumnAdapter
        if (adapter == null) {
            val chapterList: MutableList<Discover.SectionContent> = section.contentsList
            adapter = DiscoverHVideoColumnAdapter(mTabId, section, chapterList)
            binding.videoList.adapter = adapter

            val spaceItemDecoration = SpaceItemDecoration(DeviceUtils2.dpToPx(context, 8))
            // Prevents a second spacing decoration if the list already carries one.
            if (binding.videoList.itemDecorationCount == 0) {
                binding.videoList.addItemDecoration(spaceItemDecoration)
            }
            // Its selection callbacks in onScrollPagerListener drive currentIndex and playback.
            mPagerLayoutManager = PagerLayoutManager(context, LinearLayout.HORIZONTAL)
            mPagerLayoutManager?.setOnViewPagerListener(onScrollPagerListener)
            binding.videoList.layoutManager = mPagerLayoutManager
            // The right padding leaves room for the next card to show. Example: a 1080 px screen,
            // 48 px left padding and 8 dp = 24 px give 1080 × 0.4 − 48 − 24 = 360 px. This is
            // computed only when the adapter is first created.
            val right =
                (DeviceUtils2.getScreenWidth(context) * 0.4 - binding.videoList.paddingLeft - DeviceUtils2.dpToPx(
                    context,
                    8
                )).toInt()
            binding.videoList.setPadding(
                binding.videoList.paddingLeft,
                binding.videoList.paddingTop,
                right,
                binding.videoList.paddingBottom
            )
        } else {
            // Reuses the pager installed by the first bind, which keeps its listener on this
            // provider.
            mPagerLayoutManager = binding.videoList.layoutManager as? PagerLayoutManager
            adapter.setTabId(mTabId)
            adapter.setSection(section)
            adapter.setData(section.contentsList)
        }
        mAdapter = adapter
        // Each bind sets a new listener that captures this item, so the jump and the source tag
        // use the current section.
        binding.llViewAll.setOnClickListener { v: View? ->
            JumpHelper.handleJumpScheme(binding.llViewAll.context, item.content.scheme, "")
            // The source tag takes the form Column_<section id>_viewall and is set before the
            // analytics calls.
            GenresFragment.setSource("Column_" + section.id + "_viewall")
            Analytics.login("discoverViewallClick")
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        // Hidden when the scheme is null or empty, so the click above only fires when a scheme
        // exists.
        binding.llViewAll.visibility = if ((item.content.scheme.isNullOrEmpty())) View.GONE else View.VISIBLE

        // A new helper is built on every bind for this list, with an ExposureCallback that holds
        // the section and this provider.
        val helper = DiscoverRowRecyclerViewExposureHelper(
            binding.videoList,
            5,
            null,
            ExposureCallback(section, this)
        )
        exposureHelpers[holder.layoutPosition] = helper
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverHVideoItemBinding> {
        return ViewBindingHolder(
            ViewDiscoverHVideoItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    /**
     * Returns null while nothing is selected, or when currentIndex falls outside the adapter's
     * items, for example after setData shrinks the list.
     */
    private val currentSection: Discover.SectionContent?
        private get() {
            val adapter = mAdapter ?: return null
            if (currentIndex < 0 || currentIndex >= adapter.items.size) {
                return null
            }
            return adapter.getItem(currentIndex)
        }

    private val currentVideoView: PlayerStoryVideoView?
        private get() {
            // The snap view is the card the pager settled on. Without one, or without a video_view
            // inside it, the result is null.
            val snapView = mPagerLayoutManager?.snapView ?: return null
            return snapView.findViewById(R.id.video_view)
        }

    /**
     * Every condition must hold: the fragment is visible to the user, the list is attached and
     * more than half on screen, the selected id parses to a positive number, and the adapter has
     * not marked that chapter complete. A non-numeric id becomes -1 and blocks play, and a
     * completed card is not replayed when it is selected again.
     */
    private fun isMetPlayCondition(): Boolean {
        val content = currentSection
        val chapterId = content?.id?.toIntOrNull() ?: -1
        return fragment.isVisibleToUser
                && mBinding?.videoList?.isAttachedToWindow ?: false == true
                && mBinding?.videoList?.isVisibleAreaOverHalf() ?: false && chapterId > 0
                && !(mAdapter != null && mAdapter!!.isPlayComplete(chapterId))
    }

    private fun View?.isVisibleAreaOverHalf(): Boolean {
        val view = this ?: return false
        if (view.visibility != View.VISIBLE) {
            return false
        }
        val rect = Rect()
        val visible = view.getGlobalVisibleRect(rect)
        if (!visible) {
            return false
        }
        // Only vertical extent counts. Example: a height of 400 with 220 visible gives 55, which
        // is true. With 200 visible it gives exactly 50, which is false, because the test is
        // strictly above 50.
        val ratio = (rect.bottom - rect.top) * 1.0f / view.height * 100
        return (ratio).toInt() > 50
    }

    /**
     * Does nothing when no card is selected or its id is not a number. The actual start runs in
     * the fragment's lifecycle scope.
     */
    private fun play(forceFromServer: Boolean = false) {
        val content = currentSection ?: return
        val chapterId: Int =  content.id.toIntOrNull() ?: return
        fragment.lifecycleScope.launch {
            playSection(
                chapterId,
                forceFromServer,
                this@DiscoverHVideoProvider,
            )
        }
    }

    /**
     * Does nothing for a position that never had a row bound.
     */
    override fun startExposure(position: Int) {
        exposureHelpers[position]?.startExposure()
    }

    override fun startPlay() {
        // The reporter is told first. Playback then resumes only if isMetPlayCondition allows it.
        chapterPlayReporter.onResume()
        fragment.lifecycleScope.launch { resumePlay() }
    }

    override fun pausePlay() {
        chapterPlayReporter.onPause()
        fragment.lifecycleScope.launch {
            // Pausing before saving lets saveRecord read the position after playback has stopped.
            VideoManager.getInstance().pauseVideo()
            saveRecord()
        }
    }

    /**
     * 预缓存当前位置的下一个和下两个视频
     */
    private fun preloadNextExo() {
        val adapter = mAdapter ?: return
        fragment.lifecycleScope.launch {
            // Example: with currentIndex 3 in a 5-item row, only index 4 is preloaded, since 5 is
            // out of range. With currentIndex -1, indices 0 and 1 are preloaded.
            val indices = arrayListOf(currentIndex + 1, currentIndex + 2)
            for (index in indices) {
                if (index < 0 || index >= adapter.items.size) {
                    continue
                }
                // Null when the card is not laid out yet, in which case preloadVideo gets no view
                // for it.
                val videoView = mPagerLayoutManager?.findViewByPosition(index)
                    ?.findViewById<PlayerStoryVideoView>(R.id.video_view)
                DiscoverVideoUtil.preloadVideo(
                    adapter.getItem(index),
                    getIdToVideoViewMap(),
                    videoView,
                )
            }
        }
    }

    private val onScrollPagerListener = object : OnViewPagerListener {

        override fun onPageSelected(position: Int, isBottom: Boolean, view: View?) {
            // Selections made while the fragment is hidden are ignored entirely, so currentIndex
            // keeps the old card.
            if (!fragment.isVisibleToUser) {
                return
            }

            // Logged for every visible selection, before the adapter and range checks.
            Analytics.login("crossvideo_switch")
            val adapter = mAdapter ?: return
            LogUtils.info(
                TAG,
                "onPageSelected===" + position + " | " + isBottom + " | " + adapter.getItemCount()
            )
            if (position < 0 || position >= adapter.itemCount) {
                return
            }

            // Repeated callbacks for the settled card must not save, pause and restart it.
            if (position == currentIndex) {
                return
            }
            // Order matters: currentSection still points at the old card here, so its progress is
            // saved and its card paused before currentIndex moves.
            saveRecord()
            mAdapter?.onPause(currentIndex)

            currentIndex = position
            if (isMetPlayCondition()) {
                play()
            } else {
                // The selection changed but the new card may not play, so the shared player is
                // stopped rather than left running under the new selection.
                VideoManager.getInstance().pauseVideo()
            }
        }

        // Handles the first settle after layout. It sets currentIndex without saving or pausing a
        // previous card, and skips the same-index check.
        override fun onInitComplete(position: Int, view: View?) {
            if (!fragment.isVisibleToUser) {
                return
            }
            val adapter = mAdapter ?: return
            LogUtils.info(TAG, "onInitComplete===" + position + "," + adapter.getItemCount())
            if (position < 0 || position >= adapter.itemCount) {
                return
            }

            currentIndex = position
            if (isMetPlayCondition()) {
                play()
            } else {
                VideoManager.getInstance().pauseVideo()
            }
        }

        override fun onPageRelease(isNext: Boolean, position: Int, view: View?) {
        }

        override fun onPageDragging(position: Int, view: View?) {
        }

        override fun onPageSettling(position: Int, view: View?) {
        }
    }

    /** The video ended: its card shows as finished and the row moves on to the next title. */
    private fun handleCompletion(provider: DiscoverHVideoProvider) = with(provider) {
        // Marks the finished card complete, so isMetPlayCondition will refuse to replay it.
        mAdapter?.onPlayComplete(currentIndex)
        val next = currentIndex + 1
        // Example: with 4 items and currentIndex 3, next is 4, which is not below 4, so the last
        // card stays put.
        if (next < (mAdapter?.items?.size ?: 0)) {
            mBinding?.videoList?.smoothScrollToPosition(next)
        }
    }

    /** The video is ready: its card shows as playing and the next ones are preloaded. */
    private fun handlePrepared(provider: DiscoverHVideoProvider) = with(provider) {
        mAdapter?.onPlaying(currentIndex)
        preloadNextExo()
    }

    /** Playing marks the card; a pause of the current video saves how far it got. */
    private fun handlePlayingChanged(provider: DiscoverHVideoProvider, exoId: Int?, isPlaying: Boolean) = with(provider) {
        // Ignores play-state changes from players not bound to the snapped card.
        if (!VideoManager.getInstance().checkSameExo(currentVideoView, exoId)) return@with
        if (isPlaying) {
            mAdapter?.onPlaying(currentIndex)
        } else {
            // Any stop of the current player, including a pause started elsewhere, saves its
            // position.
            saveRecord()
        }
    }

    /**
     * Plays the title's chapter: the player already bound to it resumes, unless forceFromServer
     * asks for a fresh load, which preloads it (and its neighbours) first.
     */
    private suspend fun playSection(chapterId: Int, forceFromServer: Boolean, provider: DiscoverHVideoProvider) = with(provider) {
        val videoView = currentVideoView
        // Chapter ids are mapped to the exo id the player uses. Both branches start playback with
        // quickPlay, but only the fallback first preloads the current card together with a map of
        // its neighbours' views.
        val playingChapterId = DiscoverVideoUtil.getPlayingChapterId(chapterId)
        if (!forceFromServer && VideoManager.getInstance().checkExoAvailable(videoView, playingChapterId)) {
            VideoManager.getInstance().quickPlay(playingChapterId, null, true)
        } else {
            DiscoverVideoUtil.preloadVideo(currentSection, getIdToVideoViewMap(), videoView)
            VideoManager.getInstance().quickPlay(DiscoverVideoUtil.getPlayingChapterId(chapterId), null, true)
        }
    }

    private var retriedForError1035 = false

    /**
     * Rechecks the play conditions at resume time instead of relying on the state saved at pause.
     */
    private fun resumePlay() {
        if (!isMetPlayCondition()) {
            return
        }
        val content = currentSection
        val chapterId = content?.id?. toIntOrNull() ?: - 1
        val nowExoId = DiscoverVideoUtil.getPlayingChapterId(chapterId)
        // A player still available for this card is paused and then restarted through quickPlay.
        if (VideoManager.getInstance().checkExoAvailable(currentVideoView, nowExoId)) {
            VideoManager.getInstance().pauseVideo()
            VideoManager.getInstance().quickPlay(nowExoId, null, true)
        } else {
            // Otherwise currentIndex is cleared so the pager's next selection is not dropped as a
            // repeat. reloadPage is posted to the list's message queue rather than run inline.
            currentIndex = -1
            mBinding?.videoList?.post {
                mPagerLayoutManager?.reloadPage()
            }
        }
    }

    private fun saveRecord() {
        val content = currentSection
        // With no selected card, the adapter receives chapter id -1 along with the player's
        // current position.
        val chapterId: Int =  content?.id?.toIntOrNull() ?: -1
        mAdapter?.saveRecord(chapterId, VideoManager.getInstance().currentPosition)
    }

    private fun getIdToVideoViewMap(): HashMap<Int, PlayerStoryVideoView?> {
        val map = HashMap<Int, PlayerStoryVideoView?>()
        val adapter = mAdapter ?: return map
        // Covers the previous, current and next card. Example: currentIndex 0 checks -1, 0 and 1,
        // and -1 is skipped. Cards that are not laid out map to a null view, and cards with no exo
        // id are left out.
        val beginIndex = currentIndex - 1
        val endIndex = currentIndex + 1
        for (index in beginIndex..endIndex) {
            if (index < 0 || index >= adapter.items.size) {
                continue
            }
            val content = adapter.getItem(index)
            val chapterId: Int = content?.id?.toIntOrNull() ?: -1
            val exoId: Int? = DiscoverVideoUtil.getPlayingChapterId(chapterId)
            val videoView = mPagerLayoutManager?.findViewByPosition(index)
                ?.findViewById<PlayerStoryVideoView>(R.id.video_view)
            if (exoId != null) {
                map[exoId] = videoView
            }
        }
        return map
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                // When the host pauses, the shared player stops and the current card's progress is
                // saved.
                VideoManager.getInstance().pauseVideo()
                saveRecord()
            }
            Lifecycle.Event.ON_DESTROY -> {
                // Drops the listener registration made in init, so the singleton stops calling
                // into this provider.
                VideoManager.getInstance().removePlayerVideoCommonListener(videoPlayCommonListener)
            }
            else -> {}
        }
    }

    /**
     * Built from the last bound section. With no section bound, Kotlin concatenates the null id as
     * text, giving Column_null_crossvideo.
     */
    private val srcType: String
        get() = "Column_" + mSection?.id + "_crossvideo"

    fun setTabId(tabId: Int?) {
        this.mTabId = tabId
    }
}
