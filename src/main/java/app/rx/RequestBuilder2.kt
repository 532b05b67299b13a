package app.rx

import app.util.CrashReporter
import com.google.protobuf.MessageLite
import java.io.IOException
import java.net.URLEncoder

/**
 * Builds one ApiRequest: ApiRequest.requestBuilder().setUrl(path).setData(message).build(), then
 * postBytes() (or postProtobuf { message }). The path is relative to the API base URL.
 */
class RequestBuilder2 {
    private var url: String? = null
    private var tag: String? = null
    private var cacheUrl: String? = null
    private var timestamp: Long = 0
    private var enabled: Boolean = false
    private var noCache: Boolean = false
    private var cacheDuration: CacheDuration = CacheDuration.NO_CACHE
    private var ignoreCache: Boolean = CrashReporter.isDebug
    private var hasTag: Boolean = true
    private var params: RequestParams = RequestParams()
    private var requestTag: String? = null
    private var retryCount: Int = 0
    private var priority: Int = 0
    private var maxAge: Int = 0
    private var requestType: Int = 1101
    private var compressed: Boolean = false
    private var headers: MutableMap<String, String>? = null

    /** The module/method path, e.g. "book/getBookDetail". */
    fun setUrl(url: String?): RequestBuilder2 = apply { this.url = url }

    /** The request message sent as the protobuf body. */
    fun setData(data: MessageLite?): RequestBuilder2 = apply { params.data = data }

    /** Per-call connect timeout in seconds (sent as the connectTimeout header). */
    fun setRetryCount(count: Int): RequestBuilder2 = apply { retryCount = count }

    /** Key under which the reply is cached; defaults to the path. */
    fun setCacheUrl(cacheUrl: String?): RequestBuilder2 = apply { this.cacheUrl = cacheUrl }

    /** Keeps the reply in the cache with no expiry. */
    fun setNoLimit(): RequestBuilder2 = apply { cacheDuration = CacheDuration.NO_LIMIT }

    /** Host (base URL) of a form/GET request sent through ApiServiceHolder. */
    fun setTag(host: String?): RequestBuilder2 = apply { requestTag = host }

    fun build(): ApiRequest = ApiRequest(this)

    fun url(): String? = url
    fun tag(): String? = tag
    fun cacheUrl(): String? = cacheUrl
    fun timestamp(): Long = timestamp
    fun isEnabled(): Boolean = enabled
    fun isNoCache(): Boolean = noCache
    fun cacheDuration(): CacheDuration = cacheDuration
    fun isIgnoreCache(): Boolean = ignoreCache
    fun hasTag(): Boolean = hasTag
    fun params(): RequestParams = params
    fun requestTag(): String? = requestTag
    fun retryCount(): Int = retryCount
    fun priority(): Int = priority
    fun maxAge(): Int = maxAge
    fun requestType(): Int = requestType
    fun isCompressed(): Boolean = compressed
    fun headers(): Map<String, String>? = headers

    companion object {
        /**
         * "k1=v1&k2=v2" with keys in map order and both sides URL-encoded (UTF-8); null values are
         * left out.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun buildQueryString(map: Map<String, *>?): String {
            if (map == null) return ""
            val sb = StringBuilder()
            for ((key, value) in map) {
                if (value == null) continue
                if (sb.isNotEmpty()) sb.append('&')
                sb.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value.toString(), "UTF-8"))
            }
            return sb.toString()
        }
    }
}
