package app.imageload

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.model.GlideUrl
import com.ixtatia.comic.base.imageloader.OkHttpUrlLoader
import okhttp3.OkHttpClient
import java.io.InputStream

/**
 * Entry point for image requests whose download progress is followed: the first call puts
 * [OkHttpUrlLoader] in front of Glide's url loading, so every body goes through
 * [ProgressResponseBody].
 */
object ImageLoaderRequests {
    private val client: OkHttpClient by lazy { OkHttpClient() }

    @Volatile
    private var registered = false

    @JvmStatic
    fun with(context: Context): RequestManager {
        if (!registered) {
            synchronized(this) {
                if (!registered) {
                    Glide.get(context).registry.replace(
                        GlideUrl::class.java,
                        InputStream::class.java,
                        OkHttpUrlLoader.Factory(client)
                    )
                    registered = true
                }
            }
        }
        return Glide.with(context)
    }
}
