/*
 * Shows a grid of a user's saved books. Each row displays a cover, a watermark, reading progress,
 * promotion tags and a countdown to the next free unlock. A row whose id is TAIL_HOLDER_ID is
 * drawn as a tail card with its own click callback instead of a book. A select mode, entered
 * through showEdit and left through reset, collects chosen rows in selectsBooks and reports every
 * change through onSelectListener. Each view holder owns a coroutine scope and a CountDownTimer,
 * which are cancelled before every rebind and on recycle so that stale async work never writes
 * into a reused row.
 */
package com.garvirex.comic.libraray.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.config.ConfigRepository
import app.imageload.ImageLoader
import app.util.CrashReporter
import app.util.ViewVisibilityUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixtatia.comic.langs.R.string
import com.ixtatia.comic.resouces_v10.R.drawable
import com.ixtatia.comic.resources.R.color
import com.garvirex.comic.R
import com.garvirex.comic.databinding.ViewLibraryCollectsItemBinding
import com.garvirex.comic.video.utils.AutoUnlockUtils
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog
import com.zhpan.bannerview.BaseViewHolder
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import obvevex.bookshelf.UserCollectList.UserCollectListResult

class CollectsAdapter(
    var fragment: Fragment,
    datas: MutableList<UserCollectListResult> = mutableListOf()
) : BaseQuickAdapter<UserCollectListResult, BaseViewHolder<Int>>(datas) {

    companion object {
        /**
         * A list item with this id is bound as the tail card rather than as a book, and removeAll
         * drops it once it is the only row left.
         */
        const val TAIL_HOLDER_ID = -1000
    }

    /**
     * 编辑模式
     */
    private var isSelectModel = false
    /**
     * The current selection, matched by equality through contains and remove. It survives rebinds
     * and is read in onBindViewHolder to restore each check mark.
     */
    private val selectsBooks: MutableList<UserCollectListResult> = mutableListOf()
    /**
     * Receives the internal selection list itself, not a copy, plus items.size, which counts every
     * row including any tail row.
     */
    private var onSelectListener: ((selectBooks: List<UserCollectListResult>, sizeAll: Int) -> Unit)? = null

    private var onTailClickListener: (() -> Unit)? = null
    private var onItemClickListener: ((position: Int, bookModel: UserCollectListResult) -> Unit)? = null

    /**
     * Keeps the per-row async work on the holder so a later bind or a recycle can find it and
     * cancel it.
     */
    class ViewBindingViewHolder(var viewBinding: ViewLibraryCollectsItemBinding) : BaseViewHolder<Int>(viewBinding.root) {
        var unlockScope: CoroutineScope? = null
        var countDownTimer: CountDownTimer? = null
    }

    /**
     * Cancels the countdown and the lookup coroutine and clears both references, so neither can
     * update views that now belong to another item.
     */
    private fun stopUnlockWork(holder: ViewBindingViewHolder) {
        holder.countDownTimer?.cancel()
        holder.countDownTimer = null
        holder.unlockScope?.cancel()
        holder.unlockScope = null
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<Int>, position: Int, item: UserCollectListResult?
    ) {
        if (holder !is ViewBindingViewHolder) return
        // Runs before the null check, so even a null item leaves no earlier timer running in this
        // holder.
        stopUnlockWork(holder)
        if (item == null) return
        val viewBinding = holder.viewBinding
        if (item.id == TAIL_HOLDER_ID) {
            ViewVisibilityUtils.hide(viewBinding.groupBookInfo)
            ViewVisibilityUtils.show(viewBinding.cardTail)
            ViewVisibilityUtils.hide(viewBinding.ivSelect)
            ViewVisibilityUtils.hide(viewBinding.tvRecommend)
            // Tail branch: only the book info group is hidden, and the click goes to
            // onTailClickListener rather than into selection logic.
            viewBinding.quickCollectContainer.setOnClickListener {
                onTailClickListener?.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            return
        }
        ViewVisibilityUtils.show(viewBinding.groupBookInfo)
        ViewVisibilityUtils.hide(viewBinding.cardTail)
        viewBinding.quickCollectContainer.setExposureBindData(item)
        val bookDetail = item.bookDetailResource
        val wrActivity = WeakReference(fragment)
        viewBinding.coverView.setDiscount(bookDetail?.maxDiscount ?: "")

        ImageLoader.loadImageForFragment(
            wrActivity.get(),
            viewBinding.coverView.coverView,
            bookDetail.sCoverUrl,
            ImageLoader.defaultOptions()
        )

        val waterMark = bookDetail.coverOverlay
        // The watermark is loaded only while the fragment reference still resolves; the view is
        // made visible whenever the URL is non-empty.
        if (waterMark.isNotEmpty()) {
            if (wrActivity.get() != null) {
                ImageLoader.loadImage(
                    context, viewBinding.coverView.ivTitle, waterMark, ImageLoader.fitCenterOptions()
                )
            }
            viewBinding.coverView.ivTitle.visibility = View.VISIBLE
        } else {
            viewBinding.coverView.ivTitle.visibility = View.GONE
        }
        viewBinding.coverView.setProgressDrawable(drawable.progress_collect)
        if (item.isPromoteBook) {
            // KEY_CLICK_BOOK_ID holds comma-separated ids of promoted books already tapped. The
            // recommend badge shows only when this id is absent; for example, with "12,40" stored,
            // book 7 shows the badge and book 40 does not.
            val itemClickIds =
                ConfigRepository.getInstance().getSettingConfig()
                    .getString("KEY_CLICK_BOOK_ID", "")
            if (itemClickIds.isNotEmpty()) {
                if (!itemClickIds.split(",").contains(item.id.toString())) {
                    viewBinding.tvRecommend.visibility = View.VISIBLE
                }
            } else {
                viewBinding.tvRecommend.visibility = View.VISIBLE
            }
            viewBinding.coverView.setProgressVisibility(false)
            viewBinding.tvPlayTime.visibility = View.GONE
            viewBinding.tagList.visibility = View.VISIBLE
            // Reuses the tag adapter already on the list through setData, and creates one only on
            // the first bind of this view.
            val tagList = viewBinding.tagList.adapter as? CollectTagAdapter
            if (tagList == null) {
                val tagAdapter = CollectTagAdapter(item)
                viewBinding.tagList.adapter = tagAdapter
            } else {
                tagList.setData(item)
            }
        } else {
            viewBinding.tvRecommend.visibility = View.GONE
            viewBinding.coverView.setProgressVisibility(true)
            viewBinding.tvPlayTime.visibility = View.VISIBLE
            viewBinding.tagList.visibility = View.GONE
        }
        viewBinding.tvBookName.text = bookDetail.name?.trim()
        viewBinding.tvAuthor.text = bookDetail.authorName.trim()
        val taip = bookDetail.chapterPrePublishInfo.bookShelfTip

        if (taip.isNullOrEmpty()) {
            ViewVisibilityUtils.hide(viewBinding.tvUpDesc)
        } else {
            ViewVisibilityUtils.show(viewBinding.tvUpDesc)
            viewBinding.tvUpDesc.text = bookDetail.chapterPrePublishInfo.bookShelfTip
        }
        // For example, chapterKey 12 and chapterNum 15 give progress 12 of 15 and the label
        // "EP.12/EP.15".
        viewBinding.coverView.setProgress(item.chapterKey, bookDetail.chapterNum)

        viewBinding.tvPlayTime.text =
        "EP.${item.chapterKey}/EP.${bookDetail.chapterNum}"
        viewBinding.ivSelect.visibility = if (!isSelectModel) View.GONE else View.VISIBLE
        // Restores the check mark from selectsBooks, because the view may have been recycled from
        // another row.
        viewBinding.ivSelect.isSelected = selectsBooks.contains(item)

        viewBinding.quickCollectContainer.setOnClickListener {
            val context = it.context
            // Outside select mode a tap opens the item and, for a promoted book, appends its id to
            // KEY_CLICK_BOOK_ID and hides the badge. A stored "12,40" becomes "12,40,7" for book
            // 7, and an empty value becomes just "7".
            if (!isSelectModel) {
                onItemClickListener?.invoke(holder.bindingAdapterPosition, item)
                if (item.isPromoteBook) {
                    val itemClickIds =
                        ConfigRepository.getInstance().getSettingConfig()
                            .getString("KEY_CLICK_BOOK_ID", "")
                    if (itemClickIds.isNotEmpty()) {
                        if (!itemClickIds.split(",").contains(item.id.toString())) {
                            val sNewIds = "$itemClickIds,${item.id}"
                            ConfigRepository.getInstance().getSettingConfig()
                                .putString("KEY_CLICK_BOOK_ID", sNewIds)
                            ViewVisibilityUtils.hide(viewBinding.tvRecommend)
                        }
                    } else {
                        val sNewIds = "${item.id}"
                        ViewVisibilityUtils.hide(viewBinding.tvRecommend)
                        ConfigRepository.getInstance().getSettingConfig()
                            .putString("KEY_CLICK_BOOK_ID", sNewIds)
                    }
                }
            } else {
                // A wait-unlock book needs the confirmation dialog before it can be selected, but
                // it can be deselected directly. The dialog's confirm button selects it later
                // through addSelect.
                if (item.isWaitUnlockBook) {
                    if (!selectsBooks.contains(item)) {
                        showDeleteGiftFreeBookDialog(context, item)
                    } else {
                        selectsBooks.remove(item)
                        viewBinding.ivSelect.isSelected = false
                        onSelectListener?.invoke(
                            selectsBooks, items.size
                        )
                    }
                } else {
                    if (!selectsBooks.contains(item)) {
                        selectsBooks.add(item)
                        viewBinding.ivSelect.isSelected = true
                    } else {
                        selectsBooks.remove(item)
                        viewBinding.ivSelect.isSelected = false
                    }
                    onSelectListener?.invoke(
                        selectsBooks, items.size
                    )
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // The update marker shows only when a shelf tip exists and the last read chapter differs
        // from chapterNum.
        if (taip.isNullOrEmpty()) {
            viewBinding.tvUp.visibility = View.GONE
        } else {
            if (item.chapterKey == bookDetail.chapterNum) {
                viewBinding.tvUp.visibility = View.GONE
            } else {
                viewBinding.tvUp.visibility = View.VISIBLE
            }
        }

        // The play icon is shown only when resourceType equals 5.
        viewBinding.coverView.setIvPlayVisible(if ((item.resourceType == 5)) View.VISIBLE else View.GONE)

        // The scope is stored on the holder before launch so that stopUnlockWork can cancel this
        // lookup if the row is rebound first.
        val coroutineScope = MainScope()
        holder.unlockScope = coroutineScope
        coroutineScope.launch {
            // The auto-unlock setting is read on the IO dispatcher, and the views are updated back
            // on the main dispatcher of MainScope.
            val autoUnlockModel = withContext(Dispatchers.IO) {
                AutoUnlockUtils.suspendGetAutoUnlock(item.bookDetailResource.id)
            }
            val localAuto = autoUnlockModel != null && autoUnlockModel.isAutoUnlock
            // With no unlocks or with auto unlock on, both free-time views become invisible, which
            // keeps their layout space so the row does not shift.
            if (item.bookWaitForFreeInfo.unlockedCount == 0 || localAuto) {
                ViewVisibilityUtils.invisible(viewBinding.tvFreeTime)
                ViewVisibilityUtils.invisible(viewBinding.tvUnlockFree)
            } else {
                ViewVisibilityUtils.show(viewBinding.tvFreeTime)
                ViewVisibilityUtils.show(viewBinding.tvUnlockFree)
                if (item.bookWaitForFreeInfo.unlockedCountLeft > 0) {
                    val currentTimeStamp = System.currentTimeMillis()
                    // timeLeft is in seconds
                    val givenTimeStamp =
                        currentTimeStamp + item.bookWaitForFreeInfo.timeLeft * 1000
                    // For example, at 23:00 a timeLeft of 7200 s ends at 01:00 the next day, so
                    // the text says come back tomorrow. A timeLeft of 1800 s ends at 23:30 the
                    // same day, so a countdown starts instead.
                    val isCrossedMidnight = isCrossedMidnight(currentTimeStamp, givenTimeStamp)
                    if (isCrossedMidnight) {
                        ViewVisibilityUtils.invisible(viewBinding.tvFreeTime)
                        viewBinding.tvUnlockFree.text =
                            context.resources.getString(R.string.come_back_tomorrow)
                    } else {
                        // Ticks every 1000 ms over timeLeft seconds, and the timer is stored on
                        // the holder so stopUnlockWork can cancel it.
                        holder.countDownTimer = object : CountDownTimer(
                            item.bookWaitForFreeInfo.timeLeft * 1000L, 1000
                        ) {
                            @SuppressLint("DefaultLocale")
                            override fun onTick(millisUntilFinished: Long) {
                                // Splits the remaining seconds into hours, minutes and seconds;
                                // for example, 3,725,000 ms is 3725 s and shows as 01:02:05.
                                val time = String.format(
                                    "%02d:%02d:%02d",
                                    (millisUntilFinished / 1000) / 3600,
                                    ((millisUntilFinished / 1000) % 3600) / 60,
                                    (millisUntilFinished / 1000) % 60
                                )
                                viewBinding.tvFreeTime.text = time
                                viewBinding.tvUnlockFree.text =
                                    context.resources.getString(R.string.unlock_free_after)
                            }

                            // When the countdown ends, the time is hidden and the label switches
                            // to the unlock-now text without rebinding.
                            override fun onFinish() {
                                ViewVisibilityUtils.invisible(viewBinding.tvFreeTime)
                                ViewVisibilityUtils.show(viewBinding.tvUnlockFree)
                                viewBinding.tvUnlockFree.text =
                                    context.resources.getString(R.string.unlock_free_now)
                            }
                        }.start()
                    }
                } else {
                    // All unlocks are used up, so the row shows only the come-back-tomorrow text
                    // and also hides the shelf tip.
                    ViewVisibilityUtils.invisible(viewBinding.tvFreeTime)
                    ViewVisibilityUtils.show(viewBinding.tvUnlockFree)
                    ViewVisibilityUtils.hide(viewBinding.tvUpDesc)
                    viewBinding.tvUnlockFree.text =
                        context.resources.getString(R.string.come_back_tomorrow)
                }
            }
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Stops the timer and coroutine once the row leaves the screen, not only on its next bind.
        if (holder is ViewBindingViewHolder) stopUnlockWork(holder)
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): BaseViewHolder<Int> {
        // There is only one view type, so the tail row uses the same layout and is told apart in
        // onBindViewHolder by its id.
        val viewBinding =
            ViewLibraryCollectsItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewBindingViewHolder(viewBinding)
    }

    fun setOnSelectListener(listener: ((selectBooks: List<UserCollectListResult>, sizeAll: Int) -> Unit)?) {
        onSelectListener = listener
    }

    fun setItemClickListener(listener: ((Int, UserCollectListResult) -> Unit)?) {
        this.onItemClickListener = listener
    }

    fun showEdit(position: Int?) {
        // Enters select mode with the item at position as the first pick, and does nothing if
        // already in that mode or if position is null. An out-of-range index throws inside the try
        // and is reported to CrashReporter.
        try {
            if (position == null) {
                return
            }
            if (isSelectModel) return
            selectsBooks.clear()
            val bookModel = items[position]
            // The dialog is shown before isSelectModel becomes true, but its confirm button can
            // only be tapped after this method returns. By then addSelect sees select mode and
            // adds the book.
            if (bookModel.isWaitUnlockBook) {
                showDeleteGiftFreeBookDialog(context, bookModel)
            } else {
                if (!selectsBooks.contains(bookModel)) {
                    selectsBooks.add(bookModel)
                }
                onSelectListener?.invoke(
                    selectsBooks, items.size
                )
            }
            isSelectModel = true
            // Redraws every row so the selection check boxes appear.
            notifyDataSetChanged()
        } catch (e: Exception) {
            CrashReporter.report(e)
        }
    }

    /**
     * 清除正在更新之间的提示红点
     */
    fun clearBookUpdateRedPoint(index: Int) {
        try {
            // Rebinds only this row; an invalid index error is reported rather than thrown.
            notifyItemChanged(index)
        } catch (e: Exception) {
            CrashReporter.report(e)
        }
    }

    fun deselectAll() {
        // Empties the selection but stays in select mode, and does nothing outside it.
        if (isSelectModel) {
            selectsBooks.clear()
            onSelectListener?.invoke(selectsBooks, items.size)
            notifyDataSetChanged()
        }
    }

    private fun addSelect(item: UserCollectListResult?) {
        if (item == null) return
        // Only acts in select mode and ignores a duplicate. A full refresh is used because this
        // row's view is not available here.
        if (isSelectModel && !selectsBooks.contains(item)) {
            selectsBooks.add(item)
            notifyDataSetChanged()
            onSelectListener?.invoke(selectsBooks, items.size)
        }
    }

    private fun showDeleteGiftFreeBookDialog(
        context: Context?,
        item: UserCollectListResult
    ) {
        // Returns silently without a context, so the book stays unselected.
        if (context == null) return
        val dialog = CommonBottomSheetDialog(context)
        dialog.setTitle(string.remove_title)
        val subtitle = context.getString(
            if (item.waitUnlockType == 4)
                string.dialog_delete_active_free_book_desc
            else
                string.dialog_delete_gift_free_book_desc
        )
        dialog.setSubTitle(subtitle)
        dialog.addItem(string.cancel, color.White_color_80) {
            dialog.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        dialog.addItemNoLine(string.sure, color.Brand_color_100) {
            dialog.dismiss()
            addSelect(item)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        dialog.show()
    }

    fun removeAll(data: List<UserCollectListResult>?) {
        // Each item is found by equality and removed one at a time, and items that are not found
        // are skipped.
        data?.forEach { item ->
            val index = items.indexOf(item)
            if (index != -1) removeAt(index)
        }
        // If only the tail row is left after removal, it is dropped too, so the adapter ends up
        // empty.
        if (items.size == 1 && items[0].id == TAIL_HOLDER_ID) {
            removeAt(0)
        }
    }

    fun setOnTailCLickListener(listener: (() -> Unit)?) {
        onTailClickListener = listener
    }

    fun isCrossedMidnight(currentTimeStamp: Long, givenTimeStamp: Long): Boolean {
        // Compares calendar dates formatted in the default time zone. A different yyyy-MM-dd
        // string means the two times fall on different days, whatever the hour gap between them.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val currentDate = dateFormat.format(Date(currentTimeStamp))
        val givenDate = dateFormat.format(Date(givenTimeStamp))
        return currentDate != givenDate
    }

    fun getSelectBooks(): List<UserCollectListResult> {
        // Returns a new list, so callers cannot change the adapter's selection through it.
        val selectsBooks: MutableList<UserCollectListResult> = mutableListOf()
        selectsBooks.addAll(this.selectsBooks)
        return selectsBooks
    }

    fun reset() {
        // Leaves select mode and redraws every row so the check boxes are hidden.
        isSelectModel = false
        selectsBooks.clear()
        notifyDataSetChanged()
    }

    fun selectAll() {
        if (isSelectModel) {
            selectsBooks.clear()
            // Selects every item except the last one, and only while in select mode.
            selectsBooks.addAll(items.subList(0, items.size - 1))
            onSelectListener?.invoke(selectsBooks, items.size)
            notifyDataSetChanged()
        }
    }

    fun isSelected(): Boolean {
        // Reports whether select mode is on, not whether any book is selected.
        return isSelectModel
    }

    fun isNotEmpty(): Boolean {
        // Counts every row, including a tail row.
        return items.isNotEmpty()
    }

}
