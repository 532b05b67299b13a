/*
 * An ad unit for a URL, reported as "H5BackStopAd" and with no value code.
 */
package ads.loader

class BackStopAd(val url: String) : AdUnit() {
    var timeout: Int = 30
    override val sourceName: String
        get() = "H5BackStopAd"
    override val value: Int?
        get() = null
}
