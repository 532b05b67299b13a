/*
 * Shows the detail page of one comic or video resource: its header, its chapter list, a follow
 * toggle and a list of recommended items. startActivity puts the id and type into the intent.
 * initData reads them back, shows the loading view and asks ComicDetailViewModel for the detail
 * and the recommendations. The detail observer stores comicDetail, sets the follow state and only
 * then requests the catalog. The catalog observer fills the adapter and calls bindComicView, so
 * both comicDetail and comicCatalog are set by the time the page is bound. Every view-model call
 * uses ?., so nothing is sent before initViewModel has created readerViewModel.
 */
package com.garvirex.comic.comic.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.DeviceUtils2
import app.util.LogUtils
import app.util.ToastUtils
import app.util.ViewVisibilityUtils
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.ui.statusbar.StatusBarUtils
import com.garvirex.comic.R
import com.garvirex.comic.comic.bean.CatalogBean
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.dialog.ReaderChapterListDialog
import com.garvirex.comic.comic.glide.GlideRequestListener
import com.garvirex.comic.comic.glide.loadImgInOriginal
import com.garvirex.comic.comic.view.adapter.ComicChapterAdapter
import com.garvirex.comic.comic.viewmodel.ComicDetailViewModel
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.databinding.ActivityComicsDetailBinding
import com.garvirex.comic.databinding.ComicDetailItemFooterBinding
import com.garvirex.comic.databinding.ComicDetailItemHeaderBinding
import com.garvirex.comic.discover.bean.ComicDetailInfoTagBean
import com.garvirex.comic.discover.bean.EventRefreshCollects
import com.garvirex.comic.discover.view.adapter.BookInfoTagAdapter
import com.garvirex.comic.video.activity.VideoActivity
import common.entity.book.BookDetailResourceOuterClass
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ComicDetailsActivity : BaseActivity<ActivityComicsDetailBinding>() {

    /**
     * Holds the intent extra keys and the launcher that writes them.
     */
    companion object {
        const val TAG = "ComicDetailsActivity"

        val COMIC_ID = "COMIC_ID"
        val RESOURCE_TYPE = "RESOURCE_TYPE"

        /**
         * Returns without launching when either the context or the id is null, so callers may pass
         * nullable values straight through.
         */
        fun startActivity(
            context: Context?,
            comicId: String? = null,
            resourceType: Int?
        ) {
            if (context == null) return
            if (comicId == null) return
            var intent = Intent(context, ComicDetailsActivity::class.java)
            intent.putExtra(COMIC_ID, comicId)
            intent.putExtra(RESOURCE_TYPE, resourceType)
            context.startActivity(intent)
            // overridePendingTransition is an Activity method, so the bottom slide animation
            // applies only when the context is an activity and not, say, an application context.
            if (context is FragmentActivity) {
                context.overridePendingTransition(
                    R.anim.anim_bottom_in,
                    R.anim.anim_bottom_out
                )
            }
        }
    }

    override fun initBinding(): ActivityComicsDetailBinding {
        return ActivityComicsDetailBinding.inflate(layoutInflater)
    }

    /**
     *  漫画阅读viewmodel
     */

    private var readerViewModel: ComicDetailViewModel? = null

    /**
     * Starts empty and is filled later through setNewList by the catalog observer.
     */
    private val catalogAdapter = ComicChapterAdapter(arrayListOf())
    private val layoutManager = LinearLayoutManager(
        this
    )

    /**
     *  章节数据
     */
    var comicCatalog: Comic.Catalog? = null

    /**
     *  漫画id
     */
    var comicId: String = "M8FLWyGixacL3OyLQ6EBPw=="

    /**
     *  资源类型
     */

    var resourceType: Int = 0

    /**
     *  章节目录对话框
     */

    var mChapterDialog: ReaderChapterListDialog? = null

    /**
     * 漫画详情数据【用于章节目录对话框构建】
     */

    private var comicDetail: Comic.Detail? = null


    /**
     * Fills the header and footer from the detail. It is called only from the catalog observer,
     * after both responses have arrived.
     */
    private fun bindComicView(
        detail: Comic.Detail?,
        catalog: List<Comic.Chapter?>
    ) {
        mBinding?.topView?.apply {
            setLeftIcon(com.garvirex.comic.R.id.menu_back, com.garvirex.comic.R.drawable.ic_detail_back)
            setLeftBackground(com.garvirex.comic.R.id.menu_back, com.ixtatia.comic.resources.R.color.transparent)
            setBackgroundColor(resources.getColor(com.ixtatia.comic.resources.R.color.transparent))
            setBgColor(resources.getColor(com.ixtatia.comic.resources.R.color.transparent))
            setTitleColor(resources.getColor(R.color.white_FFFFFF))
            setDividerVisible(View.GONE)
        }
        headerBinding.tvComicName.text = detail?.name
        headerBinding.tvAuthorName.text = detail?.authorName
        // bookStatus 1 shows chapterPrePublishInfo, or the "ongoing" string when that is empty.
        // Any other status, and a null detail, show "completed".
        headerBinding.tvComicState.text =
            if (detail?.bookStatus == 1)
                detail.chapterPrePublishInfo.ifEmpty { getString(com.ixtatia.comic.langs.R.string.ongoing) }
            else getString(com.ixtatia.comic.langs.R.string.completed)
        // Loads the cover at original size into the header background, which initView also
        // registers as the recycler's zoom view.
        headerBinding.ivComicBackground.loadImgInOriginal(detail?.coverUrl, object :
            GlideRequestListener {
            override fun onSuccess(bitmap: Bitmap?) {
                headerBinding.ivComicBackground.post {
                }
            }
        })
        // Skipped entirely for a null detail, which leaves the flow layout as it was.
        detail?.run {
            val tagList = mutableListOf<ComicDetailInfoTagBean>()
            // The play count chip goes first and only when it is positive. For example, playCount
            // 1200 with two tags gives three chips, and only the first is flagged true.
            if (playCount > 0) {
                tagList.add(ComicDetailInfoTagBean(this.playCount.toString(), true))
            }
            this.tagList?.forEach {
                tagList.add(ComicDetailInfoTagBean(it.title))
            }
            if (tagList.isEmpty()) {
                headerBinding.flowLayout.apply {
                    ViewVisibilityUtils.hide(this)
                }
            } else {
                headerBinding.flowLayout.apply {
                    ViewVisibilityUtils.show(this)
                    adapter = BookInfoTagAdapter(tagList)
                }
            }
        }
        // Passes a fresh SparseBooleanArray and index 0 on each bind instead of keeping one across
        // calls.
        headerBinding.tvDescContent.setText(detail?.descr, SparseBooleanArray(), 0)
        headerBinding.tvDescContent.setMoreBgResource(0)
        // The authorized label shows only when isAuthorized is true. A null detail hides it.
        if (detail?.isAuthorized == true) {
            ViewVisibilityUtils.show(footerBinding.tvAuthorized)
        } else {
            ViewVisibilityUtils.hide(footerBinding.tvAuthorized)
        }
    }

    /**
     * Inflated lazily with no parent. initView adds it to the recycler as its header, and
     * bindComicView and the expand listener reuse the same instance.
     */
    private val headerBinding: ComicDetailItemHeaderBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.comic_detail_item_header,
            null,
            false
        )
    }

    
    /**
     * Attached as the adapter footer in initView. It holds the authorized label and the
     * recommendation list.
     */
    private val footerBinding: ComicDetailItemFooterBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.comic_detail_item_footer,
            null,
            false
        )
    }
    /**
     * Pauses the animation before hiding, the mirror of showPageLoading, which shows first and
     * then plays.
     */
    private fun hidePageLoading() {
        mBinding?.loadingLayout?.pauseAnimation()
        mBinding?.loadingLayout?.let {  ViewVisibilityUtils.hide(it) }
    }

    private fun showPageLoading() {
        mBinding?.loadingLayout?.let {ViewVisibilityUtils.show(it)}
        mBinding?.loadingLayout?.playAnimation()
    }

    /**
     * Replaces the click listener on each call, so the listener always acts on the latest follow
     * value. Followed calls uncollectBooks and not followed calls collectBooks. comicId must parse
     * as an Int, because toInt throws otherwise.
     */
    fun setFollowState(follow: Boolean) {
        mBinding?.llSave?.setOnClickListener {
            if (follow) {
                readerViewModel?.uncollectBooks(comicId.toInt(), resourceType)
            } else {
                readerViewModel?.collectBooks(comicId.toInt(), resourceType)
            }
        }
        if (follow) {
            mBinding?.ivDetailCollect?.setImageResource(R.drawable.icon_comic_following)
        } else {
            mBinding?.ivDetailCollect?.setImageResource(R.drawable.icon_comic_unfollowing)
        }
    }

    /**
     * Sizes the status bar spacer to the real status bar height so that content starts below the
     * transparent bar.
     */
    private fun setupStatusBar() {
        val layoutParams = mBinding?.statusBar?.layoutParams
        layoutParams?.height = DeviceUtils2.getStatusBarHeight(this)
        mBinding?.statusBar?.setLayoutParams(layoutParams)
        StatusBarUtils.setLightStatusBar(this, true)
        StatusBarUtils.setStatusBarColor(this, com.ixtatia.comic.resources.R.color.transparent)
    }

    override fun bindListener() {
        super.bindListener()
        // Any row opens the chapter dialog. Clicks are ignored until both detail and catalog have
        // loaded, because the dialog's CatalogBean is built from them with !!.
        catalogAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            if (comicDetail == null || comicCatalog == null) {
               return@setOnItemClickListener
            }

            // The dialog is built once and then reused, so its selected chapter stays available to
            // the start-read button.
            if (mChapterDialog == null) {
                mChapterDialog = ReaderChapterListDialog(this)
                mChapterDialog?.setCatalogBean(
                    CatalogBean(
                        comicDetail!!,
                        comicCatalog!!
                    )
                )
                // Type 2 opens the comic reader with the chapter's string id. Any other type opens
                // the video screen with the chapter index and the numeric chapter id. Either way,
                // finish closes this page afterwards.
                mChapterDialog?.onChapterClick = { position: Int, chapterIndex: Int ->
                    if (resourceType == 2) {
                        ComicReaderActivity.start(
                            this,
                            comicId,
                            comicCatalog!!.list[chapterIndex].chapterId,
                            resourceType
                        )
                    }else {
                        VideoActivity.startActivity(
                            this@ComicDetailsActivity,
                            comicId.toInt(),
                            null,
                            chapterIndex,
                            comicCatalog!!.list[chapterIndex].chapterId.toInt(),
                            false,
                            0,
                            false,
                            resourceType
                        )
                    }
                    finish()
                    }
                // Choosing the detail entry only closes the dialog.
                mChapterDialog?.onChapterDetail = { mChapterDialog?.dismiss() }
                }
            mChapterDialog?.show()
        }
        // The "more" arrow is shown only while the description is collapsed.
        headerBinding.tvDescContent.setOnExpandStateChangeListener { textView: TextView?, isExpanded: Boolean ->
            if (isExpanded) {
                headerBinding.tvMoreArrow.visibility = View.GONE
            } else {
                headerBinding.tvMoreArrow.visibility = View.VISIBLE
            }
        }
        // Uses the chapter chosen in the dialog. If the dialog was never opened, the reader gets
        // an empty chapter id. Type 5 opens the video screen without a chapter, and any other type
        // does nothing.
        mBinding?.btnStartRead?.setOnClickListener {
            val selectChapterId = mChapterDialog?.getSelectChapterId()
            if (resourceType == 2) {
                ComicReaderActivity.start(
                    this,
                    comicId,
                    selectChapterId ?: "",
                    resourceType
                )
            } else if (resourceType == 5) {
                VideoActivity.startActivity(this, comicId.toInt(), resourceType = resourceType)
            }

        }
    }

    /**
     * A missing COMIC_ID extra becomes the text "null" through toString, and a missing type
     * becomes 0. The detail and recommendation requests go out together, while the catalog waits
     * for the detail.
     */
    override fun initData() {
        super.initData()
        comicId = intent.getStringExtra(COMIC_ID).toString()
        resourceType = intent.getIntExtra(RESOURCE_TYPE, 0)
        showPageLoading()
        readerViewModel?.getDetail(comicId.toInt(), resourceType)
        readerViewModel?.getBookForYouData(comicId.toInt(), resourceType)
    }

    override fun initView() {
        super.initView()
        setupStatusBar()
        // The footer is added to the adapter before the adapter is attached. The header instead
        // goes through the recycler's own setHeaderView.
        catalogAdapter.addFooterView(footerBinding.root)
        mBinding?.recyclerView?.setAdapterAndLayoutManager(catalogAdapter, layoutManager)
        mBinding?.recyclerView?.setHeaderView(headerBinding.root)
        mBinding?.recyclerView?.setZoomView(headerBinding.ivComicBackground)
        mBinding?.recyclerView?.setParallax(false)
        // The check avoids registering twice, because EventBus throws when an already registered
        // subscriber registers again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Until this runs, readerViewModel is null and every ?. call on it is skipped.
     */
    override fun initViewModel() {
        super.initViewModel()
        readerViewModel = createViewModel(ComicDetailViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        /**
         *  监听漫画详情
         */
        readerViewModel?.comicDetailLiveData?.observe(this, Observer<Resource> { result ->
            if (result.isLoading) {
                showPageLoading()
            } else if (result.isSuccess) {
                // Hides the loader and then stops early on a null detail, so no catalog request is
                // made in that case.
                hidePageLoading()
                if (result.data as Comic.Detail? == null) {
                    return@Observer
                }
                // The catalog is requested only after the detail is stored, which is why
                // bindComicView can expect comicDetail to be set.
                comicDetail = result.data as Comic.Detail?
                readerViewModel?.getCatalogs(comicId, resourceType)
                setFollowState((result.data as Comic.Detail).isCollect)
            } else if (result.isError) {
                hidePageLoading()
                ToastUtils.showToastResId(this, com.ixtatia.comic.langs.R.string.network_error_retry)
            }
        })
        /**
         *  监听漫画章节
         */
        readerViewModel?.comicCatalogLiveData?.observe(this, Observer<Resource> { result ->
            if (result.isLoading) {
                // These checks are separate ifs rather than an else-if chain, so each state flag
                // is tested on its own.
                showPageLoading()
            }
            if (result.isSuccess) {
                hidePageLoading()
                comicCatalog = result.data as Comic.Catalog?
                LogUtils.debug(TAG, "comicCatalog?.comicCatalog----->$comicCatalog")
                // Passes the chapter count, or 0 when the catalog or its list is null.
                catalogAdapter.setExtraEpisodesSize(comicCatalog?.list?.size ?: 0)
                catalogAdapter.setNewList(comicCatalog?.list)
                LogUtils.debug(TAG, "comicCatalog?.comicDetail----->$comicDetail")
                LogUtils.debug(TAG, "comicCatalog?.comicCatalog----->$comicCatalog")

                // Binds the page only here, once the catalog exists, relying on the detail
                // observer having stored comicDetail first.
                bindComicView(comicDetail!!, comicCatalog!!.list)
                hidePageLoading()
            }
            if (result.isError) {
                hidePageLoading()
                ToastUtils.showToastResId(this, com.ixtatia.comic.langs.R.string.network_error_retry)
            }
        })

        // The follow icon is set to the success flag, so a failed collect leaves the page shown as
        // not followed. Event code 1 marks a collect.
        readerViewModel?.collectLiveDate?.observe(this, Observer<Resource> {
            if (it.isSuccess) {
                ToastUtils.showToastResId(this, com.ixtatia.comic.langs.R.string.toast_follow_tips)
            }else {
                ToastUtils.showToastText(this, "collect error")
            }
            setFollowState(it.isSuccess)
            EventBus.getDefault().post(EventRefreshCollects(1, comicId.toInt()))
        })

        // Mirrors the collect observer: success shows not followed, failure keeps it followed, and
        // event code 2 marks an uncollect.
        readerViewModel?.unCollectLiveDate?.observe(this, Observer<Resource> {
            if (it.isSuccess) {
                ToastUtils.showToastResId(this, com.ixtatia.comic.langs.R.string.toast_un_follow_tips)
            }else {
                ToastUtils.showToastText(this, "uncollect error")
            }
            setFollowState(!it.isSuccess)
            EventBus.getDefault().post(EventRefreshCollects(2, comicId.toInt()))
        })
        // Keeps only items with a positive id and a non-empty cover and name. For example, three
        // items where one has an empty name leave two. If none pass, or the list is empty, the
        // section is hidden.
        readerViewModel?.youLikeListLiveData?.observe(this) {
            if (it.isEmpty()) {
                ViewVisibilityUtils.hide(footerBinding.flGuestYouLike)
            }else {
                val list = arrayListOf<BookDetailResourceOuterClass.BookDetailResource>()
                it.forEach { bookDetailResource ->
                    if (bookDetailResource.id > 0) {
                        if (bookDetailResource.coverUrl.isNotEmpty() && bookDetailResource.name.isNotEmpty()) {
                            list.add(bookDetailResource)
                        }
                    }
                }
                if (list.isEmpty()) {
                    ViewVisibilityUtils.hide(footerBinding.flGuestYouLike)
                }else {
                    ViewVisibilityUtils.show(footerBinding.flGuestYouLike)
                    // Type 2 opens the comic reader with an empty chapter id, and every other type
                    // opens the video screen.
                    footerBinding.lvGuestYouLike.setup(getString(R.string.guess_what), list)  {
                        if (it.resourceType == 2) {
                            ComicReaderActivity.start(
                                this,
                                "${it.id}",
                                "",
                                it.resourceType
                            )
                        }else {
                            VideoActivity.startActivity(
                                this,
                                it.id.toInt(),
                                resourceType = it.resourceType
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Unregisters only when registered, matching the guarded register in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleComicEvent(event: EventRefreshCollects) {

    }
}
