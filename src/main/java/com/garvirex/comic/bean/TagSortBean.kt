/*
 * Holds a mutable integer type code together with a name.
 */
package com.garvirex.comic.bean

data class TagSortBean(var type: Int, var name: String)
