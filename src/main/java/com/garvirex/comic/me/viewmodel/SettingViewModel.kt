/*
 * Measures and deletes on-disk cache entries, and clears some in-memory caches. getCacheSize fills
 * cacheList with the top-level entries of three cache directories and sums their sizes into
 * cacheSizeLivaData. cleanCache later deletes whatever cacheList holds, so it removes files only
 * after a getCacheSize call has filled the list. Both methods touch cacheList inside
 * synchronized(cacheList).
 */
package com.garvirex.comic.me.viewmodel

import android.content.Context
import app.analytics.ProductSyncUtils
import app.listener.ProductCache
import app.rx.ApiRequest
import app.util.FileUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.video.manager.VideoManager
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import java.io.File

class SettingViewModel : BaseViewModel() {

    /**
     * Holds the top-level files and folders found by the split methods. Each getCacheSize call
     * rebuilds it, and cleanCache never empties it.
     */
    private val cacheList = ArrayList<File>()
    val cacheSizeLivaData = StatusMutableLiveData<Long>()

    private fun splitACache(context: Context){
        val aCacheDir = File(context.cacheDir, "ACache")
        if(aCacheDir.exists() && aCacheDir.isDirectory){
            aCacheDir.listFiles()?.let {
                it.forEach { file ->
                    cacheList.add(file)
                }
            }
        }
    }

    /**
     * Adds nothing when the folder is missing, unreadable or empty.
     */
    private fun splitChapters(chapterCachePath: String){
        val chapterCache = File(chapterCachePath)

        if (!chapterCache.exists()) {
            return
        }
        val files = (chapterCache).listFiles()
        if (files == null ||files.isEmpty()) {
            return
        }


        files.forEach {
            cacheList.add(it)
        }

    }

    private fun splitVideoCache(context: Context){
        val videoDir = File(context.externalCacheDir, "exo-video-cache")

        if (videoDir.exists() && videoDir.isDirectory) {
            videoDir.listFiles()?.let {
                it.forEach { file ->
                    cacheList.add(file)
                }
            }
        }
    }

    fun cleanCache(){
        VideoManager.getInstance().chapterDetailCache?.clear()
        ProductSyncUtils.invalidate()
        ProductCache.getInstance().clear()
        Observable.create(ObservableOnSubscribe<Long> {
            // Iterates a copy taken under the lock, so the deletions run without holding the lock.
            for (file in synchronized(cacheList) { ArrayList(cacheList) }){
                if(file.isDirectory){
                    FileUtils.deleteDir(file)
                }else{
                    FileUtils.deleteFile(file)
                }
            }
            // The emitted 0 goes to an empty subscriber, so cacheSizeLivaData keeps its old value
            // until getCacheSize runs again.
            it.onNext(0)
            it.onComplete()
        })
            .compose(ApiRequest.transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe {

            }
    }

    fun getCacheSize(context: Context){
        Observable.create(ObservableOnSubscribe<Long> {
            // Without an external cache dir the emitter returns with neither a value nor
            // completion, so cacheSizeLivaData is not updated.
            val externalCacheDir = context.externalCacheDir?: return@ObservableOnSubscribe
            if(externalCacheDir.exists()&&externalCacheDir.isDirectory) synchronized(cacheList) {
                cacheList.clear()
                splitChapters("${externalCacheDir.absolutePath}${File.separator}image_manager_disk_cache")
                splitVideoCache(context)
                splitACache(context)
                // Folders count by FileUtils.getDirSize and files by length. For example, a
                // 3,000,000-byte folder plus a 200,000-byte file give 3,200,000.
                var cacheSize = 0L
                for (file in cacheList){
                    cacheSize += if (file.isDirectory) {
                        FileUtils.getDirSize(file)
                    }else{
                        file.length()
                    }
                }
                it.onNext(cacheSize)
            }
            it.onComplete()
        })
            .compose(ApiRequest.transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe {
                cacheSizeLivaData.value = Resource.success(it)
            }
    }
}
