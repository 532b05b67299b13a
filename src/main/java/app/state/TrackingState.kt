/*
 * Plain holder for page index, screen name and referrer, with no synchronization.
 */
package app.state

class TrackingState {
    var pageIndex: Int? = null
    var screenName: String? = null
    var referrer: String = ""
}
