/*
 * Enumerates the three load outcomes tracked: INIT, SUCCESS and FAILED.
 */
package com.garvirex.comic.comic.viewmodel

enum class LoadStatus {
    INIT,SUCCESS,FAILED
}
