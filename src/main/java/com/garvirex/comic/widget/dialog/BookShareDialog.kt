/*
 * Shows a bottom-sheet dialog that shares a book through WhatsApp, Messenger, Facebook, copy-link
 * or the system share sheet. Buttons for apps that are not installed are hidden. Each time it
 * starts, it wires click handlers and host activity callbacks, and shows reward popups for share
 * tasks in progress. When isFormH5 is set and a candidate list was passed in, it also shows up to
 * three books to pick from and refreshes that list through ShareViewModel. A click reports
 * analytics and hands the link to ShareJSManger. finishTask then completes the matching task in
 * TaskManager and sends a JSON JSShareCallback to the JS callback, either directly or through the
 * ShareJSManger callback.
 */
package com.garvirex.comic.widget.dialog

import android.animation.ValueAnimator
import v1.Book
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.Analytics
import app.config.ConfigRepository
import app.imageload.ImageLoader
import app.util.ActivityUtils.ActivityDestroyListener
import app.util.ActivityUtils.ActivityPauseListener
import app.util.ActivityUtils.ActivityResultListener
import app.util.ActivityUtils.ActivityStartListener
import app.util.AppUtils
import app.util.DeviceUtils2
import app.util.JsonUtils
import app.util.ViewVisibilityUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.bean.EventFinishTask
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.common.ShareJSManger
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.common.h5.bean.JSFinishTaskResponse
import com.garvirex.comic.common.h5.bean.JSShareCallback
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.databinding.DialogBookShareBinding
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.me.view.adapter.ShareBookAdapter
import com.garvirex.comic.me.viewmodel.ShareViewModel
import com.garvirex.comic.welfare.manager.TaskManager
import com.garvirex.comic.widget.LoadingDialogUtil
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import v1.TaskOuterClass
import jsbridge.JsCallbackFunction

/**
 * Implements the activity listener interfaces so a host BaseActivity can forward start, destroy,
 * result and pause events. The registration happens in initView.
 */
