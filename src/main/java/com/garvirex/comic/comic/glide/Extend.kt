/*
 * Helpers that find a live Activity behind a Context, use that Activity as the lifecycle owner for
 * LiveData observation, load an ImageView at full resolution while reporting the bitmap, and
 * convert dp or sp values to pixels. observe calls getActivity, and getActivity calls destroyed,
 * so all three share the same test of whether an Activity is still usable.
 */
package com.garvirex.comic.comic.glide

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.widget.ImageView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.garvirex.comic.R

fun <T> Context?.observe(
    liveData: MutableLiveData<T>?,
    observer: Observer<T>?
) {
    // 只在能拿到作为 LifecycleOwner 的 Activity 时才注册观察
    if (liveData == null) return
    if (observer == null) return
    if (getActivity() == null) return
    if (getActivity() !is LifecycleOwner) return
    // LiveData stops delivering to this observer once the Activity's lifecycle is destroyed, so
    // callers don't need to remove it.
    liveData.observe(getActivity() as LifecycleOwner, observer)
}

fun Context?.getActivity(): Activity? {
    if (this == null) return null
    if (this is Activity && !this.destroyed()) {
        return this
    }
    // Only one layer of wrapping is unwrapped, so a wrapper whose base is itself another wrapper
    // yields null.
    if (this is ContextWrapper) {
        val baseContext = this.baseContext
        if (baseContext is Activity && !baseContext.destroyed()) {
            return baseContext
        }
    }
    return null
}

fun Activity?.destroyed(): Boolean {
    if (this == null) return true
    // An Activity that has called finish() counts as destroyed even before onDestroy runs.
    return this.isDestroyed || this.isFinishing
}

fun ImageView.loadImgInOriginal(url: String?,listener: GlideRequestListener) {
    val requestListener = object: RequestListener<Bitmap> {
        override fun onResourceReady(
            resource: Bitmap,
            model: Any,
            target: Target<Bitmap>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            listener.onSuccess(resource)
            // Returning false lets Glide still put the bitmap into this ImageView after the
            // listener has seen it.
            return false
        }

        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
            // Failures are not passed to the listener, and returning false lets Glide show the
            // error drawable.
            return false
        }
    }

    Glide.with(context)
        .asBitmap()
        .load(url)
        .placeholder(R.drawable.icon_cover)
        .error(R.drawable.icon_cover)
        .listener(requestListener)
        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        .into(this)
}

fun Application.dp2px(dp: Int): Int {
    // Adding 0.5 rounds to the nearest pixel, so at density 1.5 a value of 3 dp gives 4.5 + 0.5 =
    // 5.
    return (resources.displayMetrics.density * dp + 0.5f).toInt()
}

fun Application.sp2px(sp: Int): Int {
    // scaledDensity also includes the user's font scale, so the same sp value grows when the
    // system text size is larger.
    return (resources.displayMetrics.scaledDensity * sp + 0.5f).toInt()
}
