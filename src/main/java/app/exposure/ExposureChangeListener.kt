package app.exposure

/**
 * Told when the shown page of a pager is exposed: its data, its position, whether it is in
 * exposure, and what caused the report (1 page selected, 0 data changed).
 */
fun interface ExposureChangeListener<T> {
    fun onExposureStateChange(bindExposureData: T?, position: Int, inExposure: Boolean, sourceType: Int)
}
