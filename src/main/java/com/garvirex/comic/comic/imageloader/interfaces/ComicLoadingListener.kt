/*
 * Passes image-loading callbacks on to a list of registered listeners and remembers the latest
 * load state and progress. Each of onLoadFailed, onLoadSuccess and onProgress first records its
 * state and then forwards the call to every listener, in the order they were added. addListener
 * replays a stored failed or loading state, so a listener that joins late catches up.
 */
package com.garvirex.comic.comic.imageloader.interfaces

import android.graphics.Bitmap
import imageload.OnImageLoadingListener
import app.util.LogUtils

class ComicLoadingListener : OnImageLoadingListener {

    companion object{
        const val LOAD_STATE_IDLE = 0

        const val LOAD_STATE_LOADING = 1

        const val LOAD_STATE_SUCCESS = 2

        const val LOAD_STATE_FAILED = -1
    }

    /**
     * Starts idle. Only the three callbacks change it, and no shown code sets it back to idle.
     */
    private var loadState = LOAD_STATE_IDLE

    /**
     * This is the last reported progress, kept so addListener can replay it. Success and failure
     * leave it unchanged.
     */
    private var loadProgress = 0

    private val listeners =ArrayList<OnImageLoadingListener>()


    // A newly added listener is told the current failed or loading state right away
    fun addListener(imageUrl:String?, listener:OnImageLoadingListener?){
        if(imageUrl==null){
            return
        }
        if(listener==null){
            return

        }
        // Duplicates are ignored, so the same listener is never stored twice or given the state
        // twice.
        if(listeners.contains(listener)){
            return
        }
        listeners.add(listener)
        // Idle and success give no immediate callback, so a listener added after success hears
        // nothing until a later callback arrives.
        when(loadState){
            LOAD_STATE_FAILED->{
                listener.onLoadFailed(imageUrl)
            }
            LOAD_STATE_LOADING->{
                listener.onProgress(imageUrl , loadProgress)
            }
        }
    }

    override fun onLoadFailed(url: String) {
        if(loadState !=LOAD_STATE_FAILED){
            loadState = LOAD_STATE_FAILED
        }
        for(onImageLOadingListener in listeners){
            onImageLOadingListener.onLoadFailed(url )
        }

    }

    override fun onLoadSuccess(url: String, bitmap: Bitmap?) {
        if(loadState != LOAD_STATE_SUCCESS){
            loadState = LOAD_STATE_SUCCESS
        }
        for(onImageLOadingListener in listeners){
            onImageLOadingListener.onLoadSuccess(url, bitmap )
        }
    }

    override fun onProgress(url: String, progress: Int) {
        if(loadState != LOAD_STATE_LOADING){
            loadState = LOAD_STATE_LOADING
        }
        loadProgress = progress
        LogUtils.error("jdoe", progress.toString())
        for(onImageLOadingListener in listeners){
            onImageLOadingListener.onProgress(url, progress )
        }

    }
}
