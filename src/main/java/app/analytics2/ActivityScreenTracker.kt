/*
 * Supplies the analytics screen name for an activity or fragment, and reports it as the
 * $screen_name property of screen-view events.
 */
package app.analytics2

import app.url.UrlProvider
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import com.ixtatia.comic.base.mvvm.BaseFrameFragment
import org.json.JSONObject

class ActivityScreenTracker(
    private val act: Any
) : ScreenAutoTracker {

  override fun getScreenUrl(): String {
    val screenUrl = act.javaClass.canonicalName.orEmpty()
    if (act is BaseFrameFragment) {
      return act.fragmentName
    }
    // The url is cut at the first '?' after position 0, so "comic/detail?id=5" gives
    // "comic/detail". An empty or missing url falls back to the class name.
    val screenName = (act as? UrlProvider)?.url?.takeIf { it.isNotEmpty() }?.let { urlNotNull ->
      val index = urlNotNull.indexOf('?')
      if (index > 0) urlNotNull.substring(0, index) else urlNotNull
    }
    return screenName ?: screenUrl
  }

  override fun getTrackProperties(): JSONObject {
    return JSONObject().apply {
      put("\$screen_name", getScreenUrl())
    }
  }
}
