/*
 * Factory that creates a new, empty StatusMutableLiveData of Int on every call.
 */
package com.garvirex.comic.comic.viewmodel

import com.ixtatia.comic.base.mvvm.StatusMutableLiveData

internal object ChapterPositionLiveDataFactory : () -> StatusMutableLiveData<Int> {
    override fun invoke(): StatusMutableLiveData<Int> {
        return StatusMutableLiveData()
    }

}
