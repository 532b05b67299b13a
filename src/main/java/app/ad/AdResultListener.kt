package app.ad

import app.ad.model.AdWrap

/**
 * Gets the ads of one slot (an empty wrap when they could not be fetched).
 */
interface AdResultListener {
    fun onResult(adWrap: AdWrap)
}
