/*
 * Wraps section content with its own mutable collected flag, copied once from the content.
 */
package com.garvirex.comic.bean

import v1.Discover

data class SectionWrapper(var isCollected: Boolean, var content: Discover.SectionContent) {
    companion object {
        fun List<Discover.SectionContent>.mapWrapper(): List<SectionWrapper> {
            // Preallocates to the source size and keeps source order.
            return ArrayList<SectionWrapper>(size).also {
                forEach { content ->
                    it.add(SectionWrapper(content.isCollected, content))
                }
            }
        }
    }
}
