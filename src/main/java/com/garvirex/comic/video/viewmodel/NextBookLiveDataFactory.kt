/*
 * Creates a plain MutableLiveData, not a StatusMutableLiveData, for a book detail resource; each
 * call returns a new, empty instance.
 */
package com.garvirex.comic.video.viewmodel

import androidx.lifecycle.MutableLiveData
import common.entity.book.BookDetailResourceOuterClass

internal object NextBookLiveDataFactory : () -> MutableLiveData<BookDetailResourceOuterClass.BookDetailResource> {
    override fun invoke(): MutableLiveData<BookDetailResourceOuterClass.BookDetailResource> {
        return MutableLiveData<BookDetailResourceOuterClass.BookDetailResource>()
    }
}
