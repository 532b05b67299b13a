/*
 * Turns lists of exposed content items into comma-separated strings, one field per string, such as
 * ids, names, resource types or languages. Each function walks its list in order, appends the
 * field followed by a comma, then drops the final comma, so a null or empty list gives an empty
 * string. The functions are grouped by source type: protobuf book resources and section contents,
 * recent-history entities, discover-flow beans, collection results and best-column beans.
 */
package com.garvirex.comic.discover.utils

import com.garvirex.comic.db.entity.RecentsEntity
import com.garvirex.comic.discover.bean.BestColumnBean
import com.garvirex.comic.discover.bean.DiscoverSectionContentBean
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import v1.Discover.SectionContent
import obvevex.bookshelf.UserCollectList.UserCollectListResult

object StatUtils {
    /**
     * Example: ids 12 and 40 first build "12,40," and become "12,40" once the trailing comma is
     * removed.
     */
    fun getIdsFromBook(bindExposureData: List<BookDetailResource>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.id},")
            }
            // Every append ends with a comma, so when anything was appended the last character is
            // that comma. The check keeps deleteCharAt off an empty builder, where index -1 would
            // throw.
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    /**
     * Joins section titles. Commas inside a title are not escaped, so they read the same as
     * separators.
     */
    fun getNamesFromBook(bindExposureData: List<SectionContent>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.title},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    fun getNamesFromBooks(bindExposureData: List<BookDetailResource>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.name},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    /**
     * Joins resource types through string templates, so each value appears in its toString form.
     */
    fun getResourceTypeFromBook(bindExposureData: List<SectionContent>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.resourceType},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    /**
     * Joins each section's language value in list order.
     */
    fun getBookCodeFromBook(bindExposureData: List<SectionContent>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.language},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }
    /**
     * Joins the bid of each recent entry in list order.
     */
    fun getIdsFromRecent(bindExposureData: List<RecentsEntity>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.bid},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    /**
     * Joins the bookName of each recent entry in list order.
     */
    fun getNamesFromRecent(bindExposureData: List<RecentsEntity>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.bookName},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    fun getResourceTypeFromRecent(bindExposureData: List<RecentsEntity>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.resourceType},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    /**
     * Applies the same pattern to discover-flow beans: ids here, then titles and languages below.
     */
    fun getIdsFromDiscoverFlow(bindExposureData: List<DiscoverSectionContentBean>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.id},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    fun getNamesFromDiscoverFlow(bindExposureData: List<DiscoverSectionContentBean>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.title},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    fun getBookCodeFromDiscoverFlow(bindExposureData: List<DiscoverSectionContentBean>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.language},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    /**
     * A null bookDetailResource is written by the string template as the text null, so the output
     * keeps one slot per list element.
     */
    fun getIdsFromCollect(bindExposureData: List<UserCollectListResult>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.bookDetailResource?.id},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    /**
     * Joins the book name from each collection result's nested resource. A missing resource gives
     * null in that slot.
     */
    fun getIdsFromCollectName(bindExposureData: List<UserCollectListResult>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.bookDetailResource?.name},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    /**
     * Reads resourceType from the collection result itself rather than from its nested resource.
     */
    fun getResourceTypeFromCollect(bindExposureData: List<UserCollectListResult>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.resourceType},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    /**
     * Joins the nested resource's language for each collection result.
     */
    fun getBookCodeCollectName(bindExposureData: List<UserCollectListResult>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.bookDetailResource?.language},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    /**
     * For best-column beans, ids, titles and resource types all come from the nested
     * bookDetailResource, with null text for beans that lack one.
     */
    fun getIdsFromDiscoverReverse(bindExposureData: List<BestColumnBean>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.bookDetailResource?.id},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    fun getNamesFromDiscoverReverse(bindExposureData: List<BestColumnBean>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.bookDetailResource?.title},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    fun getResourceTypeFromDiscoverReverse(bindExposureData: List<BestColumnBean>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.bookDetailResource?.resourceType},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }

    /**
     * Works like getIdsFromBook but over section contents, joining each section's id.
     */
    fun getIdsFromBookNew(bindExposureData: List<SectionContent>?) =
        StringBuilder().run {
            bindExposureData?.forEach {
                append("${it.id},")
            }
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
            toString()
        }
}
