package app.ad.model

/**
 * A day's count kept as JSON: [position] is the time of the last count (ms), [size] the count.
 */
data class ByteRange(
    var position: Long = 0L,
    var size: Int = 0
)
