/*
 * Resolves an AppsFlyer deep link through AfDeepLinkRepository and publishes the outcome as a
 * Resource on deepLinkLiveData. The two factory objects create the repository and the live data
 * lazily in synchronized mode, so the first access from any thread builds each one once. Observers
 * receive Resource.success with the response, or an error built from the throwable's message.
 */
package com.ixtatia.comic.appsflyer.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import deeplink2.AfDeepLinkRepository
import obvevex.bookshelf.AfDeepLink
import kotlin.LazyThreadSafetyMode

class AppsflyerViewModel : BaseViewModel() {

    /**
     * 深度链接管理服务实例
     * 使用懒加载线程安全模式初始化
     */
    private val deepLinkService: AfDeepLinkRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED, DeepLinkServiceFactory)

    /**
     * 深度链接响应数据状态流
     * 使用懒加载线程安全模式初始化
     * 支持Resource包装的状态管理
     */
    val deepLinkLiveData: StatusMutableLiveData<AfDeepLink.AfDeepLinkResponse> by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        StatusLiveDataFactory
    )

    /**
     * 解析深度链接地址
     *
     * 向服务端请求解析Appsflyer深度链接
     *
     * @param af 待解析的深度链接地址
     *
     * 调用流程：
     * 1. 通过deepLinkService解析链接
     * 2. 应用数据转换工具
     * 3. 根据是否成功更新状态流
     */
    fun resolveDeepLink(af: String?) {
        // AutoDispose ties the subscription to this view model's scope, so a response that arrives
        // after disposal is not posted.
        deepLinkService.fetchDeepLink(af)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this@AppsflyerViewModel))
            .subscribe(DeepLinkSuccessHandler(), DeepLinkErrorHandler())
    }

    /**
     * 深度链接解析成功，发布成功状态
     */
    private inner class DeepLinkSuccessHandler : (AfDeepLink.AfDeepLinkResponse) -> Unit {
        override fun invoke(response: AfDeepLink.AfDeepLinkResponse) {
            // postValue lets the handler publish from whatever thread the subscription delivers
            // on.
            deepLinkLiveData.postValue(Resource.success(response))
        }
    }

    /**
     * 深度链接解析失败，记录日志并发布错误状态
     */
    private inner class DeepLinkErrorHandler : (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            LogUtils.debug("AppsflyerManger", e.message)
            deepLinkLiveData.postValue(Resource.errorWithMessage(e.message))
        }
    }
}
