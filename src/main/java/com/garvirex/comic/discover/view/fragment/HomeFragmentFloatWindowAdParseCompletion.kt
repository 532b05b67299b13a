/*
 * Handles the result of parsing the floating-window ad's SVGA animation for a weakly held
 * HomeFragment. On success it tags the ad container with the current ad info, reports it to
 * AdManager, then plays the animation and shows the container. On failure it hides the container.
 */
package com.garvirex.comic.discover.view.fragment

import android.view.View

import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.garvirex.comic.common.AdManager

import java.lang.ref.WeakReference

class HomeFragmentFloatWindowAdParseCompletion(private val refFragment : WeakReference<HomeFragment>?) : SVGAParser.ParseCompletion{
    override fun onComplete(videoItem: SVGAVideoEntity) {
        // Returns early if the fragment was collected or has no ad info, so nothing is shown or
        // reported.
        val fragment = refFragment?.get() ?: return
        val info = fragment.floatWindowAdInfo ?: return
        fragment.mBinding?.llFloatWindowAd?.tag = info
        AdManager.getInstance().showAd(info)
        val svgaDrawable = SVGADrawable(videoItem)
        fragment.mBinding?.ivFloatWindowAd?.setImageDrawable(svgaDrawable)
        fragment.mBinding?.ivFloatWindowAd?.startAnimation()
        fragment.mBinding?.llFloatWindowAd?.visibility = View.VISIBLE
        // The close button shows only when the ad allows closing.
        fragment.mBinding?.flCloseFloatWindowAd?.visibility = if (info.enableClose) View.VISIBLE else View.GONE
    }

    override fun onError() {
        refFragment?.get()?.mBinding?.llFloatWindowAd?.visibility = View.GONE
    }

}
