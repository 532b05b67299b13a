/*
 * Supplies the end-of-book item for a multi-type list adapter. It inflates a data-bound layout and
 * claims items whose data is a Model. On each bind it fills two book lists: recommendations and
 * the author's other works. Listeners are stored in fields that the inner ViewHolder reads at bind
 * time, and binding calls them through null-safe calls, so an unset listener is skipped.
 */
package com.garvirex.comic.comic.adapter.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garvirex.comic.R
import com.garvirex.comic.comic.adapter.MultiItemAdapter
import com.garvirex.comic.comic.listener.OnShowListener
import com.garvirex.comic.databinding.ComicItemReaderStateFinishedBinding
import com.garvirex.comic.video.dialog.bookForYou.OnBookForYouListener

import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

class StateFinishedDelegate : MultiItemAdapter.ItemViewDelegate<MultiItemAdapter.MultiItem<StateFinishedDelegate.Model>, StateFinishedDelegate.ViewHolder> {

    private var mBookItemListener: OnBookForYouListener? = null
    private var mListener: OnShowListener? = null

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        // attachToParent is false because the list attaches the row itself; attaching here would
        // add the view to the parent twice.
        val binding = DataBindingUtil.inflate<ComicItemReaderStateFinishedBinding>(
            LayoutInflater.from(parent.context),
            R.layout.comic_item_reader_state_finished,
            parent,
            false
        )
        return ViewHolder(
            binding,
            binding.root
        )
    }

    override fun getItemViewType(): Int {
        // A constant, so every item this delegate produces shares view type 3.
        return 3
    }

    override fun isItemDataType(data: Any): Boolean {
        // Only Model instances qualify, whatever MultiItem wraps them.
        return data is Model
    }

    fun setBookItemListener(onBookForYouListener: OnBookForYouListener) {
        mBookItemListener = onBookForYouListener
    }

    fun setShowListener(listener: OnShowListener) {
        mListener = listener
    }

    class Model(
        val youLikeList: List<BookDetailResource>,
        val authorOtherBookList: List<BookDetailResource>
    )

    /**
     * Being inner, the holder reads the delegate's current listeners on each bind, so a listener
     * set later still applies to rows bound afterwards.
     */
    inner class ViewHolder(
        var dataBinding: ComicItemReaderStateFinishedBinding,
        itemView: View
    ) : MultiItemAdapter.MultiViewHolder<MultiItemAdapter.MultiItem<Model>>(itemView) {

        override fun onBindView(t: MultiItemAdapter.MultiItem<Model>, position: Int) {
            // Runs on every bind, so re-binding the same row reports the end of the book again.
            mListener?.onShowEndOfBook()

            dataBinding.textAndImageListView.setup(
                dataBinding.textAndImageListView.context.getString(R.string.recommend_similar),
                t.data.youLikeList
            ) {
                // The labelled outer reference reaches the delegate's listener, shared by both
                // lists.
                this@StateFinishedDelegate.mBookItemListener?.onClickItem(it)
            }

            dataBinding.viewAuthorOtherWorks.setup(
                dataBinding.viewAuthorOtherWorks.context.getString(R.string.read_other),
                t.data.authorOtherBookList
            ) {
                this@StateFinishedDelegate.mBookItemListener?.onClickItem(it)
            }
        }
    }

}
