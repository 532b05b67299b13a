package com.garvirex.comic.discover.view.adapter

import app.analytics2.Analytics
import app.exposure.ExposureListListener
import com.garvirex.comic.discover.utils.StatUtils
import v1.Discover

/**
 * Reports the cards of a horizontal video row that came into view as one flushed contentShow
 * event, with the provider's tab id at the time it fires.
 */
class ExposureCallback(
    private val section: Discover.Section,
    private val provider: DiscoverHVideoProvider
) : ExposureListListener<Discover.SectionContent> {

    override fun onExposureStateChange(bindExposureData: List<Discover.SectionContent>) {
        val map = HashMap<String, Any>()
        map["content_id"] = StatUtils.getIdsFromBookNew(bindExposureData)
        map["book_ids"] = StatUtils.getIdsFromBookNew(bindExposureData)
        map["source"] = "tab_" + provider.mTabId + "_Column_" + section.id
        map["show_location"] = "Home-Discover"
        map["content_name"] = StatUtils.getNamesFromBook(bindExposureData)
        map["book_language"] = StatUtils.getBookCodeFromBook(bindExposureData)
        map["is_jump_detail"] = if (section.jumpType == Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) 1 else 0
        map["column_type"] = "horizontalVideo_type"
        map["resource_type"] = StatUtils.getResourceTypeFromBook(bindExposureData)
        Analytics.trackWithFlush("contentShow", map)
    }
}
