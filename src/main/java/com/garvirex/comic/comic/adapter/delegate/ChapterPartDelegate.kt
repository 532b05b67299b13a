/*
 * Shows one image part of a chapter as a reader row sized to the screen width. onBindView first
 * fixes the row height from the part's dimensions, then bindItemView shows the loading overlay
 * with a page counter and starts a load through ComicImageLoader. Status, progress and height are
 * kept in the Model, so a recycled holder redraws the item's last state. The layout's tag names
 * the item a holder shows, and the listener checks that tag before touching the image or error
 * views.
 */
package com.garvirex.comic.comic.adapter.delegate

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import imageload.ImageLoadListener
import app.util.DeviceUtils2
import com.garvirex.comic.R
import com.garvirex.comic.comic.adapter.MultiItemAdapter
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.imageloader.ComicImageLoader
import com.garvirex.comic.comic.viewmodel.LoadStatus
import com.garvirex.comic.databinding.ComicItemReaderChapterPartBinding
import com.garvirex.comic.widget.ImageLoadingLayout
import java.lang.ref.WeakReference

class ChapterPartDelegate : MultiItemAdapter.ItemViewDelegate<MultiItemAdapter.MultiItem<ChapterPartDelegate.Model>, ChapterPartDelegate.ViewHolder>{

    class Model(
        val index: Int,
        val total: Int,
        val chapter: Comic.Chapter,
        val chapterPart: Comic.ChapterPart,
        var loadStatus: LoadStatus = LoadStatus.INIT,
        var loadProgress: Int = 0,
        var layoutHeight: Int = 0)

    override fun isItemDataType(data: Any): Boolean {
        return data is Model
    }

    override fun getItemViewType() = 1

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val dataBinding: ComicItemReaderChapterPartBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.comic_item_reader_chapter_part, parent, false)
        return ViewHolder(dataBinding, dataBinding.root)
    }

    class ViewHolder(
        var dataBinding: ComicItemReaderChapterPartBinding,
        itemView: View) : MultiItemAdapter.MultiViewHolder<MultiItemAdapter.MultiItem<Model>>(itemView){

        override fun onBindView(t: MultiItemAdapter.MultiItem<Model>, position: Int) {
            // Height is set before loading, so the row has its final size before the bitmap
            // arrives.
            setupLayoutParams(itemView.context, t.data)
            bindItemView(t)
        }

        fun bindItemView(t: MultiItemAdapter.MultiItem<Model>) {
            dataBinding.imageLoadingLayout.tag = t
            // A FAILED part goes straight to the error state; otherwise the image is requested
            // again on every bind, even after SUCCESS.
            if (t.data.loadStatus == LoadStatus.FAILED) {
                dataBinding.imageLoadingLayout.showError()
            } else {
                dataBinding.imageLoadingLayout.showLoading()
                dataBinding.imageLoadingLayout.showRefreshBtn()
                dataBinding.imageLoadingLayout.setProgress(t.data.loadProgress)
                // Passes a one-based position: index 0 with a total of 20 gives 1 and 20.
                dataBinding.imageLoadingLayout.setIndex(t.data.index + 1, t.data.total)
                ComicImageLoader.load(dataBinding.imageView.context,
                    t.data.index, t.data.chapter.name, t.data.chapterPart, ChapterLoadingListener(t, dataBinding.imageView, dataBinding.imageLoadingLayout))
            }

            dataBinding.imageLoadingLayout.setRetryListener {
                // Clearing status and progress first makes the rebind take the loading branch.
                t.data.loadStatus = LoadStatus.INIT
                t.data.loadProgress = 0
                bindItemView(t)
            }
        }

        // Sizes the item to the screen width, keeping the part's aspect ratio; the height is computed once and cached.
        private fun setupLayoutParams(context: Context, item: Model) {
            val width = item.chapterPart.width
            val height = item.chapterPart.height
            // 0 means not yet computed; a result that truncates to 0 is recomputed on each bind.
            if(item.layoutHeight == 0){
                // toFloat forces float division: an 800 by 1200 part with a screen width of 1080
                // gives 1080 × 1.5 = 1620, where integer division would give 1200 / 800 = 1 and a
                // height of 1080.
                item.layoutHeight = (DeviceUtils2.getScreenWidth(context) * (height / width.toFloat())).toInt()
            }
            val layoutParams = itemView.layoutParams
            layoutParams.height = item.layoutHeight
            itemView.layoutParams = layoutParams
        }
    }

    private class ChapterLoadingListener constructor(
        item: MultiItemAdapter.MultiItem<Model>,
        imageView: ImageView?,
        loadingLayout: ImageLoadingLayout?) : ImageLoadListener{
        /**
         * Weak references stop a pending load from keeping the row's views alive.
         */
        private val imageViewRef: WeakReference<ImageView?> = WeakReference(imageView)
        private val loadingLayoutRef: WeakReference<ImageLoadingLayout?> = WeakReference(loadingLayout)
        val item = item

        override fun onProgress(url: String, progress: Int){
            // post moves the update onto the view's UI thread; if the layout has been collected
            // the progress is dropped, model included.
            loadingLayoutRef.get()?.post{
                item.data.loadProgress = progress
                loadingLayoutRef.get()?.setProgress(progress)
            }
        }

        override fun onLoadSuccess(url: String, bitmap: Bitmap?) {
            // Status is recorded first so a later bind sees it, even when the tag now names
            // another item and the views are left alone.
            item.data.loadStatus = LoadStatus.SUCCESS
            if (loadingLayoutRef.get()?.tag !== item) return
            imageViewRef.get()?.setImageBitmap(bitmap)
            loadingLayoutRef.get()?.hide()
        }

        override fun onLoadFailed(url: String) {
            item.data.loadStatus = LoadStatus.FAILED
            if (loadingLayoutRef.get()?.tag !== item) return
            loadingLayoutRef.get()?.showError()
        }
    }
}
