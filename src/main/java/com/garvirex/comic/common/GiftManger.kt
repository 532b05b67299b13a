/*
 * Singleton that loads and sends gifts for a target, decodes SVGA gift animations from a local
 * cache file or a URL, and passes purchase and SKU queries to one shared StoreViewModel. Both gift
 * requests follow the same chain: repository observable, the ApiRequest scheduling, error and
 * code-check transformers, a disposal scope taken from the caller's context, then listener
 * callbacks. onLoading runs when the chain is subscribed. Callers reach the class only through the
 * lazily created instance. The listener interfaces give every method an empty default body, so
 * callers override only what they need.
 */
package com.garvirex.comic.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import app.analytics2.Analytics
import app.error.ApiException
import app.error.ServerException
import app.payment.callback.PayListener
import app.rx.ApiRequest
import app.user.UserManager
import app.util.LogUtils
import app.util.StringUtils
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixtatia.comic.recharge.bean.PayEntrance
import com.ixtatia.comic.recharge.bean.PayException
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.garvirex.comic.discover.repository.NarratorInfoRepository
import com.garvirex.comic.me.repository.StoreRepository
import com.garvirex.comic.me.view.activity.StoreActivity
import com.garvirex.comic.me.viewmodel.StoreViewModel
import common.GiftOuterClass
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.net.MalformedURLException
import java.net.URL
import pay.Payload
import pay.PayType
import obvevex.activity.GetGiftInfo
import obvevex.activity.SendGift

/**
 * The private constructor makes the companion's instance the only way to get a GiftManger.
 */
class GiftManger private constructor() {
    private val narratorInfoRepository: NarratorInfoRepository = NarratorInfoRepository()
    private val storeRepository: StoreRepository = StoreRepository()
    /**
     * pay and querySkuDetail both use this one view model for as long as the singleton exists.
     */
    private var storeViewModel: StoreViewModel = StoreViewModel()

