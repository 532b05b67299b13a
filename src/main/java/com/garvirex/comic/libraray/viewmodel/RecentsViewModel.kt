/*
 * Loads recent-view records for the current user and marks records as deleted, publishing each
 * outcome as a Resource on a StatusMutableLiveData for observers. Each public method builds an Rx
 * chain from RecentRepository, applies a scheduler transformer, and binds the subscription to this
 * ViewModel with AutoDispose. The chain then writes exactly one success or error value to its own
 * LiveData.
 */
package com.garvirex.comic.libraray.viewmodel

import app.rx.ApiRequest
import app.user.UserManager
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.db.SqlDatabase
import com.garvirex.comic.db.entity.RecentsEntity
import com.garvirex.comic.libraray.repository.RecentRepository
import com.garvirex.comic.main.bean.SyncRecentPlayTimeResult

class RecentsViewModel : BaseViewModel() {

    private val recentsRepository = RecentRepository()

    val bookLiveDate = StatusMutableLiveData<LoadData>()

    //缓存历史记录
    val cacheLiveDate = StatusMutableLiveData<LoadData>()

    //标记删除
    val marDeleteLiveDate = StatusMutableLiveData<List<RecentsEntity>>()

    //播放时间同步
    val syncRecentsPlayTImeLiveDate = StatusMutableLiveData<SyncRecentPlayTimeResult>()

    //新点播记录 删除小红标
    val clearRecentRedPointLiveDate = StatusMutableLiveData<Int>()

    //点播记录列表
    val meRecentsLiveDate = StatusMutableLiveData<List<RecentsEntity>>()

    //查询最新历史浏览记录 - 本地
    fun getCacheRecents(status: Int) {
        // The user's qid is read when the method is called, so records are fetched for whichever
        // user is signed in at that moment.
        recentsRepository.getLocalRecent(UserManager.getUser().qid)
                .compose(ApiRequest.scheduleTransformer())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ data ->
                    LogUtils.info(TAG, "getCacheRecents()")
                    // The caller's status is wrapped into the LoadData, so observers get the same
                    // code back with the records.
                    val loadData = LoadData.fromCodeAndData(status, data.data)
                    cacheLiveDate.value = Resource.success(loadData)
                }, {
                    // Failures still carry the status inside LoadData, so observers can tell which
                    // request failed.
                    val data = LoadData.fromCode(status)
                    cacheLiveDate.value = Resource.errorWithMessage(it.message, data = data)
                })
    }

    /**
     * 获取点播记录列表
     */
    fun getMeRecentsList() {
        recentsRepository.getLocalRecent(UserManager.getUser().qid)
                .compose(ApiRequest.scheduleTransformer())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ data ->
                    LogUtils.info(TAG, "getMeRecentsList()")
                    // A null payload becomes an empty list, so observers see success with zero
                    // items rather than null.
                    val d = data.data ?: arrayListOf()
                    meRecentsLiveDate.value = Resource.success(d)
                }, {
                    LogUtils.info(TAG, it.message)
                    meRecentsLiveDate.value = Resource.errorWithMessage(it.message)
                })
    }

    /**
     * 标记删除浏览记录
     */
    fun markDelete(uid: String?, marks: List<RecentsEntity>?) {
        // Unlike the two reads, this chain uses SqlDatabase's scheduler transformer.
        recentsRepository.markDelete(uid, marks)
                .compose(SqlDatabase.applySchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ _ ->
                    LogUtils.info(TAG, "markDelete()")
                    // Success republishes the caller's marks, not the repository result, so
                    // observers receive the same list that was passed in, even if it is null.
                    marDeleteLiveDate.value = Resource.success(marks)
                }, {
                    LogUtils.info(TAG, it.message)
                    marDeleteLiveDate.value = Resource.errorWithMessage(it.message)
                })
    }

    companion object {
        private const val TAG = "RecentsViewModel"
    }
}
