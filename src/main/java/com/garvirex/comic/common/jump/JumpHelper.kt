/*
 * Turns in-app jump schemes and jump actions into navigation: opening web pages, starting screens
 * of this app, switching to the genres tab, or handing a link to another app. handleJumpScheme
 * rejects schemes that do not start with "dreameshort" or that have no live Activity, rewrites the
 * query through tryDecodeParam, and passes the result to SchemeManger. The listener gets the
 * mapped Jump.JumpAction, and handleJumpAction then switches on its type. The mutable resourceType
 * field is the one piece of shared state; it is attached to every explicit page intent that has
 * parameters. Outcomes reach the caller through the optional callback as an action plus a message,
 * where an empty message means success.
 */
package com.garvirex.comic.common.jump

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.core.net.toUri
import app.request.BaseRequestFactory
import app.rx.ApiRequest
import app.util.ActivityUtils
import app.util.AppUtils
import app.util.Base64Utils
import app.util.LogUtils
import app.util.StringUtils
import app.util.ToastUtils
import com.ixtatia.comic.langs.R
import com.garvirex.comic.common.SchemeManger
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.discover.bean.EventRefreshGenres
import com.garvirex.comic.discover.view.fragment.GenresFragment
import com.garvirex.comic.libraray.view.activity.SearchHistoryActivity
import com.garvirex.comic.main.view.activity.MainActivity
import com.garvirex.comic.video.activity.VideoActivity
import common.entity.Jump
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import obvevex.Payment.Token

/**
 * 功能描述:跳转帮助类
 */
object JumpHelper {
    private const val TAG = "JumpHelper"

    //打开Google Play谷歌支付界面（个人订阅界面）
    private const val SUBSCRIPTIONS_LINK =
        "https://play.google.com/store/account/subscriptions"

    //谷歌商店Package Name
    private const val GOOGLE_PLAY = "com.android.vending"


    /**
     * 设置资源类型
     */
    var resourceType = 0


    /**
     * 根据JumpScheme跳转到H5或Activity
     *
     * @param context:                - Context跳转上下文
     * @param scheme:                 - DreameShort://[Domain]?[Params]，Domain参数必须用接口可以处理
     * isNeedDecode为true，则对Domain和Jump URL参数value解码使用，如[bookId=MzAwMjU2]对应[bookId=300256]
     * @param isNeedDecode：是否需要解析scheme，true - 需要
     * @param source：来源
     */
    @JvmOverloads
    fun handleJumpScheme(
        context: Context?,
        scheme: String?,
        source: String?,
        isNeedDecode: Boolean = true,
        callback: ((Jump.JumpAction?, String?) -> Unit)? = null
    ) {
        LogUtils.debug(TAG, "handleJumpScheme origin scheme = $scheme")
        // The prefix match is case-sensitive, so only schemes that begin with lowercase
        // "dreameshort" get through. Null, empty or other schemes report "Scheme invalid" and stop
        // here.
        if (scheme.isNullOrEmpty() || !scheme.startsWith("dreameshort")) {
            callback?.invoke(null, "Scheme invalid")
            return
        }

        val activity = ActivityUtils.getActivity(context)
        // With no resolvable Activity the callback hears "Activity destroyed" first, and then the
        // elvis return below ends processing.
        if (activity == null) {
            callback?.invoke(null, "Activity destroyed")
        }
        activity ?: return

        // SchemeManger receives the rewritten scheme, with values possibly Base64-decoded and
        // source added, not the raw input.
        val targetScheme = tryDecodeParam(scheme, source, isNeedDecode)
        SchemeManger.getInstance().mapping(targetScheme, object : SchemeManger.OnRouteMappingListener {
            override fun onError(throwable: Throwable?) {
                LogUtils.errorWithThrowable(TAG, "onError: ", throwable)
                callback?.invoke(null, throwable?.message)
            }

            // Each listener branch invokes the callback once. A mapped action succeeds only if
            // handleJumpAction returns true, and success is reported with an empty message.
            override fun onSuccess(urlParams: Map<String, String>?, jumpAction: Jump.JumpAction?) {
                if (jumpAction != null) {
                    if (handleJumpAction(activity, jumpAction)) {
                        callback?.invoke(jumpAction, "")
                    } else {
                        callback?.invoke(null, "Handle jump action error")
                    }
                } else {
                    LogUtils.error(TAG, "onSuccess: jump action is null")
                    callback?.invoke(null, "Not mapping")
                }
            }
        })
    }


