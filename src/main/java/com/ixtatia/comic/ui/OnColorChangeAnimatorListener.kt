/*
 * Open callback class with empty defaults, so callers override only the gradient events they need.
 */
package com.ixtatia.comic.ui

open class OnColorChangeAnimatorListener {
    open fun onAnimationUpdate(commonColor: Int?, endColor: Int?) {}
    open fun onAnimationStart(commonColor: Int?, endColor: Int?) {}
    open fun onAnimationEnd(commonColor: Int?, endColor: Int?) {}
}
