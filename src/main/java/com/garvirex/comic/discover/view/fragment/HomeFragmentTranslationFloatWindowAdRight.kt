/*
 * Animator listener that, when its animation starts, makes the float-window ad's close button
 * invisible, still taking up layout space, if the ad allows closing.
 */
package com.garvirex.comic.discover.view.fragment

import android.animation.Animator
import android.view.View

import com.ixtatia.comic.ui.SimpleAnimatorListener

import java.lang.ref.WeakReference

class HomeFragmentTranslationFloatWindowAdRight(private val refFragment : WeakReference<HomeFragment>) : SimpleAnimatorListener() {
    override fun onAnimationStart(animation: Animator) {
        // A collected fragment or missing ad info leaves the button unchanged.
        val info = refFragment.get()?.floatWindowAdInfo ?: return
        if (info.enableClose) {
            refFragment.get()?.mBinding?.flCloseFloatWindowAd?.visibility = View.INVISIBLE
        }
    }


}
