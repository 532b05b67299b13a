/*
 * Binds one Discover row for each DiscoverItemNewData: a title, an optional subtitle, a horizontal
 * book list backed by DiscoverReserveBookAdapter, and a "view all" link that follows the item's
 * scheme. onBind records each row's RecyclerView under its column id. setCollectState and
 * setReserveState use that record to find a visible book by section id and adapter position and
 * update its save icon or reserve button in place. The collect listener reaches only adapters
 * created after it is set, because later binds refresh only the tab, the category and the data.
 * Each bind also registers an exposure helper that startExposure triggers to report the shown
 * books as "contentShow" events.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.Analytics
import app.exposure.ExposureListListener
import app.util.LogUtils
import app.util.ViewVisibilityUtils
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.ixtatia.comic.langs.R.string as StringRes
import com.garvirex.comic.R
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverPreviewBookItemBinding
import com.garvirex.comic.databinding.ViewDiscoverReserveBookItemBinding
import com.garvirex.comic.databinding.ViewDiscoverReserveItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.discover.view.fragment.GenresFragment
import common.entity.book.BookDetailResourceOuterClass
import v1.Discover

class DiscoverReserveProvider(
    mTabId: Int? = null,
    val fragment: Fragment,
) : BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverReserveItemBinding>>,
    IExposureProvider {

    /**
     * Starts at 0 but init overwrites it with the constructor argument, so it is null when no tab
     * id is passed.
     */
    private var mTabId: Int? = 0
    private var hashMap: HashMap<Int, RecyclerView> = HashMap()
    /**
     * Handed to each newly created book adapter; its arguments are the book, its position, a
     * reserve flag, the tab id and the column id.
     */
    private var collectListener: ((book: BookDetailResourceOuterClass.BookDetailResource, position: Int, isReserve: Boolean, tabId: Int, columnId: Int) -> Unit)? = null

    init {
        this.mTabId = mTabId
    }

    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverReserveItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        // A null item leaves the holder showing its previous binding and registers no exposure
        // helper.
        if (item == null) return
        val binding = holder.binding
        binding.itemRoot.setExposureBindData(item)
        val category = item.content
        // The RecyclerView of the latest bind for a column id is kept, and a row view stays mapped
        // only to its current column id. The setCollectState and setReserveState
        // lookups go through this map.
        hashMap.values.removeAll { it === binding.bookListNew }
        // Example: a row view bound to column 7 and then rebound to column 9 loses its 7 entry, so
        // setCollectState(7, …) returns early instead of changing column 9's books.
        hashMap[category.id] = binding.bookListNew
        binding.columnTitle.text = category.name
        if (category.subtitle.isNotEmpty()) {
            ViewVisibilityUtils.show(binding.columnSubTitle)
        } else {
            ViewVisibilityUtils.hide(binding.columnSubTitle)
        }
        // The text is set even when the view is hidden, so a recycled row does not keep an old
        // subtitle.
        binding.columnSubTitle.text = category.subtitle
        // Each row view creates its adapter and layout manager once; later binds reuse the adapter
        // and swap in the new tab, category and contents.
        if (binding.bookListNew.adapter == null) {
            binding.bookListNew.adapter =
                DiscoverReserveBookAdapter(fragment, mTabId, category, category.contentsList)
            // The listener is attached only here, so a row whose adapter already exists keeps
            // whatever listener it had.
            collectListener?.let {
                (binding.bookListNew.adapter as DiscoverReserveBookAdapter).setCollectListener(it)
            }
            binding.bookListNew.layoutManager = LinearLayoutManager(fragment.context, LinearLayoutManager.HORIZONTAL, false)
        } else {
            (binding.bookListNew.adapter as DiscoverReserveBookAdapter).setTabId(mTabId)
            (binding.bookListNew.adapter as DiscoverReserveBookAdapter).setCategoryData(category)
            (binding.bookListNew.adapter as DiscoverReserveBookAdapter).setData(category.contentsList)
        }
        // A null or empty scheme hides the link.
        binding.llViewAll.visibility = if (category.scheme.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The listener is replaced on every bind so that it captures the current category.
        binding.llViewAll.setOnClickListener {
            JumpHelper.handleJumpScheme(
                binding.llViewAll.context,
                category.scheme,
                ""
            )
            // The source tag carries the column id; for example, column 12 gives
            // "Column_12_viewall".
            GenresFragment.setSource("Column_${category.id}_viewall")
            Analytics.login("discoverViewallClick")
        }
        // One exposure helper per row, keyed by the row's layout position
        exposureHelpers[holder.layoutPosition] = DiscoverRowRecyclerViewExposureHelper(
            binding.bookListNew,
            5,
            null,
            object : ExposureListListener<Discover.SectionContent> {
                // Receives the section contents currently counted as exposed; the same id list
                // fills both content_id and book_ids.
                override fun onExposureStateChange(bindExposureData: List<Discover.SectionContent>) {
                    LogUtils.info("onExposure", item.content.name)
                    val data: MutableMap<String, Any?> = mutableMapOf()
                    data["content_id"] = StatUtils.getIdsFromBookNew(bindExposureData)
                    data["book_ids"] = StatUtils.getIdsFromBookNew(bindExposureData)
                    // For example, tab 3 and column 12 give "tab_3_Column_12"; a null tab id gives
                    // "tab_null_Column_12".
                    data["source"] = "tab_${mTabId}_Column_${category.id}"
                    data["show_location"] = "Home-Discover"
                    data["content_name"] = StatUtils.getNamesFromBook(bindExposureData)
                    data["book_language"] = StatUtils.getBookCodeFromBook(bindExposureData)
                    data["column_type"] = "verticalCover_type"
                    // This flag comes from the row's jump type, not from the exposed books.
                    data["is_jump_detail"] = if (item.content.jumpType == Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) 1 else 0
                    data["resource_type"] = StatUtils.getResourceTypeFromBook(bindExposureData)
                    Analytics.trackWithFlush("contentShow", data)
                }

            })
    }

    /**
     * Inflates without attaching to the parent; viewType is not used because this provider creates
     * a single layout.
     */
    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverReserveItemBinding> {
        return ViewBindingHolder(ViewDiscoverReserveItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    fun setCollectListener(collectListener: (book: BookDetailResourceOuterClass.BookDetailResource, position: Int, isReserve: Boolean, tabId: Int, columnId: Int) -> Unit) {
        this.collectListener = collectListener
    }

    /**
     * Returns without doing anything when no row is recorded for the section or the book at that
     * position has no laid-out holder. It acts only on preview book items.
     */
    fun setCollectState(sectionId: Int, position: Int, isCollect: Boolean) {
        val recycler = hashMap[sectionId] ?: return
        val holder = recycler.findViewHolderForAdapterPosition(position)
        if (holder is ViewBindingHolder<*> && holder.binding is ViewDiscoverPreviewBookItemBinding) {
            val rvBinding = holder.binding as ViewDiscoverPreviewBookItemBinding
            rvBinding.ivCollect.setImageDrawable(
                ContextCompat.getDrawable(
                    rvBinding.ivCollect.context,
                    if (isCollect) R.drawable.ic_preview_saved else R.drawable.ic_preview_save
                )
            )
        }
    }

    /**
     * Works the same way as setCollectState, but only on reserve book items, and switches both the
     * button text and its background.
     */
    fun setReserveState(sectionId: Int, position: Int, isReserve: Boolean) {
        val recycler = hashMap[sectionId] ?: return
        val holder = recycler.findViewHolderForAdapterPosition(position)
        if (holder is ViewBindingHolder<*> && holder.binding is ViewDiscoverReserveBookItemBinding) {
            val rvBinding = holder.binding as ViewDiscoverReserveBookItemBinding
            rvBinding.tvCollectBtn.text = rvBinding.tvCollectBtn.context.getString(if (isReserve) StringRes.reserved else StringRes.reserve)
            rvBinding.tvCollectBtn.background = rvBinding.tvCollectBtn.context.getDrawable(if (isReserve) R.drawable.bg_btn_reserved else R.drawable.bg_btn_reserve)
        }
    }

    /**
     * Keys are layout positions at bind time; a rebind at the same position overwrites the entry,
     * and entries are never removed.
     */
    private val exposureHelpers = ArrayMap<Int, DiscoverRowRecyclerViewExposureHelper>()
    /**
     * A position with no registered helper is ignored.
     */
    override fun startExposure(position: Int) {
        exposureHelpers[position]?.startExposure()
    }
}
