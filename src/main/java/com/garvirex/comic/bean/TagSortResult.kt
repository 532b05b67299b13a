/*
 * Bundles a list of book tags with a list of TagSortBean entries.
 */
package com.garvirex.comic.bean

import v1.Book

data class TagSortResult(var tagsList: List<Book.BookTag>, var sortList: List<TagSortBean>)
