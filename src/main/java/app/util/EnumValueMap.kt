/*
 * Base for looking up an enum constant by a raw value, with or without a fallback default.
 */
package app.util

abstract class EnumValueMap<V, E : Enum<E>>(private val valueMap: Map<V, E>) {
    fun fromValue(value: V?, default: E): E {
        return valueMap[value] ?: default
    }

    fun fromValue(value: V?): E? {
        return valueMap[value]
    }
}
