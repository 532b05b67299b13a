package com.garvirex.comic.video.bean

import obvevex.bookshelf.ChapterList

data class ChapterBean(var chapter: ChapterList.Chapter) {

    // Progress within the last 5 seconds of the chapter counts as finished and restarts from 0
    var progress: Int = 0
        set(value) {
            // With time 120, any value from 115 up is stored as 0, while 114 is kept.
            if (value >= chapter.bookChapterResource.time - 5) {
                field = 0
            } else {
                field = value
            }
        }
}
