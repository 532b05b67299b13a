/*
 * Translucent, cancelable dialog where the user types a redeem code. The layout is inflated and
 * bound in init, while the listeners, text watcher, delayed keyboard opening and show analytics
 * event are set up from onStart through initView. Pressing the get-now button hides the keyboard
 * and passes the entered text to the listener from setOnButtonClickListener. The dialog does not
 * dismiss itself at that point, so the caller decides when to close it.
 */
package com.garvirex.comic.widget.dialog

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import app.analytics2.Analytics
import com.ixtatia.comic.resouces_v10.R.drawable
import com.ixtatia.comic.resources.R.color
import com.garvirex.comic.R
import com.garvirex.comic.databinding.DialogCodeRedeemBinding
import com.garvirex.comic.widget.BaseTextWatcher

class CodeRedeemDialog(context: Context) : Dialog(context, R.style.AlertDialogTranslucent) {

    private var mBinding: DialogCodeRedeemBinding
    private var buttonClickListener: ((String) -> Unit)? = null

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_code_redeem, null, false).apply {
            setContentView(this)
        }
        mBinding = DialogCodeRedeemBinding.bind(root)

        setCanceledOnTouchOutside(true)
        setCancelable(true)

        // The content view's parent is the window's frame, and clearing its background lets the
        // translucent style show through. The catch keeps a null or non-ViewGroup parent from
        // breaking construction.
        try {
            (mBinding.root.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initView()
    {
        mBinding.tvGetNow.setOnClickListener {
            val code = mBinding.editText.text
            show0rHideKeyBoard(false)
            // The text is passed as typed and may be empty; nothing here trims or validates it.
            buttonClickListener?.invoke(code.toString())
        }

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        mBinding.editText.addTextChangedListener(object : BaseTextWatcher(){

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                super.beforeTextChanged(s, start, count, after)
            }

            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                // Non-empty input switches the button to the brand-colored, clickable look.
                // Clearing the field back to empty greys it out and makes it unclickable.
                if(s.isNotEmpty()){

                    mBinding.tvGetNow.setBackgroundResource(drawable.bg_brand_color_radius_8)
                    mBinding.tvGetNow.isClickable = true
                    mBinding.tvGetNow.setTextColor(context.getColor(color.White_color_100))

                }else{

                    mBinding.tvGetNow.setBackgroundResource(R.drawable.bg_color_66ff1469_40_radiu_8)
                    mBinding.tvGetNow.isClickable = false
                    mBinding.tvGetNow.setTextColor(context.getColor(color.White_color_40))
                }
            }
        })

        // Waiting 200 ms gives the dialog window time to attach, so the edit text can take focus
        // before the soft keyboard is requested.
        mBinding.editText.postDelayed({
            mBinding.editText.requestFocus()
            show0rHideKeyBoard(true)
        },200)

        reportShowEvent()
    }

    // 上报dialog展现事件
    private fun reportShowEvent()
    {
        val map:HashMap<String,String> = HashMap()
        map["dialogType"] = "23"
        Analytics.track("dialogEvent", map)
    }

    private fun show0rHideKeyBoard(isShow: Boolean) {
        val imManager = context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        if (isShow) {

            imManager.showSoftInput(mBinding.editText,InputMethodManager.SHOW_IMPLICIT)

        } else {

            imManager.hideSoftInputFromWindow(mBinding.editText.windowToken, 0)
        }
    }

    override fun onStart() {
        super.onStart()
        initView()
    }

    fun setOnButtonClickListener(listener: (String) -> Unit) {
        this.buttonClickListener = listener
    }
}
