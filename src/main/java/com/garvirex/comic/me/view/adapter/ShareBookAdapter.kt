/*
 * Shows book covers sized to fit three across the screen, with one cover selected at a time and
 * identified by book id in currentSelect, where 0 means none chosen yet. The first time position 0
 * is bound with nothing chosen, that book is adopted and reported through the callback. A click
 * moves the selection by toggling the tapped cover's ivSelect and clearing the one held in
 * lastSelectView, without a rebind. setSelectCallback must run before the first bind, since the
 * lateinit callback is invoked from binding.
 */
package com.garvirex.comic.me.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.imageload.ImageLoader
import app.util.DeviceUtils2
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.databinding.ItemShareBookBinding
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

@Suppress("NAME_SHADOWING")
class ShareBookAdapter(datas: MutableList<BookDetailResource>) :
    BaseQuickAdapter<BookDetailResource, ViewBindingHolder<ItemShareBookBinding>>(datas) {

    /**
     * Indicator view of the currently selected cover, kept so a click can clear it directly.
     */
    private var lastSelectView: AppCompatImageView? = null

    private var currentSelect: Int = 0

    private lateinit var onSelectCallback: (BookDetailResource) -> Unit
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemShareBookBinding>,
        position: Int,
        item: BookDetailResource?
    ) {
        item ?: return
        holder.binding.apply {
            tvBookTitle.text = item.name
            ImageLoader.loadWithListener(ivBookCover.context, ivBookCover.coverView, item.coverUrl)

            // Three covers per screen width, 16:9 portrait ratio
            val layoutParams1 = ivBookCover.layoutParams as ConstraintLayout.LayoutParams
            // Example: a 1080px screen at density 3 has 48dp equal to 144px, giving (1080 − 144) /
            // 3 = 312px wide and 312 × 16/9 ≈ 554px tall after truncation.
            layoutParams1.width =
                (DeviceUtils2.getScreenWidth(context) - DeviceUtils2.dpToPx(context, 48)) / 3
            layoutParams1.height = (layoutParams1.width * (16f / 9f)).toInt()

            val layoutParams2 = tvBookTitle.layoutParams as ConstraintLayout.LayoutParams
            layoutParams2.width =
                (DeviceUtils2.getScreenWidth(context) - DeviceUtils2.dpToPx(context, 48)) / 3
            // Only items after the first get the 8dp start gap.
            if (position > 0) {
                val layoutParams3 = container.layoutParams as RecyclerView.LayoutParams
                layoutParams3.marginStart = DeviceUtils2.dpToPx(context, 8)
            }

            // Position 0 is selected by default until another cover is chosen.
            if (currentSelect == item.id || (currentSelect == 0 && position == 0)) {
                lastSelectView = ivSelect
                ivSelect.isSelected = true
                // The callback fires only when adopting the default, not when rebinding a book
                // that is already chosen.
                if (currentSelect == 0) {
                    currentSelect = item.id
                    onSelectCallback.invoke(item)
                }
            } else {
                ivSelect.isSelected = false
            }
            root.setOnClickListener {
                // Tapping the selected cover does nothing.
                if (ivSelect.isSelected.not()) {
                    // The callback receives the book before currentSelect and the indicators
                    // change.
                    onSelectCallback.invoke(item)
                    currentSelect = item.id
                    ivSelect.isSelected = true
                    lastSelectView?.isSelected = false
                    lastSelectView = ivSelect
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemShareBookBinding> {
        return ViewBindingHolder(
            ItemShareBookBinding.inflate(
                LayoutInflater.from(context),
                parent, false
            )
        )
    }

    fun setSelectCallback(callback: (BookDetailResource) -> Unit) {
        onSelectCallback = callback
    }

}
