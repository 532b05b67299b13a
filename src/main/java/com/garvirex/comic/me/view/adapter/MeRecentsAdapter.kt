/*
 * Shows a horizontal row of recently viewed items, each with a cover sized so a fixed number of
 * covers fits across the screen, a reading progress bar and a title. Each bind adjusts the card's
 * outer margins and the cover size, converts the entity into a Discover.SectionContent for the
 * shared cover loader, and sets a click handler. A click opens the comic reader or the video
 * screen, depending on resourceType, and then reports a "contentClick" event. getItemSize depends
 * on getCount, and both depend on the current screen width.
 */
package com.garvirex.comic.me.view.adapter

import app.analytics2.Analytics
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.DeviceAdapterUtils
import com.garvirex.comic.databinding.ViewRecentBookItemBinding
import com.garvirex.comic.db.entity.RecentsEntity
import com.garvirex.comic.discover.utils.loadSrc
import com.garvirex.comic.video.activity.VideoActivity
import app.util.DeviceUtils2
import v1.Discover

/**
 * 最近观看
 */
class MeRecentsAdapter(var fragment: Fragment, datas: MutableList<RecentsEntity> = ArrayList()) :
    BaseQuickAdapter<RecentsEntity, ViewBindingHolder<ViewRecentBookItemBinding>>(datas) {
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewRecentBookItemBinding>,
        position: Int,
        item: RecentsEntity?
    ) {
        // The adapter can pass a null item, so binding stops here and the recycled view keeps
        // whatever it last showed.
        if (item == null) return


        val binding = holder.binding
        binding.container.setExposureBindData(item)
        // Holders are recycled, so both margins are set on every bind. The first card has no left
        // margin, each later card is offset 8 dp from the one before it, and only the last card
        // gets an 8 dp right margin so the row ends with a gap.
        val gap = DeviceUtils2.dpToPx(context, 8)
        val layoutParams = binding.container.layoutParams as RecyclerView.LayoutParams
        if (holder.adapterPosition == 0) {
            layoutParams.leftMargin = 0
        } else {
            layoutParams.leftMargin = gap
        }

        if (holder.adapterPosition == items.size - 1) {
            layoutParams.rightMargin = gap
        } else {
            layoutParams.rightMargin = DeviceUtils2.dpToPx(binding.container.context, 0)
        }

        // The cover width comes from getItemSize and the height keeps a 3:4 shape. For example, a
        // width of 312 px gives a height of (312 * 4 / 3.0f).toInt() = 416 px.
        val itemWidth = getItemSize(binding.ivBookCover.context)
        val linearLayoutParam = binding.ivBookCover.layoutParams as LinearLayout.LayoutParams
        linearLayoutParam.width = itemWidth
        linearLayoutParam.height = (itemWidth * 4 / 3.0f).toInt()
        (binding.ivBookCover.layoutParams as LinearLayout.LayoutParams).width = itemWidth

        val viewCover = binding.ivBookCover
        // The layout position is passed to the cover loader along with the converted content.
        viewCover.loadSrc(convertData(item), holder.layoutPosition)
        // Progress is passed as chapterIndex + 1 out of chapterNum, so chapterIndex 0 with
        // chapterNum 10 is passed as 1 of 10.
        viewCover.setProgress(item.chapterIndex + 1, item.chapterNum)

        item.discount?.let { viewCover.setDiscount(it) }
        // Only resourceType 5 shows the play icon. The view is set to GONE otherwise, so a
        // recycled card does not keep the icon.
        viewCover.setIvPlayVisible(if (item.resourceType == 5) View.VISIBLE else View.GONE)

        binding.tvBookTitle.text = item.bookName?.trim()
        // resourceType 2 opens ComicReaderActivity at the stored chapter, and every other value
        // opens VideoActivity with the source "Me_PlayList". Nothing happens if the container has
        // no context.
        binding.container.setOnClickListener {
            binding.container.context?.let { context ->
                if (item.resourceType == 2) {
                    ComicReaderActivity.start(
                        context, item.bid.toString(),
                        item.chapterId.toString(), item.resourceType
                    )
                } else {
                    VideoActivity.startActivity(
                        context, item.bid, "Me_PlayList", null, null,
                        false, 0, false, item.resourceType
                    )
                }
                // The click event is tracked only after the screen has been started. It reuses the
                // source tag "Me_PlayList" and sends bid both as content_id and as book_id.
                val eventData: MutableMap<String, Any?> = hashMapOf()
                eventData["source"] = "Me_PlayList"
                eventData["content_id"] = item.bid
                eventData["content_name"] = item.bookName
                eventData["book_id"] = item.bid
                eventData["resource_type"] = item.resourceType
                Analytics.trackWithFlush("contentClick", eventData)
            }
        }
    }

    /**
     * The row is inflated against the parent for its layout params but not attached, because the
     * RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewRecentBookItemBinding> {
        return ViewBindingHolder(
            ViewRecentBookItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }

    /**
     * 数据转换
     */
    private fun convertData(recentEntity: RecentsEntity): Discover.SectionContent {
        // Null text fields on the entity become empty strings, so the built content never receives
        // null for the cover, title or gradient fields. The numeric bid becomes a string id.
        val builder = Discover.SectionContent.newBuilder()
        builder.pic = recentEntity.cover ?: ""
        builder.id = recentEntity.bid.toString()
        builder.title = recentEntity.bookName ?: ""
        builder.coverGradient = recentEntity.coverGradient ?: ""
        builder.coverOverlay = recentEntity.coverOverlay ?: ""
        return builder.build()
    }

    /**
     * 每行多少本
     * 手机端屏幕宽度 < 480 >，一行展示3本
     * 手机端屏幕宽度 480 <= screenWidth < 600 >，一行展示4本
     * 手机端屏幕宽度 600 <= screenWidth < 720 >，一行展示4本
     * 手机端屏幕宽度 720 <= screenWidth < 840 >，一行展示5本
     * 手机端屏幕宽度 840 < = screenWidth < 1000，一行展示6本
     * 平板端屏幕宽度 1000 <=，一行展示6本
     */
    private fun getCount(context: Context?): Int {
        // A null context yields 0, which getItemSize treats as "no width".
        context ?: return 0
        // The thresholds are compared in dp, not pixels. For example, a 1080 px screen at density
        // 3 is 360 dp, which gives 3 per row, and an 800 dp width gives 5.
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        return when {
            screenWidth < 480 -> 3
            screenWidth < 600 -> 4
            screenWidth < 720 -> 4
            screenWidth < 840 -> 5
            screenWidth >= 840 -> 6
            else -> 0
        }
    }

    /**
     * [最近观看] 混排集合
     */
    private fun getItemSize(context: Context?): Int {
        // A null context gives width 0.
        context ?: return 0
        val screenWidth = DeviceUtils2.getScreenWidth(context)
        val marginTotal: Int = DeviceAdapterUtils.getDiscoverMarin(context) * 2
        val gap: Int = DeviceAdapterUtils.getSixStyleItemMarin(context)
        val count = getCount(context)
        var itemWidth = 0
        if (count > 0) {
            // Outer margins and the gaps between covers are subtracted before dividing by count.
            // For example, a 1080 px screen with 96 px total margin, a 24 px gap and count 3 gives
            // (1080 - 96 - 48) / 3 = 312 px. The count > 0 guard keeps a count of 0 from dividing
            // by zero.
            itemWidth = (screenWidth - marginTotal - gap * (count - 1)) / count
        }
        return itemWidth
    }
}
