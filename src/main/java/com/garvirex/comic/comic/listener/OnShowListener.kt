/*
 * Declares a single callback for when the end of a book is shown.
 */
package com.garvirex.comic.comic.listener

interface OnShowListener {
    fun onShowEndOfBook()
}
