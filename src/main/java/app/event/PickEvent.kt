package app.event

/**
 * A page asked for a file: type 1 picks a PDF, any other type a photo.
 */
data class PickEvent(val type: Int)
