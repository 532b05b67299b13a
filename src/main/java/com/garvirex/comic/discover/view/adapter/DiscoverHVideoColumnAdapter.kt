/*
 * Binds the cards of a horizontal video row in a discover section. Each card is sized from the
 * screen width, shows a cover, title, description and mute button, and its visible state follows
 * the per-book play status kept by DiscoverVideoUtil. Callers report playback by position through
 * onPlaying, onPause and onPlayComplete. These store the new status and trigger a rebind.
 * notifyMuteChanged redraws only the mute icons. Full binds attach tap and button handlers that
 * open VideoActivity with a resume position, taken from the live player or from the saved record.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import app.analytics2.Analytics
import app.imageload.ImageLoader
import app.util.DeviceUtils2
import app.util.ViewVisibilityUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garvirex.comic.R
import com.garvirex.comic.databinding.ViewDiscoverHVideoBookItemBinding
import com.garvirex.comic.discover.utils.DiscoverVideoUtil
import com.garvirex.comic.discover.utils.PlayStatus
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.video.manager.VideoManager
import v1.Discover

/**
 * 横向视频分栏
 */
class DiscoverHVideoColumnAdapter(
    tabId: Int?,
    section: Discover.Section?,
    data: MutableList<Discover.SectionContent> = mutableListOf()
) : BaseQuickAdapter<Discover.SectionContent, ViewBindingHolder<ViewDiscoverHVideoBookItemBinding>>(data) {
    /**
     * Read only when a click builds the source string, so changes made through setSection or
     * setTabId apply to later clicks without a rebind.
     */
    private var mSection: Discover.Section? = section
    private var mTabId: Int? = tabId
    private val TAG: String = "DiscoverHVideoColumnAda"

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewBindingHolder<ViewDiscoverHVideoBookItemBinding> {
        val binding = ViewDiscoverHVideoBookItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewBindingHolder<ViewDiscoverHVideoBookItemBinding>(binding)
    }

    /**
     * Partial rebind. Payload 0 only redraws the mute icon from the shared VideoManager flag, and
     * payload 1 only reapplies the play-status views. Both are checked independently, so a merged
     * payload list can do both, and any other payload changes nothing here.
     */
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewDiscoverHVideoBookItemBinding>,
        position: Int,
        item: Discover.SectionContent?,
        payloads: List<Any>
    ) {
        if (item == null) {
            return
        }

        val binding = holder.binding

        // 静音
        if (payloads.contains(0)) {
            binding.btnMute.setImageResource(
                if (VideoManager.getInstance().isDiscoverVideoMute) R.drawable.ic_sound_off else R.drawable.ic_sound_on
            )
        }

        // 状态
        if (payloads.contains(1)) {
            // 更新视频状态
            setPlayStatus(binding, item)
        }
    }

    override fun onBindViewHolder(holder: ViewBindingHolder<ViewDiscoverHVideoBookItemBinding>, position: Int, item: Discover.SectionContent?) {
        if (item == null) {
            return
        }

        // A non-numeric id becomes -1, so every such item shares the same stored status and play
        // time.
        val bookId = item.id.toIntOrNull() ?: -1
        val binding = holder.binding
        val context = binding.getRoot().getContext()
        binding.container.setExposureBindData(item)
        // Card width is 60% of the screen, so a 1080 px screen gives 648 px cards and part of the
        // next card stays visible.
        binding.getRoot().updateLayoutParams<ViewGroup.MarginLayoutParams> { width = (DeviceUtils2.getScreenWidth(context) * 0.6).toInt() }
        ImageLoader.load(context, binding.ivCover, item.pic)
        // Both covers get the same picture. ivVideoCover sits over the video and is hidden only
        // while playing.
        ImageLoader.load(context, binding.ivVideoCover, item.pic)
        binding.tvBottomBookName.setText(item.title)
        binding.tvBottomBookDesc.setText(item.desc)
        binding.btnMute.setImageResource(
            if (VideoManager.getInstance().isDiscoverVideoMute) R.drawable.ic_sound_off else R.drawable.ic_sound_on
        )

        // 是否播放完成
        val playComplete = DiscoverVideoUtil.isPlayComplete(bookId)
        // The playComplete value read just above is captured by both listeners below, so it stays
        // fixed until the next full bind.
        setPlayStatus(binding, item)

        // 点击播放
        binding.videoView.setOnGestureListenerListener(object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                val chapterId: Int? = DiscoverVideoUtil.getPlayingChapterId(bookId)
                // If the shared player is attached to this view for the same chapter, its current
                // position is used; otherwise the stored play time is used. chapterId may be null.
                val record: Long =
                    if (VideoManager.getInstance().checkSameExo(binding.videoView, chapterId)) VideoManager.getInstance().currentPosition else getRecord(item.id.toIntOrNull() ?: -1)
                // On a completed card the tap is consumed but opens nothing. There, only
                // btnContinue opens the player.
                if (!playComplete) {
                    Analytics.login("crossvideo_play")
                    jumpPlayer(item, chapterId, record, false)
                }
                return true
            }
        })

        // 静音
        binding.btnMute.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Only flips the shared flag. The icon itself changes through the payload-0 path,
                // as sent by notifyMuteChanged.
                VideoManager.getInstance().isDiscoverVideoMute = !VideoManager.getInstance().isDiscoverVideoMute
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        // 继续观看
        binding.btnContinue.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // 续播处理
                val chapterId: Int? = DiscoverVideoUtil.getPlayingChapterId(bookId)
                val record: Long =
                    if (VideoManager.getInstance().checkSameExo(binding.videoView, chapterId)) VideoManager.getInstance().currentPosition else getRecord(item.id.toIntOrNull() ?: -1)

                Analytics.login("crossvideo_endenter")
                // Passes the bind-time completion flag, whereas the tap path always passes false.
                jumpPlayer(item, chapterId, record, playComplete)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }

    /**
     * 跳转到视频播放器
     */
    private fun jumpPlayer(item: Discover.SectionContent, chapterId: Int?, progress: Long, isPlayComplete: Boolean) {
        // For example, tab 3 and section 12 give "tab_3_Column_12"; a null tab or section id is
        // written as "null".
        val source = "tab" + "_" + mTabId + "_" + "Column" + "_" + mSection?.getId()
        // Progress is divided by 1000 with the remainder dropped, so 65400 becomes 65.
        VideoActivity.startActivity(
            context,
            item.id.toIntOrNull(),
            source,
            chapterId = chapterId,
            progress = (progress / 1000).toInt(),
            isPlayComplete = isPlayComplete
        )

        val jsonObject: MutableMap<String?, Any?> = HashMap<String?, Any?>()
        jsonObject.put("source", source)
        jsonObject.put("content_id", item.id)
        jsonObject.put("book_id", item.id)
        jsonObject.put("content_name", item.title)
        jsonObject.put("book_language", item.language)
        jsonObject.put("column_type", "crossVideo_type")
        // "0" reports muted, "1" reports sound on.
        jsonObject.put("discover_soundsettings", if (VideoManager.getInstance().isDiscoverVideoMute) "0" else "1")
        jsonObject.put("is_jump_detail", 0)
        jsonObject.put("resource_type", item.resourceType)
        Analytics.trackWithFlush("contentClick", jsonObject)
    }

    /**
     * PLAYING shows an enabled mute button and hides the cover so the video shows. COMPLETE keeps
     * the cover, shows the completion group and disables mute. Any other status hides mute and
     * shows the cover.
     */
    private fun setPlayStatus(binding: ViewDiscoverHVideoBookItemBinding, item: Discover.SectionContent) {
        val bookId = item.id.toIntOrNull() ?: -1
        when (DiscoverVideoUtil.getPlayStatus(bookId)) {
            PlayStatus.PLAYING -> {
                ViewVisibilityUtils.show(binding.btnMute)
                binding.btnMute.setEnabled(true)
                ViewVisibilityUtils.hide(binding.ivVideoCover)
                ViewVisibilityUtils.hide(binding.groupPlayComplete)
            }

            PlayStatus.COMPLETE -> {
                ViewVisibilityUtils.show(binding.btnMute)
                binding.btnMute.setEnabled(false)
                ViewVisibilityUtils.show(binding.ivVideoCover)
                ViewVisibilityUtils.show(binding.groupPlayComplete)
            }

            else -> {
                ViewVisibilityUtils.hide(binding.btnMute)
                binding.btnMute.setEnabled(true)
                ViewVisibilityUtils.show(binding.ivVideoCover)
                ViewVisibilityUtils.hide(binding.groupPlayComplete)
            }
        }
    }

    fun setData(list: MutableList<Discover.SectionContent>?) {
        // List equality compares elements, so a list with the same items as the current one skips
        // submitList entirely.
        if (items == list) {
            return
        }
        submitList(list)
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    fun setSection(section: Discover.Section?) {
        mSection = section
    }

    /**
     * 获取续播记录
     */
    fun getRecord(bookId: Int): Long {
        // Returns the stored play time for the book. The click paths fall back to it when the
        // shared player is not on this card.
        return DiscoverVideoUtil.getPlayTime(bookId)
    }

    /**
     * 保存续播记录
     */
    fun saveRecord(bookId: Int, progress: Long) {
        // Stores progress under the book id, the value getRecord reads back.
        DiscoverVideoUtil.savePlayTime(bookId, progress)
    }

    fun isPlayComplete(bookId: Int): Boolean {
        return DiscoverVideoUtil.isPlayComplete(bookId)
    }

    fun onPlaying(position: Int) {
        // Out-of-range positions, null items and non-numeric ids are ignored, so a callback for a
        // row that no longer exists does nothing.
        if (position >= 0 && position < items.size) {
            val item = getItem(position)
            if (item != null) {
                val bookId = item.id?.toIntOrNull()
                if (bookId != null) {
                    DiscoverVideoUtil.savePlayStatus(bookId, PlayStatus.PLAYING)
                    // Payload 1 refreshes only the status views, leaving the bound listeners in
                    // place.
                    notifyItemChanged(position, 1)
                }
            }
        }
    }

    fun onPlayComplete(position: Int) {
        if (position >= 0 && position < items.size) {
            val item = getItem(position)
            if (item != null) {
                val bookId = item.id?.toIntOrNull()
                if (bookId != null) {
                    DiscoverVideoUtil.savePlayStatus(bookId, PlayStatus.COMPLETE)
                    // No payload, so the full bind runs again and the listeners capture
                    // playComplete as true. Taps then stop opening the player, and the continue
                    // button passes completion.
                    notifyItemChanged(position)
                }
            }
        }
    }

    fun onPause(position: Int) {
        if (position >= 0 && position < items.size) {
            val item = getItem(position)
            if (item != null) {
                val bookId = item.id?.toIntOrNull()
                if (bookId != null) {
                    // A completed item keeps COMPLETE. Otherwise a pause after the end would reset
                    // it to NONE and hide the completion group.
                    if (DiscoverVideoUtil.isPlayComplete(bookId)) {
                        return
                    }
                    DiscoverVideoUtil.savePlayStatus(bookId, PlayStatus.NONE)
                    notifyItemChanged(position, 1)
                }
            }
        }
    }

    fun notifyMuteChanged() {
        // Sends payload 0 across every position, so each bound card only redraws its mute icon.
        notifyItemRangeChanged(0, getItemCount(), 0)
    }
}
