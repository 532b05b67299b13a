/*
 * Feeds a multi-type list of comic reader rows: optional header rows at the top, then each
 * chapter's rows in the order held by chapterMap, then any rows appended with addItem. setItems
 * builds a placeholder row per chapter. As chapter details arrive, replaceChapterAdult,
 * replaceChapterPart and updateChapterError swap or flag those placeholders in place, locating
 * them through getChapterPosition. Row delegates call back into the adapter through the
 * IReaderAdapter overrides. Every edit must change items and the owning chapter's multiItems
 * together, because positions are computed by summing those lists.
 */
package com.garvirex.comic.comic.view.adapter

import com.garvirex.comic.comic.adapter.IReaderAdapter
import com.garvirex.comic.comic.adapter.MultiItemAdapter
import com.garvirex.comic.comic.adapter.delegate.ChapterAdultDelegate
import com.garvirex.comic.comic.adapter.delegate.ChapterLoadDelegate
import com.garvirex.comic.comic.adapter.delegate.ChapterLockDelegate
import com.garvirex.comic.comic.adapter.delegate.ChapterPartDelegate
import com.garvirex.comic.comic.adapter.delegate.ChapterSpaceDelegate
import com.garvirex.comic.comic.adapter.delegate.ComicDetailInfoDelegate
import com.garvirex.comic.comic.adapter.delegate.OnClickBtnListener
import com.garvirex.comic.comic.adapter.delegate.StateContinueDelegate
import com.garvirex.comic.comic.adapter.delegate.StateFinishedDelegate
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.listener.OnShowListener
import com.garvirex.comic.video.dialog.bookForYou.OnBookForYouListener
import common.entity.book.BookDetailResourceOuterClass

class ComicReaderAdapter : MultiItemAdapter(), IReaderAdapter {

    /**
     * Insertion order is the on-screen chapter order. Re-putting an existing key, as addUnLockItem
     * may, keeps its old place in the iteration order.
     */
    private val chapterMap = LinkedHashMap<String, Chapter>()
    /**
     * Number of rows before the first chapter row; every position lookup starts counting from it.
     */
    private var headerItemsCount = 0
    /**
     * Read when an end-of-book row fires, not when the delegates are built, so setShowListener may
     * be called after construction.
     */
    private var showListener: OnShowListener? = null

    /**
     * Each callback below is optional; the matching override calls it with ?.invoke, so leaving
     * one null turns that action into a no-op.
     */
    var nextChapter: (() -> Unit)? = null

    var prevChapter: (() -> Unit)? = null

    var chapterUnlock: ((Comic.Chapter) -> Unit)? = null

    var chapterRetry: ((String) -> Unit)? = null

    var followComic: (() -> Unit)? = null

    var unFollowComic: (() -> Unit)? = null

    var openComic: ((BookDetailResourceOuterClass.BookDetailResource) -> Unit)? = null

    var openDetail: (() -> Unit)? = null

    var unlockChanged: (() -> Unit)? = null

    /**
     * Only read back through isFollow; followComic and unFollowComic forward to the callbacks
     * without changing it.
     */
    var isFollowComic: Boolean = false

    var comicDetail: Comic.Detail? = null

    /**
     * Registers one delegate per row kind; the delegates given this reach back through the
     * IReaderAdapter overrides below.
     */
    init {
        addItemDelegate(ChapterLoadDelegate(this))
        addItemDelegate(ChapterPartDelegate())
        addItemDelegate(ChapterLockDelegate(this))

        addItemDelegate(StateFinishedDelegate().apply {
            setShowListener(object : OnShowListener {
                override fun onShowEndOfBook() {
                    this@ComicReaderAdapter.showListener?.onShowEndOfBook()
                }
            })

            setBookItemListener(object : OnBookForYouListener {
                override fun onClickItem(item: BookDetailResourceOuterClass.BookDetailResource) {
                    openComic?.invoke(item)
                }

                override fun follow() {

                }

                override fun unFollow() {

                }
            })
        })

        addItemDelegate(StateContinueDelegate(this).apply {
            setShowListener(object : OnShowListener {
                override fun onShowEndOfBook() {
                    this@ComicReaderAdapter.showListener?.onShowEndOfBook()
                }
            })
            setBookItemListener(object : OnBookForYouListener {
                override fun onClickItem(item: BookDetailResourceOuterClass.BookDetailResource) {
                    openComic?.invoke(item)
                }

                override fun follow() {
                    followComic?.invoke()
                }

                override fun unFollow() {
                    unFollowComic?.invoke()
                }
            })
        })

        addItemDelegate(ChapterSpaceDelegate())

        addItemDelegate(ChapterAdultDelegate(this))

        addItemDelegate(ComicDetailInfoDelegate().apply {
            setOnClickListener(object : OnClickBtnListener {
                override fun onClickEnterDetail() {
                    openDetail?.invoke()
                }

                override fun onClickPackUp() {
                    // Drops only the top row, and only while headerItemsCount is above zero.
                    removeHeaderItem()
                }

            })
        })
    }

