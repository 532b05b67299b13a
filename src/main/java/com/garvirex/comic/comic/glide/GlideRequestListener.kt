/*
 * Callback that receives the bitmap once loadImgInOriginal succeeds.
 */
package com.garvirex.comic.comic.glide

import android.graphics.Bitmap

interface GlideRequestListener {
    fun onSuccess(bitmap: Bitmap?)
}