    /**
     * FileInputStream can throw FileNotFoundException and URL can throw MalformedURLException, so
     * the caller gets these exceptions rather than onError. A null context or url returns without
     * calling the listener at all.
     */
    @Throws(FileNotFoundException::class, MalformedURLException::class)
    fun decodeSVGA(context: Context?, url: String?, listener: SVGAParser.ParseCompletion?) {
        if (context == null) return
        if (url == null) return
        val skgaParseComplete = listener
        val svgaParser = SVGAParser(context)
        val url = url

        // Decode from the local cache when present, otherwise from the network
        val cacheKey: String =
            AnchorRewardGiftCacheManger.getInstance().buildCacheKey(url)
        // The cache entry is opened as a single file, and whether it exists decides between local
        // and network decoding.
        val cacheDir: File = AnchorRewardGiftCacheManger.getInstance().buildCacheDir(cacheKey)
        if (cacheDir.exists()) {
            // The trailing true is SVGAParser's close-stream flag, so the parser closes the
            // FileInputStream opened here.
            svgaParser.decodeFromInputStream(
                FileInputStream(cacheDir), cacheKey,
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        skgaParseComplete?.onComplete(videoItem)
                    }

                    override fun onError() {
                        skgaParseComplete?.onError()
                    }


                }, true
            )
        } else {
            // No cache key is passed on this branch; network or parse failures arrive through
            // onError.
            svgaParser.decodeFromURL(
                URL(url),
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        skgaParseComplete?.onComplete(videoItem);
                    }

                    override fun onError() {
                        skgaParseComplete?.onError();
                    }


                }
            )
        }

    }

    /**
     * When no target type is given the request targets a book. A null listener still sends the
     * request; only the callbacks are skipped.
     */
    @SuppressLint("CheckResult")
    fun getGift(
        context: Context?,
        targetId: Int?,
        sendTargetType: SendGift.SendTargetType? = SendGift.SendTargetType.SEND_TARGET_TYPE_BOOK,
        onGetGiftListener: OnGetGiftListener? = null
    ) {
        this.narratorInfoRepository.getGiftInfo(targetId, sendTargetType)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .doOnSubscribe {if (onGetGiftListener != null) onGetGiftListener.onLoading()  }
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(scopeOf(context)))
            .subscribe({ response ->
                if (onGetGiftListener != null) onGetGiftListener.onSuccess(response)
            }, { thr->
                LogUtils.debug(":GiftManger getGift", thr.message)
                // The error is logged at debug level and then passed on unchanged.
                if (onGetGiftListener != null) onGetGiftListener.onFail(thr)
            })
    }


    /**
     * The Payload carries the current user's qid with a null second field, and the entrance is
     * always reported as UNKNOWN.
     */
    fun pay(
        payType: Int,
        activity: Activity?,
        product: ProductWrap?,
        onPayListener: PayListener?
    ) {
        if (storeViewModel != null) {
            storeViewModel!!.pay(
                payType, activity, product, Payload(
                    UserManager.getUser().getQid(),
                    null
                ), PayEntrance.UNKNOWN, onPayListener
            )
        }
    }


    @SuppressLint("CheckResult")
    fun querySkuDetail(
        context: Context?,
        payType: PayType,
        onQuerySkuDetail: OnQuerySkuDetailListener?
    ) {
        // onStart runs synchronously before the subscription, unlike the gift calls, which signal
        // loading from doOnSubscribe.
        if (onQuerySkuDetail != null) {
            onQuerySkuDetail.onStart()
        }
        storeViewModel.querySkuDetailByObservable(payType)
            .`as`(AutoDispose.autoDisposable(scopeOf(context)))
            .subscribe({ result ->
            if (onQuerySkuDetail != null) {
                val couponNum = result.couponNum
                val products = result.products
                // A null product list becomes an empty list, so onSuccess never receives null
                // products.
                onQuerySkuDetail.onSuccess(couponNum, products ?: ArrayList())
            }

        }, { thr ->
            LogUtils.info("MeViewModel", thr.message)
            if (onQuerySkuDetail != null) onQuerySkuDetail.onFail(thr)
            // The checks below run in order, so a throwable that matches several classes gets the
            // first match. A PayException with code 42 gives error_type 2 and error_code 42. An
            // unmatched throwable keeps error_type -1, error_code 0 and its own message.
            var errorMsg = thr.message

            var errorCode = 0
            var errorType = -1
            if (thr is ServerException) {
                errorCode = thr.code
                errorType = 3
            } else if (thr is PayException) {
                errorCode = thr.code
                errorType = 2;
            } else if (thr is ApiException) {
                errorType = 1
                // For ApiException a non-empty devepoerMessage replaces the throwable message in
                // fail_reason.
                if (StringUtils.isNotEmpty(thr.devepoerMessage)) errorMsg =
                    thr.devepoerMessage
                errorCode = thr.code
            }
            val attrs = HashMap<String, Any?>()
            // The source is always StoreActivity's class name, whichever screen made the call.
            attrs["source"] = StoreActivity::class.java.name
            attrs["error_type"] = errorType
            attrs["fail_reason"] = errorMsg
            attrs["error_code"] = errorCode
            // The failure is sent as a pageError event and flushed immediately.
            Analytics.trackWithFlush("pageError", attrs)
        })

    }

    /**
     * Every method has an empty body, so an implementer can skip any callback.
     */
    interface OnGetGiftListener {
        fun onLoading() {}
        fun onSuccess(giftInfoResponse: GetGiftInfo.GetGiftInfoResponse?) {}
        fun onFail(throwable: Throwable?) {}
    }

    interface OnQuerySkuDetailListener {
        fun onStart() {}
        fun onSuccess(couponsNum: Int?, productWrap: List<ProductWrap>) {}
        fun onFail(throwable: Throwable?) {}
    }

    @SuppressLint("CheckResult")
    fun sendGift(
        context: Context?,
        sendTargetType: SendGift.SendTargetType?,
        targetId: Int?,
        giftCount: Int,
        gift: GiftOuterClass.Gift?,
        onSendGiftListener: OnSendGiftListener?
    ) {
        // giftCount and gift are handed back in onSuccess with the response, so the caller need
        // not keep them itself.
        narratorInfoRepository.sendGift(
            targetId,
            giftCount, gift, sendTargetType
        ).compose(ApiRequest.transformers.scheduleTransformer())
            .doOnSubscribe {
                if (onSendGiftListener != null) onSendGiftListener.onLoading()
            }
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(scopeOf(context)))
            .subscribe({ response ->
                if (onSendGiftListener != null) onSendGiftListener.onSuccess(
                    giftCount,
                    gift,
                    response
                )
            }, { thr ->
                LogUtils.debug(":GiftManger getGift", thr.message)
                // The failure is logged under the getGift label, then passed to the listener.
                if (onSendGiftListener != null) onSendGiftListener.onFail(thr)
            })
    }

    interface OnSendGiftListener {
        fun onLoading() {}

        fun onSuccess(
            giftCount: Int,
            gift: GiftOuterClass.Gift?,
            sendGiftResponse: SendGift.SendGiftResponse?
        ) {
        }

        fun onFail(throwable: Throwable?) {}
    }


    /**
     * A FragmentActivity disposes the subscription at ON_DESTROY, so callbacks stop after the
     * screen is destroyed. Any other context, or null, gets an unbound scope and the request runs
     * until it finishes.
     */
    private fun scopeOf(context: Context?): ScopeProvider =
        if (context is FragmentActivity) AndroidLifecycleScopeProvider.from(context, Lifecycle.Event.ON_DESTROY)
        else ScopeProvider.UNBOUND

    companion object {
        const val TAG = "GiftManger"

        /**
         * The synchronized lazy delegate creates one GiftManger on first access, even when several
         * threads reach it at once.
         */
        @JvmStatic
        val instance: GiftManger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GiftManger() }
    }
}
