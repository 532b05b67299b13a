/*
 * Picks which video item in a RecyclerView should play, starting it when scrolling settles or the
 * list is reported visible, and pausing it when hidden. Each trigger goes through
 * configAxisProvider, which runs on CoroutineExecutor.executor, gathers the laid-out views in the
 * visible range and asks findPlayableProvideView for the best IVideoScrollProvider. The callback
 * receives that provider or null; on null the VideoManager video is paused first.
 */
package com.garvirex.comic.discover.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.util.AppUtils
import app.util.CoroutineExecutor
import app.util.DeviceUtils2
import app.util.LogUtils
import util.ThreadRunner
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.garvirex.comic.discover.view.adapter.IVideoScrollProvider
import com.garvirex.comic.video.manager.VideoManager
import model.PositionRange
import android.view.View
import java.lang.ref.WeakReference
import kotlin.math.abs

/**
 * 发现页视频的滚动播放工具
 */
abstract class DiscoverHVideoScrollHelper(private val recyclerView: RecyclerView?) {

    companion object {
        private const val TAG = "DiscoverHVideoScrollHelper"
        //一定比例范围内可见才试图播放视频
        private const val VISIBLE_AREA_PERCENT = 50
    }

    /**
     * Only the scroll listener reads this flag, so after onInvisible, idle scrolls start nothing
     * until onVisible.
     */
    private var visible = true
    /**
     * Only positions whose provider implements IVideoScrollProvider can be chosen for playback.
     */
    abstract fun getProvider(position: Int): BaseMultiItemAdapter.OnMultiItemAdapterListener<*, *>?

    init {
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acting only on the idle state picks a video once, where scrolling stops, not on
                // every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (visible) {
                        configAxisProvider { it?.startPlay() }
                    }
                }
            }
        })
    }

    fun onInvisible() {
        LogUtils.verbose(TAG, "外部告知RecyclerView不可见了")
        visible = false
        configAxisProvider { it?.pausePlay() }
    }

    fun onVisible() {
        LogUtils.verbose(TAG, "外部告知RecyclerView可见了")
        visible = true
        // Posting defers the lookup until work already queued on the view has run.
        recyclerView?.post {
            configAxisProvider { it?.startPlay() }
        }
    }

    private fun configAxisProvider(callback: (IVideoScrollProvider?) -> Unit) {
        // The task may run later; the weak reference lets the helper be collected meanwhile, and
        // the task then does nothing.
        val wr = WeakReference(this)
        CoroutineExecutor.executor.execute {
            val me = wr.get() ?: return@execute
            try {
                val lm = me.recyclerView?.layoutManager ?: return@execute
                val visiblePositionRange = me.getVisibleItemPositionRange(lm) ?: return@execute
                val visiblePositions = (visiblePositionRange.first..visiblePositionRange.last)
                LogUtils.debug(TAG, "当前可见的position范围: $visiblePositions")
                val rootViews = ArrayList<Pair<View, Int>>()
                visiblePositions.forEach {
                    // Positions without a laid-out view are skipped, so rootViews can be shorter
                    // than the range.
                    me.recyclerView?.layoutManager?.findViewByPosition(it)?.let { view ->
                        rootViews.add(Pair(view, it))
                    }
                }
                val provider = me.findPlayableProvideView(rootViews)
                LogUtils.debug(TAG, "找到可播放的Provider: $provider")
                // The callback still receives null, which is why every caller here uses a safe
                // call.
                if (provider == null) {
                    me.pauseCurrentPlayingVideo()
                }
                callback.invoke(provider)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun findPlayableProvideView(rootViews: List<Pair<View, Int>>): IVideoScrollProvider? {
        val visibleAreas: MutableList<Pair<View, Int>> = ArrayList()
        rootViews.forEach {
            if (getProvider(it.second) is IVideoScrollProvider) {
                if (it.first.isAttachedToWindow) {
                    if (getHeightVisibleAreaPercent(it.first) >= VISIBLE_AREA_PERCENT) {
                        visibleAreas.add(it)
                    }
                }
            }
        }
        val offsetPair = ArrayList<Pair<IVideoScrollProvider, Int>>(visibleAreas.size)
        visibleAreas.forEach {
            // Candidates are ranked by how far their vertical center is from the list's midpoint,
            // in the RecyclerView's coordinates. For example, a 1000 px list gives centerY 500: an
            // item spanning 300..700 scores 0 and one spanning 700..1100 scores 400, so the first
            // wins. minByOrNull keeps the earlier item on a tie and gives null when no view passed
            // the filter.
            val centerY = (recyclerView?.measuredHeight?:0) / 2
            val provider = getProvider(it.second) as IVideoScrollProvider
            val offset = abs(((it.first.bottom + it.first.top) / 2) - centerY)
            offsetPair.add(Pair(provider, offset))
        }
        return offsetPair.minByOrNull { it.second }?.first
    }

    /**
     * 获取 View 的高度可见区域占总高度的百分比
     *
     * @param view 要检测的 View
     * @return 可见区域高度占 View 高度的百分比
     */
    private fun getHeightVisibleAreaPercent(view: View?): Int {
        if (view == null) {
            return 0
        }
        // 如果View 被设置为 GONE 或 INVISIBLE，则直接返回 0
        if (view.visibility != View.VISIBLE) {
            return 0
        }
        val screenHeight = DeviceUtils2.getScreenHeight(AppUtils.getApplication())
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // Both edges are clamped to the screen, not the RecyclerView. For example, a 400 px view
        // whose top is at -100 keeps 0..300, which is 75 percent.
        val topVisible = location[1].coerceAtLeast(0).coerceAtMost(screenHeight)
        val bottomVisible = (location[1] + view.height).coerceAtLeast(0).coerceAtMost(screenHeight)
        return ((bottomVisible - topVisible) * 1.0f / view.height * 100).toInt()
    }

    private fun getVisibleItemPositionRange(layoutManager: RecyclerView.LayoutManager): PositionRange? {
        return try {
            val positionRange = when (layoutManager) {
                is LinearLayoutManager -> PositionRange(
                    layoutManager.findFirstVisibleItemPosition(),
                    layoutManager.findLastVisibleItemPosition()
                )

                is StaggeredGridLayoutManager -> {
                    // StaggeredGridLayoutManager需要特殊处理
                    val firstPositions = IntArray(layoutManager.spanCount)
                    layoutManager.findFirstVisibleItemPositions(firstPositions)
                    // Each span has its own first and last visible item, so the range takes the
                    // smallest first and the largest last.
                    val min = firstPositions.min()

                    val lastPositions = IntArray(layoutManager.spanCount)
                    layoutManager.findLastVisibleItemPositions(lastPositions)
                    val max = lastPositions.max()

                    PositionRange(min, max)
                }

                else -> null
            }
            if (positionRange != null) {
                // A negative position means nothing is visible, for example in an empty list. Null
                // then makes configAxisProvider return without pausing or calling the callback.
                if (positionRange.first < 0 || positionRange.last < 0) {
                    return null
                }
            }
            return positionRange
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun pauseCurrentPlayingVideo() {
        // The pause is handed to ThreadRunner instead of running on the executor thread.
        ThreadRunner.instance.execute {
            VideoManager.getInstance().pauseVideo()
        }
    }
}
