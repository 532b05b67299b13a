/*
 * A full-screen bottom dialog that lets the user turn automatic unlocking on or off for one book,
 * and also shows a discount badge, a help popup and a report entry. Turning the switch on takes
 * effect at once. Turning it off goes through a confirmation sheet that is built once and reused,
 * and only its confirm button applies the change. Each call to show reads the saved state for the
 * book on an IO thread, then sets the switch on the main thread. While the help popup is open, the
 * next touch on the dialog only closes the popup.
 */
package com.garvirex.comic.video.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.util.DeviceUtils2
import app.util.hide
import app.util.show
import com.ixtatia.comic.langs.R
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.databinding.DialogAutoUnlockBinding
import com.garvirex.comic.video.listener.OnReportClickListener
import com.garvirex.comic.video.utils.AutoUnlockUtils
import com.garvirex.comic.widget.dialog.BaseBottomDialog
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The screen height is passed as both size arguments of the base dialog. The book may be null, in
 * which case nothing is loaded on show.
 */
open class AutoUnlockDialog(context: Context, private val book: BookDetailResource?) : BaseBottomDialog(
    context,
    DeviceUtils2.getScreenHeight(
        context
    ), DeviceUtils2.getScreenHeight(
        context
    )
) {
    private var autoUnlockDescPop: PopupWindow? = null
    private var mOnReportClickListener: OnReportClickListener? = null
    private var mCancelAutoBuyDialog: CommonBottomSheetDialog? = null
    /**
     * Inflated on first access, which happens in the init block, so the views exist as soon as the
     * dialog is constructed.
     */
    private val binding: DialogAutoUnlockBinding by lazy {
        DialogAutoUnlockBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
    }

    init {
        initView()
        initEvent()
    }

    /**
     * The state is saved for this book first, then the switch and the shared auto-unlock enabled
     * and checked flags are set to the same value, so all of them agree.
     */
    private fun changeAutoBuy(isAutoBuy: Boolean) {

        AutoUnlockUtils.saveAutoUnlock(isAutoBuy, book)
        updateSwitchState(isAutoBuy)
        AutoUnlockUtils.setAutoUnlockEnable(isAutoBuy)
        AutoUnlockUtils.setAutoUnlockChecked(isAutoBuy)
    }

    /**
     * The sheet is created only on the first call and cached in the field, so later calls return
     * the same instance with its buttons already added.
     */
    private fun getCancelAutoBuyDialog(): CommonBottomSheetDialog? {
        val screenHeight = DeviceUtils2.getScreenHeight(
            context
        )
        if (mCancelAutoBuyDialog == null) {
            mCancelAutoBuyDialog = CommonBottomSheetDialog(context, screenHeight, screenHeight)
            mCancelAutoBuyDialog?.setTitle(R.string.text_cancel_auto_buy_title)
            DynamicWritingManger.getInstance().getWriteInt("auto_unlock_discount_percent")
            mCancelAutoBuyDialog?.setSubTitle(
                context.getString(
                    R.string.text_cancel_auto_buy_desc
                )
            )
            mCancelAutoBuyDialog?.addItemNoLine(
                R.string.sure,
                com.ixtatia.comic.resources.R.color.common_white,
                com.garvirex.comic.R.drawable.bg_color_3fadff_radius_33
            ) {
                // The sheet is closed before auto-unlock is turned off.
                mCancelAutoBuyDialog?.dismiss()
                changeAutoBuy(false)
            }
            mCancelAutoBuyDialog?.addItemNoLine(
                R.string.cancel,
                com.ixtatia.comic.resources.R.color.Black_tag_color,
                com.garvirex.comic.R.drawable.bg_border_1dp_dfdede
            ) { mCancelAutoBuyDialog?.dismiss() }
        }
        return mCancelAutoBuyDialog
    }

    private fun initEvent() {
        binding.ivAutoUnlockSwitch.setOnClickListener {
            // A checked switch means auto-unlock is on, so a click asks for confirmation before
            // turning it off, while an unchecked switch turns it on with no prompt.
            if (binding.ivAutoUnlockSwitch.isChecked) {
                showCancelAutoBuyDialog()
            } else {
                changeAutoBuy(true)
            }
        }

        binding.ivAutoUnlockDesc.setOnClickListener {
            showAutoUnlockPop()
        }

        binding.llReport.setOnClickListener {
            mOnReportClickListener?.onReportClick()
        }
    }

    private fun initView() {
        setContentView(binding.root)
        val percent =
            DynamicWritingManger.getInstance().getWriteInt("auto_unlock_discount_percent")
        // For example, a value of 15 shows "15%OFF", while zero or a negative value hides the
        // badge.
        if (percent > 0) {
            binding.tvAutoBuyDiscount.show()
            binding.tvAutoBuyDiscount.text = String.format("%d%%OFF", percent)
        } else {
            binding.tvAutoBuyDiscount.hide()
        }
    }

    private fun setAutoUnlockConfig() {
        // With no book there is no id to look up, so the switch keeps its current state.
        val book = this.book ?: return
        MainScope().launch {
            val isAutoUnlock = withContext(Dispatchers.IO) {
                // Falls back to off when no saved record is found for the book id.
                AutoUnlockUtils.suspendGetAutoUnlock(book.id)?.isAutoUnlock ?: false
            }
            updateSwitchState(isAutoUnlock)
        }
    }

    /**
     * A new popup is built on each call, and the field is pointed at the newest one.
     */
    private fun showAutoUnlockPop() {
        binding.ivAutoBuyDescArrow.show()
        val contentView = LayoutInflater.from(context)
            .inflate(com.garvirex.comic.R.layout.layout_auto_buy_tip_desc, null, false)
        contentView.show()
        val marginHorizontal = DeviceUtils2.dpToPx(context, 16)
        // The width is the screen width minus 16dp on each side, and the height is left
        // unspecified. This gives a measured height before the popup is shown, which the offset
        // below needs.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(
                DeviceUtils2.getScreenWidth(context) - 2 * marginHorizontal,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        val popupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.setOnDismissListener { binding.ivAutoBuyDescArrow.hide() }
        popupWindow.contentView.setOnClickListener {
            popupWindow.dismiss()
        }
        autoUnlockDescPop = popupWindow
        // Posted so the arrow has been laid out and has a real height. For example, with a popup
        // 200px tall and an arrow 24px tall, the offset is -224, which lifts the popup so that its
        // bottom sits at the top of the arrow.
        binding.ivAutoBuyDescArrow.post {
            val xOffset = 0
            val yOffset = -contentView.measuredHeight - binding.ivAutoBuyDescArrow.height
            autoUnlockDescPop?.showAsDropDown(binding.ivAutoBuyDescArrow, xOffset, yOffset)
            // The horizontal margins are applied after showing, because the content view only gets
            // layout params once it is attached to the popup.
            val layoutParams = contentView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.marginStart = marginHorizontal
            layoutParams.marginEnd = marginHorizontal
            contentView.layoutParams = layoutParams
        }
    }

    /**
     * The maximum and peek heights are both set to the screen height each time before the sheet is
     * shown.
     */
    private fun showCancelAutoBuyDialog() {
        val screenHeight = DeviceUtils2.getScreenHeight(
            context
        )
        getCancelAutoBuyDialog()?.setMaxHeight(
            screenHeight
        )
        getCancelAutoBuyDialog()?.setPeekHeight(screenHeight)
        getCancelAutoBuyDialog()?.show()
    }

    private fun updateSwitchState(isOpen: Boolean) {
        binding.ivAutoUnlockSwitch.isChecked = isOpen
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The touch is consumed so that closing the popup does not also press whatever lies under
        // the finger.
        if (autoUnlockDescPop != null && autoUnlockDescPop!!.isShowing) {
            autoUnlockDescPop!!.dismiss()
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    fun setOnReportClickListener(listener: OnReportClickListener) {
        mOnReportClickListener = listener
    }

    /**
     * The saved state is read again on every show, so the switch reflects changes made since the
     * dialog was last open.
     */
    override fun show() {
        super.show()
        setAutoUnlockConfig()
    }
}
