package app.ad.model

import common.Base
import common.entity.AdInfoOuterClass.AdInfo
import obvevex.advertising.GetAdConfig

/**
 * The ads of one slot: [isBookList] is 1 when the slot shows a book list, [bookAd] its books.
 * [code] and [message] are the reply's status, so the usual code check applies to it.
 */
class AdWrap @JvmOverloads constructor(
    val isBookList: Int,
    val adInfoList: MutableList<AdInfo>,
    val bookAd: GetAdConfig.BookAd? = null,
    val code: Base.StatusCode = Base.StatusCode.STATUS_CODE_SUCCESS,
    val message: String = ""
)
