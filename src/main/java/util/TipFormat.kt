package util

import app.util.ViewVisibilityUtils

/**
 * Formats a book's pre-publish tip for display: a time stamp becomes "MM/dd HH:mm", any other
 * text is shown as given.
 */
fun String.formatTip(): String {
    return ViewVisibilityUtils.formatPublishDate(this)
}
