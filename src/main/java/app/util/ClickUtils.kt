/*
 * Installs a throttled listener on a view; a null view is ignored, and a null callback still
 * tracks clicks.
 */
package app.util

import android.view.View

object ClickUtils {

    @JvmStatic
    fun setOnClick(view: View?, onClick: ((v: View) -> Unit)?) {
        view?.setOnClickListener(object : app.util.ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                onClick?.invoke(v)
            }

        })
    }

}
