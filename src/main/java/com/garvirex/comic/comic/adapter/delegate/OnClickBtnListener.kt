/*
 * Receives clicks from the introduction item's pack-up and enter-details buttons.
 */
package com.garvirex.comic.comic.adapter.delegate

interface OnClickBtnListener {
    fun onClickPackUp()
    fun onClickEnterDetail()
}
