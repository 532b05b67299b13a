/*
 * Shows the subscription badge image, optionally toggling its own visibility as well. A remote
 * icon URL is looked up from dynamic config under a fixed key, and the bundled drawable is used
 * when that URL is empty or the load fails.
 */
package com.garvirex.comic.me.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.ixtatia.comic.resouces_v10.R
import com.garvirex.comic.common.DynamicWritingManger
import app.imageload.ImageLoader

/**
 * 订阅标签
 */
class SubscriptionLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var subscriptionIconUrl: String? = null

    fun showLabel(show: Boolean, changeVisibility: Boolean = true) {
        // Passing false lets the caller control visibility while the image is still refreshed.
        if (changeVisibility){
            visibility = if (show) View.VISIBLE else View.GONE
        }
        if (show) {
            // The URL is looked up again on every show. When show is false, nothing is loaded and
            // the previous image stays.
            subscriptionIconUrl = DynamicWritingManger.getInstance().getDynamicImage("discover_flag_subscription")
            if (!subscriptionIconUrl.isNullOrEmpty()){
                ImageLoader.loadImage(context, this, subscriptionIconUrl, ImageLoader.centerInsideOptions()
                    .error(R.drawable.icon_global_label_dpass))
            } else {
                setImageResource(R.drawable.icon_global_label_dpass)
            }

        }
    }
}
