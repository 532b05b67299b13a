/*
 * Carries a deep-link response, which may be null, as an event object.
 */
package event

import obvevex.bookshelf.AfDeepLink

data class EventAppsflyer(
    val afDeepLinkResponse: AfDeepLink.AfDeepLinkResponse?
)
