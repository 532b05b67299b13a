/*
 * Builds an empty StatusMutableLiveData for deep-link responses. As the lazy initializer of
 * deepLinkLiveData, it runs at most once per AppsflyerViewModel, so every observer shares that
 * instance.
 */
package com.ixtatia.comic.appsflyer.viewmodel

import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import obvevex.bookshelf.AfDeepLink

/**
 * 状态管理数据工厂
 * 创建Resource包装的可观察数据容器
 */
internal object StatusLiveDataFactory : () -> StatusMutableLiveData<AfDeepLink.AfDeepLinkResponse> {
    override fun invoke(): StatusMutableLiveData<AfDeepLink.AfDeepLinkResponse> {
        return StatusMutableLiveData()
    }
}
