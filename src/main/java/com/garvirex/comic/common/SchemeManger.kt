/*
 * Turns deep-link URLs into Jump.JumpAction navigation descriptors. mapping parses the URL, then
 * getRouteJumAction looks up only the URI path in routeMap to pick a page name. A branch for that
 * path then renames or filters the query parameters into Entry params. The work runs inside an
 * RxJava Observable composed with ApiRequest.scheduleTransformer, and the result or failure goes
 * to an OnRouteMappingListener. One shared instance holds routeMap, which is filled once in init
 * and only read afterwards; a new route needs a path constant, a routeMap entry and, if its
 * parameters must be renamed, a branch in getRouteJumAction.
 */
package com.garvirex.comic.common

import android.annotation.SuppressLint
import android.net.Uri
import android.util.ArrayMap
import app.rx.ApiRequest
import app.util.LogUtils
import app.util.StringUtils
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.discover.view.fragment.GenresFragment
import com.garvirex.comic.libraray.view.activity.SearchHistoryActivity
import com.garvirex.comic.main.view.activity.MainActivity
import com.garvirex.comic.me.view.activity.StoreActivity
import com.garvirex.comic.me.view.activity.WalletActivity
import com.garvirex.comic.me.view.activity.WatchHistoryActivity
import com.garvirex.comic.video.activity.VideoActivity
import common.entity.EntryOuterClass
import common.entity.Jump
import io.reactivex.Observable
import kotlin.LazyThreadSafetyMode

class SchemeManger private constructor(){

    /**
     * Keys are URI paths with the leading slash, such as "/player". Each value becomes
     * JumpAction.pageName and is an activity or fragment class name, except for the BROWSER and
     * MSG_MONEY_IN entries.
     */
    private val routeMap: ArrayMap<String,String> = ArrayMap()

    init {
        routeMap.put(PLAYER, VideoActivity::class.java.name)

        routeMap.put(COMIC, ComicReaderActivity::class.java.name)

        routeMap.put(H5, InnerWebActivity::class.java.name)

        routeMap.put(STORE, StoreActivity::class.java.name)

        routeMap.put(WATCH_HISTORY, WatchHistoryActivity::class.java.name)

        routeMap.put(MAIN, MainActivity::class.java.name)

        // These two routes map to plain names rather than class names, and those exact strings end
        // up in JumpAction.pageName.
        routeMap.put(BROWSER,"browser")
        routeMap.put(MSG_MONEY_IN, PAGE_NAME_MSG_MONEY_IN)
        routeMap.put(WALLET, WalletActivity::class.java.name)

        routeMap.put(FILTER, GenresFragment::class.java.name)
        routeMap.put(SEARCH, SearchHistoryActivity::class.java.name)
    }
    
