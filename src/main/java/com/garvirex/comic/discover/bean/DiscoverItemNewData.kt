/*
 * Wraps a discover section with optional ad info and turns it into a content type, where ad info
 * takes priority over the section's style number.
 */
package com.garvirex.comic.discover.bean

import common.entity.AdInfoOuterClass.AdInfo
import v1.Discover

data class DiscoverItemNewData(
    var content: Discover.Section,//模块内容
    var adInfo: AdInfo? = null,//广告相关信息
) {

    /**
     * For example, a section with style number 3 and no ad gives 3, and setting adInfo makes it
     * give 101.
     */
    fun getContentType(): Int {
        //有广告信息时返回广告类型101
        return if (adInfo != null) {
            101
        } else {
            try {
                content.style.number
            } catch (e: Exception) {
                //解析style失败时返回0
                0
            }

        }
    }

}
