/*
 * One-method callback with no default body, so implementers must override it.
 */
package com.garvirex.comic.widget.searchview

/**
 * 返回按钮监听
 */
interface OnBackListener {
    fun onClickBack()
}
