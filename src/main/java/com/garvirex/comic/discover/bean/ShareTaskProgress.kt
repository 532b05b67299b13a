/*
 * Holds one flag per share channel plus the type most recently recorded. FissionShareManger builds
 * it from stored share dates.
 */
package com.garvirex.comic.discover.bean

import com.garvirex.comic.widget.dialog.ShareType

/**
 * @description 分享进度
 */
class ShareTaskProgress {
    var whatapp: Boolean = false
    var whatappGroup: Boolean = false
    var facebook: Boolean = false
    var copyLink: Boolean = false

    /**
     * Stays -2 unless share() sets it to the type it just recorded.
     */
    @ShareType
    var currentShareType: Int = -2

    //系统分享
    var shareSystem: Boolean = false

    override fun toString(): String {
        return "ShareTask(whatapp=$whatapp, whatappGroup=$whatappGroup, facebook=$facebook, copyLink=$copyLink, currentShareType=$currentShareType, shareSystem=$shareSystem)"
    }

}
