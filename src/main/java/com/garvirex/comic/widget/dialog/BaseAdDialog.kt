/*
 * Base class for ad dialogs: the caller sets adInfo, and show() reports that ad through the
 * class's own AdViewModel before displaying the dialog.
 */
package com.garvirex.comic.widget.dialog

import android.content.Context
import com.ixtatia.comic.advert.viewmodel.AdViewModel
import common.entity.AdInfoOuterClass

open class BaseAdDialog : BaseDialog {

    private val adViewModel = AdViewModel()

    constructor(context: Context) : super(context)
    constructor(context: Context, themeId: Int) : super(context, themeId)

    var adInfo: AdInfoOuterClass.AdInfo? = null

    override fun show() {
        // Without adInfo, show() returns early, so the dialog is neither reported nor displayed.
        val adInfo = this.adInfo ?: return
        adViewModel.reportAd2(adInfo)
        super.show()
    }

    companion object {
        const val DEFAULT_CLOSE_TIME = 5L
    }
}
