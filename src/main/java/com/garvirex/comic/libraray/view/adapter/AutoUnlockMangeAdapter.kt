/*
 * Shows a list of books with an auto-unlock check box, binding each AutoUnlockEntity to a cover, a
 * title and the box. A click on the box either turns auto-unlock on at once or, when switching it
 * off, opens a confirmation bottom sheet first. Either way the change goes through
 * AutoUnlockUtils.operationAutoUnlock and is also written to the player config under a per-book
 * key, so both stores hold the same flag.
 */
package com.garvirex.comic.libraray.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config.ConfigRepository
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.langs.R.string
import com.ixtatia.comic.resources.R.color
import com.garvirex.comic.R
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.databinding.ViewAutoUnlockItemBinding
import com.garvirex.comic.db.entity.AutoUnlockEntity
import com.garvirex.comic.discover.utils.loadSrc
import com.garvirex.comic.video.utils.AutoUnlockUtils
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog
import v1.Discover

class AutoUnlockMangeAdapter : BaseQuickAdapter<AutoUnlockEntity, ViewBindingHolder<ViewAutoUnlockItemBinding>>() {

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewAutoUnlockItemBinding>,
        position: Int,
        item: AutoUnlockEntity?
    ) {
        // A null item leaves the recycled row showing whatever it was last bound to.
        if(item == null) return
        val bind = holder.binding
        bind.ivIcon.loadSrc(convertData(item))
        bind.tvBookName.text = item.bookName

        // The state is set from the entity on every bind, so a recycled row never keeps the
        // previous book's value.
        bind.cbAutoUnlock.isChecked = item.isAutoUnlock

        // The listener is replaced on each bind, so it always acts on the item and binding of the
        // current row.
        bind.cbAutoUnlock.setOnClickListener {
            if(bind.cbAutoUnlock.isChecked) {//要取消自动解锁
                showCancelDialog(item, bind)
            }else {//开启自动解锁
                // The on branch has no confirmation: storage, the check box and the player key are
                // updated together in the same click.
                AutoUnlockUtils.operationAutoUnlock(true, item)
                bind.cbAutoUnlock.isChecked = true
                syncToPlayer(item.bId, true)
            }
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewAutoUnlockItemBinding> {
        return ViewBindingHolder(
            ViewAutoUnlockItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }

    /**
     * The cover loader takes a Discover.SectionContent, so the entity's cover, id, title and cover
     * styling are copied into one, with null strings replaced by empty ones.
     */
    private fun convertData(recentEntity: AutoUnlockEntity): Discover.SectionContent {
        val builder = Discover.SectionContent.newBuilder()
            .setPic(recentEntity.cover ?: "")
            .setId(recentEntity.bId.toString())
            .setTitle(recentEntity.bookName ?: "")
            .setCoverGradient(recentEntity.coverGradient ?: "")
            .setCoverOverlay(recentEntity.coverOverlay ?: "")

        return builder.build()
    }

    private fun showCancelDialog(item: AutoUnlockEntity, binding: ViewAutoUnlockItemBinding) {
        // A new sheet is built on every click and lives only until one of its two buttons
        // dismisses it.
        val dialog = CommonBottomSheetDialog(context)
        dialog.setTitle(string.text_cancel_auto_buy_title)
        DynamicWritingManger.getInstance().getWriteInt("auto_unlock_discount_percent")
        dialog.setSubTitle(context.getString(string.text_cancel_auto_buy_desc))
        // Only the confirm button clears the box and writes false to both stores; the other button
        // just closes the sheet and leaves everything unchanged.
        dialog.addItemNoLine(string.sure, color.common_white, R.drawable.bg_color_3fadff_radius_33) {
            dialog.dismiss()
            binding.cbAutoUnlock.isChecked = false
            AutoUnlockUtils.operationAutoUnlock(false, item)
            syncToPlayer(item.bId, false)
        }
        dialog.addItemNoLine(string.no, color.Black_tag_color, R.drawable.bg_border_1dp_dfdede) {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * 播放器页面是否开启了后续自动解锁，对齐id
     */
    private fun syncToPlayer(bookId: Int?, isAutoUnlock: Boolean) {
        // The key is derived from the book id, so the player page reads this same flag for the
        // same book.
        ConfigRepository.getInstance().playerConfig.putBoolean(PreferenceKeyWithQidHelper.getAutoBuyKey(bookId), isAutoUnlock)
    }

}
