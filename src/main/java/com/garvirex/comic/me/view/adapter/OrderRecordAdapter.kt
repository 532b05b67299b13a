/*
 * Lists recharge orders as a timeline grouped by month and by day, showing the time, price, coins,
 * bonus and whether each order was paid in the app or on the web. Each bind compares the order
 * with its neighbours in items. The previous order decides whether the month header and day label
 * appear, and the previous and next orders decide which card shape (top, center, bottom or
 * standalone) the row uses. Grouping only works when orders from the same day sit next to each
 * other in items.
 */
package com.garvirex.comic.me.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.langs.R.string
import com.garvirex.comic.R
import com.garvirex.comic.databinding.ViewOrderRecordItemBinding
import java.util.Date
import kotlin.math.abs
import app.util.DateUtils
import app.util.StringUtils
import app.util.TimeUtils
import obvevex.transaction.RechargeOrderList
import obvevex.transaction.RechargeOrderList.RechargeOrder

class OrderRecordAdapter :
    BaseQuickAdapter<RechargeOrder, ViewBindingHolder<ViewOrderRecordItemBinding>>() {

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewOrderRecordItemBinding>,
        position: Int,
        item: RechargeOrder?
    ) {
        item ?: return
        var in1: RechargeOrder
        val binding = holder.binding
        var daysDate: String
        var daysDated: String
        var months: String
        var months1: String
        // The holder's layout position is used to look up neighbours in items, rather than the
        // position argument.
        val position1: Int = holder.layoutPosition

        // createdAt is in seconds and is converted to milliseconds before any date formatting.
        val secondsToMillis = TimeUtils.secondsToMillis(item.createdAt.toLong())
        val date = DateUtils.toDate(secondsToMillis)
        months = DateUtils.formatDate(date, "yyyy-MM")
        daysDate = DateUtils.formatDate(date, "MM.dd")
        binding.tvMonth.text = TimeUtils.formatMonthYear(secondsToMillis)
        // An order from the current day shows the localized "today" text instead of a formatted
        // month and day.
        binding.tvDate.text = if (StringUtils.isSameText(
                DateUtils.formatDay(date),
                DateUtils.formatDay(Date())
            )
        ) {
            binding.tvDate.context.getString(string.today)
        } else {
            TimeUtils.formatMonthDay(secondsToMillis)
        }
        binding.tvTime.text = DateUtils.formatDate(date, "HH:mm")
        // The price is divided by 100 and shown with two decimals, so 499 shows as "$4.99".
        binding.tvPrice.text =
            "$" + String.format("%.2f", item.price / 100.0f)
        // A coin amount of zero hides the field. Positive amounts get a "+" prefix and negative
        // amounts keep their own minus sign, so 50 shows as "+50" and -20 as "-20".
        if (abs(item.coin) > 0) {
            binding.tvCoins.visibility = View.VISIBLE
            binding.tvCoins.text = if (item.coin > 0) "+" + item.coin else item.coin.toString()
        } else {
            binding.tvCoins.visibility = View.GONE
        }

        // The bonus row follows the same rule as coins, but it hides the whole llBouns container
        // when the bonus is zero.
        if (abs(item.bonus) > 0) {
            binding.llBouns.visibility = View.VISIBLE
            binding.tvBouns.text = if (item.bonus > 0) "+" + item.bonus else item.bonus.toString()
        } else {
            binding.llBouns.visibility = View.GONE
        }


        // Only ORDER_PAY_TYPE_APP is labelled as an app recharge. Every other pay type gets the
        // web recharge label.
        if (item.orderPayType == RechargeOrderList.OrderPayType.ORDER_PAY_TYPE_APP) {
            binding.tvSource.text = context.getString(string.text_app_recharge)
        } else {
            binding.tvSource.text = context.getString(string.text_web_recharge)
        }

        // The first row always shows the month header, the divider line and the date.
        if (position1 == 0) {
            binding.tvMonth.visibility = View.VISIBLE
            binding.tvLine.visibility = View.VISIBLE
            binding.tvDate.visibility = View.VISIBLE
        } else {
            // The previous order's month is compared as "yyyy-MM", so the same month in another
            // year still starts a new month header.
            in1 = items[position1 - 1]
            val date1 = DateUtils.toDate(TimeUtils.secondsToMillis(in1.createdAt.toLong()))
            months1 = DateUtils.formatDate(date1, "yyyy-MM")
            daysDated = DateUtils.formatDate(date1, "MM.dd")
            // Within the same month the header and line are hidden, and the day label shows only
            // when the "MM.dd" day differs from the previous order's day.
            if (StringUtils.isSameText(months, months1)) {
                binding.tvMonth.visibility = View.GONE
                binding.tvLine.visibility = View.GONE
                if (StringUtils.isSameText(daysDate, daysDated)) {
                    binding.tvDate.visibility = View.GONE
                } else {
                    binding.tvDate.visibility = View.VISIBLE
                }
            } else {
                binding.tvMonth.visibility = View.VISIBLE
                binding.tvLine.visibility = View.VISIBLE
                binding.tvDate.visibility = View.VISIBLE
            }
        }
        // The card shape is decided after the headers, so the tvLine values set here override the
        // ones set above. The first row of a list with more than one order always gets the top
        // shape and a visible line, without checking the next order.
        if (position1 == 0 && items.size > 1) {
            binding.clContent.setBackgroundResource(R.drawable.shape_bg_wallet_record_item_top)
            binding.tvLine.visibility = View.VISIBLE
        } else {
            var isFirst: Boolean
            var isLast: Boolean
            // Rows in the middle compare their day with the previous and next orders. For days A,
            // A, B, the middle row matches only the previous order, so it gets the bottom shape.
            if (position1 >= 1 && (position1 + 1) < items.size) {
                val nextDatas: RechargeOrder = items[position1 + 1]
                val preTime = TimeUtils.secondsToMillis(items[position1 - 1].createdAt.toLong())
                val nextTime = TimeUtils.secondsToMillis(nextDatas.createdAt.toLong())

                val preDate = DateUtils.toDate(preTime)
                val nextDate = DateUtils.toDate(nextTime)
                val preDays = DateUtils.formatDate(preDate, "MM.dd")
                val nextDays = DateUtils.formatDate(nextDate, "MM.dd")
                isFirst = StringUtils.isSameText(daysDate, preDays)
                isLast = StringUtils.isSameText(daysDate, nextDays)
                // Matching both neighbours gives the center shape with a line. Matching only the
                // previous order gives the bottom shape, matching only the next gives the top
                // shape with a line, and matching neither gives the standalone shape with no line.
                if (isFirst) {
                    if (isLast) {
                        binding.clContent.setBackgroundResource(R.drawable.shape_bg_wallet_record_item_center)
                        binding.tvLine.visibility = View.VISIBLE
                    } else {
                        binding.clContent.setBackgroundResource(R.drawable.shape_bg_wallet_record_item_bottom)
                        binding.tvLine.visibility = View.GONE
                    }
                } else {
                    if (isLast) {
                        binding.clContent.setBackgroundResource(R.drawable.shape_bg_wallet_record_item_top)
                        binding.tvLine.visibility = View.VISIBLE
                    } else {
                        binding.clContent.setBackgroundResource(R.drawable.shape_bg_wallet_record_item)
                        binding.tvLine.visibility = View.GONE
                    }
                }
            } else {
                // The last row of a longer list never shows the line. It closes its day group with
                // the bottom shape if it matches the previous day, and uses the standalone shape
                // otherwise.
                if ((position1 + 1) == items.size && items.size > 1) {
                    val preDatas: RechargeOrder = items[position1 - 1]
                    val preTime = TimeUtils.secondsToMillis(preDatas.createdAt.toLong())
                    val preDate = DateUtils.toDate(preTime)
                    val preDays = DateUtils.formatDate(preDate, "MM.dd")
                    isFirst = StringUtils.isSameText(daysDate, preDays)
                    binding.tvLine.visibility = View.GONE
                    if (isFirst) {
                        binding.clContent.setBackgroundResource(R.drawable.shape_bg_wallet_record_item_bottom)
                    } else {
                        binding.clContent.setBackgroundResource(R.drawable.shape_bg_wallet_record_item)
                    }
                } else if (items.size == 1) {
                    binding.tvLine.visibility = View.GONE
                    binding.clContent.setBackgroundResource(R.drawable.shape_bg_wallet_record_item)
                }
            }
        }
    }

    /**
     * The row is inflated with the parent for layout params but not attached, because the
     * RecyclerView adds it itself.
     */
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewOrderRecordItemBinding> {
        return ViewBindingHolder(
            ViewOrderRecordItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }
}
