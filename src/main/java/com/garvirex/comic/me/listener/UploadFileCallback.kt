package com.garvirex.comic.me.listener

interface UploadFileCallback {
    /**
     * Called with the response's url; uploadUrl is stored just after for uploadFile.
     */
    fun onUploadDone(url: String)
}
