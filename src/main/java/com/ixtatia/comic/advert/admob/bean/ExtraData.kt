/*
 * Holds a priority and a string-to-string map of effect positions.
 */
package com.ixtatia.comic.advert.admob.bean

class ExtraData(
    val priority: Int,
    val effectPosition: Map<String, String>

){
}
