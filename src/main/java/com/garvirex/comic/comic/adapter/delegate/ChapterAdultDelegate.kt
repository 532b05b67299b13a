/*
 * Renders a reader list item for an adult-only chapter part: a placeholder image loaded through
 * ComicImageLoader behind a loading overlay, fixed restriction text, and a skip button that calls
 * readerAdapter.nextChapter(). Load status and progress live in each item's Model, so a holder
 * that binds the item again shows the stored progress or error instead of starting blank. The
 * overlay's tag holds the item last bound, and ChapterLoadingListener compares against it before
 * changing views, so a late success or failure from an earlier item cannot overwrite a recycled
 * holder. Retry resets the Model to INIT with zero progress and binds again.
 */
package com.garvirex.comic.comic.adapter.delegate

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import imageload.ImageLoadListener
import app.util.AppUtils
import com.ixtatia.comic.langs.R.string
import com.garvirex.comic.R
import com.garvirex.comic.comic.adapter.IReaderAdapter
import com.garvirex.comic.comic.adapter.MultiItemAdapter
import com.garvirex.comic.comic.adapter.MultiItemAdapter.MultiItem
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.imageloader.ComicImageLoader
import com.garvirex.comic.comic.viewmodel.LoadStatus
import com.garvirex.comic.databinding.ComicLayoutAdultCoverBinding
import com.garvirex.comic.widget.ImageLoadingLayout
import java.lang.ref.WeakReference

class ChapterAdultDelegate(val readerAdapter: IReaderAdapter) :
    MultiItemAdapter.ItemViewDelegate<MultiItemAdapter.MultiItem<ChapterAdultDelegate.Model>, ChapterAdultDelegate.ViewHolder> {

    inner class ViewHolder(var dataBinding: ComicLayoutAdultCoverBinding, itemView: View) :
        MultiItemAdapter.MultiViewHolder<MultiItem<Model>>(itemView) {

        override fun onBindView(t: MultiItem<Model>, position: Int) {
            // item 上的占位图
            bindImageView(t)
            dataBinding.apply {
                tvChapterName.text = t.data.chapter.name
                ivPic.setImageResource(R.drawable.icon_minor_can_not_read)
                tvTitle.text = AppUtils.getApplication().getString(string.adult_only_title)
                tvTip.text = AppUtils.getApplication().getString(string.adult_only_tip)
                tvConfirm.text = AppUtils.getApplication().getString(string.adult_only_skip)
                tvConfirm.setOnClickListener {
                    readerAdapter.nextChapter()
                }
                // The jump-next view stays hidden, so tvConfirm is the only way forward from this
                // item.
                tvAdultJumpNext.visibility = View.GONE
            }
        }

        private fun bindImageView(t: MultiItem<Model>) {
            dataBinding.imageLoadingLayout.tag = t
            // A FAILED item shows the error state and starts no load until retry resets it to
            // INIT; any other status, including SUCCESS, starts a new load on every bind.
            if (t.data.loadStatus == LoadStatus.FAILED) {
                dataBinding.imageLoadingLayout.showError()
            } else {
                dataBinding.imageLoadingLayout.showLoading()
                dataBinding.imageLoadingLayout.setProgress(t.data.loadProgress)
                ComicImageLoader.load(
                    dataBinding.imageView.context,
                    t.data.index,
                    t.data.chapter.name,
                    t.data.chapterPart,
                    ChapterLoadingListener(t, dataBinding.imageView, dataBinding.imageLoadingLayout)
                )
            }
            // The listener is replaced on each bind, so retry always acts on the item currently
            // bound here.
            dataBinding.imageLoadingLayout.setRetryListener {
                t.data.loadStatus = LoadStatus.INIT
                t.data.loadProgress = 0
                bindImageView(t)
            }
        }
    }

    class Model(
        val index: Int,
        val chapter: Comic.Chapter,
        val chapterPart: Comic.ChapterPart,
        val chapterDetail: Comic.ChapterDetail,
        var loadStatus: LoadStatus = LoadStatus.INIT,
        var loadProgress: Int = 0,
    )

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ComicLayoutAdultCoverBinding>(
                LayoutInflater.from(parent.context),
                R.layout.comic_layout_adult_cover, parent, false
            )
        return ViewHolder(binding, binding.root)
    }

    override fun getItemViewType(): Int {
        // Value 7 separates this delegate from the others in MultiItemAdapter and must not collide
        // with them, for example with ChapterLoadDelegate's 0.
        return 7
    }

    override fun isItemDataType(data: Any): Boolean {
        return data is Model
    }

    private class ChapterLoadingListener(
        val item: MultiItem<Model>,
        imageView: ImageView?,
        loadingLayout: ImageLoadingLayout?,
    ) : ImageLoadListener {
        /**
         * Weak references let the holder's views be collected while a load is running; a callback
         * does nothing to views that are gone.
         */
        private val imageViewRef: WeakReference<ImageView?> = WeakReference(imageView)
        private val loadingLayoutRef: WeakReference<ImageLoadingLayout?> =
            WeakReference(loadingLayout)

        override fun onProgress(url: String, progress: Int) {
            // Progress is applied inside post, so the Model and the overlay change on the view's
            // thread; unlike success and failure, this path skips the tag check.
            loadingLayoutRef.get()?.post {
                item.data.loadProgress = progress
                loadingLayoutRef.get()?.setProgress(progress)
            }
        }

        override fun onLoadSuccess(url: String, bitmap: Bitmap?) {
            // Status is saved before the tag check, so a later bind of this item sees SUCCESS even
            // if the view now shows another item.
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
