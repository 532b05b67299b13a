/*
 * A singleton that loads comic page bitmaps through Glide and makes sure only one request runs for
 * each URL at a time. The first call for a URL starts the request and stores a
 * ComicLoadingListener in listenerMap. Later calls for that URL attach to the stored listener
 * until the load succeeds or fails. preload records an ImageInfo array for each chapter and loads
 * the first and last three pages at low priority. preloadOptimizeScroll then fills in the pages
 * near the current page. Failures are counted, failedCallback fires on the third one, and destroy
 * resets all of this shared state.
 */
package com.garvirex.comic.comic.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log

import app.imageload.ImageLoaderRequests
import app.imageload.LoadingListener
import app.imageload.ProgressListeners

import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.config.Definition
import com.garvirex.comic.comic.config.ReaderConfig
import com.garvirex.comic.comic.imageloader.interfaces.ComicLoadingListener

/**
 * 图片加载器.
 */
internal object ComicImageLoader {
    private const val TAG = "ImageLoader"
    /**
     * This counts failures since failedCallback was last assigned; a successful load does not
     * lower it.
     */
    private var totalFailedCount = 0
    private const val MAX_FAILED_COUNT = 3
    private const val preloadOptimizeSwitch: Boolean = true
    private const val preloadOptimizeLimitCount: Int = 3
    private const val preloadOptimizeScrollLimitCount: Int = 3
    /**
     * Keyed by chapterId, and entries stay until clearPreloadOptimizeMap or destroy.
     */
    private val preloadOptimizeMap: LinkedHashMap<String, Array<ImageInfo>> = linkedMapOf()
    /**
     * Holds only requests that are still running, because each entry is removed when its load
     * succeeds or fails.
     */
    internal val listenerMap = linkedMapOf<String, ComicLoadingListener>()
    /**
     * 图片连续加载失败达到上限时的回调.
     */
    var failedCallback: (() -> Unit)? = null
        set(value) {
            field = value
            // Assigning any value, including null, starts the failure count again from zero.
            totalFailedCount = 0
        }

    fun load(
        context: Context,
        index: Int,
        chapterName: String,
        chapterPart: Comic.ChapterPart,
        listener: LoadingListener?,
        isPreload: Boolean=false
    ) {
        // SD and HD URLs are separate keys, so the same part at two definitions is loaded and
        // grouped separately.
        val url = if (ReaderConfig.getInstance(context).getDefinition() == Definition.SD){
            chapterPart.sdUrl
        } else{
            chapterPart.hdUrl
        }

        // A part without a known size loads at the image's own size.
        val imgWidth = chapterPart.width.takeIf { it > 0 } ?: Target.SIZE_ORIGINAL
        val imgHeight = chapterPart.height.takeIf { it > 0 } ?: Target.SIZE_ORIGINAL
        Log.e(TAG, "加载图片：[chapterName:${chapterName}] [part:$index] start load")
        var imgListener = listenerMap[url]
        // A caller that joins a running request starts no new Glide load, so its isPreload flag is
        // ignored; a visible page joining a preload stays at LOW priority.
        if (listenerMap.containsKey(url) && imgListener != null) {
            imgListener.addListener(url, listener)
            return
        }
        imgListener = ComicLoadingListener()
        imgListener.addListener(url, listener)
        listenerMap[url] = imgListener
        val target = object : SimpleTarget<Bitmap>(imgWidth, imgHeight) {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                Log.e(TAG, "[chapterName:${chapterName}] [part:$index] load success")
                imgListener!!.onLoadSuccess(url, resource)
                // The entry is removed only after listeners are notified, so the next request for
                // this URL starts a fresh load.
                listenerMap.remove(url)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                Log.e(TAG, "[chapterName:${chapterName}] [part:$index] load failed")
                imgListener!!.onLoadFailed(url)
                listenerMap.remove(url)
                onLoadImageFailed()
            }
        }

