/*
 * Declares a pair of calls that start and stop a repeating loop.
 */
package com.garvirex.comic.discover.view.fragment

interface BannerLifecycle {
    fun startLoop()
    fun stopLoop()
}
