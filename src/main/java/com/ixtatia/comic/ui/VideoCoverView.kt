/*
 * Inflates a cover-card layout into itself and keeps references to its children: cover, title,
 * play icon, upcoming tag, discount label, progress bar, gradient and rank number. Every
 * constructor calls initView, so every setter can rely on those references being set. Callers then
 * fill in and show or hide the children through the setters. The ivTitle, coverView and
 * getGradientView members expose children directly so callers can load images or change them. The
 * child views are the only state the class holds.
 */
package com.ixtatia.comic.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.util.hide
import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerConstraintLayout
import com.ixtatia.comic.ui.typeface.TypefaceTextView

class VideoCoverView : RoundKornerConstraintLayout {
    private lateinit var ivCover: ImageView
    lateinit var ivTitle: ImageView
    private lateinit var ivPlay: ImageView
    private lateinit var ivUpcoming: ImageView
    private lateinit var flGradient: ConstraintLayout
    private lateinit var tvDiscount: TypefaceTextView
    private lateinit var progressBar: ProgressBar
    private lateinit var gradientView: LinearGradientView
    private lateinit var ivRankNum: ImageView

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * Because attachToRoot is true, this view becomes the parent, so the returned view is this one
     * and the lookups search its new children. A cast throws if an id is missing or the view has a
     * different type.
     */
    private fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.video_cover_view, this, true)
        tvDiscount = view.findViewById(R.id.tv_account_off) as TypefaceTextView
        ivPlay = view.findViewById(R.id.iv_play) as ImageView
        ivTitle = view.findViewById(R.id.iv_title) as ImageView
        flGradient = view.findViewById(R.id.fl_gradient) as ConstraintLayout
        gradientView = view.findViewById(R.id.gradient_view) as LinearGradientView
        ivCover = view.findViewById(R.id.iv_cover) as ImageView
        ivRankNum = view.findViewById(R.id.iv_rank_num) as ImageView
        ivUpcoming = view.findViewById(R.id.iv_upcoming) as ImageView
        progressBar = view.findViewById(R.id.play_progress) as ProgressBar
    }


    /**
     * max is set before progress because ProgressBar clamps progress to the current max. For
     * example, with an old max of 50, a progress of 80 would become 50. The bar is also made
     * visible.
     */
    fun setProgress(progress:Int, max: Int) {
        progressBar.max = max
        progressBar.progress = progress
        progressBar.visibility = View.VISIBLE
    }


    val coverView: ImageView get() = ivCover


    fun getGradientView() = gradientView

    fun setProgressVisibility(flag: Boolean) {
        progressBar.visibility = if (flag) View.VISIBLE else View.GONE
    }

    fun setProgressDrawable(@DrawableRes resId: Int) {
        progressBar.progressDrawable = ContextCompat.getDrawable(context, resId)
    }

    /**
     * An empty string only hides the label and leaves its old text in place.
     */
    fun setDiscount(text: String) {
        if (text.isNotEmpty()) {
            tvDiscount.text = text
            tvDiscount.visibility = View.VISIBLE
        } else {
            tvDiscount.visibility = View.GONE
        }
    }

    fun setIvPlayVisible(visible: Int) {
        ivPlay.visibility = visible
    }

    /**
     * The bias runs from 0 (top) to 1 (bottom). It takes effect only when the play icon's params
     * are ConstraintLayout params, and assigning them back triggers a new layout.
     */
    fun setIvPlayVBias(bias: Float) {
        val layoutParams = ivPlay.layoutParams
        val lp = layoutParams as? ConstraintLayout.LayoutParams
        lp?.verticalBias = bias
        ivPlay.layoutParams = lp
    }

    fun setUpComingTagVisible(flag: Int) {
        ivUpcoming.visibility = flag
    }

    /**
     * Setting the colors also makes the gradient visible. Nothing in this class hides it again.
     */
    fun setBgColor(start: Int, end: Int) {
        gradientView.visibility = VISIBLE
        gradientView.setColor(start, end)
    }

    fun setRankRes(resId: Int) {
        ivRankNum.setImageResource(resId)
        ivRankNum.visibility = View.VISIBLE
    }

    fun setRankGone(){
        ivRankNum.hide()
    }
}
