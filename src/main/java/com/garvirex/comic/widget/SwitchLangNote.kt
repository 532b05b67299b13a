/*
 * Floating note offering a language switch, placed over the bottom of a FrameLayout with
 * horizontal margins. addToParent replaces any earlier note in that parent, keeps the new one in a
 * static reference and leaves it hidden. show fills in the text and fades the note in. hide fades
 * it out and sets it GONE when the fade ends or is cancelled, while destroy closes it at once. The
 * close and switch buttons each record an analytics event, notify the optional SwitchCallback and
 * then hide the note.
 */
package com.garvirex.comic.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.analytics2.Analytics
import app.config.ConfigRepository
import app.util.DeviceUtils2
import com.ixtatia.comic.langs.R.string
import com.garvirex.comic.R
import com.garvirex.comic.common.KEY_SHOW_SWITCH_LANG
import com.garvirex.comic.databinding.LayoutSwitchLangNoteBinding

class SwitchLangNote @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val MSG_HIDE_NOTE = 200
        private const val HIDE_NOTE_DELAY_TIME = 10 * 1000L
        private var instance: SwitchLangNote? = null

        /**
         * Returns null when parent is null. Removing any view with the same id first keeps at most
         * one note per parent.
         */
        fun addToParent(parent: FrameLayout?): SwitchLangNote? {
            parent ?: return null
            parent.findViewById<View>(R.id.switch_low_quality_note)?.let {
                parent.removeView(it)
            }

            val note = SwitchLangNote(parent.context).apply {
                id = R.id.switch_low_quality_note
                visibility = View.GONE
            }
            val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply {
                gravity = Gravity.BOTTOM
                val margin = DeviceUtils2.dpToPx(parent.context, 8)
                setMargins(margin, 0, margin, 0)
            }
            parent.addView(note, layoutParams)
            instance = note
            return instance
        }

        fun destroy() {
            instance?.close()
            instance = null
        }
    }

    /**
     * First read in initListener during init, which inflates the layout and attaches it to this
     * view.
     */
    private val binding by lazy {
        LayoutSwitchLangNoteBinding.inflate(LayoutInflater.from(context), this, true)
    }
    private lateinit var inAnimation: ObjectAnimator
    private lateinit var outAnimation: ObjectAnimator
    private var switchCallback: SwitchCallback? = null

    interface SwitchCallback {
        fun onClick()
        fun onClose()
    }

    /**
     * Kotlin runs this block before the later handler property is assigned, so none of these steps
     * may touch handler.
     */
    init {
        initView()
        initListener()
        initAnimation()
    }

    private fun initAnimation() {
        inAnimation = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
            duration = 300
        }

        outAnimation = ObjectAnimator.ofFloat(this, "alpha", 1f, 0.0f).apply {
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // Cancelling ends hidden too, the same as finishing the fade.
                override fun onAnimationCancel(animation: Animator) {
                    visibility = View.GONE
                }

                override fun onAnimationEnd(animation: Animator) {
                    visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animator) {}

            })
        }
    }

    fun setSwitchCallback(callback: SwitchCallback): SwitchLangNote {
        this.switchCallback = callback
        return this
    }

    private fun initListener() {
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

        // Giving this background view a click listener makes it consume taps, so they do not reach
        // views beneath the note.
        binding.view.setOnClickListener {
            /* do nothing */
        }
    }

    private fun initView() {
        /* do nothing */
    }

    private fun reportShowEvent(isForYou: Boolean) {
        val eventAttr = hashMapOf("dialogType" to "9")
        eventAttr["source"] = if (isForYou) "1406" else "1405"
        Analytics.trackPlain("dialogEvent", eventAttr)
    }

    /**
     * True while the note is GONE or INVISIBLE.
     */
    fun canShow() = visibility != View.VISIBLE

    fun hide(): SwitchLangNote {
        handler.removeMessages(MSG_HIDE_NOTE)
        // Nothing to fade out when already GONE, but the pending hide message is still dropped
        // above.
        if (visibility == View.GONE) {
            return this
        }
        outAnimation.start()
        return this
    }

    fun isShowing() = visibility == View.VISIBLE

    fun show(code: String?): SwitchLangNote {
        // The shown flag is stored on every call, even when the note is already visible.
        ConfigRepository.getInstance().getShareConfig().putBoolean(KEY_SHOW_SWITCH_LANG, true)
        handler.removeMessages(MSG_HIDE_NOTE)
        // code is formatted into the check_tips string and may be null.
        findViewById<TextView>(R.id.tv_content).setText(context.getString(string.check_tips, code))
        // When already visible, the text is refreshed but the fade-in and the show event are not
        // repeated.
        if (visibility == View.VISIBLE) {
            return this
        }
        // Made visible before the alpha animation starts, since a GONE view is not drawn.
        visibility = View.VISIBLE
        inAnimation.start()
        Analytics.trackPlain("newerLanguageFloat", null)
        return this
    }

    /**
     * Hides at once without a fade and also drops any pending hide message.
     */
    fun close() {
        visibility = View.GONE
        outAnimation.cancel()
        handler.removeMessages(MSG_HIDE_NOTE)
    }


    /**
     * Shadows View's own handler and uses the main looper; a MSG_HIDE_NOTE message fades the note
     * out through hide.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_HIDE_NOTE -> {
                    hide()
                }
            }
        }
    }
}
