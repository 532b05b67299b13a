/*
 * Binds each chapter of a book into a full-page video item in a RecyclerView. It fills in the
 * cover, titles, saved state, a seek bar and the score and first-top-up entries, and passes taps,
 * gestures and seeks to one OnActionListener set by the host. A full bind wires every view and
 * listener, while the payload bind refreshes only the parts named by integer payloads. The host
 * changes adapter-wide state (the clean-screen flag, the book, the top-up deadline) through
 * setters and notify methods. Those methods post range-wide updates only when the list is idle and
 * not computing layout.
 */
package com.garvirex.comic.video.adapter

import android.content.Context
import android.text.TextUtils
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.analytics2.Analytics
import app.config.ConfigRepository
import app.user.UserManager
import app.util.AppUtils
import app.util.ClickUtils
import app.util.CrashReporter
import app.util.DeviceUtils2
import app.util.StringUtils
import app.util.TimeUtils
import app.util.ViewVisibilityUtils

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.resouces_v10.R as ResourcesV10R
import com.ixtatia.comic.resources.R as ResourcesR
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.databinding.ItemVideoBinding
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.play.view.PlayerSeekBar
import com.garvirex.comic.video.bean.ChapterBean
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.utils.ChapterUrlUtils
import com.garvirex.comic.welfare.manager.TaskManager
import com.garvirex.comic.widget.EllipsizedTextView

import common.entity.book.BookDetailResourceOuterClass

import obvevex.product.ProductFirst

/**
 * Holds adapter-wide state shared by all items: the book, the clean-screen flags, the cached
 * top-up deadline and the host listener; every bind reads it rather than per-item data.
 */
