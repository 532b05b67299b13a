/*
 * Wraps an OkHttp response body so that reading it reports download progress, as a percentage, to
 * the listener that ProgressListeners holds for its URL.
 */
package app.imageload

import app.util.LogUtils
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Okio
import okio.Source

class ProgressResponseBody(
    val url: String,
    private var body: ResponseBody?
) : ResponseBody() {

    /**
     * read retries this lookup while it is null, so a listener registered after the body is
     * created still gets updates.
     */
    private var listener: ProgressListener? = ProgressListeners.find(url)

    override fun contentLength(): Long {
        return body?.contentLength() ?: 0
    }

    override fun contentType(): MediaType? {
        return body?.contentType()
    }

    override fun source(): BufferedSource {
        LogUtils.error("jdoe", "eeee")
        return body!!.source().let { Okio.buffer(wrapSource(it)) }
    }

    private fun wrapSource(source: Source): Source {
        return ProgressSource(source)
    }

    inner class ProgressSource(source: Source) : ForwardingSource(source) {

        private var bytesRead: Long = 0
        private var lastPercent = 0

        override fun read(sink: Buffer, byteCount: Long): Long {
            val result = super.read(sink, byteCount)
            val totalLength = contentLength()
            // At the end of the stream (-1), bytesRead is forced to the full length, so the last
            // report is 100.
            if (result == -1L) {
                bytesRead = totalLength
            } else {
                bytesRead += result
            }
            val percent = (bytesRead * 100f / totalLength).toInt()
            if (listener == null) {
                listener = ProgressListeners.find(url)
            }
            // Only changes are reported: with a contentLength of 2000, reads of 500 then 500
            // report 25 and then 50, and a first read under 20 bytes reports nothing.
            if (percent != lastPercent) {
                listener?.onProgress(url, percent)
            }
            lastPercent = percent
            return result
        }

    }


}
