package com.garvirex.comic.widget.searchview

/**
 * Keeps track of running search requests and notifies listeners when they finish.
 */
class ScanRequestQueue {
    /** The set of all requests currently being processed by this RequestQueue. */
    private val mRequests = HashSet<SearchRequest>()

    /** Listeners notified when a request finishes. */
    private val mFinishedListeners = ArrayList<RequestFinishedListener<*>>()
    /**
     * Cancels all requests in this queue.
     */
    fun cancelAll() {
        cancelAll(object : RequestFilter {
            override fun apply(request: SearchRequest): Boolean {
                return true
            }
        })
    }

    /**
     * Cancels all requests in this queue for which the given filter applies.
     * @param filter The filtering function to use
     */
    fun cancelAll(filter: RequestFilter) {
        // Iterating under the set's lock keeps add() and finish() on other threads from changing
        // the set mid-loop.
        synchronized(mRequests) {
            for (request in mRequests) {
                if (filter.apply(request)) {
                    // Cancelling here does not remove the request from the set; that happens only
                    // in finish().
                    request.cancel()
                }
            }
        }
    }

    /** Adds the given Request to the queue. */
    fun add(request: SearchRequest): SearchRequest {
        // Requests go in the set before they start, so a cancel issued while they run still
        // reaches them.
        synchronized(mRequests) { mRequests.add(request) }
        return request
    }

    fun <T> addRequestFinishedListener(listener: RequestFinishedListener<*>) {
        synchronized(mFinishedListeners) { mFinishedListeners.add(listener) }
    }

    /** Removes the given Request from the queue and notifies the finished listeners. */
    fun finish(request: SearchRequest) {
        // Remove from the set of requests currently being processed.
        synchronized(mRequests) { mRequests.remove(request) }
        // Listeners run after the request has left the set. They run while holding the listener
        // lock, so adding or removing a listener from another thread waits until all have been
        // notified.
        synchronized(mFinishedListeners) {
            for (listener in mFinishedListeners) {
                listener.onRequestFinished(request)
            }
        }
    }

    fun removeRequestFinishedListener(listener: RequestFinishedListener<*>) {
        synchronized(mFinishedListeners) { mFinishedListeners.remove(listener) }
    }

    /**
     * Cancels all requests in this queue.
     */
    fun stop() {
        // This cancels every tracked request, exactly like cancelAll().
        cancelAll(object : RequestFilter {
            override fun apply(request: SearchRequest): Boolean {
                return true
            }
        })
    }

    /**
     * A simple predicate or filter interface for Requests, for use by
     * [cancelAll]
     */
    interface RequestFilter {
        fun apply(request: SearchRequest): Boolean
    }

    interface RequestFinishedListener<T> {
        fun onRequestFinished(request: SearchRequest)
    }
}
