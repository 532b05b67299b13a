package com.garvirex.comic.me.listener

interface UploadFileCallback {
    /**
     * Called with the response's url; uploadUrl is already stored, so uploadFile may run from here.
     */
    fun onUploadDone(url: String)
}
