package app.exposure

/**
 * An adapter that hands out the exposure data of its page at a position.
 */
interface ExposureDataProvider<T> {
    fun getExposureData(position: Int): T?
}
