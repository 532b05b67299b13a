/*
 * Returns a new, empty StatusMutableLiveData for chapter resource info on every call, so each
 * owner holds a separate instance.
 */
package com.garvirex.comic.video.viewmodel

import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.garvirex.comic.play.bean.ChapterResrouceInfo

internal object ChapterDetailLiveDataFactory : () -> StatusMutableLiveData<ChapterResrouceInfo> {
    override fun invoke(): StatusMutableLiveData<ChapterResrouceInfo> {
        return StatusMutableLiveData<ChapterResrouceInfo>()
    }
}
