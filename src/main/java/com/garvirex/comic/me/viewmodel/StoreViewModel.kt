package com.garvirex.comic.me.viewmodel

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ad.model.AdWrap
import app.payment.callback.PayListener
import app.payment.source.PaySource
import app.rx.ApiRequest
import app.util.LogUtils
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.common.AdManager
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.ProductManager
import com.garvirex.comic.me.bean.ProductQueryResult
import com.garvirex.comic.me.repository.MeRepository
import com.garvirex.comic.me.repository.StoreRepository
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.ixtatia.comic.recharge.bean.PayEntrance
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.uber.autodispose.AutoDispose
import common.entity.AdInfoOuterClass
import common.entity.ProductOuterClass
import common.entity.book.BookDetailResourceOuterClass
import io.reactivex.Observable
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import obvevex.bookshelf.ChapterList
import obvevex.product.ProductFirst
import pay.PayManager
import pay.PayType
import pay.Payload
import payment.constants.PayChannel
import v1.CouponOuterClass
import v1.UserSlice

/**
 * The store's data: products with their store prices and coupons, the payment of a product
 * through its channel (Google Play or the third-party web page), the store's ads and the
 * first top-up offer. Used by the Store screen and by the players' store dialogs.
 */
class StoreViewModel : BaseViewModel() {

    val meRepository = MeRepository()
    private val storeRepository = StoreRepository()

    /** Hears the payment now running, besides this view model; set by [pay]. */
    var mOnPayListener: PayListener? = null

    /** Products of the store (a [ProductQueryResult]). */
    val querySkuDetailLiveData = StatusMutableLiveData<ProductQueryResult>()

    /** The payment's state: loading, then success (a PayResultBean) or the failure's message. */
    val payDetailLiveData = StatusMutableLiveData<com.garvirex.comic.me.bean.PayResultBean>()

    /** A third-party order was made (a PreOrder): its recharge page is opened. */
    val createPreLiveDate = StatusMutableLiveData<pay.PreOrder>()

    val storeAdInfoLiveData = StatusMutableLiveData<List<AdInfoOuterClass.AdInfo>>()
    val thirdPayAdInfoLiveData = StatusMutableLiveData<List<AdInfoOuterClass.AdInfo>>()
    val availableCouponsData = StatusMutableLiveData<List<CouponOuterClass.Coupon>>()
    val firstTopUpProductData = StatusMutableLiveData<ProductFirst.ProductFirstResponse>()
    val reportRetainData = StatusMutableLiveData<UserSlice.RetainResponse>()

    /** The end (ms) of the first top-up offer of a user who never paid. */
    val firstPurchaseCountDownData = MutableLiveData<Long>()

    /**
     * Pays for [product] with payment method [payType] (1 Google Play, others the third-party
     * page). The payment's book, chapter or comic, entrance and resource type go into its reports.
     */
    fun pay(
        payType: Int,
        activity: Activity?,
        product: ProductWrap?,
        payload: Payload,
        entrance: PayEntrance,
        onPayListener: PayListener? = null,
        book: BookDetailResourceOuterClass.BookDetailResource? = null,
        chapter: ChapterList.Chapter? = null,
        comicDetail: Comic.Detail? = null,
        videoDetail: BookDetailResourceOuterClass.BookDetailResource? = null,
        resourceType: Int = 0
    ) {
        if (activity == null || product == null) {
            LogUtils.error(TAG, "[pay] no activity or product")
            return
        }
        mOnPayListener = onPayListener
        PaySource.set(if (entrance == PayEntrance.STORE) PayChannel.INSTANCE.store else PayChannel.INSTANCE.pay)
        val reportBook = book ?: videoDetail ?: comicDetail?.let { comic ->
            BookDetailResourceOuterClass.BookDetailResource.newBuilder()
                .setId(comic.bookId.toIntOrNull() ?: 0)
                .setName(comic.name)
                .setResourceType(resourceType)
                .build()
        }
        val productType = if (product.isSubscription()) 2 else 1
        val listener = StoreViewModelPayListener(
            WeakReference(this), product, payType, reportBook, chapter, entrance, productType,
            product.getSubPeriod(), if (product.isSubscription()) "2" else "1", resourceType, this, payload
        )
        PayManager.getInstance().payWithProduct(
            payType, product.getProductType(), product.product.productId, product.product.basePlanId,
            payload, activity, listener
        )
    }

