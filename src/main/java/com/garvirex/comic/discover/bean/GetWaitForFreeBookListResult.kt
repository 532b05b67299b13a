/*
 * Bundles a wait-for-free book list response with its send type, which defaults to DEFAULT. The
 * response defaults to null.
 */
package com.garvirex.comic.discover.bean

import com.garvirex.comic.discover.bean.EventRefreshWaitForFree.WaitForFreeSendType
import obvevex.book.GetWaitForFreeBookList

class GetWaitForFreeBookListResult(
    val sendType: Int? = WaitForFreeSendType.DEFAULT,
    val waitForFreeBookListResponse: GetWaitForFreeBookList.GetWaitForFreeBookListResponse? = null
)
