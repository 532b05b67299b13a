/*
 * A selectable option tile, inflated from view_gender, that shows an image and an optional
 * caption. Its picture, caption and starting selection come from the img, desc and select
 * attributes. select switches the header between two visual states and stores the flag that
 * isSelect reports. initView applies the attribute values only after the child views are found, so
 * the initial select call has views to update.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.garvirex.comic.R
import util.TextChecks

class GenderView : FrameLayout {
    private var imgRes = 0
    private var ivHeader: ImageView? = null
    private var ivHeaderBg: View? = null
    private var ivHeaderLine: ImageView? = null
    private var tvDesc: TextView? = null
    private var mSelected: Boolean = false

    constructor(context: Context) : this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.view_gender, this, true)

        val array = context.obtainStyledAttributes(attrs, R.styleable.GenderView)
        // -1 marks a missing attribute; the check below only sets the image for a positive
        // resource id.
        imgRes = array.getResourceId(R.styleable.GenderView_img, -1)
        mSelected = array.getBoolean(R.styleable.GenderView_select, false)
        val desc = array.getString(R.styleable.GenderView_desc)
        array.recycle()

        ivHeader = findViewById(R.id.iv_header)
        ivHeaderBg = findViewById(R.id.iv_header_bg)
        ivHeaderLine = findViewById(R.id.iv_header_line)
        tvDesc = findViewById(R.id.tv_desc)
        if (imgRes > 0) {
            ivHeader?.setImageResource(imgRes)
        }
        if (TextChecks.hasText(desc)) {
            tvDesc?.text = desc
        }
        // Applies the XML starting state so the visuals match mSelected from the first frame.
        select(mSelected)
    }

    fun isSelect(): Boolean {
        return mSelected
    }

    /**
     * In the selected state the header uses one background color, shows the outline image and is
     * fully opaque. In the unselected state it uses another color, hides the outline and dims to
     * 60% opacity.
     */
    fun select(isSelect: Boolean) {
        if (isSelect) {
            ivHeaderBg?.setBackgroundResource(R.color.color_33000000)
            ivHeaderLine?.visibility = View.VISIBLE
            ivHeader?.alpha = 1f
        } else {
            ivHeaderBg?.setBackgroundResource(com.ixtatia.comic.resouces_v10.R.color.color_33ffffff)
            ivHeaderLine?.visibility = View.GONE
            ivHeader?.alpha = 0.6f
        }
        mSelected = isSelect
    }
}
