/*
 * A reusable title bar built from an inflated layout. At construction it reads the title, max
 * lines, divider visibility, an optional right-side custom layout and a right image from XML, then
 * looks up the child views and binds their clicks. Each click handler reads its lambda field at
 * click time, so listener setters may be called at any point after construction. A back click with
 * no listener set finishes the host Activity. Setters show the hidden right text or right title
 * only for non-empty strings, and the container getters let callers add their own views.
 */
package com.garvirex.comic.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FloatRange
import app.util.AppUtils
import app.util.StringUtils
import com.ixtatia.comic.ui.toolbar.statusbar.StatusBarUtils
import com.garvirex.comic.R

class CommonTitlebar : FrameLayout {

    private var title: String? = null
    private var tvTigle: TextView? = null
    private var llBack: LinearLayout? = null
    private var rightTitle: TextView? = null
    private var rightText: TextView? = null
    /**
     * -1 marks "no resource given" and is checked before the image is applied.
     */
    private var rightImageResource = -1
    private var maxLine = 1
    private var rightViewContiner: RelativeLayout? = null
    private var llContainer: LinearLayout? = null
    private var rightImageView: ImageView? = null
    private var line: View? = null
    private var linepha = 0f
    private var titlealpha = 1f
    /**
     * -1 marks "no custom layout given"; no right custom view is inflated in that case.
     */
    private var rightCustomViewRes = -1
    private var rightCustomView: View? = null
    private var showLine = false

