/*
 * A non-cancelable dialog shows the progress toward unlocking the whole title, as a bar and a
 * percent, together with the bonus to be earned. onCreate reads the bonus and progress from the
 * arguments, fills the views, wires both buttons and reports the show event, in that order. The
 * close icon calls onCloseCallback and the continue button calls onContinueCallback. Each button
 * then dismisses the dialog, so which callback fires tells the caller which one the user chose.
 */
package com.garvirex.comic.video.dialog

import app.analytics2.Analytics
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ixtatia.comic.langs.R
import com.garvirex.comic.databinding.DialogUnlockingComicBinding
import app.util.DeviceUtils2

/**
 * 整剧解锁弹窗，点解锁按钮的一瞬间
 */
class UnlockingComicDialog : DialogFragment() {

    companion object {
        private const val TAG = "UnlockingDramaDialog"

        const val EXTRA_BONUS = "extra_bonus"
        const val EXTRA_PROGRESS = "extra_progress"

    }

    /**
     * The binding is inflated lazily on first use in initView and reused as the root returned by
     * onCreateView.
     */
    private val binding by lazy {
        DialogUnlockingComicBinding.inflate(LayoutInflater.from(context))
    }

    private var bonus: Int = 0
    /**
     * Read as a percent: initView uses it directly as the bar value against a max of 100 and as
     * the label text.
     */
    private var progress: Int = 0

    var onCloseCallback: (() -> Unit)? = null
    var onContinueCallback: (() -> Unit)? = null

    private fun initListener() {
        binding.ivClose.setOnClickListener {
            onCloseCallback?.invoke()
            dismissAllowingStateLoss()
        }
        binding.btnContinue.setOnClickListener {
            // Logs the same event name that the claim button in the unlocked dialog uses.
            Analytics.login("wholeBookunlockDialogContinue")
            onContinueCallback?.invoke()
            dismissAllowingStateLoss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        isCancelable = false
        // The subtitle and the reward line are both formatted from the same bonus value.
        binding.tvSubtitle.text = this.getString(R.string.task_unlock_chapter_subtitle, bonus)
        binding.tvBonus.text = this.getString(R.string.task_unlock_chapter_reward, bonus)
        // For example, progress 45 puts the bar at 45 out of 100 and sets the label to "45%".
        binding.progressBar.progress = progress
        binding.progressBar.max = 100
        binding.tvProgress.text = "$progress%"
    }

    private fun parseArguments() {
        // A missing bundle or key leaves both values at 0, which shows an empty bar and "0%".
        bonus = arguments?.getInt(EXTRA_BONUS, 0) ?: 0
        progress = arguments?.getInt(EXTRA_PROGRESS, 0) ?: 0
    }

    /**
     * Reports dialogType "19" with source "1901".
     */
    private fun reportShowEvent() {
        Analytics.trackWithFlush("dialogEvent", hashMapOf(
            "dialogType" to "19",
            "source" to "1901"
        ))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, com.garvirex.comic.R.style.AlertDialogTranslucent)
        parseArguments()
        initView()
        initListener()
        reportShowEvent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog takes 84% of the screen width and wraps its height. For example, a 720 px
        // screen gives 604 px.
        val width = (DeviceUtils2.getScreenWidth(context) * 0.84f).toInt()
        dialog?.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

}
