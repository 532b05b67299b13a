/*
 * Lets a host record exposure tracking for a video by position.
 */
package com.garvirex.comic.discover.view.adapter

interface IExposureProvider {
    /**
     * 为第drawPosition个视频打点
     */
    fun startExposure(drawPosition: Int)
}