class BookShareDialog(context: Context) : BaseBottomDialog(context), View.OnClickListener,
        ActivityStartListener, ActivityDestroyListener, ActivityResultListener, ActivityPauseListener {
    /**
     * The SHARE_TYPE strings go back to the JS callback as appShareType. The package names decide
     * which buttons and reward popups are shown.
     */
    companion object {
        const val SHARE_TYPE_WHATS_APP = "WhatsApp"
        const val SHARE_TYPE_FACE_MESSENGER = "Messenger"
        const val SHARE_TYPE_FACE_BOOK = "FaceBook"
        const val SHARE_TYPE_COPY_LINK = "copylink"
        const val SHARE_TYPE_SYSTEM = "system"
        const val APP_WHATS_APP = "com.whatsapp"
        const val APP_FACEBOOK = "com.facebook.katana"
        const val APP_MESSENGER = "com.facebook.orca"
    }

    /**
     * Created in initView and handed to ShareJSManger.initFacebook, so it must exist before that
     * call.
     */
    private var mLoadingDialog: android.app.Dialog? = null
    private var shareJSManger: ShareJSManger? = null
    /**
     * The cast requires context to be a ViewModelStoreOwner. initObserver reads this on every
     * onStart, so any other context fails at that point.
     */
    private val shareViewModel: ShareViewModel by lazy {
        ViewModelProvider(context as ViewModelStoreOwner).get(ShareViewModel::class.java)
    }
    private var mBinding: DialogBookShareBinding
    /**
     * Book whose shareLink and shareTitle are shared. showShareList replaces it with the first
     * shown entry, or with the entry the user selects in the adapter.
     */
    private var book: BookDetailResource? = null
    private var isFormH5 = false
    private var shareList: MutableList<BookDetailResource>? = null
    /**
     * Receives the JSON of a JSShareCallback after a share. If it is null, results are dropped
     * silently.
     */
    private var callBackFunction: JsCallbackFunction? = null

    /**
     * Runs before the secondary constructor body, so the fields still hold their defaults here.
     * Any failure while clearing the container's background, such as a parent that is not a
     * ViewGroup, is printed and ignored.
     */
    init {
        val inflate = LayoutInflater.from(context).inflate(com.garvirex.comic.R.layout.dialog_book_share, null, false)
        setContentView(inflate)
        mBinding = DialogBookShareBinding.bind(inflate)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        try {
            (mBinding.root.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * A null isNeedFinishTask becomes true and a null source becomes an empty string. These fields
     * are set before onStart, so initView and finishTask see the caller's values.
     */
    constructor(
        context: Context,
        book: BookDetailResource?,
        isFormH5: Boolean,
        shareList: MutableList<BookDetailResource>? = null,
        callBackFunction: JsCallbackFunction? = null,
        source: String? = null,
        isNeedFinishTask: Boolean? = true,
        toastRewards: Boolean = true
    ) : this(context) {
        this.book = book
        this.isFormH5 = isFormH5
        this.shareList = shareList
        this.callBackFunction = callBackFunction
        this.source = source ?: ""
        this.isNeedFinishTask = isNeedFinishTask ?: true
        this.toastRewards = toastRewards
    }

    fun setCallBackFunction(callback: JsCallbackFunction?) {
        callBackFunction = callback
    }

    /**
     * Returns true when show and dismiss must do nothing: the context is null, it unwraps to null,
     * or the activity is destroyed or finishing.
     */
    private fun checkContext(): Boolean {
        return if (context == null) {
            true
        } else {
            val activity: Activity? = getRealContext(context) as Activity?
            if (activity == null) true else activity.isDestroyed || activity.isFinishing
        }
    }

    private fun getShareUrl(): String {
        return ""
    }

    /**
     * Acts only when isFormH5 is set and a non-empty list was passed. The given list is shown at
     * once, then a fresh list is requested, which initObserver renders when it arrives.
     */
    private fun initData() {
        if (isFormH5) {
            if (!shareList.isNullOrEmpty()) {
                showShareList(shareList)
                shareViewModel.getShareList()
            }
        }
    }

    /**
     * A successful response caches booksList in Constants.cache_Share_List, using an empty list
     * when the response is missing. For isFormH5 dialogs it also replaces the shown list, which
     * resets the selected book.
     */
    private fun initObserver() {
        shareViewModel.bookListData.observe(this, { data ->
            if (data.isSuccess) {
                val response = data.data as? Book.ShareListResponse
                Constants.cache_Share_List = response?.booksList ?: arrayListOf()
                if (isFormH5) {
                    showShareList(response?.booksList)
                }
            }
        })
    }

    /**
     * When false, finishTask reports status 0 without touching TaskManager, reward popups are
     * suppressed and the shareDialog event is skipped. toastRewards starts false here, but the
     * secondary constructor defaults it to true.
     */
    private var isNeedFinishTask = true
    private var toastRewards = false

    /**
     * The outcome depends on the case. With isFormH5 and isNeedFilter, the current book id is
     * recorded first. A null taskType or isNeedFinishTask false returns status 0 immediately. If
     * the task is missing or not in progress, no callback is sent at all. Otherwise the result
     * arrives asynchronously, with status -1 on failure.
     */
    private fun finishTask(taskType: TaskType?, shareType: String, isNeedFilter: Boolean = true) {
        // 本地记录已经分享
        if (isFormH5 && isNeedFilter) {
            book?.let {
                putHasShare(it.id)
            }
        }
        if (taskType == null || !isNeedFinishTask) {
            val result = JSShareCallback()
            result.status = 0
            result.appShareType = shareType
            callBackFunction?.onCallBack(JsonUtils.toJson2(result))
            return
        }
        taskType?.run {
            // An unknown task type returns here with no callback to the JS side.
            val task = TaskManager.getTaskWithType(this) ?: return

            if (TaskManager.isTaskDoing(task)) {
                // MainScope creates a new scope that is not tied to the dialog, so the request
                // still completes and calls back after dismiss.
                MainScope().launch {
                    val result = TaskManager.finishTask(task.id, false, R.string.task_unlock_all_chapter_receive_failure_toast)
                    if (result.isSuccess) {
                        val data = result.getOrNull() as TaskOuterClass.FinishTaskResponse?
                        TaskManager.increaseProgress(taskType, 1)
                        EventBus.getDefault().post(EventFinishTask())
                        if (toastRewards) {
                            TaskManager.showBonusToast(TaskManager.getBonus(data), context.getString(R.string.share_success_toast, TaskManager.getBonus(data)))
                        }

                        val result = JSShareCallback()
                        result.appShareType = shareType
                        // dataJson is attached only when the finish response is non-null. It is
                        // converted with JSFinishTaskResponse.buildFromProto.
                        data?.let { data ->
                            result.dataJson = data.let { JSFinishTaskResponse.buildFromProto(data) }
                        }
                        callBackFunction?.onCallBack(JsonUtils.toJson2(result))
                    } else {
                        val result = JSShareCallback()
                        result.status = -1
                        result.appShareType = shareType
                        callBackFunction?.onCallBack(JsonUtils.toJson2(result))
                    }

                }
            }
        }
    }

    /**
     * Keeps shared ids as a comma-terminated string in shareConfig, for example "" then "12," then
     * "12,34,". An id already in the split list is not appended again, and the trailing empty
     * token never matches an id.
     */
    private fun putHasShare(id: Int) {
        var hasShare = ConfigRepository.getInstance().shareConfig.getString(Constants.haved_Share_Book, "")!!
        if (!hasShare.split(",").contains(id.toString())) {
            hasShare += "$id,"
            ConfigRepository.getInstance().shareConfig.putString(Constants.haved_Share_Book, hasShare)
        }
    }

    /**
     * Listeners are registered only when the host is a BaseActivity. Otherwise pause, destroy and
     * result events never reach this dialog.
     */
    private fun initView() {
        if (AppUtils.getActivity(context) is BaseActivity<*>) {
            (AppUtils.getActivity(context) as BaseActivity<*>).apply {
                setOnActivityStartCallback(this@BookShareDialog)
                setOnActivityDestroyCallback(this@BookShareDialog)
                setOnActivityResultCallback(this@BookShareDialog)
                setOnActivityPauseCallback(this@BookShareDialog)
            }
        }
        mLoadingDialog = LoadingDialogUtil.createLoadingDialog(AppUtils.getActivity(context))
        mBinding.flWhatsapp.setOnClickListener(this)
        mBinding.flFaceBookMessenger.setOnClickListener(this)
        mBinding.flFaceBook.setOnClickListener(this)
        mBinding.flMore.setOnClickListener(this)
        mBinding.flCopyLink.setOnClickListener(this)
        shareJSManger = ShareJSManger()
        // Invoked by ShareJSManger with the completed task type. WhatsApp and Messenger map to
        // their own share types, and every other type, including null, is reported as FaceBook.
        // isNeedFilter keeps its default of true, so the book is recorded as shared.
        shareJSManger!!.setShareCallBack { taskType ->
            finishTask(
                taskType, when (taskType) {
                    TaskType.ShareBookToWhatsApp -> {
                        SHARE_TYPE_WHATS_APP
                    }
                    TaskType.ShareBookToFBMessager -> {
                        SHARE_TYPE_FACE_MESSENGER
                    }
                    else -> {
                        SHARE_TYPE_FACE_BOOK
                    }
                }
            )
        }
        shareJSManger!!.initFacebook(AppUtils.getActivity(context), mLoadingDialog)

        mBinding.flWhatsapp.visibility =
            if (AppUtils.isPackageInstalled(context, APP_WHATS_APP)) View.VISIBLE else View.GONE
        mBinding.flFaceBook.visibility =
            if (AppUtils.isPackageInstalled(context, APP_FACEBOOK)) View.VISIBLE else View.GONE
        mBinding.flFaceBookMessenger.visibility =
            if (AppUtils.isPackageInstalled(context, APP_MESSENGER)) View.VISIBLE else View.GONE


        // A reward popup appears over a button only when its task exists, is in progress, the app
        // is installed and isNeedFinishTask is true. The bonus from TaskManager.getBonus is
        // formatted into the tip text.
        var facebookTask = TaskManager.getTaskWithType(TaskType.ShareBookToFB)
        var whatsAppTask = TaskManager.getTaskWithType(TaskType.ShareBookToWhatsApp)
        var messengerTask = TaskManager.getTaskWithType(TaskType.ShareBookToFBMessager)
        facebookTask?.let {
            if (TaskManager.isTaskDoing(it) && AppUtils.isPackageInstalled(context, APP_FACEBOOK) && isNeedFinishTask) {
                showRewardPopup(context.getString(R.string.task_unlock_chapter_reward, TaskManager.getBonus(it)), mBinding.flFaceBook)
            }
        }
        whatsAppTask?.let {
            if (TaskManager.isTaskDoing(it) && AppUtils.isPackageInstalled(context, APP_WHATS_APP) && isNeedFinishTask) {
                showRewardPopup(context.getString(R.string.task_unlock_chapter_reward, TaskManager.getBonus(it)), mBinding.flWhatsapp)

            }
        }
        messengerTask?.let {
            if (TaskManager.isTaskDoing(it) && AppUtils.isPackageInstalled(context, APP_MESSENGER) && isNeedFinishTask) {
                showRewardPopup(context.getString(R.string.task_unlock_chapter_reward, TaskManager.getBonus(it)), mBinding.flFaceBookMessenger)

            }
        }


        // 动态配置
        if (DynamicWritingManger.getInstance().getWriting("invitation_share_image").isNotEmpty()) {
            // An empty remote value leaves ivShareTip and tvTitle as the layout defines them. A
            // non-empty value is loaded or applied, and the image view is made visible.
            ImageLoader.loadImage(context, mBinding.ivShareTip, DynamicWritingManger.getInstance().getWriting("invitation_share_image"))
            ViewVisibilityUtils.show(mBinding.ivShareTip)
        }
        if (DynamicWritingManger.getInstance().getWriting("invitation_share_title").isNotEmpty()) {
            mBinding.tvTitle.text = DynamicWritingManger.getInstance().getWriting("invitation_share_title")
        }
    }

    private var source = ""
    /**
     * Sent one second after show is called, and only for dialogs that finish tasks.
     */
    private fun reportShareDialogEvent() {
        if (!isNeedFinishTask) return
        val paramMap = HashMap<String, Any?>()
        paramMap["source"] = source
        paramMap["content_id"] = book?.id
        paramMap["resource_type"] = book?.resourceType
        Analytics.trackWithFlush("shareDialog", paramMap)
    }

    /**
     * share_method codes are "1" for WhatsApp, "2" for Messenger, "3" for Facebook, "4" for copy
     * link and "5" for the system sheet. Both book_id and content_id carry the book id.
     */
    private fun reportShareMethodEvent(shareMethod: String) {
        val paramMap = HashMap<String, Any?>()
        paramMap["source"] = source
        paramMap["book_id"] = book?.id
        paramMap["content_id"] = book?.id
        paramMap["book_name"] = book?.name
        paramMap["share_method"] = shareMethod
        paramMap["resource_type"] = book?.resourceType
        Analytics.trackWithFlush("shareMethod", paramMap)
    }

    /**
     * 分享按钮的展示动画
     */
    private fun shareButtonAnimate(mView: View) {
        // Slides a visible view up from 100 pixels below its place over 300 ms. translationY is
        // 100 * (1 - value), so at value 0.5 it is 50, and at the end it is 0. Views that are GONE
        // are left alone.
        if (mView.visibility == View.GONE) {
            return
        }
        mView.post {
            mView.translationY = 100f
            ValueAnimator.ofFloat(1f).apply {
                addUpdateListener {
                    mView.translationY = 100 * (1 - it.animatedValue as Float)
                }
                duration = 300
            }.start()
        }
    }


    /**
     * Builds a new PopupWindow for each call, sized to its content, with the tip text set on
     * tv_tip. The popup is shown 200 ms later, and the call is skipped if the activity has died by
     * then.
     */
    private fun showRewardPopup(tip: String, anchorView: View) {
        val padding = DeviceUtils2.dpToPx(context, 10)
        val pop = PopupWindow(context)
        if (pop.isShowing) {
            pop.dismiss()
        }
        val contentView = LayoutInflater.from(context).inflate(com.garvirex.comic.R.layout.pop_reward_tip, null)
        pop.let {
            it.contentView = contentView
            it.width = ViewGroup.LayoutParams.WRAP_CONTENT
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT

            contentView.findViewById<TypefaceTextView>(com.garvirex.comic.R.id.tv_tip).text = tip
            val colorDrawable = BitmapDrawable()
            pop.setBackgroundDrawable(colorDrawable)

            anchorView.postDelayed({
                if (AppUtils.isActivityDead(context)) {
                    return@postDelayed
                }
                val contentView = pop.contentView
                try {
                    contentView?.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    // showAsDropDown normally places the popup below the anchor. The offsets move
                    // its top-left corner to the anchor's horizontal center and top edge. For a
                    // 200x80 anchor, it starts 100 px right of the anchor's left side, at its top.
                    // Failures here are swallowed.
                    pop.showAsDropDown(anchorView, anchorView.width / 2, -anchorView.height)
                } catch (e: Exception) {
                }
            }, 200L)

        }

    }

    /**
     * Prefers books whose ids are not yet recorded as shared. If fewer than three unshared books
     * remain, the record is cleared and the full list is shown instead. For example, with five
     * books of which three are shared, two remain, so the record is reset and the first three of
     * all five appear.
     */
    private fun showShareList(list: MutableList<BookDetailResource>?) {
        var showList: MutableList<BookDetailResource> = list ?: return
        var needDataList = mutableListOf<BookDetailResource>()
        val hasSharedBook = ConfigRepository.getInstance().shareConfig.getString(Constants.haved_Share_Book, "")
        val ids = hasSharedBook.split(",")
        for (book in list) {
            if (!ids.contains(book.id.toString())) {
                needDataList.add(book)
            }
        }
        if (needDataList.size < 3) {
            ConfigRepository.getInstance().shareConfig.putString(Constants.haved_Share_Book, "")
        } else {
            showList = needDataList
        }
        ViewVisibilityUtils.show(mBinding.rvBook)
        mBinding.rvBook.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // At most three entries reach the adapter. An empty list gives an empty adapter and leaves
        // book unchanged.
        val shareAdapter = ShareBookAdapter(showList.subList(0, minOf(3, showList.size)))
        shareAdapter.setSelectCallback {
            book = it
        }
        mBinding.rvBook.adapter = shareAdapter
        // 默认选择第一个
        if (!showList.isEmpty()) {
            book = showList[0]
        }
    }


    /**
     * Activity is itself a ContextWrapper, so it must be checked first. Otherwise the recursion
     * would unwrap past the activity to its base context.
     */
    private fun getRealContext(context: Context?): Context? {
        return if (context is FragmentActivity || context is Activity) {
            context
        } else if (context is ContextWrapper) {
            getRealContext(context.baseContext)
        } else context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * All three steps run again on every start. initData issues the refresh request before
     * initObserver attaches the observer.
     */
    override fun onStart() {
        super.onStart()

        initView()
        initData()
        initObserver()

    }

    /**
     * Returns without dismissing when no live activity remains. Exceptions from super.dismiss are
     * printed and ignored.
     */
    override fun dismiss() {
        if (checkContext()) {
            return
        }
        if (isShowing) {
            try {
                super.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Facebook and Messenger rely on the ShareJSManger callback to call finishTask. WhatsApp calls
     * finishTask right after starting its share. Copy link and the system sheet pass a null task
     * with isNeedFilter false, so they report status 0 and do not record the book as shared.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.garvirex.comic.R.id.fl_face_book -> {
                reportShareMethodEvent("3")
                shareJSManger?.shareFacebook(book?.shareLink)
                dismiss()
            }
            com.garvirex.comic.R.id.fl_face_book_messenger -> {
                reportShareMethodEvent("2")
                shareJSManger?.shareMessenger(AppUtils.getActivity(context), book?.shareLink, book?.shareTitle)
                dismiss()
            }
            com.garvirex.comic.R.id.fl_whatsapp -> {
                reportShareMethodEvent("1")
                shareJSManger?.shareWhatsApp(AppUtils.getActivity(context), book?.shareLink, book?.shareTitle)
                finishTask(TaskType.ShareBookToWhatsApp, SHARE_TYPE_WHATS_APP)
                dismiss()
            }
            com.garvirex.comic.R.id.fl_copy_link -> {
                reportShareMethodEvent("4")
                shareJSManger?.shareCopyLink(book?.shareLink + "\n" + book?.shareTitle)
                finishTask(null, SHARE_TYPE_COPY_LINK, false)
                dismiss()
            }
            com.garvirex.comic.R.id.fl_more -> {
                reportShareMethodEvent("5")
                shareJSManger?.shareSystemApp(AppUtils.getActivity(context), book?.shareTitle + "\n" + book?.shareLink)
                finishTask(null, SHARE_TYPE_SYSTEM, false)
                dismiss()
            }
        }
    }


    /**
     * Forwarded so that ShareJSManger receives results for the share flows it starts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        shareJSManger?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onActivityDestroy(activity: Activity?) {
        if (isShowing) {
            dismiss()
        }
    }

    override fun onActivityStart(activity: Activity?) {
    }

    /**
     * Any pause of the host activity closes the dialog, including the one caused by launching a
     * share app.
     */
    override fun onActivityPause(activity: Activity?) {
        dismiss()
    }


    /**
     * Skips duplicate calls and calls made when no live activity remains. After super.show, the
     * material bottom-sheet container is made transparent and wraps its content. It is fully
     * expanded and cannot be dragged, so it closes only by outside touch, back or a click.
     */
    override fun show() {
        if (isShowing) {
            return
        }
        if (checkContext()) {
            return
        }
        try {
            if (mBinding != null && mBinding.rvBook != null)
                // The analytics post is scheduled before super.show, so it fires even if showing
                // then throws and the error is caught below.
                mBinding.rvBook.postDelayed({
                    reportShareDialogEvent()
                }, 1000L)
            super.show()
            val bottomSheet = findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                bottomSheet.setBackgroundColor(Color.TRANSPARENT)  // 改背景透明

                val layoutParams: ViewGroup.LayoutParams = bottomSheet.layoutParams
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                bottomSheet.layoutParams = layoutParams
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isDraggable = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

}
