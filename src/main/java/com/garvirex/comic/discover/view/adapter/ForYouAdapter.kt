/*
 * Binds a feed of full-screen short-video cards from DiscoverForYouBean items, filling in the
 * title, chapter-prefixed description, cover, save state, seek bar range, chapter-list label and a
 * share-reward tip worked out from share tasks. Most user actions go to an OnActionListener set by
 * the host. The chapter list is the exception: it also opens VideoActivity and sends an analytics
 * event. The seek bar controls the shared VideoManager player and stores the chosen position, in
 * seconds, back into the item; touching the bar switches the card to a scrubbing layout, and
 * releasing it restores the normal one. Save-state changes arrive as payload rebinds that touch
 * only the save button, while hideRewardPop rebinds every card so the reward tip is recomputed.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.Analytics
import app.imageload.ImageLoader
import app.util.AppUtils
import app.util.DeviceUtils2
import app.util.ErrorUtils
import app.util.StringUtils
import app.util.ViewVisibilityUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.databinding.ItemDiscoverForYouBinding
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.discover.bean.DiscoverForYouBean
import com.garvirex.comic.play.view.PlayerSeekBar
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.utils.ChapterUrlUtils
import com.garvirex.comic.welfare.manager.TaskManager
import common.entity.book.BookDetailResourceOuterClass
import obvevex.promote.VideoForYou

/**
 * for you 视频
 */
