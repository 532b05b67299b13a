/*
 * Shows a screen-height bottom dialog for following a book. It shows a next-update notice when the
 * book has a tip, a save button whose look comes from book.isCollect, and the same two
 * recommendation lists. Pressing the save button only calls follow or unFollow on the listener and
 * leaves the dialog unchanged. The caller must then call changeSaveStatus with the new state to
 * restyle the button and swap which callback it fires.
 */
package com.garvirex.comic.video.dialog.bookForYou

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.util.DeviceUtils2
import util.formatTip
import com.garvirex.comic.R
import com.garvirex.comic.databinding.DialogBookContinueBinding
import com.garvirex.comic.widget.dialog.BaseBottomDialog
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

/**
 * 继续追更
 */
class BookContinueDialog(
    context: Context,
    private val book: BookDetailResource,
    private val youLikeList: List<BookDetailResource>,
    private val authorOtherBookList: List<BookDetailResource>
) : BaseBottomDialog(
    context,
    DeviceUtils2.getScreenHeight(context),
    DeviceUtils2.getScreenHeight(context)
) {

    private val binding by lazy {
        DialogBookContinueBinding.inflate(LayoutInflater.from(context))
    }

    private var mListener: OnBookForYouListener ?= null

    init {
        initView()
    }

    fun setOnBookForYouListener(listener: OnBookForYouListener) {
        this.mListener = listener
    }

    private fun initView() {
        setContentView(binding.root)
        // mListener is still null at this point, but that is fine because the click handler reads
        // it only when the button is pressed.
        changeSaveStatus(book.isCollect)

        binding.also {
            // 有更新提示时展示下次更新时间
            it.tvUpdateDate.also { tvUpdateDate ->
                tvUpdateDate.isVisible = book.chapterPrePublishInfo.bookDetailTip.isNotEmpty()
                tvUpdateDate.text = tvUpdateDate.context.getString(R.string.we_will, book.chapterPrePublishInfo.bookDetailTip.formatTip())
            }

            it.ivClose.setOnClickListener {
                dismiss()
            }

            it.textAndImageListView.setup(
                context.getString(R.string.recommend_similar),
                youLikeList
            ) { bookItem ->
                this.mListener?.onClickItem(bookItem)
            }

            it.viewAuthorOtherWorks.setup(
                context.getString(R.string.read_other),
                authorOtherBookList
            ) { bookItem ->
                this.mListener?.onClickItem(bookItem)
            }
        }

    }

    /**
     * For true, the button gets a bordered background, the saved icon, black tag text and
     * have_saved. For false, it gets a blue rounded background, the save icon, white text and
     * saved. Each call replaces the click listener, so the captured isSave always matches what is
     * shown.
     */
    fun changeSaveStatus(isSave: Boolean) {
        binding.also {
            it.subscribeLayout.setBackgroundResource(if (isSave) R.drawable.bg_border_1dp_dfdede else R.drawable.bg_color_3fadff_radius_33)
            it.subscribeImage.setImageResource(if (isSave) R.drawable.ic_book_have_saved else R.drawable.ic_book_save)
            it.subscribeText.setTextColor(ContextCompat.getColor(context, if (isSave) com.ixtatia.comic.resources.R.color.Black_tag_color else R.color.white))
            it.subscribeText.setText(if (isSave) R.string.have_saved else com.ixtatia.comic.langs.R.string.saved)
            it.subscribeLayout.setOnClickListener {
                // A saved book calls unFollow when pressed, and an unsaved one calls follow.
                if (isSave) mListener?.unFollow() else mListener?.follow()
            }
        }
    }

}
