/*
 * Fetches book-update push messages from the server and exposes them through one live data,
 * wrapped in LoadData together with the caller's status code. The request passes through the
 * schedule, error and code-check transformers. AutoDispose ties it to this view model's lifetime,
 * and it ends in either a success or an error resource.
 */
package com.garvirex.comic.me.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.garvirex.comic.me.repository.BookUpdatePushRepository
import obvevex.bookshelf.BookUpdateMessageList

class BookUpdatePushViewModel:BaseViewModel(){
    private val tag=BookUpdatePushViewModel::class.simpleName;//日志标记
    private val bookUpdatePushRepository=BookUpdatePushRepository()
    //订阅消息接口
    val bookUpdateMessageLiveDate= StatusMutableLiveData<LoadData>()
    /**
     * The status argument is never sent to the server; it is only echoed back inside the LoadData
     * so observers can tell which load produced the result.
     */
    fun getUpdateBooksMessage(status:Int){
        bookUpdatePushRepository.getBookPushMessage()
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`<ObservableSubscribeProxy<BookUpdateMessageList.BookUpdateMessageListResponse>>(AutoDispose.autoDisposable(this))
            .subscribe({ response ->
                LogUtils.info(tag,"getUpdateBooksMessage success")
                // The list is typed as nullable and is passed on unchanged, with a null middle
                // argument to LoadData.create.
                val list: List<BookUpdateMessageList.BookUpdateMessage>? = response.getBookUpdateMessageListList()
                bookUpdateMessageLiveDate.value=   Resource.success(LoadData.create(status, null,list))
            }) {
                LogUtils.info(tag,it.message)
                // The failure still carries the status, through LoadData.fromCode, so an observer
                // can match the error to the load that triggered it.
                bookUpdateMessageLiveDate.value=   Resource.errorWithMessage(it.message, data = LoadData.fromCode(status))

            }
    }

}
