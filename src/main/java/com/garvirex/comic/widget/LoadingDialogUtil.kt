/*
 * Builds, shows and dismisses a full-screen loading dialog. createLoadingDialog inflates the
 * loading layout, puts its dialog_view container into a Dialog with the loading style and sets the
 * cancel behaviour; the overload without a message fills in the shared loading text. showDialog
 * and dismissDialog wrap the dialog's show and dismiss calls. Both return early on null or when
 * AppUtils reports the dialog's activity dead, and both swallow exceptions.
 */
package com.garvirex.comic.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import app.util.AppUtils

import com.garvirex.comic.R

object LoadingDialogUtil {

    /**
     * 创建对话框
     * @param context 上下文
     * @param msg 提示内容
     * @param isCancel 是否可以取消 默认true
     * @param bottomPadding 对话框底部内边距
     * @return 对话框，context为空时返回null
     */
    @JvmStatic
    fun createLoadingDialog(
        context: Context?,
        msg: String? = "",
        isCancel: Boolean = true,
        bottomPadding: Int = 0,
    ): Dialog? {
        if (context == null) {
            return null
        }
        // 得到加载view
        val inflater = LayoutInflater.from(context)
        val v = inflater.inflate(R.layout.loading_dialog, null)

        // 加载布局
        val layout:LinearLayout = v.findViewById<View>(R.id.dialog_view) as LinearLayout
        val tipTextView: TextView = v.findViewById<View>(R.id.tv_msg) as TextView
        // 提示文字
        tipTextView.text = msg
        // The message is set, but the text view is hidden, so the tip text is not displayed.
        tipTextView.visibility = View.GONE

        // 创建自定义样式的Dialog
        val loadingDialog = Dialog(context, R.style.dialogLoading)
        // Zero or negative values leave the inflated view's padding as the layout defines it.
        if (bottomPadding > 0) {
            v.setPadding(0, 0, 0, bottomPadding)
        }
        // 点击外部是否取消
        loadingDialog.setCanceledOnTouchOutside(isCancel)
        // 是否可以取消
        loadingDialog.setCancelable(isCancel)
        // MATCH_PARENT in both directions lets the container fill the dialog window.
        loadingDialog.setContentView(
            layout, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )

        return loadingDialog
    }

    @JvmStatic
    fun createLoadingDialog(
        context: Context?,
        isCancel: Boolean = true,
        bottomPadding: Int = 0,
    ): Dialog? {
        if (context == null) {
            return null
        }
        // Delegates to the full overload with the shared loading string as the message.
        return createLoadingDialog(context, context.getString(com.ixtatia.comic.langs.R.string.loading_dialog_text), isCancel,bottomPadding)
    }

    @JvmStatic
    fun dismissDialog(dlg: Dialog?) {
        if (dlg == null) {
            return
        }
        // Nothing is dismissed once AppUtils reports the dialog's activity as dead.
        if (AppUtils.isActivityDead(dlg.context)) {
            return
        }
        if (dlg!!.isShowing) {
            try {
                dlg!!.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    @JvmStatic
    fun showDialog(dialog: Dialog?) {
        if (dialog == null) {
            return
        }
        if (AppUtils.isActivityDead(dialog.context)) {
            return
        }
        try {
            // A dialog that is already showing is left alone, so repeated calls don't show it
            // twice.
            if (dialog.isShowing) {
                return
            }
            dialog.show()
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

    }

}
