/*
 * A bottom dialog of player tools: video quality, playback speed, subtitle choice, a report entry
 * and a per-book auto-unlock switch. The constructor inflates the layout and marks the current
 * quality and speed, and show() refreshes them, loads the saved auto-unlock state in the
 * background and records an analytics event. Quality, speed, subtitle and report taps go to an
 * OnChooseListener. Except for report, those taps then dismiss the dialog. Turning auto-unlock off
 * needs confirmation in a second sheet, while turning it on takes effect at once.
 */
package com.garvirex.comic.video.dialog

import app.analytics2.Analytics
import app.util.DeviceUtils2 as DeviceUtils
import app.util.LogUtils
import app.util.ViewVisibilityUtils
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.ixtatia.comic.langs.R.string
import com.ixtatia.comic.resources.R.color
import com.garvirex.comic.R
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.databinding.DialogVideoToolsBinding
import com.garvirex.comic.video.manager.PictureQualityManager
import com.garvirex.comic.video.manager.VideoSpeedManager
import com.garvirex.comic.video.utils.AutoUnlockUtils
import com.garvirex.comic.widget.dialog.BaseBottomDialog
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog
import common.entity.book.BookChapterResourceOuterClass
import common.entity.book.BookChapterResourceOuterClass.VideoQuality
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The screen height is passed for both size arguments of BaseBottomDialog. The showAutoLock flag
 * affects only the analytics value sent from show().
 */