    constructor(context: Context): this(context, null)

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        initView(context, attrs, defStyleAttr)
    }

    /**
     * All listeners start null; a click with no listener does nothing, except on the back area.
     */
    private var onBackClickListener: (() -> Unit)? = null
    private var onRightImageClickListener: (() -> Unit)? = null
    private var onRightTextClickListener: ((text: String?) -> Unit)? = null
    private var onTitleRightClickListener: (() -> Unit)? = null
    private var onTitleClickListener: (() -> Unit)? = null


    private fun initView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTitlebar)
        // The layout is attached to this view before the findViewById calls below, so those
        // lookups find its children.
        LayoutInflater.from(context).inflate(R.layout.view_common_titlebar, this, true)
        title = typedArray.getString(R.styleable.CommonTitlebar_titlebar_title)
        linepha = typedArray.getFloat(R.styleable.CommonTitlebar_titlebar_line_alpha, 1f)
        titlealpha = typedArray.getFloat(R.styleable.CommonTitlebar_titlebar_title_alpha, 0f)
        maxLine = typedArray.getInt(R.styleable.CommonTitlebar_max_line, 1)
        showLine = typedArray.getBoolean(R.styleable.CommonTitlebar_show_line, false)
        rightCustomViewRes = typedArray.getResourceId(R.styleable.CommonTitlebar_titlebar_rightCusomView, -1)
        rightImageResource = typedArray.getResourceId(R.styleable.CommonTitlebar_titlebar_rightmageResource, -1)
        typedArray.recycle()
        line = findViewById<View>(R.id.line)
        llBack = findViewById<LinearLayout>(R.id.ll_back)
        tvTigle = findViewById<TextView>(R.id.tv_title)
        rightText = findViewById<TextView>(R.id.tv_right)
        // show_line defaults to false, so the divider is hidden unless the attribute enables it.
        line?.visibility = if (showLine) View.VISIBLE else View.GONE
        rightImageView = findViewById<ImageView>(R.id.iv_right)
        llContainer = findViewById<LinearLayout>(R.id.ll_container)
        rightViewContiner = findViewById<RelativeLayout>(R.id.right_contianer)
        rightTitle = findViewById<TextView>(R.id.tv_title_right)
        if (rightCustomViewRes != -1) {
            // Inflated with attachToRoot false and added below with explicit params, so the
            // container resolves the XML layout params but does not attach the view twice.
            rightCustomView = LayoutInflater.from(context).inflate(rightCustomViewRes, rightViewContiner, false)
            // A view with no id cannot be found by id or targeted by sibling RelativeLayout rules,
            // so one is generated.
            if (rightCustomView != null && rightCustomView!!.id == View.NO_ID) {
                rightCustomView?.id = StatusBarUtils.generateViewId()
            }
            // The custom view wraps its width, fills the container height, and is pinned to the
            // start edge and centred vertically.
            rightViewContiner?.addView(rightCustomView, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                addRule(RelativeLayout.ALIGN_PARENT_START)
                addRule(RelativeLayout.CENTER_VERTICAL)
            })

        }
         if (rightImageResource != -1) {
             rightImageView?.setImageResource(rightImageResource)
        }
        tvTigle?.maxLines = maxLine
        tvTigle?.text = title
        llBack?.setOnClickListener {
             // The field is read once into a local, so the check and the call use the same lambda.
             val onBackClickListener = onBackClickListener
             if(onBackClickListener != null){
                onBackClickListener?.invoke()
            }
            else{
                 // 未设置监听时关闭所在的 Activity
                 val context = AppUtils.getRootContext(llBack?.context)
                if(context is Activity){
                    context.finish()
                }
            }
        }
        rightImageView?.setOnClickListener {
             val onRightImageClickListener = onRightImageClickListener
             if(onRightImageClickListener != null){
                onRightImageClickListener?.invoke()
            }
        }
        rightText?.setOnClickListener {
             val onRightTextClickListener = onRightTextClickListener
             if(onRightTextClickListener != null){
                // Passes the right text as it reads at click time, or null if it has none.
                onRightTextClickListener?.invoke(rightText?.text?.toString())
            }
        }
        rightTitle?.setOnClickListener {
             val onTitleRightClickListener = onTitleRightClickListener
             if(onTitleRightClickListener != null){
                onTitleRightClickListener?.invoke()
            }
        }
        tvTigle?.setOnClickListener {
            onTitleClickListener?.invoke()
        }
    }

    /**
     * Callers can add their own views to the main container.
     */
    fun getContainer(): LinearLayout? {
        return llContainer
    }

    fun getRightContainer(): RelativeLayout? {
        return rightViewContiner
    }

    fun getTitle(): TextView? {
        return tvTigle
    }

    /**
     * Setting a listener replaces the default behaviour of finishing the Activity.
     */
    fun setOnBackListnenr(listener: () -> Unit) {
        onBackClickListener = listener
    }

    fun setOnRightImageClickListener(listener: () -> Unit) {
        onRightImageClickListener = listener
    }

    fun setOnRightTextClickListener(listener: (text: String?) -> Unit){
        onRightTextClickListener = listener
    }

    fun setOnTitleClickListener(listener: () -> Unit) {
        onTitleClickListener = listener
    }

    fun setOnRightTitleClickListener(listener: () -> Unit){
        onTitleRightClickListener = listener
    }

    /**
     * Makes the image visible even if the layout hides it.
     */
    fun setRightImageResource(@DrawableRes img: Int){
        rightImageView?.visibility = View.VISIBLE
        rightImageView?.setImageResource(img)
    }

    fun setTitle(title: String?) {
        tvTigle?.text = title
    }

    fun setRightText(text: String?){
         // Null or empty text leaves the view's visibility and previous text unchanged, so this
         // method cannot clear or hide the right text.
         if (StringUtils.isNotEmpty(text)) {
             rightText?.visibility = View.VISIBLE
             rightText?.text = text
        }
    }

    fun setRightTextColor(color: Int){
        rightText?.setTextColor(color)
    }

    fun setRightTextSize(size: Int){
        rightText?.textSize = size.toFloat()
    }

    fun setRightTitle(text: String?){
        if(StringUtils.isNotEmpty(text)){
            rightTitle?.visibility = View.VISIBLE
            rightTitle?.text = text
        }
    }

    fun setRightTitleColor(color: Int) {
        // Expects a colour resource id and resolves it here, whereas setRightTextColor takes a
        // colour value directly.
        rightTitle?.setTextColor(resources.getColor(color))
    }

    fun setBackVisibility(visible: Boolean) {
        // INVISIBLE keeps the back area's space, so the title does not shift when it is hidden.
        if (visible) llBack?.visibility = View.VISIBLE else llBack?.visibility = View.INVISIBLE
    }


    fun setLineAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
    }

    fun setTitleColor(color: Int) {
        // Also expects a colour resource id, like setRightTitleColor.
        tvTigle?.setTextColor(resources.getColor(color))
    }

    fun setTitleBarColor(@ColorRes color: Int) {
        // The colour resource is applied as the background drawable of the whole bar.
        setBackgroundResource(color)
    }

    fun setTitleTextAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
        // The title text and the divider line fade together.
        tvTigle?.alpha = alpha
        line?.alpha = alpha
    }

    fun setTtileBarAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
        // Applies to the whole bar, including all children.
        setAlpha(alpha)
    }
}
