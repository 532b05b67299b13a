/*
 * Drives the vertical comic reader from the intent extras to the shown pages. initData reads the
 * extras and starts three requests: the read record, the comic detail and the recommendations. The
 * arrival of the detail requests the catalog, and the start chapter opens once both the catalog
 * and the read record are in, whichever comes last. Scrolling, the menu and the adapter callbacks
 * all lead to setCurrentChapter, which requests that chapter and the next one once each, saves
 * progress and updates the menu. Unlocking runs getUnLockConfig, then the unlock dialog, then
 * payChapters, then a fresh chapter request; a short balance leads to the SKU query and the store
 * dialog.
 */
package com.garvirex.comic.comic.view.activity

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.user.UserManager
import app.util.ToastUtils
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.garvirex.comic.R
import com.garvirex.comic.comic.adapter.delegate.ComicDetailInfoDelegate
import com.garvirex.comic.comic.adapter.delegate.StateContinueDelegate
import com.garvirex.comic.comic.adapter.delegate.StateFinishedDelegate
import com.garvirex.comic.comic.bean.CatalogBean
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.dialog.ReaderChapterListDialog
import com.garvirex.comic.comic.imageloader.ComicImageLoader
import com.garvirex.comic.comic.view.adapter.ComicReaderAdapter
import com.garvirex.comic.comic.viewmodel.ComicReaderViewModel
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.databinding.ActivityComicReaderBinding
import com.garvirex.comic.discover.bean.EventRefreshCollects
import com.garvirex.comic.me.bean.PaymentMethodWrap
import com.garvirex.comic.me.bean.ProductQueryResult
import com.garvirex.comic.me.viewmodel.StoreViewModel
import com.garvirex.comic.play.bean.UnlockConfigWithAdConfig
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.video.dialog.StoreDialog
import com.garvirex.comic.video.dialog.VideoPlayerUnlockDialog2
import com.garvirex.comic.video.listener.UnlockDialogListener
import com.garvirex.comic.video.utils.AutoUnlockUtils
import com.garvirex.comic.widget.ReaderMenuLayout
import com.garvirex.comic.widget.VerticalRecyclerView
import common.Base
import org.greenrobot.eventbus.EventBus
import pay.PayType
import java.util.Calendar

/**
 * Reads a comic as one vertical strip: chapter after chapter, each first a placeholder row that
 * becomes its pages (or a lock row with the price, or the adults-only cover) once its detail
 * arrives. The chapter in view is saved as the read position; a locked chapter is bought through
 * the unlock dialog, and the store dialog when the balance is short.
 */
class ComicReaderActivity : BaseActivity<ActivityComicReaderBinding>() {

