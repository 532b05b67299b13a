/*
 * Shows recently read books and supports a multi-select edit mode. Normal clicks open a book
 * through onItemClickListener, guarded against rapid repeats. showEdit switches to select mode
 * with one book pre-selected; from then on clicks toggle books in selectsBooks and report the
 * selection and the total item count to onSelectListener. selectAll, deselectAll and reset change
 * that shared state and rebind every row, and getSelect hands out a copy of it.
 */
package com.garvirex.comic.libraray.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.DeviceUtils2
import app.util.RapidClickGuard
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.databinding.ViewLibrarayRecentItemBinding
import com.garvirex.comic.db.entity.RecentsEntity
import com.garvirex.comic.discover.utils.loadSrc
import v1.Discover

class RecentAdapter : BaseQuickAdapter<RecentsEntity, ViewBindingHolder<ViewLibrarayRecentItemBinding>>() {
    private var isSelectModel: Boolean = false
    private val selectsBooks = mutableListOf<RecentsEntity>()
    private var onItemClickListener: ((Int, RecentsEntity) -> Unit)?= null
    private var onSelectListener: ((List<RecentsEntity>, Int) -> Unit)?= null

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewLibrarayRecentItemBinding>,
        position: Int,
        item: RecentsEntity?
    ) {
        if(item == null) return
        val bind = holder.binding
        bind.quickRecentsContainer.setExposureBindData(item)
        // Index of the first item equal to this one; it decides the top margin and is the index
        // passed to the click callback.
        val itemIndexOfFirst = itemIndexOfFirst(item)
        bind.ivIcon.loadSrc(convertData(item), holder.layoutPosition)
        // chapterIndex is zero-based: chapterIndex 0 with chapterNum 12 gives progress 1 of 12 and
        // the text "EP.1" and "/EP.12".
        bind.ivIcon.setProgress(item.chapterIndex + 1, item.chapterNum)
        bind.ivIcon.setIvPlayVisible(View.GONE)
        bind.ivPlay.visibility = if (item.resourceType == 5) View.VISIBLE else View.GONE
        bind.tvBookName.text = item.bookName?.trim()
        bind.tvChapterIndex.text = "EP." + (item.chapterIndex + 1)
        bind.tvChapterNum.text = "/EP." + item.chapterNum
        // Only the first row gets a 7dp top margin; other rows set it back to 0 because their
        // views may be recycled from the first row.
        if(itemIndexOfFirst == 0) {//第一个更多的间隔
            var lp = bind.quickRecentsContainer.layoutParams as RecyclerView.LayoutParams
            lp.topMargin = DeviceUtils2.dpToPx(bind.quickRecentsContainer.context, 7)
            bind.quickRecentsContainer.layoutParams = lp
        } else {
            var lp = bind.quickRecentsContainer.layoutParams as RecyclerView.LayoutParams
            lp.topMargin = 0
            bind.quickRecentsContainer.layoutParams = lp
        }
        bind.ivSelect.visibility = if(isSelectModel) View.VISIBLE else View.GONE
        // Membership uses RecentsEntity's equals, so an equal entity shows as selected.
        bind.ivSelect.isSelected = selectsBooks.contains(item)

        // The index and item are captured at bind time; in select mode a click toggles the
        // selection and updates the tick directly, without rebinding the row.
        bind.quickRecentsContainer.setOnClickListener {
            if(!isSelectModel) {////不是编辑模式每次点击都是进入
                if(!RapidClickGuard.isRapidClick()) {
                    onItemClickListener?.invoke(itemIndexOfFirst, item)
                }
            }else {
                if(selectsBooks.contains(item)) {
                    selectsBooks.remove(item)
                    bind.ivSelect.isSelected = false
                }else {
                    selectsBooks.add(item)
                    bind.ivSelect.isSelected = true
                }
                if(isSelectModel) onSelectListener?.invoke(selectsBooks, items.size)
            }

        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewLibrarayRecentItemBinding> {
        return ViewBindingHolder(
            ViewLibrarayRecentItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }

    /**
     * Leaves select mode, drops the whole selection and rebinds every row so the ticks disappear.
     */
    fun reset() {
        isSelectModel = false
        selectsBooks.clear()
        notifyDataSetChanged()
    }

    /**
     * Does nothing when the position is null or select mode is already on. The selection is
     * reported before the mode flag is set, and a bad position throws inside the try, leaving the
     * mode off.
     */
    fun showEdit(position: Int?) {
        try {
            if (position == null) {
                return
            }
            if(isSelectModel) return
            selectsBooks.clear()
            val entity = items[position]
            if(!selectsBooks.contains(entity)) selectsBooks.add(entity)
            onSelectListener?.invoke(selectsBooks, items.size)
            isSelectModel = true
            notifyDataSetChanged()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns a copy, so the caller can keep or change it while the adapter's selection goes on
     * changing.
     */
    fun getSelect(): MutableList<RecentsEntity> {
        val list = mutableListOf<RecentsEntity>()
        list.addAll(selectsBooks)
        return list
    }

    /**
     * Each entity's index is looked up again just before its removal, so earlier removals do not
     * shift the later lookups.
     */
    fun removeAll(data: MutableList<RecentsEntity>?) {
        if(data == null) return
        for(e in data) {
            removeAt(items.indexOf(e))
        }
    }

    fun setOnSelectListener(listener: ((List<RecentsEntity>, Int) -> Unit)?) {
        this.onSelectListener = listener
    }

    fun setItemClickListener(listener: ((Int, RecentsEntity) -> Unit)?) {
        this.onItemClickListener = listener
    }

    private fun convertData(recentEntity: RecentsEntity): Discover.SectionContent {
        val builder = Discover.SectionContent.newBuilder()
            .setPic(recentEntity.cover ?: "")
            .setId(recentEntity.bid.toString())
            .setTitle(recentEntity.bookName ?: "")
            .setCoverGradient(recentEntity.coverGradient ?: "")
            .setCoverOverlay(recentEntity.coverOverlay ?: "")

        return builder.build()
    }

    /**
     * Both select helpers act only in select mode; outside it they change nothing and report
     * nothing.
     */
    fun deselectAll() {
        if(isSelectModel) {
            selectsBooks.clear()
            onSelectListener?.invoke(selectsBooks, items.size)
            notifyDataSetChanged()
        }
    }

    /**
     * After this the listener gets a selection the same size as the item count, for example 8 of
     * 8.
     */
    fun selectAll() {
        if(isSelectModel) {
            selectsBooks.clear()
            selectsBooks.addAll(items)
            onSelectListener?.invoke(selectsBooks, items.size)
            notifyDataSetChanged()
        }
    }

    /**
     * Reports whether select mode is on, not whether any book is selected.
     */
    fun isSelected(): Boolean {
        return isSelectModel
    }

    fun isNotEmpty(): Boolean {
        return items.isNotEmpty()
    }

    /**
     * Only rebinds the row at this index; a null index returns early, and an exception raised by
     * the notify call is caught and printed.
     */
    fun clearBookUpdateRedPoint(index: Int?) {
        try {
            if (index == null) {
                return
            }
            notifyItemChanged(index)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

}
