/*
 * Creates a new, empty StatusMutableLiveData for book urge responses on each invocation, separate
 * for every caller.
 */
package com.garvirex.comic.video.viewmodel

import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import obvevex.book.BookUrge

internal object UrgeBookLiveDataFactory : () -> StatusMutableLiveData<BookUrge.BookUrgeResponse> {
    override fun invoke(): StatusMutableLiveData<BookUrge.BookUrgeResponse> {
        return StatusMutableLiveData<BookUrge.BookUrgeResponse>()
    }
}
