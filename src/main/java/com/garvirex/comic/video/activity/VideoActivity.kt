/*
 * Plays a series' episodes one page at a time and keeps unlocks and saved positions in step with
 * the server. The intent's book id drives loadBook. The book-detail result requests the chapter
 * list, and its arrival calls startPlaying, which scrolls to the first episode and selects it.
 * selectPage records that page's video view; playCurrent then hands the episode to VideoEngine,
 * with this activity as its callback, and restarts a main-thread ticker that feeds the seek bar.
 * Unlocking runs as request and LiveData reply: config, dialog, payChapters, then a rebuilt
 * chapter list that replays the current index.
 */
package com.garvirex.comic.video.activity

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.config.ConfigRepository
import app.rx.ApiRequest
import app.user.UserManager
import app.util.ToastUtils
import app.util.ViewVisibilityUtils
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.garvirex.comic.R
import com.garvirex.comic.comic.view.activity.ComicDetailsActivity
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.ActivityVideoBinding
import com.garvirex.comic.databinding.ItemVideoBinding
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.discover.bean.EventRefreshCollects
import com.garvirex.comic.discover.repository.BookDetailRepository
import com.garvirex.comic.me.bean.PaymentMethodWrap
import com.garvirex.comic.me.bean.ProductQueryResult
import com.garvirex.comic.me.view.dialog.LanguageSelectDialog
import com.garvirex.comic.me.viewmodel.StoreViewModel
import com.garvirex.comic.play.bean.BookDetailWrap
import com.garvirex.comic.play.bean.ChapterResrouceInfo
import com.garvirex.comic.play.bean.UnlockConfigWithAdConfig
import com.garvirex.comic.play.bean.UnlockResponseWrap
import com.garvirex.comic.play.viewmodel.UnLockConfigViewModel
import com.garvirex.comic.video.adapter.VideoAdapter
import com.garvirex.comic.video.bean.ChapterBean
import com.garvirex.comic.video.bean.ChapterBeanWrap
import com.garvirex.comic.video.dialog.AppReviewDialog
import com.garvirex.comic.video.dialog.AutoUnlockDialog
import com.garvirex.comic.video.dialog.StoreDialog
import com.garvirex.comic.video.dialog.UnlockedComicDialog
import com.garvirex.comic.video.dialog.UnlockingComicDialog
import com.garvirex.comic.video.dialog.VideoPlayerUnlockDialog2
import com.garvirex.comic.video.dialog.VideoToolsDialog
import com.garvirex.comic.video.dialog.bookForYou.BookCompleteDialog
import com.garvirex.comic.video.dialog.bookForYou.BookContinueDialog
import com.garvirex.comic.video.dialog.bookForYou.OnBookForYouListener
import com.garvirex.comic.video.engine.VideoEngine
import com.garvirex.comic.video.engine.VideoEngineCallback
import com.garvirex.comic.video.listener.OnReportClickListener
import com.garvirex.comic.video.listener.OnViewPagerListener
import com.garvirex.comic.video.listener.PlayVideoCommonListener
import com.garvirex.comic.video.listener.UnlockDialogListener
import com.garvirex.comic.video.manager.BufferCheckManager
import com.garvirex.comic.video.manager.PagerLayoutManager
import com.garvirex.comic.video.manager.PictureQualityManager
import com.garvirex.comic.video.manager.SubtitleManager
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.manager.VideoSpeedManager
import com.garvirex.comic.video.utils.AutoUnlockUtils
import com.garvirex.comic.video.utils.ChapterUrlUtils
import com.garvirex.comic.video.view.PlayerStoryVideoView
import com.garvirex.comic.video.viewmodel.VideoViewModel
import com.garvirex.comic.welfare.manager.TaskManager
import com.garvirex.comic.widget.PlayNextTipView
import com.garvirex.comic.widget.SwitchLowQualityNote
import com.garvirex.comic.widget.dialog.BookShareDialog
import com.garvirex.comic.widget.dialog.WatchAdUnlockDialog
import common.Base
import common.entity.book.BookChapterResourceOuterClass.VideoQuality
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import kotlinx.coroutines.launch
import obvevex.bookshelf.ChapterList
import obvevex.product.ProductFirst
import org.greenrobot.eventbus.EventBus
import pay.PayType
import kotlin.jvm.internal.Ref

/**
 * Plays a series as a vertical pager of episodes. Each page selected is played through
 * VideoEngine; a locked episode opens the unlock dialog (coins, an ad or the free-wait
 * countdown), or is bought at once when auto-unlock is on. The position of the episode playing is
 * saved as it plays and resumed the next time the series opens.
 */
class VideoActivity : BaseActivity<ActivityVideoBinding>(), VideoEngineCallback {

    companion object {
        private const val TAG = "VideoActivity"

        /** Extra names are those of the /player deep link, which JumpHelper puts in as they are. */
        const val INT_BOOK_ID = "INT_BOOK_ID"
        const val INT_CHAPTER_ID = "INT_CHAPTER_ID"
        /**
         * Index and id default to -1 here and in readIntent; -1 fails the range check in
         * startPlaying, which then falls back to the id and then to the first episode.
         */
        const val INT_CHAPTER_INDEX = "INT_CHAPTER_INDEX"
        /**
         * Seconds, not milliseconds; onPrepared multiplies the value by 1000 before seeking.
         */
        const val INT_PLAY_PROGRESS = "INT_PLAY_PROGRESS"
        const val INT_RESOURCE_TYPE = "INT_RESOURCE_TYPE"
        const val STRING_SRC_FROM = "STRING_SRC_FROM"
        const val BOOLEAN_PLAY_COMPLETE = "BOOLEAN_PLAY_COMPLETE"
        const val BOOLEAN_VIDEO_NEXT = "BOOLEAN_VIDEO_NEXT"

        /** Progress is checked this often while playing, to save it and to move on at the end. */
        private const val PROGRESS_INTERVAL_MS = 500L

        /**
         * @param progress seconds into the episode to start from
         * @param isPlayComplete the episode named was watched to the end, so the next one plays
         * @param videoNext opened from the "next book" tip of another series
         */
        fun startActivity(
            context: Context?,
            bookId: Int?,
            source: String? = null,
            chapterIndex: Int? = null,
            chapterId: Int? = null,
            isPlayComplete: Boolean = false,
            progress: Int = 0,
            videoNext: Boolean = false,
            resourceType: Int = 0
        ) {
            // Nothing starts without a context or a positive book id; initData also finishes on a
            // book id of 0 or less.
            if (context == null || bookId == null || bookId <= 0) return
            val intent = Intent(context, VideoActivity::class.java)
            intent.putExtra(INT_BOOK_ID, bookId)
            intent.putExtra(STRING_SRC_FROM, source)
            intent.putExtra(INT_CHAPTER_INDEX, chapterIndex ?: -1)
            intent.putExtra(INT_CHAPTER_ID, chapterId ?: -1)
            intent.putExtra(BOOLEAN_PLAY_COMPLETE, isPlayComplete)
            intent.putExtra(INT_PLAY_PROGRESS, progress)
            intent.putExtra(BOOLEAN_VIDEO_NEXT, videoNext)
            intent.putExtra(INT_RESOURCE_TYPE, resourceType)
            // A plain Context outside an activity can only start an activity with
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is FragmentActivity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            // The "next book" path replaces the series playing now.
            if (videoNext && context is VideoActivity) {
                context.finish()
            }
        }
    }

