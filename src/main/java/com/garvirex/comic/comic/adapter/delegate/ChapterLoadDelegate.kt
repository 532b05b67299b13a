/*
 * Shows a placeholder row for each chapter in the reader list: a loading view with the chapter
 * name while the chapter is fetched, or an error view with a retry button once Model.loadFailed is
 * set. The failure flag lives on the Model, so the code that loads the chapter marks it and the
 * row reflects it on its next bind. Retry clears the flag, redraws the loading state at once, and
 * then asks readerAdapter to fetch the chapter again by its chapterId.
 */
package com.garvirex.comic.comic.adapter.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ixtatia.comic.langs.R.string
import com.garvirex.comic.R
import com.garvirex.comic.comic.adapter.IReaderAdapter
import com.garvirex.comic.comic.adapter.MultiItemAdapter
import com.garvirex.comic.comic.adapter.MultiItemAdapter.MultiItem
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.databinding.ComicItemReaderChapterLoadBinding

class ChapterLoadDelegate(var readerAdapter: IReaderAdapter) :
    MultiItemAdapter.ItemViewDelegate<MultiItemAdapter.MultiItem<ChapterLoadDelegate.Model>, ChapterLoadDelegate.ViewHolder> {
    class Model(
        val chapter: Comic.Chapter,
        var loadFailed: Boolean = false
    )

    inner class ViewHolder(var dataBinding: ComicItemReaderChapterLoadBinding, itemView: View) :
        MultiItemAdapter.MultiViewHolder<MultiItem<Model>>(itemView) {
        override fun onBindView(t: MultiItem<Model>, position: Int) {
            bindItemView(t)
        }

        private fun bindItemView(t: MultiItem<Model>) {
            dataBinding.apply {
                if (t.data.loadFailed) {
                    errorLayout.visibility = View.VISIBLE
                    loadingLayout.visibility = View.GONE
                    tvErrorTitle.text =
                        itemView.context.getString(string.chapter_load_failed, t.data.chapter.name)
                } else {
                    errorLayout.visibility = View.GONE
                    loadingLayout.visibility = View.VISIBLE
                    tvChapterTitle.text = t.data.chapter.name
                }
                // The listener is set again on each bind, so it always holds the item now shown;
                // clearing the flag before rebinding switches the row to loading before
                // retryChapter runs.
                btnRetry.setOnClickListener {
                    t.data.loadFailed = false
                    bindItemView(t)
                    readerAdapter.retryChapter(t.data.chapter.chapterId)
                }
            }
        }
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ComicItemReaderChapterLoadBinding>(LayoutInflater.from(parent.context), R.layout.comic_item_reader_chapter_load, parent, false)
        return ViewHolder(binding, binding.root)
    }

    override fun getItemViewType(): Int {
        // View type 0 must stay distinct from the other delegates' types, such as
        // ChapterAdultDelegate's 7.
        return 0
    }

    override fun isItemDataType(data: Any): Boolean {
        return data is Model
    }
}
