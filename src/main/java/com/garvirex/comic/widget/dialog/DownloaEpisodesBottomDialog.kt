/*
 * Bottom sheet dialog that holds a list of items of type T. The data property exposes the backing
 * list itself, so edits made through it change the dialog's contents.
 */
package com.garvirex.comic.widget.dialog

import android.content.Context

class DownloaEpisodesBottomDialog<T> : CommonBottomSheetDialog {

    private val mutableData = mutableListOf<T>()

    val data: MutableList<T>
        get() {
            return mutableData
        }

    constructor(context: Context) : super(context)
    constructor(
        context: Context,
        peekHeight: Int,
        maxHeight: Int
    ) : super(context, peekHeight, maxHeight)

    fun setDatas(datas: List<T>?) {

        // Because the list is cleared first, a null argument leaves it empty.
        mutableData.clear()
        if (datas == null) {
            return
        }

        mutableData.addAll(datas)

    }
}
