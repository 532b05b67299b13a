/*
 * Crops every image set through setImageBitmap or setImageDrawable to its top part, whose height
 * is 0.7 times its width. Images already that short or shorter, images with no positive size, and
 * null pass through unchanged. Drawables are first rendered to a bitmap at their intrinsic size,
 * then cropped and wrapped in a new BitmapDrawable.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.toBitmap

class FixedImageView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(
        context: Context, attrs: AttributeSet, defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr)

    private fun fromBitmap(source: Bitmap?): Bitmap? {
        if (source == null) {
            return null
        }
        val sWidth = source.width
        val sHeight = source.height
        if (sWidth <= 0 || sHeight <= 0) {
            return source
        }
        // For example, 1000×1600 becomes 1000×700 taken from the top edge, while 1000×600 stays as
        // is because 700 exceeds 600.
        val newHeight = (0.7 * sWidth).toInt()
        if (newHeight > sHeight) {
            return source
        }
        return Bitmap.createBitmap(source, 0, 0, sWidth, newHeight, null, false)
    }

    private fun fromDrawable(source: Drawable?): Drawable? {
        if (source == null) {
            return null
        }
        // Drawables with no intrinsic size, such as plain colors, cannot be rendered at a fixed
        // size, so they are kept as given.
        if (source.intrinsicWidth <= 0 || source.intrinsicHeight <= 0) {
            return source
        }
        val sourceBitmap = source.toBitmap()

        val sWidth = sourceBitmap.width
        val sHeight = sourceBitmap.height
        if (sWidth <= 0 || sHeight <= 0) {
            return source
        }
        val newHeight = (0.7 * sWidth).toInt()
        if (newHeight > sHeight) {
            return source
        }
        return BitmapDrawable(
            context.resources, Bitmap.createBitmap(
                sourceBitmap, 0, 0, sWidth, newHeight, null, false
            )
        )
    }

    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(fromBitmap(bm))
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(fromDrawable(drawable))
    }
}
