/*
 * Limits text by display width rather than by character count. Han ideographs in the given range
 * and characters in the listed punctuation blocks count 2 units, and all others count 1. For each
 * edit the filter measures the width kept outside the replaced range, then rejects, truncates or
 * accepts the incoming text. It can show a toast, and it reports used and remaining width to a
 * RemainLengthListener. The width counting lives in the companion object.
 */
package ui.input

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.widget.Toast
import app.util.ToastUtils

/**
 * count is the maximum width in units, not in characters.
 */
class WidthLimitFilter(private val context: Context, count: Int, toastMessage: String) : InputFilter {
    var remainLengthListener: RemainLengthListener? = null
    private val maxWidth: Int = count
    private var toastStr: String =toastMessage
    private var toast: Toast? = null

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Measures dest without the dstart..dend range being replaced, so replaced text is
        // available again.
        val oldStrWidth: Int = WidthCounter.getStringWidth(dest.toString()) -
                WidthCounter.getStringWidth(dest.subSequence(dstart, dend).toString())
        val newStrWidth: Int = WidthCounter.getStringWidth(source.toString())
        var remainLength = maxWidth - oldStrWidth
        // When no width is left and something is inserted, returning "" drops the whole insertion.
        if (remainLength <= 0 && newStrWidth > 0) {
            if (!TextUtils.isEmpty(toastStr)) {
                toast?.also {
                    it.setText(toastStr)
                        it.show()
                } ?: ToastUtils.showToastText(context, toastStr)
            }
            remainLengthListener?.onRemainLength(oldStrWidth, 0)
            return ""
        }else if (newStrWidth > remainLength) {
            if (!TextUtils.isEmpty(toastStr)) {
                toast?.also {
                    it.setText(toastStr)
                        it.show()
                } ?: ToastUtils.showToastText(context, toastStr)
            }

            //截取可输入的字符串长度
            //新输入字符串也包含特殊字符
            var newState = 0
            var count = 0
            // Greedy: characters are taken while they fit and the loop stops at the first that
            // would overflow. With 3 units left and source "中中", the first takes 2 and the second
            // needs 2 > 1, so only "中" is kept.
            for (i in 0 until remainLength) {
                if (newState >= remainLength) {
                    break
                }

                val oldCharWidth = WidthCounter.computeCharWidth(source[i])

                if (oldCharWidth <= (remainLength - newState)) {
                    newState += oldCharWidth
                    count++
                }else{
                    break
                }
            }
            val newStr: CharSequence = source.subSequence(start, start + count)
            // Reports oldStrWidth + remainLength, which equals maxWidth, even when the kept text
            // is a unit short as in the example above.
            remainLengthListener?.onRemainLength(oldStrWidth+remainLength, 0)
            return newStr
        } else {
            if (newStrWidth > 0) {
                remainLengthListener?.onRemainLength(
                    oldStrWidth + newStrWidth,
                    remainLength - newStrWidth
                )
            } else {
                // An empty source is a deletion, and the width of the removed dest range is already
                // excluded from oldStrWidth. Deleting "中" from "中a" reports 1 used and one more left.
                remainLengthListener?.onRemainLength(
                    oldStrWidth,
                    remainLength - newStrWidth
                )
            }
            // null tells the framework to accept source unchanged.
            return null
        }
    }

    companion object WidthCounter {
        private  fun computeCharWidth(
            c: Char
        ): Int {
            return if (c in '\u4E00'..'\u9FA5' || isFullWidthPunctuation(
                    c
                )
            ) {
                2
            } else {
                1
            }
        }

        private fun isFullWidthPunctuation(ch: Char): Boolean {
            val ub = Character.UnicodeBlock.of(ch)
            // Whole blocks are matched, so halfwidth characters in HALFWIDTH_AND_FULLWIDTH_FORMS
            // also count 2.
            return (ub === Character.UnicodeBlock.GENERAL_PUNCTUATION ||
                    ub === Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION ||
                    ub === Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS ||
                    ub === Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS ||
                    ub === Character.UnicodeBlock.VERTICAL_FORMS)
        }

        /**
         * Sums widths per char, so "a中" gives 3.
         */
        fun getStringWidth(str: String): Int {
            var width = 0
            for (i in 0 until str.length) {
                width += computeCharWidth(str.get(i))
            }
            return width
        }
    }


    /**
     * 接口
     */
    interface RemainLengthListener {
        /**
         * oldStrLength is the width used after the edit and remainLength is the units still free,
         * both in width units.
         */
        fun onRemainLength(oldStrLength: Int, remainLength: Int)
    }
}
