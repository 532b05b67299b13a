/*
 * Lists three play states: nothing started, playing, and complete.
 */
package com.garvirex.comic.discover.utils

enum class PlayStatus {
    NONE, PLAYING, COMPLETE
}
