/*
 * A bottom-sheet rating dialog takes a star count from a rating view, logs analytics events, and
 * on submit either runs the Play in-app review flow (more than three stars) or sends the score
 * directly. Both routes end in submitScore, which posts the stars to the feedback repository off
 * the main thread. For three stars or fewer it then opens a FeedbackDialog with the returned
 * questions; for higher ratings it finishes the ScoreApp task to grant a reward. The stars field
 * is the shared state both routes read, and only the rating callback sets it. onRewardCallback is
 * handed on to the feedback dialog, so either route can report a reward to the caller.
 */
package com.garvirex.comic.video.dialog

import android.content.Context
import android.view.LayoutInflater
import app.analytics2.Analytics
import app.error.ApiException
import app.util.ActivityUtils
import app.util.ClickUtils
import app.util.DeviceUtils2
import app.util.LogUtils
import app.util.ToastUtils
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.ixtatia.comic.langs.R
import com.garvirex.comic.databinding.DialogAppReviewBinding
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.db.repository.FeedbackRepository
import com.garvirex.comic.welfare.manager.TaskManager
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.BaseBottomDialog
import common.Base
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v1.Book
import v1.TaskOuterClass

/**
 * Both height arguments passed to the base dialog are the full screen height.
 */
class AppReviewDialog(
    context: Context,
    val bookId: Int,
    private val toastRewards: Boolean = true, // whether to show a toast when the reward is received
) : BaseBottomDialog(
    context,
    DeviceUtils2.getScreenHeight(context),
    DeviceUtils2.getScreenHeight(context),
) {

    companion object {
        private const val TAG = "AppReviewDialog"
    }

    /**
     * Inflated eagerly because the init block passes its root to setContentView.
     */
    private val binding = DialogAppReviewBinding.inflate(LayoutInflater.from(context))
    /**
     * The loading dialog, repository and review manager are lazy, so they are built only on first
     * use during a submit.
     */
    private val loadingDialog by lazy { LoadingDialogUtil.createLoadingDialog(context) }
    private val repository by lazy { FeedbackRepository() }
    private val reviewManager by lazy { ReviewManagerFactory.create(context) }


    /**
     * Stays zero until the user picks a rating, and the submit button is unclickable while it is
     * zero.
     */
    private var stars = 0

    /**
     * Set by the caller and invoked with the finish-task response once the ScoreApp reward is
     * granted, here or in the FeedbackDialog.
     */
    var onRewardCallback: ((TaskOuterClass.FinishTaskResponse) -> Unit)? = null

    init {
        setContentView(binding.root)
        initView()
        initListener()
    }

    private fun initListener() {
        binding.btnQuit.setOnClickListener {
            Analytics.login("rateUs_Quit")
            dismiss()
        }
        // Each rating change updates stars, enables submit only for a positive count and switches
        // the label: for example, 4 stars shows the rate text and 3 shows submit.
        binding.ratingView.onRatingCallback = {
            stars = it
            binding.btnSubmit.setIsClickable(it > 0)
            binding.btnSubmit.text = if (stars > 3) {
                context.getString(R.string.rate_us_rate)
            } else {
                context.getString(R.string.submit)
            }
            reportStars(stars)
        }
        ClickUtils.setOnClick(binding.btnSubmit) {
            Analytics.login("rateUs_Rates")
            // This uses the same threshold as the label, so ratings above three go through the
            // Play review first.
            if (stars > 3) {
                launchReviewFlow()
            } else {
                submitScore()
            }
        }
    }


    private fun initView() {

    }

    private fun launchReviewFlow() {
        // Returns without doing anything when the context has no Activity, because the review flow
        // needs one to launch.
        val activity = ActivityUtils.getActivity(context) ?: return
        val requestReviewFlow: Task<ReviewInfo> = reviewManager.requestReviewFlow()

        requestReviewFlow.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // We can get the ReviewInfo object
                LogUtils.info(TAG, "requestReviewFlow success")
                val reviewInfo: ReviewInfo = request.result
                // The ReviewInfo obtained by this request is passed straight to launchReviewFlow.
                val flow = reviewManager.launchReviewFlow(activity, reviewInfo)
                flow.addOnCompleteListener {
                    if (it.isSuccessful) {
                        LogUtils.info(TAG, "launchReviewFlow succeed")
                    } else if (it.isCanceled) {
                        LogUtils.info(TAG, "launchReviewFlow canceled")
                    } else {
                        LogUtils.info(TAG, "launchReviewFlow complete")
                    }
                    // submitScore runs after the review sheet finishes, whatever its outcome, so
                    // the score is still posted and the reward path is still reached.
                    submitScore()
                    // The flow has finished; continue regardless of the result.
                }
            } else {
                // There was some problem, continue regardless of the result.
                val exception = request.exception
                // Only a ReviewException carries an error code, so other failures are not logged.
                if (exception is ReviewException) {
                    LogUtils.error(TAG, "requestReviewFlow failed, errorCode=${exception.errorCode}")
                }
                submitScore()
            }
        }
    }

    private fun onGetReward(bonus: Int) {
        ToastUtils.showToastText(
            context,
            context.getString(R.string.app_score_bonus_received, bonus)
        )

        // mark the ScoreApp task as claimed
        TaskManager.updateTaskClaimed(TaskType.ScoreApp)
    }

    private fun reportShow() {
        Analytics.trackWithFlush(
            "dialogEvent", hashMapOf(
                "dialogType" to "1501"
            )
        )
    }

    private fun reportStars(stars: Int) {
        // Ratings 1 to 5 map to event names; any other value maps to no event and is not reported.
        val event = when (stars) {
            1 -> "rateUs_1star"
            2 -> "rateUs_2star"
            3 -> "rateUs_3star"
            4 -> "rateUs_4star"
            5 -> "rateUs_5star"
            else -> ""
        }
        if (event.isNotEmpty()) {
            Analytics.login(event)
        }
    }


    override fun show() {
        // The event is sent after super.show, so it is logged only when the dialog is shown.
        super.show()
        reportShow()
    }

    private fun showAppFeedbackDialog(questions: List<Book.QuestionOption>) {
        // Passes the toast flag and the reward callback to the feedback dialog, so the low-rating
        // path reports rewards the same way.
        FeedbackDialog(context, questions, toastRewards).apply {
            onRewardCallback = this@AppReviewDialog.onRewardCallback
        }.show()
    }

    private fun submitScore() {
        LoadingDialogUtil.showDialog(loadingDialog)
        // Each call starts a new MainScope, and the UI work after the IO call resumes on the main
        // thread.
        MainScope().launch {
            val response = withContext(Dispatchers.IO) {
                // Any throwable from the repository becomes null, so thrown errors and non-success
                // status codes both lead to the same retry toast.
                try {
                    repository.suspendScoreApp(stars)
                } catch (e: Throwable) {
                    null
                }
            }
            if (response == null || response.code != Base.StatusCode.STATUS_CODE_SUCCESS) {
                LoadingDialogUtil.dismissDialog(loadingDialog)
                ToastUtils.showToastResId(context, R.string.network_error_retry)
                return@launch
            }

            // low ratings open the feedback dialog, high ratings claim the scoring reward
            if (stars <= 3) {
                val feedbackQuestions = response.optionsList
                if (!feedbackQuestions.isNullOrEmpty()) {
                    LoadingDialogUtil.dismissDialog(loadingDialog)
                    showAppFeedbackDialog(feedbackQuestions)
                    dismiss()
                }
            } else {
                // Without a ScoreApp task there is nothing to claim, so the dialog closes and no
                // reward is given.
                val task = TaskManager.getTaskWithType(TaskType.ScoreApp)
                if (task == null) {
                    LoadingDialogUtil.dismissDialog(loadingDialog)
                    dismiss()
                    return@launch
                }
                // finishTask returns a Result, which is read below with isSuccess, getOrNull and
                // exceptionOrNull.
                val rewardResult = withContext(Dispatchers.IO) {
                    TaskManager.finishTask(task.id, false)
                }
                // If the host activity is gone by the time the reward call returns, this stops
                // before touching dialogs or toasts.
                if (ActivityUtils.isActivityGone(ActivityUtils.getActivity(context))) {
                    return@launch
                }
                LoadingDialogUtil.dismissDialog(loadingDialog)
                if (rewardResult.isSuccess) {
                    if (toastRewards) {
                        // The bonus is read through an extension that with(TaskManager) brings
                        // into scope.
                        ToastUtils.showToastText(
                            context, context.getString(
                                R.string.app_score_bonus_received,
                                with(TaskManager) { rewardResult.getOrNull().bonus }
                            )
                        )
                    }
                    // Marks the task claimed locally, then hands the full response to the caller.
                    TaskManager.updateTaskClaimed(TaskType.ScoreApp)
                    onRewardCallback?.invoke(rewardResult.getOrThrow())
                    dismiss()
                } else {
                    (rewardResult.exceptionOrNull() as? ApiException)?.let {
                        // Only an ApiException with code 1029 closes the dialog; other failures
                        // leave it open.
                        if (it.code == 1029) {
                            dismiss()
                        }
                    }
                }
            }
        }
    }
}