    /**
     * The row type comes from the base adapter's getDataItemType for this model.
     */
    private fun createItem(data: Any): MultiItem<*> {
        return MultiItem(getDataItemType(data), data)
    }

    /**
     * Rebuilds both lists from scratch without notifying, so the caller must refresh the view.
     * Each chapter gets a loading placeholder and, except the last, a spacer: chapters A, B, C
     * give rows A-load, space, B-load, space, C-load.
     */
    fun setItems(chapters: List<Comic.Chapter>) {
        chapterMap.clear()
        items.clear()
        chapters.forEachIndexed { index, chapter ->
            val multiItemList = ArrayList<MultiItem<*>>()
            createItem(ChapterLoadDelegate.Model(chapter)).let {
                items.add(it)
                multiItemList.add(it)
            }

            if (index < chapters.lastIndex) {
                createItem(ChapterSpaceDelegate.Model()).let {
                    items.add(it)
                    multiItemList.add(it)
                }
            }

            chapterMap[chapter.chapterId] = Chapter(chapter, multiItemList)
        }
    }

    /**
     * Headers sit before every chapter, so each insert shifts all chapter positions by one through
     * headerItemsCount.
     */
    fun addHeaderItem(data: Any) {
        items.add(0, createItem(data))
        headerItemsCount += 1
        notifyItemInserted(0)
    }

    fun removeHeaderItem() {
        if (headerItemsCount <= 0) {
            return
        }

        items.removeAt(0)
        headerItemsCount -= 1
        notifyItemRemoved(0)
    }

    /**
     * Appended after all chapter rows and not recorded in chapterMap, so getChapterForRealPosition
     * returns null for it.
     */
    fun addItem(data: Any) {
        items.add(createItem(data))
    }

    fun deleteItem() {
        if (items.isEmpty()) {
            return
        }

        // After removeAt, items.size equals the index the removed row had, which is why it is
        // passed to notifyItemRemoved.
        if (items[items.size - 1].itemType == ITEM_TYPE_CHAPTER_LOCK) {
            items.removeAt(items.size - 1)
            notifyItemRemoved(items.size)
        }
    }

    /**
     * Replaces the chapter's first loading or adult-cover row with either one lock row, when the
     * chapter is neither free nor unlocked, or one row per page in list order. An empty id, empty
     * page list or unknown chapter leaves everything unchanged.
     */
    fun replaceChapterPart(detail: Comic.ChapterDetail) {
        if (detail.chapterId.isEmpty() || detail.list.isEmpty()) {
            return
        }

        val chapterObj = chapterMap[detail.chapterId] ?: return
        val chapter = chapterObj.chapter
        val multiItems = chapterObj.multiItems
        var position = getChapterPosition(chapter.chapterId)
        var partItemPosition = 0
        // If neither model is found, partItemPosition stays 0 and the chapter's first row is the
        // one replaced.
        for (index in multiItems.indices) {
            val multiItem = multiItems[index]
            val value = multiItem.data
            if (value is ChapterLoadDelegate.Model || value is ChapterAdultDelegate.Model) {
                partItemPosition = index
                break
            }
        }
        val adapterPosition = position + partItemPosition
        items.removeAt(adapterPosition)
        multiItems.removeAt(partItemPosition)

        // One row is swapped for one row, so a single change notification covers it; the lock row
        // shows the first page entry.
        if (!detail.isFreeChapter() && detail.isUnlock == 0) {
            createItem(ChapterLockDelegate.Model(0, chapter, detail.list.first())).let {
                items.add(position, it)
                multiItems.add(partItemPosition, it)
            }

            notifyItemChanged(position)
            return
        }

        var insertPosition = position
        // Example: a placeholder at position 10 and pages p0, p1, p2 give rows 10, 11, 12 and
        // multiItems [p0, p1, p2, space] for a chapter that is not last.
        detail.list.forEachIndexed { index, part ->
            createItem(ChapterPartDelegate.Model(index, detail.list.size, chapter, part)).let {
                items.add(insertPosition, it)
                multiItems.add(partItemPosition, it)
                insertPosition += 1
                partItemPosition += 1
            }
        }

        // One row was removed and list.size rows were inserted, so lastIndex is the net growth.
        // Example: 3 parts replacing 1 placeholder add 2 rows after position. The first row now
        // holds a page instead of the placeholder, so it is rebound too.
        notifyItemChanged(position)
        notifyItemRangeInserted(position + 1, detail.list.lastIndex)
    }

    /**
     * Puts the adults-only cover in place of the chapter's placeholder row; refreshAdultChapter
     * later swaps it for the pages.
     */
    fun replaceChapterAdult(detail: Comic.ChapterDetail) {
        if (detail.list.isEmpty()) {
            return
        }
        val chapterObj = chapterMap[detail.chapterId] ?: return
        // Only a chapter still showing its loading row is converted; once it holds pages, a lock
        // or a cover, indexOfFirst gives -1 and nothing happens.
        val index = chapterObj.multiItems.indexOfFirst { it.data is ChapterLoadDelegate.Model }
        if (index < 0) {
            return
        }
        val position = getChapterPosition(detail.chapterId) + index
        // The whole detail is kept in the model so refreshAdultChapter can later rebuild the
        // chapter from it.
        createItem(ChapterAdultDelegate.Model(0, chapterObj.chapter, detail.list.first(), detail)).let {
            items[position] = it
            chapterObj.multiItems[index] = it
        }
        notifyItemChanged(position)
    }

