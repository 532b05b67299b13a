/*
 * Builds an overlay reader menu from a data-bound layout holding a title bar, top and bottom
 * panels, chapter arrows and a save toggle, and forwards each user action to one
 * OnMenuClickListener supplied by the host. Every constructor runs initView, which inflates the
 * layout, sets up the title bar and status bar spacer, then wires the click handlers. The host
 * should call setChapterCount before updateChapterIndex or the arrows, because both check indexes
 * against chapterCount. show and hide run paired slide animations on the two panels, and each
 * swaps the animation listeners so only the current direction reacts when it ends.
 */
package com.garvirex.comic.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil

import app.util.DeviceUtils2
import app.util.LogUtils
import app.util.ClickUtils

import com.ixtatia.comic.resouces_v10.R.drawable
import com.garvirex.comic.R
import com.garvirex.comic.comic.config.Brightness
import com.garvirex.comic.comic.config.ReaderConfig
import com.garvirex.comic.databinding.ComicLayoutReaderMenuBinding

class ReaderMenuLayout : FrameLayout, SeekBar.OnSeekBarChangeListener
{
    // Each animation loads on first use and is reused by every show and hide call, which is why
    // both methods reset the listeners before starting.
    private val topInAnim:Animation by lazy { AnimationUtils.loadAnimation(context, R.anim.read_menu_top_in) }
    private val bottomInAnim:Animation by lazy { AnimationUtils.loadAnimation(context, R.anim.read_menu_bottom_in) }
    private val topOutAnim:Animation by lazy { AnimationUtils.loadAnimation(context, R.anim.read_menu_top_out) }
    private val bottomOutAnim:Animation by lazy { AnimationUtils.loadAnimation(context, R.anim.read_menu_bottom_out)}
    private val followOutAnim:Animation by lazy { AnimationUtils.loadAnimation(context,R.anim.anim_alpha_1_to_0) }

    // These flags are set when an animation starts and cleared in its end callback.
    private var isShowAnimation = false
    private var isHideAnimation = false
    private var chapterCount = 0
    private var chapterIndex = 0
    // Highest valid chapter index; with chapterCount 0 it is -1, so the next button never
    // advances.
    private val chapterCount_get get() = chapterCount - 1
    private val readerConfig by lazy { ReaderConfig.getInstance(context) }
    private lateinit var dataBinding : ComicLayoutReaderMenuBinding
    private var onMenuClickListener : OnMenuClickListener? = null

    constructor(context: Context) : super(context)
    {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
    {
        initView(context)
    }

    // The title bar handler returns true only for the two ids it handles and false for any other
    // menu item.
    private fun initListener()
    {
        dataBinding.titleBar.addOnMenuClickListener { menu ->
            when(menu.id)
            {
                R.id.menu_back ->
                {
                    onMenuClickListener?.onTitleBack()
                    true
                }

                R.id.menu_detail ->{ onMenuClickListener?.onEnterDetails(); true }

                else -> false
            }
        }
        ClickUtils.setOnClick(dataBinding.btnPrev) {
            // The index is decremented before the callback, so the listener gets the new value;
            // index 3 becomes 2 and onPrevChapter(2) is called, while index 0 does nothing.
            if (chapterIndex > 0)
            {
                chapterIndex --
                onMenuClickListener?.onPrevChapter(chapterIndex)
            }
        }
        ClickUtils.setOnClick(dataBinding.btnNext) {
            // With 5 chapters chapterCount_get is 4, so a tap at index 4 is ignored and a tap at 3
            // moves to 4.
            if (chapterIndex < chapterCount_get)
            {
                chapterIndex ++
                onMenuClickListener?.onNextChapter(chapterIndex)
            }
        }
        dataBinding.btnCatalog.setOnClickListener {
            onMenuClickListener?.onShowCatalog()
        }
        ClickUtils.setOnClick(dataBinding.llMore) {
            onMenuClickListener?.onTitleMore()
        }

    }

    private fun initView(context: Context)
    {
        // With attachToRoot true, the inflated layout becomes this FrameLayout's child.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.comic_layout_reader_menu,this,
            true)
        dataBinding.titleBar.setLeftIcon(R.id.menu_back,drawable.icon_global_back)
        dataBinding.titleBar.setRightView(R.id.menu_detail,LayoutInflater.from(context)
            .inflate(R.layout.layout_enter_details,null))
        // The status bar spacer is sized to the status bar height so the top panel starts below
        // it.
        dataBinding.statusBar.apply {
            val params = layoutParams
            params.height = DeviceUtils2.getStatusBarHeight(context)
            layoutParams = params
        }
        // Handlers use dataBinding, so they must be wired after inflation.
        initListener()
    }

    fun hide()
    {
        isHideAnimation = true
        // Clearing the show-side listeners stops an interrupted show from reacting when its
        // animation ends.
        topInAnim.setAnimationListener(null)
        bottomInAnim.setAnimationListener(null)
        bottomOutAnim.setAnimationListener(null)
        topOutAnim.setAnimationListener(object : AnimationListenerAdapter()
        {
            override fun onAnimationEnd(animation: Animation?)
            {
                isHideAnimation = false
                // Only the end of topOutAnim hides the view and notifies the host; the bottom
                // animation is started together with it and has no listener.
                visibility = View.GONE
                onMenuClickListener?.hideMenuLayout()
            }
        })
        dataBinding.topLayout.startAnimation(topOutAnim)
        dataBinding.bottomLayout.startAnimation(bottomOutAnim)
    }

