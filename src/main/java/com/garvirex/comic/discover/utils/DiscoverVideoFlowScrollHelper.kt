/*
 * Decides which item of a child RecyclerView, nested at layoutPosition inside a parent
 * RecyclerView, should auto-play its video, and reports which child items are at least half on
 * screen. configAxisProvider hands the work to CoroutineExecutor.executor. It first checks that
 * the host item is inside the parent's visible range, then collects the child's laid-out item
 * views and passes them to findPlayableViewPosition. That method filters them by visible height,
 * reports exposure and picks the video whose center is nearest the screen's vertical center. The
 * chosen position goes to the callback, and pausePlay runs when nothing qualifies. The visible
 * flag, toggled by onInvisible and onVisible, gates exposure reports and the idle-scroll trigger;
 * subclasses supply startPlay, pausePlay and onExposureStateChange.
 */
package com.garvirex.comic.discover.utils

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.util.AppUtils
import app.util.CoroutineExecutor
import app.util.DeviceUtils2
import app.util.LogUtils
import model.VisibleItemRange
import java.lang.ref.WeakReference
import kotlin.math.abs

/**
 * RecyclerView嵌套RecyclerView时，子RecyclerView视频播放帮助类，统一管理：获取当前可播放的position
 */
abstract class DiscoverVideoFlowScrollHelper(
    private val parentRecyclerView: RecyclerView?,
    private val recyclerView: RecyclerView?,
    private val videoViewId: Int,
    private val layoutPosition: Int
) {
    /**
     * While false, an idle parent scroll starts nothing and no exposure is reported, but a direct
     * configAxisProvider call can still invoke its callback or pausePlay.
     */
    private var visible = true

    init {
        // Only the parent's scroll is observed, and only the IDLE state acts, so playback is
        // re-evaluated once when a drag or fling settles rather than on every scroll frame.
        parentRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (visible) {
                        configAxisProvider {
                            startPlay(it)
                        }
                    }
                }
            }
        })
    }


    /**
     * 返回需要自动播放的视频position
     */
    private fun findPlayableViewPosition(rootViews: MutableList<Pair<View, Int>>): Int? {
        val needExposeViewList = mutableListOf<Pair<View, Int>>() // 需要曝光的组件
        // Detached views are skipped; a view counts as exposed at 50 percent or more of its height
        // on screen, e.g. a 400 px view with 200 px visible scores 50 and qualifies.
        rootViews.forEach {
            if (it.first.isAttachedToWindow) {
                // 可视面积大于50%
                if (getHeightVisibleAreaPercent(it.first) >= VISIBLE_AREA_PERCENT) {
                    needExposeViewList.add(it)
                }
            }
        }

        if (visible) {
            val exposePositions = mutableListOf<Int>()
            needExposeViewList.forEach {
                exposePositions.add(it.second)
            }
            LogUtils.debug(TAG, "需要曝光的位置: $exposePositions")
            // Reported on every evaluation while visible, including an empty list, so the same
            // positions can be delivered again on successive scrolls.
            onExposureStateChange(exposePositions) // 通知曝光
        }

        // Screen middle, e.g. 1200 on a 2400 px screen; a candidate must span this y coordinate
        // between its on-screen top and bottom.
        val centerVertical = DeviceUtils2.getScreenHeight(AppUtils.getApplication()) / 2
        val playableViewMap = mutableListOf<Pair<View, Int>>()
        for (it in needExposeViewList) {
            val location = IntArray(2)
            it.first.getLocationOnScreen(location)
            val top = location[1]
            val bottom = top + it.first.height
            val matchCenterVertical = centerVertical in top..bottom
            LogUtils.debug(TAG, "findPlayableViewPosition position: ${it.second}, centerVertical: $centerVertical, top: $top, bottom: $bottom")
            // Only items containing videoViewId are candidates; if the child adapter is null the
            // last-index check becomes -1 and only position 0 gets the edge exemption.
            it.first.findViewById<View>(videoViewId)?.let { _ ->
                // 在最上面或者最下面时允许播放
                if (matchCenterVertical || it.second == 0 || it.second == (recyclerView?.adapter?.itemCount ?: 0) - 1) {
                    playableViewMap.add(it)
                }
            }
        }
        // Distance from each candidate's vertical center to the screen middle, e.g. top 1000 and
        // height 300 give center 1150 and distance 50 from 1200; minByOrNull keeps the first of
        // equal distances, which is the lower position because candidates follow visibleRange
        // order.
        val nearestPair = playableViewMap.map {
            // 找到距离 centerVertical 最近的那个
            val location = IntArray(2)
            it.first.getLocationOnScreen(location)
            val viewCenterVertical = location[1] + (it.first.bottom - it.first.top) / 2
            val distance = abs(viewCenterVertical - centerVertical)
            LogUtils.debug(
                TAG,
                "findPlayableViewPosition position: ${it.second}, viewCenter: $viewCenterVertical, distance: $distance"
            )
            it.second to distance
        }.minByOrNull { it.second }
        return nearestPair?.first
    }

    /**
     * 获取 [view] 在屏幕内可见高度的百分比
     *
     * @param view 目标view
     */
    private fun getHeightVisibleAreaPercent(view: View?): Int {
        // Null or non-VISIBLE views score 0, so they are never exposed or played.
        view ?: return 0
        if (view.visibility != View.VISIBLE) {
            return 0
        }
        val screenHeight = DeviceUtils2.getScreenHeight(AppUtils.getApplication())
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // Top and bottom are clamped to [0, screenHeight]; e.g. top -100 and height 400 give
        // 0..300, i.e. 75 percent. A zero-height view yields 0/0 = NaN, which toInt turns into 0.
        val top = location[1].coerceAtLeast(0).coerceAtMost(screenHeight)
        val bottom = (location[1] + view.height).coerceAtLeast(0).coerceAtMost(screenHeight)
        return ((bottom - top) * 1F / view.height * 100).toInt()
    }

    abstract fun onExposureStateChange(positions: List<Int>)

    /**
     * Returns null for layout managers other than these two, for a negative first or last position
     * (such as an empty list), and when any exception is thrown.
     */
    private fun getVisibleItemPositionRange(layoutManager: RecyclerView.LayoutManager): VisibleItemRange? {
        try {
            return when (layoutManager) {
                is LinearLayoutManager -> {
                    VisibleItemRange(
                        layoutManager.findFirstVisibleItemPosition(),
                        layoutManager.findLastVisibleItemPosition()
                    )
                }

                is StaggeredGridLayoutManager -> {
                    // 取各列中最小的第一个可见位置和最大的最后一个可见位置
                    val firstIntArr = IntArray(layoutManager.spanCount)
                    // Across spans the smallest first and largest last position form the range,
                    // e.g. firsts [3,4] and lasts [9,10] give 3..10; a span reporting -1 makes the
                    // minimum negative, so the check below returns null.
                    layoutManager.findFirstVisibleItemPositions(firstIntArr)
                    VisibleItemRange(
                        firstIntArr.min(),
                        IntArray(layoutManager.spanCount).apply {
                            layoutManager.findLastVisibleItemPositions(this)
                        }.max()
                    )
                }

                else -> null
            }.let {
                if (it == null || it.firstPosition < 0 || it.lastPosition < 0) {
                    // 位置无效时返回 null
                    return null
                }
                it
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 根据当前RecyclerView的滚动条件，获取半屏曝光并返回需要播放的position
     */
    fun configAxisProvider(callback: (position: Int) -> Unit) {
        // The queued task reaches the helper only through this weak reference and does nothing if
        // it has already been collected.
        val weakReference = WeakReference(this)
        CoroutineExecutor.executor.execute {
            val helper = weakReference.get() ?: return@execute
            try {
                // A missing parent list or layout manager ends the task without calling the
                // callback or pausePlay.
                helper.parentRecyclerView ?: return@execute
                helper.parentRecyclerView.layoutManager ?: return@execute
                val parentLayoutManager = helper.parentRecyclerView.layoutManager

                // 获取当前所在位置
                val visibleItemRange = helper.getVisibleItemPositionRange(parentLayoutManager!!) ?: return@execute
                val visiblePositionRange = IntRange(visibleItemRange.firstPosition, visibleItemRange.lastPosition)
                LogUtils.debug(
                    TAG,
                    "父RecyclerView当前可见的position范围: $visiblePositionRange, layoutPosition: ${helper.layoutPosition}"
                )
                // E.g. parent range 2..5 with layoutPosition 7 returns here, so playback is
                // neither started nor paused while the host item is off screen.
                if (visiblePositionRange.first > helper.layoutPosition || helper.layoutPosition > visiblePositionRange.last) {
                    // 视频组件所在的item不在屏幕内，不处理
                    return@execute
                }
                // 后续逻辑是找到可播放的position
                helper.recyclerView ?: return@execute
                helper.recyclerView.layoutManager ?: return@execute
                val layoutManager = helper.recyclerView.layoutManager
                //获取可见范围
                val visibleItemRangeChild = helper.getVisibleItemPositionRange(layoutManager!!) ?: return@execute
                val visibleRange = IntRange(visibleItemRangeChild.firstPosition, visibleItemRangeChild.lastPosition)
                LogUtils.debug(TAG, "当前可见的position范围: $visibleRange")
                val exposePositions =
                    mutableListOf<Pair<View, Int>>().apply {
                        // Positions without a laid-out view are dropped; each kept view is paired
                        // with its adapter position.
                        visibleRange.forEach {
                            val view = helper.recyclerView.layoutManager?.findViewByPosition(it)
                            if (view != null) {
                                add(view to it)
                            }
                        }
                    }
                helper.findPlayableViewPosition(exposePositions)?.let {
                    LogUtils.debug(TAG, "找到可播放的position: $it")
                    callback(it)
                } ?: run {
                    helper.pausePlay()
                }
            } catch (e: Exception) {
                // Any exception is printed and swallowed, so neither the callback nor pausePlay
                // runs for that evaluation.
                e.printStackTrace()
            }
        }
    }

    fun onInvisible() {
        LogUtils.verbose(TAG, "外部告知RecyclerView不可见了")
        // Only clears the flag; current playback is not paused here.
        visible = false
    }

    fun onVisible() {
        LogUtils.verbose(TAG, "外部告知RecyclerView可见了")
        visible = true
        // Posting to the child list runs the evaluation after work already queued on it, such as a
        // pending layout, so item views and positions are current.
        recyclerView?.post {
            configAxisProvider {
                startPlay(it)
            }
        }
    }

    abstract fun startPlay(position: Int)
    abstract fun pausePlay()

    companion object {
        private const val TAG = "DiscoverVideoFlowScrollHelper"
        // Threshold compared against getHeightVisibleAreaPercent; 50 means exactly half visible
        // already counts.
        private const val VISIBLE_AREA_PERCENT = 50
    }
}
