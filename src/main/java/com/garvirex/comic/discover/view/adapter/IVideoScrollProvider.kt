/*
 * Lets a caller pause or start video playback on demand.
 */
package com.garvirex.comic.discover.view.adapter

interface IVideoScrollProvider {
    fun pausePlay()
    fun startPlay()
}
