package app.util

/**
 * Supplies a value of type T on demand, e.g. the number an enum constant stands for.
 */
interface ValueProvider<T> {
    val value: T
}
