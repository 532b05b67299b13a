/*
 * Shows a floating "play next" tip inside a ConstraintLayout, fades it in and out, and after a
 * delay in seconds tells a callback to play the next video. The companion keeps one shared
 * instance: `tryShow` decides whether to build and show a fresh tip, hide the current one, or fire
 * `onPlayNext` at once, and `destroy` drops it. A new tip goes through `addToParent`, then
 * `setNextVideo` starts a main-thread timer, then `setPlayNextCallback` and `show`. When the timer
 * ends it calls `onPlayNext` and then `hide`, and visibility becomes GONE only once the fade-out
 * ends or is cancelled.
 */
package com.garvirex.comic.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import app.analytics2.Analytics
import app.util.DeviceUtils2 as DeviceUtils

import com.ixtatia.comic.langs.R
import com.garvirex.comic.databinding.LayoutPlayNextTipBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PlayNextTipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated and attached as this view's child only on first access, which happens
     * when the subtitle text is first set.
     */
    private val binding: LayoutPlayNextTipBinding by lazy {
        LayoutPlayNextTipBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private lateinit var inAnimation: ObjectAnimator
    private lateinit var outAnimation: ObjectAnimator

    private var countDownJob: Job? = null
    private var clickedClose: Boolean = false

    private var playNextCallback: PlayNextCallback? = null

    init {
        initView()
        initListener()
        initAnimation()
    }

    private fun initAnimation() {
        inAnimation = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
            duration = 300
        }
        outAnimation = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
            duration = 300
            // Setting GONE on both end and cancel keeps `isShowing` and `canShow` from treating a
            // half-faded tip as visible.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    visibility = GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                    visibility = GONE
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    private fun initView() {

    }

    private fun initListener() {
    }

    /**
     * Emits `total` down to 0, one value per second on the main thread. For `total` = 3 the ticks
     * are 3, 2, 1, 0 over about three seconds, and `onFinish` runs right after the tick for 0.
     */
    private fun countDownCoroutines(
        total: Int,
        scope: CoroutineScope,
        onTick: ((Int) -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job {
        return flow {
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.Main)
            .onEach {
                onTick?.invoke(it)
                if (it == 0) {
                    onFinish?.invoke()
                }
            }
            .launchIn(scope)
    }

    private fun startCountDown(videoName: String, leftTime: Int) {
        countDownJob?.cancel()

        // An empty name or a non-positive time leaves no timer running, because the old job was
        // already cancelled above.
        if (videoName.isNotEmpty() && leftTime > 0) {
            countDownJob = countDownCoroutines(leftTime, MainScope(),
                { currentLeftTime ->
                    val showText = context.getString(R.string.play_next_tip_message, videoName, currentLeftTime)
                    binding.tvSubtitle.text = showText
                }, {
                    playNextCallback?.onPlayNext()
                    hide()
                })
        }
    }

    /**
     * The name is shown unchanged as the subtitle. After `leftTime` seconds (3 gives 3000 ms) the
     * callback is read, so one set after this call is still used. The previous job is cancelled,
     * so only the newest timer can fire.
     */
    private fun executeDelay(videoName: String, leftTime: Int) {
        binding.tvSubtitle.text = videoName

        countDownJob?.cancel()
        countDownJob = MainScope().launch {
            delay(leftTime * 1000L)
            playNextCallback?.onPlayNext()
            hide()
        }
    }

    private fun reportShowEvent() {
        // 弹窗弹出时上报一次
        val extraData = HashMap<String, String>()
        extraData["dialogType"] = "10"
        Analytics.reportEvent("dialogEvent", extraData)
    }

    //------------------------------------公开API-----------------------------------------------

    fun setPlayNextCallback(callback: PlayNextCallback): PlayNextTipView {
        playNextCallback = callback
        return this
    }

    fun setNextVideo(videoName: String, leftTime: Int): PlayNextTipView {
        executeDelay(videoName, leftTime)
        return this
    }

    fun show(): PlayNextTipView {
        // Analytics and `onShow` run before the visibility check, so calling this again on a
        // visible tip reports again but does not restart the fade-in.
        reportShowEvent()
        playNextCallback?.onShow()
        if (visibility == VISIBLE) {
            return this
        }
        visibility = VISIBLE
        inAnimation.start()
        return this
    }

    fun hide(): PlayNextTipView {
        // The timer is cancelled even when the tip is already gone, so a pending `onPlayNext`
        // cannot fire later.
        countDownJob?.cancel()
        if (visibility == GONE) {
            return this
        }
        outAnimation.start()
        return this
    }

    fun hideNoAnimation(): PlayNextTipView {
        countDownJob?.cancel()
        visibility = GONE
        return this
    }

    fun resetCloseClick() {
        clickedClose = false
    }

    fun isShowing(): Boolean {
        return visibility == VISIBLE
    }

    /**
     * This returns false while the tip is visible or while the close flag is set.
     */
    fun canShow(): Boolean {
        return !clickedClose && visibility != VISIBLE
    }

    //------------------------------------公开API-----------------------------------------------

    companion object {
        private const val COUNT_DOWN_TIME = 5
        private var instance: PlayNextTipView? = null

        /**
         * Here are some traced cases. With `leftTime` 3 and no instance, a new tip fires after 3
         * s. With 3 while one is visible, nothing changes. With 0 while visible, `onPlayNext` runs
         * at once. With 8 while visible, it resets the flag and fades out. With 8 while hidden, it
         * only resets the flag.
         */
        fun tryShow(videoName: String, leftTime: Int, parent: ConstraintLayout?, below: View?, callback: PlayNextCallback) {
            if (leftTime == 0 && (instance != null && instance!!.isShowing())) {
                callback.onPlayNext()
                return
            }
            val shouldShow = leftTime in 1..5

            if ((instance == null || instance!!.canShow()) && shouldShow) {
                // If `parent` is null, the chain yields null and `instance` is cleared.
                instance = addToParent(parent, below)?.setNextVideo(videoName, leftTime)?.setPlayNextCallback(callback)?.show()
            } else {
                if (!shouldShow && instance != null && instance!!.isShowing()) {
                    instance?.resetCloseClick()
                    instance?.hide()
                    return
                }
                if (!shouldShow) {
                    instance?.resetCloseClick()
                }
            }
            return
        }

        fun destroy() {
            instance?.hideNoAnimation()
            instance = null
        }

        private fun addToParent(parent: ConstraintLayout?, topLimitView: View?): PlayNextTipView? {
            parent ?: return null
            // Removing any earlier view with this id keeps at most one tip in the parent.
            parent.findViewById<View>(com.garvirex.comic.R.id.play_next_tip_view_id)?.let {
                parent.removeView(it)
            }

            val view = PlayNextTipView(parent.context).apply {
                id = com.garvirex.comic.R.id.play_next_tip_view_id
            }
            val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                if (topLimitView != null) {
                    topToBottom = topLimitView.id
                    // ConstraintLayout applies `goneTopMargin` only while `topLimitView` is GONE,
                    // which pushes the tip below the status bar plus 64dp.
                    goneTopMargin = DeviceUtils.getStatusBarHeight(parent.context) + DeviceUtils.dpToPx(parent.context, 64)
                } else {
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                }
                // The margins are 16dp on each side and 20dp on top, in pixels for this device.
                setMargins(
                    DeviceUtils.dpToPx(parent.context, 16),
                    DeviceUtils.dpToPx(parent.context, 20),
                    DeviceUtils.dpToPx(parent.context, 16),
                    0
                )
            }
            parent.addView(view, layoutParams)

            return view
        }
    }

    /**
     * `onShow` runs on every `show` call. `onPlayNext` runs when the timer ends or directly from
     * `tryShow`.
     */
    interface PlayNextCallback {

        fun onShow()

        fun onPlayNext()
    }
}
