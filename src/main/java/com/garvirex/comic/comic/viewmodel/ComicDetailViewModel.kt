/*
 * Loads a comic's detail, chapter catalog and "you may like" list, and collects or uncollects a
 * book, each through a repository Observable that is published to its own LiveData. Every chain is
 * bound to this view model with AutoDispose, so a pending request stops when the model is cleared.
 * getDetail and getCatalogs keep their Disposable and cancel the previous request before starting
 * a new one, so only the latest response reaches their LiveData. The collect, uncollect and
 * recommendation calls keep no handle, so repeated calls run side by side. Detail, catalog and
 * collect results arrive as Resource success or error values; detail and catalog also emit loading
 * first.
 */
package com.garvirex.comic.comic.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import androidx.lifecycle.MutableLiveData
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.repository.ComicDetailRepository
import com.garvirex.comic.discover.repository.BookForYouRepository
import common.entity.book.BookDetailResourceOuterClass
import io.reactivex.disposables.Disposable

class ComicDetailViewModel : BaseViewModel() {
    private val comicDetailRepository:ComicDetailRepository = ComicDetailRepository()
    val comicDetailLiveData = StatusMutableLiveData<Comic.Detail>()
    /**
     * Handle of the latest detail request, kept only so the next getDetail call can cancel it.
     */
    private var disposableBookDetail: Disposable? = null
    val comicCatalogLiveData = StatusMutableLiveData<Comic.Catalog>()
    /**
     * Handle of the latest catalog request, kept so the next getCatalogs call can cancel it.
     */
    private var disposableChapterList: Disposable? = null
    /**
     * Receives success(Unit) or an error with the throwable's message after collectBooks; no
     * loading state is posted.
     */
    val collectLiveDate = StatusMutableLiveData<Unit>()
    /*
       * 取消收藏书籍
       * */
    val unCollectLiveDate = StatusMutableLiveData<Unit>()
    /*
     * 猜你喜欢推荐列表
     * */
    private val bookForYouRepository = BookForYouRepository()
    /**
     * Only written on success; a failed request is just logged, so observers keep whatever list
     * they last saw.
     */
    val youLikeListLiveData = MutableLiveData<List<BookDetailResourceOuterClass.BookDetailResource>>()

