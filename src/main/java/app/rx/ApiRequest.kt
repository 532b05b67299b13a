/*
 * Builds one HTTP call as an RxJava Observable, using settings copied from a RequestBuilder2 into
 * private fields. The GET, form or JSON POST, and protobuf POST entry points put timeouts and a
 * host into the params map and call a service from ApiServiceHolder or ApiManager. Each routes the
 * response through processResponse, which can delay the call, serve bytes from the ApiManager
 * router cache, fail early when offline, write responses to the cache and reject JSON whose status
 * is not 0. The protobuf paths first run a prepare observable at subscription time; it resolves
 * the URL prefix, fills the common body params and signs the body, in that order. The companion
 * holds the shared transformers, the cache lookups and the MD5 parameter signature.
 */
package app.rx

import android.text.TextUtils
import app.error.ApiException
import app.error.ExceptionHandler
import app.state.AppHolder
import app.util.AppUtils
import app.util.CrashReporter
import app.util.DeviceIdentifier
import app.util.DeviceUtils2
import app.util.LogUtils
import app.util.Md5Utils
import app.util.NetworkUtils
import app.util.StringUtils
import app.util.ThreadPoolManager
import app.util.TimeUtils
import app.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.protobuf.MessageLite
import com.ixtatia.comic.base.network.funtion.ByteStringResultFunction
import com.ixtatia.comic.base.network.funtion.CheckCodeFunction
import com.ixtatia.comic.base.network.funtion.ReportResultFunction
import com.ixtatia.comic.base.network.funtion.StringResultFunction
import com.ixtatia.comic.langs.R
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import java.io.IOException
import java.util.Arrays
import java.util.HashSet
import java.util.concurrent.TimeUnit

/**
 * All state is mutable and rewritten by the entry points (url, requestType, params, bodyParams,
 * cacheKey). Each subscription to a prepare observable prepends the resolved prefix to url again,
 * so a resubscribed protobuf call sees a doubled prefix.
 */
class ApiRequest() {
    private var cacheMode: CacheDuration = CacheDuration.NO_CACHE
    private var showErrorToast: Boolean = CrashReporter.isDebug
    /**
     * Sent to doGet and doPost apart from the body. It starts with the builder's headers and gains
     * connectTimeout, readTimeout, writeTimeout, baseUrl and sign entries as a call is built.
     */
    private var params: MutableMap<String, String> = mutableMapOf<String, String>()
    private var checkStatus: Boolean = true
    // 1101: form-encoded body, 1102: protobuf body, 1103: JSON body
    private var requestType: Int = 1101
    private var url: String? = null
    private var baseUrlKey: String? = null
    private var cacheKey: String? = null
    /**
     * When above zero, processResponse wraps the network call in delaySubscription by this many
     * seconds.
     */
    private var delaySeconds: Long = 0
    /**
     * Only gates reading from the cache; writing is gated separately by cacheMode not being
     * NO_CACHE.
     */
    private var useCache: Boolean = false
    private var encodeUrlParams: Boolean = false
    private var bodyParams: RequestParams? = null
    private var host: String? = null
    private var connectTimeout: Int = 0
    private var readTimeout: Int = 0
    private var writeTimeout: Int = 0
    private var addBaseUrl: Boolean = false

    /**
     * A null builder leaves every field at its default. Builder headers are merged into params
     * rather than replacing it.
     */
    constructor(builder: RequestBuilder2?) : this() {
        builder?.let {
            url = it.url()
            baseUrlKey = it.tag()
            cacheKey = it.cacheUrl()
            delaySeconds = it.timestamp()
            useCache = it.isEnabled()
            encodeUrlParams = it.isNoCache()
            cacheMode = it.cacheDuration()
            showErrorToast = it.isIgnoreCache()
            checkStatus = it.hasTag()
            bodyParams = it.params()
            host = it.requestTag()
            connectTimeout = it.retryCount()
            writeTimeout = it.priority()
            readTimeout = it.maxAge()
            requestType = it.requestType()
            addBaseUrl = it.isCompressed()
            it.headers()?.let { map -> params.putAll(map) }
        }
    }

    /**
     * Runs when subscribed, so getRequestData is evaluated lazily on the subscribing thread. An
     * empty debug string adds no debug entry, but data is always put.
     */
    private fun createDebugObservable(debug: String, getRequestData: () -> String?): Observable<Boolean> {
        return Observable.create({ e: ObservableEmitter<Boolean> ->
            if (bodyParams == null) {
                bodyParams = RequestParams()
            }
            if (debug.isNotEmpty()) {
                bodyParams?.put("debug", debug)
            }
            bodyParams?.put("data", getRequestData())
            e.onNext(true)
            e.onComplete()
        })
    }

