/*
 * Maps the current screen width to pixel sizes, margins, column counts, font sizes and fixed
 * ratios, so layouts can scale from narrow phones up to wide screens. Almost every width-dependent
 * method takes a nullable Context and returns 0 when it is null; getCollectTitleSize returns 12f
 * instead. Most of these methods read the screen width from DeviceUtils2, pass it through pxToDp,
 * and pick a value from a ladder of SCREEN_SIZE breakpoints. The object keeps no mutable state and
 * caches nothing, so calls can come in any order and each one uses whatever the screen width is at
 * that moment. getSixStyleItemSize is the only method that builds on other methods: it combines
 * the discover margin, the six-style gap and the column count into one item width.
 */
package com.garvirex.comic.common

import android.content.Context
import app.util.DeviceUtils2
import app.util.LogUtils

object DeviceAdapterUtils {
    /**
     * Breakpoints are compared against the pxToDp result, not raw pixels. Most methods treat each
     * range as lower-inclusive, so 480 falls in the 480–600 band. getBannerAdHeight is the
     * exception: it uses upper-inclusive bands.
     */
    const val SCREEN_SIZE_160 = 160
    const val SCREEN_SIZE_240 = 240
    const val SCREEN_SIZE_320 = 320
    const val SCREEN_SIZE_360 = 360
    const val SCREEN_SIZE_480 = 480
    const val SCREEN_SIZE_600 = 600
    const val SCREEN_SIZE_720 = 720
    const val SCREEN_SIZE_840 = 840

    /**
     * Each band's upper edge is inclusive. A width of exactly 360 gives dpToPx(60), 361 gives
     * dpToPx(80), and 600 still gives dpToPx(100). The 600–720 and 720–840 bands both give
     * dpToPx(120), so heights step 60, 80, 100, 120, 120, 140 as the width grows.
     */
    fun getBannerAdHeight(context: Context?): Int {
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        LogUtils.debug("FloatingPlayerView", "getMainTabWidthMargin screenWidth = $screenWidth")

        if(screenWidth <= SCREEN_SIZE_360) {
            val px = DeviceUtils2.dpToPx(context, 60)
            return px
        } else if(screenWidth > SCREEN_SIZE_360 && screenWidth <= SCREEN_SIZE_480) {
            val px = DeviceUtils2.dpToPx(context, 80)
            return px
        } else if(screenWidth > SCREEN_SIZE_480 && screenWidth <= SCREEN_SIZE_600) {
            val px = DeviceUtils2.dpToPx(context, 100)
            return px
        } else if(screenWidth > SCREEN_SIZE_600 && screenWidth <= SCREEN_SIZE_720) {
            val px = DeviceUtils2.dpToPx(context, 120)
            return px
        } else if(screenWidth > SCREEN_SIZE_720 && screenWidth <= SCREEN_SIZE_840) {
            val px = DeviceUtils2.dpToPx(context, 120)
            return px
        } else if(screenWidth > SCREEN_SIZE_840) {
            val px = DeviceUtils2.dpToPx(context, 140)
            return px
        } else {
            return 0
        }
    }

