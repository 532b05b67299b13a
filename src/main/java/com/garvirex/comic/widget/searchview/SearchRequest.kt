/*
 * Fetches search suggestions for one keyword on a pool-dispatched coroutine and hands them to a
 * listener on the main thread. start launches the work, startQueryFromNet turns the RxJava
 * suggestion call into a suspend result, and callFinishListener delivers that result unless cancel
 * has already run. Both network errors and empty answers reach the listener as an empty list. A
 * ScanRequestQueue set through setRequestQueue is told through finish when the request ends, and
 * also when start is called after cancel.
 */
package com.garvirex.comic.widget.searchview

import android.content.Context
import app.rx.ApiRequest
import app.util.LogUtils
import app.util.PoolDispatcher
import app.util.StringUtils
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.garvirex.comic.libraray.repository.SearchRepository
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import v1.Search
import java.lang.ref.WeakReference

class SearchRequest(context: Context, keyword: String) {

    private var scanRequestQueue : ScanRequestQueue? = null
    private var disposable: CompositeDisposable? = null
    /**
     * Held weakly so that a pending request does not keep the Context alive; start reads it once
     * and, if it has been collected, reports an empty list without going to the network.
     */
    private val contextRef: WeakReference<Context> = WeakReference<Context>(context)
    val keyword: String = keyword
    var listener: OnTipsSearchListener? = null

    /**
     * Set only by cancel; start checks it before launching and callFinishListener checks it before
     * delivering, so a result that arrives after cancel is dropped.
     */
    private var isCancel = false
    private val coroutineScope : CoroutineScope = CoroutineScope(EmptyCoroutineContext)

    private val searchRepository = SearchRepository()

    /**
     * Called from the main-scope blocks in start; the list is copied with toMutableList before the
     * listener receives it.
     */
    internal fun callFinishListener(viewResult: List<Search.SearchBook>){
        if (isCancel){
            return
        }
        listener?.onSearchTipsFinish(viewResult.toMutableList())
    }

    private suspend fun startQueryFromNet(context: Context): List<Search.SearchBook> {
        // Suspends until one of the two subscribe callbacks below resumes the continuation, so the
        // caller gets the response list or an empty list and never an exception.
        return suspendCancellableCoroutine { connection ->
            LogUtils.info(SearchQueryer.TAG, "startQueryFromNet keyword = $keyword")
            val transformers = ApiRequest
            searchRepository.getSearchSuggest(keyword)
                .compose(transformers.scheduleTransformer())
                .compose(transformers.errorTransformer())
                .compose(transformers.checkCodeTransformer())
                .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(
                    { response ->
                        LogUtils.info(SearchQueryer.TAG, "startQueryFromNet keyword = $keyword success")
                        val keywordsList = response.keywordsList
                        // An empty keywordsList is swapped for a new ArrayList; a non-empty one is
                        // passed on as it is.
                        val ret = if (keywordsList!!.isEmpty()) ArrayList() else keywordsList
                        // resume throws if the continuation was already resumed, so the exception
                        // is printed here instead of being raised inside the Rx callback.
                        try {
                            connection.resume(ret)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    },
                    { e ->
                        LogUtils.info(SearchQueryer.TAG, "startQueryFromNet keyword = $keyword failed, ${e.message}")
                        // A failed request resumes with an empty list, so start treats an error
                        // the same as having no suggestions.
                        val ret = ArrayList<Search.SearchBook>()
                        try {
                            connection.resume(ret)
                        } catch (e1: Exception) {
                            e1.printStackTrace()
                        }
                    }
                )
        }
    }

    fun cancel(){
        this.isCancel = true
        disposable?.dispose()
    }

    fun setRequestQueue(q : ScanRequestQueue?){
        this.scanRequestQueue = q
    }

    /**
     * If cancel came first, this frees the queue slot at once and launches nothing.
     */
    fun start(){
        if (isCancel){
            scanRequestQueue?.finish(this)
            return
        }
        // errors in the search coroutine are ignored
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->

        }
        // The work runs on PoolDispatcher, and each result is handed back through MainScope so the
        // listener runs on the main thread.
        coroutineScope.launch(exceptionHandler + PoolDispatcher()) {
            val keword = keyword
            val context = contextRef.get()
            // A collected Context or a blank keyword skips the network call and reports an empty
            // list.
            if (context == null || !StringUtils.isNotBlank(keword)) {
                MainScope().launch {
                    callFinishListener(ArrayList())
                    scanRequestQueue?.finish(this@SearchRequest)
                }
            } else {
                val ret = startQueryFromNet(context)
                MainScope().launch {
                    callFinishListener(ret)
                    scanRequestQueue?.finish(this@SearchRequest)
                }
            }
            scanRequestQueue?.finish(this@SearchRequest)
        }
    }

}
