/*
 * Shows a book as a bottom-anchored dialog with save, share and play actions, starting from a
 * BookDetailResource parsed from a byte-array argument. onCreate registers with EventBus, reads
 * the arguments, wires the views, then observes three view-model streams and requests the full
 * detail for the book's id. A matching detail response replaces the book, fills in the description
 * and tag line, and may show a reward tip above the share button. Collect and uncollect results
 * update the save button, post EventRefreshCollects and track analytics. A view event is tracked
 * when the view is torn down, and the EventBus registration is undone in onDestroy.
 */
package com.garvirex.comic.widget.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.analytics2.Analytics
import app.imageload.ImageLoader
import app.util.ActivityUtils
import app.util.AppUtils
import app.util.DeviceUtils2
import app.util.ToastUtils
import app.util.ViewVisibilityUtils
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.bean.EventFinishTask
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.DialogBookDetailBinding
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.discover.bean.CollectOperate
import com.garvirex.comic.discover.bean.EventRefreshCollects
import com.garvirex.comic.discover.viewmodel.BookDetailViewModel
import com.garvirex.comic.welfare.manager.TaskManager
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BookDetailDialog:DialogFragment() {
    companion object {
        private val TAG = "BookDetailDialog"

        const val EXTRA_BOOK = "extra_book"
        const val EXTRA_SOURCE = "extra_source"
        const val EXTRA_SCHEME = "extra_scheme"
    }

    private var source:String? = null
    private var scheme:String? = null
    private var book:BookDetailResource? = null
    /**
     * Inflated on first use, which happens in initView during onCreate, so the view tree exists
     * before onCreateView simply returns its root.
     */
    private val mBinding by lazy {
        DialogBookDetailBinding.inflate(LayoutInflater.from(context))
    }
    /**
     * Scoped to this fragment, so the collect and detail streams live only as long as the dialog.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(BookDetailViewModel::class.java)
    }
    /**
     * Kept as a field so handleRefreshReWardTop can dismiss the tip later.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Unwraps ContextWrapper layers until an Activity is reached. The Activity checks must come
     * first because an Activity is itself a ContextWrapper; otherwise the recursion would unwrap
     * past it. A context that is neither is returned unchanged.
     */
    private fun getRealContext(context: Context?): Context? {
        if (context is FragmentActivity) {
            return context
        } else if (context is Activity) {
            return context
        } else if (context is ContextWrapper) {
            return getRealContext(context.baseContext)
        }

        return context
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // Order matters: initView and initObserver both read book, and initObserver sends the
        // detail request using book's id.
        parseArguments()
        initView()
        initObserver()
    }


    private fun parseArguments() {
        // Missing arguments become empty strings, so source and scheme are non-null from here on;
        // book stays null when no bytes were passed.
        source = arguments?.getString(EXTRA_SOURCE, "") ?: ""
        scheme = arguments?.getString(EXTRA_SCHEME, "") ?: ""
        book = arguments?.getByteArray(EXTRA_BOOK)?.let { BookDetailResource.parseFrom(it) }
    }

    private fun initView() {
        ImageLoader.loadImage(
            mBinding.ivBookCover.context,
            mBinding.ivBookCover.coverView,
            book?.coverUrl,
            ImageLoader.fitCenterOptions()
        )
        mBinding.tvTitle.text = book?.name
        // Chooses collect or uncollect from ivSave's selected state, which refreshUI and
        // setCollectState keep in sync. Before the detail arrives the icon is unselected, so a tap
        // collects.
        mBinding.llSave.setOnClickListener {
            book?.let {
                Analytics.login("bookDetailCollect")
                if (mBinding.ivSave.isSelected) {
                    viewModel.uncollectBooks(0, book)
                } else {
                    viewModel.collectBooks(0, book)
                }
            }
        }
        mBinding.llShare.setOnClickListener {
            book?.let {
                Analytics.login("bookDetailShare")
                // The share dialog is given the unwrapped Activity rather than a wrapper; nothing
                // is shown if unwrapping yields null.
                val context = getRealContext(context)
                if (context != null) {
                    BookShareDialog(context, book, false, null, null,"book").show()
                }
            }
        }
        mBinding.llPlay.setOnClickListener {
            scheme?.let {
                JumpHelper.handleJumpScheme(context, it, "2")
                Analytics.login("bookDetailPlay")
            }
            // Runs whether or not a scheme was present, so tapping play always closes the dialog.
            dismiss()
        }
        val titleLayoutParams = mBinding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
        // Title and tag share one width: screen width minus 126dp in pixels, e.g. 1080px minus
        // 378px at density 3 gives 702px.
        titleLayoutParams.width = DeviceUtils2.getScreenWidth(context) - DeviceUtils2.dpToPx(context, 126)
        val subLayoutParams = mBinding.tvTag.layoutParams as ConstraintLayout.LayoutParams
        subLayoutParams.width = DeviceUtils2.getScreenWidth(context) - DeviceUtils2.dpToPx(context, 126)
    }

    private fun initObserver() {
        viewModel.mBookDetailLiveDate.observe(this) {
            // Only a response for the same book id is applied. On success book is replaced by the
            // fuller detail, so later collect, share and analytics calls use it.
            if (it.isSuccess && book?.id == (it.data as? BookDetailResource)?.id) {
                book = it.data as BookDetailResource?
                (it.data as BookDetailResource?)?.let { detail -> refreshUI(detail) }
            } else if (it.isError) {
                ToastUtils.showToastText(context, context?.getString(R.string.network_error_retry))
            }
        }

        viewModel.collectLiveDate.observe(this) {
            // On success the icon becomes selected and a refresh event with type 1 is posted. On
            // error the icon is forced back to unselected without analytics; the error branch does
            // not compare ids.
            if (it.isSuccess && book?.id== (it.data as CollectOperate?)?.book?.id) {
                setCollectState(it.data as CollectOperate?, true, book)
                EventBus.getDefault().post(EventRefreshCollects(1,(it.data as CollectOperate?)?.book?.id))
                ToastUtils.showToastText(context, context?.getString(R.string.collect_success))
            } else if (it.isError) {
                setCollectState(it.data as CollectOperate?, false, book,false)
                ToastUtils.showToastText(context, context?.getString(R.string.collect_error))
            }
        }

        viewModel.unCollectLiveDate.observe(this) {
            // Mirrors the collect observer, with type 2 for the refresh event and the selected
            // states swapped.
            if (it.isSuccess && book?.id== (it.data as CollectOperate?)?.book?.id) {
                setCollectState(it.data as CollectOperate?, false, book)
                EventBus.getDefault().post(EventRefreshCollects(2,(it.data as CollectOperate?)?.book?.id))
            } else if (it.isError) {
                setCollectState(it.data as CollectOperate?, true, book,false)
                ToastUtils.showToastText(context, context?.getString(R.string.uncollect_error))
            }
        }

        viewModel.getBookDetail(book?.id)
    }

    @SuppressLint("SetTextI18n")
    private fun refreshUI(sectionContent: BookDetailResource) {
        mBinding.tvDesc.text = sectionContent.description
        // Appends up to two tags after the chapter-count text: with tags Romance and Drama it
        // yields " · Romance/Drama", with only Romance " · Romance", and with no tags nothing.
        mBinding.tvTag.text = context?.getString(R.string.book_chapter_num, sectionContent.chapterNum) + if (sectionContent.bookTagListList.isNotEmpty()) {
            " · ${sectionContent.bookTagListList[0].title}${if (sectionContent.bookTagListList.getOrNull(1) != null) "/${sectionContent.bookTagListList[1].title}" else ""}"
        } else ""

        mBinding.ivSave.isSelected = sectionContent.isCollect
        mBinding.tvSave.text = context?.getString(if (sectionContent.isCollect) R.string.saved else R.string.save)
        // The loading placeholders are hidden and the action rows shown only once the detail has
        // arrived, so save and share are revealed with their final state.
        ViewVisibilityUtils.hide(mBinding.groupElements)
        ViewVisibilityUtils.hide(mBinding.llDescLoadiing)
        ViewVisibilityUtils.show(mBinding.tvTag)
        ViewVisibilityUtils.show(mBinding.llSave)
        ViewVisibilityUtils.show(mBinding.llShare)
        showRewardPopup(mBinding.llShare)
    }

    /**
     * Called from onDestroyView, so it reports once per view teardown, using whichever book object
     * is current at that point.
     */
    private fun reportBookDetailShowEvent() {
        val params: MutableMap<String, Any?> = HashMap()
        params["content_id"] = book?.id
        params["book_id"] = book?.id
        params["book_name"] = book?.name
        params["book_category"] = book?.category
        params["cpid"] = book?.cpId
        params["book_status"] = book?.status
        params["source"] = source
        Analytics.trackWithFlush("bookDetailView",params)
    }
    /**
     * Both branches set the same icon and label; the only difference is that a successful
     * operation also tracks collectEvent, with collect_type 1 for collect and 0 for uncollect.
     */
    private fun setCollectState(collectOperate: CollectOperate?, isCollect: Boolean, sectionContent: BookDetailResource?, isSuccess: Boolean = true) {
        mBinding.ivSave.isSelected = isCollect
        mBinding.tvSave.text = context?.getString(if (isCollect) R.string.saved else R.string.save)
        if (!isSuccess) {
            mBinding.ivSave.isSelected = isCollect
            mBinding.tvSave.text = context?.getString(if (isCollect) R.string.saved else R.string.save)
        }  else {
            val params = HashMap<String,Any?>()
            params["book_id"] = sectionContent?.id
            params["content_id"] = sectionContent?.id
            params["book_name"] = sectionContent?.name
            params["collect_event_seat"] = 5
            params["collect_type"] = if (isCollect) 1 else 0
            params["collect_action"] = 0
            params["book_language"] = sectionContent?.language
            Analytics.trackWithFlush("collectEvent",params)
        }
    }

    /**
     * Counts the existing share tasks and those for which isTaskDoing returns true. The bonus is
     * summed only for apps that are installed. Example: WhatsApp and Facebook tasks exist and both
     * are doing (2 == 2), and only WhatsApp is installed with bonus 5, so the total is 5 and the
     * tip is shown.
     */
    private fun showRewardPopup(view: View) {
        var sumTaskNum = 0
        var finishTaskNum = 0
        var sumTaskBonus = 0
        val taskToWhatsApp = TaskManager.getTaskWithType(TaskType.ShareBookToWhatsApp)
        val taskToFb = TaskManager.getTaskWithType(TaskType.ShareBookToFB)
        val taskToMessenger = TaskManager.getTaskWithType(TaskType.ShareBookToFBMessager)
        sumTaskNum = (taskToWhatsApp !=null).toInt()+(taskToFb!=null).toInt()+(taskToMessenger!=null).toInt()
        finishTaskNum = (taskToWhatsApp != null && TaskManager.isTaskDoing(taskToWhatsApp)).toInt() + (taskToFb != null && TaskManager.isTaskDoing(taskToFb)).toInt() + (taskToMessenger != null && TaskManager.isTaskDoing(taskToMessenger)).toInt()
        sumTaskBonus = (if (AppUtils.isWhatsappInstalled) TaskManager.getBonus(taskToWhatsApp) else 0) + (if (AppUtils.isFacebookInstalled) TaskManager.getBonus(taskToFb) else 0) + (if (AppUtils.isMessengerInstalled) TaskManager.getBonus(taskToMessenger) else 0)

        // The tip is shown only when every existing share task counts as doing and the installed
        // apps give a positive total bonus.
        if (sumTaskNum != finishTaskNum || sumTaskBonus <= 0) {
            return
        }

        val dp10 = DeviceUtils2.dpToPx(context, 10)
        popupWindow = PopupWindow(context)
        if (popupWindow!!.isShowing) {
            popupWindow!!.dismiss()
        }
        val contentView = LayoutInflater.from(context).inflate(com.garvirex.comic.R.layout.pop_reward_tip, null)
        popupWindow!!.contentView = contentView
        popupWindow!!.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
        contentView.findViewById<TypefaceTextView>(com.garvirex.comic.R.id.tv_tip).text = context?.getString(R.string.task_unlock_chapter_reward,sumTaskBonus)
        // A background drawable is set here before the popup is shown.
        popupWindow!!.setBackgroundDrawable(BitmapDrawable())
        // Posted 200ms later on the anchor. It bails out if the activity is dead, measures the
        // content, and then shows the popup. Any exception from showing is ignored.
        val runnable = Runnable {
            if (AppUtils.isActivityDead(
                    context
                )
            ) return@Runnable
            try {
                popupWindow?.contentView?.measure(
                    View.MeasureSpec.UNSPECIFIED,
                    View.MeasureSpec.UNSPECIFIED
                )
                // showAsDropDown places the popup under the anchor. With a 200×150px share button
                // and 10dp = 30px, the offsets are x = 150 and y = -180, which lifts the popup's
                // top 30px above the button's top.
                popupWindow?.showAsDropDown(
                    view,
                    view.width * 3 / 4,
                    -view.height - dp10
                )
            } catch (e: Exception) {
            }
        }
        view.postDelayed(runnable, 200)
    }

    /**
     * Lets the task checks above be summed as 0/1 counts.
     */
    private fun Boolean.toInt(): Int {
        return if(this){
            1
        } else{
            0
        }
    }

    override fun onStart() {
        super.onStart()
        // The window is changed in onStart because it exists by then. It is pinned to the bottom
        // at full width, and its transparent background lets only the layout's own background
        // show.
        dialog?.window?.let {
            val layoutParams = it.attributes
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            it.attributes = layoutParams
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    override fun dismiss() {
        // Does nothing once the activity is gone; otherwise uses dismissAllowingStateLoss so
        // closing after state is saved does not throw.
        if (ActivityUtils.isActivityGone(activity)) return
        super.dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        reportBookDetailShowEvent()
        super.onDestroyView()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleRefreshReWardTop(eventFinishTask: EventFinishTask) {
        popupWindow?.dismiss()
    }
}
