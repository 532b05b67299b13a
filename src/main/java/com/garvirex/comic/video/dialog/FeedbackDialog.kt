/*
 * Shows a full-height bottom sheet where the user picks up to three feedback reasons from the
 * supplied options and, when an "other" option exists, types free text, then submits them.
 * Construction inflates the layout, adds one row per non-other option and wires the listeners. The
 * submit button is clickable only while a reason is selected or text is present. Submitting posts
 * the ids and text on the IO dispatcher, then tries to finish the score-app task and hands a
 * successful response to onRewardCallback; a layout listener follows the keyboard to scroll or
 * clear focus.
 */
package com.garvirex.comic.video.dialog

import app.analytics2.Analytics
import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import com.ixtatia.comic.langs.R
import com.garvirex.comic.databinding.DialogFeedbackBinding
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.db.repository.FeedbackRepository
import com.garvirex.comic.welfare.manager.TaskManager
import com.garvirex.comic.widget.EditPanel
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.BaseBottomDialog
import common.Base
import app.error.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.ActivityUtils
import app.util.ClickUtils
import app.util.DeviceUtils2
import app.util.LogUtils
import app.util.ToastUtils
import v1.Book
import v1.TaskOuterClass

/**
 * questions supplies both the selectable rows and the optional isOther entry whose id carries free
 * text; toastRewards only decides whether a successful reward also shows a bonus toast.
 */