    private fun createPrepareObservable(): Observable<Boolean> {
        return Observable.create({ e: ObservableEmitter<Boolean> ->
            if (TextUtils.isEmpty(url?.trim())) {
                throw IllegalArgumentException("request url can't be empty")
            }
            // The prefix is prepended only when the key is set and resolves to a non-empty string.
            // For example, a prefix P and a url of /list give P/list.
            if (!StringUtils.isEmpty(baseUrlKey) && !StringUtils.isEmpty(ApiManager.getInstance().resolveUrl(baseUrlKey))) {
                url = ApiManager.getInstance().resolveUrl(baseUrlKey) + url
            }
            if (addBaseUrl) {
                params["baseUrl"] = ApiManager.getInstance().getApiKey()
            }
            // addCommonParams runs first so that cacheKey is derived from the already prefixed
            // url. It also fills bodyParams before addSignature encodes them.
            addCommonParams()
            addSignature()
            e.onNext(true)
            e.onComplete()
        })
    }

    private fun createPbObservable(getPBDataFunction: () -> MessageLite): Observable<Boolean> {
        return Observable.create({ e: ObservableEmitter<Boolean> ->
            if (TextUtils.isEmpty(url?.trim())) {
                throw IllegalArgumentException("request url can't be empty")
            }
            if (!StringUtils.isEmpty(baseUrlKey) && !StringUtils.isEmpty(ApiManager.getInstance().resolveUrl(baseUrlKey))) {
                url = ApiManager.getInstance().resolveUrl(baseUrlKey) + url
            }
            if (addBaseUrl) {
                params["baseUrl"] = ApiManager.getInstance().getApiKey()
            }
            // The message must be set before addSignature, which serializes bodyParams.data to
            // compute the sign.
            if (bodyParams == null) {
                bodyParams = RequestParams()
            }
            bodyParams?.data = getPBDataFunction()
            addCommonParams()
            addSignature()
            e.onNext(true)
            e.onComplete()
        })
    }

