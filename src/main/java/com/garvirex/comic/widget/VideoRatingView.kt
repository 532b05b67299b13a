/*
 * A five-star rating widget that inflates its layout into itself and centres the stars.
 * Construction gathers the five star images in order, applies optional XML drawables and a size,
 * then attaches a click listener to each star. Tapping the star at index i stores i + 1 as the
 * level, reports it to onRatingCallback, and redraws every star: those below the level get the
 * filled drawable and a pulse animation, and the rest get the empty one. initView must run before
 * initListener, because the listeners iterate the stars list that initView assigns.
 */
package com.garvirex.comic.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.garvirex.comic.R
import com.garvirex.comic.databinding.LayoutVideoRatingViewBinding

class VideoRatingView @JvmOverloads constructor(context: Context, val attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    val binding: LayoutVideoRatingViewBinding
    /**
     * Default drawables, replaced in initView when the XML sets empty_star or fill_star.
     */
    private var emptyStarDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.star)
    private var fillStarDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.star_fill)
    /**
     * lateinit, so reading it before initView assigns it throws.
     */
    private lateinit var stars: MutableList<AppCompatImageView>
    private var level = 0
    var onRatingCallback: ((Int) -> Unit)? = null

    init {
        binding = LayoutVideoRatingViewBinding.inflate(LayoutInflater.from(context), this)
        gravity = Gravity.CENTER
        initView()
        initListener()
    }

    private fun initListener() {
        repeat(stars.size) { i ->
            stars[i].setOnClickListener {
                level = i + 1
                setRating(level)
            }
        }
    }

    /**
     * When size is 0 (star_size absent, default 0f), layout sizes are kept and images are not
     * reset, so stars show whatever the layout defines.
     */
    private fun initStarSize(size: Int) {
        if (size > 0) {
            stars.forEach {
                val params = it.layoutParams
                params.width = size
                params.height = size
                it.layoutParams = params
                it.setImageDrawable(emptyStarDrawable)
            }
        }
    }

    private fun initView() {
        stars = arrayListOf(
            binding.ivStart1,
            binding.ivStart2,
            binding.ivStart3,
            binding.ivStart4,
            binding.ivStart5
        )
        attrs?.let {
            val obtainStyledAttributes =
                context.obtainStyledAttributes(it, R.styleable.VideoRatingView)
            obtainStyledAttributes.getDrawable(R.styleable.VideoRatingView_empty_star)?.let {
                emptyStarDrawable = it
            }
            obtainStyledAttributes.getDrawable(R.styleable.VideoRatingView_fill_star)?.let {
                fillStarDrawable = it
            }
            // getDimension returns pixels as a float and toInt truncates, so 24.7 becomes 24.
            initStarSize(
                obtainStyledAttributes.getDimension(R.styleable.VideoRatingView_star_size, 0f)
                    .toInt()
            )
            obtainStyledAttributes.recycle()
        }
    }

    /**
     * Pulses one star from scale 1 to 1.25 and back on both axes together over 500 ms.
     */
    private fun scaleLarger(it: View) {
        val animatorX = ObjectAnimator.ofFloat(it, "scaleX", 1f, 1.25f, 1f)
        val animatorY = ObjectAnimator.ofFloat(it, "scaleY", 1f, 1.25f, 1f)
        AnimatorSet().apply {
            play(animatorX).with(animatorY)
            duration = 500L
            start()
        }
    }

    private fun setRating(level: Int) {
        // The callback fires before the drawables change, so it sees the old visuals.
        onRatingCallback?.invoke(level)
        // For level 3, indices 0 to 2 are filled and animated, and indices 3 and 4 are emptied.
        stars.forEachIndexed { index, s ->
            s.setImageDrawable(if (index < level) fillStarDrawable else emptyStarDrawable)
            if (index < level) {
                scaleLarger(s)
            }
        }
    }
}
