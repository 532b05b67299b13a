/*
 * Bundles a share's source tag and share type with optional books, text and color, all defaulting
 * to null.
 */
package com.garvirex.comic.me.bean

import common.entity.book.BookDetailResourceOuterClass

class ShareContent(@param:ShareSource val shareSource: String, @param:FissionShareType val shareType: Int, val books: List<BookDetailResourceOuterClass.BookDetailResource>? = null, val shareContent: String? = null, val color: Int? = null)
