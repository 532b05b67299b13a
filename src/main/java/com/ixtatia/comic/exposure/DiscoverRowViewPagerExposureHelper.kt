/*
 * Reports the ViewPager's current page to an exposure listener and keeps every reported item in
 * exposureRecords. Two triggers lead to scheduleExposure: a page selection, limited to one per 200
 * ms, and an adapter data change, which waits for the next layout pass. The work then runs on a
 * background executor, reads the current item's exposure data from the adapter, notifies the
 * listener and appends the data. The adapter must already be set when the helper is built.
 */
package com.ixtatia.comic.exposure

import android.database.DataSetObserver
import androidx.viewpager.widget.ViewPager
import app.exposure.ExposureChangeListener
import app.exposure.ExposureDataProvider
import app.exposure.ExposureUtils
import app.util.CoroutineExecutor
import app.util.LogUtils
import com.ixtatia.comic.exposure.model.InExposureData
import java.lang.ref.WeakReference

class DiscoverRowViewPagerExposureHelper(internal val viewPager: ViewPager, private val exposureStateChangeListener: ExposureChangeListener<*>) {

    //曝光数据
    private val exposureRecords = ArrayList<InExposureData<*>>()
    //是否允许曝光
    private var exposureEnabled = true
    //上次处理页面选中曝光的时间, 200毫秒内的重复选中不再处理
    private var lastExposureTime:Long = 0

    /**
     * The cast lets any data type reach the listener, so a type mismatch only surfaces as an
     * exception caught in notifyExposureState.
     */
    @Suppress("UNCHECKED_CAST")
    private val listenerRef = WeakReference(exposureStateChangeListener as ExposureChangeListener<Any?>)

    init {

        viewPager.addOnPageChangeListener(object :ViewPager.SimpleOnPageChangeListener(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val currentTime = System.currentTimeMillis()
                // Only a handled selection updates lastExposureTime. For example, selections at
                // 1000, 1150 and 1250 ms run at 1000, skip at 1150 (150 < 200), and run at 1250
                // (250 ≥ 200).
                if(currentTime - lastExposureTime>=200){
                    lastExposureTime = currentTime
                    // A page selection passes inExposure 1, while a data change passes 0 through
                    // OneShotLayoutListener.
                    scheduleExposure(1)
                }
            }
        })

        // The data observer below needs the adapter, so construction throws if none is set yet.
        val adapter = viewPager.adapter ?: throw IllegalStateException("在初始化RecyclerViewExposureHelper之前,RecyclerView必须已经设置好了adapter")

        adapter.registerDataSetObserver(object :DataSetObserver(){
            // The check is deferred to the next global layout so it runs after the pager has laid
            // out the changed data.
            override fun onChanged() {
                LogUtils.debug(ExposureUtils.getSimpleClassName(this@DiscoverRowViewPagerExposureHelper), "adapter的item有改变")
                //数据发生改变,开始检测曝光数据发生改变,或者曝光数据顺序发生改变
                viewPager.viewTreeObserver.addOnGlobalLayoutListener(OneShotLayoutListener(this@DiscoverRowViewPagerExposureHelper))
            }
        })
    }

    /**
     * 一些check 防止出错
     */
    private fun notifyExposureState(data: Any?, position: Int, inExposure: Int) {
        try {
            // Nothing is reported once the weakly held listener is gone, and the third argument is
            // always true.
            listenerRef.get()?.onExposureStateChange(data, position, true, inExposure)
        } catch (e: Exception) {
            LogUtils.debug(ExposureUtils.getSimpleClassName(this), "无法正常上报!!!请检查在adapter中设置的曝光数据类型是否与RecyclerViewExposureHelper传入的泛型实际类型一致")
        }
    }

    /**
     * 在后台线程中上报并记录当前页的曝光数据
     */
    private  fun recordExposureData(refHelper: WeakReference<DiscoverRowViewPagerExposureHelper>, inExposure: Int, outer:DiscoverRowViewPagerExposureHelper) {
        refHelper.get()?.let {

            try {
                // Nothing is reported or recorded while no part of the pager is visible.
                if (ExposureUtils.getVisiblePercent(it.viewPager) > 0) {
                    val adapter = it.viewPager.adapter

                    if (adapter is ExposureDataProvider<*>) {

                        val position = it.viewPager.currentItem
                        val data = adapter.getExposureData(position)
                        it.notifyExposureState(data, position, inExposure)
                        // The listener has already been notified by now, so a failed cast here
                        // skips only the recording.
                        outer.exposureRecords.add(data as InExposureData<*>)
                    }
                }
            } catch (e: Exception) {
                LogUtils.info(ExposureUtils.getSimpleClassName(it), "无法正常上报!!!请检查在adapter中设置的曝光数据类型是否与RecyclerViewExposureHelper传入的泛型实际类型一致")
            }

        }
    }

    internal fun scheduleExposure(inExposure: Int) {

        //开始抓取曝光数据
        postRecordExposure(inExposure)

    }

    private fun postRecordExposure(inExposure: Int) {

        val refHelper = WeakReference<DiscoverRowViewPagerExposureHelper>(this)
        val outer = this
        CoroutineExecutor.executor.execute {
            recordExposureData(refHelper, inExposure, outer)
        }
    }

    /**
     *可以重新提交一次曝光状态
     */
    fun onVisible() {
        LogUtils.debug(ExposureUtils.getSimpleClassName(this), "外部告知RecyclerView可见了")
        exposureEnabled = true
        //响应告知view重新可见,提供手动改变曝光状态和触发的能力
        postRecordExposure(1)
    }

}
