package model

/**
 * An inclusive range of adapter positions, e.g. the first and last visible item.
 */
data class PositionRange(val first: Int, val last: Int)
