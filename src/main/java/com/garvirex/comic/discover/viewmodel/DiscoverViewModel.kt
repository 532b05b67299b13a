/*
 * Loads the discover screen's data and reports each result through status live data that the UI
 * observes. Every request follows the same chain: a repository or AdManager Observable, optional
 * mapping, the scheduling and code-checking transformers, and AutoDispose tied to this view model.
 * The result is then a success or error Resource written into the matching live data field.
 * Section paging shares currentPage and hasMore with callers, who read them between calls to
 * getSectionItems.
 */
package com.garvirex.comic.discover.viewmodel

import app.util.LogUtils
import app.error.ApiException
import app.rx.ApiRequest
import app.user.UserManager
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.common.AdManager
import com.garvirex.comic.db.repository.ChapterRepository
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.repository.DiscoverRepository
import common.entity.AdInfoOuterClass
import io.reactivex.Observable
import v1.Discover

class DiscoverViewModel : BaseViewModel() {

    private val TAG = "DiscoverViewModel"

    private val discoverRepository = DiscoverRepository()
    private val chapterRepository = ChapterRepository.getInstance()

    val dicoverLiveDate = StatusMutableLiveData<List<DiscoverItemNewData>?>()

    val dicoverFeedAdInfos = StatusMutableLiveData<List<AdInfoOuterClass.AdInfo>?>()

    val mainFloatWindowAdInfo = StatusMutableLiveData<AdInfoOuterClass.AdInfo?>()

    val discoverSectionItemData = StatusMutableLiveData<List<Discover.SectionContent>?>()

    /**
     * Wraps each section of the response in a DiscoverItemNewData, keeping the response's order;
     * an empty sections list gives an empty list.
     */
    private fun getDataWrap(it: Discover.ListSectionsResponse): List<DiscoverItemNewData> {
        val dataWraps = ArrayList<DiscoverItemNewData>()
        for (i in it.sectionsList) {
            dataWraps.add(DiscoverItemNewData(i))
        }
        return dataWraps
    }

    val dicoverCacheLiveDate = StatusMutableLiveData<List<DiscoverItemNewData>?>()

    /**
     * Reads the cached section list, which is published through its own live data so it stays
     * apart from the network result posted by getDiscovers.
     */
    fun getCacheDiscovers(headTabId: Int?) {
        discoverRepository.getCacheDiscovers(headTabId)
            .map {
                getDataWrap(it)
            }
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                dicoverCacheLiveDate.value = Resource.success(it)
            }, {
                LogUtils.info(TAG, it.message)
                // ApiException errors go through errorOf; any other throwable is reduced to its
                // message.
                if (it is ApiException) {
                    dicoverCacheLiveDate.setValue(Resource.errorOf(it))
                } else {
                    dicoverCacheLiveDate.setValue(Resource.errorWithMessage(it.message))
                }

            })
    }

    fun getDiscoverFeedAd() {
        val listA = AdManager.getInstance()
            .getAdInfo(AdInfoOuterClass.AdvertisingId.AD_ID_DISCOVER_BANNER_LIST)
        val listB = AdManager.getInstance()
            .getAdInfo(AdInfoOuterClass.AdvertisingId.AD_ID_DISCOVER_INTEREST_QUESTIONNAIRE)
        // Merge the banner and questionnaire ads into one feed list
        Observable.zip(listA, listB) { t1, t2 ->
            val adInfos = ArrayList<AdInfoOuterClass.AdInfo>()
            adInfos.addAll(t1.adInfoList)
            adInfos.addAll(t2.adInfoList)
            adInfos
        }.compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe ({
                LogUtils.info(TAG, "getDiscoverFeedAd() success")
                dicoverFeedAdInfos.setValue(Resource.success(it))
            },{
                LogUtils.info(TAG, "getDiscoverFeedAd() ${it.message}")
                dicoverFeedAdInfos.setValue(Resource.errorWithMessage(it.message))
            })
    }

    fun getDiscoverFloatWindowAd() {
        AdManager.getInstance().getAdInfo(AdInfoOuterClass.AdvertisingId.AD_ID_DISCOVER_FLOATING_WINDOW)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                LogUtils.info("DiscoverViewModel", "getDiscoverFeedAd() success")
                // Only the first ad is published. An empty list posts nothing, so observers keep
                // whatever value they last had.
                if (!it.adInfoList.isEmpty()) {
                    mainFloatWindowAdInfo.setValue(Resource.success(it.adInfoList[0]))
                }
            }, {
                LogUtils.info("DiscoverViewModel", "getDiscoverFeedAd() ${it.message}")
                mainFloatWindowAdInfo.setValue(Resource.errorWithMessage(it.message))
            })
    }

    fun getDiscovers(headTabId: Int?) {
        discoverRepository
            .getDiscovers(headTabId)
            .map { getDataWrap(it) }
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                LogUtils.debug(TAG, "success：$it")
                dicoverLiveDate.setValue(Resource.success(it))
            }, {
                LogUtils.info(TAG, it.message)
                // The as? cast means a throwable that is not an ApiException reaches errorOf as
                // null.
                dicoverLiveDate.setValue( Resource.errorOf(it as? ApiException))
            })
    }

    /**
     * Starts at 1 and only increases after a page loads successfully in getSectionItems; nothing
     * in this class resets it.
     */
    var currentPage: Int = 1

    /**
     * Stays false until the first successful page copies the server's flag.
     */
    var hasMore: Boolean = false

    /**
     * The request uses the page argument, not currentPage. On success it stores hasMore, posts
     * only that page's contents, then increments currentPage, so loading page 1 leaves currentPage
     * at 2. On error both fields are left unchanged.
     */
    fun getSectionItems(sectionId: Int, page: Int) {
        discoverRepository
            .getSectionItems(sectionId, page)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                LogUtils.info(TAG, "success：$it")
                hasMore = it.hasMore
                discoverSectionItemData.setValue(Resource.success(it.contentsList))
                currentPage++
            }, {
                LogUtils.info(TAG, it.message)
                discoverSectionItemData.setValue(Resource.errorOf(it as? ApiException))
            })
    }

    /**
     * Reads the chapter records to upload for the current user's qid. flatMap then sends each
     * emitted batch to syncChapterRecord. The response is only logged, and failures are logged
     * without being published to any live data.
     */
    fun syncChapterRecords() {
        chapterRepository
            .getUploadChaptes(UserManager.getUser().getQid())
            .flatMap { chapters ->
                discoverRepository.syncChapterRecord(
                    chapters
                )
            }
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ response ->
                LogUtils.info(TAG, "syncChapterRecords")
            }, {
                LogUtils.info(TAG, it.message)
            })
    }
}
