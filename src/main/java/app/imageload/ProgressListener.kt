package app.imageload

/**
 * Told how far the download of an image url has got, in percent from 0 to 100.
 */
interface ProgressListener {
    fun onProgress(url: String, progress: Int)
}
