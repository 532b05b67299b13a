package app.rx

/**
 * How long a reply stays in the request cache (CacheManager); seconds, 0 = not cached, -1 = kept
 * until replaced or removed.
 */
enum class CacheDuration(val seconds: Int) {
    NO_CACHE(0),
    NO_LIMIT(-1)
}
