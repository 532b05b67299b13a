/*
 * Supplies a fresh, empty StatusMutableLiveData for book detail wraps on each invocation, so every
 * caller gets its own holder.
 */
package com.garvirex.comic.video.viewmodel

import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.garvirex.comic.play.bean.BookDetailWrap

internal object BookDetailLiveDataFactory : () -> StatusMutableLiveData<BookDetailWrap> {
    override fun invoke(): StatusMutableLiveData<BookDetailWrap> {
        return StatusMutableLiveData<BookDetailWrap>()
    }
}
