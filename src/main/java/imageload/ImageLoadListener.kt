package imageload

/**
 * The reader's item views use this name for [OnImageLoadingListener].
 */
typealias ImageLoadListener = OnImageLoadingListener