    /**
     * Read from the intent in readIntent; a value of 0 or less makes initData finish the screen.
     */
    override var bookId: Int = 0
    var mBook: BookDetailResource? = null
    /**
     * Set together with currentIndex in startPlaying, selectPage and the lock-reset observer;
     * currentChapterId and every unlock and save step read it.
     */
    var currentChapter: ChapterBean? = null
    var currentIndex: Int = 0
    /**
     * Replaced as a whole by the chapter and lock-reset observers; only its items' progress fields
     * are changed in place.
     */
    var mChapterList: MutableList<ChapterBean> = ArrayList()
    var mVideoAdapter: VideoAdapter? = null
    /**
     * View of the page being played; it stays null until the first selectPage, and onPageSelected
     * re-selects a page while it is null.
     */
    var currentVideoView: PlayerStoryVideoView? = null
    var storeViewModel: StoreViewModel? = null
    var mUnLockViewModel: UnLockConfigViewModel? = null
    var mUnlockDialog: VideoPlayerUnlockDialog2? = null
    var payDialog: StoreDialog? = null
    /**
     * Milliseconds compared with System.currentTimeMillis in showStoreDialog; the default 0 is
     * always past, so no first top-up store opens.
     */
    var firstTopUpDeadlineTime: Long = 0L
    var resourceType: Int = 0

    private var mViewModel: VideoViewModel? = null
    private var source: String? = null
    private var startIndex: Int = -1
    private var startChapterId: Int = -1
    private var startProgress: Int = 0
    private var isPlayComplete: Boolean = false
    /**
     * A position from chapterPositionLiveData that arrives before the chapters do; startPlaying
     * uses it first and clears it.
     */
    private var pendingPosition: Int? = null
    /**
     * True once startPlaying has run; onNewIntent resets it, and it decides whether a position
     * reply moves the pager now or waits, and whether onResume resumes.
     */
    private var hasStarted = false
    /**
     * Set only by the user's pause; playCurrent clears it, and while it is set the ticker skips
     * and an isPlaying change shows the pause icon.
     */
    private var isPaused = false
    /**
     * Only when this is set does the ticker offer the next-book tip on the last episode.
     */
    private var nextBook: BookDetailResource? = null
    private var firstTopUpStyle: ProductFirst.DialogStyle? = null
    private var unlockConfig: UnlockConfigWithAdConfig? = null
    /**
     * Chapter an unlock request is for; onChapterUnlocked falls back to it when the reply lists no
     * chapters, then clears it.
     */
    private var unlockingChapterId: Int? = null
    /**
     * Price of the pending unlock, compared with the user's balance when the unlock request fails.
     */
    private var unlockingPrice: Int = 0
    /**
     * Set by openStore and cleared by the first product reply, so only replies asked for open the
     * store and a later emission does not open it again.
     */
    private var storeRequested = false
    /**
     * A shared reference handed to FirstTopUpStoreDialog and read in the normal store's onClose;
     * once an unlock dialog has shown it stays true, and closing a store reopens the unlock offer.
     */
    private val isShowUnlockBefore = Ref.BooleanRef()
    /**
     * The unlock-all progress dialog shows at most once for this activity; the claim dialog is not
     * limited.
     */
    private var wholeBookDialogShown = false
    private val chapterPlayReporter by lazy(ChapterPlayReporterFactory)
    /**
     * Chapter id to video view, shared with VideoEngine through getPlayVideoViewMap and with
     * preloadExo; cleared when its views are destroyed on a quality switch or a new book.
     */
    private val playVideoViewMap = HashMap<Int?, PlayerStoryVideoView?>()
    /**
     * Main looper, so each tick may touch views directly.
     */
    private val progressHandler = Handler(Looper.getMainLooper())
    private val bookDetailRepository by lazy { BookDetailRepository() }

    /**
     * Each run schedules the next, making one chain every 500 ms; playCurrent removes it before
     * posting so chains never pile up, and onDestroy stops it.
     */
    private val progressTicker = object : Runnable {
        override fun run() {
            onPlayProgress()
            progressHandler.postDelayed(this, PROGRESS_INTERVAL_MS)
        }
    }

    private val playListener = object : PlayVideoCommonListener {
        // The player tells these on its own thread: the views are touched on the main one.
        override fun onCompletion(id: Int?) = runOnUiThread {
            // Events from a player of another chapter, such as a preloaded next one, are ignored.
            if (id != currentChapterId) return@runOnUiThread
            chapterPlayReporter.onFinish(id)
            // A finished episode is saved at 0, so reopening it starts from the beginning, before
            // the next one plays.
            saveRecord(0L)
            playNextChapter()
        }

        override fun onPrepared(id: Int?) = runOnUiThread {
            if (id != currentChapterId) return@runOnUiThread
            // A saved position is resumed once, when the episode first becomes ready.
            val seconds = currentChapter?.progress ?: 0
            if (seconds > 0) {
                // Saved seconds become milliseconds for the seek: 75 seconds gives 75000.
                VideoManager.getInstance().seekVideo(seconds * 1000)
                // Cleared so that a later prepare of the same episode does not jump back again.
                currentChapter?.progress = 0
            }
            onReportPlay()
        }

        override fun onError(id: Int?, message: String?) = runOnUiThread {
            if (id == currentChapterId) showErrorView(true)
        }

        override fun onIsPlayingChanged(id: Int?, isPlaying: Boolean) = runOnUiThread {
            // Playing hides the pause icon; a stop shows it only after a user pause, so other
            // stops leave it hidden.
            if (id == currentChapterId) currentVideoView?.let { if (isPlaying) it.hidePause() else if (isPaused) it.showPause() }
        }
    }

