package imageload

import android.graphics.Bitmap
import app.imageload.ProgressListener

/**
 * Follows one image load: progress while it downloads, then either the bitmap or the failure.
 */
interface OnImageLoadingListener : ProgressListener {
    fun onLoadSuccess(url: String, bitmap: Bitmap?)
    fun onLoadFailed(url: String)
}
