/*
 * Holds the daily and weekly task progress lists reported to H5 pages.
 */
package com.garvirex.comic.welfare.bean

class H5TaskProgress {
    var day: List<TypeProgress>? = null
    var week:List<TypeProgress>?=null
}
