/*
 * Shows a comic's name and description as a row of view type 8 in a MultiItemAdapter.
 * createViewHolder inflates a data-bound layout. Each bind applies a white color scheme, fills the
 * text from the Model's optional Comic.Detail, and wires the two buttons to the listener set
 * through setOnClickListener. ViewHolder is an inner class that reads the delegate's listener
 * field at click time, so every holder shares it and a listener set later still reaches rows
 * already bound.
 */
package com.garvirex.comic.comic.adapter.delegate

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.util.AppUtils
import app.util.DeviceUtils2
import com.garvirex.comic.R
import com.garvirex.comic.comic.adapter.MultiItemAdapter
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.databinding.ComicItemReaderBookIntroduceBinding
import com.garvirex.comic.widget.EllipsizedTextView

class ComicDetailInfoDelegate :
    MultiItemAdapter.ItemViewDelegate<MultiItemAdapter.MultiItem<ComicDetailInfoDelegate.Model>, ComicDetailInfoDelegate.ViewHolder> {

    /**
     * Null until setOnClickListener runs; clicks before then are dropped by the safe calls.
     */
    private var listener: OnClickBtnListener? = null

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ComicItemReaderBookIntroduceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.comic_item_reader_book_introduce,
            parent,
            false
        )
        return ViewHolder(binding,binding.root)
    }

    override fun isItemDataType(data: Any): Boolean {
        return data is Model
    }

    override fun getItemViewType(): Int {
        return 8
    }

    inner class ViewHolder(val binding: ComicItemReaderBookIntroduceBinding, itemView: View) :
        MultiItemAdapter.MultiViewHolder<MultiItemAdapter.MultiItem<Model>>(itemView) {
        override fun onBindView(t: MultiItemAdapter.MultiItem<Model>, position: Int) {
            val itemData = t.data
            val book = itemData.detail

            binding.clContainerBg.setBackgroundColor(Color.WHITE)
            binding.ivBg.setImageResource(R.drawable.bg_comic_detail_info_white)
            binding.rectangle3.setBackgroundResource(R.drawable.bg_book_introduce_name_white)
            binding.tvComicName.setTextColor(AppUtils.getApplication().getColor(R.color.color_000000_d1))
            binding.tvComicDescription.setTextColor(AppUtils.getApplication().getColor(R.color.color_000000_b3))
            binding.ivDetailPackUp.setImageResource(R.drawable.ic_detail_pack_up_white)

            // A null detail or a null field shows an empty string rather than leaving text from a
            // recycled row.
            binding.tvComicName.text = book?.name ?: ""
            binding.tvComicDescription.setText(book?.descr ?: "")
            // Caps the description at a third of the screen height; for example, a 2400 screen
            // height gives 800.
            binding.tvComicDescription.setMaxHeight(
                DeviceUtils2.getScreenHeight(AppUtils.getApplication()) / 3)

            // Reveals the enter-details icon once the description reports that its text runs past
            // the available space.
            binding.tvComicDescription.setOnTextLineListener(object : EllipsizedTextView.OnTextLineListener {
                override fun onTextOverrun() {
                    binding.ivEnterDetails.visibility = View.VISIBLE
                }
            })

            binding.ivDetailPackUp.setOnClickListener {
                listener?.onClickPackUp()
            }
            binding.ivEnterDetails.setOnClickListener {
                listener?.onClickEnterDetail()
            }

        }
    }

    class Model(
        var detail: Comic.Detail?
    )

    fun setOnClickListener(listener: OnClickBtnListener) {
        this.listener = listener
    }
}
