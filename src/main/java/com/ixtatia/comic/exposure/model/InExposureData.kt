package com.ixtatia.comic.exposure.model

/**
 * One exposure record: the bound data and the position it was shown at.
 */
data class InExposureData<T>(val data: T?, val position: Int)
