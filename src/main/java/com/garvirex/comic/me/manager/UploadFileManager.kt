/*
 * Fetches an upload address for logs and then uploads the logs for a logged-in user. init runs
 * once when the singleton is built and observes the view model's result. getUploadLogUrl stores
 * the callback and requests the address; the observer keeps the response's uploadUrl and reports
 * its url. uploadFile then sends the log to that stored address.
 */
package com.garvirex.comic.me.manager

import com.garvirex.comic.me.listener.UploadFileCallback
import com.garvirex.comic.me.viewmodel.UploadLogViewModel
import v1.Upload
import app.user.UserLoginManager
import kotlin.LazyThreadSafetyMode

/**
 * 上传日志
 */
class UploadFileManager private constructor() {
    private var upLoadLogUrl: String? = null
    /**
     * Set by getUploadLogUrl before the request is made, so the observer can call it.
     */
    private lateinit var onUploadCallBack: UploadFileCallback
    private var viewModel: UploadLogViewModel? = null

    fun getUploadLogUrl(callback: UploadFileCallback) {
        if (!UserLoginManager.getInstance().isUserValid) return
        this.onUploadCallBack = callback
        viewModel?.getUploadLogUrl()
    }

    fun init() {
        viewModel = UploadLogViewModel()
        viewModel?.uploadLiveData?.observeForever {
            if (it.isSuccess) {
                (it.data as Upload.UploadFileResponse?)?.let { d ->
                    upLoadLogUrl = d.uploadUrl
                    onUploadCallBack.onUploadDone(d.url)
                }
            }
        }
    }

    fun uploadFile() {
        if (!UserLoginManager.getInstance().isUserValid) return
        // Passes null if no successful address response has arrived yet.
        viewModel?.uploadLog(upLoadLogUrl)
    }

    companion object {
        const val TAG = "UploadFileManager"

        @JvmStatic
        val instance: UploadFileManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            UploadFileManager().apply {
                init()
            }
        }
    }
}
