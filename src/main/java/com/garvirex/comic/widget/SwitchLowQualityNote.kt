/*
 * Shows a note pinned to the bottom of a ConstraintLayout, with a switch button and a close
 * button, and fades it in and out with alpha animators. addToParent builds and attaches the view
 * and keeps it in a companion reference, which destroy later closes and clears. show makes the
 * note visible, logs a show event and queues a main-looper message that calls hide after ten
 * seconds. Both buttons call the registered Switch480PCallback and then hide. The fade-out
 * listener is what finally sets the view to GONE.
 */
package com.garvirex.comic.widget

import app.analytics2.Analytics
import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.garvirex.comic.R
import com.garvirex.comic.databinding.LayoutSwitchLowQualityNoteBinding
import app.util.DeviceUtils2

class SwitchLowQualityNote @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Although the binding is lazy, initListener reads it from init, so the layout is inflated and
     * attached to this view during construction.
     */
    private val binding: LayoutSwitchLowQualityNoteBinding by lazy { LayoutSwitchLowQualityNoteBinding.inflate(LayoutInflater.from(context), this, true) }
    private lateinit var inAnimation: ObjectAnimator
    private lateinit var outAnimation: ObjectAnimator
    private var switchCallback: Switch480PCallback? = null

    companion object {
        private const val HIDE_NOTE_DELAY_TIME = 10000L
        private const val MSG_HIDE_NOTE = 200
        /**
         * Holds only the note most recently added through addToParent. Adding a note to a second
         * parent replaces this reference without closing the first note.
         */
        private var instance: SwitchLowQualityNote? = null
        fun addToParent(parent: ConstraintLayout?): SwitchLowQualityNote? {
            if (parent == null) return null
            // The new note reuses this id, so removing any existing view with it first keeps at
            // most one note per parent.
            parent.findViewById<View>(R.id.switch_low_quality_note)?.let { parent.removeView(it) }

            val note = SwitchLowQualityNote(parent.context)
            note.id = R.id.switch_low_quality_note
            // The note stretches between the parent's start and end edges and sits on its bottom
            // edge. It gets equal dp margins on the start, end and bottom, and none on top.
            val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                val margin = DeviceUtils2.dpToPx(parent.context, 8)
                setMargins(margin, 0, margin, margin)
            }
            parent.addView(note, params)
            instance = note
            return note
        }

        fun destroy() {
            instance?.close()
            instance = null
        }
    }

    // Hides the note once the delayed message arrives
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_HIDE_NOTE -> {
                    hide()
                }
            }
        }
    }

    init {
        initView()
        initListener()
        initAnimation()
    }

    /**
     * Both fades last 300 ms. Only the fade-out has a listener, and it sets the view to GONE
     * whether the fade finishes or is cancelled.
     */
    private fun initAnimation() {
        inAnimation = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply { setDuration(300) }
        outAnimation = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
            setDuration(300)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                    visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
    }

    private fun initListener() {
        // The callback runs before hide, so it still fires if the note is already fading out.
        binding.ivClose.setOnClickListener {
            Analytics.login("ClarityDialogCloseButton")
            switchCallback?.onClose()
            hide()
        }
        binding.btnSwitch.setOnClickListener {
            Analytics.login("ClarityDialogSwitchButton")
            switchCallback?.onClick()
            hide()
        }
    }

    private fun initView() {}

    private fun reportShowEvent(isForYou: Boolean) {
        val data = HashMap<String, String>()
        data["dialogType"] = "9"
        data["source"] = if (isForYou)
            "1406"
        else
            "1405"
        Analytics.trackWithFlush("dialogEvent", data)
    }

    /**
     * Returns true for both INVISIBLE and GONE, not only GONE.
     */
    fun canShow(): Boolean {
        return visibility != VISIBLE
    }

    fun close() {
        visibility = GONE
        // Setting GONE directly makes the note vanish without a fade. Cancelling a running
        // fade-out also runs its listener, which sets GONE again.
        outAnimation.cancel()
        handler.removeMessages(MSG_HIDE_NOTE)
    }

    fun hide(): SwitchLowQualityNote {
        handler.removeMessages(MSG_HIDE_NOTE)
        // A note that is already gone is left alone, so the fade-out does not replay on a hidden
        // view.
        if (visibility == GONE) return this
        outAnimation.start()
        return this
    }

    fun isShowing() = visibility == VISIBLE

    fun setSwitchCallback(callback: Switch480PCallback): SwitchLowQualityNote {
        switchCallback = callback
        return this
    }

    fun show(isForYou: Boolean = false): SwitchLowQualityNote {
        // Removing the pending message before posting a new one restarts the ten-second timer on
        // every call. For example, calling show again after 7 s hides the note 10 s after that
        // second call, not 3 s later.
        handler.removeMessages(MSG_HIDE_NOTE)
        handler.sendEmptyMessageDelayed(MSG_HIDE_NOTE, HIDE_NOTE_DELAY_TIME)
        // The event is logged on every call, including calls that find the note already visible
        // and only restart the timer.
        reportShowEvent(isForYou)
        if (visibility == VISIBLE) return this
        visibility = VISIBLE
        inAnimation.start()
        return this
    }

    interface Switch480PCallback {
        fun onClick()
        fun onClose()
    }
}
