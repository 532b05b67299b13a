/*
 * Builds protobuf requests for fetching ad configuration and reporting ad results, posts them as
 * bytes through ApiRequest, and parses the returned bytes into the matching response type. A third
 * call fetches the ad SDK configuration as the raw JSON response string instead of a protobuf.
 * Each method only builds and returns the Observable chain; the caller subscribes and handles
 * errors.
 */
package ad.request

import api.AdEndpoints
import app.request.BaseRequestFactory
import app.rx.ApiManager
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import common.entity.AdInfoOuterClass
import io.reactivex.Observable
import obvevex.advertising.GetAdConfig
import obvevex.advertising.ReportAdResult

class AdRepository : BaseViewModel2() {

    /**
     * 获取广告配置信息
     * @param id 广告类型ID
     * @param bookId 书籍ID（可选）
     * @param chapterId 章节ID（可选）
     * @return 广告配置Observable
     */
    fun fetchAdConfig(
        id: AdInfoOuterClass.AdvertisingId?,
        bookId: Int? = null,
        chapterId: Int? = null
    ): Observable<GetAdConfig.getAdConfigResponse> {
        // Optional arguments are copied only when non-null, so an omitted book or chapter keeps
        // the protobuf default in the request.
        val request = GetAdConfig.getAdConfigRequest.newBuilder().apply {
            base = BaseRequestFactory.buildBaseRequest()
            // The enum is sent by its numeric value, not its name.
            id?.let { adId = it.number }
            bookId?.let { this.bookId = it }
            chapterId?.let { this.chapterId = it }
        }.build()

        return ApiRequest.requestBuilder()
            .setUrl(AdEndpoints.adConfigPath)
            .setData(request)
            .build()
            .postBytes()
            .map { bytes: ByteArray -> GetAdConfig.getAdConfigResponse.parseFrom(bytes) }
    }

    /**
     * 上报广告结果
     * @param info 广告信息
     * @return 上报结果Observable
     */
    fun reportAdResult(info: AdInfoOuterClass.AdInfo?): Observable<ReportAdResult.reportAdResultResponse> {
        val request = ReportAdResult.reportAdResultRequest.newBuilder().apply {
            base = BaseRequestFactory.buildBaseRequest()
            // With a null info the request carries only the base fields.
            info?.let {
                advertisingId = it.advertisingId
                adId = it.adId.number
            }
        }.build()

        return ApiRequest.requestBuilder()
            .setUrl(AdEndpoints.INSTANCE.adResultPath)
            .setData(request)
            .build()
            .postBytes()
            .map { bytes: ByteArray -> ReportAdResult.reportAdResultResponse.parseFrom(bytes) }
    }

    /**
     * 获取广告SDK配置（JSON）
     * @param requestJson 请求参数（AdRequestBean 的 JSON）
     * @param cacheKey 应答缓存的键，请求失败时调用方从缓存读取
     * @return 应答原文：{"code":0,"data":"<AES 加密的配置数组>"}
     */
    fun requestAds(requestJson: String, cacheKey: String): Observable<String> {
        // The base URL is attached as the tag, and the cache key lets the caller fall back to the
        // stored response when the request fails; the body is supplied lazily by the lambda
        // returning requestJson.
        return ApiRequest.requestBuilder()
            .setUrl(AD_SDK_CONFIG_PATH)
            .setTag(ApiManager.getInstance().baseUrl)
            .setCacheUrl(cacheKey)
            .setNoLimit()
            .build()
            .requestWithDebug("") { requestJson }
    }

    companion object {
        /** The ad networks' units and strategy (JSON, AES-encrypted data). */
        const val AD_SDK_CONFIG_PATH = "advertising/getAdSdkConfig"
    }
}
