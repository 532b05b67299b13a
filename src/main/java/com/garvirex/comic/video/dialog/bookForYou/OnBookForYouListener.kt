/*
 * Callbacks from the book dialogs for follow, unfollow and tapping a recommended book.
 */
package com.garvirex.comic.video.dialog.bookForYou

import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

interface OnBookForYouListener {

    fun follow()

    fun unFollow()

    fun onClickItem(item: BookDetailResource)

}
