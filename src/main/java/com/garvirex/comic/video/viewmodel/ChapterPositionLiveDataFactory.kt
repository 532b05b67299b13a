/*
 * Creates a new, empty StatusMutableLiveData holding an integer position on each call.
 */
package com.garvirex.comic.video.viewmodel

import com.ixtatia.comic.base.mvvm.StatusMutableLiveData

internal object ChapterPositionLiveDataFactory : () -> StatusMutableLiveData<Int> {
    override fun invoke(): StatusMutableLiveData<Int> {
        return StatusMutableLiveData<Int>()
    }
}
