/*
 * Two color helpers: one keeps a color's RGB bits and replaces its alpha byte with a fraction of
 * 255, the other parses a color string, reporting any failure and returning 0.
 */
package com.garvirex.comic.common

import android.graphics.Color
import app.util.CrashReporter

object HomeBackgroundUtils {


    /**
     * 给定一个颜色值和一个透明度比例值，返回一个新的颜色值。
     *
     * @param oldColor 原颜色值
     * @param alphaPercent 透明度比例值
     * @return 新的颜色值
     */
    fun getNewAlphaColor(oldColor: Int, alphaPercent: Float): Int {
          val realPercent: Float = 1f * alphaPercent * 255
        // Caps alpha at 255; for example, 0.5 gives 127.5, which is truncated to 127 (0x7F) below.
        val alpha = if (realPercent > 255) 255f else realPercent

        // 将透明度转换为整数
        val intAlpha = alpha.toInt()
        // 移位操作，将透明度移到高位上
        val uOffset = intAlpha shl 24
        //通过按位与操作，将旧颜色值的RGB值与0xffffff进行按位与操作，得到新的RGB值
        val rgbPart = oldColor and 0xffffff
        //通过按位或操作，将新的RGB值和透明度进行按位或操作，得到新的颜色值
        return rgbPart or uOffset
    }


    fun parseColor(colorStr: String?): Int {
        return try {
            Color.parseColor(colorStr)
        } catch (e: Exception) {
            CrashReporter.report(e)
            0
        }
    }

}
