/*
 * Builds Media3 progressive media sources that read through a disk cache shared by every provider
 * in the process, fetching over HTTP on a miss. Construction prepares a user agent and a default
 * factory. createMediaSource2 builds a fresh factory per item, whose extractors are given the
 * caller's business callback. Both paths get their data source factory from
 * createDataSourceFactory, which creates the SimpleCache on first use and reuses it afterwards.
 */
package player.cache

import android.content.Context
import android.content.pm.PackageManager
import androidx.media3.common.C
import androidx.media3.common.CustomBusinessCallBack
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.extractor.DefaultExtractorsFactory
import java.io.File

@OptIn(UnstableApi::class)
class MediaSourceProvider(mContext: Context) {
    private val context: Context = mContext
    /**
     * Properties initialize in declaration order, so context and userAgent must stay above
     * mediaSourceFactory, whose initializer reads both through createDataSourceFactory.
     */
    private val userAgent: String = buildUserAgent(mContext.applicationContext!!, "SampleApp")
    private val extractorsFactory: DefaultExtractorsFactory = DefaultExtractorsFactory()

    private val mediaSourceFactory: MediaSource.Factory =
        ProgressiveMediaSource.Factory(createDataSourceFactory(), extractorsFactory)
            .setLoadErrorHandlingPolicy(
                DefaultLoadErrorHandlingPolicy(
                    1
                )
            )

    companion object {

        // Kept in the companion so every provider instance shares one SimpleCache. Media3 rejects
        // a second SimpleCache on the same folder.
        private var cache: SimpleCache? = null
    }


    private fun createDataSourceFactory(): DataSource.Factory {
        if (cache == null) { //单例缓存
            cache = createCache()
        }
        return CacheDataSource.Factory().setCache(
            cache!!
        ).setCacheWriteDataSinkFactory(
            CacheDataSink.Factory()
                .setCache(cache!!)
                // Unset fragment size: cached data is not split into fragments
                .setFragmentSize(C.LENGTH_UNSET.toLong())
        ).setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            .setUpstreamDataSourceFactory(
                DefaultDataSource.Factory(
                    context, DefaultHttpDataSource.Factory()
                        .setReadTimeoutMs(30000).setConnectTimeoutMs(30000).setUserAgent(userAgent)
                        .setAllowCrossProtocolRedirects(true)
                )
            )
    }

    private fun buildUserAgent(context: Context, appName: String): String {
        // When the package is not found, the version becomes "?", giving a user agent like
        // "SampleApp/?".
        val versionName = try {
            val packageName = context.packageName
            val info = context.packageManager.getPackageInfo(packageName, 0)
            info.versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
            "?"
        }
        return "$appName/$versionName"
    }


    private fun createCache(): SimpleCache {
        return SimpleCache(
            File(context.externalCacheDir, "exo-video-cache"),
            LeastRecentlyUsedCacheEvictor(5L * 1024 * 1024 * 1024),
            StandaloneDatabaseProvider(context)
        )
    }

    fun createMediaSource2(
        mediaItem: MediaItem,
        businessCallBack: CustomBusinessCallBack
    ): MediaSource {
        extractorsFactory.setBusinessCallBack(businessCallBack)
        // Each call builds new extractors and a new factory, so the callback is bound to this
        // media item only, while the data source still uses the shared cache.
        return ProgressiveMediaSource.Factory(createDataSourceFactory(),DefaultExtractorsFactory().setBusinessCallBack(businessCallBack)).setLoadErrorHandlingPolicy(
            DefaultLoadErrorHandlingPolicy(
                1
            )
        ).createMediaSource(mediaItem)
    }

}
