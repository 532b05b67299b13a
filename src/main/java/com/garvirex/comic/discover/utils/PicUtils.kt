/*
 * Builds image-load options whose override size is the cover view's layout width and height, each
 * multiplied by the application's picture scale factor.
 */
package com.garvirex.comic.discover.utils

import android.view.View
import app.imageload.ImageLoader
import com.bumptech.glide.request.RequestOptions
import com.garvirex.comic.GarvirexApplication

object PicUtils {

    fun getOption(coverView: View? = null): RequestOptions {
        // A null view or missing layout params gives 0 here, so the override becomes 0 by 0
        // whatever the scale is.
        val width = coverView?.layoutParams?.width ?: 0
        val height = coverView?.layoutParams?.height ?: 0
        return ImageLoader.defaultOptions().override(
            (width * (GarvirexApplication.context.mAppContextVar?.picSizeScale ?: -1f)).toInt(),
            (height * (GarvirexApplication.context.mAppContextVar?.picSizeScale ?: -1f)).toInt()
        )
    }
}