    /**
     * Loads the store's products (in-app and subscriptions) with their prices on [payType]'s
     * store into [querySkuDetailLiveData].
     */
    @JvmOverloads
    fun querySkuDetail(
        payType: PayType,
        selectCoupon: CouponOuterClass.Coupon? = null,
        requestProductType: ProductOuterClass.ProductType = ProductOuterClass.ProductType.PRODUCT_TYPE_DEFAULT,
        showUnlock: Boolean = false
    ) {
        val ref = WeakReference(this)
        val loading = StoreViewModelQuerySkuDetailLoading(ref)
        val mapper = StoreViewModelQuerySkuDetailMapper(requestProductType, ref, payType, selectCoupon, showUnlock)
        val success = StoreViewModelQuerySkuDetailSuccess(ref)
        val failure = QuerySkuDetailErrorHandler(ref, selectCoupon, requestProductType, showUnlock)
        storeRepository.getStoresProducts(productType = requestProductType)
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .flatMap { mapper(it) }
            .compose(ApiRequest.transformers.scheduleTransformer())
            .doOnSubscribe { loading(it) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ success(it) }, { failure(it) })
    }

    /** The store's products with their store prices, as one stream. */
    fun querySkuDetailByObservable(payType: PayType): Observable<ProductQueryResult> {
        val mapper = QuerySkuDetailByObservableMapper(WeakReference(this), payType)
        return storeRepository.getStoresProducts()
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .flatMap { mapper(it) ?: Observable.empty() }
    }

    /**
     * Looks [products] up on [payType]'s store and gives them with their store prices, with the
     * list's other facts, as a [ProductQueryResult].
     */
    fun querySkuDetailFlatMap(
        payType: PayType,
        coupon: CouponOuterClass.Coupon?,
        requestProductType: ProductOuterClass.ProductType,
        showUnlock: Boolean,
        isHasCoupon: Boolean?,
        couponNum: Int,
        title: String?,
        isNeverPay: Boolean,
        products: List<ProductOuterClass.Product>?
    ): Observable<ProductQueryResult> {
        return Observable.create { emitter ->
            val listener = FlatMapProductQueryListener(
                emitter, coupon, requestProductType, showUnlock, isHasCoupon, couponNum, title ?: "", isNeverPay
            )
            emitter.setCancellable { listener.hashCode() }
            ProductManager.instance.querySkuDetail(payType, products, listener)
        }
    }

    /** Finishes purchases that were paid but not yet credited (the store's own). */
    fun consume(payType: PayType) {
        PayManager.getInstance().startPay(payType)
        PayManager.getInstance().startPayWithFrom(PayChannel.INSTANCE.store, payType)
    }

    /**
     * The third-party page reported a paid order: the user's balance is fetched again and the
     * payment is reported.
     */
    fun setWapPaySuccess(payType: Int, product: ProductWrap?, sourceType: Int) {
        LogUtils.info(TAG, "[pay] wap pay success type:$payType product:${product?.product?.productId} source:$sourceType")
        fetchUserInfo(true, null)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        PayManager.getInstance().onActivityResult2(requestCode, resultCode, data)
    }

    /** The store's top banner ads into [storeAdInfoLiveData]. */
    fun getStoreBannerAd() {
        val ref = WeakReference(this)
        val success = StoreBannerAdSuccessAction(ref)
        val failure = StoreBannerAdErrorAction(ref)
        AdManager.getInstance().getAdInfo(AdInfoOuterClass.AdvertisingId.AD_ID_RECHARGE_TOP)
            .map { AdWrap(0, ArrayList(it.adInfoList)) }
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ success(it) }, { failure(it) })
    }

    /** The ad under the third-party payment method into [thirdPayAdInfoLiveData]. */
    fun getThirdPayAd() {
        val ref = WeakReference(this)
        val success = ThirdPayAdSuccessAction(ref)
        val failure = ThirdPayAdErrorAction(ref)
        AdManager.getInstance().getAdInfo(AdInfoOuterClass.AdvertisingId.AD_ID_STORE_BOTTOM_THIRD_PARTY_PAYMENT)
            .map { AdWrap(0, ArrayList(it.adInfoList)) }
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ success(it) }, { failure(it) })
    }

    /**
     * Fetches the user (balance, VIP) again when [refresh] is set; [callback] hears whether that
     * worked (false without a fetch).
     */
    fun fetchUserInfo(refresh: Boolean, callback: ((Boolean) -> Unit)?) {
        if (!refresh) {
            callback?.invoke(false)
            return
        }
        viewModelScope.launch(Dispatchers.Main) {
            fetchUserInfo(callback)
        }
    }

    /**
     * Starts the first top-up offer of a user who never paid: it ends a configured number of
     * minutes (15 by default) after it is first offered. The end goes to
     * [firstPurchaseCountDownData]; an offer that was already started keeps its end.
     */
    fun tryFirstPurchaseCountDown(isNeverPay: Boolean?) {
        if (isNeverPay != true) return
        viewModelScope.launch(Dispatchers.IO) {
            var deadline = PreferenceKeyWithQidHelper.getFirstTopUpDeadlineValue(false)
            if (deadline <= 0L) {
                var minutes = DynamicWritingManger.getInstance().getWriteInt("first_pay_count_down_time")
                if (minutes <= 0) minutes = 15
                deadline = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(minutes.toLong())
                PreferenceKeyWithQidHelper.saveFirstTopUpDeadlineValue(deadline, false)
            }
            withContext(Dispatchers.Main) {
                FirstPurchaseCountDownPublisher(this@StoreViewModel, deadline).publish()
            }
        }
    }

    /** The first top-up product with its store price into [firstTopUpProductData]. */
    fun getFirstTopUpProduct() {
        val ref = WeakReference(this)
        val query = FirstTopUpQueryFlatMap(ref, this)
        val loading = FirstTopUpLoadingAction(ref)
        val success = FirstTopUpSuccessAction(ref)
        val failure = FirstTopUpErrorAction(ref)
        storeRepository.getFirstTopUpProduct()
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .flatMap { query(it) ?: Observable.empty() }
            .compose(ApiRequest.transformers.scheduleTransformer())
            .doOnSubscribe { loading(it) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ success(it) }, { failure(it) })
    }

    /** Tells the backend the user ran out of coins; it answers with the user's level. */
    fun reportBroke() {
        storeRepository.reportBroke()
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .compose(ApiRequest.transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ ReportBrokeSuccessHandler(it) }, { ReportBrokeErrorHandler(it) })
    }

    /** Reports the products the user was offered to keep them; the answer goes to [reportRetainData]. */
    fun reportRetain(inAppNumber: Int, subsNumber: Int) {
        val ref = WeakReference(this)
        val success = ReportRetainSuccessHandler(ref)
        val failure = ReportRetainErrorHandler(ref)
        storeRepository.reportRetain(inAppNumber, subsNumber)
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .compose(ApiRequest.transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ success(it) }, { failure(it) })
    }

    /**
     * [product] with the store price of its match in [products] and [originalPrice] scaled to
     * that price; unchanged when the store has no price for it. Gives (Product, String).
     */
    fun buildProduct(
        product: ProductOuterClass.Product,
        originalPrice: String,
        products: List<ProductWrap>?
    ): Pair<Any, Any> {
        val wrap = products?.firstOrNull { it.product.productId == product.productId }
        val realPrice = wrap?.realPrice
        val symbol = wrap?.priceSymbol
        if (wrap == null || realPrice.isNullOrEmpty() || symbol.isNullOrEmpty()) {
            return Pair(product, originalPrice)
        }
        val builder = product.toBuilder()
            .setLocalPrice(realPrice)
            .setLocalCurrencySymbol(symbol)
        wrap.countryCode?.let { builder.setLocalCurrency(it) }
        val localPrice = product.localPrice.toFloatOrNull()
        val original = originalPrice.filter { it.isDigit() || it == '.' }.toFloatOrNull()
        val storePrice = realPrice.toFloatOrNull()
        val localizedOriginal = if (localPrice != null && localPrice > 0f && original != null && storePrice != null) {
            String.format(Locale.US, "%.2f", storePrice * original / localPrice)
        } else {
            originalPrice
        }
        return Pair(builder.build(), localizedOriginal)
    }

    companion object {
        private const val TAG = "StoreViewModel"
    }
}
