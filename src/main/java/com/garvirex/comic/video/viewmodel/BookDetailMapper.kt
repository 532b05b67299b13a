/*
 * Maps a book detail response to the book detail resource it carries, returning whatever getBook
 * yields.
 */
package com.garvirex.comic.video.viewmodel

import common.entity.book.BookDetailResourceOuterClass
import obvevex.book.GetBookDetail

internal object BookDetailMapper : (GetBookDetail.GetBookDetailResponse) -> BookDetailResourceOuterClass.BookDetailResource {
    override fun invoke(it: GetBookDetail.GetBookDetailResponse): BookDetailResourceOuterClass.BookDetailResource {
        return it.getBook()
    }
}
