package app.rx

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a request to another host when it carries a "baseUrl" header (ApiRequest sets it for
 * requests that name their host): the header's scheme, host and port replace the request's. The
 * header itself never leaves the client.
 */
class RequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val baseUrl = request.header(HEADER_BASE_URL) ?: return chain.proceed(request)
        val builder = request.newBuilder().removeHeader(HEADER_BASE_URL)
        val target = HttpUrl.parse(baseUrl)
        if (target != null) {
            val url = request.url().newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build()
            builder.url(url)
        }
        return chain.proceed(builder.build())
    }

    companion object {
        const val HEADER_BASE_URL = "baseUrl"
    }
}