        val builder = createBitmapRequestBuilder(context,url,imgWidth,imgHeight)
        if (isPreload) {
            // Preloads run at LOW priority and on-screen requests at IMMEDIATE, so Glide runs
            // visible pages first.
            builder.priority(Priority.LOW).into(target)
        } else {
            builder.priority(Priority.IMMEDIATE).into(target)
        }
        ProgressListeners.unregister(url)
        // The old registration for this URL is removed first, so progress for the URL goes to the
        // listener just created.
        ProgressListeners.register(url, imgListener)
    }
    /**
     * Unlike preload, this records no ImageInfo, so preloadOptimizeScroll cannot extend the pages
     * loaded here.
     */
    fun load(context: Context,detail: Comic.ChapterDetail?){
        if (detail == null || detail.chapterId == null){
            return
        }

        detail.list.forEachIndexed { index, chapterPart ->
            if (index < 3 || index >= detail.list.size - 3) {
                load(context,index,detail.name,chapterPart,null,true)
            }
        }
    }

    private fun createBitmapRequestBuilder(context: Context,url: String,width: Int,height: Int): RequestBuilder<Bitmap> {
        return ImageLoaderRequests.with(context)
            .asBitmap()
            .load(url)
            .dontAnimate()
            .fitCenter()
            .override(width,height)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
    }


    /**
     * 图片加载失败.
     */
    internal fun onLoadImageFailed() {
        totalFailedCount++
        if (totalFailedCount < MAX_FAILED_COUNT) {
            return
        }
        // On the third failure the callback runs; setting it to null then resets the count, so it
        // fires again only after a new callback is assigned.
        failedCallback?.invoke()
        failedCallback = null
    }

    private fun preloadOptimize(context: Context, chapterDetail: Comic.ChapterDetail?){
        if (!preloadOptimizeSwitch){
            return
        }
        val chapterId = chapterDetail?.chapterId
        if (chapterId == null || chapterDetail == null) {
            return
        }
        //如果之前已经进入过这个章节，那么就直接使用之前保存的
        if (preloadOptimizeMap.containsKey(chapterId)) {
            return
        }

        val itemList = chapterDetail.list
        val imageInfo = ArrayList<ImageInfo>(itemList.size)
        itemList.forEachIndexed { index, comicImageUrl ->
            val info = ImageInfo(index, chapterDetail.name,comicImageUrl,false)
            if (index < preloadOptimizeLimitCount || index >= itemList.size - preloadOptimizeLimitCount) {
                load(context,index,chapterDetail.name,comicImageUrl,null,true)
                // isUsed means a load has been started, whether or not it has finished or
                // succeeded.
                info.isUsed = true
            }
            imageInfo.add(info)
        }
        // Array position equals page index, which preloadOptimizeScroll relies on when it looks
        // pages up by index.
        preloadOptimizeMap[chapterId] = imageInfo.toTypedArray()
    }
    fun clearPreloadOptimizeMap(){
        preloadOptimizeMap.clear()
    }
    fun destroy(){
        clearPreloadOptimizeMap()
        totalFailedCount =0
        failedCallback = null
        listenerMap.clear()
    }

    fun preload(context: Context, chapterDetail: Comic.ChapterDetail?) {
        preloadOptimize(context,chapterDetail)
    }
    fun preloadOptimizeScroll(context: Context,chapterId: String,currentIndex: Int){
        if (!preloadOptimizeSwitch){
            return
        }
        val preloadArray = preloadOptimizeMap[chapterId] ?: return
        // The window spans seven indices; with currentIndex 5 it covers 2 to 8. A chapter that
        // never went through preload has no entry, so nothing loads.
        val range = IntRange(currentIndex - preloadOptimizeScrollLimitCount, currentIndex + preloadOptimizeScrollLimitCount)
        range.forEach {i->
            if (i < 0 || i >= preloadArray.size || preloadArray[i].isUsed){
                return@forEach
            }
            val imageInfo = preloadArray[i]
            load(context,i,imageInfo.name,preloadArray[i].chapterPart,null,true)
            // A page marked here is never tried again by scrolling, even if its load fails.
            imageInfo.isUsed = true
        }
    }
}
