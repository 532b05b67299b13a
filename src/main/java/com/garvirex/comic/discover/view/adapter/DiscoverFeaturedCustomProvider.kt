/*
 * Binds one discover-feed section into a card with a tinted background, a banner image, up to four
 * book slots and a "view all" link, and reports a show event each time it binds. onCreate inflates
 * the card and onBind fills it from the section in DiscoverItemNewData.content. The tab id set in
 * the constructor or through setTabId goes into every source string that clicks and reports build.
 * Exposure starts through per-position helpers kept in a map.
 */
package com.garvirex.comic.discover.view.adapter

import app.analytics2.Analytics
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverFeatureCustomItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.discover.utils.jumpPlayer
import app.imageload.ImageLoader
import app.util.DeviceUtils2
import app.util.hide
import app.util.show
import v1.Discover
import java.util.HashMap

class DiscoverFeaturedCustomProvider(
    tabId: Int? = null,
    val fragment: Fragment
) : BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverFeatureCustomItemBinding>>,
    IExposureProvider {
    /**
     * Exposure helpers keyed by adapter position and read by startExposure.
     */
    private val exposureHelpers = ArrayMap<Int, DiscoverRowRecyclerViewExposureHelper>()
    /**
     * Read only when a click or report runs, so a later setTabId call changes clicks on cards that
     * are already bound.
     */
    private var mTabId: Int? = tabId

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverFeatureCustomItemBinding>,
        position: Int,
        data: DiscoverItemNewData?
    ) {
        // A null item returns before any view changes, so the holder keeps whatever an earlier
        // bind left in it.
        data ?: return
        val binding = holder.binding
        with(binding) {
            this.itemRoot.setExposureBindData(data)
            val item = data.content
            ivBgColor.apply {
                // The colour strip shows only when the section has a colour string. An empty
                // string hides it, and parsing is still attempted below.
                visibility = if (item.color.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            // An invalid colour string leaves the background unchanged
            runCatching {
                ivBgColor.background = ColorDrawable(Color.parseColor(item.color))
            }

            val l1LayoutParams = fl1.layoutParams as ConstraintLayout.LayoutParams
            // The first slot is a third of the screen wide, so a 1080 px screen gives (1080 *
            // 0.33).toInt() = 356 px.
            l1LayoutParams.width = (DeviceUtils2.getScreenWidth(ivBookCover1.context) * 0.33).toInt()
            Glide.with(ivBg.context)
                .load(item.image)
                .into(ivBg)
            // All four index labels are shown or hidden together from the section's showIndex
            // flag.
            if (item.showIndex) {
                tvSubscript1.show()
                tvSubscript2.show()
                tvSubscript3.show()
                tvSubscript4.show()
            } else {
                tvSubscript1.hide()
                tvSubscript2.hide()
                tvSubscript3.hide()
                tvSubscript4.hide()
            }
            // Every slot is cleared first, so a slot without an entry shows nothing from an earlier bind.
            listOf(tvDesc1, tvTitle1, tvDesc2, tvTitle2, tvDesc3, tvTitle3, tvDesc4, tvTitle4).forEach { it.text = "" }
            listOf(ivBookCover1, ivBookCover2, ivBookCover3, ivBookCover4).forEach { Glide.with(it).clear(it); it.setImageDrawable(null) }
            listOf(fl1, llCover2, llCover3, llCover4).forEach { it.setOnClickListener(null) }
            // Only entries 0 to 3 fill slots, so any further entries are ignored. A list with
            // fewer than four entries leaves the remaining slots as cleared above.
            item.contentsList.forEachIndexed { i, content ->
                if (i == 0) {
                    tvDesc1.text = content.desc
                    tvTitle1.text = content.title
                    ImageLoader.loadWithListener(
                        root.context,
                        ivBookCover1,
                        content.pic,
                    )
                    // The source string is built at click time. Tab 3 and section id 12 give
                    // "tab_3_Column_12", and a null tab id gives "tab_null_Column_12".
                    fl1.setOnClickListener {view->
                        val sourceState = "tab_${mTabId}_Column_${item.id}"
                        container.context?.also {
                            // The clicked entry's resource type goes onto the shared JumpHelper
                            // right before jumpPlayer runs, so the last click decides the stored
                            // value.
                            JumpHelper.resourceType = content.resourceType
                            jumpPlayer(view,container.context,content, sourceState,
                                item.jumpType, "topicFeatured_type")
                        }
                    }
                }
                if (i == 1) {
                    tvDesc2.text = content.desc
                    tvTitle2.text = content.title
                    ImageLoader.loadWithListener(
                        root.context,
                        ivBookCover2,
                        content.pic,
                    )
                    llCover2.setOnClickListener {view->
                        val sourceState = "tab_${mTabId}_Column_${item.id}"
                        container.context?.also {
                            JumpHelper.resourceType = content.resourceType
                            jumpPlayer(view,container.context,content, sourceState,
                                item.jumpType, "topicFeatured_type")
                        }
                    }
                }
                if (i == 2) {
                    tvDesc3.text = content.desc
                    tvTitle3.text = content.title
                    ImageLoader.loadWithListener(
                        root.context,
                        ivBookCover3,
                        content.pic,
                    )
                    llCover3.setOnClickListener {view->
                        val sourceState = "tab_${mTabId}_Column_${item.id}"
                        container.context?.also {
                            JumpHelper.resourceType = content.resourceType
                            jumpPlayer(view,container.context ,content, sourceState,
                                item.jumpType, "topicFeatured_type")
                        }
                    }
                }
                if (i == 3) {
                    tvDesc4.text = content.desc
                    tvTitle4.text = content.title
                    ImageLoader.loadWithListener(
                        root.context,
                        ivBookCover4,
                        content.pic,
                    )
                    llCover4.setOnClickListener {view->
                        val sourceState = "tab_${mTabId}_Column_${item.id}"
                        container.context?.also {
                            JumpHelper.resourceType = content.resourceType
                            jumpPlayer(view,container.context,content, sourceState,
                                item.jumpType, "topicFeatured_type")
                        }
                    }
                }
            }
            // Visibility follows data.content.scheme, which is the same section as item, and is
            // hidden when the scheme is null or empty.
            tvViewAll.visibility = if (data.content.scheme.isNullOrEmpty()) View.GONE else View.VISIBLE
            // The listener is set even when the link is hidden. It passes the section scheme with
            // an empty extra argument.
            tvViewAll.setOnClickListener {
                JumpHelper.handleJumpScheme(tvViewAll.context, item.scheme, "")
            }
            // Runs on every bind, so a card that scrolls back into view and binds again reports
            // another show event.
            reportShow(item)
        }
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverFeatureCustomItemBinding> {
        // Inflates without attaching to the parent, because the RecyclerView adds the item view
        // itself.
        return ViewBindingHolder(
            ViewDiscoverFeatureCustomItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }


    /**
     * Builds the show-event parameters from the whole contents list, including entries past the
     * fourth that were not bound into slots, and sends them with Analytics.trackWithFlush.
     */
    private fun reportShow(exposureBindData: Discover.Section) {
        val sectionContents = exposureBindData.contentsList
        val params = HashMap<String, Any>()
        params["content_id"] = StatUtils.getIdsFromBookNew(sectionContents)
        params["book_ids"] = StatUtils.getIdsFromBookNew(sectionContents)
        // Uses the same "tab_<tab>_Column_<id>" form as the click handlers, so shows and clicks on
        // one section share a source.
        params["source"] = "tab_${mTabId}_Column_${exposureBindData.id}"
        params["show_location"] = "Home-Discover"
        params["content_name"] = StatUtils.getNamesFromBook(sectionContents)
        params["content_name"] = StatUtils.getNamesFromBook(sectionContents)
        params["column_type"] = "topicFeatured_type"
        // Set to 1 only when the section's jump type is JUMP_TYPE_BOOK_DETAILS, and 0 for every
        // other type.
        params["is_jump_detail"] =
            if (exposureBindData.jumpType == Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) 1 else 0
        params["resource_type"] = StatUtils.getResourceTypeFromBook(sectionContents)
        Analytics.trackWithFlush("contentShow", params)
    }

    override fun startExposure(position: Int) {
        // Starts the helper stored for this position. When the map has no entry, the lookup yields
        // null and nothing happens.
        exposureHelpers[position]?.startExposure()
    }
}
