/*
 * Binds wallet balance-change records into list rows, one WalletRecord per row. onBindViewHolder
 * fills in the time, title, coin and bonus amounts, tag and bonus expiry for the record. It then
 * reads the records on either side in items by layout position to group the rows: the month and
 * date headers show only where they differ from the row above, and the divider depends on the row
 * below. Each view whose visibility can change is set on every bind, because rows are reused for
 * other records. The fragment is handed to the image loader so that cover loads are tied to it.
 */
package com.garvirex.comic.me.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.imageload.ImageLoader
import app.util.DateUtils
import app.util.StringUtils
import app.util.TimeUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.langs.R
import com.garvirex.comic.databinding.ViewWalletRecordItemBinding
import com.garvirex.comic.me.bean.WalletRecord
import com.garvirex.comic.me.view.fragment.WalletRecordFragment
import java.util.Date
import kotlin.math.abs
import obvevex.transaction.BalanceChangeRecordList

class WalletRecordAdapter(val fragment: WalletRecordFragment) :
    BaseQuickAdapter<WalletRecord, ViewBindingHolder<ViewWalletRecordItemBinding>>() {
    /**
     * True when the adapter holds at least one record; it reads the items list on each call and
     * caches nothing.
     */
    val isNotEmpty: Boolean
        get() = items.isNotEmpty()

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): ViewBindingHolder<ViewWalletRecordItemBinding> =
        ViewBindingHolder(
            ViewWalletRecordItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false,
            ),
        )

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewWalletRecordItemBinding>,
        position: Int,
        item: WalletRecord?,
    ) {
        // A null item is skipped, and the row keeps whatever it showed before.
        if (item == null) {
            return
        }
        val binding = holder.binding

        // The layout position, not the item argument, is used below to reach the previous and next
        // records in items, so it must match this item's index in that list.
        val layoutPosition = holder.layoutPosition
        // createdAt is in seconds; it is converted to milliseconds once and reused for the month
        // header, the date, the time and the grouping keys below.
        val createdAtMillis = TimeUtils.secondsToMillis(item.balanceChangeRecord.createdAt.toLong())
        val date = DateUtils.toDate(createdAtMillis)
        // These two keys are compared with the previous row's keys to decide which headers this
        // row repeats.
        val currentYearMonth = DateUtils.format(date, "yyyy-MM")
        val currentDateOnly = DateUtils.format(date, "MM.dd")

        binding.tvMonth.text = TimeUtils.formatMonthYear(createdAtMillis)

        // A record whose day key equals today's day key shows the localized today label instead of
        // a month and day.
        binding.tvDate.text =
            if (StringUtils.isSameText(
                    DateUtils.dayKey(date),
                    DateUtils.dayKey(Date()),
                )
            ) {
                binding.tvDate.context.getString(R.string.today)
            } else {
                TimeUtils.formatMonthDay(createdAtMillis)
            }
        binding.tvTime.text = DateUtils.format(date, "HH:mm")
        // The title is made visible here first because the UNLOCK branch may hide it, and a reused
        // row could still have it hidden.
        binding.tvTitle.visibility = View.VISIBLE
        when (item.balanceChangeRecord.type) {

            // Unlock records show the book cover, the book name as title and the chapter name as
            // content. An empty chapter name is replaced by the record description, and each text
            // view is hidden if its text ends up empty.
            BalanceChangeRecordList.BalanceChangeRecordType.UNLOCK -> {
                binding.flBookCover.visibility = View.VISIBLE
                binding.tvContent.visibility = View.VISIBLE
                val bookName =
                    item.balanceChangeRecord.extend.book.name
                var chapterName =
                    item.balanceChangeRecord.extend.chapter.name

                if (TextUtils.isEmpty(chapterName)) {
                    chapterName = item.balanceChangeRecord.desc
                }
                binding.tvTitle.text = bookName
                binding.tvContent.text = chapterName

                if (StringUtils.isNullOrEmpty(bookName)) {
                    binding.tvTitle.visibility = View.GONE
                }
                if (StringUtils.isNullOrEmpty(chapterName)) {
                    binding.tvContent.visibility = View.GONE
                }
                // The cover image is requested only after the cover view has been inflated,
                // through this callback.
                binding.bookCover.observeBookCoverInflate {
                    val coverView =
                        it.coverView
                    ImageLoader.loadImageForFragment(
                        fragment,
                        coverView,
                        item.balanceChangeRecord.extend.book.sCoverUrl,
                        ImageLoader.defaultOptions(),
                    )
                }

            }

            else -> {

                // Other record types carry no book, so the cover and content are hidden and the
                // description becomes the title.
                binding.flBookCover.visibility = View.GONE
                binding.tvContent.visibility = View.GONE
                binding.tvTitle.text = item.balanceChangeRecord.desc
            }
        }

        // A zero amount hides the coin row. Positive values get a leading plus, and negative ones
        // keep the minus from toString, so 5 shows as +5 and -3 as -3.
        if (abs(item.balanceChangeRecord.coin) > 0) {
            binding.llConins.visibility = View.VISIBLE
            binding.tvCoins.text =
                if (item.balanceChangeRecord.coin > 0) {
                    "+" + item.balanceChangeRecord.coin

                } else {
                    item.balanceChangeRecord.coin.toString()

                }
        } else {
            binding.llConins.visibility = View.GONE
        }
        // The bonus amount follows the same sign and zero rule as coins.
        if (abs(item.balanceChangeRecord.bonus) > 0) {
            binding.llBouns.visibility = View.VISIBLE
            binding.tvBouns.text =
                if (item.balanceChangeRecord.bonus > 0) {
                    "+" + item.balanceChangeRecord.bonus

                } else {
                    item.balanceChangeRecord.bonus.toString()

                }
        } else {
            binding.llBouns.visibility = View.GONE
        }


        // When both flags are set, the auto unlock label wins, because it is checked first.
        if (item.balanceChangeRecord.extend.isAutoUnlock || item.balanceChangeRecord.extend.isAutoVoiceUnlock) {
            binding.tvTag.visibility = View.VISIBLE;
            if (item.balanceChangeRecord.extend.isAutoUnlock) {
                binding.tvTag.text = binding.tvTag.context.getString(R.string.auto_unlock)

            } else if (item.balanceChangeRecord.extend.isAutoVoiceUnlock) {
                binding.tvTag.text = binding.tvTag.context.getString(R.string.voice_auto_unlock)

            }
        } else {
            binding.tvTag.visibility = View.GONE;

        }

        // Expiry text applies only to rows with a nonzero bonus.
        if (abs(item.balanceChangeRecord.bonus) > 0) {
            // For walletType 1, expiredAt in seconds is compared with the current time in seconds.
            // With expiredAt 1000 and the time at 1001, the expired label shows; at 1000 or
            // earlier, the full expiry date is shown.
            if (item.walletType == 1) {
                binding.tvExpireTime.visibility = View.VISIBLE
                val createdAt = item.balanceChangeRecord.extend.expiredAt
                val currentTime = TimeUtils.currentTimeSeconds()
                if (currentTime > createdAt.toLong()) {
                    binding.tvExpireTime.text =
                        binding.tvExpireTime.context.getString(R.string.bonus_expired)
                } else {
                    val endTime2 = TimeUtils.secondsToMillis(createdAt.toLong())
                    binding.tvExpireTime.text =
                        binding.tvExpireTime.context.getString(
                            R.string.bonus_will_expire,
                            TimeUtils.formatFullDate(endTime2),
                        )
                }
            } else if (item.balanceChangeRecord.type == BalanceChangeRecordList.BalanceChangeRecordType.BONUS_EXPIRED) {
                // For other wallet types, only records of type BONUS_EXPIRED show the expired
                // label, and any other bonus row hides the expiry line.
                binding.tvExpireTime.visibility = View.VISIBLE
                binding.tvExpireTime.text =
                    binding.tvExpireTime.context.getString(R.string.bonus_expired)

            } else {
                binding.tvExpireTime.visibility = View.GONE

            }
        } else {
            binding.tvExpireTime.visibility = View.GONE
        }


        // The first row always shows both headers.
        if (layoutPosition == 0) {
            binding.tvMonth.visibility = View.VISIBLE
            binding.tvDate.visibility = View.VISIBLE
        } else {
            // For later rows, the month header hides when the previous record has the same
            // yyyy-MM. Within the same month, the date header also hides when MM.dd matches, so
            // only the first record of each day carries its date.
            val previousItem =
                items[layoutPosition - 1]

            val previousTimeMillis =
                TimeUtils.secondsToMillis(previousItem.balanceChangeRecord.createdAt.toLong())
            val prevDate = DateUtils.toDate(previousTimeMillis)
            val prevYearMonth = DateUtils.format(prevDate, "yyyy-MM")
            val prevDateOnly = DateUtils.format(prevDate, "MM.dd")

            if (StringUtils.isSameText(
                    currentYearMonth,
                    prevYearMonth,
                )
            ) {
                binding.tvMonth.visibility = View.GONE

                if (StringUtils.isSameText(
                        currentDateOnly,
                        prevDateOnly,
                    )
                ) {
                    binding.tvDate.visibility = View.GONE
                } else {
                    binding.tvDate.visibility = View.VISIBLE
                }
            } else {
                binding.tvMonth.visibility = View.VISIBLE
                binding.tvDate.visibility = View.VISIBLE
            }
        }

        // The divider line shows when the next record falls on the same day.
        if (layoutPosition == 0 && items.size > 1) {
            // The first row shows the divider whenever another row follows, without comparing
            // dates.
            binding.tvLine.visibility = View.VISIBLE
        } else if (layoutPosition >= 1 && layoutPosition + 1 < items.size) {
            val nextItem =
                items[layoutPosition + 1]

            val previousTimeMillis =
                TimeUtils.secondsToMillis(
                    items[layoutPosition - 1].balanceChangeRecord.createdAt.toLong())
            val nextTimeMillis =
                TimeUtils.secondsToMillis(nextItem.balanceChangeRecord.createdAt.toLong())

            val previousDate = DateUtils.toDate(previousTimeMillis)
            val nextDate = DateUtils.toDate(nextTimeMillis)

            val previousDateOnly = DateUtils.format(previousDate, "MM.dd")
            val nextDateOnly = DateUtils.format(nextDate, "MM.dd")

            // Both branches end up comparing only the current and next MM.dd, so whether the
            // previous row matches does not change the result.
            if (StringUtils.isSameText(
                    currentDateOnly,
                    previousDateOnly,
                )
            ) {
                if (StringUtils.isSameText(
                        currentDateOnly,
                        nextDateOnly,
                    )
                ) {
                    binding.tvLine.visibility = View.VISIBLE
                } else {
                    binding.tvLine.visibility = View.GONE
                }
            } else {
                if (StringUtils.isSameText(currentDateOnly, nextDateOnly)) {
                    binding.tvLine.visibility = View.VISIBLE
                } else {
                    binding.tvLine.visibility = View.GONE
                }
            }
        } else if (layoutPosition + 1 == items.size && items.size > 1) {
            val previousItem =
                items[layoutPosition - 1]
            val previousTimeMillis =
                TimeUtils.secondsToMillis(previousItem.balanceChangeRecord.createdAt.toLong())

            val previousDate = DateUtils.toDate(previousTimeMillis)
            val previousDateOnly = DateUtils.format(previousDate, "MM.dd")
            // In a list with more than one record, the last row never shows the divider.
            binding.tvLine.visibility = View.GONE

        } else if (items.size == 1) {
            // A single record shows no divider.
            binding.tvLine.visibility = View.GONE
        }
    }
}
