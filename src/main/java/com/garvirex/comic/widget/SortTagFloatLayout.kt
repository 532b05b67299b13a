/*
 * A floating bar shows a line that joins book tags with a sort name, and shows or hides its inner
 * container. replaceData has to run first: it fills the text, may tint the container, and sets
 * hasSetData, and without that flag show, slipUp and slipDown do nothing. slipUp and slipDown
 * start 200 ms animators whose listeners make the container visible when the up run starts and
 * gone when the down run ends. While either runs, mIsAnimating makes further slip calls return.
 * mState records the last direction accepted, so asking for the same direction again is ignored.
 */
package com.garvirex.comic.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.LogUtils
import com.garvirex.comic.R
import v1.Book

class SortTagFloatLayout @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

  companion object {
    const val STATE_FOLD = 0
    const val STATE_EXPAND = 1
  }

  private val tvTagSort: TextView by lazy {
    findViewById<TextView>(R.id.tv_tag_sort)
  }

  private val container: LinearLayout by lazy {
    findViewById<LinearLayout>(R.id.container)
  }

  private lateinit var upAnimation: ObjectAnimator
  private lateinit var downAnimation: ObjectAnimator

  /**
   * -1 is neither fold nor expand, so the first slipUp or slipDown passes the state check.
   */
  private var mState = -1

  private var mIsAnimating = false

  private var hasSetData = false

  init {
    inflate(context, R.layout.layout_sort_tag_float, this)
    initAnimation()
    // Starts hidden; it becomes visible only through show or slipUp, and both need data to be set
    // first.
    container.visibility = View.GONE
  }

  private fun initAnimation() {
    // Both animators run alpha from 1 to 1, so opacity never changes; the visible effect comes
    // from the listeners switching visibility, and the down case hides only after the 200 ms run
    // ends.
    upAnimation = ObjectAnimator.ofFloat(container, "alpha", 1.0f, 1.0f)
    downAnimation = ObjectAnimator.ofFloat(container, "alpha", 1.0f, 1.0f)

    upAnimation.duration = 200
    upAnimation.addListener(object : Animator.AnimatorListener {
      override fun onAnimationRepeat(animation: Animator) {
      }

      override fun onAnimationEnd(animation: Animator) {
        LogUtils.debug("jdo", "结束upAnimation")
        mIsAnimating = false
      }

      override fun onAnimationCancel(animation: Animator) {
        LogUtils.debug("jdo", "取消upAnimation")
        mIsAnimating = false
      }

      override fun onAnimationStart(animation: Animator) {
        LogUtils.debug("jdo", "开始upAnimation")
        mIsAnimating = true
        container.visibility = View.VISIBLE
      }
    })

    downAnimation.duration = 200
    downAnimation.addListener(object : Animator.AnimatorListener {
      override fun onAnimationRepeat(animation: Animator) {
      }

      override fun onAnimationEnd(animation: Animator) {
        LogUtils.debug("jdo", "结束downAnimation")
        mIsAnimating = false
        container.visibility = View.GONE
      }

      override fun onAnimationCancel(animation: Animator) {
        LogUtils.debug("jdo", "取消downAnimation")
        mIsAnimating = false
      }

      override fun onAnimationStart(animation: Animator) {
        LogUtils.debug("jdo", "开始downAnimation")
        mIsAnimating = true
      }
    })
  }

  /**
   * resourceType : 2 uses the comic background colour, 5 the voice one
   */
  fun replaceData(tags: List<Book.BookTag>, sortName: String, resourceType: Int = 0) {
    // Set even when tags is empty, so later show and slip calls are allowed with only a sort name.
    hasSetData = true
    StringBuilder().apply {
      for (tag in tags) {
        this.append(tag.title).append("·")
      }
      // Drops the trailing separator, so tags A and B give "A·B".
      if (isNotEmpty()) this.deleteCharAt(lastIndex)
    }.apply {
      // With "A·B" and sortName "Hot" the result is "A·B - Hot"; with no tags it is " Hot", with a
      // leading space.
      val preString = if (isNotEmpty()) "$this -" else ""
      val mergeSortName = "$preString $sortName"
      tvTagSort.text = mergeSortName
    }

    // Any other resource type leaves the container's current background as it was.
    when (resourceType) {
      2 -> {
        container.setBackgroundColor(context.getColor(com.ixtatia.comic.resources.R.color.common_comic_type))
      }
      5 -> {
        container.setBackgroundColor(context.getColor(com.ixtatia.comic.resources.R.color.common_voice_type))
      }
      else -> {

      }
    }
  }

  /**
   * Shows at once, with no animation, and leaves mState unchanged.
   */
  fun show() {
    if (hasSetData) {
      container.visibility = View.VISIBLE
    }
  }

  /**
   * Leaves mState unchanged, so if the last recorded state is expanded, a later slipUp is ignored.
   */
  fun hide() {
    container.visibility = View.GONE
  }

  fun slipUp() {
    // All three conditions must hold; mState is updated before the animator starts, so a repeated
    // call right after is rejected.
    if (!mIsAnimating && mState != STATE_EXPAND && hasSetData) {
      mState = STATE_EXPAND
      if (downAnimation.isRunning) {
        downAnimation.cancel()
      }
      upAnimation.start()
    }
  }

  fun slipDown() {
    if (!mIsAnimating && mState != STATE_FOLD && hasSetData) {
      // If the container is not visible, nothing runs and mState is not set to fold.
      if (container.visibility == View.VISIBLE) {
        mState = STATE_FOLD
        if (upAnimation.isRunning) {
          upAnimation.cancel()
        }
        downAnimation.start()
      }
    }
  }
}
