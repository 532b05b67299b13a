/*
 * A four-tab coupon filter that inflates its own layout, listens for clicks on four row containers
 * and reports the chosen tab as an index from 0 to 3. A click maps the row's id to an index,
 * notifies the listener, then marks the rows as selected by their position inside tab_layout_root.
 * For this to work, the child order in that root must match the index values. getCurrentIndex
 * reads the selected state back from the first child of each row. setCurrentIndex does the same
 * work as a click but in the opposite order.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.garvirex.comic.R

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

class CouponsTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    //根容器
    private var tabLayoutRoot: LinearLayout? = null
    private var bgLayout: FrameLayout? = null

    private var tvAll: TextView? = null
    private var tvAvailable: TextView? = null
    private var tvCosumed: TextView? = null
    private var tvExpired: TextView? = null

    private var rlAll: RelativeLayout? = null
    private var rlAvailable: RelativeLayout? = null
    private var rlCosumed: RelativeLayout? = null
    private var rlExpired: RelativeLayout? = null

    /**
     * Receives the new tab index; while it is null, tab changes still update the visuals but
     * nobody is told.
     */
    private var onChangeListener: ((index: Int) -> Unit)? = null

    init {
        initView()
    }

    private fun initView() {
        // Attaching to this view (true) makes the inflated rows children of this FrameLayout,
        // which is why the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.view_coupons_tab, this, true)
        tabLayoutRoot = findViewById(R.id.tab_layout_root)
        bgLayout = findViewById(R.id.fl_bg)
        tvAll = findViewById(R.id.tv_all)
        tvAvailable = findViewById(R.id.tv_available)
        tvCosumed = findViewById(R.id.tv_cosumed)
        tvExpired = findViewById(R.id.tv_expired)

        rlAll = findViewById(R.id.rl_all)
        rlAvailable = findViewById(R.id.rl_available)
        rlCosumed = findViewById(R.id.rl_cosumed)
        rlExpired = findViewById(R.id.rl_expired)
        bindEvent()
    }

    private fun bindEvent() {
        // All four rows share this view as their listener, and onClick tells them apart by view
        // id.
        rlAll?.setOnClickListener(this)
        rlAvailable?.setOnClickListener(this)
        rlCosumed?.setOnClickListener(this)
        rlExpired?.setOnClickListener(this)
    }

    /**
     * Selection goes by child position: for index 2 the children of the third child of the root
     * get selected and all others are cleared. Non-ViewGroup children still take up a position,
     * and an index outside 0..3 clears every tab.
     */
    private fun showSelectWidget(index: Int) {
        tabLayoutRoot?.let {
            for (i in 0 until it.childCount) {
                val child: View = it.getChildAt(i)
                if (child is ViewGroup) {
                    for (j in 0 until child.childCount) {
                        // The selected flag is set on each row's children rather than the row
                        // itself, so getCurrentIndex has to look at a child.
                        child.getChildAt(j).isSelected = (i == index)
                    }
                }
            }
        }
    }

    fun setCurrentIndex(@CouponsTabType index: Int) {
        // The visuals are updated before the listener runs, so a listener that calls
        // getCurrentIndex sees the new tab.
        showSelectWidget(index)
        onChangeListener?.invoke(index)
    }

    /**
     * Returns 3 (EXPIRED) whenever none of the first three tab labels reports selected, so
     * "nothing selected" also reads as 3.
     */
    fun getCurrentIndex(): Int {
        var i = 3
        if (rlAll?.getChildAt(0)?.isSelected == true) {
            i = 0
        } else if (rlAvailable?.getChildAt(0)?.isSelected == true) {
            i = 1
        } else if (rlCosumed?.getChildAt(0)?.isSelected == true) {
            i = 2
        }
        return i
    }

    /**
     * With SOURCE retention the annotation is only a hint while editing, so setCurrentIndex still
     * accepts any Int when the code runs.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
    annotation class CouponsTabType {
        companion object {
            const val ALL = 0
            const val AVAILABLE = 1
            const val COSUMED = 2
            const val EXPIRED = 3
        }
    }

    fun setOnChangeListener(listener: (index: Int) -> Unit) {
        onChangeListener = listener
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // Unknown ids map to -1 and change nothing, but the click is still passed to tracking
        // below.
        val index = when (v?.id) {
            R.id.rl_all -> 0
            R.id.rl_available -> 1
            R.id.rl_expired -> 3
            R.id.rl_cosumed -> 2
            else -> -1
        }
        if (index != -1) {
            // The listener runs before the selection changes, so getCurrentIndex called from
            // inside it still returns the previous tab.
            onChangeListener?.invoke(index)
            showSelectWidget(index)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
