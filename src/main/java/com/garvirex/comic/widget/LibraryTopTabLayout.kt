/*
 * Shows a row of four selectable tabs and keeps the selected tab, a ViewPager2 and a change
 * listener in step. initView inflates the row, tags each tab view with its index constant and
 * stores it in viewArrary at that same index, so a tag, an array slot and a page position all mean
 * the same tab. A tap goes through onClick, and a page swipe goes through the callback registered
 * in setViewPager to setCurrentIndex. Both paths update currentIndex, call the listener, move the
 * pager and restyle the tabs. setCanChangeTab locks the tabs: clicks, pager swipes and
 * setCurrentIndex all stop changing the tab.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout

import androidx.viewpager2.widget.ViewPager2

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.R

class LibraryTopTabLayout : LinearLayout, View.OnClickListener {

    /**
     * Source-only marker for the tab index values; the constants double as view tags and indices
     * into viewArrary, so they must stay 0 to 3 and contiguous.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
    annotation class LiraryTabType {
        companion object {
            const val TAB_RECENTS = 0
            const val TAB_COLLECTS = 1
            const val TAB_DOWNLOAD = 2
            const val TAB_PURCHASED = 3
        }
    }

    private var tvTabRecents:TypefaceTextView?=null
    private var tvCollects: TypefaceTextView? = null
    private var tvDownload: TypefaceTextView? = null
    private var tvPurchased: TypefaceTextView? = null

    /**
     * Tab views indexed by their tab constant; a slot stays null if its view id is missing from
     * the layout, and every access uses safe calls so a null slot is skipped.
     */
    private val viewArrary = arrayOf<TypefaceTextView?>(null, null, null, null)

    /**
     * Selected tab index, changed only by taps or setCurrentIndex; it starts at 0, but no tab is
     * drawn selected until one of those runs.
     */
    var currentIndex = 0
        private set

    private var onChangeListener: ((Int) -> Unit?)? = null
    /**
     * When false, taps only report the click for tracking and setCurrentIndex returns early.
     */
    private var isChangeTab = true
    private var viewPager: ViewPager2? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initView()
    }

    private fun bindEvent() {
        tvTabRecents?.setOnClickListener(this)
        tvCollects?.setOnClickListener(this)
        tvDownload?.setOnClickListener(this)
        tvPurchased?.setOnClickListener(this)
    }

    private fun initView() {
        View.inflate(context, R.layout.view_library_top_tab, this)
        tvTabRecents = findViewById(R.id.tv_tab_recents)
        tvTabRecents?.tag = LiraryTabType.TAB_RECENTS
        viewArrary[LiraryTabType.TAB_RECENTS] = tvTabRecents
        tvCollects = findViewById(R.id.tv_tab_collects)
        tvCollects?.tag = LiraryTabType.TAB_COLLECTS
        viewArrary[LiraryTabType.TAB_COLLECTS] = tvCollects
        tvDownload = findViewById(R.id.tv_tab_download)
        tvDownload?.tag = LiraryTabType.TAB_DOWNLOAD
        viewArrary[LiraryTabType.TAB_DOWNLOAD] = tvDownload
        tvPurchased = findViewById(R.id.tv_tab_purchased)
        tvPurchased?.tag = LiraryTabType.TAB_PURCHASED
        viewArrary[LiraryTabType.TAB_PURCHASED] = tvPurchased
        bindEvent()
    }

    /**
     * Marks the view whose tag equals the given value as selected at 22sp and resets all others to
     * 16sp; the comparison uses equals, so an Int index matches the Int tags set in initView, and
     * a value with no match deselects every tab.
     */
    private fun showSelectWidget(@LiraryTabType tag: Any?) {
        for (index in viewArrary.indices) {
            if (viewArrary[index]?.tag == tag) {
                viewArrary[index]?.isSelected = true
                viewArrary[index]?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f)
                viewArrary[index]?.setTypeface(4)
            } else {
                viewArrary[index]?.isSelected = false
                viewArrary[index]?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)
                viewArrary[index]?.setTypeface(4)
            }
        }
    }

    /**
     * Registers a page callback so that a swipe reaches setCurrentIndex; each call adds another
     * callback, and none is removed here.
     */
    fun setViewPager(viewPager: ViewPager2?) {
        this.viewPager = viewPager
        this.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setCurrentIndex(position)
            }
        })
    }

    /**
     * 点击切换
     */
    override fun onClick(v: View?) {
        val tag = v?.tag
        // The click is still reported to the tracker on every exit path.
        if (isChangeTab == false) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        if (tag == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        // The tag is the Int set in initView; for example, tapping the download tab gives 2, which
        // becomes the index, the listener argument and the pager page.
        currentIndex = tag as Int
        onChangeListener?.invoke(currentIndex)
        this.viewPager?.setCurrentItem(currentIndex, true)
        showSelectWidget(tag)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * 设置是否能够点击，切换页卡
     */
    fun setCanChangeTab(changeTab: Boolean) {
        // Disabling the tab views and the pager's user input means neither taps nor swipes can
        // change the page while locked.
        isChangeTab = changeTab
        tvTabRecents?.isEnabled = changeTab
        tvCollects?.isEnabled = isChangeTab
        tvDownload?.isEnabled = isChangeTab
        tvPurchased?.isEnabled = isChangeTab
        viewPager?.isUserInputEnabled = changeTab
    }

    fun setCurrentIndex(index: Int) {
        // Only 0 to 3, the four tab constants, are accepted; for example, a page callback with
        // position 4 is ignored.
        if (index < 0) return
        if (index > 3) return
        if (isChangeTab == false) return
        showSelectWidget(index)
        currentIndex = index
        onChangeListener?.invoke(currentIndex)
        // When called from the page callback, the pager already reports this index as its current
        // page.
        this.viewPager?.setCurrentItem(index, true)
    }

    fun setOnChangeListener(listener: (Int) -> Unit?) {
        this.onChangeListener = listener
    }
}
