/*
 * Builds the end-of-book row (view type 4) in a MultiItemAdapter: an optional next-chapter date, a
 * follow toggle and two book carousels. Binding reads the Model's detail for the pre-publish date
 * and asks the IReaderAdapter for the current follow state, then calls followComic or
 * unFollowComic on tap. Each bind also fires the OnShowListener's onShowEndOfBook and routes taps
 * on recommended or same-author books to the OnBookForYouListener. Both listeners are optional,
 * and they are read at bind or click time, so they can be set after the delegate is registered.
 */
package com.garvirex.comic.comic.adapter.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.util.ViewVisibilityUtils
import com.garvirex.comic.R
import com.garvirex.comic.comic.adapter.IReaderAdapter
import com.garvirex.comic.comic.adapter.MultiItemAdapter
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.listener.OnShowListener
import com.garvirex.comic.databinding.ComicItemReaderStateContinuedBinding
import com.garvirex.comic.video.dialog.bookForYou.OnBookForYouListener
import common.entity.book.BookDetailResourceOuterClass

class StateContinueDelegate(val readerAdapter: IReaderAdapter) :
    MultiItemAdapter.ItemViewDelegate<MultiItemAdapter.MultiItem<StateContinueDelegate.Model>, StateContinueDelegate.ViewHolder> {

    private var listener: OnShowListener? = null

    /**
     * Can be set directly or through setBookItemListener; while it is null, book taps do nothing.
     */
    var mBookItemListener: OnBookForYouListener? = null

    fun setBookItemListener(onBookForYouListener: OnBookForYouListener) {
        mBookItemListener = onBookForYouListener
    }


    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ComicItemReaderStateContinuedBinding>(
            LayoutInflater.from(parent.context),
            R.layout.comic_item_reader_state_continued,
            parent,
            false
        )
        return ViewHolder(itemBinding, itemBinding.root)
    }

    override fun isItemDataType(data: Any): Boolean {
        return data is Model
    }

    override fun getItemViewType(): Int {
        return 4
    }

    inner class ViewHolder(
        var dataBinding: ComicItemReaderStateContinuedBinding,
        itemView: View
    ) :
        MultiItemAdapter.MultiViewHolder<MultiItemAdapter.MultiItem<Model>>(itemView) {
        override fun onBindView(t: MultiItemAdapter.MultiItem<Model>, position: Int) {
            val context = itemView.context
            val detail = t.data.detail
            val chapterPrePublishInfo = detail?.chapterPrePublishInfo
            // A null detail, null info or empty string all hide the date line.
            if (null == chapterPrePublishInfo || chapterPrePublishInfo.isEmpty()) {
                ViewVisibilityUtils.hide(dataBinding.tvUpdateDate)
            } else {
                ViewVisibilityUtils.show(dataBinding.tvUpdateDate)
                // The formatted date fills the placeholder in the we_will string.
                dataBinding.tvUpdateDate.text = context.getString(
                    R.string.we_will,
                    ViewVisibilityUtils.formatPublishDate(chapterPrePublishInfo)
                )
            }

            // The follow state is read from the adapter on each bind, so the button reflects a
            // change only once the row is rebound.
            if (readerAdapter.isFollow()) {
                dataBinding.subscribeLayout.setBackgroundResource(R.drawable.bg_border_1dp_dfdede)
                dataBinding.subscribeImage.setImageResource(R.drawable.ic_book_have_saved)
                dataBinding.subscribeText.setTextColor(
                    ContextCompat.getColorStateList(
                        context,
                        com.ixtatia.comic.resources.R.color.Black_tag_color
                    )
                )
                dataBinding.subscribeText.setText(R.string.have_saved)
                // Each branch replaces the click listener, so a tap always requests the opposite
                // of the state that was bound.
                dataBinding.subscribeLayout.setOnClickListener {
                    readerAdapter.unFollowComic()
                }
            } else {
                dataBinding.subscribeLayout.setBackgroundResource(R.drawable.bg_color_3fadff_radius_33)
                dataBinding.subscribeImage.setImageResource(R.drawable.ic_book_save)
                dataBinding.subscribeText.setTextColor(ContextCompat.getColor(context, R.color.white))
                dataBinding.subscribeText.setText(com.ixtatia.comic.langs.R.string.saved)
                dataBinding.subscribeLayout.setOnClickListener {
                    readerAdapter.followComic()
                }
            }


            // Called on every bind of this row, so scrolling it back into view reports it again.
            listener?.onShowEndOfBook()
            // Both carousels share the same click target; only the title string and the list set
            // them apart.
            dataBinding.textAndImageListView.setup(
                dataBinding.textAndImageListView.context.getString(R.string.recommend_similar),
                t.data.youLikeList
            ) { bookItem ->
                mBookItemListener?.onClickItem(bookItem)
            }

            dataBinding.viewAuthorOtherWorks.setup(
                dataBinding.viewAuthorOtherWorks.context.getString(R.string.read_other),
                t.data.authorOtherBookList
            ) { bookItem ->
                mBookItemListener?.onClickItem(bookItem)
            }
        }

    }

    fun setShowListener(listener: OnShowListener) {
        this.listener = listener
    }


    /**
     * The detail may be null; the two lists go to the carousels as they are.
     */
    class Model(
        var detail: Comic.Detail?,
        val youLikeList: MutableList<BookDetailResourceOuterClass.BookDetailResource>,
        val authorOtherBookList: MutableList<BookDetailResourceOuterClass.BookDetailResource>
    )

}
