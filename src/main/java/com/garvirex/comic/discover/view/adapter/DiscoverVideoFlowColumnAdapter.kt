/*
 * Runs a RecyclerView list for a discover column that mixes three layouts, picked by each
 * content's type value: a video-flow card, a group of one large cover plus three smaller ones, and
 * a single picture banner. A full bind fills covers, text, tags and click handlers. Partial binds
 * with integer payloads 0, 1 and 2 refresh only the mute icon, the play-state overlay or the save
 * state of video cards. Play state, stored playback time and completion live in DiscoverVideoUtil
 * keyed by book id. onPlaying, onPause, onPlayComplete and saveRecord write there, and the first
 * three then notify the row. Save taps flip the wrapper's flag and pass a built BookDetailResource
 * to the collect listener, and setCollectStatus feeds outside results back into the rows.
 */
package com.garvirex.comic.discover.view.adapter

import analytics.loginv
import analytics.trackWithFlush
import android.content.Context
import android.util.SparseArray
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.langs.R as LangR
import com.ixtatia.comic.ui.flow.FlowLayout
import com.ixtatia.comic.ui.flow.TagAdapter
import com.garvirex.comic.R
import com.garvirex.comic.bean.SectionWrapper
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewVideoFlowItemBinding
import com.garvirex.comic.databinding.ViewVideoFlowOneTripleItemBinding
import com.garvirex.comic.databinding.ViewVideoFlowPurePictureItemBinding
import com.garvirex.comic.discover.utils.DiscoverVideoUtil
import com.garvirex.comic.discover.utils.PlayStatus
import com.garvirex.comic.discover.view.fragment.GenresFragment
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.video.manager.VideoManager
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import app.imageload.ImageLoader
import app.util.ViewVisibilityUtils
import v1.Discover

/**
 * mTabId and mSection are read when a click or show event happens, not at bind time, so setTabId
 * and setSection change the source strings of later events without a rebind.
 */
