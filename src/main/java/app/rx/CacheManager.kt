package app.rx

import app.cache.DiskCache
import app.state.AppHolder

/**
 * The request cache: reply bytes by cache key, on disk under the app's cache dir.
 */
class CacheManager {

    private val disk: DiskCache? by lazy {
        AppHolder.getInstance().getContext()?.let { DiskCache.getInstance(it, "ApiCache") }
    }

    fun put(key: String?, bytes: ByteArray, duration: CacheDuration) {
        val cache = disk ?: return
        if (key.isNullOrEmpty() || duration == CacheDuration.NO_CACHE) return
        // Every entry carries the expiry header, so stored bytes are never mistaken for one.
        cache.putBytesWithExpiry(key, bytes, if (duration.seconds > 0) duration.seconds else Int.MAX_VALUE)
    }

    fun getBytes(key: String): ByteArray? = disk?.getBytes2(key)

    fun contains(key: String?): Boolean = !key.isNullOrEmpty() && getBytes(key) != null

    fun remove(key: String?) {
        if (!key.isNullOrEmpty()) disk?.remove(key)
    }
}