    /**
     * There is only one breakpoint here. A width of 319 gives dpToPx(90), and 320 or more gives
     * dpToPx(25), so narrow screens get the larger bottom margin.
     */
    fun getMainPlayFloatViewMarginBottom(context: Context?): Int {
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_320) {
            val px = DeviceUtils2.dpToPx(context, 90)
            return px
        } else {
            val px = DeviceUtils2.dpToPx(context, 25)
            return px
        }
    }

    /**
     * All four bands below 480 return the same dpToPx(5). From 480 upward the margin goes 14, 24,
     * 34, 44 dp, growing by 10 dp per band after the first step. The trailing return 0 is reached
     * only when no branch matched.
     */
    fun getPlayFloatViewMarginRight(context: Context?): Int {
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        // 播放悬浮支持靠右移动5dp
        if(screenWidth < SCREEN_SIZE_240) {
            val px = DeviceUtils2.dpToPx(context, 5)
            return px
        } else if(screenWidth >= SCREEN_SIZE_240 && screenWidth < SCREEN_SIZE_320) {
            val px = DeviceUtils2.dpToPx(context, 5)
            return px
        } else if(screenWidth >= SCREEN_SIZE_320 && screenWidth < SCREEN_SIZE_360) {
            val px = DeviceUtils2.dpToPx(context, 5)
            return px
        } else if(screenWidth >= SCREEN_SIZE_360 && screenWidth < SCREEN_SIZE_480) {
            val px = DeviceUtils2.dpToPx(context, 5)
            return px
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            val px = DeviceUtils2.dpToPx(context, 14)
            return px
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            val px = DeviceUtils2.dpToPx(context, 24)
            return px
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            val px = DeviceUtils2.dpToPx(context, 34)
            return px
        } else if(screenWidth >= SCREEN_SIZE_840) {
            val px = DeviceUtils2.dpToPx(context, 44)
            return px
        }

        return 0
    }

    fun getMainTabWidthMargin(context: Context?): Int {
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        LogUtils.debug("FloatingPlayerView", "getMainTabWidthMargin screenWidth = $screenWidth")
        return 0
    }

    /**
     * Only the 240 breakpoint matters. The icon-only size is always twice the icon-with-text size:
     * 36 vs 18 dp below 240, and 48 vs 24 dp from 240 up.
     */
    fun getMainTabIconWidth(context: Context?, onlyIcon: Boolean): Int {
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_240) {
            var px = 0
            if(onlyIcon) {
                px = DeviceUtils2.dpToPx(context, 36)
            } else {
                px = DeviceUtils2.dpToPx(context, 18)
            }
            return px
        } else {
            var px = 0
            if(onlyIcon) {
                px = DeviceUtils2.dpToPx(context, 48)
            } else {
                px = DeviceUtils2.dpToPx(context, 24)
            }
            return px
        }
    }

    /**
     * Returns a plain count, not pixels. It is 3 for any width below 720 and 4 from 720 up, even
     * though the ladder lists five bands.
     */
    fun getDiscoverCategoryNum(context: Context?): Int {
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))

        if(screenWidth < SCREEN_SIZE_480) {
            return 3
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return 3
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return 3
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return 4
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return 4
        } else {
            return 0
        }
    }

    /**
     * Gives 10 dp below 600, 16 dp for 600–719 and 20 dp from 720.
     * getDiscoverBannerStyleItemMargin and getDiscoverBestItemMargin return exactly the same
     * values, so a change meant for all of them must be made in each.
     */
    fun getDiscoverCategoryItemMargin(context: Context?): Int {
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))

        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 10)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 10)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else {
            return 0
        }
    }

    // 获取发现页边距
    fun getDiscoverMarin(context: Context?): Int {
        // This outer margin feeds getSixStyleItemSize, where it is subtracted twice, once for each
        // side. Widening it shrinks every six-style item.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))

        // The values are 16, 20, 32, 40 and 40 dp by band. getStoreMargin differs only in the
        // 480–599 band, where it gives 16 instead of 20.
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 32)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 40)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 40)
        } else {
            return 0
        }
    }

    // 获取发现页最适合一栏摆放样式
    fun getDiscoveBestViewPagerMarin(context: Context?): Int {
        // Fixed dp values apply below 840: 40, 124, 154 and 284. From 840 up, the value is
        // computed from the pixel width instead of a table entry. getCardStyleMarin repeats this
        // method except for its first band, 42 dp.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 40)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 124)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 154)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 284)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            // The pixel width is used here, not the dp width. Integer division truncates. For
            // example, a 2000 px screen where dpToPx(100) is 200 gives (2000 − 200) / 2 = 900.
            return (DeviceUtils2.getScreenWidth(context) - DeviceUtils2.dpToPx(context, 100)) / 2
        } else {
            return 0
        }
    }


    // 获取首页banner类型item之间的间隔
    fun getDiscoverBannerStyleItemMargin(context: Context?): Int {
        // Same ladder as getDiscoverCategoryItemMargin: 10, 10, 16, 20, 20 dp.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 10)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 10)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else {
            return 0
        }
    }

    // 获取首页banner类型item之间的间隔
    fun getDiscoverBannerStyleItemMarginPx(context: Context?): Int {
        // Returns the same numbers that getDiscoverBannerStyleItemMargin passes to dpToPx, but
        // without converting them. A caller gets 10, 16 or 20 as-is and must apply its own unit
        // handling.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return 10
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return 10
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return 16
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return 20
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return 20
        } else {
            return 0
        }
    }

    // 获取首页banner类型item图片规格大小
    fun getDiscoverBannerStyleItemSize(context: Context?): Int {
        // The image size does not grow with width. It is 220 dp below 600, drops to 160 dp for
        // 600–839, then 168 dp from 840, presumably because more items share the row on wider
        // screens.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 220)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 220)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 160)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 160)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 168)
        } else {
            return 0
        }
    }

    // 获取首页精选类型item之间的间隔
    fun getDiscoverBestItemMargin(context: Context?): Int {
        // Identical output to getDiscoverCategoryItemMargin for every width, even though it is
        // read for a different list type.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 10)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 10)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else {
            return 0
        }
    }

    // 获取首页精选和分类图片封面规格大小
    fun getDiscoverBookCoverSize(context: Context?): Int {
        // The cover size peaks in the 600–719 band at 122 dp. It then falls to 112 dp for 720–839
        // and 110 dp from 840, so it is not monotonic in width.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 100)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 105)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 122)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 112)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 110)
        } else {
            return 0
        }
    }

    // 获取通用图书规格大小
    fun getCommonBookSize(context: Context?): Int {
        // Unlike most methods here, this one has a 320 breakpoint. Widths under 320 get 60 dp,
        // 320–599 get 100 dp, and 600 or more get 120 dp.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        LogUtils.debug("FloatingPlayerView", "getMainTabWidthMargin screenWidth = $screenWidth")
        if(screenWidth < SCREEN_SIZE_320) {
            return DeviceUtils2.dpToPx(context, 60)
        } else if(screenWidth >= SCREEN_SIZE_320 && screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 100)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 100)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 120)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 120)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 120)
        } else {
            return 0
        }
    }

    // 获取通用图书规格大小比率
    fun getCommonBookSizeProportion() : Float {
        // A constant ratio of about 1.778. For example, a dimension of 90 scaled by it becomes
        // 160.
        return 16f / 9f
    }

    // 获取六格图书规格大小
    fun getSixStyleItemSize(context: Context?): Int {
        // The width used here is the raw pixel width, not the dp value the other methods compare
        // against. Every term in the formula is therefore in pixels. The margin is the discover
        // margin, not a six-style margin of its own.
        if(context == null) return 0
        val screenWidth = DeviceUtils2.getScreenWidth(context)
        val margin = getDiscoverMarin(context)
        val lineMargin = getSixStyleItemMarin(context)
        val spanCount = getSixStyleColumnCount(context)

        // The space left after both outer margins and the gaps between columns is shared equally,
        // and the integer division drops any remainder. For example, a 1080 px screen where both
        // dpToPx(16) calls give 48 and the count is 3 gives (1080 − 96 − 96) / 3 = 296.
        return (screenWidth - margin * 2 - lineMargin * (spanCount - 1)) / spanCount
    }

    // 获取六格类型item之间的间隔
    fun getSixStyleItemMarin(context: Context?): Int {
        // This gap is the space between adjacent six-style columns. getSixStyleItemSize multiplies
        // it by one less than the column count.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 10)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else {
            return 0
        }
    }

    // 获取六格样式列数
    fun getSixStyleColumnCount(context: Context?): Int {
        // The column counts go 3, 4, 4, 5, 6 by band. This count is the divisor in
        // getSixStyleItemSize. getMeRencentlyCount returns the same sequence.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return 3
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return 4
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return 4
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return 5
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return 6
        } else {
            return 0
        }
    }

    // 榜单布局一行展示几个
    fun getRankBookListNum(context: Context?): Int {
        // Items per row for the ranking list: 2 below 480, 3 for 480–719 and 4 from 720.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return 2
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return 3
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return 3
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return 4
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return 4
        } else {
            return 0
        }
    }

    // 榜单布局一行章节的item之间的间隔
    fun getRankBookListItemMargin(context: Context?): Int {
        // Gives 10 dp below 480, 16 dp for 480–599 and 20 dp from 600. The 20 dp value is reached
        // one band earlier than in the discover margins.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 10)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else {
            return 0
        }
    }

    // 获取收藏弹窗的标题字体大小
    fun getCollectTitleSize(context: Context?) : Float {
        // A missing context falls back to the smaller size, 12f, rather than 0, so the caller
        // still gets a usable text size. Widths of 320 and up get 14f. The unit is left to whoever
        // applies the float.
        if(context == null) return 12f
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        LogUtils.debug("FloatingPlayerView", "getMainTabWidthMargin screenWidth = $screenWidth")
        if(screenWidth < SCREEN_SIZE_320) {
            return 12f
        } else {
            return 14f
        }
    }

    // 获取收藏规格大小比例
    fun getCollectSizeProportion() : Float {
        // A fixed 0.75. For example, a dimension of 80 scaled by it becomes 60.
        return 6f / 8f
    }

    // 获取仓库页item之间的间隔
    fun getStoreItemMargin(context: Context?): Int {
        // Gives 12 dp below 600, 16 dp for 600–719 and 20 dp from 720.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 12)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 12)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else {
            return 0
        }
    }

    // 获取仓库页边距
    fun getStoreMargin(context: Context?): Int {
        // Gives 16 dp below 600, then 32 dp for 600–719 and 40 dp from 720.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))

        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 32)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 40)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 40)
        } else {
            return 0
        }
    }

    // 获取我的页面历史一页显示几个
    fun getMeRencentlyCount(context: Context?): Int {
        // The counts by band are 3, 4, 4, 5, 6, the same as getSixStyleColumnCount. Keep the two
        // in step if one page's count must match the other's.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return 3
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return 4
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return 4
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return 5
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return 6
        } else {
            return 0
        }
    }

    // 获取四比三的规格比最后是除以3
    fun getFourDivideThreeProportion() : Float {
        // A fixed ratio of about 1.333. For example, a dimension of 3 scaled by it becomes 4.
        return 4f / 3f
    }

    // 阅读详情上下间的边距
    fun getBookDetailMargin(context: Context?): Int {
        // Gives 20 dp below 600, 32 dp for 600–719 and 40 dp from 720. getCardStyleftStartMarin
        // and getDiscoveBookBrowseDialogItemMarin return the same values.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 32)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 40)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 40)
        } else {
            return 0
        }
    }

    // 阅读详情标签间距
    fun getBookDetailTagItemMargin(context: Context?): Int {
        // Gives 8 dp below 480, 10 dp for 480–599, 16 dp for 600–719 and 20 dp from 720.
        // getCardStyleftItemMarin returns the same values.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 8)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 10)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else {
            return 0
        }
    }

    // 获取阅读目录最适合一栏摆放样式
    fun getCardStyleftStartMarin(context: Context?): Int {
        // Same table as getBookDetailMargin: 20, 20, 32, 40, 40 dp.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 32)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 40)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 40)
        } else {
            return 0
        }
    }

    // 获取阅读目录左开始位置最适合一栏摆放样式
    fun getCardStyleftPagerMarin(context: Context?): Int {
        // Below 840 it matches getCardStyleMarin exactly.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 42)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 124)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 154)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 284)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            // At 840 and above this returns half the pixel width, with no dp deduction. A 2000 px
            // screen gives 1000, whereas getCardStyleMarin would give (2000 − dpToPx(100)) / 2.
            return DeviceUtils2.getScreenWidth(context) / 2
        } else {
            return 0
        }
    }

    // 获取阅读目录最适合一栏摆放样式
    fun getCardStyleMarin(context: Context?): Int {
        // The first band is 42 dp. Apart from that, every band, including the computed value from
        // 840 up, matches getDiscoveBestViewPagerMarin.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 42)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 124)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 154)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 284)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            // This is the same pixel calculation as in getDiscoveBestViewPagerMarin. For example,
            // a 1800 px screen where dpToPx(100) is 200 gives 800.
            return (DeviceUtils2.getScreenWidth(context) - DeviceUtils2.dpToPx(context, 100)) / 2
        } else {
            return 0
        }
    }

    // 获取阅读目录最适合一栏摆放样式
    fun getCardStyleftItemMarin(context: Context?): Int {
        // Same values as getBookDetailTagItemMargin: 8, 10, 16, 20, 20 dp.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 8)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 10)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 16)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 20)
        } else {
            return 0
        }
    }

    // 获取发现-书籍浏览弹窗左开始位置最适合一栏摆放样式
    fun getDiscoveBookBrowseDialogPagerMarin(context: Context?): Int {
        // Only two values occur: 20 dp below 600 and 80 dp from 600 upward.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 80)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 80)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 80)
        } else {
            return 0
        }
    }

    // 获取发现-书籍浏览弹窗item之间的间隔
    fun getDiscoveBookBrowseDialogItemMarin(context: Context?): Int {
        // Gives 20 dp below 600, 32 dp for 600–719 and 40 dp from 720, the same values as
        // getBookDetailMargin.
        if(context == null) return 0
        // 当前屏幕宽度
        val screenWidth = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        if(screenWidth < SCREEN_SIZE_480) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_480 && screenWidth < SCREEN_SIZE_600) {
            return DeviceUtils2.dpToPx(context, 20)
        } else if(screenWidth >= SCREEN_SIZE_600 && screenWidth < SCREEN_SIZE_720) {
            return DeviceUtils2.dpToPx(context, 32)
        } else if(screenWidth >= SCREEN_SIZE_720 && screenWidth < SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 40)
        } else if(screenWidth >= SCREEN_SIZE_840) {
            return DeviceUtils2.dpToPx(context, 40)
        } else {
            return 0
        }
    }
}
