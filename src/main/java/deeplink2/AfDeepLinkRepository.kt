/*
 * Fetches deep-link data from the server by posting a protobuf AfDeepLinkRequest that carries the
 * common base request and, when present, the af info JSON. The raw response is then parsed into an
 * AfDeepLinkResponse inside the returned Observable.
 */
package deeplink2

import app.deeplink.DeepLinkConfig
import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import io.reactivex.Observable
import obvevex.bookshelf.AfDeepLink.AfDeepLinkRequest
import obvevex.bookshelf.AfDeepLink.AfDeepLinkResponse

class AfDeepLinkRepository : BaseViewModel2() {

    fun fetchDeepLink(afInfo: String?): Observable<AfDeepLinkResponse> {
        return ApiRequest.requestBuilder()
            .setUrl(DeepLinkConfig.AF_DEEP_LINK_PATH)
            .build()
            .postProtobuf {
                val requestBuilder = AfDeepLinkRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                // A null afInfo leaves the field unset instead of sending an empty value.
                if (afInfo != null) {
                    requestBuilder.setAfInfoJSON(afInfo)
                }
                return@postProtobuf requestBuilder.build()
            }
            .map {
                // The body is cast to ByteArray; any other type throws inside map and reaches
                // subscribers as an error.
                AfDeepLinkResponse.parseFrom(it as ByteArray)
            }

    }

}
