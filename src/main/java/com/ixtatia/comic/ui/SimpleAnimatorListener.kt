/*
 * Implements all four Animator.AnimatorListener methods as no-ops, so subclasses override only the
 * callbacks they use.
 */
package com.ixtatia.comic.ui

import android.animation.Animator

open class SimpleAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
