/*
 * Carries conversion data and a deep link string as one event; either may be null.
 */
package event

data class EventOpenAppsflyer(
    val conversionData: Map<*, *>?,
    val deepLink: String?
)
