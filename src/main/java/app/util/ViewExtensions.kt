package app.util

import android.content.Context
import android.view.View

/** Makes the view VISIBLE. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Makes the view GONE. */
fun View.hide() {
    visibility = View.GONE
}

/** Converts density-independent pixels to pixels for this context's display. */
fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
