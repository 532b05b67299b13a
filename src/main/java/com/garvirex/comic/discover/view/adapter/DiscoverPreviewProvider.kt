/*
 * Binds one discover section as a titled row around a horizontal list of its items, and keeps
 * handles so that reserve state and exposure tracking can be driven from outside. Each bind maps
 * the section id to its inner RecyclerView. It then either creates the inner
 * DiscoverPreviewBookAdapter or refreshes it with the current tab and section, wires the view-all
 * link, and stores a fresh exposure helper under the holder position. setReserveState uses the
 * section map to repaint one item's icon, and startExposure uses the position map to start
 * tracking. setCollectListener must run before rows are first bound to reach their inner adapters.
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
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.garvirex.comic.R
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverPreviewBookItemBinding
import com.garvirex.comic.databinding.ViewDiscoverPreviewItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.discover.view.fragment.GenresFragment
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import app.analytics2.Analytics
import app.exposure.ExposureListListener
import app.util.LogUtils
import v1.Discover

class DiscoverPreviewProvider(
    tabId: Int? = null,
    val fragment: Fragment
) :
    BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverPreviewItemBinding>>,
    IExposureProvider {

    /**
     * Handed to each inner adapter when it is created.
     */
    private var collectListener: ((bookDetailResource: BookDetailResource, position: Int?, isCollect: Boolean, id: Int?, styleValue: Int?) -> Unit)? =
        null

    /**
     * Section id to inner RecyclerView. The latest view bound for an id is kept; a recycled view
     * is dropped from the section it showed before.
     */
    private var hashMap = HashMap<Int, RecyclerView>()

    private val exposureHelpers: ArrayMap<Int, DiscoverRowRecyclerViewExposureHelper> =
        ArrayMap()

    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverPreviewItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        item ?: return

        val binding = holder.binding as ViewDiscoverPreviewItemBinding

        binding.itemRoot.setExposureBindData(item)
        val categoryData = item.content

        // For example, if the view that showed section 7 is rebound for section 9, key 7 is
        // dropped and key 9 now points at it.
        hashMap.entries.removeAll { it.value === binding.bookListNew }
        hashMap[categoryData.id] = binding.bookListNew

        binding.columnTitle.text = categoryData.name

        binding.columnSubTitle.text = categoryData.subtitle

        // The inner adapter stays on the inner RecyclerView across recycling, so once it exists it
        // is refreshed rather than rebuilt.
        var bookAdapter = binding.bookListNew.adapter as DiscoverPreviewBookAdapter?

        if (bookAdapter == null) {
            bookAdapter = DiscoverPreviewBookAdapter(
                fragment,
                mTabId,
                categoryData,
                categoryData.contentsList
            )

            // The listener is attached only at creation. The refresh branch below does not set it,
            // so a listener set later reaches only adapters created afterwards.
            if (collectListener != null) {
                bookAdapter.setCollectListener(collectListener!!)
            }

            binding.bookListNew.adapter = bookAdapter


            val layoutManager = LinearLayoutManager(fragment.context, RecyclerView.HORIZONTAL, false)
            binding.bookListNew.layoutManager = layoutManager

        } else {
            // Updates the tab and section used by later taps, then hands over the list, which
            // setData skips when it is element-wise equal.
            bookAdapter.setTabId(mTabId)
            bookAdapter.setCategoryData(categoryData)
            bookAdapter.setData(categoryData.contentsList)
        }

        // 判断是否存在 scheme， 存在就显示 viewAll，点击viewAll 跳转 到 categoryscheme 点击
        binding.llViewAll.visibility =
            if (categoryData.scheme.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Replaced on each bind, so a tap uses the scheme and id of the section currently shown.
        binding.llViewAll.setOnClickListener {
            // 点击viewAll 跳转 到 categoryscheme, 加上 logs
            JumpHelper.handleJumpScheme(binding.llViewAll.context, categoryData.scheme, "")
            GenresFragment.setSource("Column_" + categoryData.id + "_viewall")
            Analytics.login("discoverViewallClick");
        }

        // A new helper is built on every bind and replaces the one stored for this position.
        val expoureHelper = DiscoverRowRecyclerViewExposureHelper(
            binding.bookListNew,
            5,
            null,
            object : ExposureListListener<Discover.SectionContent> {

                // Sends one contentShow event for the items reported as exposed. content_id and
                // book_ids get the same value, and source uses the same tab_<tab>_Column_<id> form
                // as taps in the inner adapter.
                override fun onExposureStateChange(bindExposureData: List<Discover.SectionContent>) {
                    LogUtils.info("onExposure", item.content.name)
                    val map = HashMap<String, Any>()
                    map["content_id"] = StatUtils.getIdsFromBookNew(bindExposureData)
                    map["book_ids"] = StatUtils.getIdsFromBookNew(bindExposureData)
                    map["source"] = "tab_" + mTabId + "_Column_" + categoryData.id
                    map["show_location"] = "Home-Discover"
                    map["content_name"] = StatUtils.getNamesFromBook(bindExposureData)
                    map["book_language"] = StatUtils.getBookCodeFromBook(bindExposureData)
                    // 1 when the section jumps to book details, otherwise 0.
                    map["is_jump_detail"] =
                        if (item.content.jumpType == Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) 1 else 0
                    map["resource_type"] = StatUtils.getResourceTypeFromBook(bindExposureData)

                    Analytics.trackWithFlush("contentShow", map)
                }
            })

        // Keyed by layout position, which is what startExposure looks up; a position never bound
        // has no helper.
        exposureHelpers[holder.layoutPosition] =
            expoureHelper

    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverPreviewItemBinding> {
        return ViewBindingHolder(
            ViewDiscoverPreviewItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    fun setCollectListener(collectListener: (bookDetailResource: BookDetailResource, position: Int?, isCollect: Boolean, categoryId: Int?, styleValue: Int?) -> Unit) {
        this.collectListener = collectListener
    }

    /**
     * Initialized at construction like the other properties. It is read during binds and inside
     * exposure callbacks, so those use its value at that time.
     */
    private var mTabId = tabId

    /**
     * 通过 列表id 和 item 的索引，找到 更新每一个 书的 收藏状态
     * @param sectionId 列表id
     * @param position item 的索引
     * @param isReserve 是否收藏
     */
    fun setReserveState(sectionId: Int, position: Int, isReserve: Boolean) {
        // Returns without change when the section has no mapped view or the item's holder is not
        // currently laid out. Only the icon changes, so the next bind draws from item.isCollected
        // again.
        val recyclerView = hashMap[sectionId] ?: return
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)

        // The type checks make a holder of any other binding type at that position a no-op.
        if(viewHolder is ViewBindingHolder<*>) {
            val binding = viewHolder.binding
            if (binding is ViewDiscoverPreviewBookItemBinding) {

                if (isReserve) {
                    binding.ivCollect.setImageDrawable(
                        ContextCompat.getDrawable(
                            binding.ivCollect.context,
                            R.drawable.ic_preview_saved
                        )
                    )
                } else {
                    binding.ivCollect.setImageDrawable(
                        ContextCompat.getDrawable(
                            binding.ivCollect.context,
                            R.drawable.ic_remind
                        )
                    )
                }
            }
        }
    }

    /**
     * Does nothing for a position with no stored helper.
     */
    override fun startExposure(position: Int) {
        val expoureHelper = exposureHelpers[position]

        if (expoureHelper != null) {
            expoureHelper.startExposure()
        }
    }

}
