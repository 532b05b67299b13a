/*
 * Requests an upload resource for the repository's log zip file, then uploads that file to a URL
 * the caller supplies.
 */
package com.garvirex.comic.me.viewmodel

import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.AutoDisposeViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.me.repository.UploadLogRepository
import v1.Upload

class UploadLogViewModel : AutoDisposeViewModel() {
    private val repository = UploadLogRepository()
    val uploadLiveData = StatusMutableLiveData<Upload.UploadFileResponse>()

    fun getUploadLogUrl() {
        // Nothing happens when there is no log file or it has no name. The empty error handler
        // swallows failures, so observers only ever see success.
        repository.logZipFile?.name?.also {
            repository.getUploadResource(it)
                .compose(ApiRequest.scheduleTransformer())
                .compose(ApiRequest.errorTransformer())
                .compose(ApiRequest.checkCodeTransformer())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ response ->
                    uploadLiveData.setValue(Resource.success(response))
                }, { })
        }
    }

    fun uploadLog(upLoadLogUrl: String?) {
        // A null URL or a missing log file ends the call without uploading.
        if (upLoadLogUrl == null) return
        repository.logZipFile?.also {
            repository.uploadLogFile(it, upLoadLogUrl)
        }
    }
}