class DiscoverVideoFlowColumnAdapter(
    private var mTabId: Int?,
    private var mSection: Discover.Section,
    data: List<SectionWrapper> = mutableListOf()
): BaseQuickAdapter<SectionWrapper, ViewBindingHolder<ViewBinding>>(data) {

    /**
     * Receives the built book, the adapter position and the section id. While it is null, save
     * taps only toggle the local flag and redraw.
     */
    private var collectListener: ((BookDetailResource, Int, Int) -> Unit)? = null

    fun setSection(section: Discover.Section) {
        mSection = section
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    /**
     * A first page replaces the whole list through setData and submitList. Any later page is
     * appended to the current items.
     */
    fun addData(newData: List<SectionWrapper>, isFirstPage: Boolean = false) {
        if (isFirstPage) {
            setData(newData)
        } else {
            addAll(newData)
        }
    }

    /**
     * The raw typeValue is the view type. 3 and 4 pick the special layouts, and every other value
     * falls back to the video-flow card.
     */
    override fun getItemViewType(position: Int, list: List<SectionWrapper>): Int {
        val content = list[position].content
        return content.typeValue
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewBinding> {
        return when(viewType) {
            TYPE_ONE_TRIPLE -> {
                ViewBindingHolder(ViewVideoFlowOneTripleItemBinding.inflate(LayoutInflater.from(context), parent, false))
            }
            TYPE_PURE_PICTURE -> {
                ViewBindingHolder(ViewVideoFlowPurePictureItemBinding.inflate(LayoutInflater.from(context), parent, false))
            }
            else -> {
                ViewBindingHolder(ViewVideoFlowItemBinding.inflate(LayoutInflater.from(context), parent, false))
            }
        }
    }

    /**
     * Dispatches on the binding class, so each layout gets its own bindView overload. Only the
     * video card takes the whole wrapper, because it needs the collected flag.
     */
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewBinding>,
        position: Int,
        item: SectionWrapper?
    ) {
        if (item == null) {
            return
        }
        val binding = holder.binding
        val context = binding.root.context
        when (binding) {
            /**
             * 小视频流 Item
             */
            is ViewVideoFlowItemBinding -> {
                bindView(binding, position, item)
            }
            is ViewVideoFlowOneTripleItemBinding -> {
                bindView(binding, position, item.content)
            }
            is ViewVideoFlowPurePictureItemBinding -> {
                bindView(binding, position, item.content)
            }
        }
    }

    /**
     * Each payload is checked with contains, so one merged payload list can apply several partial
     * updates. Only video cards react here.
     */
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewBinding>,
        position: Int,
        item: SectionWrapper?,
        payloads: List<Any>
    ) {
        if (item == null) {
            return
        }
        val binding = holder.binding
        val context = binding.root.context
        when (binding) {
            /**
             * 小视频流 Item
             */
            is ViewVideoFlowItemBinding -> {
                // Payload 0 comes from notifyMuteChanged.
                if (payloads.contains(0)) {
                    binding.btnMute.setImageResource(
                        if (VideoManager.instance.isDiscoverVideoMute) {
                            R.drawable.ic_sound_off
                        } else {
                            R.drawable.ic_sound_on
                        }
                    )
                }

                // Payload 1 comes from onPlaying and onPause.
                if (payloads.contains(1)) {
                    setPlayStatus(binding, item.content)
                }

                // Payload 2 comes from save taps and setCollectStatus.
                if (payloads.contains(2)) {
                    setSaveState(binding, item.isCollected)
                }
            }
        }
    }

    private fun bindView(
        binding: ViewVideoFlowItemBinding,
        position: Int,
        wrapper: SectionWrapper
    ) {
        val context = binding.root.context
        val item = wrapper.content
        // A non-numeric id becomes -1. That value is then both the DiscoverVideoUtil key and the
        // id sent to the collect listener, so "abc" is stored and reported as -1.
        val bookId = item.id.toIntOrNull() ?: -1
        ImageLoader.load(context, binding.ivBanner, item.cover)
        ImageLoader.load(context, binding.ivBottomCover, item.pic)
        ImageLoader.load(context, binding.ivCover, item.pic)
        ImageLoader.load(context, binding.ivBackground, item.background)
        // setPlayStatus runs later and sets ivBackground visibility again. In the playing and
        // complete states it shows the view even when this line hid it.
        binding.ivBackground.visibility = if (item.background.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvBottomBookName.text = item.title
        binding.tvBookName.text = item.title
        binding.tvBottomBookDesc.text = item.desc
        binding.tvBookDesc.text = item.desc
        binding.tagFlow.adapter = getTagAdapter(item.tagsList)

        binding.btnMute.setImageResource(
            if (VideoManager.instance.isDiscoverVideoMute) {
                R.drawable.ic_sound_off
            } else {
                R.drawable.ic_sound_on
            }
        )

        setPlayStatus(binding, item)
        setSaveState(binding, wrapper.isCollected)

        // Both save controls share one handler. The position is captured at bind time, so it can
        // be stale after the list shifts.
        binding.layoutSave.setOnClickListener {
            onSaveClicked(wrapper, bookId, item, this@DiscoverVideoFlowColumnAdapter, position)
        }

        binding.btnBottomCollect.setOnClickListener {
            onSaveClicked(wrapper, bookId, item, this@DiscoverVideoFlowColumnAdapter, position)
        }

        // A confirmed single tap opens the player. If the shared player is attached to this view
        // with the playing chapter, its live position is the resume point; otherwise the stored
        // play time for the book is used.
        binding.videoView.setOnGestureListenerListener(object: GestureDetector.SimpleOnGestureListener() {

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                val isPlayComplete = DiscoverVideoUtil.isPlayComplete(bookId)
                val chapterId = DiscoverVideoUtil.getPlayingChapterId(bookId)
                val record = if (VideoManager.instance.checkSameExo(binding.videoView, chapterId)) {
                    VideoManager.instance.currentPosition
                } else {
                    getRecord(item.id.toIntOrNull() ?: -1)
                }
                /**
                 * 触发点击跳转播放详情
                 */
                jumpPlayer(item, chapterId, record, isPlayComplete, true)
                return true
            }
        })

        binding.btnMute.setOnClickListener {
            // Only the manager flag flips here. The icons change when rows are rebound with
            // payload 0, for example through notifyMuteChanged.
            VideoManager.instance.isDiscoverVideoMute = !VideoManager.instance.isDiscoverVideoMute
        }
    }

    /**
     * Payload 0 over every row redraws just the mute icon on each video card, without reloading
     * images.
     */
    fun notifyMuteChanged() {
        val end = itemCount
        notifyItemRangeChanged(0, end, 0)
    }

    fun setData(list: List<SectionWrapper>?) {
        // List equality compares elements, so an equal list skips submitList and its diffing.
        if (this.items == list) {
            return
        }
        submitList(list)
    }

    fun setCollectListener(listener: ((BookDetailResource, Int, Int) -> Unit)?) {
        this.collectListener = listener
    }

    private fun bindView(
        binding: ViewVideoFlowOneTripleItemBinding,
        position: Int,
        item: Discover.SectionContent
    ) {
        binding.tvTitle.text = item.title

        // Maps each child's index in contentsList to the child so the click areas can find it.
        // With fewer than four children, the missing entries make those areas do nothing, and
        // children past index 3 are never shown.
        val sparseArray = SparseArray<Discover.SectionContent>()

        item.contentsList.forEachIndexed { index, sectionContent ->
            sparseArray.put(index, sectionContent)
            when (index) {
                0 -> {
                    ImageLoader.load(context, binding.ivBigCover, sectionContent.pic)
                }

                1 -> {
                    ImageLoader.load(context, binding.ivFirstCover, sectionContent.pic)
                    binding.tvFirstBookName.text = sectionContent.title
                }

                2 -> {
                    ImageLoader.load(context, binding.ivSecondCover, sectionContent.pic)
                    binding.tvSecondBookName.text = sectionContent.title
                }

                3 -> {
                    ImageLoader.load(context, binding.ivThirdCover, sectionContent.pic)
                    binding.tvThirdBookName.text = sectionContent.title
                }
            }
        }

        binding.ivBigCover.setOnClickListener {
            sparseArray.get(0)?.let {
                // Group entries always open from the start: no chapter, position 0, not complete,
                // and the default isVideo false, which reports "13style_type".
                jumpPlayer(it, null, 0L, false)
            }
        }

        binding.viewFirstClickArea.setOnClickListener {
            sparseArray.get(1)?.let {
                jumpPlayer(it, null, 0L, false)
            }
        }

        binding.viewSecondClickArea.setOnClickListener {
            sparseArray.get(2)?.let {
                jumpPlayer(it, null, 0L, false)
            }
        }

        binding.viewThirdClickArea.setOnClickListener {
            sparseArray.get(3)?.let {
                jumpPlayer(it, null, 0L, false)
            }
        }
    }

    /**
     * 历史数据找出 index，并刷新对应的数据
     */
    fun setCollectStatus(position: Int, bookId: Int, collectStatus: Boolean) {
        // Fast path when the position still points at the same book id: update that one row.
        // Otherwise the list has shifted, so every item with that id is updated and all rows get
        // payload 2.
        if (position >= 0
            && position < this.items.size
            && this.items[position].content.id == bookId.toString()) {
            this.items[position].isCollected = collectStatus
            notifyItemChanged(position, 2)
        } else {
            this.items.forEach {
                if (it.content.id == bookId.toString()) {
                    it.isCollected = collectStatus
                }
            }
            notifyItemRangeChanged(0, itemCount, 2)
        }
    }

    fun setCollectStatus(bookIds: List<Int>, collectStatus: Boolean) {
        // Ids are compared as ints. A non-numeric content id becomes -1 and is matched only when
        // bookIds contains -1.
        this.items.forEach {
            val bookId = it.content.id.toIntOrNull() ?: -1
            if (bookIds.contains(bookId)) {
                it.isCollected = collectStatus
            }
        }
        val end = itemCount
        notifyItemRangeChanged(0, end, 2)
    }

    private fun onSaveClicked(
        wrapper: SectionWrapper,
        bookId: Int,
        item: Discover.SectionContent,
        adapter: DiscoverVideoFlowColumnAdapter,
        position: Int,
    ) {
        // The flag is toggled before the listener runs, so the listener receives the new state.
        // The section id is read from mSection at tap time.
        wrapper.isCollected = !wrapper.isCollected
        val book = BookDetailResource.newBuilder()
        book.id = bookId
        book.isCollect = wrapper.isCollected
        book.name = item.title
        book.language = item.language
        book.resourceType = item.resourceType
        adapter.collectListener?.invoke(book.build(), position, adapter.mSection.id)
        adapter.notifyItemChanged(position, 2)
    }

    /**
     * The icon and the label come from one flag, which keeps both save icons and the text in step.
     */
    private fun setSaveState(binding: ViewVideoFlowItemBinding, isSave: Boolean) {
        val drawable = if (isSave) {
            R.drawable.ic_video_flow_saved
        } else {
            R.drawable.ic_video_flow_save
        }
        val textId = if (isSave) {
            LangR.string.saved
        } else {
            LangR.string.save
        }
        binding.btnBottomCollect.setImageDrawable(ContextCompat.getDrawable(context, drawable))
        binding.ivSaveStatus.setImageDrawable(ContextCompat.getDrawable(context, drawable))
        binding.tvSave.text = context.getString(textId)
    }

    private fun bindView(
        binding: ViewVideoFlowPurePictureItemBinding,
        position: Int,
        item: Discover.SectionContent
    ) {
        ImageLoader.load(context, binding.ivCover, item.pic)

        // Runs on every bind, so a banner scrolled off and back on screen is reported again.
        reportBannerShow(item)

        binding.ivCover.setOnClickListener {
            // With section 12 and item "34", the source is "Column_12_filter_34". It is set on
            // GenresFragment before the scheme jump and reused in the click event.
            GenresFragment.setSource("Column_" + mSection.id + "_filter_" + item.id)
            JumpHelper.handleJumpScheme(binding.ivCover.context, item.scheme, "")
            trackWithFlush("bannerClick", hashMapOf(
                "banner_id" to item.id,
                "banner_name" to item.title,
                "source" to "Column_" + mSection.id + "_filter_" + item.id,
                "type" to "17"
            ))
        }
    }

    private fun reportBannerShow(banner: Discover.SectionContent) {
        trackWithFlush("bannerShow", hashMapOf(
            "banner_id" to banner.id,
            "banner_name" to banner.title,
            "type" to "17",
            "source" to "Column_" + mSection.id + "_filter_" + banner.id
        ))
    }

    fun jumpPlayer(
        banner: Discover.SectionContent,
        chapterId: Int?,
        precise: Long,
        isPlayComplete: Boolean,
        isVideo: Boolean = false
    ) {
        // With tab 2 and section 5 the source is "tab_2_Column_5". A null tab id is concatenated
        // as "null".
        val source = "tab_" + mTabId + "_Column_" + mSection.id
        // precise is integer-divided by 1000 for progress, so 65400 becomes 65. A non-numeric id
        // passes a null book id.
        VideoActivity.startActivity(
            context = context,
            bookId = banner.id.toIntOrNull(),
            chapterId = chapterId,
            source = source,
            progress = (precise / 1000).toInt(),
            isPlayComplete = isPlayComplete
        )
        // Completion selects which of the two event names is logged.
        loginv(if (isPlayComplete) "crossVideoFlow_endenter" else "crossVideoFlow_play")
        trackWithFlush("contentClick", hashMapOf(
            "source" to source,
            "content_id" to banner.id,
            "book_id" to banner.id,
            "content_name" to banner.title,
            "column_type" to if (isVideo) "crossVideoFlow_type" else "13style_type",
            "discover_soundsettings" to if (VideoManager.instance.isDiscoverVideoMute) {
                "0"
            } else {
                "1"
            },
            "book_language" to banner.language,
            "is_jump_detail" to 0, // 0:播放器
            "resource_type" to banner.resourceType
        ))
    }

    /**
     * Stores PLAYING for the book and refreshes only the overlay. Out-of-range positions and
     * non-numeric ids are ignored.
     */
    fun onPlaying(position: Int) {
        if (position >= 0 && position < items.size) {
            val item = getItem(position)
            val bookId = item?.content?.id?.toIntOrNull()
            bookId?.let {
                DiscoverVideoUtil.savePlayStatus(bookId, PlayStatus.PLAYING)
                notifyItemChanged(position, 1)
            }
        }
    }

    /**
     * Builds a TagAdapter that inflates one tag view per string and puts the string into
     * tv_book_name.
     */
    private fun getTagAdapter(datas: List<String>) : TagAdapter<String> {
        return object : TagAdapter<String>(datas) {

            override fun getView(parent: FlowLayout?, position: Int, data: String?): View {
                val view = LayoutInflater.from(parent?.context)
                    .inflate(R.layout.view_video_flow_tag_item, parent, false)
                val tvBookName = view.findViewById<TextView>(R.id.tv_book_name)
                tvBookName?.text = data
                return view
            }
        }
    }

    /**
     * A play status other than PLAYING or COMPLETE, including no stored status, falls to the else
     * branch and shows the static banner.
     */
    private fun setPlayStatus(binding: ViewVideoFlowItemBinding, item: Discover.SectionContent) {
        val bookId = item.id.toIntOrNull() ?: -1
        val playStatus = DiscoverVideoUtil.getPlayStatus(bookId)
        when(playStatus) {
            PlayStatus.PLAYING -> {
                ViewVisibilityUtils.show(binding.ivBackground)
                // The banner is made invisible, not gone, so it keeps its layout space under the
                // background.
                ViewVisibilityUtils.invisible(binding.ivBanner)
                ViewVisibilityUtils.show(binding.bgBottomInfo)
                ViewVisibilityUtils.show(binding.btnMute)
                // The playing state uses a rounded drawable and the idle state a solid colour.
                // Each branch that shows bgBottomInfo sets its own background, because a recycled
                // view may carry the other one.
                binding.bgBottomInfo.setBackgroundResource(R.drawable.bg_video_cover_bottom_radius_8)
                ViewVisibilityUtils.show(binding.groupBottomInfo)
                ViewVisibilityUtils.hide(binding.groupPlayComplete)
            }

            PlayStatus.COMPLETE -> {
                ViewVisibilityUtils.show(binding.ivBackground)
                ViewVisibilityUtils.invisible(binding.ivBanner)
                // Once complete, the bottom info, mute button and info group are hidden, and only
                // the completion group is shown.
                ViewVisibilityUtils.hide(binding.bgBottomInfo)
                ViewVisibilityUtils.hide(binding.btnMute)
                ViewVisibilityUtils.hide(binding.groupBottomInfo)
                ViewVisibilityUtils.show(binding.groupPlayComplete)
            }

            else -> {
                ViewVisibilityUtils.hide(binding.ivBackground)
                ViewVisibilityUtils.show(binding.ivBanner)
                ViewVisibilityUtils.show(binding.bgBottomInfo)
                ViewVisibilityUtils.hide(binding.btnMute)
                binding.bgBottomInfo.setBackgroundColor(ContextCompat.getColor(context, R.color.color_ff1a1a1a))
                ViewVisibilityUtils.show(binding.groupBottomInfo)
                ViewVisibilityUtils.hide(binding.groupPlayComplete)
            }
        }
    }

    /**
     * Notifies without a payload, unlike onPlaying and onPause, so the whole card is rebound.
     */
    fun onPlayComplete(position: Int) {
        if (position >= 0 && position < items.size) {
            val item = getItem(position)
            val bookId = item?.content?.id?.toIntOrNull()
            bookId?.let {
                DiscoverVideoUtil.savePlayStatus(bookId, PlayStatus.COMPLETE)
                notifyItemChanged(position)
            }
        }
    }

    fun onPause(position: Int) {
        if (position >= 0 && position < items.size) {
            val item = getItem(position)
            val bookId = item?.content?.id?.toIntOrNull()
            bookId?.let {
                // A pause never moves a completed book back to NONE, so the completion overlay
                // stays.
                if (isPlayComplete(bookId)) {
                    return
                }
                DiscoverVideoUtil.savePlayStatus(bookId, PlayStatus.NONE)
                notifyItemChanged(position, 1)
            }
        }
    }

    /**
     * Thin wrappers around DiscoverVideoUtil, keyed by book id, so callers and the tap handler
     * share the same stored time and completion.
     */
    fun saveRecord(bookId: Int, precise: Long) {
        DiscoverVideoUtil.savePlayTime(bookId, precise)
    }

    fun getRecord(bookId: Int): Long {
        return DiscoverVideoUtil.getPlayTime(bookId)
    }

    fun isPlayComplete(bookId: Int): Boolean {
        return DiscoverVideoUtil.isPlayComplete(bookId)
    }

    /**
     * Compared against each content's typeValue in getItemViewType.
     */
    companion object {
        private const val TYPE_ONE_TRIPLE = 3
        private const val TYPE_PURE_PICTURE = 4
    }

}
