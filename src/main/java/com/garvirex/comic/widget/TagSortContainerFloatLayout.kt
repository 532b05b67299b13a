/*
 * Wraps a TagsSortView in a floating container that can slide up out of view and back down, and
 * turns its clicks into an updated tag list and sort choice for the caller. replaceData or
 * setSelect must run first, because show, slipUp and slipDown do nothing until hasSetData is true.
 * replaceData stores a copy of the tags along with the given sort object. The click listener then
 * edits these stored values in place before passing them to the callback. mState and mIsAnimating
 * stop a slide from restarting when it is already done or still running.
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
import com.garvirex.comic.R
import com.garvirex.comic.bean.TagSortBean
import com.garvirex.comic.bean.TagSortResult
import app.util.ViewVisibilityUtils
import v1.Book.BookTag

class TagSortContainerFloatLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyle) {

    private val tvTagSort: TagsSortView by lazy {
        findViewById(R.id.tags_sort_container)
    }

    /**
     * Holds a mutable copy of the list passed to replaceData. Tag clicks add and remove entries
     * here, not in the caller's list.
     */
    private var currentTag: MutableList<BookTag>? = null
    /**
     * Holds the same object that was passed in, not a copy. Sort clicks overwrite its type and
     * name, so the caller's instance changes too.
     */
    private var currentSort: TagSortBean? = null
    private var currentGroupTitle: String? = null
    private val container by lazy { findViewById<LinearLayout>(R.id.container) }

    private var mIsAnimating = false
    /**
     * Set on the first text click and never cleared here. replaceData passes it on to
     * TagsSortView.setData.
     */
    private var isClickTagRefresh = false
    /**
     * Starts at -1, which matches neither state, so the first call to slipUp or slipDown always
     * runs.
     */
    private var mState = -1

    private var hasSetData = false
    private lateinit var upAnimation: ObjectAnimator
    private lateinit var downAnimation: ObjectAnimator

    init {
        View.inflate(context, R.layout.layout_sort_tag_container_float, this)
        initAnimation()
        // The container starts gone. upAnimation makes it visible when the slide starts, and
        // downAnimation sets it gone when the slide ends.
        container.visibility = View.GONE
    }

    /**
     * The view has not been laid out during construction, so height is zero here. slipUp and
     * slipDown reset the float values from the current height before each start.
     */
    private fun initAnimation() {
        upAnimation = ObjectAnimator.ofFloat(container, "translationY", -1.0f * height, 0f)
        downAnimation = ObjectAnimator.ofFloat(container, "translationY", 0f, -1.0f * height)
        upAnimation.duration = 500
        upAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                mIsAnimating = true
                container.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                mIsAnimating = false
            }

            override fun onAnimationCancel(animation: Animator) {
                mIsAnimating = false
            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        downAnimation.duration = 500
        downAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                mIsAnimating = true
            }

            override fun onAnimationEnd(animation: Animator) {
                mIsAnimating = false
                // Only a completed fold hides the container. A cancelled fold leaves it visible at
                // whatever offset it had reached.
                container.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
                mIsAnimating = false
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
    }

    fun hide() {
        ViewVisibilityUtils.hide(this)
    }

    fun refreshMaxLine() {
        // Posting runs refreshMaxLine on a later turn of the view's message queue rather than
        // inside this call.
        tvTagSort.post {
            tvTagSort.refreshMaxLine()
        }
    }

    fun replaceData(item: TagSortResult, currentTag: List<BookTag>?, currentSort: TagSortBean?, resourceType: Int = 0) {
        hasSetData = true
        this.currentTag = currentTag?.toMutableList()
        this.currentSort = currentSort
        // A resourceType of 2 picks one tag background, and any other value, including the default
        // 0, picks another. Both cases use the same sort background.
        if (resourceType == 2) {
            tvTagSort.setTagSortBg(R.drawable.selector_tag__selector_comic, R.drawable.selector_tag_sort_selector)
        } else {
            tvTagSort.setTagSortBg(R.drawable.selector_tag_selector_voice, R.drawable.selector_tag_sort_selector)
        }
        tvTagSort.setData(item, currentTag, isClickTagRefresh, 0)
        // The sort is passed as a one-item list holding its type as text. A null sort gives a list
        // that holds null.
        tvTagSort.setSelect(currentTag, listOf(currentSort?.type?.toString()))
    }

    fun setOnMoreListener(callback: (() -> Unit)) {
        tvTagSort.setOnMoreListener {
            callback.invoke()
        }
    }

    fun setOnTagClickListener(callback: (List<BookTag>, TagSortBean) -> Unit) {
        tvTagSort.setOnTagClickListener { view, isTag ->
            if (view is TextView) {
                isClickTagRefresh = true
                // Clicks are ignored until replaceData has supplied both a tag list and a sort,
                // which is what lets the !! below go through.
                if (currentTag != null && currentSort != null) {
                    val text = view.text.toString()
                    // The view's tag must be a String that holds a number, because it is cast here
                    // and then parsed with toInt.
                    val id = view.tag as String
                    if (isTag) {
                        val clickTag = BookTag.newBuilder()
                            .setId(id.toInt())
                            .setTitle(text)
                            .build()
                        // Clicking a selected tag deselects it, otherwise it is added
                        if (currentTag?.contains(clickTag) == true) {
                            // Removal matches on id, so every entry that shares the clicked id is
                            // dropped, whatever its title.
                            val iterator = currentTag?.iterator()
                            while (iterator?.hasNext() == true) {
                                val next = iterator.next()
                                if (next.id == clickTag.id) {
                                    iterator.remove()
                                }
                            }
                        } else {
                            currentTag?.add(clickTag)
                        }
                    } else {
                        // A click with isTag false overwrites the stored sort in place instead of
                        // toggling it.
                        currentSort?.type = id.toInt()
                        currentSort?.name = text
                    }
                    // The callback receives the stored list and sort object themselves, so later
                    // clicks keep changing what it already holds.
                    callback.invoke(currentTag!!, currentSort!!)
                }
            }
        }
    }

    fun setSelect(currentTag: List<BookTag>, currentSort: TagSortBean) {
        hasSetData = true
        // Marks the data as set but leaves currentTag and currentSort unchanged, so clicks still
        // edit the values from the last replaceData.
        tvTagSort.setSelect(currentTag, listOf(currentSort.type.toString()))
    }

    fun show() {
        if (hasSetData) ViewVisibilityUtils.show(this)
    }

    fun slipDown() {
        // Folding slides the container up by its full height to hide it. Calls made during any
        // running slide, or while already folded, do nothing.
        if (!mIsAnimating && mState != STATE_FOLD && hasSetData) {
            mState = STATE_FOLD
            if (upAnimation.isRunning) upAnimation.cancel()
            // The offset is recomputed from the current height. For example, a layout 120 px tall
            // slides from 0 to -120.
            downAnimation.setFloatValues(0f, -1.0f * height)
            downAnimation.start()
        }
    }

    fun slipUp() {
        // Expanding slides the container from one height above back to its resting place, and
        // makes it visible as the slide starts.
        if (!mIsAnimating && mState != STATE_EXPAND && hasSetData) {
            mState = STATE_EXPAND
            if (downAnimation.isRunning) downAnimation.cancel()
            upAnimation.setFloatValues(-1.0f * height, 0f)
            upAnimation.start()
        }
    }

    companion object {
        const val STATE_FOLD = 0
        const val STATE_EXPAND = 1
    }
}
