package analytics

import app.rx.ApiRequest
import app.util.AesUtil
import app.util.CrashReporter
import io.reactivex.Observable

/**
 * 业务日志上报
 */
object CollectReporter {

    private const val collectUrl = "https://collect.video-app.example/"
    private const val collectUrlT3 = "https://collect.t3.video-app.example/"
    private const val collectPath = "data/c"

    fun report(content: String?, debug: String): Observable<String> {
        val builder = ApiRequest.requestBuilder()
        // Environments 2 and 3 use the main collect host; every other value, including unknown
        // ones, falls through to the t3 host.
        // The one base-URL setting (backend.url) wins, so a local backend also takes the reports.
        val backendUrl = System.getProperty(CrashReporter.BACKEND_URL_PROPERTY)
        if (!backendUrl.isNullOrEmpty()) {
            builder.setTag(backendUrl)
        } else if (CrashReporter.environment() == CrashReporter.ENV_PRE || CrashReporter.environment() == CrashReporter.ENV_RELEASE) {
            builder.setTag(collectUrl)
        } else {
            builder.setTag(collectUrlT3)
        }
        // A null content makes the body lambda return null; non-null content is AES-encrypted
        // before it is sent.
        return builder.setUrl(collectPath)
            .build().requestWithDebug(debug) { content?.let { AesUtil.encrypt(it, "YOUR_KEY") } }
    }

}