class ForYouAdapter(data: MutableList<DiscoverForYouBean> = arrayListOf()) :
    BaseQuickAdapter<DiscoverForYouBean, ViewBindingHolder<ItemDiscoverForYouBinding>>(data) {

    companion object {
        /**
         * Upper bound, in characters, for the combined chapter name and description text built by
         * getBookDesc.
         */
        const val MAX_DESC_LENGHT = 1000 //最多展示1000个字
        /**
         * Payload values handled by the four-argument bind; each one swaps only the save icon and
         * label.
         */
        const val PAY_LOAD_COLLECT = 2 //更新收藏
        const val PAY_LOAD_UN_COLLECT = 3 //更新收藏
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemDiscoverForYouBinding> {
        return ViewBindingHolder(
            ItemDiscoverForYouBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }

    /**
     * Full bind, used when no known payload is present. The click listeners are installed again on
     * every bind, so each one captures the item currently shown by this recycled holder.
     */
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemDiscoverForYouBinding>,
        position: Int,
        item: DiscoverForYouBean?
    ) {
        if (item == null) {
            return
        }
        //设置书名
        val name = item.videoBook.bookDetailResource.name
        if (StringUtils.isEmpty(name)) {
            holder.binding.tvBookName.visibility = View.GONE
        } else {
            holder.binding.tvBookName.text = name
            holder.binding.tvBookName.visibility = View.VISIBLE
        }
        //设置文案
        val desc =
            getBookDesc(item.videoBook.firstChapter.name, item.videoBook.bookDetailResource.description)
        // The text is empty only when the description is null and the chapter name is null or
        // empty, because a non-null description always yields text containing " | ".
        if (StringUtils.isEmpty(desc)) {
            holder.binding.tvBookDesc.visibility = View.GONE
        } else {
            holder.binding.tvBookDesc.text = desc
            holder.binding.tvBookDesc.visibility = View.VISIBLE
        }
        //设置封面
        if (TextUtils.isEmpty(item.videoBook.firstChapter.cover)) {
            holder.binding.videoView.setVideoCover(
                item.videoBook.bookDetailResource?.sCoverUrl,
                ImageLoader.centerCropOptions()
            )
        } else {
            holder.binding.videoView.setVideoCover(
                item.videoBook.firstChapter.cover,
                ImageLoader.centerCropOptions()
            )
        }
        // 设置收藏按钮
        if (item.videoBook.bookDetailResource.isCollect) {
            holder.binding.ivCollect.setImageResource(com.ixtatia.comic.resouces_v10.R.drawable.icon_global_saved_shadow)
            holder.binding.tvCollect.text =
                context.getString(com.ixtatia.comic.langs.R.string.saved)
        } else {
            holder.binding.ivCollect.setImageResource(com.ixtatia.comic.resouces_v10.R.drawable.icon_global_save_shadow)
            holder.binding.tvCollect.text =
                context.getString(com.ixtatia.comic.langs.R.string.save)
        }
        //设置进度条最大进度
        holder.binding.playerSeekBar.max = item.videoBook.firstChapter.time * 1000
        //设置底部章节列表名称
        holder.binding.tvList.text =
            context.getString(com.ixtatia.comic.langs.R.string.dive_into_the_story, item.videoBook.bookDetailResource.chapterNum)

        // The chapter row and the seek bar's onClick both route to clickChapterList, so both take
        // the same open-and-track path.
        holder.binding.llChapterList.setOnClickListener {
            clickChapterList(item)
        }
        //分享解锁更多集奖励
        val tvRewardTip = holder.binding.tvRewardTip
        val tvShare = holder.binding.tvShare
        // Reward state is read from TaskManager only at bind time, so the tip changes only when
        // the card is rebound, for example through hideRewardPop.
        showRewardPopup(tvRewardTip, tvShare)
        holder.binding.llCollect.setOnClickListener {
            onActionListener?.onCollect(item.videoBook.bookDetailResource)
        }
        holder.binding.llMore.setOnClickListener {
            onActionListener?.onMoreClick()
        }
        holder.binding.llShare.setOnClickListener {
            Analytics.login("DialogShareButton")
            onActionListener?.onShareBook(item.videoBook)
        }
        // A single tap passes holder.layoutPosition read at tap time, not the bind-time position,
        // so the index reflects any moves made since the bind.
        holder.binding.videoView.setOnGestureListenerListener(object :
            GestureDetector.SimpleOnGestureListener() {
            override fun onLongPress(event: MotionEvent) {
                super.onLongPress(event)
                onActionListener?.onMoreClick()
            }

            override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
                onActionListener?.onSingleTapConfirmed(item, holder.layoutPosition)
                return true
            }
        })
        holder.binding.playerSeekBar.setProgressListener(object :
            PlayerSeekBar.OnSeekBarChangeListener {
            override fun onClick() {
                clickChapterList(item)
            }

            // Progress is in milliseconds because the bar's max was set to chapter time × 1000.
            // For example, a drag to 45500 seeks to 45500 and stores 45, using integer division,
            // as the item's progress.
            override fun onProgressChanged(progress: Int, fromUser: Boolean?) {
                //手动滑动进度条才设置
                if (fromUser == true) {
                    // VideoManager is a single shared instance: the seek is followed by a resume,
                    // so playback continues after a drag even if it was paused.
                    VideoManager.getInstance().seekVideo(progress)
                    VideoManager.getInstance().resumeVideo()
                    item.progress = progress / 1000
                    items[holder.layoutPosition].progress = progress / 1000
                    Analytics.login("playerProgressBar")
                }
            }

            // Down and move both request the scrubbing layout; resetProgressBar refreshes the time
            // labels on each call but restyles the views only once per gesture.
            override fun onTouchDown() {
                resetProgressBar(holder, true)
            }

            override fun onTouchMove() {
                resetProgressBar(holder, true)
            }

            override fun onTouchUp() {
                resetProgressBar(holder, false)
            }

        })
    }

    /**
     * If both collect payloads are present, PAY_LOAD_COLLECT wins because it is checked first. Any
     * other payload list, including an empty one, is passed to the base implementation.
     */
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemDiscoverForYouBinding>,
        position: Int,
        item: DiscoverForYouBean?,
        payloads: List<Any>
    ) {
        if (payloads.contains(PAY_LOAD_COLLECT)) {
            holder.binding.ivCollect.setImageResource(com.ixtatia.comic.resouces_v10.R.drawable.icon_global_saved_shadow)
            holder.binding.tvCollect.text =
                context.getString(com.ixtatia.comic.langs.R.string.saved)
        } else if (payloads.contains(PAY_LOAD_UN_COLLECT)) {
            holder.binding.ivCollect.setImageResource(com.ixtatia.comic.resouces_v10.R.drawable.icon_global_save_shadow)
            holder.binding.tvCollect.text =
                context.getString(com.ixtatia.comic.langs.R.string.save)
        } else {
            super.onBindViewHolder(holder, position, item, payloads)
        }
    }

    /**
     * Every call goes through ?., so actions do nothing until a listener is set, although
     * clickChapterList still opens VideoActivity.
     */
    private var onActionListener: OnActionListener? = null
    fun setOnActionListener(onActionListener: OnActionListener?) {
        this.onActionListener = onActionListener
    }

    /**
     * getSrcType supplies the "source" field of the contentClick event, and clickChapterList is
     * called before the video screen is launched.
     */
    interface OnActionListener {
        fun getSrcType(): String;
        fun clickChapterList();
        fun onCollect(item: BookDetailResourceOuterClass.BookDetailResource)
        fun onMoreClick()
        fun onShareBook(item: VideoForYou.VideoBook)
        fun onSingleTapConfirmed(item: DiscoverForYouBean, position: Int)
    }

    /**
     * 点击选集
     */
    private fun clickChapterList(item: DiscoverForYouBean) {
        // The host is notified first, then VideoActivity is started with the book id.
        onActionListener?.clickChapterList()
        VideoActivity.startActivity(context, item.videoBook.bookDetailResource.id, "1")
        // content_id and book_id both carry the book id, and the event is sent with trackWithFlush
        // right after the launch.
        val trackMap1 = java.util.HashMap<String, Any?>()
        trackMap1.put("source", onActionListener?.getSrcType())
        trackMap1.put("content_id", item.videoBook.bookDetailResource?.id)
        trackMap1.put("book_id", item.videoBook.bookDetailResource?.id)
        trackMap1.put("content_name", item.videoBook.bookDetailResource?.name)
        trackMap1.put("book_language", item.videoBook.bookDetailResource.language)
        Analytics.trackWithFlush("contentClick", trackMap1)
    }

    /**
     * Example: chapter "Ep 1" with description "A story" gives "Ep 1 | A story", while a null
     * description gives just "Ep 1". Text longer than 1000 characters is cut to its first 1000,
     * with no ellipsis.
     */
    private fun getBookDesc(chapterName: String?, desc: String?): String {
        if (desc == null) {
            return chapterName ?: ""
        }
        var descChapter = "$chapterName | $desc"
        if (descChapter.length > MAX_DESC_LENGHT) {
            descChapter = descChapter.substring(0, MAX_DESC_LENGHT)
        }
        return descChapter
    }

    /**
     * 设置进度条的样式
     */
    private fun resetProgressBar(
        holder: ViewBindingHolder<ItemDiscoverForYouBinding>,
        touch: Boolean
    ) {
        // Touch mode refreshes the current and max time labels on every call, but the time row is
        // made visible only in debug or test builds.
        if (touch) {
            if (ErrorUtils.isDebugBuild || ErrorUtils.isTestBuild) {
                holder.binding.llTime.visibility= View.VISIBLE

            }
            holder.binding.tvProgressTime.text =
                ChapterUrlUtils.getChapterProgressTime(holder.binding.playerSeekBar.progress / 1000)
            holder.binding.tvMaxProgressTime.text =
                ChapterUrlUtils.getChapterProgressMaxTime((holder.binding.playerSeekBar?.max ?: 0) / 1000)
            // Once the toolbar is hidden the rest is skipped, so the views are hidden and the bar
            // restyled only on the first touch of a gesture.
            if (holder.binding.llToolBar.visibility == View.GONE) {
                return
            }
            holder.binding.llToolBar.visibility= View.GONE
            holder.binding.llDesc.visibility= View.GONE
            holder.binding.llChapterList.visibility= View.GONE
            holder.binding.llMore.visibility= View.GONE
            // Scrubbing style: an 8dp bar with white progress and 20% white for the remaining
            // track.
            val maxHeight = DeviceUtils2.dpToPx(context, 8)
            val progressColor = ContextCompat.getColor(context, com.ixtatia.comic.resources.R.color.common_white)
            val minProgressColor = ContextCompat.getColor(context, com.ixtatia.comic.resources.R.color.common_white_20)
            holder.binding.playerSeekBar.resetUIMode(
                touch,
                maxHeight,
                maxHeight,
                progressColor,
                minProgressColor,
                minProgressColor
            )
        } else {
            // Release mode returns if the toolbar is already visible, so repeated up events cause
            // no extra work.
            if (holder.binding.llToolBar.visibility == View.VISIBLE) {
                return
            }
            holder.binding.llTime.visibility= View.GONE
            holder.binding.llToolBar.visibility= View.VISIBLE
            holder.binding.llDesc.visibility= View.VISIBLE
            holder.binding.llChapterList.visibility= View.VISIBLE
            holder.binding.llMore.visibility= View.VISIBLE
            // Idle style: a thinner 2dp bar with 40% white progress and 10% white for the
            // remaining track.
            val maxHeight = DeviceUtils2.dpToPx(context, 2)
            val progressColor = ContextCompat.getColor(context, com.ixtatia.comic.resources.R.color.common_white_40)
            val minProgressColor = ContextCompat.getColor(context, com.ixtatia.comic.resources.R.color.common_white_10)
            holder.binding.playerSeekBar.resetUIMode(
                touch,
                maxHeight,
                maxHeight,
                progressColor,
                minProgressColor,
                minProgressColor
            )
        }

    }

    private fun showRewardPopup(
        tvRewardTip: TypefaceTextView,
        tvShare: TypefaceTextView
    ) {
        // A bonus counts only when the matching app is installed, but task existence and doing
        // state are checked regardless of installs.
        val mWhatsAppTask = TaskManager.getTaskWithType(TaskType.ShareBookToWhatsApp)
        val mFaceBookTask = TaskManager.getTaskWithType(TaskType.ShareBookToFB)
        val mMessengerTask = TaskManager.getTaskWithType(TaskType.ShareBookToFBMessager)

        val bonus1 = if (AppUtils.isWhatsappInstalled) TaskManager.getBonus(mWhatsAppTask) else 0
        val bonus2 = if (AppUtils.isFacebookInstalled) TaskManager.getBonus(mFaceBookTask) else 0
        val bonus3 = if (AppUtils.isMessengerInstalled) TaskManager.getBonus(mMessengerTask) else 0

        // totalTaskDoingCount counts the tasks that exist, and totalNoTaskDoingCount counts the
        // existing tasks that are doing. The tip appears when the two are equal and the bonus sum
        // is positive. Example: WhatsApp is doing with bonus 2, Facebook has no task, and
        // Messenger is doing but not installed; that gives 2 == 2 and a total of 2, so the tip
        // shows 2.
        val totalTaskDoingCount =
            (if (mWhatsAppTask == null) 0 else 1) + (if (mFaceBookTask == null) 0 else 1) + (if (mMessengerTask == null) 0 else 1)
        val totalNoTaskDoingCount =
            (if (mWhatsAppTask != null && TaskManager.isTaskDoing(mWhatsAppTask)) 1 else 0) + (if (mFaceBookTask != null && TaskManager.isTaskDoing(
                    mFaceBookTask
                )
            ) 1 else 0) + (if (mMessengerTask != null && TaskManager.isTaskDoing(mMessengerTask)) 1 else 0)
        //所有存在的分享任务都在进行中且有奖励时，展示奖励提示
        if (totalNoTaskDoingCount == totalTaskDoingCount && (bonus1 + bonus2 + bonus3 > 0)) {
            tvRewardTip.text =
                context.getString(
                    com.ixtatia.comic.langs.R.string.task_unlock_chapter_reward,
                    bonus1 + bonus2 + bonus3
                )
            ViewVisibilityUtils.show(tvRewardTip)
            ViewVisibilityUtils.hide(tvShare)
            tvRewardTip.pivotX = tvRewardTip.width / 2f
            tvRewardTip.pivotY = tvRewardTip.height / 2f
            // The tip pulses between full size and 80% around its centre, reversing every second,
            // and this runs indefinitely from each bind that shows it.
            val animation = ScaleAnimation(
                1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            animation.interpolator = LinearInterpolator()
            animation.repeatCount = Animation.INFINITE
            animation.repeatMode = Animation.REVERSE
            animation.duration = 1000
            tvRewardTip.startAnimation(animation)
        } else {
            ViewVisibilityUtils.hide(tvRewardTip)
            ViewVisibilityUtils.show(tvShare)
        }
    }

    /**
     * 隐藏奖励弹窗
     */
    fun hideRewardPop() {
        // The rebind happens only when the RecyclerView is idle and not computing layout;
        // otherwise the call does nothing. Having no payload, the rebind takes the full-bind path,
        // which reruns showRewardPopup for every card.
        if (!recyclerView.isComputingLayout && recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            notifyItemRangeChanged(0, itemCount)
        }
    }
}
