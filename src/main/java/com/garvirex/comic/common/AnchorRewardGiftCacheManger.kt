/*
 * Prefetches animated gift files into an svga folder under the app cache directory. init must run
 * first: it records the context and builds the cacheDir path, creating the folder if it is
 * missing. fetchGiftResource then takes each gift's dynamic image URL and derives a key from it
 * with SVGACache. It turns that key into a path under cacheDir and starts a FileDownloader task
 * there.
 */
package com.garvirex.comic.common

import android.content.Context
import app.util.StringUtils
import com.liulishuo.filedownloader.FileDownloader
import com.opensource.svgaplayer.SVGACache
import common.GiftOuterClass
import java.io.File
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

class AnchorRewardGiftCacheManger private constructor() {

    private var context: Context? = null

    private var cacheDir: String? = null

    fun init(context: Context?) {
        if (context == null) {
            return
        }
        this.context = context
        // 初始化下缓存目录
        cacheDir = context.cacheDir.absolutePath + "/svga/"
        // 创建下这个缓存目录
        if (StringUtils.isNotEmpty(cacheDir)) {
            // mkdir creates only the last path segment, which is enough because the app cache
            // directory already exists; an existing folder is left untouched.
            var dir: File? = File(cacheDir!!)
            dir = if (dir!!.exists()) null else dir
            dir?.mkdir()
        }
    }


    /**
     * 构建下缓存文件夹目录
     *
     * @param cacheKey svga url生成的缓存key
     * @return 缓存文件目录
     */
    fun buildCacheDir(cacheKey: String): File {
        // Relies on init having set cacheDir. Gifts with the same URL map to the same key and so
        // to the same path.
        return File("$cacheDir/$cacheKey/")
    }

    /**
     * 构建下缓存key
     *
     * @param url 原本的url
     * @return key
     */
    fun buildCacheKey(url: String): String {
        return SVGACache.buildCacheKey(url)
    }

    /**
     * 触发拉取资源
     *
     * @param context        上下文
     * @param giftResources 礼物列表
     */
    fun fetchGiftResource(context: Context?, giftResources: List<GiftOuterClass.Gift>?) {
        // The context is only null-checked here; the downloads themselves go through the
        // FileDownloader singleton.
        if (context == null) {
            return
        }
        if (giftResources == null) {
            return
        }
        giftResources.forEach {
            val buildCacheKey = buildCacheKey(it.dynamicImgUrl)
            val cacheDir = buildCacheDir(buildCacheKey)
            FileDownloader.getImpl()
                .create(it.dynamicImgUrl)
                .setPath(cacheDir.absolutePath)
                .start()
        }
    }

    companion object {
        const val TAG = "AnchorRewardGiftCacheManger"

        @JvmStatic
        fun getInstance(): AnchorRewardGiftCacheManger = instance

        @JvmStatic
        @get:JvmName("instanceOf")
        val instance: AnchorRewardGiftCacheManger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AnchorRewardGiftCacheManger()
        }
    }

}
