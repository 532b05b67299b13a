/*
 * Shows a bottom dialog as tall as the screen with two book lists: similar recommendations and the
 * author's other works. A tap on a book in either list goes to the listener given through
 * setOnBookForYouListener. The close icon dismisses the dialog.
 */
package com.garvirex.comic.video.dialog.bookForYou

import android.content.Context
import android.view.LayoutInflater
import app.util.DeviceUtils2
import com.garvirex.comic.R
import com.garvirex.comic.databinding.DialogBookFinishBinding
import com.garvirex.comic.widget.dialog.BaseBottomDialog
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

class BookCompleteDialog(
    context: Context,
    private val youLikeList: List<BookDetailResource>,
    private val authorOtherBookList: List<BookDetailResource>
) : BaseBottomDialog(
    context,
    DeviceUtils2.getScreenHeight(context),
    DeviceUtils2.getScreenHeight(context)
) {

    private val binding by lazy {
        DialogBookFinishBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * This stays null until setOnBookForYouListener is called, and the safe calls below drop any
     * taps that come before then.
     */
    private var mListener: OnBookForYouListener ?= null

    init {
        initView()
    }

    fun setOnBookForYouListener(listener: OnBookForYouListener) {
        this.mListener = listener
    }

    private fun initView() {
        setContentView(binding.root)

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        // The lambda reads mListener when the tap happens, so a listener set after construction
        // still gets the click.
        binding.textAndImageListView.setup(
            context.getString(R.string.recommend_similar),
            youLikeList
        ) { bookItem ->
            this.mListener?.onClickItem(bookItem)
        }

        binding.viewAuthorOtherWorks.setup(
            context.getString(R.string.read_other),
            authorOtherBookList
        ) { bookItem ->
            this.mListener?.onClickItem(bookItem)
        }

    }

}
