package util

/**
 * The result of a Boolean branch: [WithData] carries the value the true branch produced,
 * [Otherwise] stands for the false branch.
 */
sealed class BooleanExt<out T>

object Otherwise : BooleanExt<Nothing>()

class WithData<T>(val data: T) : BooleanExt<T>()
