/*
 * Fetches a chapter's unlock options together with its ad settings, submits chapter purchases, and
 * marks chapters as unlocked in a local list. Each result is published through its own lazily
 * created status LiveData. The two network calls pass through the ApiRequest transformers for
 * error mapping, code checking and scheduling. All three calls are bound to this view model's
 * lifecycle through AutoDispose. Only payChapters also keeps a handle to its subscription, and it
 * cancels the earlier one before starting a new purchase.
 */
package com.garvirex.comic.play.viewmodel

import app.analytics.ProductTimeReporter
import app.error.ApiException
import app.rx.ApiRequest
import app.user.UserManager
import app.util.LogUtils
import app.util.StringUtils
import app.util.ToastUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.user.bean.UserInfor
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.libraray.bean.EventRefreshPurchased
import com.garvirex.comic.play.bean.UnlockConfigWithAdConfig
import com.garvirex.comic.play.bean.UnlockResponseWrap
import com.garvirex.comic.play.repository.UnLockConfigRepository
import com.garvirex.comic.play.utils.PlayReportUtils
import com.garvirex.comic.video.bean.ChapterBean
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import org.greenrobot.eventbus.EventBus
import v1.BookUnlock
import obvevex.bookshelf.ChapterList
import obvevex.purchased.UnlockStrategy

class UnLockConfigViewModel : BaseViewModel() {

    /**
     * Holds the latest purchase subscription, so a response from a superseded purchase is disposed
     * instead of overwriting unLockChapterLiveData.
     */
    private var unLockConfigViewModel: Disposable? = null
    private val tag = UnLockConfigViewModel::class.java.name


    private var unLockConfigRepository = UnLockConfigRepository()


    /**
     * Receives loading, then either the combined unlock strategy and ad config or an error, from
     * getUnLockConfig.
     */
    val unLockConfigWithAdConfigLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { StatusMutableLiveData<UnlockConfigWithAdConfig>() }


    //章节解锁
    val unLockChapterLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { StatusMutableLiveData<UnlockResponseWrap>() }


