/*
 * Backs the library's collected-books screen: it loads the collection list, removes entries,
 * re-collects a book, finds the row of a book whose update dot or promoted flag must change, and
 * fetches the library floating-window ad. Each request is an RxJava chain passed through
 * ApiRequest transformers for scheduling, error mapping and response-code checks, then bound to
 * this ViewModel with autoDispose. Results reach the UI only through the StatusMutableLiveData
 * fields, wrapped as success, loading or error StatusState values. Collection loads pass through
 * checkPromoteBook, which consults locally stored chapters before the list is published.
 */
package com.garvirex.comic.libraray.viewmodel

import app.ad.model.AdWrap
import app.rx.ApiRequest
import app.user.UserManager
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.ixtatia.comic.base.mvvm.Resource as StatusState
import com.ixtatia.comic.base.mvvm.LoadData
import com.uber.autodispose.autoDispose
import com.garvirex.comic.common.AdManager
import com.garvirex.comic.db.repository.ChapterRepository
import com.garvirex.comic.discover.repository.BookDetailRepository
import com.garvirex.comic.libraray.bean.CollectResult
import com.garvirex.comic.libraray.repository.CollectsRepository
import com.garvirex.comic.main.bean.EventClearBookUpdateRedPoint
import common.entity.AdInfoOuterClass
import common.entity.AdInfoOuterClass.AdInfo
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import obvevex.bookshelf.UserCollectList.UserCollectListResponse
import obvevex.bookshelf.UserCollectList.UserCollectListResult
import obvevex.bookshelf.UserUncollect.UserUnCollectResponse

class CollectsViewModel : BaseViewModel() {

  private val collectsRepository = CollectsRepository()
  private val bookDetailRepository = BookDetailRepository()

  /**
   * Wraps the list in LoadData built from the caller's status code, so observers can tell which
   * kind of load a result answers.
   */
  val collectsLiveDate: StatusMutableLiveData<LoadData> = StatusMutableLiveData()
  val unCollectsLiveDate: StatusMutableLiveData<List<UserCollectListResult?>?> =
    StatusMutableLiveData()
  val clearCollectsRedPointDate: StatusMutableLiveData<Int> = StatusMutableLiveData()
  val notifyNoRecommendBookLiveData: StatusMutableLiveData<Int> = StatusMutableLiveData()
  val mainFloatWindowAdInfos: StatusMutableLiveData<AdInfo?> = StatusMutableLiveData()
  val collectLiveDate: StatusMutableLiveData<Boolean> = StatusMutableLiveData()

  private val chapterRepository = ChapterRepository.getInstance()

  fun getCollects(
    status: Int,
    start: String?,
  ) {
    // flatMap swaps each server response for a CollectResult whose promoted flags reflect local
    // chapter storage.
    collectsRepository.getCollects(start)
      .flatMap {
        checkPromoteBook(it)
      }
      .compose(ApiRequest.scheduleTransformer<CollectResult>())
      .compose(ApiRequest.errorTransformer())
      .compose(ApiRequest.checkCodeTransformer())
      .autoDispose(this)
      .subscribe(
        { res: CollectResult ->
          val startFlag = res.startFlag
          val list: List<UserCollectListResult?>? = res.collectList
          collectsLiveDate.value =
            StatusState.success(LoadData.create(status, startFlag, list))
        }
      ) { throwable: Throwable ->
        LogUtils.debug("CollectsViewModel", throwable.message)
        // The error still carries LoadData.fromCode(status), so the observer can match the failure
        // to the load that caused it.
        collectsLiveDate.value = StatusState.errorWithMessage(
          throwable.message,
          data = LoadData.fromCode(status)
        )
      }
  }

  fun clearCollectBookPlayTimeRedPoint(
    eventClearBookUpdateRedPoint: EventClearBookUpdateRedPoint?,
    collets: List<UserCollectListResult>?,
  ) {
    // Either input being null returns silently without touching clearCollectsRedPointDate.
    if (eventClearBookUpdateRedPoint == null) return
    if (collets == null) return
    // Emits the index of the first row whose id equals the event's bookId; with that id at
    // positions 2 and 5, only 2 is emitted. No match ends in the "not find book" error, which
    // reaches the error branch below.
    Observable.create { emitter: ObservableEmitter<Int> ->
      for (i in collets.indices) {
        val element = collets[i]
        if (eventClearBookUpdateRedPoint.bookId == element.id) {
          emitter.onNext(i)
          return@create
        }
      }
      emitter.onError(Throwable("not find book"))
    }
      .compose(ApiRequest.scheduleTransformer<Int>())
      .autoDispose(this)
      .subscribe(
        {
          clearCollectsRedPointDate.value = StatusState.success(it)
        }
      ) {
        LogUtils.debug("CollectsViewModel", it.message)
        clearCollectsRedPointDate.value = StatusState.errorWithMessage(it.message)
      }
  }


