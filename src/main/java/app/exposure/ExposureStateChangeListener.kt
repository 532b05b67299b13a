package app.exposure

/**
 * Told when the item at an adapter position enters (true) or leaves (false) exposure.
 */
interface ExposureStateChangeListener {
    fun onExposureStateChange(position: Int, inExposure: Boolean)
}