    fun getUnLockConfig(
        bookId: Int?,
        chapterId: Int?,
        resourceType: Int = 0
    ) {
        // When either id is null, nothing is requested and no loading state is posted, so
        // observers see no change.
        if (bookId == null || chapterId == null)
            return
        val singles1 = unLockConfigRepository.getUnLockConfigList(bookId, chapterId, resourceType)
        // A failed ad config request falls back to an empty config so the unlock list still arrives
        val singles2 = unLockConfigRepository.getChapterWatchAdConfig(bookId, resourceType)
            .onErrorReturn {
                BookUnlock.UnlockChapterAdConfigResponse.newBuilder().build()
            }
        // zip emits one combined value only after both sources have emitted. Because ad config
        // errors were already replaced by an empty response, the error handler sees only unlock
        // strategy failures or errors raised by the transformers below.
        Observable.zip(
            singles1,
            singles2,
            BiFunction<UnlockStrategy.UnlockStrategyResponse, BookUnlock.UnlockChapterAdConfigResponse, UnlockConfigWithAdConfig> { unLockConfig, unLockConfigAdConfig ->
                return@BiFunction UnlockConfigWithAdConfig(unLockConfig, unLockConfigAdConfig)
            })
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.scheduleTransformer())
            .doOnSubscribe {
                // Runs on subscription, before any result, so the timing mark and the loading
                // state come first.
                ProductTimeReporter.markStart(1)
                unLockConfigWithAdConfigLiveData.value = Resource.loading()
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                unLockConfigWithAdConfigLiveData.value = Resource.success(it)
            }, {
                unLockConfigWithAdConfigLiveData.value = Resource.errorWithMessage(it.message)
                // code stays -1 unless the error is an ApiException with a non-empty message. For
                // example, a timeout reports -1 with the localized net_error text, while an
                // ApiException carrying code 4001 and a message reports 4001 and that message.
                var code = -1
                val errMessage: String? = if (it is ApiException && StringUtils.isNotEmpty(it.message)) {
                    ToastUtils.showToastText(GarvirexApplication.context, it.message)
                    code = it.code
                    it.message
                } else {
                    ToastUtils.showToastText(GarvirexApplication.context, GarvirexApplication.context.getString(R.string.net_error))
                    GarvirexApplication.context.getString(R.string.net_error)
                }
                // Each failure is reported with the ids it was requested for, the message shown in
                // the toast and the resolved code.
                PlayReportUtils.reportAppFail(
                    "1",
                    bookId,
                    chapterId,
                    errMessage,
                    code
                )
            })
    }


    /**
     *  解锁章节花费货币
     */
    fun payChapters(
        bookId: Int,
        chapterId: Int,
        purchasedId: Int?,
        isOpenAutoUnlock: Boolean? = false,
        isActiveFree: Boolean? = false,
        isAutoBuy: Boolean? = null,
        isAdUnLock: Boolean? = false,
        isDefaultStrategy: Boolean? = false,
        srtLanguage: String?,
        resourceType: Int = 0,
        isWaitForFree: Boolean = false
    ) {
        LogUtils.debug(tag, "payChapters-> $isOpenAutoUnlock")

        // Cancels any purchase still in flight before subscribing again, so only the newest
        // request can post to unLockChapterLiveData.
        unLockConfigViewModel?.dispose()
        unLockConfigViewModel = unLockConfigRepository.payChapters(
            bookId,
            chapterId,
            purchasedId,
            isOpenAutoUnlock,
            isActiveFree,
            isAutoBuy,
            isAdUnLock,
            isDefaultStrategy,
            srtLanguage,
            resourceType,
            isWaitForFree
        )
            .compose(ApiRequest.scheduleTransformer())
            .doOnSubscribe {
                unLockChapterLiveData.value = Resource.loading()
            }
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ chapterUnlockResponse ->
                unLockChapterLiveData.value = Resource.success(
                    UnlockResponseWrap(
                        isAutoBuy,
                        isAdUnLock,
                        isWaitForFree,
                        purchasedId ?: 0,
                        chapterUnlockResponse
                    )
                )
                // After success is posted, the stored user is replaced with one built from the
                // current user and the balance in the response. The success value wraps the
                // request flags so observers can tell which unlock path succeeded, and a null
                // purchasedId becomes 0.
                UserManager.saveUser(
                    UserInfor.getUserInfo(
                        UserManager.getUser(),
                        chapterUnlockResponse.getUserBalance()
                    )
                )
                // Posts EventRefreshPurchased on the default bus for any subscriber that tracks
                // purchases.
                EventBus.getDefault().post(EventRefreshPurchased())
            }, {
                // Errors that are not an ApiException get code 1000. An ApiException with code
                // 1002 shows the localized play_network_off text instead of its own message. Both
                // remaining branches yield the throwable's message, which may be null.
                val code = if (it is ApiException) it.code else 1000
                val errMessage = if ((it is ApiException && it.code == 1002)) {
                    GarvirexApplication.context.getString(R.string.play_network_off)
                } else {
                    if (it is ApiException) {
                        it.message
                    } else {
                        it.message
                    }
                }
                // The same message goes both into the error state and into the toast.
                unLockChapterLiveData.value = Resource.errorWithMessage(errMessage, code)
                ToastUtils.showToastText(GarvirexApplication.context, errMessage)
            })
    }


    /**
     * Receives the rebuilt chapter list from resetVideoUnLockStatus.
     */
    val resetVideoLockStatusChaptersLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { StatusMutableLiveData<List<ChapterBean>>() }


    /**
     *  刷新章节列表资源解锁状态
     */
    fun resetVideoUnLockStatus(
        mChapterList: MutableList<ChapterBean>?,
        cIds: MutableList<Int>?,
        chapterPlayMode: ChapterList.ChapterPlayMode
    ) {
        // Emits exactly one list through onNext and never completes.
        Observable.create<List<ChapterBean>> {
            val list = mutableListOf<ChapterBean>()
            // If cIds is null or empty, or mChapterList is null, an empty list is emitted rather
            // than the original list. For example, chapters whose resource ids are 5, 6 and 7,
            // with cIds holding only 6, give three entries in which only the second is rebuilt
            // with isUnlock 1 and the given play mode.
            if (!cIds.isNullOrEmpty() && mChapterList != null) {
                mChapterList.forEach { chapterBean ->
                    if (cIds.contains(chapterBean.chapter.bookChapterResource.id)) {
                        //章节解锁
                        val chapter = chapterBean.chapter.toBuilder().setIsUnlock(1).setPlayMode(chapterPlayMode).build()
                        // The chapter is rebuilt through its builder rather than changed in place.
                        // It is wrapped in a new ChapterBean constructed from the chapter argument
                        // alone, while unmatched entries keep their original bean.
                        list.add(ChapterBean(chapter = chapter))
                        LogUtils.debug(tag, "id = " + chapterBean.chapter.bookChapterResource.id)
                    } else {
                        list.add(chapterBean)
                    }
                }
            }
            it.onNext(list)
        }.compose(ApiRequest.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                resetVideoLockStatusChaptersLiveData.value = Resource.success(it)
            }, {
                // Failures post an error whose message is an empty string.
                resetVideoLockStatusChaptersLiveData.value = Resource.errorWithMessage("")
            })
    }
}
