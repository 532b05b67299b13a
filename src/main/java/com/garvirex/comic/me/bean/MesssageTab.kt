/*
 * Pairs a tab label with a red-point count; getPotinNum shows 100 as "99+" and 99 as "99".
 */
package com.garvirex.comic.me.bean

class MesssageTab(val text: String?, val redPointNum: Int) {
    companion object{
        @JvmStatic
        fun getPotinNum(num: Int): String {
            if (num > 99) {
                return "99+"
            }
            return num.toString()
        }
    }
}
