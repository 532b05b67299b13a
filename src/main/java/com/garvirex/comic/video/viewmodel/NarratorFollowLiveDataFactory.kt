/*
 * Returns a fresh, empty StatusMutableLiveData of Boolean for each call, so no holder is shared.
 */
package com.garvirex.comic.video.viewmodel

import com.ixtatia.comic.base.mvvm.StatusMutableLiveData

internal object NarratorFollowLiveDataFactory : () -> StatusMutableLiveData<Boolean> {
    override fun invoke(): StatusMutableLiveData<Boolean> {
        return StatusMutableLiveData<Boolean>()
    }
}
