/*
 * Binds unlock-strategy items into dialog rows, where each row shows either its "adequate" or its
 * "inadequate" block depending on isHaveEnoughBuy(). The price text comes from a string resource,
 * with the number highlighted in color_3FADFF. The open hooks getIsAutoBuy, autoBuyDiscount and
 * isHaveEnoughBuy default to false, 0 and false, so a subclass decides between auto-buy pricing
 * and the plain discountPrice. A row click stores selectPosition, reports it through
 * onClickListener and rebinds every row.
 */
package com.garvirex.comic.video.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import app.util.ViewVisibilityUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garvirex.comic.R
import com.garvirex.comic.databinding.ItemVideoUnlockDialog2Binding
import kotlin.math.roundToInt
import obvevex.purchased.UnlockStrategy

open class VideoPlayerUnlockDialogAdapter(
    data: List<UnlockStrategy.unlockStrategyItem> = ArrayList(), unlockStrategyIndex: Int
) : BaseQuickAdapter<UnlockStrategy.unlockStrategyItem, ViewBindingHolder<ItemVideoUnlockDialog2Binding>>(
    data
) {
    var unlockStrategyIndex: Int

    /**
     * -1 means no row is chosen. Only a row click sets it, and resetSelectPosition puts it back to
     * -1.
     */
    var selectPosition = -1
        private set
    private var onClickListener: ((Int) -> Unit)? = null
    private var onSelectListener: ((Int) -> Unit)? = null

    init {
        this.unlockStrategyIndex = unlockStrategyIndex
    }

    open fun getIsAutoBuy(): Boolean {
        return false
    }

    open val autoBuyDiscount: Int
        get() = 0

    /**
     * 是否有totalcoin和bonus足够余额解锁
     */
    open fun isHaveEnoughBuy(): Boolean {
        return false
    }


    /**
     * Chooses which price view gets text during binding. The setter does not rebind, so the caller
     * must refresh rows to see a change.
     */
    private var isHaveEnoughTotal: Boolean = false

    fun setIsHaveEnoughTotal(isHave: Boolean) {
        isHaveEnoughTotal = isHave
    }

    fun setOnClickListener(listener: (Int) -> Unit) {
        onClickListener = listener
    }

    fun setOnSelectListener(listener: (Int) -> Unit) {
        onSelectListener = listener
    }


    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemVideoUnlockDialog2Binding>,
        position: Int,
        item: UnlockStrategy.unlockStrategyItem?
    ) {
        if (item == null) {
            return
        }
        // Captured at bind time and reused by the click lambda below, so a click reports the
        // position the row had when it was last bound.
        val pos = holder.layoutPosition

        if (isHaveEnoughBuy()) {
            ViewVisibilityUtils.show(holder.binding.itemUnlockAdequate)
            ViewVisibilityUtils.hide(holder.binding.itemUnlockInadequate)
        } else {
            ViewVisibilityUtils.hide(holder.binding.itemUnlockAdequate)
            ViewVisibilityUtils.show(holder.binding.itemUnlockInadequate)
        }

        if (getIsAutoBuy()) {
            // The price is computed here instead of using discountPrice, so the extra auto-buy
            // percentage is included.
            val real: Int = getRealPrice(item)
            var string = context.getString(com.ixtatia.comic.langs.R.string.player_text_coins_or_bonus, real)
            var stringRef = SpannableString(string)
            // Highlights only the first place where the number's digits appear in the formatted
            // text.
            val start = string.indexOf(real.toString())
            val end = start + real.toString().length
            stringRef.setSpan(
                ForegroundColorSpan(context.resources.getColor(R.color.color_3FADFF)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The adequate view gets the unspanned string wrapped in "Unlock (...)", so the
            // highlight appears only in the inadequate view.
            if (isHaveEnoughTotal){
                //显示优惠价/原价 Unlock all
                holder.binding.tvAdequatePrice.setText("Unlock (${string})")
            }else{
                holder.binding.tvInadequatePrice.setText(stringRef)
            }
        } else {
            // Without auto-buy, the server-provided discountPrice is shown as is.
            var string = context.getString(
                com.ixtatia.comic.langs.R.string.player_text_coins_or_bonus,
                item.discountPrice
            )
            var stringRef = SpannableString(string)
            val start = string.indexOf(item.discountPrice.toString())
            val end = start + item.discountPrice.toString().length
            stringRef.setSpan(
                ForegroundColorSpan(context.resources.getColor(R.color.color_3FADFF)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            if (isHaveEnoughTotal){
                //显示优惠价 Unlock all
                holder.binding.tvAdequatePrice.setText("Unlock (${string})")
            }else{
                holder.binding.tvInadequatePrice.setText(stringRef)
            }
        }
        holder.itemView.setOnClickListener { v ->
            selectPosition = pos
            onClickListener?.invoke(pos)
            // Every row is rebound so the selection state stays consistent across the list.
            notifyDataSetChanged()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemVideoUnlockDialog2Binding> {
        return ViewBindingHolder<ItemVideoUnlockDialog2Binding>(
            ItemVideoUnlockDialog2Binding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }

    /**
     * The item's discount percent and autoBuyDiscount are added together, and the total percentage
     * is taken off the list price. For example, price 100 with discount 20 and auto-buy discount
     * 10 gives 100 - 30 = 70. Price 99 with a total of 15 gives 84.15, which rounds to 84.
     */
    private fun getRealPrice(item: UnlockStrategy.unlockStrategyItem): Int {
        var discount = item.discountPercent
        if (getIsAutoBuy()) {
            discount += autoBuyDiscount
        }
        return ((item.price - item.price * discount * 1f / 100).roundToInt())
    }

    /**
     * This only clears the field. Rows keep their current look until the next rebind.
     */
    fun resetSelectPosition() {
        this.selectPosition = -1
    }
}