class VideoAdapter(private var book: BookDetailResourceOuterClass.BookDetailResource? = null) :
    BaseQuickAdapter<ChapterBean, ViewBindingHolder<ItemVideoBinding>>() {

    /**
     * When true, the play button, the element group and the book name are hidden; both binds and
     * resetProgressBar read it.
     */
    private var isCleanedScreen = false
    private var mRatio = 0f
    private var onActionListener: OnActionListener? = null
    /**
     * Stays true until the first setIsCleanedScreen call; while true, a full bind hides the play
     * button on unlocked chapters.
     */
    private var isFirstCleanedScreen = true
    /**
     * -1 means not yet read from settings; checkTopUpEntrance loads it lazily and
     * notifyFirstTopUpChanged reloads it.
     */
    private var firstTopUpDeadlineTime: Long = -1

    /**
     * Inflates a fresh binding for each holder without attaching it to the parent, since the
     * RecyclerView attaches item views itself.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemVideoBinding> {
        return ViewBindingHolder<ItemVideoBinding>(
            ItemVideoBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }

    /**
     * Each payload is tested separately, so merged payloads arriving together are all applied in
     * one pass.
     */
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemVideoBinding>, position: Int, item: ChapterBean?,
        payloads: List<Any>,
    ) {
        val binding: ItemVideoBinding = holder.getBinding()
        if (payloads.contains(PAYLOAD_CLEAN_SCREEN)) {
            binding.btnPlayStatus.setVisibility(if (isCleanedScreen) GONE else VISIBLE)
            binding.groupElements.visibility = (if (isCleanedScreen) GONE else VISIBLE)
            // Turning clean screen on also closes an open introduction panel, which resets the
            // video size through hideBookIntroduceView.
            if (isCleanedScreen && binding.layoutBookIntroduce.getRoot().visibility == VISIBLE) {
                hideBookIntroduceView(binding)
            }
        }
        if (payloads.contains(PAYLOAD_COLLECT)) {
            // The icon and label mirror the book's collect flag; with no book the unsaved state is
            // shown.
            if (book != null && book!!.getIsCollect()) {
                binding.ivCollect.setImageResource(ResourcesV10R.drawable.icon_global_saved_shadow)
                binding.tvCollect.setText(context.getString(R.string.saved))
            } else {
                binding.ivCollect.setImageResource(ResourcesV10R.drawable.icon_global_save_shadow)
                binding.tvCollect.setText(context.getString(R.string.save))
            }
        }
        if (payloads.contains(PAYLOAD_APP_REVIEW)) {
            checkAppScoreEntrance(binding)
        }

        if (payloads.contains(PAYLOAD_FIRST_TOP_UP)) {
            // false keeps an already visible animation and only refreshes the countdown text.
            checkTopUpEntrance(binding, false)
        }

        if (payloads.contains(PAYLOAD_FIRST_TOP_UP_ICON)) {
            // true forces the animation file to be chosen again and restarted, even when the entry
            // is already visible.
            checkTopUpEntrance(binding, true)
        }
    }

    /**
     * Full bind: sets every view from the item and the adapter state and replaces all listeners,
     * so a recycled holder gets callbacks that capture the new item.
     */
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemVideoBinding>, position: Int,
        item: ChapterBean?,
    ) {
        // A null item leaves the holder as it was.
        if (item == null) {
            return
        }
        val bookName: String? = if (book == null) null else book!!.getName()
        val binding: ItemVideoBinding = holder.getBinding()
        binding.tvBookName.text = bookName
        // The name is hidden when it is empty or while the screen is cleaned.
        binding.tvBookName.visibility = if (StringUtils.isEmpty(bookName) || isCleanedScreen) GONE else VISIBLE
        val chapterName: String? = item.chapter.getBookChapterResource().getName()
        binding.tvChapterDesc.text = chapterName
        binding.tvChapterDesc.visibility = if (StringUtils.isEmpty(chapterName)) GONE else VISIBLE
        if (book != null) {
            binding.tvChapterCount.text = context.getString(R.string.chapter_count, book!!.getChapterNum())
        }
        //加载视频封面
        if (TextUtils.isEmpty(item.chapter.getBookChapterResource().getCover())) {
            // A chapter without its own cover falls back to the book's cover URL.
            binding.videoView.setVideoCover(if (book == null) null else book!!.getSCoverUrl())
        } else {
            binding.videoView.setVideoCover(item.chapter.getBookChapterResource().getCover())
        }
        if (book != null && book!!.getIsCollect()) {
            binding.ivCollect.setImageResource(ResourcesV10R.drawable.icon_global_saved_shadow)
            binding.tvCollect.setText(context.getString(R.string.saved))
        } else {
            binding.ivCollect.setImageResource(ResourcesV10R.drawable.icon_global_save_shadow)
            binding.tvCollect.setText(context.getString(R.string.save))
        }
        //监听进度变化，更改进度的显示
        binding.playerSeekBar.setMax(1000 * (if (item.chapter.getBookChapterResource() == null) 0 else item.chapter
            .getBookChapterResource().getTime()))
        // The max set just above is the chapter time times 1000, so a 90-second chapter gives
        // 90000, and resetProgressBar divides by 1000 to get back to 90 for the labels.
        binding.playerSeekBar.setProgressListener(object : PlayerSeekBar.OnSeekBarChangeListener {
            override fun onTouchMove() {
                // Moving switches to the enlarged touch layout and tells the host that seeking has
                // started.
                resetProgressBar(binding, true)
                onActionListener?.onSeeking(true)
            }

            override fun onTouchDown() {
                resetProgressBar(binding, true)
            }

            override fun onTouchUp() {
                // Releasing restores the compact bar and tells the host that seeking has ended.
                resetProgressBar(binding, false)
                onActionListener?.onSeeking(false)
            }

            override fun onClick() {
            }

            override fun onProgressChanged(progress: Int, fromUser: Boolean?) {
                // Only drags by the user act here. On a chapter whose unlock flag is 0 the bar
                // snaps back to 0; otherwise the video seeks to the progress value and resumes.
                if (fromUser == true) {
                    if (item.chapter.getIsUnlock() == 0) {
                        binding.playerSeekBar.setProgress(0)
                    } else {
                        VideoManager.getInstance().seekVideo(progress)
                        VideoManager.getInstance().resumeVideo()
                        Analytics.login("playerProgressBar")
                    }
                }
            }
        })
        // Locked chapters (flag other than 1) show the play button unless the screen is cleaned.
        // Unlocked ones hide it until the first clean-screen call, and after that follow the flag.
        if (item.chapter.getIsUnlock() != 1) {
            binding.btnPlayStatus.setVisibility(if (isCleanedScreen) GONE else VISIBLE)
        } else if (isFirstCleanedScreen) {
            ViewVisibilityUtils.hide(binding.btnPlayStatus)
        } else {
            binding.btnPlayStatus.setVisibility(if (isCleanedScreen) GONE else VISIBLE)
        }
        // The score and top-up entries are checked again on every full bind, so they reflect the
        // current task and user state.
        checkAppScoreEntrance(binding)
        checkTopUpEntrance(binding, false)
        //播放暂停按钮
        ClickUtils.setOnClick(binding.btnPlayStatus) { onActionListener?.onPlayOrPause() }
        // Gestures on the video are forwarded. A confirmed single tap also reports the item and
        // the holder's current layout position.
        binding.videoView.setOnGestureListenerListener(object : GestureDetector.SimpleOnGestureListener() {
            override fun onLongPress(e: MotionEvent) {
                super.onLongPress(e)
                onActionListener?.onLongPress()
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                onActionListener?.onDoubleTap()
                return super.onDoubleTap(e)
            }

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                onActionListener?.onSingleTapConfirmed(item, holder.getLayoutPosition())
                // Returning true marks the single tap as consumed.
                return true
            }
        })
        binding.cardChapterList.setOnClickListener(View.OnClickListener { v: View? ->
            onActionListener?.onClickChapterList()
        })
        binding.llTopUp.setOnClickListener(View.OnClickListener { v: View? ->
            onActionListener?.onClickFirstTopUp()
        })
        binding.llScore.setOnClickListener(View.OnClickListener { v: View? -> onActionListener?.onScoreApp() })
        binding.llCollect.setOnClickListener(View.OnClickListener { v: View? -> onActionListener?.onCollect() })
        binding.llShare.setOnClickListener(View.OnClickListener { v: View? -> onActionListener?.onShare() })
        binding.llMore.setOnClickListener(View.OnClickListener { v: View? -> onActionListener?.onMore() })
        // The introduction panel appears only at position 0 while lastPosition is also 0. Since
        // lastPosition starts at -1, the host must set it before the panel can show.
        if (position == 0 && lastPosition == 0) {
            binding.layoutBookIntroduce.getRoot().setVisibility(View.VISIBLE)
            if (book != null) {
                binding.layoutBookIntroduce.tvComicName.setText(book!!.getName())
                binding.layoutBookIntroduce.tvComicDescription.setText(book!!.getDescription())
                // Caps the description at a third of the screen height.
                binding.layoutBookIntroduce.tvComicDescription.setMaxHeight(DeviceUtils2.getScreenHeight(AppUtils.getApplication()) / 3)
                // The enter-details arrow appears only when the description overruns its space.
                binding.layoutBookIntroduce.tvComicDescription.setOnTextLineListener(object : EllipsizedTextView.OnTextLineListener {
                    override fun onTextOverrun() {
                        binding.layoutBookIntroduce.ivEnterDetails.visibility = VISIBLE
                    }
                })
            }
            binding.layoutBookIntroduce.ivDetailPackUp.setOnClickListener(View.OnClickListener { v: View? ->
                hideBookIntroduceView(binding)
            })
            binding.layoutBookIntroduce.ivEnterDetails.setOnClickListener(View.OnClickListener { v: View? -> onActionListener?.enterDetails() })
        } else {
            // Every other position closes the panel, which also resets the video size if it was
            // open.
            hideBookIntroduceView(binding)
        }
    }

    /**
     * The entry is visible only when the "user_unlock_pay" switch is on and the ScoreApp task
     * exists and is in progress. The label shows the bonus when it is above 0, otherwise a plain
     * bonus text.
     */
    private fun checkAppScoreEntrance(binding: ItemVideoBinding) {
        val enable = DynamicWritingManger.getInstance().getSwitchConfig("user_unlock_pay")
        val manger: TaskManager = TaskManager
        val task = manger.getTaskWithType(TaskType.ScoreApp)
        val isDoing = task != null && with(manger) { task.isTaskDoing } && (enable)
        binding.llScore.visibility = if (isDoing) VISIBLE else GONE
        if (with(manger) { task.bonus } > 0) {
            binding.tvScore.setText(context.getString(R.string.show_text_bonus, with(manger) { task.bonus }))
        } else {
            binding.tvScore.setText(context.getString(R.string.Bonus))
        }
    }

    /**
     * The entry shows only while the deadline is in the future and the user has never paid. For
     * example, a deadline 3,600,000 ms ahead gives a positive remaining time, so the countdown
     * text is formatted from it. A stored deadline of 0 always gives a negative value and hides
     * the entry.
     */
    private fun checkTopUpEntrance(binding: ItemVideoBinding, changePlayIcon: Boolean) {
        if (firstTopUpDeadlineTime == -1L) {
            updateFirstTopUpDeadline()
        }
        val timeTomorrow: Long = firstTopUpDeadlineTime - System.currentTimeMillis()
        if (timeTomorrow <= 0 || !UserManager.getUser().isNeverPay) {
            ViewVisibilityUtils.hide(binding.llTopUp)
        } else {
            // The animation is set and started only when the entry becomes visible or an icon
            // change is requested, so a rebind while visible updates just the countdown.
            if (binding.llTopUp.visibility != VISIBLE || changePlayIcon) {
                val fileName: String?
                fileName = if (onActionListener?.getFirstTopUpStyle() == ProductFirst.DialogStyle.DIALOG_STYLE_PRICE_DISCOUNT) {
                    "first_top_up_low.json"
                } else {
                    "first_top_up.json"
                }
                binding.ivTopUp.setAnimation(fileName)
                binding.llTopUp.visibility = VISIBLE
                binding.ivTopUp.playAnimation()
            }
            val date: String? = TimeUtils.formatClock(timeTomorrow, false)
            binding.tvTopUp.setText(date)
        }
    }

    /**
     * Returns "" for null and keeps only the first 1000 characters, so a 1500-character text
     * becomes 1000 characters.
     */
    private fun getBookDesc(desc: String?): String {
        if (desc == null) {
            return ""
        }
        var desc: String? = desc
        if (desc!!.length > 1000) {
            desc = desc.substring(0, 1000)
        }
        return desc
    }

    /**
     * The early return keeps the video size from being reset again when the panel is already
     * hidden.
     */
    private fun hideBookIntroduceView(binding: ItemVideoBinding) {
        if (binding.layoutBookIntroduce.getRoot().visibility == GONE) {
            return
        }
        binding.layoutBookIntroduce.getRoot().visibility = GONE
        binding.videoView.resetVideoSize()
    }

    /**
     * 手指移动进度条，显示的布局不一样
     *
     * @param needTouchUi 是否是移动的时候要显示的布局
     */
    fun resetProgressBar(binding: ItemVideoBinding, needTouchUi: Boolean) {
        // In touch mode the time labels are shown only when CrashReporter reports a debug or test
        // build, and they are updated from the progress and max divided by 1000 into seconds.
        if (needTouchUi) {
            if (CrashReporter.isDebug||CrashReporter.isTest) {
                ViewVisibilityUtils.show(binding.llTime)
            }
            binding.tvProgressTime.setText(
                ChapterUrlUtils.getChapterProgressTime(binding.playerSeekBar.getProgress() / 1000)
            )
            binding.tvMaxProgressTime.setText(
                ChapterUrlUtils.getChapterProgressMaxTime(binding.playerSeekBar.getMax() / 1000)
            )
            // The switch happens once per drag: only while the elements are visible are they
            // hidden and the bar enlarged to an 8dp thumb and track with a brighter color; later
            // move events skip this.
            if (binding.groupElements.visibility == VISIBLE) {
                ViewVisibilityUtils.hide(binding.groupElements)
                ViewVisibilityUtils.show(binding.playerSeekBar)
                //宽高都是8dp
                val btnWidthAndHeight = DeviceUtils2.dpToPx(context, 8)
                val heights = DeviceUtils2.dpToPx(context, 8)
                binding.playerSeekBar.resetUIMode(
                    true,
                    btnWidthAndHeight,
                    heights,
                    ContextCompat.getColor(context, ResourcesR.color.White_color_100),
                    ContextCompat.getColor(context, ResourcesR.color.White_color_20),
                    ContextCompat.getColor(context, ResourcesR.color.White_color_20)
                )
            }
        } else {
            ViewVisibilityUtils.hide(binding.llTime)
            // Restores the 2dp bar only when the screen is not cleaned and the elements are
            // hidden. With a cleaned screen the elements were already hidden at touch-down, so the
            // bar was never enlarged.
            if (!isCleanedScreen && binding.groupElements.visibility != VISIBLE) {
                ViewVisibilityUtils.show(binding.groupElements)
                //宽高都是2dp
                val btnWidthAndHeight = DeviceUtils2.dpToPx(context, 2)
                val heights = DeviceUtils2.dpToPx(context, 2)
                binding.playerSeekBar.resetUIMode(
                    false,
                    btnWidthAndHeight,
                    heights,
                    ContextCompat.getColor(context, ResourcesR.color.White_color_60),
                    ContextCompat.getColor(context, ResourcesR.color.White_color_20),
                    ContextCompat.getColor(context, ResourcesR.color.White_color_20)
                )
            }
        }
    }

    /**
     * Counts the three share tasks and how many are in progress, and adds the bonuses only for
     * apps the device has installed; for example, bonuses of 10 and 20 on two installed apps give
     * 30. Only when every existing task is in progress and the sum is above 0 does it replace the
     * share text with the bonus. It then pulses that text between scale 1.0 and 0.8 about its
     * center, reversing each second without end.
     */
    private fun showRewardPopup(
        view: TypefaceTextView,
        tvShare: TypefaceTextView,
    ) {
        val manger: TaskManager = TaskManager
        val theTaskShareToWhatsApp = manger.getTaskWithType(TaskType.ShareBookToWhatsApp)
        val theTaskShareToFB = manger.getTaskWithType(TaskType.ShareBookToFB)
        val theTaskShareToFBMessager = manger.getTaskWithType(TaskType.ShareBookToFBMessager)
        var allTaskSize = 0
        if (theTaskShareToWhatsApp != null) allTaskSize++
        if (theTaskShareToFB != null) allTaskSize++
        if (theTaskShareToFBMessager != null) allTaskSize++
        var isTaskDoingSize = 0
        if (theTaskShareToWhatsApp != null && with(manger) { theTaskShareToWhatsApp.isTaskDoing }) isTaskDoingSize++
        if (theTaskShareToFB != null && with(manger) { theTaskShareToFB.isTaskDoing }) isTaskDoingSize++
        if (theTaskShareToFBMessager != null && with(manger) { theTaskShareToFBMessager.isTaskDoing }) isTaskDoingSize++
        val bonusSize = ((if (AppUtils.isWhatsappInstalled)
            with(manger) { theTaskShareToWhatsApp.bonus }
        else
            0)
                + (if (AppUtils.isFacebookInstalled)
            with(manger) { theTaskShareToFB.bonus }
        else
            0)
                + if (AppUtils.isMessengerInstalled)
            with(manger) { theTaskShareToFBMessager.bonus }
        else
            0)
        if ((allTaskSize == isTaskDoingSize) && bonusSize > 0) {
            view.setText(context.getString(R.string.show_text_bonus, bonusSize))
            ViewVisibilityUtils.show(view)
            ViewVisibilityUtils.hide(tvShare)
            view.setPivotX(view.getWidth().toFloat() / 2f)
            view.setPivotY(view.getHeight() / 2f)
            val mScaleAnimation: Animation = ScaleAnimation(
                1.0f, 0.8f, 1.0f, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            mScaleAnimation.setInterpolator(LinearInterpolator())
            mScaleAnimation.setRepeatCount(Animation.INFINITE)
            mScaleAnimation.setRepeatMode(Animation.REVERSE)
            mScaleAnimation.setDuration(1000)
            view.startAnimation(mScaleAnimation)
        }
    }

    /**
     * Callbacks implemented by the host for every tap, gesture and seek. getFirstTopUpStyle is a
     * query whose answer picks the top-up animation file.
     */
    interface OnActionListener {
        fun onClickChapterList()
        fun onPlayOrPause()
        fun onShare()
        fun onDoubleTap()
        fun onSingleTapConfirmed(item: ChapterBean, position: Int)
        fun onLongPress()
        fun onCollect()
        fun onMore()
        fun onScoreApp()
        fun onSeeking(isSeeking: Boolean)
        fun onClickFirstTopUp()
        fun getFirstTopUpStyle(): ProductFirst.DialogStyle?
        fun enterDetails()
    }

    /**
     * Reads the deadline from the settings config under the per-user key; a missing value gives 0,
     * which hides the top-up entry.
     */
    private fun updateFirstTopUpDeadline() {
        val key: String = PreferenceKeyWithQidHelper.getFirstTopUpDeadlineKey(false)
        firstTopUpDeadlineTime = ConfigRepository.getInstance().getSettingConfig().getLong(key, 0L)
    }

    /**
     * Rebinds every item without a payload, so each one goes through the full bind.
     */
    fun hideRewardPop() {
        if (!recyclerView.isComputingLayout() && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            notifyItemRangeChanged(0, getItemCount())
        }
    }

    /**
     * Each notify method skips the update while the RecyclerView is computing layout, where a
     * notify would throw, or while it is scrolling; a skipped update appears only at the next
     * bind.
     */
    fun notifyAppReviewChanged() {
        if (!recyclerView.isComputingLayout() && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            notifyItemRangeChanged(0, getItemCount(), PAYLOAD_APP_REVIEW)
        }
    }

    fun notifyCollectChanged() {
        if (!recyclerView.isComputingLayout() && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            notifyItemRangeChanged(0, getItemCount(), PAYLOAD_COLLECT)
        }
    }

    /**
     * The deadline is reloaded first so the payload bind sees the new value; the flag chooses
     * between the icon and countdown payloads.
     */
    fun notifyFirstTopUpChanged(changePlayIcon: Boolean = false) {
        updateFirstTopUpDeadline()
        if (!recyclerView.isComputingLayout() && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            notifyItemRangeChanged(
                0, getItemCount(), if (changePlayIcon) PAYLOAD_FIRST_TOP_UP_ICON
                else PAYLOAD_FIRST_TOP_UP
            )
        }
    }

    /**
     * Only stores the book; views show it at their next bind.
     */
    fun setBook(book: BookDetailResourceOuterClass.BookDetailResource?) {
        this.book = book
    }

    /**
     * The first call permanently clears isFirstCleanedScreen, so from then on the play button on
     * unlocked chapters follows the clean-screen flag.
     */
    fun setIsCleanedScreen(isCleanedScreen: Boolean) {
        isFirstCleanedScreen = false
        this.isCleanedScreen = isCleanedScreen
        if (!recyclerView.isComputingLayout() && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            notifyItemRangeChanged(0, getItemCount(), PAYLOAD_CLEAN_SCREEN)
        }
    }

    fun setOnActionListener(onActionListener: OnActionListener?) {
        this.onActionListener = onActionListener
    }

    fun setVideoRatio(mRatio: Float) {
        this.mRatio = mRatio
    }

    /**
     * Set by the host; the full bind shows the introduction panel only when this is 0 and the
     * bound position is 0.
     */
    var lastPosition: Int = -1

    /**
     * Distinct payload tags that the payload bind matches with contains.
     */
    companion object {
        private const val PAYLOAD_CLEAN_SCREEN = 0
        private const val PAYLOAD_COLLECT = 1
        private const val PAYLOAD_APP_REVIEW = 2
        private const val PAYLOAD_FIRST_TOP_UP = 3
        private const val PAYLOAD_FIRST_TOP_UP_ICON = 4
    }
}
