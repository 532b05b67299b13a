/*
 * Creates a new, empty StatusMutableLiveData for chapter bean wraps each time it is invoked, one
 * per caller.
 */
package com.garvirex.comic.video.viewmodel

import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.garvirex.comic.video.bean.ChapterBeanWrap

internal object ChapterOffLineLiveDataFactory : () -> StatusMutableLiveData<ChapterBeanWrap> {
    override fun invoke(): StatusMutableLiveData<ChapterBeanWrap> {
        return StatusMutableLiveData<ChapterBeanWrap>()
    }
}