    private fun getRouteJumAction(uri: Uri?) : Jump.JumpAction? {
        uri ?: return null

        val path = uri.path
        LogUtils.debug(TAG,"getRouteJumAction path = $path")
        val className = routeMap[path]
        LogUtils.debug(TAG,"className = $className")
        if (StringUtils.isEmpty(className)) {
            return null
        }

        val urlParams = getUriParams(uri)
        val keys: Set<String> = urlParams.keys
        val values = urlParams.values
        LogUtils.debug(TAG,"keys = $keys, urlParams = $values")
        val jumpActionBuilder = Jump.JumpAction.newBuilder()
        jumpActionBuilder.pageName = className
        jumpActionBuilder.type = Jump.JumpType.JUMP_TYPE_PAGE
        // Only five paths reshape parameters. COMIC, STORE, WATCH_HISTORY, MAIN, WALLET and FILTER
        // fall to else and keep every query parameter under its own name.
        when(path) {
            BROWSER ->{
                // The browser route is the only one typed JUMP_TYPE_H5, and it carries the target
                // address in the url field instead of a param. Every query parameter other than
                // url and isNeedToken is dropped.
                jumpActionBuilder.type = Jump.JumpType.JUMP_TYPE_H5
                for (key in keys) {
                    if (key == PARAMS_URL) {
                        jumpActionBuilder.url = urlParams[key]
                    }
                    // isNeedToken is forwarded only when its value is exactly "true"; values such
                    // as "TRUE", "1" or "false" add nothing.
                    if (key == PARAMS_IS_NEED_TOKEN && urlParams[key] == "true"){
                        jumpActionBuilder.addParams(EntryOuterClass.Entry.newBuilder().apply {
                            this.key = PARAMS_IS_NEED_TOKEN
                            this.value = urlParams[key]
                        }.build())
                    }
                }
            }
            MSG_MONEY_IN ->{
                jumpActionBuilder.type = Jump.JumpType.JUMP_TYPE_PAGE
                // Every query parameter is copied under its original name, the same as in the else
                // branch.
                for (key in keys) {
                    jumpActionBuilder.addParams(EntryOuterClass.Entry.newBuilder().apply {
                        this.key = key
                        this.value = urlParams[key]
                    }.build())
                }
            }
            PLAYER -> {
                LogUtils.debug(TAG,"case MAPPING_VIDEO_PLAYER")
                jumpActionBuilder.addAllParams(builderPlayerActivityParams(urlParams))
            }
            SEARCH ->{
                // keywords is renamed to STRING_SEARCH_KEY and other parameters are dropped, so a
                // URL without keywords adds no search key.
                for (key in keys) {
                    if (key == PARAMS_KEYWORDS) {
                        val entryBuilder = EntryOuterClass.Entry.newBuilder()
                        entryBuilder.key = "STRING_SEARCH_KEY"
                        entryBuilder.value = urlParams[key]
                        jumpActionBuilder.addParams(entryBuilder.build())
                    }
                }

                // Added unconditionally, after any search key.
                jumpActionBuilder.addParams(
                    EntryOuterClass.Entry.newBuilder().setKey("STRING_SRC_FROM").setValue("2").build())
                LogUtils.debug(TAG,"SEARCH")
            }
            H5 -> {
                // Unlike BROWSER, this opens InnerWebActivity as an ordinary page and passes the
                // address as a STRING_URL param. Only url, isUseOrgNav and title survive, each
                // renamed with a type-prefixed key.
                jumpActionBuilder.pageName = className
                jumpActionBuilder.type = Jump.JumpType.JUMP_TYPE_PAGE
                for (key in keys) {
                    if (key == PARAMS_URL) {
                        val url = EntryOuterClass.Entry.newBuilder()
                        url.key = "STRING_URL"
                        url.value = urlParams[key]
                        jumpActionBuilder.addParams(url.build())
                    }
                    // The value stays text under a BOOLEAN_ key; nothing here converts it to a
                    // boolean.
                    if (key == PARAMS_SHOW_TITLE){
                        val title = EntryOuterClass.Entry.newBuilder()
                        title.key = "BOOLEAN_SHOW_TITLE"
                        title.value = urlParams[key]
                        jumpActionBuilder.addParams(title.build())
                    }
                    if (key == PARAMS_TITLE){
                        val title = EntryOuterClass.Entry.newBuilder()
                        title.key = "STRING_TITLE"
                        title.value = urlParams[key]
                        jumpActionBuilder.addParams(title.build())
                    }
                }
                LogUtils.debug(TAG,"H5")
            }
            else -> {
                LogUtils.debug(TAG,"case other")
                jumpActionBuilder.addAllParams(builderOtherParams(urlParams))
            }
        }

        LogUtils.debug(TAG, "jumpActionBuilder Params = ${jumpActionBuilder.paramsList}")

        return jumpActionBuilder.build()
    }

    /**
     * Copies each query parameter unchanged, in the insertion order of the LinkedHashMap built by
     * getUriParams.
     */
    private fun builderOtherParams(urlParams: Map<String, String>): List<EntryOuterClass.Entry> {
        val result :MutableList<EntryOuterClass.Entry> = ArrayList()
        for(key in urlParams.keys) {
            result.add(EntryOuterClass.Entry.newBuilder().apply {
                    this.key = key
                    this.value = urlParams[key]
                }.build())
        }
        return result
    }

    /**
     * Renames the known player parameters to keys whose prefix names the value type, for example
     * bookId to INT_BOOK_ID, while values stay strings. Unrecognised keys keep their own names, so
     * the result has one entry per query parameter.
     */
    private fun builderPlayerActivityParams(urlParams: Map<String, String>): List<EntryOuterClass.Entry> {
        val result : MutableList<EntryOuterClass.Entry> = ArrayList()
        for (key in urlParams.keys){
            when(key) {
                PARAMS_SOURCE -> {
                    LogUtils.debug(TAG,"builderPlayerActivityParams source")
                    result.add(EntryOuterClass.Entry.newBuilder().apply {
                        this.key = "STRING_SRC_FROM"
                        this.value = urlParams[key]
                    }.build())
                }
                PARAMS_BOOK_ID -> {
                    LogUtils.debug(TAG,"builderPlayerActivityParams bookId")
                    result.add(EntryOuterClass.Entry.newBuilder().apply {
                        this.key = "INT_BOOK_ID"
                        this.value = urlParams[key]
                    }.build())
                }
                "chapterId" -> {
                    LogUtils.debug(TAG,"builderPlayerActivityParams chapterId")
                    result.add(EntryOuterClass.Entry.newBuilder().apply {
                        this.key = "INT_CHAPTER_ID"
                        this.value = urlParams[key]
                    }.build())
                }
                "chapterIndex" -> {
                    LogUtils.debug(TAG,"builderPlayerActivityParams chapterIndex")
                    result.add(EntryOuterClass.Entry.newBuilder().apply {
                        this.key = "INT_CHAPTER_INDEX"
                        this.value = urlParams[key]
                    }.build())
                }
                "playProgress" -> {
                    LogUtils.debug(TAG,"builderPlayerActivityParams playProgress")
                    result.add(EntryOuterClass.Entry.newBuilder().apply {
                        this.key = "INT_PLAY_PROGRESS"
                        this.value = urlParams[key]
                    }.build())
                }
                "testGroup" -> {
                    LogUtils.debug(TAG,"builderPlayerActivityParams testGroup")
                    result.add(EntryOuterClass.Entry.newBuilder().apply {
                        this.key = "STRING_FIRST_OPEN_TEST_GROUP"
                        this.value = urlParams[key]
                    }.build())
                }
                "jumpType" -> {
                    LogUtils.debug(TAG,"builderPlayerActivityParams jumpType")
                    result.add(EntryOuterClass.Entry.newBuilder().apply {
                        this.key = "INT_JUMP_TYPE"
                        this.value = urlParams[key]
                    }.build())
                }
                else -> {
                    LogUtils.debug(TAG,"builderPlayerActivityParams $key")
                    result.add(EntryOuterClass.Entry.newBuilder().apply {
                        this.key = key
                        this.value = urlParams[key]
                    }.build())
                }
            }
        }

        return result
    }

