package app.imageload

import imageload.OnImageLoadingListener

/**
 * The comic image loader's name for [OnImageLoadingListener].
 */
typealias LoadingListener = OnImageLoadingListener