    /**
     * 构造H5 Login Token链接
     * @param url：原生URL地址
     */
    internal fun buildUrlWithToken(url: String, loginToken: String): String {
        // getLoginToken resumes with "" on failure, so an empty token leaves the URL unchanged.
        if (loginToken.isEmpty()) {
            return url
        }
        // The URL is rebuilt from its scheme, authority, path and fragment, and then its query is
        // appended again from a map. getQueryParameter keeps only the first value of a repeated
        // key, so duplicates collapse.
        val uri = url.toUri()
        val builder = Uri.Builder()
            .scheme(uri.scheme)
            .authority(uri.authority)
        builder.path(uri.path)
        builder.encodedFragment(uri.encodedFragment)
        //Character Query to Map
        val paramsMap = mutableMapOf<String, String?>()
        uri.queryParameterNames?.forEach { key ->
            paramsMap[key] = uri.getQueryParameter(key)
        }
        // An existing non-empty loginToken wins. A missing or empty one is replaced, so
        // /pay?a=1#top with token t becomes /pay?a=1&loginToken=t#top.
        if (paramsMap["loginToken"].isNullOrEmpty()) {
            paramsMap["loginToken"] = loginToken
        }
        // mutableMapOf keeps insertion order, so the original parameters stay in place and an
        // added loginToken comes last.
        paramsMap.entries.forEach { entry ->
            builder.appendQueryParameter(entry.key, entry.value)
        }
        return builder.build().toString()
    }


    /**
     * 过滤掉google商店
     *
     * @param activity - Activity上下文
     * @param pkgName：目标包名
     * @return true - 验证不通过；false - 验证通过
     */
    private fun filterThridApp(activity: Activity, pkgName: String): Boolean {
        // Returns true only when the target is the Play Store package (case-insensitive) and it is
        // not installed; a toast is shown first. Every other package passes, installed or not.
        if (StringUtils.isNotEmpty(pkgName)) {
            //包名相同且google play未安装
            if (GOOGLE_PLAY.equals(
                    pkgName,
                    ignoreCase = true
                ) && !AppUtils.isPackageInstalled(activity, pkgName)
            ) {
                ToastUtils.showToastResId(activity, R.string.google_play_not_install)
                return true
            }
        }
        return false
    }

