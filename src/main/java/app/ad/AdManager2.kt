package app.ad

import android.content.Context
import ad.request.AdRepository
import common.Base
import common.entity.AdInfoOuterClass
import io.reactivex.Observable

/**
 * Base of the app's ad-slot manager: fetches the ads configured for a slot from the server and
 * leaves click handling to the subclass.
 */
abstract class AdManager2 {

    /**
     * The ads of one slot with the reply's status, so the caller's code check applies.
     */
    class AdInfoResponse(
        val code: Base.StatusCode,
        val message: String,
        val adInfoList: List<AdInfoOuterClass.AdInfo>
    )

    private val adRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AdRepository() }

    /** Ads of the slot: its list, or its single ad when the list is empty. */
    fun getAdInfo(id: AdInfoOuterClass.AdvertisingId?): Observable<AdInfoResponse> {
        return adRepository.fetchAdConfig(id).map { response ->
            val list = ArrayList<AdInfoOuterClass.AdInfo>(response.adInfoListList)
            if (list.isEmpty() && response.hasAdInfo()) {
                list.add(response.adInfo)
            }
            AdInfoResponse(response.code, response.message ?: "", list)
        }
    }

    open fun clickAd(context: Context?, adInfo: AdInfoOuterClass.AdInfo?, scheme: String? = null) {
    }
}