class FeedbackDialog(context: Context, private val questions: List<Book.QuestionOption>, private val toastRewards: Boolean) :
    BaseBottomDialog(context, DeviceUtils2.getScreenHeight(context), DeviceUtils2.getScreenHeight(context)) {

    companion object {
        private const val TAG = "RatingReasonDialog"
    }

    /**
     * Recomputed on every global layout as the gap between the root view's bottom and the visible
     * frame's bottom, clamped at zero.
     */
    private var keyboardHeight = 0

    /**
     * Invoked only after the task finish succeeds, with its response, just before the dialog
     * closes.
     */
    var onRewardCallback: ((TaskOuterClass.FinishTaskResponse) -> Unit)? = null

    private val binding = DialogFeedbackBinding.inflate(LayoutInflater.from(context))
    /**
     * Ids of activated rows in tap order; the click handler keeps it at three entries or fewer,
     * and submission copies it.
     */
    private val reasonIds = ArrayList<Int>()

    private val loadingDialog: Dialog? by lazy { LoadingDialogUtil.createLoadingDialog(context) }

    private val repository: FeedbackRepository by lazy { FeedbackRepository() }

    /**
     * The content view is set first so the listeners and rows below attach to views that already
     * sit in the dialog window.
     */
    init {
        setContentView(binding.root)
        initView()
        initData()
        initListener()
    }

    /**
     * Example: with ids 4, 7 and 9 selected, tapping a fourth unselected row only shows the limit
     * toast; tapping the row for 7 deactivates it and leaves [4, 9].
     */
    private fun addReason(option: Book.QuestionOption) {
        val view = LayoutInflater.from(context).inflate(com.garvirex.comic.R.layout.item_rating_reason, binding.llContainer, false)
        val tvContent = view.findViewById<TextView>(com.garvirex.comic.R.id.tv_content)

        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = DeviceUtils2.dpToPx(context, 8)
        }
        tvContent.text = option.title
        view.setOnClickListener {
            if (it.isActivated) {
                it.isActivated = false
                reasonIds.remove(option.id)
            } else if (reasonIds.size == 3) {
                // At most three reasons can be selected
                ToastUtils.showToastResId(context, R.string.questionaire_max_select)
            } else {
                it.isActivated = true
                reasonIds.add(option.id)
            }

            // Rechecked after every toggle because typed text can keep submit enabled even when
            // the last reason is deselected.
            val canClick = reasonIds.isNotEmpty() || binding.editPanel.getContent().isNotEmpty()
            binding.btnSubmit.setIsClickable(canClick)
            binding.editPanel.show0rHideKeyBoard(false)
        }
        binding.llContainer.addView(view, params)
    }

    private fun initData() {
        // The isOther option never gets a row; its id is only added at submit time when text was
        // entered.
        binding.editPanel.visibility = if (questions.any { it.isOther }) View.VISIBLE else View.GONE

        questions.forEach {
            if (!it.isOther)
                addReason(it)
        }
    }

    private fun initListener() {
        binding.viewTop.setOnClickListener {
            dismiss()
        }

        ClickUtils.setOnClick(binding.btnSubmit) {
            Analytics.login("rateUs_submit")
            submitQuestion()
        }

        binding.editPanel.setTextChangedListener(object : EditPanel.TextChangedListener {
            override fun onReachMaxLength() {
                ToastUtils.showToastResId(context, R.string.maximum_number_of_input)
            }

            override fun onTextChanged(content: String) {
                // Same rule as the row handler, seen from the text side.
                val canClick = content.isNotEmpty() || reasonIds.isNotEmpty()
                binding.btnSubmit.setIsClickable(canClick)
            }
        })

        binding.root.setOnClickListener {
            binding.editPanel.show0rHideKeyBoard(false)
        }
    }

    private fun initView() {
        window?.setSoftInputMode(15)
        observeKeyboardHeight()
    }

    /**
     * Example: root height 2400 and visible bottom 1600 give 800, above the 150 threshold, so the
     * sheet scrolls down; back at 2400 the height is 0 and focus is cleared.
     */
    private fun observeKeyboardHeight() {
        val dialogWindow = window ?: return
        val activityRoot = dialogWindow.decorView.findViewById<View>(android.R.id.content)
        activityRoot.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // Ensures each show or hide transition is acted on once, not on every layout pass.
            private var isKeyboardVisible = false

            override fun onGlobalLayout() {
                val r = Rect()
                activityRoot.getWindowVisibleDisplayFrame(r)
                val screenHeight = activityRoot.rootView.height
                keyboardHeight = (screenHeight - r.bottom).coerceAtLeast(0)
                if (keyboardHeight > 150 && !isKeyboardVisible) {
                    isKeyboardVisible = true
                    LogUtils.info(TAG, "Keyboard show...." + keyboardHeight)
                    showedKeyboard(true)
                } else if (keyboardHeight <= 150 && isKeyboardVisible){
                    isKeyboardVisible = false
                    LogUtils.info(TAG, "Keyboard hide...." + keyboardHeight)
                    showedKeyboard(false)
                }
            }
        })
    }

    /**
     * Runs from show, so each display sends one dialog event and flushes it.
     */
    private fun reportShow() {
        val map = HashMap<String, Any>()
        map["dialogType"] = "1502"
        Analytics.trackWithFlush("dialogEvent", map)
    }

    private fun showedKeyboard(showed: Boolean) {
        if (showed) {
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        } else {
            binding.editPanel.clearEditTextFocus()
        }
    }

    private fun submitQuestion() {
        LoadingDialogUtil.showDialog(loadingDialog)
        MainScope().launch {
            val content = binding.editPanel.getContent()
            val questionIds = ArrayList<Int>()
            questionIds.addAll(reasonIds)
            // Free text is submitted under the "other" option's id
            if (content.isNotEmpty()) {
                // Example: selected [4, 7], text entered and an other option with id 99 submit [4,
                // 7, 99]; with empty text only [4, 7] are sent.
                questions.find { it.isOther }?.let { questionIds.add(it.id) }
            }
            val submitResp = withContext(Dispatchers.IO) {
                // A thrown exception becomes null, which fails the status check below and is
                // reported with the same retry toast as a non-success code.
                runCatching {
                    repository.suspendSubmitAppQuestion(questionIds, content)
                }.getOrNull()
            }

            if (submitResp?.code != Base.StatusCode.STATUS_CODE_SUCCESS) {
                LoadingDialogUtil.dismissDialog(loadingDialog)
                ToastUtils.showToastResId(context, R.string.network_error_retry)
                return@launch
            }

            // With no score-app task, the successful submission alone closes the dialog without a
            // reward.
            val scoreTask = TaskManager.getTaskWithType(TaskType.ScoreApp)
            if (scoreTask == null) {
                LoadingDialogUtil.dismissDialog(loadingDialog)
                dismiss()
                return@launch
            }

            val result = withContext(Dispatchers.IO) {
                TaskManager.finishTask(scoreTask.id, false)
            }
            val activity = ActivityUtils.getActivity(context)
            // Stops before dismissing dialogs or toasting once the host activity is gone.
            if (ActivityUtils.isActivityGone(activity)) return@launch
            LoadingDialogUtil.dismissDialog(loadingDialog)

            if (result.isSuccess) {
                if (toastRewards) {
                    ToastUtils.showToastText(
                        context,
                        context.getString(R.string.app_score_bonus_received, with(TaskManager) { result.getOrThrow().bonus })
                    )
                }

                // The claim is recorded before the callback runs and before dismissal.
                TaskManager.updateTaskClaimed(TaskType.ScoreApp)
                onRewardCallback?.invoke(result.getOrThrow())
                dismiss()
            } else {
                // Only an ApiException with code 1029 closes the dialog; any other failure just
                // hides the loading dialog and leaves the form open for another submit.
                val error = result.exceptionOrNull()
                if (error is ApiException) {
                    if (error.code == 1029) {
                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * Reporting follows super.show, so the event is sent only when show is called.
     */
    override fun show() {
        super.show()
        reportShow()
    }
}