    /**
     * Both callbacks have empty default bodies, so an implementation can override only the one it
     * needs. onSuccess receives the decoded query map together with the built action.
     */
    interface OnRouteMappingListener{
        fun onSuccess(urlParams: Map<String,String>?, jumpAction: Jump.JumpAction?) {}
        fun onError(throwable: Throwable?) {}
    }

    /**
     * A null or empty url calls onError right away on the calling thread, without creating an
     * Observable. Otherwise an unmapped path, or any exception thrown while building the action
     * inside Observable.create, reaches onError. The Disposable is discarded, which is why
     * CheckResult is suppressed, so a started mapping cannot be cancelled.
     */
    @SuppressLint("CheckResult")
    fun mapping(url: String?, listener: OnRouteMappingListener?) {
        LogUtils.debug(TAG,"mapping url = $url")
        if (url.isNullOrEmpty()) {
            listener?.onError(Throwable("Scheme is null or empty"))
            return
        } else {
            val observable = Observable.create<Pair<Map<String, String>, Jump.JumpAction>> {
                val uri = Uri.parse(url)
                val jumAction = getRouteJumAction(uri)
                LogUtils.debug(TAG,"mapping jumAction = ${jumAction?.pageName}")
                if (jumAction!=null){
                    // Pairs the raw query map with the action, so the listener sees the original
                    // parameter names as well as the renamed params.
                    it.onNext(Pair(getUriParams(uri),jumAction))
                }else{
                    it.onError(Throwable("Not mapping"))
                }
            }.compose(ApiRequest.scheduleTransformer())

            observable.subscribe({
                LogUtils.info(TAG,"mapping success")
                listener?.onSuccess(it.first,it.second)
            }, {
                LogUtils.info(TAG,"mapping error ${it.message}")
                listener?.onError(it)
            })

        }
    }

    /**
     * Builds a name-to-value map in query order, and a null URI gives an empty map.
     * queryParameterNames is a set and getQueryParameter returns the first value, so ?x=1&x=2
     * yields x=1.
     */
    fun getUriParams(uri: Uri?): Map<String, String> {
        val keys = uri?.queryParameterNames
        val results: MutableMap<String , String> = LinkedHashMap()
        keys?.forEach {
            val value = uri!!.getQueryParameter(it)
            results[it] = value
        }
        return results
    }

    companion object{
        private const val TAG = "SchemeManger"
        const val SCHEMA = "dreameshort"
        const val COMIC = "/comic"
        const val H5 = "/h5"
        const val STORE = "/store"
        const val PLAYER = "/player"
        const val WATCH_HISTORY = "/history"
        const val MAIN = "/main"
        const val BROWSER = "/browser"
        const val WALLET = "/wallet"
        const val COUPON_LIST = "/couponList"
        const val MSG_MONEY_IN = "/moneyIn"
        const val FILTER = "/filter"
        const val SEARCH = "/search"


        private const val PARAMS_SHOW_TITLE = "isUseOrgNav"
        private const val PARAMS_TITLE = "title"
        private const val PARAMS_URL = "url"

        const val PARAMS_BOOK_ID = "bookId"
        const val PARAMS_KEYWORDS = "keywords"
        const val PARAMS_IS_NEED_TOKEN = "isNeedToken"
        const val PARAMS_LOGIN_TOKEN = "loginToken"
        const val PARAMS_SOURCE = "source"

        // 页面名称
        const val PAGE_NAME_MSG_MONEY_IN = "moneyIn"


        /**
         * The getter is renamed to instanceOf on the JVM so it does not clash with getInstance()
         * below. SYNCHRONIZED ensures only one instance is built even when several threads reach
         * it first.
         */
        @JvmStatic
        @get:JvmName("instanceOf")
        val instance by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
            SchemeManger()
        }

        @JvmStatic
        fun getInstance(): SchemeManger = instance
    }
}
