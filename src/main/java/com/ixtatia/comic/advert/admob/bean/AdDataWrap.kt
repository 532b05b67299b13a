/*
 * Bundles an optional AdData list with its ad position and source values.
 */
package com.ixtatia.comic.advert.admob.bean

data class AdDataWrap(val adData: List<AdData>?, val adPosition: Int, val src: Int)