class VideoToolsDialog(
    context: Context,
    book: BookDetailResource?,
    showAutoLock: Boolean = true
) : BaseBottomDialog(
    context,
    DeviceUtils.getScreenHeight(context),
    DeviceUtils.getScreenHeight(context)
) {
    /**
     * Stays null until initView binds it, so every access goes through safe calls.
     */
    var binding: DialogVideoToolsBinding? = null
    private var mBook: BookDetailResource? = null
    private var listener: OnChooseListener? = null
    /**
     * Holds the last auto-unlock info popup so dispatchTouchEvent can close it.
     */
    private var autoUnlockDescPop: PopupWindow? = null
    /**
     * Built lazily by getCancelAutoBuyDialog and then reused for every later confirmation.
     */
    private var mCancelAutoBuyDialog: CommonBottomSheetDialog? = null
    private var showAutoLock = showAutoLock

    /**
     * initView must run first because the other init steps read binding. If the order changed,
     * their safe calls would silently do nothing.
     */
    init {
        mBook = book
        initView()
        initPictureQuality()
        initEvent()
        initSpeed()
    }

    /**
     * Saves the choice for mBook, moves the switch to match, then updates the enable and checked
     * flags kept by AutoUnlockUtils.
     */
    private fun changeAutoBuy(isAutoBuy: Boolean) {
        AutoUnlockUtils.saveAutoUnlock(isAutoBuy, mBook)
        updateSwitchState(isAutoBuy)
        AutoUnlockUtils.setAutoUnlockEnable(isAutoBuy)
        AutoUnlockUtils.setAutoUnlockChecked(isAutoBuy)
    }

    /**
     * Builds the confirmation sheet only on first use. "Sure" dismisses it and turns auto-unlock
     * off. "Cancel" only dismisses, so the saved setting and the switch stay as they were.
     */
    private fun getCancelAutoBuyDialog(): CommonBottomSheetDialog? {
        val height: Int = DeviceUtils.getScreenHeight(context)
        if (mCancelAutoBuyDialog == null) {
            mCancelAutoBuyDialog = CommonBottomSheetDialog(context, height, height).apply {
                setTitle(string.text_cancel_auto_buy_title)
            }

            DynamicWritingManger.getInstance()
                .getWriteInt("auto_unlock_discount_percent")
            mCancelAutoBuyDialog?.setSubTitle(context.getString(string.text_cancel_auto_buy_desc))
            mCancelAutoBuyDialog?.addItemNoLine(
                string.sure, color.common_white,
                R.drawable.bg_color_3fadff_radius_33
            ) {
                mCancelAutoBuyDialog?.dismiss()
                changeAutoBuy(false)
            }
            mCancelAutoBuyDialog?.addItemNoLine(
                string.cancel, color.Black_tag_color,
                R.drawable.bg_border_1dp_dfdede
            ) {
                mCancelAutoBuyDialog?.dismiss()
            }
        }
        return mCancelAutoBuyDialog
    }

    private fun initEvent() {
        // Branches on isChecked as it reads inside the click handler. True opens the confirmation
        // sheet; false enables auto-unlock straight away.
        binding?.ivAutoUnlockSwitch?.setOnClickListener {
            if (binding?.ivAutoUnlockSwitch?.isChecked == true) {
                showCancelAutoBuyDialog()
            } else {
                changeAutoBuy(true)
            }
        }
        binding?.llReport?.setOnClickListener {
            listener?.onClickReport()
        }
        // The activated button marks the quality already in use, so tapping it does nothing and
        // the listener is never told about an unchanged value.
        binding?.tv480p?.setOnClickListener {
            if (!it.isActivated) {
                Analytics.login("Clarity480Button")
                listener?.onQualitySelected(VideoQuality.LOW_QUALITY_480P)
                dismiss()
            }
        }
        binding?.tv720p?.setOnClickListener {
            if (!it.isActivated) {
                Analytics.login("Clarity720Button")
                listener?.onQualitySelected(VideoQuality.NORMAL_QUALITY_720P)
                dismiss()
            }
        }
        binding?.tv1080p?.setOnClickListener {
            if (!it.isActivated) {
                Analytics.login("Clarity1080Button")
                listener?.onQualitySelected(VideoQuality.HIGH_QUALITY_1080P)
                dismiss()
            }
        }

        binding?.llSubtitleSelect?.setOnClickListener {
            if (!it.isActivated) {
                listener?.onSubtitleSelect()
                dismiss()
            }
        }
        // The speed values sent here are the same FloatEnum constants that initSpeed compares
        // against to pick the activated button.
        binding?.tv05x?.setOnClickListener {
            if (!it.isActivated) {
                listener?.onSpeedSelected(VideoSpeedManager.FloatEnum.ONE_0.floatValue)
                dismiss()
            }
        }
        binding?.tv1x?.setOnClickListener {
            if (!it.isActivated) {
                listener?.onSpeedSelected(VideoSpeedManager.FloatEnum.ONE_1.floatValue)
                dismiss()
            }
        }
        binding?.tv2x?.setOnClickListener {
            if (!it.isActivated) {
                listener?.onSpeedSelected(VideoSpeedManager.FloatEnum.TWO_0.floatValue)
                dismiss()
            }
        }
        binding?.ivAutoUnlockDesc?.setOnClickListener {
            showAutoUnlockPop()
        }
    }

    /**
     * When the quality is one of the three shown, exactly one button is activated and gets
     * setTypeface(1), and the other two get 4. Any other quality leaves the buttons as they were.
     */
    private fun initPictureQuality() {
        val currentVideoQuality = PictureQualityManager.currentQuality
        when (currentVideoQuality) {
            VideoQuality.LOW_QUALITY_480P -> {
                binding?.tv480p?.isActivated = true
                binding?.tv720p?.isActivated = false
                binding?.tv1080p?.isActivated = false
                binding?.tv480p?.setTypeface(1)
                binding?.tv720p?.setTypeface(4)
                binding?.tv1080p?.setTypeface(4)
            }

            VideoQuality.NORMAL_QUALITY_720P -> {
                binding?.tv480p?.isActivated = false
                binding?.tv720p?.isActivated = true
                binding?.tv1080p?.isActivated = false
                binding?.tv480p?.setTypeface(4)
                binding?.tv720p?.setTypeface(1)
                binding?.tv1080p?.setTypeface(4)
            }

            VideoQuality.HIGH_QUALITY_1080P -> {
                binding?.tv480p?.isActivated = false
                binding?.tv720p?.isActivated = false
                binding?.tv1080p?.isActivated = true
                binding?.tv480p?.setTypeface(4)
                binding?.tv720p?.setTypeface(4)
                binding?.tv1080p?.setTypeface(1)
            }
            else -> {}
        }
    }

    private fun initSpeed() {
        // Compares floats with exact equality against the three FloatEnum values. A speed matching
        // none of them leaves the previous activation and typefaces in place.
        val currentSpeed = VideoSpeedManager.getCurrentSpeed()
        if (currentSpeed == VideoSpeedManager.FloatEnum.ONE_0.floatValue) {
            binding?.tv05x?.isActivated = true
            binding?.tv1x?.isActivated = false
            binding?.tv2x?.isActivated = false
            binding?.tv05x?.setTypeface(1)
            binding?.tv1x?.setTypeface(4)
            binding?.tv2x?.setTypeface(4)
        } else if (currentSpeed == VideoSpeedManager.FloatEnum.ONE_1.floatValue) {
            binding?.tv05x?.isActivated = false
            binding?.tv1x?.isActivated = true
            binding?.tv2x?.isActivated = false
            binding?.tv05x?.setTypeface(4)
            binding?.tv1x?.setTypeface(1)
            binding?.tv2x?.setTypeface(4)
        } else if (currentSpeed == VideoSpeedManager.FloatEnum.TWO_0.floatValue) {
            binding?.tv05x?.isActivated = false
            binding?.tv1x?.isActivated = false
            binding?.tv2x?.isActivated = true
            binding?.tv05x?.setTypeface(4)
            binding?.tv1x?.setTypeface(4)
            binding?.tv2x?.setTypeface(1)
        }
    }

    private fun initView() {
        // The view is inflated without a parent and becomes the dialog content before the binding
        // is made from it.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_video_tools, null, false)
        setContentView(view)
        binding = DialogVideoToolsBinding.bind(view)
        val discount = DynamicWritingManger.getInstance()
            .getWriteInt("auto_unlock_discount_percent")
        // A positive value is shown as a badge, so 30 is formatted as "30%OFF" because %% prints a
        // literal percent sign. Zero or a negative value hides the badge.
        if (discount > 0) {
            ViewVisibilityUtils.show(binding?.tvAutoBuyDiscount)
            binding?.tvAutoBuyDiscount?.text = String.format("%d%%OFF", discount)
        } else {
            binding?.tvAutoBuyDiscount?.let { ViewVisibilityUtils.hide(it) }
        }
    }

    private fun setAutoUnlockConfig() {
        // With no book, nothing is loaded and the switch keeps whatever state it had.
        if (mBook != null) {
            val bookId = mBook!!.id
            MainScope().launch {
                // The stored config is read on the IO dispatcher. A book with no stored config
                // counts as not auto-unlocking. The switch is updated after withContext returns,
                // back in MainScope.
                val isAutoUnlock = withContext(Dispatchers.IO){
                    val localConfig = AutoUnlockUtils.suspendGetAutoUnlock(bookId)
                    return@withContext if (localConfig != null) {
                        localConfig.isAutoUnlock
                    } else false
                }
                updateSwitchState(isAutoUnlock)
            }
        }
    }

    /**
     * 处理隐藏弹窗的逻辑
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // While the info popup is showing, a touch only closes it and is consumed, so that same
        // tap cannot also trigger a control behind it.
        if (autoUnlockDescPop != null && autoUnlockDescPop!!.isShowing) {
            autoUnlockDescPop?.dismiss()
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * The arrow icon is shown together with the popup and hidden again by the popup's dismiss
     * listener.
     */
    private fun showAutoUnlockPop() {
        ViewVisibilityUtils.show(binding?.ivAutoBuyDescArrow)
        val layoutView = LayoutInflater.from(context).inflate(R.layout.layout_auto_buy_tip_desc, null, false)
        ViewVisibilityUtils.show(layoutView)
        val horizontalPadding = DeviceUtils.dpToPx(context, 16)
        // Measures at exactly the screen width with an unspecified height, so measuredHeight is
        // known before the popup is shown and can be used for the offset.
        layoutView.measure(
            View.MeasureSpec.makeMeasureSpec(DeviceUtils.getScreenWidth(context), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val mPopupWindow = PopupWindow(layoutView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mPopupWindow.setOnDismissListener { ViewVisibilityUtils.hide(binding?.ivAutoBuyDescArrow) }
        mPopupWindow.contentView.setOnClickListener { mPopupWindow.dismiss() }
        autoUnlockDescPop = mPopupWindow
        // Posted so that the arrow has been laid out and its height is known. With a popup 200px
        // tall and an arrow 24px tall, offsetY is -224. showAsDropDown would put the popup's top
        // at the arrow's bottom, so this lifts it until its bottom meets the arrow's top.
        binding?.ivAutoBuyDescArrow?.post {
            val offsetY = -layoutView.measuredHeight - binding?.ivAutoBuyDescArrow?.height!!
            autoUnlockDescPop?.showAsDropDown(binding?.ivAutoBuyDescArrow, 0, offsetY)
            // Layout params are read after showAsDropDown, once the content view is attached, and
            // get a 16dp margin at each side.
            val layoutParams = layoutView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.marginStart = horizontalPadding
            layoutParams.marginEnd = horizontalPadding
            layoutView.layoutParams = layoutParams
        }
    }

    /**
     * Passing null clears the listener, after which taps still dismiss the dialog but report
     * nothing.
     */
    fun setChooseListener(listener: OnChooseListener?) {
        this.listener = listener
    }

    /***
     * 显示取消自动购买Dialog
     */
    private fun showCancelAutoBuyDialog() {
        // Each call reapplies the screen height as max and peek height on the same cached sheet
        // before showing it.
        val height: Int = DeviceUtils.getScreenHeight(context)
        getCancelAutoBuyDialog()?.setMaxHeight(height)
        getCancelAutoBuyDialog()?.setPeekHeight(height)
        getCancelAutoBuyDialog()?.show()
    }

    private fun updateSwitchState(isOpen: Boolean) {
        binding?.ivAutoUnlockSwitch?.isChecked = isOpen
    }

    /**
     * After super.show the quality, speed and auto-unlock state are refreshed, so a reopened
     * instance reflects changes made while it was hidden. The dialogType value is "7" when
     * showAutoLock is set and "8" otherwise.
     */
    override fun show() {
        super.show()
        setAutoUnlockConfig()
        initPictureQuality()
        initSpeed()
        val params = HashMap<String, String?>().apply {
            this["dialogType"] = if (showAutoLock) "7" else "8"
        }
        Analytics.trackWithFlush("dialogEvent", params)
        LogUtils.debug("PlayerToolDialog", params.toString())
    }

    /**
     * Each callback is invoked from a click handler in initEvent. For quality, speed and subtitle,
     * the call happens just before the dialog dismisses itself.
     */
    interface OnChooseListener {
        fun onQualitySelected(quality: BookChapterResourceOuterClass.VideoQuality)

        fun onClickReport()

        fun onSubtitleSelect()

        fun onSpeedSelected(speed: Float)
    }
}