    /**
     * Flags every loading row of the chapter as failed but rebinds only the chapter's first row,
     * where setItems put the loading row.
     */
    fun updateChapterError(chapterId: String) {
        val chapterObj = chapterMap[chapterId] ?: return

        chapterObj.multiItems.forEach {
            val value = it.data
            if (value is ChapterLoadDelegate.Model) {
                value.loadFailed = true
            }
        }

        notifyItemChanged(getChapterPosition(chapterId))
    }

    /**
     * Appends a spacer and a lock row at the end of items and registers them as the chapter's
     * rows, without notifying the view. detail.list must be non-empty, since first() throws on an
     * empty list.
     */
    fun addUnLockItem(chapter: Comic.Chapter, detail: Comic.ChapterDetail) {
        val multiItemList = ArrayList<MultiItem<*>>()
        createItem(ChapterSpaceDelegate.Model()).let {
            items.add(it)
            multiItemList.add(it)
        }
        createItem(
            ChapterLockDelegate.Model(
                0,
                chapter,
                detail.list.first()
            )
        ).let {
            items.add(it)
            multiItemList.add(it)
        }

        chapterMap[chapter.chapterId] = Chapter(chapter, multiItemList)
    }

    /**
     * Sums the row counts of the chapters ahead of chapterId. Example: one header, chapters A and
     * B with two rows each, then C gives 1 + 2 + 2 = 5. An unknown id returns the position just
     * past the last chapter row.
     */
    fun getChapterPosition(chapterId: String): Int {
        var result = headerItemsCount
        for ((key, value) in chapterMap) {
            if (key == chapterId) {
                break
            }

            result += value.multiItems.size
        }

        return result
    }

    /**
     * Indexes items directly, header rows included.
     */
    fun getItemForRealPosition(position: Int): MultiItem<*> {
        return items[position]
    }

    /**
     * Walks the chapters, accumulating row counts until position falls inside one. With one header
     * and chapter A of two rows, positions 1 and 2 give A and position 3 falls to the next
     * chapter; header rows and rows past the last chapter give null.
     */
    fun getChapterForRealPosition(position: Int): Comic.Chapter? {
        if (position < headerItemsCount) {
            return null
        }

        var result = headerItemsCount
        for ((_, value) in chapterMap) {
            result += value.multiItems.size

            if (position < result) {
                return value.chapter
            }
        }

        return null
    }

    override fun comicDetail(): Comic.Detail? {
        return comicDetail
    }

    override fun unFollowComic() {
        unFollowComic?.invoke()
    }

    override fun followComic() {
        followComic?.invoke()
    }

    override fun isFollow(): Boolean {
        return isFollowComic
    }

    override fun nextChapter() {
        nextChapter?.invoke()
    }

    override fun prevChapter() {
        prevChapter?.invoke()
    }

    /**
     * Rebuilds each chapter that shows an adult cover from the detail stored when the cover was
     * made, so pages or a lock replace the cover depending on that detail.
     */
    override fun refreshAdultChapter() {
        for (chapterId in chapterMap.keys) {
            val chapterObj = chapterMap[chapterId] ?: continue
            val multiItems = chapterObj.multiItems
            // Indexed over the initial size, since replaceChapterPart edits this list
            for (index in 0 until multiItems.size) {
                val value = multiItems[index].data
                if (value is ChapterAdultDelegate.Model) {
                    replaceChapterPart(value.chapterDetail)
                }
            }
        }
    }

    override fun retryChapter(chapterId: String) {
        chapterRetry?.invoke(chapterId)
    }

    fun setShowListener(listener: OnShowListener) {
        this.showListener = listener
    }

    override fun unlockChapter(chapter: Comic.Chapter) {
        chapterUnlock?.invoke(chapter)
    }

    override fun unlockChanged() {
        unlockChanged?.invoke()
    }

    /**
     * Rows owned by one chapter, in the same order as they appear in items; their count drives
     * every position calculation.
     */
    class Chapter(
        val chapter: Comic.Chapter,
        val multiItems: MutableList<MultiItem<*>>,
    )

    /**
     * Distinct codes, one per row kind; deleteItem relies on ITEM_TYPE_CHAPTER_LOCK to recognise a
     * trailing lock row.
     */
    companion object {
        const val ITEM_TYPE_CHAPTER_LOAD = 0
        const val ITEM_TYPE_CHAPTER_PART = 1
        const val ITEM_TYPE_CHAPTER_LOCK = 2
        const val ITEM_TYPE_STATE_FINISHED = 3
        const val ITEM_TYPE_STATE_CONTINUED = 4
        const val ITEM_TYPE_READER_RECOMMEND = 5
        const val ITEM_TYPE_CHAPTER_SPACE = 6
        const val ITEM_TYPE_CHAPTER_ADULT_COVER = 7
        const val ITEM_TYPE_DETAIL_INFO = 8
    }
}
