/*
 * Callback with one optional method whose default body does nothing.
 */
package com.garvirex.comic.widget.searchview

interface OnSearchEmptylListener{
    fun onEmpty(){}
}
