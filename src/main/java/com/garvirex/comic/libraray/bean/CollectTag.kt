/*
 * Collection category whose equality and hash use only id, so two tags with the same id but
 * different names count as equal.
 */
package com.garvirex.comic.libraray.bean

/**
 * 收藏的分类
 */
data class CollectTag(val id: String?, val name: String?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CollectTag

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

}
