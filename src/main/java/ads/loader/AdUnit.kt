/*
 * Base for ad sources: the reporting name, the value code, and availability, which defaults to
 * true.
 */
package ads.loader

abstract class AdUnit {

    abstract val sourceName: String

    abstract val value: Int?

    open fun isAvailable(): Boolean = true

    companion object
}