    /**
     * Registered in initData and removed in onDestroy; when called it adds the low-quality note
     * over videoRoot.
     */
    private val switchNoteCallback = object : BufferCheckManager.ShowSwitchNoteCallback {
        override fun onAvailable() {
            SwitchLowQualityNote.addToParent(mBinding?.videoRoot)?.setSwitchCallback(SwitchNoteCallback(this@VideoActivity))?.show()
        }
    }

    override fun initBinding(): ActivityVideoBinding {
        return ActivityVideoBinding.inflate(layoutInflater)
    }

    override fun initViewModel() {
        super.initViewModel()
        mViewModel = createViewModel(VideoViewModel::class.java)
        mUnLockViewModel = createViewModel(UnLockConfigViewModel::class.java)
        storeViewModel = createViewModel(StoreViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        readIntent(intent)
        // readIntent has to run first, since bookId comes from it.
        if (bookId <= 0) {
            finish()
            return
        }
        // Read with a key from PreferenceKeyWithQidHelper; 0 means no first top-up deadline.
        firstTopUpDeadlineTime = ConfigRepository.getInstance().settingConfig
            .getLong(PreferenceKeyWithQidHelper.getFirstTopUpDeadlineKey(false), 0L)
        // Paired with the removal in onDestroy; until then playListener hears every player
        // VideoManager runs and filters by chapter id.
        VideoManager.getInstance().addPlayerVideoCommonListener(playListener)
        BufferCheckManager.addSwitchCallback(switchNoteCallback)
        // Launched in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch(block = fetchTaskListBlock)
        AutoUnlockUtils.init(lifecycleScope, bookId)
        loadBook()
    }

    private fun readIntent(intent: Intent) {
        bookId = intent.getIntExtra(INT_BOOK_ID, 0)
        source = intent.getStringExtra(STRING_SRC_FROM)
        startIndex = intent.getIntExtra(INT_CHAPTER_INDEX, -1)
        startChapterId = intent.getIntExtra(INT_CHAPTER_ID, -1)
        startProgress = intent.getIntExtra(INT_PLAY_PROGRESS, 0)
        isPlayComplete = intent.getBooleanExtra(BOOLEAN_PLAY_COMPLETE, false)
        resourceType = intent.getIntExtra(INT_RESOURCE_TYPE, 0)
    }

    private fun loadBook() {
        // Detail, next book and recommendations are requested together; only the detail reply
        // leads on to the chapter list and playback.
        showErrorView(false)
        mViewModel?.getBookDetail(bookId, resourceType, false, false, startIndex, startChapterId)
        mViewModel?.getNextBook(bookId)
        mViewModel?.getBookForYouData(bookId, resourceType)
    }

    override fun initView() {
        super.initView()
        val adapter = VideoAdapter(mBook)
        adapter.setOnActionListener(actionListener)
        mVideoAdapter = adapter
        // Vertical paging; pagerListener's onPageSelected is what starts playback when the user
        // swipes.
        val layoutManager = PagerLayoutManager(this, RecyclerView.VERTICAL)
        layoutManager.setOnViewPagerListener(pagerListener)
        mBinding?.rcVideo?.layoutManager = layoutManager
        mBinding?.rcVideo?.adapter = adapter
        // Hidden when the chapters or an error arrive, or when onReportPlay runs.
        mBinding?.loading?.let { ViewVisibilityUtils.show(it) }
    }

    override fun bindListener() {
        super.bindListener()
        mBinding?.ivBack?.setOnClickListener { finish() }
        mBinding?.errorView?.errorRefresh?.setOnClickListener { loadBook() }
        mBinding?.viewEnterDetails?.root?.setOnClickListener { actionListener.enterDetails() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel?.bookDetailLiveData?.observe(this, Observer<Resource> { result ->
            val wrap = result.data as? BookDetailWrap
            if (result.isSuccess) {
                // A successful reply without a book stops here quietly, with neither chapters nor
                // an error view.
                val book = wrap?.bookDetailResource ?: return@Observer
                mBook = book
                mVideoAdapter?.setBook(book)
                // Chapters are only asked for once the book is known, with the starting index, id
                // and finished flag from the intent.
                mViewModel?.getChapterLists(bookId, false, startIndex, resourceType, startChapterId, isPlayComplete)
            } else if (result.isError) {
                mBinding?.loading?.let { ViewVisibilityUtils.hide(it) }
                showErrorView(true)
            }
        })
        // Before playback starts the position is kept for startPlaying; afterwards the pager moves
        // only when it differs from the current index.
        mViewModel?.chapterPositionLiveData?.observe(this, Observer<Resource> { result ->
            if (!result.isSuccess) return@Observer
            val position = result.data as? Int ?: return@Observer
            if (hasStarted) {
                if (position != currentIndex) moveToChapter(position)
            } else {
                pendingPosition = position
            }
        })
        mViewModel?.chaptersLiveData?.observe(this, Observer<Resource> { result ->
            val wrap = result.data as? ChapterBeanWrap
            if (result.isSuccess) {
                mBinding?.loading?.let { ViewVisibilityUtils.hide(it) }
                mChapterList = wrap?.chapterList?.toMutableList() ?: ArrayList()
                // An empty list shows the error view, which also keeps startPlaying from indexing
                // an empty list.
                if (mChapterList.isEmpty()) {
                    showErrorView(true)
                    return@Observer
                }
                startPlaying()
            } else if (result.isError) {
                mBinding?.loading?.let { ViewVisibilityUtils.hide(it) }
                showErrorView(true)
            }
        })
        mViewModel?.nextBookLiveData?.observe(this) { nextBook = it }
        // Kept in unlockConfig as well, because onNeedUnlock later hands it to the ad dialog.
        mUnLockViewModel?.unLockConfigWithAdConfigLiveData?.observe(this, Observer<Resource> { result ->
            if (result.isSuccess) {
                val config = result.data as? UnlockConfigWithAdConfig ?: return@Observer
                unlockConfig = config
                showUnlockDialog(config)
            }
        })
        mUnLockViewModel?.unLockChapterLiveData?.observe(this, Observer<Resource> { result ->
            if (result.isSuccess) {
                val wrap = result.data as? UnlockResponseWrap ?: return@Observer
                onChapterUnlocked(wrap)
            } else if (result.isError) {
                mUnlockDialog?.showLoading(false)
                // The server refuses when the coins do not cover the price: the top-up is offered.
                if (result.code == Base.StatusCode.STATUS_CODE_BALANCE_NOT_ENOUGH.number ||
                    UserManager.getUser().getTotalBalance().toInt() < unlockingPrice
                ) {
                    openStore()
                }
            }
        })
        mUnLockViewModel?.resetVideoLockStatusChaptersLiveData?.observe(this, Observer<Resource> { result ->
            if (!result.isSuccess) return@Observer
            @Suppress("UNCHECKED_CAST")
            val list = result.data as? List<ChapterBean> ?: return@Observer
            if (list.isEmpty()) return@Observer
            // The reply replaces the list, and currentChapter is read again at the same index so
            // it carries the new unlock state before replaying.
            mChapterList = list.toMutableList()
            currentChapter = mChapterList.getOrNull(currentIndex)
            ScrollToCurrentChapterAction(this).invoke()
            playCurrent()
        })
        storeViewModel?.querySkuDetailLiveData?.observe(this, Observer<Resource> { result ->
            if (result.isSuccess && storeRequested) {
                storeRequested = false
                showStoreDialog(result.data as? ProductQueryResult)
            }
        })
    }

    /** The first episode to show: where the chapter list asked, else the one named, else the first. */
    private fun startPlaying() {
        // Picks the first of these that exists: a pending position such as 3; a startIndex such as
        // 5 when the list has more than 5 items; the index of startChapterId; or 0.
        val index = pendingPosition
            ?: startIndex.takeIf { it in mChapterList.indices }
            ?: mChapterList.indexOfFirst { it.chapter.bookChapterResource.id == startChapterId }.takeIf { it >= 0 }
            ?: 0
        pendingPosition = null
        hasStarted = true
        // The list is known not to be empty here; a pending position of 12 in a 10-episode list
        // becomes 9.
        currentIndex = index.coerceIn(0, mChapterList.lastIndex)
        currentChapter = mChapterList[currentIndex]
        // A progress passed in (from Discover) overrides the saved one for the first episode.
        if (startProgress > 0 && currentChapter?.chapter?.bookChapterResource?.id == startChapterId) {
            currentChapter?.progress = startProgress
        }
        mVideoAdapter?.lastPosition = currentIndex
        // The list is submitted before scrolling, so the position exists in the adapter.
        mVideoAdapter?.submitList(mChapterList)
        mBinding?.rcVideo?.scrollToPosition(currentIndex)
        // Posted so the selection runs after the scroll has laid the page out and its view holder
        // can be found.
        mBinding?.rcVideo?.post { selectPage(currentIndex) }
    }

    private val pagerListener = object : OnViewPagerListener {
        override fun onInitComplete(position: Int, view: View?) {
        }

        override fun onPageRelease(isNext: Boolean, position: Int, view: View?) {
        }

        override fun onPageSettling(position: Int, view: View?) {
        }

        override fun onPageSelected(position: Int, isBottom: Boolean, view: View?) {
            // Settling again on the page already playing does nothing. The record is saved before
            // selectPage, while currentChapter still names the episode being left.
            if (position != currentIndex || currentVideoView == null) {
                saveRecord()
                selectPage(position)
            }
        }

        override fun onPageDragging(position: Int, view: View?) {
        }
    }

    /**
     * Makes the episode at position the current one and plays it; an episode after a locked one
     * can't be reached, so the pager goes back to the first locked one.
     */
    private fun selectPage(position: Int, retries: Int = 3) {
        if (position !in mChapterList.indices) return
        val rv = mBinding?.rcVideo ?: return
        // Retries on later frames up to three times, then goes on with whatever holder there is,
        // which may give a null video view.
        if (rv.findViewHolderForAdapterPosition(position) == null && retries > 0) {
            // The page is not laid out yet: try again once the list has had its layout pass.
            rv.post { selectPage(position, retries - 1) }
            return
        }
        if (!ChapterUrlUtils.isPreChapterIsUnLock(position, mChapterList)) {
            // The page after the last unlocked one, e.g. 5 when that one is 4; a swipe further
            // down is sent back there.
            val firstLocked = ChapterUrlUtils.getLastUnLockChapterIndex(position, mChapterList) + 1
            // If that page is this one or outside the list, this page is selected as usual.
            if (firstLocked != position && firstLocked in mChapterList.indices) {
                moveToChapter(firstLocked)
                return
            }
        }
        currentIndex = position
        currentChapter = mChapterList[position]
        mVideoAdapter?.lastPosition = position
        val holder = mBinding?.rcVideo?.findViewHolderForAdapterPosition(position)
        @Suppress("UNCHECKED_CAST")
        val binding = (holder as? ViewBindingHolder<ItemVideoBinding>)?.binding
        currentVideoView = binding?.videoView
        // Stored under the chapter id so VideoEngine finds the view for this episode.
        currentChapter?.chapter?.bookChapterResource?.id?.let { playVideoViewMap[it] = currentVideoView }
        playCurrent()
    }

    private fun playCurrent() {
        val chapter = currentChapter?.chapter ?: return
        // A new episode starts unpaused, and the next-book tip of the last one is removed.
        isPaused = false
        PlayNextTipView.destroy()
        VideoEngine.getInstance().tryPlay(lifecycleScope, chapter, mBook, this, resourceType)
        // The ticker is restarted so the first tick comes 500 ms after the new episode starts.
        progressHandler.removeCallbacks(progressTicker)
        progressHandler.postDelayed(progressTicker, PROGRESS_INTERVAL_MS)
    }

    /** Scrolls the pager to an episode and plays it. */
    fun moveToChapter(index: Int) {
        if (index !in mChapterList.indices) return
        // The scroll comes first and the selection is posted, so the page's holder can exist when
        // selectPage looks it up; selectPage also retries itself.
        mBinding?.rcVideo?.scrollToPosition(index)
        mBinding?.rcVideo?.post { selectPage(index) }
    }

    private fun playNextChapter() {
        val next = currentIndex + 1
        if (next in mChapterList.indices) {
            moveToChapter(next)
        } else {
            showEndOfSeries()
        }
    }

    /** Per tick: the seek bar follows the player, and near the end the "next book" tip shows. */
    private fun onPlayProgress() {
        if (currentChapter == null || isPaused) return
        val manager = VideoManager.getInstance()
        // No update while the current player belongs to another episode, for example between a
        // switch and the new episode's start.
        if (!manager.checkIsSameExoWithCurrentExoPlayer(currentChapterId)) return
        val position = manager.currentPosition
        val binding = currentBinding()
        // Passes milliseconds; the seek bar ignores it while the user drags.
        binding?.playerSeekBar?.setProgress(position.toInt())
        val next = nextBook ?: return
        if (currentIndex == mChapterList.lastIndex) {
            val total = currentChapter?.chapter?.bookChapterResource?.time ?: 0
            // Seconds left: a time of 120 and a position of 95400 ms give 120 - 95 = 25.
            val left = total - (position / 1000).toInt()
            PlayNextTipView.tryShow(next.name, left, mBinding?.videoRoot, mBinding?.llTopBar, PlayNextHandler(this, next))
        }
    }

    private fun currentBinding(): ItemVideoBinding? {
        // Null when the current page is not laid out, so callers use safe calls.
        val holder = mBinding?.rcVideo?.findViewHolderForAdapterPosition(currentIndex)
        @Suppress("UNCHECKED_CAST")
        return (holder as? ViewBindingHolder<ItemVideoBinding>)?.binding
    }

    /** The last episode ended: a finished series offers similar titles, an ongoing one "continue". */
    private fun showEndOfSeries() {
        val book = mBook ?: return
        val listener = object : OnBookForYouListener {
            override fun follow() {
                collect(true)
            }

            override fun unFollow() {
                collect(false)
            }

            override fun onClickItem(item: BookDetailResource) {
                openBook(item)
            }
        }
        val youLike = mViewModel?.youLikeList ?: emptyList<BookDetailResource>()
        val others = mViewModel?.authorBookList ?: emptyList<BookDetailResource>()
        // Finished means every chapter is loaded and no pre-publish tip is set: 80 loaded of 100
        // gives the continue dialog.
        if (mChapterList.size >= book.chapterNum && book.chapterPrePublishInfo.bookDetailTip.isEmpty()) {
            BookCompleteDialog(this, youLike, others).apply { setOnBookForYouListener(listener) }.show()
        } else {
            BookContinueDialog(this, book, youLike, others).apply { setOnBookForYouListener(listener) }.show()
        }
    }

    private fun openBook(item: BookDetailResource) {
        saveRecord()
        // Type 2 opens the comic reader; other types open this player again through startActivity
        // with their own type.
        if (item.resourceType == 2) {
            ComicReaderActivity.start(this, item.id, "", item.resourceType)
        } else {
            startActivity(this, item.id, "endOfBook", resourceType = item.resourceType)
        }
    }

    private fun collect(collect: Boolean) {
        val book = mBook ?: return
        // The icon changes before the request, so the user sees it at once; the error branch puts
        // it back.
        mBook = book.toBuilder().setIsCollect(collect).build()
        mVideoAdapter?.setBook(mBook)
        mVideoAdapter?.notifyCollectChanged()
        val request = if (collect) bookDetailRepository.collectBook(book.id, resourceType)
        else bookDetailRepository.unCollectBook(book.id, resourceType)
        // The subscription is tied to this activity's lifecycle through AutoDispose, so a reply
        // after the screen has gone is dropped.
        request.compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({
                ToastUtils.showToastResId(this, if (collect) com.ixtatia.comic.langs.R.string.collect_success else com.ixtatia.comic.langs.R.string.toast_un_follow_tips)
                // 1 for a follow and 2 for an unfollow, so other screens listening for
                // EventRefreshCollects can update.
                EventBus.getDefault().post(EventRefreshCollects(if (collect) 1 else 2, book.id))
            }, {
                // The icon goes back to what the server still holds.
                mBook = mBook?.toBuilder()?.setIsCollect(!collect)?.build()
                mVideoAdapter?.setBook(mBook)
                mVideoAdapter?.notifyCollectChanged()
                ToastUtils.showToastResId(this, if (collect) com.ixtatia.comic.langs.R.string.collect_error else com.ixtatia.comic.langs.R.string.uncollect_error)
            })
    }

    private val actionListener = object : VideoAdapter.OnActionListener {
        override fun onClickChapterList() {
            val book = mBook ?: return
            ComicDetailsActivity.startActivity(this@VideoActivity, book.id.toString(), resourceType)
        }

        override fun onPlayOrPause() {
            // A locked, non-free episode cannot be played or paused; the tap starts the unlock
            // path instead.
            if (currentChapter?.chapter?.isUnlock != 1 && currentChapter?.chapter?.bookChapterResource?.isFree != 1) {
                onNeedUnlock()
                return
            }
            if (isPaused) {
                isPaused = false
                currentVideoView?.hidePause()
                VideoManager.getInstance().resumeVideo()
                chapterPlayReporter.onResume()
            } else {
                isPaused = true
                currentVideoView?.showPause()
                VideoManager.getInstance().pauseVideo()
                chapterPlayReporter.onPause()
                // Pausing also saves the position, so leaving from the paused state resumes at the
                // same point.
                saveRecord()
            }
        }

        override fun onShare() {
            val book = mBook ?: return
            BookShareDialog(this@VideoActivity, book, false, null, null, "book").show()
        }

        override fun onDoubleTap() {
        }

        override fun onSingleTapConfirmed(item: ChapterBean, position: Int) {
            onPlayOrPause()
        }

        override fun onLongPress() {
            onMore()
        }

        override fun onCollect() {
            // Flips the current state; with no book, collect returns at once.
            collect(mBook?.isCollect != true)
        }

        override fun onMore() {
            showTools()
        }

        override fun onScoreApp() {
            AppReviewDialog(this@VideoActivity, bookId).apply {
                onRewardCallback = ScoreAppCallback(this@VideoActivity)
            }.show()
        }

        override fun onSeeking(isSeeking: Boolean) {
        }

        override fun onClickFirstTopUp() {
            openStore()
        }

        override fun getFirstTopUpStyle(): ProductFirst.DialogStyle? = firstTopUpStyle

        override fun enterDetails() {
            onClickChapterList()
        }
    }

    private fun showTools() {
        val dialog = VideoToolsDialog(this, mBook)
        dialog.setChooseListener(object : VideoToolsDialog.OnChooseListener {
            override fun onQualitySelected(quality: VideoQuality) {
                switchQuality(quality)
            }

            override fun onClickReport() {
                report()
            }

            override fun onSubtitleSelect() {
                showSubtitleSelect()
            }

            override fun onSpeedSelected(speed: Float) {
                VideoSpeedManager.setSpeed(speed)
                // Restarts the current episode through VideoEngine so the chosen speed takes
                // effect.
                playCurrent()
            }
        })
        dialog.show()
    }

    private fun report() {
        InnerWebActivity.actionStart(this, "", UrlConstant.getH5Host("feedback/index.html"))
    }

    private fun showSubtitleSelect() {
        val resource = currentChapter?.chapter?.bookChapterResource ?: return
        val subtitle = SubtitleManager.getInstance().getSubTitleUrl(mBook, resource)
        val languages = SubtitleManager.getInstance().coverSubtitleList(
            subtitle?.languageCode, mBook?.language, resource.subtitlesList
        )
        val dialog = LanguageSelectDialog(this, subtitle?.languageCode ?: "", languages, "player")
        dialog.onSelectCallback = SubtitleSelectLambda(this, dialog, subtitle)
        dialog.show()
    }

    /** Plays the current episode again in another quality, from where it is now. */
    fun switchQuality(quality: VideoQuality) {
        // Choosing the quality already in use does nothing.
        if (quality == PictureQualityManager.currentQuality) return
        // Whole seconds from the current position, 42800 ms giving 42, which onPrepared seeks back
        // to.
        currentChapter?.progress = (VideoManager.getInstance().currentPosition / 1000).toInt()
        PictureQualityManager.setQuality(quality)
        // Players and views of the old quality are destroyed, and the view map emptied with them,
        // so playCurrent builds a fresh player.
        BufferCheckManager.reset()
        VideoManager.getInstance().clearCurrentExo()
        playVideoViewMap.clear()
        VideoManager.getInstance().destroyAllVideoView()
        playCurrent()
    }

    /** Saves where the current episode is, for "resume" and the watch history. */
    fun saveRecord() {
        saveRecord(VideoManager.getInstance().currentPosition)
    }

    private fun saveRecord(progressMs: Long) {
        val chapter = currentChapter?.chapter ?: return
        // Locked, non-free episodes have no position to save.
        if (chapter.isUnlock != 1 && chapter.bookChapterResource.isFree != 1) return
        // A position from another episode's player is not saved; 0 is stored instead.
        val progress = if (VideoManager.getInstance().checkIsSameExoWithCurrentExoPlayer(currentChapterId)) progressMs else 0L
        VideoManager.getInstance().saveRecord(progress, mBook, currentIndex, chapter, mChapterList, resourceType)
        VideoManager.getInstance().reportPlayTime(mBook, chapter.bookChapterResource)
    }

    /** Loads the unlock strategies of the current episode; the dialog opens when they arrive. */
    fun getUnLockConfig() {
        val chapterId = currentChapter?.chapter?.bookChapterResource?.id ?: return
        unlockingChapterId = chapterId
        mUnLockViewModel?.getUnLockConfig(bookId, chapterId, resourceType)
    }

    private fun showUnlockDialog(config: UnlockConfigWithAdConfig) {
        if (isFinishing) return
        // Only one unlock dialog is open at a time; the earlier one is dismissed.
        mUnlockDialog?.dismiss()
        val dialog = VideoPlayerUnlockDialog2(this, mBook, config.unlockData, config.chapterAdConfig) {
            // Called by the dialog to refresh the balance it shows.
            storeViewModel?.fetchUserInfo(true, UnlockDialogBalanceRefresh(this))
        }
        dialog.bindLifecycle(this)
        dialog.setOnClickCallBack(unlockDialogListener)
        mUnlockDialog = dialog
        // From now on, closing a store dialog brings the unlock offer back.
        isShowUnlockBefore.element = true
        chapterPlayReporter.onUnlockStart()
        dialog.show()
    }

    private val unlockDialogListener = object : UnlockDialogListener {
        override fun onClose(clickedPay: Boolean, isSubs: Boolean) {
            // Closing without paying leaves the episode paused, so the pause icon shows.
            if (!clickedPay) currentVideoView?.showPause()
        }

        override fun onPayClick(
            purchasedId: Int,
            currentSelect: Int,
            isBalanceEnough: Boolean,
            isAutoBuy: Boolean,
            isDefaultStrategy: Boolean,
            isWaitForFree: Boolean
        ) {
            val chapterId = currentChapter?.chapter?.bookChapterResource?.id ?: return
            unlockingChapterId = chapterId
            // The selected option's value is kept as the price for the balance check when the
            // unlock fails.
            unlockingPrice = currentSelect
            chapterPlayReporter.setHaveEnoughMoney(isBalanceEnough)
            // Waiting for free needs no coins, so only a paid choice without enough balance goes
            // to the store.
            if (!isBalanceEnough && !isWaitForFree) {
                // Short of coins: the top-up offer opens instead of a purchase.
                openStore()
                return
            }
            mUnlockDialog?.showLoading(true)
            // No product id is sent when waiting for free; the auto-buy choice turns auto-unlock
            // on as well as buying.
            mUnLockViewModel?.payChapters(
                bookId, chapterId, if (isWaitForFree) null else purchasedId,
                isOpenAutoUnlock = isAutoBuy,
                isAutoBuy = isAutoBuy,
                isDefaultStrategy = isDefaultStrategy,
                srtLanguage = subtitleLanguage(),
                resourceType = resourceType,
                isWaitForFree = isWaitForFree
            )
        }

        override fun onSubsPurchase(product: ProductWrap?, paymentMethodWrap: PaymentMethodWrap) {
            PurchaseListener(this@VideoActivity).onPurchase(product, paymentMethodWrap, null)
        }

        override fun onWatchAd(isAutoBuy: Boolean) {
            // Remembered so the unlock after the ad can fall back to this chapter.
            unlockingChapterId = currentChapter?.chapter?.bookChapterResource?.id
            PurchaseListener(this@VideoActivity).onWatchAd()
        }
    }

    private fun subtitleLanguage(): String? {
        val resource = currentChapter?.chapter?.bookChapterResource
        return SubtitleManager.getInstance().getSubTitleUrl(mBook, resource)?.languageCode
    }

    /** Ad-only episodes are unlocked by watching an ad, counted against the day's limit. */
    private fun showWatchAdDialog(config: UnlockConfigWithAdConfig?) {
        // Gets the last config loaded, which is null if none has arrived yet.
        val dialog = WatchAdUnlockDialog(this, config?.chapterAdConfig)
        dialog.setOnClickCallBack(object : WatchAdUnlockDialog.OnClickCallBack {
            override fun onWatchAd() {
                unlockingChapterId = currentChapter?.chapter?.bookChapterResource?.id
                PurchaseListener(this@VideoActivity).onWatchAd()
            }

            override fun onDismiss() {
            }
        })
        dialog.show()
    }

    private fun onChapterUnlocked(wrap: UnlockResponseWrap) {
        if (wrap.response.isInsufficientBalance) {
            // The server refused: the coins do not cover the price, so the top-up is offered.
            mUnlockDialog?.showLoading(false)
            openStore()
            return
        }
        // Both the unlock dialog and any store dialog close once the purchase succeeds.
        mUnlockDialog?.dismiss()
        payDialog?.dismiss()
        chapterPlayReporter.onUnlockSuccess()
        if (wrap.isAutoBuy == true) chapterPlayReporter.onAutoUnlock()
        AutoUnlockUtils.onUnlockedChapter(mBook)
        // Every chapter the reply lists is taken, e.g. three ids after a batch purchase; with none
        // listed the pending chapter is used, and with neither nothing is refreshed.
        val unlockedIds = wrap.response.unlockChapterResourceListList.map { it.chapterResourceId }
            .takeIf { it.isNotEmpty() }?.toMutableList()
            ?: unlockingChapterId?.let { mutableListOf(it) }
            ?: return
        unlockingChapterId = null
        // Only the chapters unlocked change; the list is rebuilt and the current one replays.
        mUnLockViewModel?.resetVideoUnLockStatus(
            mChapterList, unlockedIds, ChapterList.ChapterPlayMode.CHAPTER_PLAY_MODE_PAY
        )
        storeViewModel?.fetchUserInfo(true, UnlockDialogBalanceRefresh(this))
        // The count is passed in because the list still holds the old lock flags until the reset
        // reply arrives.
        checkWholeBookReward(unlockedIds.size)
    }

    /**
     * Titles that reward unlocking every episode show how far along the user is, and the reward
     * to claim once all are unlocked.
     */
    private fun checkWholeBookReward(newlyUnlocked: Int) {
        val task = TaskManager.getDoingTaskWithType(TaskType.UnlockAllEpisodes) ?: return
        if (mChapterList.isEmpty()) return
        // Unlocked or free episodes plus the new ones: 5 already open and 3 new of 20 give 8.
        val unlocked = mChapterList.count { it.chapter.isUnlock == 1 || it.chapter.bookChapterResource.isFree == 1 } + newlyUnlocked
        val bonus = with(TaskManager) { task.bonus }
        // All unlocked shows the claim dialog; otherwise the progress dialog shows once, e.g. 8 of
        // 20 gives 8 * 100 / 20 = 40 percent, rounded down by integer division.
        if (unlocked >= mChapterList.size) {
            UnlockedComicDialog().apply {
                arguments = android.os.Bundle().apply { putInt(UnlockedComicDialog.EXTRA_BONUS, bonus) }
            }.show(supportFragmentManager)
        } else if (!wholeBookDialogShown) {
            wholeBookDialogShown = true
            UnlockingComicDialog().apply {
                arguments = android.os.Bundle().apply {
                    putInt(UnlockingComicDialog.EXTRA_BONUS, bonus)
                    putInt(UnlockingComicDialog.EXTRA_PROGRESS, unlocked * 100 / mChapterList.size)
                }
            }.show(supportFragmentManager)
        }
    }

    /** Asks for the store's products; the store dialog opens when they arrive. */
    private fun openStore() {
        storeRequested = true
        storeViewModel?.querySkuDetail(PayType.GOOGLE_PAY)
    }

    private fun showStoreDialog(result: ProductQueryResult?) {
        result ?: return
        // Only one store dialog at a time, and none while the activity finishes.
        if (isFinishing || payDialog?.isShowing == true) return
        val products = ArrayList(result.products ?: emptyList())
        val chapter = currentChapter?.chapter
        // The first top-up store is used only for a user who has never paid, while the deadline is
        // still ahead.
        val dialog = if (result.isNeverPay && firstTopUpDeadlineTime > System.currentTimeMillis()) {
            FirstTopUpStoreDialog(
                this, Resource.success(result), isShowUnlockBefore, mBook, chapter,
                false, products, result.subsProducts?.firstOrNull(), null, result.isThirdPayEnable,
                StoreDialog.FROM_NORMAL, result.title ?: "", result.couponList,
                StoreDialogRefreshAction(this), resourceType
            )
        } else {
            object : StoreDialog(
                this@VideoActivity, mBook, chapter, false, result.selectCoupon, products,
                result.subsProducts?.firstOrNull(), null, result.isThirdPayEnable, "player",
                StoreDialog.FROM_NORMAL, result.title, result.couponList,
                StoreDialogRefreshAction(this@VideoActivity), resourceType
            ) {
                override fun onClose(clickedPay: Boolean, isSubs: Boolean) {
                    // After a top-up the unlock dialog comes back for the episode still locked.
                    if (isShowUnlockBefore.element) getUnLockConfig()
                }
            }
        }
        // Purchases from either dialog go through PurchaseListener; the dialog is kept in
        // payDialog so unlocks and onDestroy can dismiss it.
        dialog.setOnPurchaseClickListener(PurchaseListener(this))
        dialog.bindLifecycle(this)
        payDialog = dialog
        dialog.show()
    }

    private fun showErrorView(show: Boolean) {
        val errorView = mBinding?.errorView?.root ?: return
        if (show) ViewVisibilityUtils.show(errorView) else ViewVisibilityUtils.hide(errorView)
    }

    // ---- VideoEngineCallback ----

    override val videoView: PlayerStoryVideoView?
        get() = currentVideoView

    override val viewModel: VideoViewModel?
        get() = mViewModel

    override fun getPlayVideoViewMap(): HashMap<Int?, PlayerStoryVideoView?> = playVideoViewMap

    override fun onSaveRecord() {
        saveRecord()
    }

    /**
     * 0 when there is no current chapter; player events are matched against this value.
     */
    override val currentChapterId: Int
        get() = currentChapter?.chapter?.bookChapterResource?.id ?: 0

    override fun getIsUnlocked(): Boolean {
        val chapter = currentChapter?.chapter ?: return false
        return chapter.isUnlock == 1 || chapter.bookChapterResource.isFree == 1
    }

    override fun getIsVideoDel(): Boolean = mBook?.isDel == 1

    override fun checkPlayable(): Boolean = !isFinishing && !isDestroyed

    override fun onGetChapterDetailSuccess(info: ChapterResrouceInfo) {
        showErrorView(false)
        val played = info.chapter?.playedTime ?: 0
        // The server's played time is used only when no start progress or saved quality-switch
        // position has been set.
        if (played > 0 && (currentChapter?.progress ?: 0) == 0) {
            currentChapter?.progress = played
        }
    }

    override fun onGetChapterDetailFail(throwable: Throwable) {
        showErrorView(true)
    }

    override fun onPreloadNextExo() {
        val next = mChapterList.getOrNull(currentIndex + 1) ?: return
        // Only an unlocked or free next episode whose page is laid out is preloaded.
        if (next.chapter.isUnlock != 1 && next.chapter.bookChapterResource.isFree != 1) return
        val holder = mBinding?.rcVideo?.findViewHolderForAdapterPosition(currentIndex + 1)
        @Suppress("UNCHECKED_CAST")
        val view = (holder as? ViewBindingHolder<ItemVideoBinding>)?.binding?.videoView ?: return
        playVideoViewMap[next.chapter.bookChapterResource.id] = view
        VideoManager.getInstance().preloadExo(mBook, playVideoViewMap, next.chapter, view, false, resourceType)
    }

    override fun onPlayReportReady(chapterId: Int, isUnlocked: Boolean, isCached: Boolean) {
        chapterPlayReporter.onReady(bookId, chapterId, isUnlocked, isCached)
    }

    /**
     * A locked episode: bought at once when auto-unlock is on (never for whole-book titles),
     * ad-only episodes offer the ad, and the rest open the unlock dialog.
     */
    override fun onNeedUnlock() {
        val chapter = currentChapter?.chapter ?: return
        currentVideoView?.showPause()
        // A logged-out user is only paused; no unlock starts.
        if (!UserManager.isLoggedIn()) return
        val chapterId = chapter.bookChapterResource.id
        unlockingChapterId = chapterId
        // Auto-unlock buys straight away at the chapter's own price, which the failure path checks
        // against the balance.
        if (ChapterUrlUtils.isAutoPay(mBook)) {
            unlockingPrice = chapter.bookChapterResource.price
            mUnLockViewModel?.payChapters(
                bookId, chapterId, null, isAutoBuy = true, isDefaultStrategy = true,
                srtLanguage = subtitleLanguage(), resourceType = resourceType
            )
            return
        }
        // Ad-only episodes go straight to the ad dialog with the last config loaded.
        if (chapter.playMode == ChapterList.ChapterPlayMode.CHAPTER_PLAY_MODE_AD) {
            showWatchAdDialog(unlockConfig)
            return
        }
        getUnLockConfig()
    }

    override fun onReportRequestPlay() {
    }

    /**
     * Called from onPrepared, so the loading view stays until the first episode is ready.
     */
    override fun onReportPlay() {
        mBinding?.loading?.let { ViewVisibilityUtils.hide(it) }
    }

    override fun showLoading(show: Boolean) {
        currentVideoView?.let { if (show) it.showLoading() else it.hideLoadingView() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the new intent from here on.
        setIntent(intent)
        val newBookId = intent.getIntExtra(INT_BOOK_ID, 0)
        // The same book, or none, keeps the current playback.
        if (newBookId <= 0 || newBookId == bookId) return
        saveRecord()
        readIntent(intent)
        // The old book's position is saved before readIntent replaces bookId; clearing the start
        // flag makes the next chapter list start playback again.
        hasStarted = false
        currentVideoView = null
        playVideoViewMap.clear()
        loadBook()
    }

    override fun onResume() {
        super.onResume()
        // Resumes only after playback has started, when the user did not pause, and when the
        // episode is unlocked or free.
        if (hasStarted && !isPaused && getIsUnlocked()) {
            ResumeVideoAction.invoke()
            chapterPlayReporter.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        // The position is saved before pausing, and the play time is reported straight away rather
        // than waiting.
        saveRecord()
        VideoManager.getInstance().pauseVideo()
        chapterPlayReporter.onPause()
        VideoManager.getInstance().playTimeReportImmediately()
    }

    override fun onDestroy() {
        // The ticker is stopped first, so no tick runs during teardown; the callbacks registered
        // in initData are removed, and the dialogs are dismissed while the window still exists.
        progressHandler.removeCallbacksAndMessages(null)
        VideoManager.getInstance().removePlayerVideoCommonListener(playListener)
        BufferCheckManager.removeSwitchCallback(switchNoteCallback)
        PlayNextTipView.destroy()
        SwitchLowQualityNote.destroy()
        mUnlockDialog?.dismiss()
        payDialog?.dismiss()
        VideoManager.getInstance().destroyAllVideoView()
        VideoManager.getInstance().clearCurrentExo()
        super.onDestroy()
    }
}