    fun hideTitle() {
        dataBinding.titleBar.showOrHideTitle(false)
    }

    val isShowed get() = visibility == View.VISIBLE

    fun nextChapter()
    {
        // The click goes through the button handler, so the same bounds check and callback apply
        // as for a tap.
        dataBinding.btnNext.performClick()
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean)
    {
        // The context must be an Activity, or this cast throws. The brightness is progress divided
        // by Brightness.MAX.value, so progress equal to that value gives 1.0 and half of it gives
        // 0.5.
        val window = (context as Activity).window
        val attr = window.attributes
        attr.screenBrightness = progress.toFloat() / Brightness.MAX.value
        window.attributes = attr
        // Only user changes are saved; a progress set from code changes the window without saving.
        if (fromUser)
            readerConfig.saveBrightness(progress)
    }

    // Touch tracking needs no handling; brightness follows each progress change.
    override fun onStartTrackingTouch(seekBar: SeekBar?)
    {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?)
    {
    }

    fun prevChapter()
    {
        dataBinding.btnPrev.performClick()
    }

    fun setChapterCount(totalCount: Int?)
    {
        LogUtils.debug("xyz", "打印章节数量-----${totalCount}")
        // A null count becomes 0, which makes both arrow buttons do nothing.
        chapterCount = totalCount?:0
    }

    fun setComicTitle(comicTitle:String)
    {
        dataBinding.titleBar.setTitle(comicTitle)
    }

    fun setFollowState(follow:Boolean)
    {
        // The click handler keeps the follow value passed here, so the host must call this again
        // after the state changes for a tap to switch between cancel and save.
        dataBinding.llCollect.setOnClickListener {
            if (follow)
                onMenuClickListener?.onCancelSave()
            else
                onMenuClickListener?.onSaveComic()
        }
        if (follow)
            dataBinding.ivCollect.setImageResource(drawable.icon_global_saved_shadow)
        else
            dataBinding.ivCollect.setImageResource(drawable.icon_global_save_shadow)
    }

    fun setOnMenuClickListener(listener: OnMenuClickListener?)
    {
        onMenuClickListener = listener
    }

    fun show()
    {
        isShowAnimation = true
        // The root becomes visible before the animations start; onAnimationStart then shows both
        // panels.
        visibility = View.VISIBLE
        // Clearing the hide listener stops an earlier hide from setting the view to GONE after
        // this show.
        topOutAnim.setAnimationListener(null)
        bottomInAnim.setAnimationListener(null)
        bottomOutAnim.setAnimationListener(null)
        topInAnim.setAnimationListener(object : AnimationListenerAdapter()
        {
            override fun onAnimationEnd(animation: Animation?)
            {
                isShowAnimation = false
            }

            override fun onAnimationStart(animation: Animation?)
            {
                dataBinding.topLayout.visibility = View.VISIBLE
                dataBinding.bottomLayout.visibility = View.VISIBLE
            }
        })
        dataBinding.topLayout.startAnimation(topInAnim)
        dataBinding.bottomLayout.startAnimation(bottomInAnim)
    }

    // Empty callbacks let the anonymous listeners above override only the events they use.
    open class AnimationListenerAdapter : Animation.AnimationListener
    {
        override fun onAnimationEnd(animation: Animation?)
        {
        }

        override fun onAnimationRepeat(animation: Animation?)
        {
        }

        override fun onAnimationStart(animation: Animation?)
        {
        }
    }

    interface OnMenuClickListener
    {
        fun hideMenuLayout()

        // The menu calls onCancelSave and onSaveComic without arguments, so their defaults apply.
        fun onCancelSave(block:(result :Boolean) ->Unit = {})

        fun onEnterDetails()  //跳转到详情

        fun onNextChapter(index: Int)

        fun onPrevChapter(index: Int)

        fun onSaveComic(toast :Boolean = true,block:(result :Boolean) ->Unit = {})

        fun onShowCatalog()

        fun onTitleBack()

        fun onTitleMore()

    }

    fun updateChapterIndex(index: Int) {

        // An index outside 0 until chapterCount is ignored and the state stays the same.
        if (index in (0 until chapterCount)) {
            chapterIndex = index
            var preDrawable = resources.getDrawable(drawable.icon_global_catalog_left)
            var nextDrawable = resources.getDrawable(drawable.icon_global_catalog_right)
            // The checks run in order: the first chapter dims prev, the last dims next, and any
            // other index shows both at full alpha. With a single chapter, index 0 takes the first
            // branch, so only prev is dimmed.
            if (chapterIndex <= 0) {
                preDrawable.alpha = 20
                nextDrawable.alpha = 255
            } else if (chapterIndex >= chapterCount_get) {
                preDrawable.alpha = 255
                nextDrawable.alpha = 20
            } else {
                preDrawable.alpha = 255
                nextDrawable.alpha = 255
            }
            dataBinding.btnPrev.setImageDrawable(preDrawable)
            dataBinding.btnNext.setImageDrawable(nextDrawable)
        }
    }

}