    /**
     * If buildQueryString throws IOException, the same map is sent as a JSON body instead of a
     * form body.
     */
    private fun buildFormBody(map: Map<String, Any>?): RequestBody {
        return try {
            RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), RequestBuilder2.buildQueryString(map))
        } catch (e: IOException) {
            RequestBody.create(MediaType.parse("application/json"), Gson().toJson(map))
        }
    }

    private fun buildProtobufBody(lite: MessageLite?): RequestBody {
        // A null message yields an empty octet-stream body rather than a failure.
        return RequestBody.create(MediaType.parse("application/octet-stream"), lite?.toByteArray() ?: "".toByteArray(Charsets.UTF_8))
    }

    private fun buildJsonBody(s: String?): RequestBody {
        return RequestBody.create(MediaType.parse("application/json"), s)
    }

    /**
     * Forcing 1101 makes processResponse read raw bytes and, when checkStatus is set, require
     * status 0. The url is used exactly as stored, without prefix resolution or signing.
     */
    private fun sendGet(): Observable<String> {
        requestType = 1101
        if (url == null) {
            url = ""
        }
        if (connectTimeout > 0) {
            params["connectTimeout"] = connectTimeout.toString()
        }
        if (readTimeout > 0) {
            params["readTimeout"] = readTimeout.toString()
        }
        if (writeTimeout > 0) {
            params["writeTimeout"] = writeTimeout.toString()
        }
        // baseUrl carries the host, or an empty string when the host is null.
        params["baseUrl"] = host ?: ""
        // Without a host there is no service to ask, so the request fails before one is built.
        if (StringUtils.isEmpty(host)) {
            val errorMsg = AppHolder.getInstance().getContext().getString(R.string.http_network_unavailable)
            return Observable.create({ emitter: ObservableEmitter<String> ->
                if (showErrorToast) {
                    ToastUtils.showToastText(AppUtils.getApplication(), errorMsg)
                }
                // The error goes through scheduleTransformer, so the toast is shown from a pool
                // thread and the error arrives on the main thread.
                emitter.onError(ApiException(1002, errorMsg))
            }).compose(scheduleTransformer())
        }
        // bodyParams' map is passed as the query map; when there are no body params an empty map
        // is sent.
        val observable: Observable<ResponseBody> = ApiServiceHolder.getInstance(host).getApiService()
                .doGet(url, params, bodyParams?.params ?: mutableMapOf())
        return processResponse(observable).compose(stringTransformer())
    }

    /**
     * The cache and network checks run when this method is called, not at subscription. For
     * sendGet that means at call time; for the protobuf paths it means inside flatMap. A cache hit
     * skips the delay, the cache write and the status check.
     */
    private fun processResponse(source: Observable<ResponseBody>): Observable<ByteArray> {
        var observable = source
        if (delaySeconds > 0) {
            observable = observable.delaySubscription(delaySeconds, TimeUnit.SECONDS)
        }
        if (useCache && !TextUtils.isEmpty(cacheKey) && isCached(cacheKey)) {
            LogUtils.info("ApiLog", "HIT CACHE!!!")
            // The cached bytes are read when subscribed, using the cacheKey held at that moment.
            return Observable.create({ emitter: ObservableEmitter<ByteArray> ->
                emitter.onNext(fetchBytes(cacheKey))
                emitter.onComplete()
            })
        }
        if (!NetworkUtils.isNetworkAvailable(AppHolder.getInstance().getContext())) {
            val errorMsg = AppHolder.getInstance().getContext().getString(R.string.http_network_unavailable)
            return Observable.create({ emitter: ObservableEmitter<ByteArray> ->
                if (showErrorToast) {
                    ToastUtils.showToastText(AppUtils.getApplication(), errorMsg)
                }
                emitter.onError(ApiException(1002, errorMsg))
            }).compose(scheduleTransformer())
        }
        // JSON responses are decoded as a string and re-encoded to bytes; every other type returns
        // the body bytes unchanged.
        var stringObservable: Observable<ByteArray> = observable.map { responseBody ->
            if (requestType == 1103) {
                responseBody.string().toByteArray()
            } else {
                responseBody.bytes()
            }
        }
        // The cache write comes before the status check, so createCacheWriteObservable repeats the
        // status test itself to avoid storing failed responses.
        if (cacheMode != CacheDuration.NO_CACHE) {
            stringObservable = stringObservable.flatMap { bytes -> createCacheWriteObservable(bytes) }
        }
        // Only form requests with checkStatus set are required to report status 0; protobuf and
        // JSON bytes pass through.
        if (checkStatus && requestType == 1101) {
            return stringObservable.flatMap { bytes -> createCachedObservable(bytes) }
        }
        return stringObservable
    }

    /**
     * Emits the bytes only when they parse as a JSON object whose status is 0. For example, a body
     * with status 0 passes, while status 3 or a missing status emits an error. A non-JSON body
     * throws; it is reported and delivered through tryOnError.
     */
    private fun createCachedObservable(bs: ByteArray): ObservableSource<ByteArray> {
        return Observable.create({ e: ObservableEmitter<ByteArray> ->
            try {
                val json = String(bs, Charsets.UTF_8)
                val status = JsonParser()
                        .parse(json)
                        .asJsonObject["status"]
                if (status == null || status.asInt != 0) {
                    e.onError(Throwable("status is not 0"))
                } else {
                    e.onNext(bs)
                    e.onComplete()
                }
            } catch (exx: Exception) {
                CrashReporter.report(exx)
                e.tryOnError(exx)
            }
        })
    }

    /**
     * Stores under cacheKey for cacheMode, then passes the bytes on either way. For status-checked
     * form requests only a status 0 body is stored; other types are stored unconditionally. A
     * parse failure is reported and ends the stream with an error.
     */
    private fun createCacheWriteObservable(bs: ByteArray): ObservableSource<ByteArray> {
        return Observable.create({ emitter: ObservableEmitter<ByteArray> ->
            try {
                if (checkStatus && requestType == 1101) {
                    val json = String(bs, Charsets.UTF_8)
                    val status = JsonParser().parse(json).asJsonObject["status"]
                    if (status != null && status.asInt == 0) {
                        ApiManager.getInstance().router.put(cacheKey, bs, cacheMode)
                    }
                } else {
                    ApiManager.getInstance().router.put(cacheKey, bs, cacheMode)
                }
                emitter.onNext(bs)
                emitter.onComplete()
            } catch (ex: Exception) {
                CrashReporter.report(ex)
                emitter.tryOnError(ex)
            }
        })
    }

    /**
     * The debug and data entries are added at subscription, before sendGet builds the GET from
     * bodyParams.
     */
    fun requestWithDebug(debug: String, getRequestData: () -> String?): Observable<String> {
        return createDebugObservable(debug, getRequestData).flatMap { sendGet() }
    }

    /**
     * The body is built before the host check and from bodyParams as they are now. Type 1102
     * matches neither branch, so doPost gets a null body. Unlike the protobuf paths, no common
     * params or sign are added here.
     */
    fun sendPost(): Observable<String> {
        if (url == null) {
            url = ""
        }
        var postParams: RequestBody? = null
        when (requestType) {
            1103 -> postParams = buildJsonBody(bodyParams?.getRawData())
            1101 -> postParams = buildFormBody(bodyParams?.params?.toMap())
        }
        if (connectTimeout > 0) {
            params["connectTimeout"] = connectTimeout.toString()
        }
        if (readTimeout > 0) {
            params["readTimeout"] = readTimeout.toString()
        }
        if (writeTimeout > 0) {
            params["writeTimeout"] = writeTimeout.toString()
        }
        params["baseUrl"] = host ?: ""
        if (StringUtils.isEmpty(host)) {
            val errorMsg = AppHolder.getInstance().getContext().getString(R.string.http_network_unavailable)
            return Observable.create({ emitter: ObservableEmitter<String> ->
                if (showErrorToast) {
                    ToastUtils.showToastText(AppUtils.getApplication(), errorMsg)
                }
                emitter.onError(ApiException(1002, errorMsg))
            }).compose(scheduleTransformer())
        }
        val observable = ApiServiceHolder.getInstance(host).getApiService().doPost(url, params, postParams)
        // Unlike sendGet, the bytes are turned into a String by ByteStringResultFunction.
        return processResponse(observable).compose(byteStringTransformer())
    }

    /**
     * Post bytes.
     *
     * @return the observable
     */
    fun postBytes(): Observable<ByteArray> {
        // Sends whatever message bodyParams.data already holds; the prepare observable does not
        // set it.
        requestType = 1102
        return createPrepareObservable().flatMap {
            // Uses ApiManager's shared service, not ApiServiceHolder's per-host service, so the
            // host field plays no part here.
            val apiService = ApiManager.getInstance().getApiService()
            val body = buildProtobufBody(bodyParams?.data)
            // reportTransformerFor is called inside flatMap, so it sees url after the prefix was
            // prepended.
            processResponse(apiService.doPost(url, params, body)).compose(reportTransformerFor(url))
        }
    }

    /**
     * The message lambda runs at subscription, inside createPbObservable, before the body is
     * signed and sent.
     */
    fun postProtobuf(getPBDataFunction: () -> MessageLite): Observable<ByteArray> {
        requestType = 1102
        return createPbObservable(getPBDataFunction).flatMap {
            val apiService = ApiManager.getInstance().getApiService()
            val body = buildProtobufBody(bodyParams?.data)
            processResponse(apiService.doPost(url, params, body)).compose(reportTransformerFor(url))
        }
    }

    /**
     * Fetch bytes by cache key.
     *
     * @param key cache key
     * @return bytes for key
     */
    fun fetchBytes(key: String?, params: Map<String, Any>? = null): ByteArray {
        // Returns an empty array when there is no router, on a cache miss, or on IOException. With
        // params, the key becomes the key, then ?, then the query string, matching
        // getBytesWithParams. The params argument shadows the field.
        if (ApiManager.getInstance().router == null) {
            return byteArrayOf()
        }
        try {
            val finalKey = if (params == null) key else "$key?${RequestBuilder2.buildQueryString(params)}"
            val bytes = ApiManager.getInstance().router.getBytes(finalKey ?: "")
            if (bytes != null) {
                return bytes
            }
        } catch (e: IOException) {
            CrashReporter.report(e)
        }
        return byteArrayOf()
    }

    /**
     * Timeouts are added here because the protobuf paths never go through sendGet or sendPost,
     * where the same entries are set.
     */
    private fun addSignature() {
        if (connectTimeout > 0) {
            params["connectTimeout"] = connectTimeout.toString()
        }
        if (readTimeout > 0) {
            params["readTimeout"] = readTimeout.toString()
        }
        if (writeTimeout > 0) {
            params["writeTimeout"] = writeTimeout.toString()
        }
        // The sign is computed over a body encoded the same way as the one sent for protobuf
        // calls; any other type is encoded as a form body for signing.
        val requestBody = if (requestType == 1102) {
            buildProtobufBody(bodyParams?.data)
        } else {
            buildFormBody(bodyParams?.params?.toMap())
        }
        // A null result leaves params without a sign entry.
        val sign = BodySigner.sign(requestBody)
        if (sign != null) {
            params["sign"] = sign
        }
    }

    /**
     * Derives cacheKey only when none was given: the url, plus ? and the body query string when
     * encodeUrlParams is set. If the query string fails, the plain url is kept and the failure is
     * reported.
     */
    private fun addCommonParams() {
        if (StringUtils.isEmpty(cacheKey)) {
            cacheKey = url
            if (encodeUrlParams) {
                try {
                    cacheKey = "$cacheKey?${RequestBuilder2.buildQueryString(bodyParams?.params)}"
                } catch (e: IOException) {
                    CrashReporter.report(e)
                }
            }
        }
        // Protobuf and JSON requests get only the cache key; the device and app fields below are
        // form-only.
        if (requestType != 1101) {
            return
        }
        // Provider params go in first, so the fixed keys below come after them on the same
        // bodyParams. When bodyParams is null, every put here does nothing.
        val fromConfig = CommonParamsManager.getInstance().getProvider().getParams()
        bodyParams?.putAll(fromConfig)
        val manager = BaseParamManager.getInstance()
        bodyParams?.put("appKey", manager.getAppKey())
        bodyParams?.put("userKey", manager.getUserKey())
        bodyParams?.put("userKeyWithoutImei", DeviceIdentifier.getUserKeyWithoutImei(AppHolder.getInstance().getContext()))
        val imei2 = manager.getDeviceId2()
        // imei is omitted when the second device id is empty.
        if (!StringUtils.isEmpty(imei2)) {
            bodyParams?.put("imei", imei2)
        }
        bodyParams?.put("interfaceCode", (manager.getSdkVersion()).toString())
        bodyParams?.put("mcc", DeviceUtils2.getMcc(AppHolder.getInstance().getContext()))
        bodyParams?.put("channel", manager.getAppChannel2())
        bodyParams?.put("versionCode", manager.getVersionCode().toString())
        bodyParams?.put("versionName", manager.getVersionName2())
        bodyParams?.put("osType", manager.getRequestFlags().toString())
        bodyParams?.put("distinct_id", manager.getExtraInfo())
        bodyParams?.put("advertising_id", manager.getAdvertisingId())
        bodyParams?.put("timezone", TimeUtils.getTimeZoneId())
        bodyParams?.put("deviceId", DeviceUtils2.getDeviceId(AppHolder.getInstance().getContext()))
        bodyParams?.put("uuid", DeviceIdentifier.getOrCreateUuid())
        bodyParams?.put("androidId", DeviceUtils2.getAndroidId(AppHolder.getInstance().getContext()))
        bodyParams?.put("apiLevel", DeviceUtils2.getSdkVersion())
        // The sign covers every body param put so far, using the app secret, and is then added
        // under sign itself.
        val sign = getParamsSign(bodyParams?.params?.toMap(), manager.getAppSecret())
        bodyParams?.put("sign", sign)
    }

    companion object transformers {

        private fun stringTransformer(): ObservableTransformer<ByteArray, String> {
            // Turns response bytes into the String that sendGet returns.
            return ObservableTransformer { observable -> observable.map(StringResultFunction()) }
        }

        @JvmStatic
        fun <T : Any> checkCodeTransformer(): ObservableTransformer<T, T> {
            // Wraps each item through CheckCodeFunction with flatMap, so that function can replace
            // an item or turn it into an error.
            return ObservableTransformer { observable -> observable.flatMap(CheckCodeFunction<T>()) }
        }

        @JvmStatic
        fun <T : Any> errorTransformer(): ObservableTransformer<T, T> {
            // Any upstream error is replaced by the Throwable that
            // ExceptionHandler.handleException maps it to.
            return ObservableTransformer { observable -> observable.onErrorResumeNext(ErrorResumeFunction<T>()) }
        }

        @JvmStatic
        fun <T : Any> scheduleTransformer(): ObservableTransformer<T, T> {
            // Work and disposal run on ThreadPoolManager's pool; results are delivered on the
            // Android main thread.
            return ObservableTransformer { observable ->
                observable
                        .subscribeOn(Schedulers.from(ThreadPoolManager.getInstance()))
                        .unsubscribeOn(Schedulers.from(ThreadPoolManager.getInstance()))
                        .observeOn(AndroidSchedulers.mainThread())
            }
        }

        /**
         * Bytestring transformer observable transformer.
         *
         * @return the observable transformer
         */
        private fun byteStringTransformer(): ObservableTransformer<ByteArray, String> {
            return ObservableTransformer { observable -> observable.map(ByteStringResultFunction()) }
        }

        /**
         * Report transformer for observable transformer.
         *
         * @param url the url
         * @return the observable transformer
         */
        private fun reportTransformerFor(url: String?): ObservableTransformer<ByteArray, ByteArray> {
            // Built once when called, as ApiManager's base URL, a slash, then url; a null url
            // appends the text null.
            val queryurl = ApiManager.getInstance().getBaseUrl() + "/" + url
            return ObservableTransformer { observable -> observable.map(ReportResultFunction(queryurl)) }
        }

        /**
         * Remove cache.
         *
         * @param url the url
         */
        fun removeCache(url: String) {
            // Does nothing when ApiManager has no router.
            if (ApiManager.getInstance().router == null) {
                return
            }
            ApiManager.getInstance().router.remove(url)
        }

        /**
         * Fetch bytes by cache key.
         *
         * @param url cache key
         * @return bytes for key
         */
        fun getBytesForUrl(url: String): ByteArray {
            return getBytesWithParams(url, null)
        }

        /**
         * Gets bytes with params.
         *
         * @param url    the url
         * @param params post params
         * @return byte array
         */
        fun getBytesWithParams(url: String, params: Map<String, Any>?): ByteArray {
            // Same key rule and empty-array results as fetchBytes, but usable without an instance.
            return if (ApiManager.getInstance().router == null) {
                byteArrayOf()
            } else try {
                val finalKey = if (params != null) "$url?${RequestBuilder2.buildQueryString(params)}" else url
                val bytes = ApiManager.getInstance().router.getBytes(finalKey)
                bytes ?: byteArrayOf()
            } catch (e: IOException) {
                CrashReporter.report(e)
                byteArrayOf()
            }
        }

        @JvmStatic
        fun getParamsSign(postParams: Map<String, String?>?, secret: String?): String? {
            if (postParams != null && postParams.isEmpty()) {
                LogUtils.error("ApiLog", "getParamsSign error: postParams is null")
                return null
            }
            val byteFieldsValue = postParams?.get("byteFields")
            var slist: MutableSet<String>? = null
            if (!TextUtils.isEmpty(byteFieldsValue)) {
                var byteFields = arrayOf<String>()
                if (byteFieldsValue?.isNotEmpty() == true) {
                    // Trailing empty pieces are dropped, so a,b, excludes only a and b.
                    byteFields = byteFieldsValue.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                }
                slist = HashSet<String>(listOf(*byteFields))
            }
            val paramsKey = postParams?.keys?.toTypedArray() ?: return ""
            Arrays.sort(paramsKey)
            val sb = StringBuilder()
            sb.append(secret)
            for (key in paramsKey) {
                if (slist?.contains(key) == true) {
                    continue
                }
                // A null value is skipped before the emptiness check, so only keys with real text
                // reach the hash.
                val value = postParams[key] ?: continue
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    continue
                }
                sb.append(key).append(value)
            }
            // A null secret is appended as the text null at both ends.
            sb.append(secret)
            return Md5Utils.md5String(sb.toString())
        }

        /**
         * If cacheKey exists
         *
         * @param url cache key
         * @return boolean boolean
         */
        fun isCached(url: String?): Boolean {
            // False when ApiManager has no router; otherwise the router decides whether the key is
            // present.
            return if (ApiManager.getInstance().router == null) false else ApiManager.getInstance().router.contains(url)
        }

        /**
         * Register api config
         *
         * @param config api config
         */
        @JvmStatic
        fun registerInterceptor(config: ApiConfig?) {
            // A null config is ignored and ApiManager is left unchanged.
            if (config == null) {
                return
            }
            ApiManager.getInstance().apply(config)
        }

        @JvmStatic
        fun requestBuilder(): RequestBuilder2 {
            // Returns a fresh RequestBuilder2 each time; nothing is shared between builders.
            return RequestBuilder2()
        }

        /**
         * Used by errorTransformer; the returned error observable fails at once with the mapped
         * Throwable.
         */
        private class ErrorResumeFunction<T> : Function<Throwable, ObservableSource<T>> {
            override fun apply(throwable: Throwable): ObservableSource<T> {
                return Observable.error(ExceptionHandler.handleException(throwable))
            }
        }
    }
}
