/*
 * Wraps a video book with a progress value that is checked against its first chapter's time.
 */
package com.garvirex.comic.discover.bean

import obvevex.promote.VideoForYou.VideoBook

data class DiscoverForYouBean(
    var videoBook: VideoBook,
) {

    var progress: Int = 0

    //接近第一章结尾时进度归零
    set(value) {
        // For example, with a first chapter time of 100, setting 95 or more stores 0, while 94 is
        // kept.
        field = if (value >= videoBook.firstChapter.time - 5) 0 else value
    }

}
