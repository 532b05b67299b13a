package app.util

abstract class EnumValueMap(private val valueMap: Map<Any, Enum<*>>) {
    fun fromValue(value: Any?, default: Enum<*>): Enum<*> {
        // A null or unmapped value yields default. Lookup uses equals, so an Int value never
        // matches a Long key.
        var e = valueMap[value]
        return e ?: default
    }

    fun fromValue(value: Any?): Enum<*>? {
        return valueMap[value]
    }
}
