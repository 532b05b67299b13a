package app.exposure

import android.graphics.Rect
import android.view.View

object ExposureUtils {

    @JvmStatic
    fun getSimpleClassName(any: Any?): String = any?.javaClass?.simpleName ?: "null"

    /**
     * The share of the view's area that is on screen, 0 to 100. A view that is not shown, not
     * attached or has no size counts as 0.
     */
    @JvmStatic
    fun getVisiblePercent(view: View?): Int {
        if (view == null || !view.isShown || !view.isAttachedToWindow) return 0
        val area = view.width.toLong() * view.height
        if (area <= 0) return 0
        val rect = Rect()
        if (!view.getLocalVisibleRect(rect)) return 0
        val visible = rect.width().toLong() * rect.height()
        return (visible * 100 / area).toInt().coerceIn(0, 100)
    }
}
