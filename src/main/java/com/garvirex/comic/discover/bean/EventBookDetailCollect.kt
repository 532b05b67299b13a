/*
 * Carries one nullable book id; as a data class, instances compare by that id.
 */
package com.garvirex.comic.discover.bean

data class EventBookDetailCollect(val bookId: Int?)
