package app.ad

import android.content.Context
import ad.request.AdRepository
import app.ad.model.AdWrap
import common.entity.AdInfoOuterClass
import common.entity.AdInfoOuterClass.AdStyle
import common.entity.AdInfoOuterClass.AdvertisingId
import io.reactivex.Observable

/**
 * Base of the app's ad-slot manager: fetches the ads configured for a slot from the server and
 * leaves click handling to the subclass.
 */
abstract class AdManager2 {

    private val adRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AdRepository() }

    /**
     * The ads of one slot with the reply's status (so the usual code check applies): the primary
     * ad first, then the list ads; entries without an ad id are dropped.
     */
    fun getAdInfo(id: AdvertisingId?): Observable<AdWrap> {
        return adRepository.fetchAdConfig(id).map { response ->
            val list = mutableListOf<AdInfoOuterClass.AdInfo>()
            var isBookList = 0
            if (response.hasAdInfo() && response.adInfo.adId != AdvertisingId.AD_ID_DEFAULT) {
                list.add(response.adInfo)
                if (response.adInfo.adStyle == AdStyle.AD_STYLE_BOOK_LIST) {
                    isBookList = 1
                }
            }
            response.adInfoListList.filterTo(list) { it.adId != AdvertisingId.AD_ID_DEFAULT }
            AdWrap(isBookList, list, response.bookAd, response.code, response.message ?: "")
        }
    }

    open fun clickAd(context: Context?, adInfo: AdInfoOuterClass.AdInfo?, scheme: String? = null) {
    }
}
