/*
 * Bottom tab bar that inflates its own layout, sizes the tab icons to the device and hides the tab
 * labels on narrow screens. Taps and setCurrentIndex both go through the shared currentTabIndex: a
 * new index is stored, the matching child of the tab row is marked selected and onChangeListener
 * is called, while the same index again calls onReClickListener instead. Tab numbers follow the
 * TabType constants. Callers can also tint the rounded background, toggle the welfare tab and its
 * animated dot, and show a message count on the Me tab.
 */
package com.garvirex.comic.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.IntDef

import com.airbnb.lottie.LottieAnimationView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.R
import com.garvirex.comic.common.DeviceAdapterUtils

import app.util.DeviceUtils2
import app.util.DrawableUtils

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.math.max
import kotlin.math.min

/**
 * All views are looked up once, in the init block, so every field below is either set there or
 * stays null, and each use goes through a safe call.
 */
class BotttomTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private var bgLayout: FrameLayout? = null

    private var ivLibrary: ImageView? = null
    private var ivDiscover: ImageView? = null
    private var ivSubject: ImageView? = null
    private var ivWelfare: LottieAnimationView? = null
    private var ivWelfareMessagePointCount = 0
    private var ivWelfarePoint: ImageView? = null
    private var ivMe: ImageView? = null
    private var ivGenres: ImageView? = null


    private var rlLibrary: FrameLayout? = null
    private var rlDiscover: FrameLayout? = null
    private var rlSubject: FrameLayout? = null
    private var rlWelfare: FrameLayout? = null
    private var rlMe: RelativeLayout? = null
    private var rlGenres: FrameLayout? = null

    private var tvSubject: TypefaceTextView? = null
    private var tvWelfare: TypefaceTextView? = null
    private var tvLibrary: TypefaceTextView? = null
    private var tvDiscover: TypefaceTextView? = null
    private var tvMe: TypefaceTextView? = null
    private var tvMeMessagePoint: TextView? = null
    private var tvGenres: TypefaceTextView? = null


    private var tabLayoutRoot: LinearLayout? = null
    private var taskCenterSwitch = true


    init {
        initView()
    }

    /**
     * The same listener serves all six containers; onClick tells them apart by view id.
     */
    private fun bindEvent() {
        rlLibrary?.setOnClickListener(this)
        rlDiscover?.setOnClickListener(this)
        rlSubject?.setOnClickListener(this)
        rlWelfare?.setOnClickListener(this)
        rlMe?.setOnClickListener(this)
        rlGenres?.setOnClickListener(this)
    }

    /**
     * The clamped alpha byte goes in the top 8 bits and the colour's own alpha is masked off. For
     * alpha 0.9 and base 0xFF112233: 0.9*255 = 229.5, truncated to 229 (0xE5), giving 0xE5112233.
     * Shifting 229 left by 24 overflows Int into a negative value, but adding the RGB part still
     * yields the right bit pattern.
     */
    private fun getColorWithAlpha(alpha: Float, baseColor: Int): Int {
        val a = min(255, max(0, (alpha * 255).toInt())) shl 24
        val rgb = 0x00ffffff and baseColor
        return a + rgb
    }

    @SuppressLint("MissingInflatedId")
    private fun initView() {
        // Because attachToRoot is true, inflate returns this view, so the lookups below search the
        // inflated children.
        val view = LayoutInflater.from(context).inflate(R.layout.view_bottom_tab, this, true)

        tabLayoutRoot = view.findViewById(R.id.tab_layout_root) as LinearLayout?
        bgLayout = view.findViewById(R.id.fl_bg) as FrameLayout?

        tvLibrary = view.findViewById(R.id.tv_library) as TypefaceTextView?
        tvDiscover = view.findViewById(R.id.tv_discover) as TypefaceTextView?
        tvMe = view.findViewById(R.id.tv_me) as TypefaceTextView?

        ivLibrary = view.findViewById(R.id.iv_library) as ImageView?
        ivDiscover = view.findViewById(R.id.iv_discover) as ImageView?
        ivMe = view.findViewById(R.id.iv_me) as ImageView?

        rlLibrary = view.findViewById(R.id.rl_library) as FrameLayout?
        rlDiscover = view.findViewById(R.id.rl_discover) as FrameLayout?
        rlMe = view.findViewById(R.id.rl_me) as RelativeLayout?
        tvMeMessagePoint = view.findViewById(R.id.tv_message_point) as TextView?

        rlGenres = view.findViewById(R.id.rl_Genres) as FrameLayout?
        tvGenres = view.findViewById(R.id.tv_genres) as TypefaceTextView?
        ivGenres = view.findViewById(R.id.iv_genres) as ImageView?
        showAdapterWidget()
        // Listeners are bound after sizing so that every container found above receives this
        // listener.
        bindEvent()
    }

    /**
     * Runs at construction and again on every configuration change, so the width and the label
     * visibility follow the current screen.
     */
    private fun showAdapterWidget() {
        //更改 mainTabLayout width
        val width = DeviceUtils2.getScreenWidth(context)
        //有可能宽度变化了
        val reduceWidth =
            width - (2 * DeviceAdapterUtils.getMainTabWidthMargin(context).toInt())
        val screenWidth = DeviceUtils2.getScreenWidth(context)

        val parentLayoutParm =
            tabLayoutRoot?.layoutParams as? FrameLayout.LayoutParams
        // This changes the existing params object in place and only applies if the row sits in
        // FrameLayout params; otherwise the width is left as inflated.
        parentLayoutParm?.width = reduceWidth

        val childLayoutParmlibrary = ivLibrary?.layoutParams as? LinearLayout.LayoutParams
        val childLayoutParmdiscover = ivDiscover?.layoutParams as? LinearLayout.LayoutParams
        val childLayoutParmsubject = ivSubject?.layoutParams as? LinearLayout.LayoutParams
        val childLayoutParmwelfare = ivWelfare?.layoutParams as? LinearLayout.LayoutParams
        val childLayoutParmme = ivMe?.layoutParams as? LinearLayout.LayoutParams
        val childLayoutParmGenres = ivGenres?.layoutParams as? LinearLayout.LayoutParams


        val mainTabIconWidth = DeviceAdapterUtils.getMainTabIconWidth(context, false)
        val mainTabIconWidth2 = DeviceAdapterUtils.getMainTabIconWidth(context, true)

        childLayoutParmlibrary?.width= mainTabIconWidth
        childLayoutParmlibrary?.height= mainTabIconWidth
        childLayoutParmdiscover?.width= mainTabIconWidth
        childLayoutParmdiscover?.height= mainTabIconWidth

        // Only the subject icon uses the size from the true flag; the other icons share one size.
        childLayoutParmsubject?.width= mainTabIconWidth2
        childLayoutParmsubject?.height= mainTabIconWidth2


        childLayoutParmwelfare?.width= mainTabIconWidth
        childLayoutParmwelfare?.height= mainTabIconWidth
        childLayoutParmme?.width= mainTabIconWidth
        childLayoutParmme?.height= mainTabIconWidth

        childLayoutParmGenres?.width= mainTabIconWidth
        childLayoutParmGenres?.height= mainTabIconWidth

        // Label visibility depends on the screen width in dp. For example, a value of 300 falls in
        // 240..319 and hides all labels, while 360 shows them. Labels appear only from 320 dp up.
        var x = DeviceUtils2.pxToDp(context, screenWidth).toInt()

        if (x < 160) {
            tvLibrary?.visibility = GONE
            tvDiscover?.visibility = GONE
            tvSubject?.visibility = GONE
            tvWelfare?.visibility = GONE
            tvMe?.visibility = GONE
            tvGenres?.visibility = GONE
        }
        if (x in 160..239) {
            tvLibrary?.visibility = GONE
            tvDiscover?.visibility = GONE
            tvSubject?.visibility = GONE
            tvWelfare?.visibility = GONE
            tvMe?.visibility = GONE
            tvGenres?.visibility = GONE
        } else if (x in 240..319) {
            tvLibrary?.visibility = GONE
            tvDiscover?.visibility = GONE
            tvSubject?.visibility = GONE
            tvWelfare?.visibility = GONE
            tvMe?.visibility = GONE
            tvGenres?.visibility = GONE
        } else if (x >= 320) {
            tvLibrary?.visibility = VISIBLE
            tvDiscover?.visibility = VISIBLE
            tvSubject?.visibility = VISIBLE
            tvWelfare?.visibility = VISIBLE
            tvMe?.visibility = VISIBLE
            tvGenres?.visibility = VISIBLE
        }

    }

    /**
     * The index is used directly as a child position in the tab row. Exactly one child ends up
     * selected, or none if the index is out of range.
     */
    private fun showSelectWidget(index: Int) {

        val count = tabLayoutRoot?.childCount
        val textViews = arrayListOf<TypefaceTextView?>(
            tvDiscover,
            tvLibrary,
            tvSubject,
            tvWelfare,
            tvMe
        )
        if (count !== null) {
            for (i in 0 until count) {
                var childAt: View? = tabLayoutRoot?.getChildAt(i)
                childAt?.isSelected = i == index
            }
        }

    }


    /**
     * The containers are checked in a fixed order and the first selected one wins. When nothing is
     * selected, the result is 2 (library), so library and "no selection" look the same. The
     * returned numbers match the TabType constants.
     */
    fun getCurrentIndex(): Int {

        return when {
            rlDiscover?.isSelected == true -> {
                0
            }
            rlGenres?.isSelected == true -> {
                1
            }
            rlSubject?.isSelected == true -> {
                5
            }
            rlWelfare?.isSelected == true -> {
                4
            }
            rlMe?.isSelected == true -> {
                3
            }
            else -> {
                2
            }
        }
    }

    private var onChangeListener: ((Int) -> Unit)? = null

    private var onReClickListener: ((Int) -> Unit)? = null

    /**
     * Starting at -1 makes the first selection of any valid tab count as a change rather than a
     * re-click.
     */
    private var currentTabIndex = -1

    @SensorsDataInstrumented
    override fun onClick(v: View?) {

        var tabIndex = -1
        // Only these four ids map to a tab. Clicks on other containers keep -1, dispatch nothing
        // and are only tracked.
        when (v?.id) {
            R.id.rl_library -> {
                tabIndex = 2
            }
            R.id.rl_discover -> {
                tabIndex = 0
            }
            R.id.rl_Genres -> {
                tabIndex = 1
            }
            R.id.rl_me -> {
                tabIndex = 3
            }
        }
        if (tabIndex != -1) {
            if (currentTabIndex != tabIndex) {
                currentTabIndex = tabIndex
                // The listener runs before the row is redrawn as selected, but after
                // currentTabIndex already holds the new value.
                onChangeListener?.invoke(tabIndex)
                showSelectWidget(tabIndex)
            } else {
                onReClickListener?.invoke(tabIndex)
            }
        }
        // Every click is reported to the analytics helper, whether or not it changed the tab.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        showAdapterWidget()
    }

    fun onResume() {
    }

    fun onPause() {

    }

    /**
     * Only 0 to 3 are accepted, so WELFARE (4) and SUBJECT (5) cannot be selected this way. Unlike
     * onClick, selection is drawn before the listener runs. Selecting the current index again
     * fires the re-click listener just as a repeat tap does.
     */
    fun setCurrentIndex(index: Int) {
        if (index < 0) {
            return
        }
        if (index > 3) {
            return
        }

        if (currentTabIndex != index) {
            currentTabIndex = index
            showSelectWidget(index)
            onChangeListener?.invoke(index)
        } else {
            onReClickListener?.invoke(index)
        }
    }

    /**
     * Besides hiding or showing the welfare container, the flag is recorded in taskCenterSwitch.
     */
    fun setWelfareVisibility(isVisible: Boolean) {
        this.taskCenterSwitch = isVisible
        rlWelfare?.visibility = if (isVisible) VISIBLE else GONE
    }

    /**
     * Showing the dot swaps the icon for the looping Lottie asset, enlarged by 1.33. Hiding it
     * cancels the animation, restores scale 1 and puts back the static selector drawable.
     */
    fun setRewardsRedPointVisible(isVisible: Boolean) {
        ivWelfarePoint?.visibility = if (isVisible) VISIBLE else GONE
        if (isVisible) {
            ivWelfare?.setAnimation("task_center.json")
            ivWelfare?.scaleX = 1.33f
            ivWelfare?.scaleY = 1.33f
            ivWelfare?.playAnimation()
        } else {
            ivWelfare?.cancelAnimation()
            ivWelfare?.scaleX = 1f
            ivWelfare?.scaleY = 1f
            ivWelfare?.setImageResource(R.drawable.selector_welfare_tab)
        }
    }

    fun setOnChangeListener(listener: (Int) -> Unit) {
        onChangeListener = listener
    }

    fun setOnReClickListener(listener: (Int) -> Unit) {
        onReClickListener = listener
    }

    /**
     * Initial value -1 has the same bits as opaque white (0xFFFFFFFF), so a first call with opaque
     * white is treated as unchanged and sets nothing.
     */
    private var mLastBackground = -1

    /**
     * Null and repeated colours are ignored, so the drawable is rebuilt only when the colour
     * changes. The background becomes a 30 dp rounded rectangle at 90% alpha of the given colour.
     */
    fun setTabBackgroundColor(@ColorInt background: Int?) {
        if (background != null && mLastBackground != background) {
            mLastBackground = background

            val colorWithAlpha = getColorWithAlpha(0.9f, background)
            val backgroundDrawable =
                DrawableUtils.createRoundRectDrawable(context, colorWithAlpha, DeviceUtils2.dpToPx(context, 30).toFloat())
            bgLayout?.background = backgroundDrawable
        }
    }

    /**
     * Source-only marker for tab numbers. These are the values that onClick, getCurrentIndex and
     * setCurrentIndex use, with UNKNOWN matching the -1 "no tab" value.
     */
    @IntDef(
        TabType.DISCOVER, TabType.LIBRARY, TabType.ME, TabType.WELFARE, TabType.SUBJECT,
        TabType.GENRES, TabType.UNKNOWN
    )
    @Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
    @Retention(AnnotationRetention.SOURCE)
    annotation class TabType {
        companion object {
            const val DISCOVER = 0
            const val LIBRARY = 2
            const val ME = 3
            const val WELFARE = 4
            const val SUBJECT = 5
            const val GENRES = 1
            const val UNKNOWN = -1
        }
    }


    /**
     * 设置是否消息角标
     * count  消息数
     */
    fun setMeNewReminder(count: Int) {

        // The text is always updated, but the badge is shown only for a positive count; zero or a
        // negative count hides it.
        tvMeMessagePoint?.text = count.toString()
        tvMeMessagePoint?.visibility = if (count > 0) VISIBLE else GONE

    }




}
