/*
 * Glide calls loadData, which enqueues the OkHttp call, so the reply comes back on OkHttp's thread
 * through onResponse or onFailure and reaches Glide through the stored callback; cancel aborts the
 * call in flight, and cleanup closes what onResponse opened.
 */
package app.imageload

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.util.ContentLengthInputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException
import java.io.InputStream

/**
 * Fetches a [GlideUrl] through OkHttp. The body is read through [ProgressResponseBody], so the
 * listener registered for the url in [ProgressListeners] hears the download progress.
 */
class OkHttpStreamFetcher(private val client: Call.Factory, private val url: GlideUrl) :
    DataFetcher<InputStream>, Callback {

    /**
     * Set in onResponse and closed in cleanup.
     */
    private var stream: InputStream? = null
    private var responseBody: ResponseBody? = null
    private var callback: DataFetcher.DataCallback<in InputStream>? = null

    /**
     * Volatile because cancel may read the call on a thread other than the one loadData set it on.
     */
    @Volatile
    private var call: Call? = null

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
        val builder = Request.Builder().url(url.toStringUrl())
        for ((key, value) in url.headers) {
            builder.addHeader(key, value)
        }
        // Stored before the call is enqueued, so even a fast reply finds the callback.
        this.callback = callback
        val newCall = client.newCall(builder.build())
        call = newCall
        newCall.enqueue(this)
    }

    override fun onFailure(call: Call, e: IOException) {
        callback?.onLoadFailed(e)
    }

    override fun onResponse(call: Call, response: Response) {
        val body = response.body()
        if (response.isSuccessful && body != null) {
            val progressBody = ProgressResponseBody(url.toStringUrl(), body)
            responseBody = progressBody
            val contentLength = progressBody.contentLength()
            // Wrapping with the declared length lets Glide's stream treat a body that ends early
            // as a read error rather than a cut-off image.
            stream = ContentLengthInputStream.obtain(progressBody.byteStream(), contentLength)
            callback?.onDataReady(stream)
        } else {
            // The body is closed here because no stream takes ownership of it; a 404 reaches Glide
            // as an HttpException carrying 404.
            body?.close()
            callback?.onLoadFailed(HttpException(response.message(), response.code()))
        }
    }

    override fun cleanup() {
        try {
            stream?.close()
        } catch (e: IOException) {
            // Ignored: the stream is being dropped anyway.
        }
        responseBody?.close()
        // Cleared so that an OkHttp reply arriving after cleanup no longer reaches Glide.
        callback = null
    }

    override fun cancel() {
        call?.cancel()
    }

    override fun getDataClass(): Class<InputStream> = InputStream::class.java

    override fun getDataSource(): DataSource = DataSource.REMOTE
}