    companion object {
        const val TAG = "ComicReaderActivity"

        /** Extra names match the /comic deep link's query keys, which arrive as extras. */
        const val COMIC_ID = "bookId"
        const val CHAPTER_ID = "chapterId"
        const val RESOURCE_TYPE = "INT_RESOURCE_TYPE"

        /**
         * Does nothing without a context or a comic id. A missing chapter id becomes "", which
         * lets openStartChapter fall back to the read record. A context that is not an activity
         * needs FLAG_ACTIVITY_NEW_TASK to start an activity.
         */
        fun start(context: Context?, comicId: String?, chapterId: String?, resourceType: Int = 2) {
            if (context == null || comicId.isNullOrEmpty()) return
            val intent = Intent(context, ComicReaderActivity::class.java)
            intent.putExtra(COMIC_ID, comicId)
            intent.putExtra(CHAPTER_ID, chapterId ?: "")
            intent.putExtra(RESOURCE_TYPE, resourceType)
            if (context !is FragmentActivity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        fun start(context: Context?, comicId: Int, chapterId: String?, resourceType: Int = 2) {
            start(context, comicId.toString(), chapterId, resourceType)
        }
    }

    var storeViewModel: StoreViewModel? = null

    private var readerViewModel: ComicReaderViewModel? = null

    /** The comic's detail once loaded; the store's pay reads it. */
    var comicDetail2: Comic.Detail? = null

    /**
     * 2 is the default for a missing extra; openComic also treats type 2 as a comic for this
     * reader.
     */
    var resourceType: Int = 2

    var mUnlockDialog: VideoPlayerUnlockDialog2? = null

    var payDialog: StoreDialog? = null

    private var comicId: String = ""
    private var startChapterId: String = ""
    private var chapters: List<Comic.Chapter> = emptyList()
    /**
     * Stays null until the first chapter opens. The read-record callback checks this to tell
     * whether the start chapter is still waiting.
     */
    private var currentChapter: Comic.Chapter? = null
    /**
     * Set by unlockChapter and cleared when an unlock succeeds. The pay and success handlers read
     * it, so only one unlock is tracked at a time.
     */
    private var unlockingChapter: Comic.Chapter? = null
    private var lastReadChapterId: String? = null
    private var readRecordLoaded = false
    /**
     * Ids of chapters whose detail request has been sent. An id is removed on error, retry or
     * unlock so that it can be fetched again.
     */
    private val requestedChapters = HashSet<String>()
    private val readerAdapter = ComicReaderAdapter()
    /**
     * Built on the first showCatalog call and then reused; it also receives record updates from
     * setCurrentChapter.
     */
    private var chapterDialog: ReaderChapterListDialog? = null

    override fun initBinding(): ActivityComicReaderBinding {
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_comic_reader, null, false)
    }

    override fun initViewModel() {
        super.initViewModel()
        readerViewModel = createViewModel(ComicReaderViewModel::class.java)
        storeViewModel = createViewModel(StoreViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        comicId = intent.getStringExtra(COMIC_ID) ?: ""
        startChapterId = intent.getStringExtra(CHAPTER_ID) ?: ""
        resourceType = intent.getIntExtra(RESOURCE_TYPE, 2)
        // Every request needs the id as an int. An id that does not parse closes the screen before
        // anything loads.
        val bookId = comicId.toIntOrNull()
        if (bookId == null) {
            finish()
            return
        }
        readerViewModel?.getReadRecord(comicId) { record ->
            lastReadChapterId = record?.lastReadChapterId
            readRecordLoaded = true
            chapterDialog?.setReadRecord(record)
            // The catalog may have arrived first; the start chapter then waits for the record.
            if (chapters.isNotEmpty() && currentChapter == null) openStartChapter()
        }
        // Only the detail leads on to the catalog (see its observer); the recommendations are
        // loaded alongside.
        readerViewModel?.getDetail(bookId, resourceType)
        readerViewModel?.getBookForYouData(bookId, resourceType)
        AutoUnlockUtils.init(lifecycleScope, bookId)
    }

    override fun initView() {
        super.initView()
        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        mBinding?.recyclerView?.adapter = readerAdapter
        mBinding?.loadingLayout?.showLoading()
        // Retry restarts from the step that failed (see retryPage).
        mBinding?.loadingLayout?.setRetryListener { retryPage() }
        bindReaderCallbacks()
    }

    /** The adapter's callbacks (IReaderAdapter) land here. */
    private fun bindReaderCallbacks() {
        // Moves relative to currentChapter; at either end of the list nothing happens.
        readerAdapter.nextChapter = { moveChapter(1) }
        readerAdapter.prevChapter = { moveChapter(-1) }
        readerAdapter.chapterUnlock = { chapter -> unlockChapter(chapter) }
        // The id is removed from requestedChapters first, because otherwise requestChapter's
        // duplicate check would drop the retry.
        readerAdapter.chapterRetry = { chapterId ->
            chapters.firstOrNull { it.chapterId == chapterId }?.let {
                requestedChapters.remove(chapterId)
                requestChapter(it)
            }
        }
        readerAdapter.followComic = { follow(true) }
        readerAdapter.unFollowComic = { follow(false) }
        readerAdapter.openComic = { book ->
            if (book.resourceType == 2) {
                start(this, book.id, "", book.resourceType)
            } else {
                VideoActivity.startActivity(this, book.id, "comicReader", resourceType = book.resourceType)
            }
        }
        readerAdapter.openDetail = {
            ComicDetailsActivity.startActivity(this, comicId, resourceType)
        }
        // Flips the auto-unlock setting and stores the same value as both enabled and checked.
        readerAdapter.unlockChanged = {
            val enable = !AutoUnlockUtils.isAutoUnlockEnable()
            AutoUnlockUtils.setAutoUnlockEnable(enable)
            AutoUnlockUtils.setAutoUnlockChecked(enable)
        }
    }

    override fun bindListener() {
        super.bindListener()
        // Every scroll step re-evaluates which chapter is current.
        mBinding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                onReaderScrolled()
            }
        })
        mBinding?.recyclerView?.setOnGestureListener(object : VerticalRecyclerView.OnGestureListener {
            override fun onScroll() {
                mBinding?.menuLayout?.hide()
            }

            override fun onSingleTapUp() {
                mBinding?.menuLayout?.show()
            }
        })
        mBinding?.menuLayout?.setOnMenuClickListener(object : ReaderMenuLayout.OnMenuClickListener {
            override fun hideMenuLayout() {
                mBinding?.menuLayout?.hide()
            }

            override fun onCancelSave(block: (result: Boolean) -> Unit) {
                follow(false)
            }

            override fun onEnterDetails() {
                ComicDetailsActivity.startActivity(this@ComicReaderActivity, comicId, resourceType)
            }

            // The index comes from the menu and points into chapters; an out-of-range index does
            // nothing.
            override fun onNextChapter(index: Int) {
                chapters.getOrNull(index)?.let { openChapter(it) }
            }

            override fun onPrevChapter(index: Int) {
                chapters.getOrNull(index)?.let { openChapter(it) }
            }

            override fun onSaveComic(toast: Boolean, block: (result: Boolean) -> Unit) {
                follow(true)
            }

            override fun onShowCatalog() {
                showCatalog()
            }

            override fun onTitleBack() {
                finish()
            }

            override fun onTitleMore() {
                showCatalog()
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The catalog is requested only after the detail has arrived, because its book id comes
        // from the detail. An error shows the page error and stops the chain there.
        readerViewModel?.comicDetailLiveData?.observe(this, Observer<Resource> { result ->
            if (result.isSuccess) {
                val detail = result.data as? Comic.Detail ?: return@Observer
                comicDetail2 = detail
                readerAdapter.comicDetail = detail
                readerAdapter.isFollowComic = detail.isCollect
                mBinding?.menuLayout?.setComicTitle(detail.name)
                mBinding?.menuLayout?.setFollowState(detail.isCollect)
                readerViewModel?.getCatalogs(detail.bookId.toInt(), resourceType)
            } else if (result.isError) {
                showPageError(result.code)
            }
        })
        readerViewModel?.catalogLiveData?.observe(this, Observer<Resource> { result ->
            if (result.isSuccess) {
                val catalog = result.data as? Comic.Catalog ?: return@Observer
                mBinding?.loadingLayout?.hideLoading()
                chapters = catalog.list
                // setItems clears the rows, so the header and the end row must be added after it.
                readerAdapter.setItems(chapters)
                // After setItems, which clears the rows: the detail card heads the strip.
                comicDetail2?.let { readerAdapter.addHeaderItem(ComicDetailInfoDelegate.Model(it)) }
                addEndItem()
                readerAdapter.notifyDataSetChanged()
                mBinding?.menuLayout?.setChapterCount(chapters.size)
                // When the read record is still pending, its callback opens the start chapter
                // instead.
                if (readRecordLoaded) openStartChapter()
            } else if (result.isError) {
                showPageError(result.code)
            }
        })
        readerViewModel?.chapterDetailLiveData?.observe(this, Observer<Resource> { result ->
            val detail = result.data as? Comic.ChapterDetail ?: return@Observer
            if (result.isSuccess) {
                // The lock state is copied onto the catalog chapter so that the catalog dialog and
                // later unlocks see it.
                chapters.firstOrNull { it.chapterId == detail.chapterId }?.let {
                    it.isUnlock = detail.isUnlock
                    it.isBuyed = detail.isBuyed
                }
                if (isAdultRestricted(detail)) {
                    readerAdapter.replaceChapterAdult(detail)
                } else {
                    readerAdapter.replaceChapterPart(detail)
                }
                ComicImageLoader.preload(this, detail)
            } else if (result.isError) {
                // Removing the id allows another request after the user taps retry.
                requestedChapters.remove(detail.chapterId)
                readerAdapter.updateChapterError(detail.chapterId)
            }
        })
        readerViewModel?.unlockConfigLiveData?.observe(this, Observer<Resource> { result ->
            if (result.isSuccess) {
                showUnlockDialog(result.data as? UnlockConfigWithAdConfig)
            } else if (result.isError) {
                ToastUtils.showToastText(this, result.message)
            }
        })
        readerViewModel?.unlockChapterLiveData?.observe(this, Observer<Resource> { result ->
            if (result.isSuccess) {
                mUnlockDialog?.dismiss()
                // The chapter stored by unlockChapter receives the result; a success with no
                // pending chapter only closes the dialog.
                val chapter = unlockingChapter ?: return@Observer
                unlockingChapter = null
                chapter.isUnlock = 1
                chapter.setBuyed(true)
                AutoUnlockUtils.onUnlockedChapter(null)
                // The chapter was fetched while it was locked, so it is requested again to load
                // its pages.
                requestedChapters.remove(chapter.chapterId)
                requestChapter(chapter)
            } else if (result.isError) {
                // The dialog's loading state, set in onPayClick, ends here.
                mUnlockDialog?.showLoading(false)
                // Refused for want of coins: the store is offered.
                if (result.code == Base.StatusCode.STATUS_CODE_BALANCE_NOT_ENOUGH.number) {
                    storeViewModel?.querySkuDetail(PayType.GOOGLE_PAY)
                }
            }
        })
        readerViewModel?.followLiveData?.observe(this, Observer<Resource> { result ->
            if (result.isSuccess) {
                // A follow posts refresh event type 1 and an unfollow posts type 2, both with the
                // numeric comic id.
                val follow = result.data as? Boolean ?: return@Observer
                readerAdapter.isFollowComic = follow
                mBinding?.menuLayout?.setFollowState(follow)
                ToastUtils.showToastResId(
                    this,
                    if (follow) com.ixtatia.comic.langs.R.string.toast_follow_tips else com.ixtatia.comic.langs.R.string.toast_un_follow_tips
                )
                comicId.toIntOrNull()?.let { EventBus.getDefault().post(EventRefreshCollects(if (follow) 1 else 2, it)) }
            } else if (result.isError) {
                ToastUtils.showToastText(this, result.message)
            }
        })
        storeViewModel?.querySkuDetailLiveData?.observe(this, Observer<Resource> { result ->
            if (result.isSuccess) {
                // Both the unlock path and the pay button lead here when the balance is short.
                showStoreDialog(result.data as? ProductQueryResult)
            }
        })
    }

    private fun showPageError(code: Int) {
        // Code 1002 is a network failure; any other error is the server's.
        if (code == 1002) {
            mBinding?.loadingLayout?.showNetworkError()
        } else {
            mBinding?.loadingLayout?.showServerError()
        }
    }

    /**
     * Repeats from the step that failed: the detail when it never arrived, otherwise the catalog.
     */
    private fun retryPage() {
        mBinding?.loadingLayout?.showLoading()
        val bookId = comicId.toIntOrNull() ?: return
        if (comicDetail2 == null) {
            readerViewModel?.getDetail(bookId, resourceType)
        } else {
            readerViewModel?.getCatalogs(bookId, resourceType)
        }
    }

    /** The end of the strip: the "to be continued" row for an ongoing comic, "finished" otherwise. */
    private fun addEndItem() {
        // Without the detail the end row cannot choose between finished and ongoing, so it is
        // skipped.
        val detail = comicDetail2 ?: return
        val youLike = readerViewModel?.youLikeList ?: mutableListOf()
        val others = readerViewModel?.authorBookList ?: mutableListOf()
        if (detail.isFinished) {
            readerAdapter.addItem(StateFinishedDelegate.Model(youLike, others))
        } else {
            readerAdapter.addItem(StateContinueDelegate.Model(detail, youLike, others))
        }
    }

    /**
     * Opens the chapter asked for, else the last one read, else the first.
     */
    private fun openStartChapter() {
        // startChapterId must also be non-empty to match. For example, with start "" and a
        // last-read id present in the list, the last-read chapter opens; otherwise the first
        // chapter opens, and an empty catalog opens nothing.
        val chapter = chapters.firstOrNull { it.chapterId == startChapterId && startChapterId.isNotEmpty() }
            ?: chapters.firstOrNull { it.chapterId == lastReadChapterId }
            ?: chapters.firstOrNull()
            ?: return
        openChapter(chapter)
    }

    private fun openChapter(chapter: Comic.Chapter) {
        setCurrentChapter(chapter)
        // Jumps so that the chapter's first row sits at the top of the list.
        mBinding?.recyclerView?.scrollToPositionWithOffset(readerAdapter.getChapterPosition(chapter.chapterId))
    }

    private fun moveChapter(step: Int) {
        // When there is no current chapter, or it is not in the list, the index is -1, so step 1
        // opens the first chapter and step -1 does nothing.
        val index = chapters.indexOfFirst { it.chapterId == currentChapter?.chapterId }
        chapters.getOrNull(index + step)?.let { openChapter(it) }
    }

    private fun setCurrentChapter(chapter: Comic.Chapter) {
        requestChapter(chapter)
        // The next chapter is fetched ahead so the strip continues without a wait.
        chapters.getOrNull(chapters.indexOf(chapter) + 1)?.let { requestChapter(it) }
        // The requests above run on every call and are de-duplicated. The bookkeeping below runs
        // only when the chapter changes, so scrolling within one chapter does not save the record
        // again.
        if (currentChapter?.chapterId == chapter.chapterId) return
        currentChapter = chapter
        mBinding?.menuLayout?.updateChapterIndex(chapters.indexOf(chapter))
        // No progress is saved before the comic detail has loaded.
        val detail = comicDetail2 ?: return
        readerViewModel?.addReadRecord(detail, chapter, chapters.size) { record ->
            chapterDialog?.updateState(record, chapter.chapterId)
        }
    }

    private fun requestChapter(chapter: Comic.Chapter) {
        val bookId = comicId.toIntOrNull() ?: return
        // Set.add returns false for an id already sent, so repeated scroll events produce no
        // duplicate requests.
        if (!requestedChapters.add(chapter.chapterId)) return
        readerViewModel?.getChapterDetail(bookId, chapter, resourceType)
    }

    private fun onReaderScrolled() {
        val recyclerView = mBinding?.recyclerView ?: return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // The first visible row decides the current chapter; a header or end row gives no chapter
        // and leaves the current one unchanged.
        val position = layoutManager.findFirstVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION) return
        val chapter = readerAdapter.getChapterForRealPosition(position) ?: return
        setCurrentChapter(chapter)
    }

    private fun showCatalog() {
        val detail = comicDetail2 ?: return
        if (chapters.isEmpty()) return
        val dialog = chapterDialog ?: ReaderChapterListDialog(this).also {
            it.setCatalogBean(CatalogBean(detail, Comic.Catalog(chapters.toMutableList())))
            // The position indexes chapters, the same list the dialog was built from.
            it.onChapterClick = { _, position -> chapters.getOrNull(position)?.let { c -> openChapter(c) } }
            it.onChapterDetail = { ComicDetailsActivity.startActivity(this, comicId, resourceType) }
            chapterDialog = it
        }
        dialog.setSelectChapterId(currentChapter?.chapterId)
        dialog.notifyChanged()
        dialog.show()
    }

    private fun follow(follow: Boolean) {
        val bookId = comicId.toIntOrNull() ?: return
        readerViewModel?.followComic(bookId, follow, resourceType)
    }

    /**
     * A chapter is behind the adults-only cover when the user's birthday shows them younger than
     * its age limit (type 1: 12, otherwise 16). Without a known birthday nothing is hidden.
     */
    private fun isAdultRestricted(detail: Comic.ChapterDetail): Boolean {
        if (detail.list.isEmpty()) return false
        // Only a leading four-digit year is used. For example, a year 14 below the current one
        // gives age 14: that is restricted under the default limit of 16 but not under type 1's
        // limit of 12. A birthday with no leading year restricts nothing.
        val year = Regex("^(\\d{4})").find(UserManager.getUser().getBirthday().trim())?.groupValues?.get(1)?.toIntOrNull()
            ?: return false
        val age = Calendar.getInstance().get(Calendar.YEAR) - year
        val limit = if (detail.chapterAdultLimitType == 1) 12 else 16
        return age < limit
    }

    private fun unlockChapter(chapter: Comic.Chapter) {
        val bookId = comicId.toIntOrNull() ?: return
        // The chapter id must parse as an int for the unlock request; otherwise nothing starts.
        val chapterId = chapter.chapterId.toIntOrNull() ?: return
        unlockingChapter = chapter
        readerViewModel?.getUnLockConfig(bookId, chapterId, resourceType)
    }

    private fun showUnlockDialog(config: UnlockConfigWithAdConfig?) {
        config ?: return
        mUnlockDialog?.dismiss()
        // The lambda refreshes the user's info through ComicReaderUnlockDialogCallback.
        val dialog = VideoPlayerUnlockDialog2(this, null, config.unlockData, config.chapterAdConfig) {
            storeViewModel?.fetchUserInfo(true, ComicReaderUnlockDialogCallback(this))
        }
        dialog.setOnClickCallBack(object : UnlockDialogListener {
            override fun onClose(clickedPay: Boolean, isSubs: Boolean) {
            }

            override fun onPayClick(
                purchasedId: Int,
                currentSelect: Int,
                isBalanceEnough: Boolean,
                isAutoBuy: Boolean,
                isDefaultStrategy: Boolean,
                isWaitForFree: Boolean,
            ) {
                // Pay clicks are ignored when no chapter is being unlocked.
                val chapter = unlockingChapter ?: return
                if (!isBalanceEnough) {
                    // Short of coins: the store opens, and the unlock is tried again afterwards.
                    storeViewModel?.querySkuDetail(PayType.GOOGLE_PAY)
                    return
                }
                // The loading state stays until unlockChapterLiveData answers.
                dialog.showLoading(true)
                readerViewModel?.payChapters(
                    comicId.toInt(), chapter.chapterId.toInt(), purchasedId, isAutoBuy, isDefaultStrategy, resourceType
                )
            }

            override fun onSubsPurchase(product: ProductWrap?, paymentMethodWrap: PaymentMethodWrap) {
                ComicReaderPurchaseListener(this@ComicReaderActivity).onPurchase(product, paymentMethodWrap, null)
            }

            override fun onWatchAd(isAutoBuy: Boolean) {
            }
        })
        mUnlockDialog = dialog
        dialog.show()
    }

    private fun showStoreDialog(result: ProductQueryResult?) {
        result ?: return
        // Prevents a second store dialog on top of one already showing, and any dialog while the
        // activity is finishing.
        if (isFinishing || payDialog?.isShowing == true) return
        val dialog = StoreDialog(
            this, null, null, false, result.selectCoupon,
            ArrayList(result.products ?: emptyList()), result.subsProducts?.firstOrNull(), null,
            result.isThirdPayEnable, "comicReader", StoreDialog.FROM_NORMAL, result.title,
            result.couponList, { storeViewModel?.fetchUserInfo(true, ComicReaderStoreDialogCallback(this)) },
            resourceType
        )
        dialog.setOnPurchaseClickListener(ComicReaderPurchaseListener(this))
        payDialog = dialog
        dialog.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialogs are dismissed so that their windows do not outlive the activity; the image
        // loader is released with it.
        mUnlockDialog?.dismiss()
        payDialog?.dismiss()
        ComicImageLoader.destroy()
    }
}
