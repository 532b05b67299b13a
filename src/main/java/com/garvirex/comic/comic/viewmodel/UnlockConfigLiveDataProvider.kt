/*
 * Function object that builds a new, empty StatusMutableLiveData for UnlockConfigWithAdConfig on
 * each call, so two calls never return the same instance.
 */
package com.garvirex.comic.comic.viewmodel

import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.garvirex.comic.play.bean.UnlockConfigWithAdConfig

internal object UnlockConfigLiveDataProvider : () -> StatusMutableLiveData<UnlockConfigWithAdConfig> {
    override fun invoke(): StatusMutableLiveData<UnlockConfigWithAdConfig> {
        return StatusMutableLiveData<UnlockConfigWithAdConfig>()
    }
}
