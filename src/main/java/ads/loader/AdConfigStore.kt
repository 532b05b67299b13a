/*
 * Keeps ad holders keyed by ad unit id beside the ordered list of ad configs, and picks ads in
 * that config order.
 */
package ads.loader

import com.ixtatia.comic.advert.admob.bean.AdData

class AdConfigStore {
    val adsById = HashMap<String?, AdHolder?>()

    val adDataList = mutableListOf<AdData>()

    // 按配置顺序返回第一个可用且 loaded 为 false 的广告
    val readyAd: AdHolder?
        get() {
            if (adsById.isEmpty()) return null
            // Walks adDataList rather than the map, so the earliest configured unit that is ready
            // wins; config ids with no holder are skipped.
            adDataList.forEach {
                val adHolder = adsById[it.adUnitId]
                if (adHolder?.ad != null && adHolder.ad?.isAvailable() == true && adHolder.loaded == false) {
                    return adHolder
                }
            }
            return null
        }

    fun getAdPosition(ad: AdData?): Int? {
        if (ad == null) return null
        // Index 0 and 1 map to themselves, any later index maps to 2, and an absent config maps to
        // null; the fourth entry (index 3) gives 2.
        return when {
            adDataList.indexOf(ad) == 0 -> 0
            adDataList.indexOf(ad) == 1 -> 1
            adDataList.indexOf(ad) == -1 -> null
            else -> 2
        }
    }

    fun putAd(name: String?, adHolder: AdHolder?) {
        adsById.put(name, adHolder)
    }

    fun setAdDataList(adConfigList: List<AdData?>) {
        adDataList.clear()
        adDataList.addAll(adConfigList.filterNotNull())
    }
}