    /**
     * 根据书籍 id 进行收藏
     * @param bookId:收藏的书籍id
     */
    fun collectBooks(bookId: Int?, resourceType: Int = 0) {
        // The id is passed on as given, even when null, unlike uncollectBooks which skips null
        // ids.
        comicDetailRepository.collectBook(bookId, resourceType).compose(ApiRequest.transformers.errorTransformer())
                .compose(ApiRequest.transformers.checkCodeTransformer())
                .compose(ApiRequest.transformers.scheduleTransformer())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    collectLiveDate.value = Resource.success(Unit)
                }, {
                    LogUtils.info("BookDetailViewModel", it.message)
                    // The message comes from the throwable and may be null.
                    collectLiveDate.value = Resource.errorWithMessage(it.message)
                })

    }

    fun getBookForYouData(bookId :Int, resourceType: Int) {

        bookForYouRepository.getBookForYouData(bookId, resourceType).compose(ApiRequest.transformers.checkCodeTransformer())
                .compose(ApiRequest.transformers.errorTransformer())
                .compose(ApiRequest.transformers.scheduleTransformer())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // postValue is used here, unlike the other chains which set value directly.
                    youLikeListLiveData.postValue(it.youLikeListList)
                }, {
                    LogUtils.debug("NeedInfo", "get BookForYou Data fail")
                })

    }

    fun getCatalogs(bookId: String,resourceType: Int){
        // Cancelling first keeps a slower older response from overwriting a newer catalog.
        disposableChapterList?.dispose()
        // toInt() throws NumberFormatException for a non-numeric id before any request is made.
        // This chain applies only the schedule transformer, not the error or code-check
        // transformers used elsewhere.
        disposableChapterList = comicDetailRepository.getCatalogs(bookId.toInt(), resourceType)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .doOnSubscribe {
                // Observers see loading when the chain is subscribed, before any chapters arrive.
                comicCatalogLiveData.value = Resource.loading()
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({

                val mChapterList: ArrayList<Comic.Chapter> = arrayListOf()

                mChapterList.clear()
                // Chapters keep the server's order; an empty chapter list still ends in a success
                // with an empty Catalog.
                it.chapterList.forEach { chapter ->

                    val index: Int = chapter.bookChapterResource.index

                    val id: String = chapter.bookChapterResource.id.toString()
                    val chapterName: String = chapter.bookChapterResource.name
                    val isFree: Int = chapter.bookChapterResource.isFree
                    val pubTime: Long = chapter.bookChapterResource.pubTime.toLong()
                    val price: Int = chapter.bookChapterResource.price
                    val viewMode: Int = chapter.getPlayModeValue()
                    val isUnlock: Int = chapter.isUnlock

                    // The fifth and tenth arguments are fixed at 1 for every chapter; the rest
                    // come from the chapter resource and getPlayModeValue().
                    val ComicChapter = Comic.Chapter(
                        index, id, chapterName,
                        isFree, 1, pubTime, price,
                        viewMode, isUnlock, 1
                    )

                    mChapterList.add(ComicChapter)

                }

                val ComicCatalog = Comic.Catalog(mChapterList)

                comicCatalogLiveData.value = Resource.success(ComicCatalog)

            }, {
                comicCatalogLiveData.value = Resource.errorWithMessage(it.message)
            })
    }

    fun getDetail(bookId: Int?, resourceType: Int) {
        // A null id does nothing: no request is made and no LiveData changes.
        bookId?.let {
            // Cancels an unfinished detail request so its result cannot replace this one.
            disposableBookDetail?.dispose()
            disposableBookDetail = comicDetailRepository.getDetail(it,resourceType)
                    .doOnSubscribe {
                        comicDetailLiveData.value = Resource.loading()
                    }
                    .compose(ApiRequest.transformers.scheduleTransformer())
                    .compose(ApiRequest.transformers.errorTransformer())
                    .compose(ApiRequest.transformers.checkCodeTransformer())
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({

                        val Detail = it.book


                        val tagList = Detail.bookTagListList //标签



                        val sid = Detail.id.toString() //id
                        val name = Detail.name//书籍名称
                        val coverUrl = Detail.coverUrl// 封面
                        val description = Detail.description //描述
                        val cpid = Detail.cpId.toString() //cp id
                        val authorName = Detail.authorName//作者名称
                        val status = Detail.status //状态值
                        val updateTime = Detail.updateTime.toString()//更新时间
                        val category = Detail.category//所属的类型
                        val isCollect = Detail.isCollect  //是否收藏
                        val isDel = Detail.isDel //是否删除
                        val chapterNum = Detail.chapterNum//章节总数
                        // If bookDetailTip is null, the empty string is used so Comic.Detail
                        // always gets a non-null tip.
                        val chapterPrePublishInfo = Detail.chapterPrePublishInfo.bookDetailTip
                                ?: ""

                        val isAuthorized = Detail.isAuthorized //是否已经授权

                        val detail =
                            Comic.Detail(
                                sid,
                                name,
                                coverUrl,
                                description,
                                cpid,
                                authorName,
                                status,
                                updateTime,
                                category,
                                isCollect,
                                isDel,
                                chapterNum,
                                chapterPrePublishInfo,
                                isAuthorized
                            )

                        // tagList and playCount are not constructor arguments, so they are set
                        // here, before the value is published, so observers see them.
                        detail.tagList = tagList
                        detail.playCount = Detail.playCount

                        comicDetailLiveData.value = Resource.success(detail)

                    }, {
                        comicDetailLiveData.value = Resource.errorWithMessage(it.message)
                    })

        }
    }
    /**
     * 根据书籍 id 进行取消收藏
     * @param bookId:收藏的书籍id
     */
    fun uncollectBooks(bookId: Int?, resourceType: Int = 0) {
        // A null id does nothing; no request is sent and unCollectLiveDate is not touched.
        bookId?.let {
            comicDetailRepository.unCollectBook(
                bookId,
                resourceType
            ).compose(ApiRequest.transformers.errorTransformer())
                .compose(ApiRequest.transformers.checkCodeTransformer())
                .compose(ApiRequest.transformers.scheduleTransformer())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({

                    unCollectLiveDate.value = Resource.success(Unit)

                }, {
                    LogUtils.info("BookDetailViewModel", it.message)

                    // Unlike the collect failure path, this error carries no message.
                    unCollectLiveDate.value = Resource.error()
                })

        }
    }


}