  fun unCollects(
    collets: List<UserCollectListResult?>?,
  ) {
    // Null rows are dropped from the request, but the success value is the caller's original list,
    // nulls included.
    collectsRepository.unCollects(collets?.filterNotNull())
      .compose(ApiRequest.scheduleTransformer<UserUnCollectResponse>())
      .doOnSubscribe {
        // Publishes loading as soon as the chain is subscribed, before any response arrives.
        unCollectsLiveDate.value = StatusState.loading()
      }
      .compose(ApiRequest.errorTransformer())
      .compose(ApiRequest.checkCodeTransformer())
      .autoDispose(this)
      .subscribe(
        {
          // Posts the list that was sent, so the observer knows which rows to drop.
          unCollectsLiveDate.value = StatusState.success(collets)
        }
      ) {
        LogUtils.debug("CollectsViewModel", it.message)
        unCollectsLiveDate.value = StatusState.errorWithMessage(it.message)
      }
  }

  fun collectBooks(
    bookId: Int?,
  ) {
    bookDetailRepository.collectBook(bookId)
      .compose(ApiRequest.errorTransformer())
      .compose(ApiRequest.checkCodeTransformer())
      .compose(ApiRequest.scheduleTransformer())
      .autoDispose(this)
      .subscribe(
        {
          collectLiveDate.value = StatusState.success(true)
        }
      ) {
        LogUtils.debug("CollectsViewModel", it.message)
        collectLiveDate.value = StatusState.errorWithMessage(it.message)
      }
  }

  fun notifyNoRecommendBook(
    bid: Int?,
    collets: List<UserCollectListResult>?,
  ) {
    if (bid == null) return
    if (collets == null) return
    // Only rows flagged isPromoteBook can match; a non-promoted row with the same id is passed
    // over, and if no promoted row has id bid the chain ends in the "not find book" error.
    Observable.create { emitter: ObservableEmitter<Int> ->
      for (i in collets.indices) {
        val element = collets[i]
        if (element.isPromoteBook) {
          if (bid == element.id) {
            emitter.onNext(i)
            return@create
          }
        }
      }
      emitter.onError(Throwable("not find book"))
    }
      .compose(ApiRequest.scheduleTransformer<Int>())
      .autoDispose(this)
      .subscribe(
        {
          notifyNoRecommendBookLiveData.value = StatusState.success(it)
        }
      ) {
        LogUtils.debug("CollectsViewModel", it.message)
        notifyNoRecommendBookLiveData.value = StatusState.errorWithMessage(it.message)
      }
  }

  fun getLibraryFloatWindowAd() {
    AdManager.getInstance().getAdInfo(AdInfoOuterClass.AdvertisingId.AD_ID_LIBRARY_FLOATING_WINDOW)
      .compose(ApiRequest.scheduleTransformer<AdWrap>())
      .compose(ApiRequest.errorTransformer())
      .compose(ApiRequest.checkCodeTransformer())
      .autoDispose(this)
      .subscribe({ b ->
        LogUtils.debug(
          "DiscoverViewModel",
          "getDiscoverFeedAd() success"
        )
        // An empty ad list leaves mainFloatWindowAdInfos unchanged; otherwise only the first ad is
        // published.
        if (b.adInfoList.isNotEmpty()) {
          mainFloatWindowAdInfos.value = StatusState.success(b.adInfoList[0])
        }
      }) { throwable ->
        LogUtils.debug(
          "DiscoverViewModel",
          "getDiscoverFeedAd() " + throwable.message
        )
        mainFloatWindowAdInfos.value = StatusState.errorWithMessage(throwable.message)
      }
  }

  // A promoted book whose chapters are already stored locally is no longer flagged as promoted.
  private fun checkPromoteBook(collectListResponse: UserCollectListResponse): Observable<CollectResult> {
    // Keeps the server order. A promoted entry is checked against chapters stored for the current
    // user's qid and its bookDetailResource id; if any exist, a builder copy with isPromoteBook
    // cleared takes its place. A null result list yields an empty list.
    return Observable.create { emitter: ObservableEmitter<CollectResult> ->
      val list = mutableListOf<UserCollectListResult>()
      collectListResponse.userCollectListResultList?.forEach{
        if (it.isPromoteBook) {
          val chapters = chapterRepository.getChapterByBookId(
            UserManager.getUser().qid,
            it.bookDetailResource.id
          )
          if (!chapters.isNullOrEmpty()) {
            list.add(UserCollectListResult.newBuilder(it).apply {
              isPromoteBook = false
            }.build())
          } else {
            list.add(it)
          }
        } else {
          list.add(it)
        }
      }

      // Pairs the server's start value with the rebuilt list; getCollects exposes that start value
      // as startFlag.
      emitter.onNext(CollectResult(collectListResponse.start, list))
    }
  }
}
