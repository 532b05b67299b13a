/*
 * Fades in the home banner background each time Glide delivers its image, reusing a single alpha
 * animator stored on the fragment.
 */
package com.garvirex.comic.discover.view.fragment

import android.animation.ObjectAnimator
import android.graphics.drawable.Drawable

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class HomeFragmentGlideRequestListener(private val homeFragment : HomeFragment) : RequestListener<Drawable> {
    /**
     * Returning false lets Glide run its default failure handling, such as an error drawable.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // The animator is built on the first ready image, taking alpha from 0.3 to 1.0 over 500
        // ms, and later loads restart that same animator; the non-null assertion throws if the
        // binding is already gone.
        if (homeFragment.animator == null) {
            homeFragment.animator = ObjectAnimator.ofFloat(
                homeFragment.mBinding!!.ivBannerBg,
                "alpha",
                0.3f,
                1.0f
            )
            homeFragment.animator?.apply {
                duration = 500
                start()
            }
        } else {
            homeFragment.animator?.start()
        }
        // Returning false lets Glide still put the drawable on the target.
        return false
    }
}
