/*
 * Callback with a single, argument-free report click handler.
 */
package com.garvirex.comic.video.listener

interface OnReportClickListener {
    fun onReportClick()
}
