package model

/**
 * First and last visible adapter positions of a list; -1 when the list shows nothing.
 */
data class VisibleItemRange(val firstPosition: Int, val lastPosition: Int)
