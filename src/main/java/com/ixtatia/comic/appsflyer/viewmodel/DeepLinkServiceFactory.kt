/*
 * Supplies a new AfDeepLinkRepository each time it is invoked and serves as the lazy initializer
 * for deepLinkService.
 */
package com.ixtatia.comic.appsflyer.viewmodel

import deeplink2.AfDeepLinkRepository

/**
 * 深度链接服务工厂
 * 创建AfDeepLinkRepository实例
 */
internal object DeepLinkServiceFactory : () -> AfDeepLinkRepository {
    override fun invoke(): AfDeepLinkRepository {
        return AfDeepLinkRepository()
    }
}
