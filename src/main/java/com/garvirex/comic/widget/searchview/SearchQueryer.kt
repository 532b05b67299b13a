/*
 * Process-wide singleton that starts search-tip requests and tracks them in one shared
 * ScanRequestQueue so they can be cancelled together. Each startQuery builds a SearchRequest,
 * links it to the queue, registers it and then starts it; a null context or content makes the call
 * do nothing.
 */
package com.garvirex.comic.widget.searchview

import android.content.Context

class SearchQueryer private constructor() {

    companion object {
        val TAG = SearchQueryer::class.java.simpleName

        @JvmStatic
        fun getInstance(): SearchQueryer = instance

        @JvmStatic
        @get:JvmName("instanceOf")
        val instance: SearchQueryer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            SearchQueryer()
        }
    }


    private val requestQueue = ScanRequestQueue()

    /** Cancel all request */
    fun cancelAll() {
        requestQueue.cancelAll()
    }


    /** startQuery */
    fun startQuery(
        context: Context?,
        content: String?,
        listener: OnTipsSearchListener?
    ) {
        content ?: return
        context ?: return
        val query = SearchRequest(context, content)
        query.setRequestQueue(requestQueue)
        query.listener = listener
        requestQueue.add(query)
        query.start()
    }


    fun stop() {
        requestQueue.stop()
    }
}