    /**
     * 获取登录Token信息
     */
    @SuppressLint("CheckResult")
    internal suspend fun getLoginToken(): String = suspendCancellableCoroutine { continuation ->
        val builder = Token.GeneTokenRequest.newBuilder()
        // The token request carries only the shared base request fields.
        builder.setBase(BaseRequestFactory.buildBaseRequest())
        // The response bytes are parsed as GeneTokenResponse and reduced to the token string, and
        // then the error and response-code transformers are applied.
        ApiRequest.requestBuilder()
            .setUrl(UrlConstant.PAYMENT_GENE_TOKEN)
            .setData(builder.build())
            .build()
            .postBytes()
            .map { Token.GeneTokenResponse.parseFrom(it).token }
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .doOnSubscribe {
                //开始请求
                LogUtils.info(TAG, "getLoginToken start...")
            }
            .subscribe({ token ->
                LogUtils.info(TAG, "getLoginToken success")
                try {
                    // resume throws IllegalStateException if the continuation was already resumed,
                    // and the catch keeps that from reaching the Rx subscriber.
                    continuation.resume(token)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, { e ->
                LogUtils.info(TAG, "getLoginToken failed, ${e.message}")
                try {
                    // Failure resumes with an empty string instead of an exception, so awaiting
                    // callers never throw here and must treat "" as no token.
                    continuation.resume("")
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * 获取包名称
     */
    @Synchronized
    private fun getPackageName(context: Context): String? {
        try {
            // Any exception from the package manager yields null, which makes every page-type jump
            // return false.
            return context.packageManager.getPackageInfo(context.packageName, 0).packageName
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 判断app是否有缩配置的activity
     *
     * @param context - 上下文
     * @param intent  - intent
     */
    internal fun hasActivity(context: Context, intent: Intent): Boolean {
        val packageManager = context.packageManager
        // resolveActivity returns null when nothing matches. For an explicit component this means
        // the class is not a registered activity.
        val resolvedIntentInfos = packageManager.resolveActivity(intent, 0)
        return resolvedIntentInfos != null
    }

    /**
     * Money In(充值成功)通知
     */
    private fun showMoneyInNotify(action: Jump.JumpAction) {
        LogUtils.info(TAG, "showMoneyInNotify")
        //1.支付结果是否成功
        //是否成功是否成功
        var isSuccess = false
        //订单金额（分）
        var orderAmount = 0
        //优惠券，session_amount（分）
        var couponAmount = 0
        // Each parameter is parsed inside its own runCatching, so malformed JSON in "ext" skips
        // only that key. "r" counts as success only for exactly "succ", and a non-numeric
        // order_amount becomes 0.
        action.paramsList.forEach { param ->
            kotlin.runCatching {
                when (param.key) {
                    "r" -> {
                        isSuccess = param.value == "succ"
                    }

                    "ext" -> {
                        // The ext value is URL-decoded before JSON parsing:
                        // %7B%22coupon_amount%22%3A50%7D becomes {"coupon_amount":50}, giving 50.
                        // optInt gives 0 when the key is missing.
                        val decodeJson = Uri.decode(param.value)
                        decodeJson?.let { json ->
                            val jsonObject = JSONObject(json)
                            couponAmount = jsonObject.optInt("coupon_amount")
                        }
                    }

                    "order_amount" -> {
                        orderAmount = param.value.toIntOrNull() ?: 0
                    }
                }
            }
        }
    }

    /**
     * 解码跳转链接中的参数
     * @param url：待拼接短剧链short://book/bookPlayerActivity?bookId=300087
     * @param source：原始来源
     * @param isNeedDecode：value是否需要base64解密
     * 例如：[bookId=300087]对应[bookId=MzAwMjU2]
     */
    private fun tryDecodeParam(
        url: String,
        source: String?,
        isNeedDecode: Boolean
    ): String {
        var needDecode = isNeedDecode
        val uri = url.toUri()
        val builder = Uri.Builder()
            .scheme(uri.scheme)
            .authority(uri.authority)
        builder.path(uri.path)
        //Character Query to Map
        val paramsMap = mutableMapOf<String, String?>()
        uri.queryParameterNames?.forEach { key ->
            paramsMap[key] = uri.getQueryParameter(key)
        }
        // When bookId is present, it overrides the caller's flag: bookId=300087 parses as an Int,
        // so nothing is decoded, while any non-numeric bookId forces decoding. Without bookId the
        // caller's flag stands.
        needDecode = paramsMap["bookId"]?.let { it.toIntOrNull() == null } ?: needDecode
        LogUtils.debug(TAG, "tryDecodeParam needDecode=$needDecode")

        //添加Source参数(非弹框跳转)
        if (!source.isNullOrEmpty() && paramsMap["source"].isNullOrEmpty()) {
            var temp: String? = source
            if (needDecode) {
                temp = kotlin.runCatching {
                    Base64Utils.encodeStringFlags(source.toByteArray(Charsets.UTF_8), 0)
                }.getOrElse { source }
            }
            paramsMap["source"] = temp
        }
        //Process value
        paramsMap.entries.forEach { entry ->
            val value = if (needDecode) {
                kotlin.runCatching {
                    Base64Utils.decodeString(entry.value)
                }.getOrElse {
                    entry.value
                }
            } else {
                entry.value
            }
            builder.appendQueryParameter(entry.key, value)
        }
        return builder.build().toString()
    }

    /**
     * 验证bookId字段
     */
    private fun verifyBookIdNecessary(action: Jump.JumpAction): Boolean {
        // Only VideoActivity targets are checked; every other page passes.
        val onlyVerifyVideoActivity = action.pageName == VideoActivity::class.java.name
        if (onlyVerifyVideoActivity) {
            // INT_BOOK_ID must parse as an Int greater than 0. A missing, non-numeric, zero or
            // negative value fails, for example "0" or "abc".
            val bookId = action.paramsList.firstOrNull { item -> item.key == "INT_BOOK_ID" }
                ?.value?.toIntOrNull()
            return bookId?.takeIf { it > 0 } != null
        }
        return true
    }

    /**
     * 获取链接中的bookId
     */
    fun getContentBookId(url: String): String {
        // queryParameterNames is a set, so "bookId" matches at most once and the result is its
        // first value. It is "" when the key is absent or parsing throws.
        return runCatching {
            val keyBuilder = StringBuilder()
            val uri = url.toUri()
            uri?.queryParameterNames?.forEach { key ->
                if (key == "bookId") {
                    keyBuilder.append(uri.getQueryParameter(key))
                }
            }
            keyBuilder.toString()
        }.getOrElse { "" }
    }

    /**
     * 获取链接中的tags
     */
    fun getContentTagId(url: String): String {
        // Same lookup as getContentBookId but for the "tags" parameter.
        return runCatching {
            val keyBuilder = StringBuilder()
            val uri = url.toUri()
            uri?.queryParameterNames?.forEach { key ->
                if (key == "tags") {
                    keyBuilder.append(uri.getQueryParameter(key))
                }
            }
            keyBuilder.toString()
        }.getOrElse { "" }
    }

    /**
     * 获取跳转页面
     */
    fun getJumpPage(scheme: String?): String? {
        // Returns the last path segment, so a scheme with authority book and path
        // /bookPlayerActivity gives "bookPlayerActivity". A null scheme gives null, and a URI
        // without a path gives "".
        scheme?.let {
            val path = scheme.toUri().path ?: ""
            return if (path.lastIndexOf("/") != -1) {
                runCatching {
                    path.substring(path.lastIndexOf("/") + 1)
                }.getOrNull()
            } else {
                path
            }
        }
        return null
    }

    /**
     * 处理跳转Action
     *
     * @param activity - Activity上下文
     * @param action：JumpAction跳转动作
     */
    fun handleJumpAction(activity: Activity, action: Jump.JumpAction): Boolean {
        when (action.type) {
            // The H5 branch returns true once a launch is requested. startBrowser's result is not
            // consulted, and the token path finishes later inside a coroutine.
            Jump.JumpType.JUMP_TYPE_H5 -> {
                if (TextUtils.isEmpty(action.url)) {
                    LogUtils.error(TAG, "JumpHelper->H5:url is null")
                    return false
                }
                val token =
                    action.paramsList.firstOrNull { item -> item.key == "isNeedToken" }
                // Only the exact string "true" in isNeedToken selects the token-appending browser
                // path.
                if ("true" == token?.value) {
                    startBrowserWithToken(activity, action.url)
                } else {
                    startBrowser(activity, action.url)
                }
            }

            Jump.JumpType.JUMP_TYPE_PAGE -> {
                // The explicit component is built from this app's own package, so pageName must be
                // a fully qualified class in this app.
                val packageName = getPackageName(activity)
                if (packageName.isNullOrEmpty()) {
                    return false
                }
                val className = action.pageName
                // The bookId check runs before the empty-class check, and either failure returns
                // false without starting anything.
                if (!verifyBookIdNecessary(action)) {
                    LogUtils.error(TAG, "handleJumpAction bookId invalid")
                    return false
                }
                if (TextUtils.isEmpty(className)) {
                    return false
                }
                // "moneyIn" and the genres fragment name are pseudo-pages handled in-process. The
                // genres check builds a fresh GenresFragment just to read its fragmentName.
                if (className == "moneyIn") {
                    showMoneyInNotify(action)
                    return true
                } else if (className == GenresFragment.newInstance().fragmentName) {
                    //SearchActivity走此处跳转
                    if (activity is SearchHistoryActivity) {
                        //结束当前页面
                        activity.finish()
                        // From the search history screen, that screen is finished and MainActivity
                        // is restarted on tab index 1. From MainActivity the tab is switched
                        // directly, and from any other activity only the tags and event below
                        // apply.
                        val intent = Intent(activity, MainActivity::class.java)
                        intent.putExtra("INT_EXTRA_TAB_INDEX", 1)
                        activity.startActivity(intent)
                    } else if (activity is MainActivity) {
                        activity.switchTabToGenres(1)
                    }
                    //传递Tags
                    action.paramsList.firstOrNull { param -> param.key == "tags" }?.let { param ->
                        GenresFragment.setTagId(param.value)
                    }
                    // The tag id is stored before the event is posted, so subscribers refreshing
                    // on EventRefreshGenres see the new tags.
                    EventBus.getDefault().post(EventRefreshGenres(""))
                    return true
                }
                //method --- PageName
                val intent = Intent()
                intent.component = ComponentName(packageName, className)
                action.paramsList.let { list ->
                    if (list.isNotEmpty()) {
                        list.forEach { param ->
                            runCatching {
                                val key = param.key
                                val value = param.value
                                LogUtils.debug(TAG, "key = $key, value = $value")
                                // Branch order decides the extra's type: INT_BOOK_ID=300087
                                // becomes an Int, BOOLEAN_X=1 or "true" (any case) becomes true,
                                // flag=false becomes a Boolean, and anything else becomes a
                                // String. INT_X=abc throws inside runCatching, so that extra is
                                // skipped.
                                when {
                                    key.startsWith("INT_") -> intent.putExtra(
                                        key, value.toInt()
                                    )

                                    key.startsWith("BOOLEAN_") -> {
                                        var valueBoolean = value.toBoolean()
                                        if ("1" == value) {
                                            valueBoolean = true
                                        }
                                        intent.putExtra(key, valueBoolean)
                                    }

                                    value == "true" || value == "false" -> intent.putExtra(
                                        key,
                                        value.toBooleanStrictOrNull() ?: false
                                    )

                                    else -> intent.putExtra(key, value)
                                }
                            }.getOrElse { it.printStackTrace() }
                        }
                        // resourceType is added only when the action has parameters, carrying
                        // whatever value the shared field last held.
                        intent.putExtra("INT_RESOURCE_TYPE", resourceType)
                    }
                }

                // Checking resolution first returns false for page names that are not registered
                // activities. The try below also turns launch exceptions into false.
                if (!hasActivity(activity, intent)) {
                    LogUtils.error(TAG, "JumpHelpe->Activity :Activity not exist")
                    return false
                }
                try {
                    LogUtils.info(TAG, "handleJumpAction: ${intent.component}")
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return false
                }
            }

            Jump.JumpType.JUMP_TYPE_THIRD_PARTY -> {  //三方
                //method --- PageName
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    // Only STRING_URL, which sets the data URI, and STRING_PACKAGE_NAME, which
                    // restricts the handler, are read; other keys are ignored. Without a URL the
                    // view intent has no data, and an unresolved launch throws into the catch.
                    action.paramsList?.let { list ->
                        if (list.isNotEmpty()) {
                            list.forEach { param ->
                                val key = param.key
                                val value = param.value
                                if ("STRING_URL" == key) {
                                    intent.data = Uri.parse(value)
                                } else if ("STRING_PACKAGE_NAME" == key) {
                                    if (filterThridApp(activity, value)) {
                                        // forEach is inline, so this return exits handleJumpAction
                                        // itself with false.
                                        return false
                                    }
                                    intent.setPackage(value)
                                }
                            }
                        }
                    }
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return false
                }
            }

            else -> {
                LogUtils.error(TAG, "JumpHelpe->Activity:unknow jump type ")
                return false
            }
        }
        return true
    }

    /**
     * 跳转Google支付商店个人订阅界面
     * @param context：目标上下文
     */
    fun jumpGooglePlaySubscriptions(context: Context?) {
        // A null context skips the launch with no log. Launch exceptions, such as starting from a
        // non-activity context without a new-task flag, are caught and logged.
        runCatching {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(SUBSCRIPTIONS_LINK))
            context?.startActivity(intent)
        }.onFailure {
            LogUtils.error(TAG, "jumpGooglePlaySubscriptions failed, ${it.message}")
        }
    }

    /**
     * 使用外部浏览器打开网页
     *
     * @param activity - activity
     * @param url      - 链接地址
     */
    fun startBrowser(activity: Context, url: String?): Boolean {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Returns false when no installed app can handle the URL, and also when the launch
            // throws ActivityNotFoundException.
            val hasActivity = hasActivity(activity, intent)
            if (!hasActivity) {
                return false
            }
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            return false
        }
        return true
    }

    /**
     * 使用外部浏览器打开网页并加token
     *
     * @param context - 上下文
     * @param url     - 链接地址
     */
    fun startBrowserWithToken(context: Context, url: String?) {
        // A null URL ends silently with nothing opened.
        if (url == null) {
            return
        }
        try {
            //请求Token
            MainScope().launch {
                // 在协程上下文中切换到 IO 线程
                val loginToken = withContext(Dispatchers.IO) {
                    getLoginToken()
                }
                val generateUrl = buildUrlWithToken(url, loginToken)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(generateUrl))
                // If nothing resolves the final URL, the coroutine ends without opening anything
                // or reporting a result.
                if (hasActivity(context, intent)) {
                    context.startActivity(intent)
                }
            }
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
