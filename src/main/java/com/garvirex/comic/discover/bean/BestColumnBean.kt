/*
 * Pairs a section content entry with its index in a column.
 */
package com.garvirex.comic.discover.bean

import v1.Discover.SectionContent

class BestColumnBean(
    val index: Int,
    val bookDetailResource: SectionContent?,
)
