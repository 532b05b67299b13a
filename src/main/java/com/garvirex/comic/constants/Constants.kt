package com.garvirex.comic.constants

import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

/**
 * App-wide constants: page sizes, dynamic-config keys, cache keys and colours.
 */
object Constants {

    const val DEFAULT_PAGE_SIZE: Int = 20
    const val DEFULT_RECOMEDN_PAGE_SIZE: Int = 10

    // Keys of the switch, word and link lists that appInit returns.
    const val KEY_MEDIA_SERVICE_BLACK_MODEL: String = "media_service_black_model"
    const val KEY_PRIVACY_POLICY_SELECT: String = "privacy_policy_select"
    const val KEY_SELECT_AGE_OPEN: String = "select_age_open"
    const val KEY_BOOK_SHARE_URL: String = "book_share_url"
    const val KEY_AUTO_UNLOCK_SWITCH_OPEN: String = "auto_unlock_switch_open"

    /** Share-config key holding the ids of the books already shared. */
    const val haved_Share_Book: String = "CACHE_KEY_HAVED_SHARE_BOOK"

    /** The share list last fetched, kept for the share dialog. */
    var cache_Share_List: List<BookDetailResource> = arrayListOf()

    /** Shown under the new-user bonus with its expiry date. */
    const val new_bouns_time: String = "Valid until %s"

    val EMAIL_SUFFIX: List<String> = listOf(
        "@gmail.com",
        "@yahoo.com",
        "@hotmail.com",
        "@outlook.com",
        "@icloud.com",
        "@aol.com"
    )

    const val white_FFFFFFFF: Int = -0x1
    const val color_99ffffff: Int = -0x66000001
}
