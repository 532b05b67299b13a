/*
 * Pairs a comic's detail with its chapter catalog; both default-constructed.
 */
package com.garvirex.comic.comic.bean

data class CatalogBean(
    val comic: Comic.Detail = Comic.Detail(),
    val chapters: Comic.Catalog = Comic.Catalog()
)
