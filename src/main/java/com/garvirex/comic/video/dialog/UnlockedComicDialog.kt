/*
 * A non-cancelable dialog shows a bonus amount taken from its arguments and, when its claim button
 * is tapped, claims that reward through TaskManager. onCreate runs in a fixed order: it reads the
 * arguments, fills the views, wires the button and reports the show event. Tapping claim starts a
 * coroutine that shows a loading view and refreshes the task list. It then either finishes the
 * done unlock-all task or shows a failure toast. In both cases it hides the loading view, calls
 * onCloseCallback and dismisses.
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
import androidx.lifecycle.lifecycleScope
import com.ixtatia.comic.langs.R
import com.garvirex.comic.databinding.DialogUnlockedComicBinding
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.welfare.manager.TaskManager
import kotlinx.coroutines.launch
import app.util.DeviceUtils2
import app.util.ToastUtils
import app.util.ViewVisibilityUtils

/**
 * 整剧解锁弹窗，领取奖励的一瞬间
 */
class UnlockedComicDialog : DialogFragment() {

    companion object {
        private const val TAG = "UnlockedDramaDialog"

        const val EXTRA_BONUS = "extra_bonus"

    }

    /**
     * Stays 0 until parseArguments runs, which onCreate does before initView formats it into the
     * reward text.
     */
    private var bonus: Int = 0

    var onCloseCallback: (() -> Unit)? = null

    /**
     * The binding is inflated on first access during initView in onCreate. onCreateView later
     * returns this same root, so the views filled in onCreate are the ones shown.
     */
    private val binding by lazy {
        DialogUnlockedComicBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * The coroutine runs in the fragment's lifecycleScope, and the task list is refreshed before
     * the lookup so that the done-task query sees current state.
     */
    private fun finishTask() {
        lifecycleScope.launch {
            ViewVisibilityUtils.show(binding.loading)
            TaskManager.fetchTaskList()
            val task = TaskManager.getDoneTaskWithType(TaskType.UnlockAllEpisodes)
            // A null result means no done task of type UnlockAllEpisodes exists after the refresh.
            // The same failure string is passed to finishTask for its own failure case.
            if (task == null) {
                ToastUtils.showToastResId(context, R.string.task_unlock_all_chapter_receive_failure_toast)
            } else {
                TaskManager.finishTask(task.id, true, R.string.task_unlock_all_chapter_receive_failure_toast)
            }
            ViewVisibilityUtils.hide(binding.loading)
            // The callback and dismiss run on both branches, so the dialog always closes after one
            // claim attempt.
            onCloseCallback?.invoke()
            dismissAllowingStateLoss()
        }
    }

    private fun initListener() {
        binding.btnClaim.setOnClickListener {
            // Disabling the button blocks repeated claims while the coroutine is running. It is
            // not re-enabled because the dialog dismisses afterwards.
            binding.btnClaim.setClickable(false)
            Analytics.login("wholeBookunlockDialogContinue")
            finishTask()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // Back presses and outside touches cannot close the dialog, so the claim path is the only
        // exit.
        isCancelable = false
        binding.tvBonus.text = getString(R.string.task_unlock_chapter_reward, bonus)
    }

    private fun parseArguments() {
        // Missing arguments or a missing key both give 0.
        bonus = arguments?.getInt(EXTRA_BONUS, 0) ?: 0
    }

    private fun reportShowEvent() {
        // Reports dialogType "19" with source "1902". The unlocking dialog sends the same type
        // with source "1901".
        Analytics.trackWithFlush("dialogEvent", hashMapOf(
            "dialogType" to "19",
            "source" to "1902"
        ))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which is why it is called in onCreate.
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
        // The window exists by onStart. A 1080 px wide screen gives 1080 × 0.84 = 907.2, which
        // truncates to 907 px.
        val width = (DeviceUtils2.getScreenWidth(context) * 0.84f).toInt()
        dialog?.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }
}
