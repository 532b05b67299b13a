/*
 * Keeps a most-recent-first list of search terms in memory and mirrors it as a JSON array in an
 * MmkvStore. add and delete write the whole in-memory list back, so getSearcHistory must load
 * first or stored entries are overwritten. Failures go to CrashReporter instead of being thrown.
 */
package com.garvirex.comic.common

import app.config.ConfigRepository
import app.util.CrashReporter
import app.util.JsonUtils
import app.util.MmkvStore
import app.util.StringUtils
import kotlin.LazyThreadSafetyMode

class SearchHistoryCacheManger {

    private val searchHistoryConfig: MmkvStore = ConfigRepository.getInstance().searchHistoryConfig

    /**
     * The getters return this live list rather than a copy, and it stays empty until
     * getSearcHistory runs.
     */
    private val cacheHistroy = ArrayList<String>()



    /**
     * Moves an existing term to the front instead of duplicating it, then evicts the oldest entry
     * when full. With 10 terms, a new one drops the last; re-adding a stored term first leaves 9,
     * so nothing is evicted. Returns null for null input or a reported failure.
     */
    fun add(history:String?):String?{
        history ?: return null
        try {
            cacheHistroy.removeAll {
                it == history
            }
            if (cacheHistroy.size >= MAX_HISTORY_SIZE) {
                cacheHistroy.removeAt(cacheHistroy.size - 1)
            }
            cacheHistroy.add(0, history)

            val jsonList = JsonUtils.toJsonList(cacheHistroy)
            searchHistoryConfig.putString(CACHE_KEY_SEARCH_HISTORY, jsonList)

           return history
        } catch (e: Exception) {
            CrashReporter.report(e)
        }
        return null
    }

    /**
     * Calls clear on the whole store rather than removing only the history key.
     */
    fun clear(){
        cacheHistroy.clear()
        searchHistoryConfig.clear()
    }

    fun delete(history: String?):String?{
        history?: return null
        try {
            cacheHistroy.removeAll {
                it == history
            }
            val jsonList = JsonUtils.toJsonList(cacheHistroy)
            searchHistoryConfig.putString(CACHE_KEY_SEARCH_HISTORY, jsonList)
            return history
        } catch (e: Exception) {
            CrashReporter.report(e)
        }
        return null
    }

    fun getCacheHistory():List<String>{
        return cacheHistroy
    }

    /**
     * Clears memory first so a reload replaces the list instead of appending to it; stored
     * duplicates keep only their first position.
     */
    fun getSearcHistory():List<String>{
        try {
            cacheHistroy.clear()
            val data =
                searchHistoryConfig.getString(CACHE_KEY_SEARCH_HISTORY)
            if (StringUtils.isNotEmpty(data)) {
                val list = JsonUtils.fromJsonArray(data, String::class.java)
                if (list != null) {
                    for (item in list) {
                        if (!cacheHistroy.contains(item)) {
                            cacheHistroy.add(item)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            CrashReporter.report(e)
        }
        return cacheHistroy
    }

    companion object{
        const val MAX_HISTORY_SIZE = 10

        @JvmStatic
        fun getInstance(): SearchHistoryCacheManger = instance

        @JvmStatic
        @get:JvmName("instanceOf")
        val instance by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
            SearchHistoryCacheManger()
        }

        const val TAG = "SearchHistoryCacheManger"
    }
}
