/*
 * Shows a locked chapter row in the reader list: title, price, an unlock button, an auto-unlock
 * toggle and a preview image of one chapter part. onBindView fills the text, sends clicks to
 * IReaderAdapter and calls bindImageView, which starts a load through ComicImageLoader. Load
 * status and progress live in the Model, so a recycled holder redraws what the item last reached.
 * The loading layout's tag names the item a holder currently shows, and the listener checks that
 * tag before touching the image or error views.
 */
package com.garvirex.comic.comic.adapter.delegate

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import imageload.ImageLoadListener
import com.garvirex.comic.R
import com.garvirex.comic.comic.adapter.IReaderAdapter
import com.garvirex.comic.comic.adapter.MultiItemAdapter
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.imageloader.ComicImageLoader
import com.garvirex.comic.comic.viewmodel.LoadStatus
import com.garvirex.comic.databinding.ComicItemReaderChapterLockBinding
import com.garvirex.comic.widget.ImageLoadingLayout
import java.lang.ref.WeakReference

class ChapterLockDelegate(val readerAdapter: IReaderAdapter) : MultiItemAdapter.ItemViewDelegate<MultiItemAdapter.MultiItem<ChapterLockDelegate.Model>, ChapterLockDelegate.ViewHolder>{

    class Model(
        val index: Int,
        val chapter: Comic.Chapter,
        val chapterPart: Comic.ChapterPart,
        var loadStatus: LoadStatus = LoadStatus.INIT,
        var loadProgress: Int = 0){
    }

    override fun isItemDataType(data: Any): Boolean {
        return data is Model
    }

    /**
     * Type 2 sets this row apart from ChapterPartDelegate, which returns 1.
     */
    override fun getItemViewType() = 2

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val dataBinding: ComicItemReaderChapterLockBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.comic_item_reader_chapter_lock, parent, false)
        return ViewHolder(dataBinding, dataBinding.root)
    }

    inner class ViewHolder(
        var dataBinding: ComicItemReaderChapterLockBinding,
        itemView: View) : MultiItemAdapter.MultiViewHolder<MultiItemAdapter.MultiItem<Model>>(itemView){

        override fun onBindView(t: MultiItemAdapter.MultiItem<Model>, position: Int) {
            // An isBuyed of 0 shows the checked icon; any other value shows the unchecked one.
            if (t.data.chapter.isBuyed == 0) {
                dataBinding.autoUnlockImage.setImageResource(R.drawable.icon_check_on_16)
            } else {
                dataBinding.autoUnlockImage.setImageResource(R.drawable.icon_check_off_16)
            }

            // Shows the icon opposite to the one chosen at bind time, judged from isBuyed as it is
            // when clicked; isBuyed is not changed here, and the click is only reported through
            // unlockChanged.
            dataBinding.autoUnlockLayout.setOnClickListener {
                if (t.data.chapter.isBuyed == 0) {
                    dataBinding.autoUnlockImage.setImageResource(R.drawable.icon_check_off_16)
                } else {
                    dataBinding.autoUnlockImage.setImageResource(R.drawable.icon_check_on_16)
                }
                readerAdapter.unlockChanged()
            }

            val price = t.data.chapter.price
            dataBinding.chapterTitle.text = t.data.chapter.name
            dataBinding.tvChapterPrice.text = price.toString()
            dataBinding.chapterUnlock.setOnClickListener {
                readerAdapter.unlockChapter(t.data.chapter)
            }
            bindImageView(t)
        }

        fun bindImageView(t: MultiItemAdapter.MultiItem<Model>) {
            dataBinding.imageLoadingLayout.tag = t
            // FAILED shows the error and starts no load; any other status, SUCCESS included, shows
            // the overlay at the saved progress and requests the image again.
            if (t.data.loadStatus == LoadStatus.FAILED) {
                dataBinding.imageLoadingLayout.showError()
            } else {
                dataBinding.imageLoadingLayout.showLoading()
                dataBinding.imageLoadingLayout.setProgress(t.data.loadProgress)
                ComicImageLoader.load(dataBinding.imageView.context,
                    t.data.index, t.data.chapter.name, t.data.chapterPart, ChapterLoadingListener(t, dataBinding.imageView, dataBinding.imageLoadingLayout))
            }

            dataBinding.imageLoadingLayout.setRetryListener {
                // Resetting to INIT and 0 sends the rebind down the loading branch.
                t.data.loadStatus = LoadStatus.INIT
                t.data.loadProgress = 0
                bindImageView(t)
            }
        }
    }

    private class ChapterLoadingListener constructor(
        item: MultiItemAdapter.MultiItem<Model>,
        imageView: ImageView?,
        loadingLayout: ImageLoadingLayout?) : ImageLoadListener{
        /**
         * Weak references keep a pending load from holding the row's views.
         */
        private val imageViewRef: WeakReference<ImageView?> = WeakReference(imageView)
        private val loadingLayoutRef: WeakReference<ImageLoadingLayout?> = WeakReference(loadingLayout)
        val item = item

        override fun onProgress(url: String, progress: Int){
            // post runs the update on the view's UI thread; once the layout has been collected
            // nothing is posted, so even the model's progress is left unchanged.
            loadingLayoutRef.get()?.post{
                item.data.loadProgress = progress
                loadingLayoutRef.get()?.setProgress(progress)
            }
        }

        override fun onLoadSuccess(url: String, bitmap: Bitmap?) {
            // Status is saved before the tag check, so a recycled holder still sees it on the next
            // bind; only a holder still tagged with this item gets the bitmap.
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
