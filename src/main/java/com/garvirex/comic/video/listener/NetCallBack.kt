/*
 * Receives network availability and loss events for a given Network.
 */
package com.garvirex.comic.video.listener

import android.net.Network

interface NetCallBack {
    fun onAvailable(network: Network)
    fun onLost(network: Network)
}
