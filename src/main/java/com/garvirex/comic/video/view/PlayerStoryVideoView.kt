/*
 * A FrameLayout that stacks a cover image, a video TextureView, a subtitle view, a pause icon and
 * a loading indicator, and fits the video frame into the TextureView with a transform matrix.
 * Callers obtain the TextureView through getVideoView or forceNewVideoView, then report the video
 * size to setVideoSize, which records it and, once the view has been measured, applies the matrix
 * built by stretching. Stretching also stores the letterbox padding and the shown video height,
 * and setSubtitleStyle reuses those shared values to place subtitles, so its offset only reflects
 * the video after a stretching pass. Touches go through a GestureDetector that forwards taps and
 * long presses to an optional external listener.
 */
package com.garvirex.comic.video.view

import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.util.AttributeSet
import android.util.TypedValue
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.children
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.SubtitleView
import app.imageload.ImageLoader
import app.util.DeviceUtils2
import app.util.LogUtils
import app.util.ViewVisibilityUtils
import com.bumptech.glide.request.RequestOptions
import com.ixtatia.comic.ui.typeface.TypefaceManager
import com.garvirex.comic.R
import com.garvirex.comic.play.view.PlayerLoading

/**
 * 自定义视频视图：
 * 1、根据视频宽高比对 TextureView 做矩阵缩放（适应不同宽高比的视频）
 * 2、管理字幕、封面、暂停图标、加载动画以及手势
 */
class PlayerStoryVideoView : FrameLayout {
    /**
     * 视频缩放方式，取值见 [SCALE_TYPE_FIT_X]、[SCALE_TYPE_FIT_Y]、[SCALE_TYPE_FIT_Y_ALWAYS]
     */
    private var scaleType = 0

    /**
     * Public for reading only; destroy sets it to null, after which every subtitle call here does
     * nothing.
     */
    var subTitleView: SubtitleView? = null
        private set
    private var textureView: TextureView? = null
    private var loadingView: PlayerLoading? = null
    private var pauseIcon: ImageView? = null
    private var videoCover: ImageView? = null
    private var mGestureDetector: GestureDetector? = null
    private var onGestureListener: GestureDetector.SimpleOnGestureListener? = null
    /**
     * Distance from this view's bottom edge to the default subtitle position: the bottom letterbox
     * padding plus 28% of the shown video height.
     */
    private var subtitleBottomMargin = 0.0F
    /**
     * Used as the subtitle's left and right margin each time its layout params are rebuilt, so a
     * new value takes effect on the next rebuild. Example: a 1080px screen gives 64 (64.8
     * truncated).
     */
    var marginHorizontal = 0
    /**
     * Half of the unused vertical space, i.e. the height of the bottom letterbox band; 0 when the
     * video fills the height.
     */
    private var videoBottomPadding = 0.0F
    private var videoShowHeight = 0.0F
    private var isEmbeddedSubtitle = false
    /**
     * 0 means the default 28% position; a value in (0, 1] is the fraction of the shown height
     * above the bottom padding; a value above 1 falls back to 0.28.
     */
    private var hardcodeSubtitlesHeight = 0.0F

    /**
     * Last size given to setVideoSize, kept so resetVideoSize can apply it again.
     */
    private var recordWidth: Int = 0
    private var recordHeight: Int = 0

    /**
     * Without attributes initAttrs is skipped, so scaleType stays 0, which is SCALE_TYPE_FIT_X.
     */
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(attrs)
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initAttrs(attrs)
        initView()
    }

    private fun initAttrs(attrs: AttributeSet?) {
        // Null attributes keep the default scale type; a missing scale_type attribute also yields
        // SCALE_TYPE_FIT_X.
        attrs ?: return
        context.obtainStyledAttributes(attrs, R.styleable.PlayerStoryVideoView).apply {
            scaleType = getInt(R.styleable.PlayerStoryVideoView_scale_type, SCALE_TYPE_FIT_X)
        }.recycle()
    }

    private fun initView() {
        //默认左右边距为屏幕宽度的 6%
        marginHorizontal = (DeviceUtils2.getScreenWidth(context) * 0.06F).toInt()

        // Sets this view's own layout params at construction, filling the parent and centred.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            .apply {
                this.gravity = Gravity.CENTER
            }

        videoCover = ImageView(context).also {
            val lp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .apply { this.gravity = Gravity.CENTER }
            it.layoutParams = lp
        }
        //第一个子view
        addView(videoCover)

        // Full-size and bottom-aligned so that the subtitle offset is measured from the bottom of
        // this view.
        subTitleView = SubtitleView(context).also {
            val lp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .apply { this.gravity = Gravity.BOTTOM }
            lp.rightMargin = marginHorizontal
            lp.leftMargin = marginHorizontal
            it.layoutParams = lp
        }
        // Default look: white text on transparent background and window, black outline, with the
        // typeface chosen by index 3.
        subTitleView?.let {
            it.setStyle(
                CaptionStyleCompat(
                    Color.WHITE,
                    Color.TRANSPARENT,
                    Color.TRANSPARENT,
                    CaptionStyleCompat.EDGE_TYPE_OUTLINE,
                    Color.BLACK,
                    TypefaceManager.obtainTypeface(context, 3)
                )
            )
        }
        subTitleView?.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
        //第二个
        addView(subTitleView)

        // An 80dp square centred over the video, hidden until showPause.
        pauseIcon = ImageView(context).also {
            val lp =
                LayoutParams(DeviceUtils2.dpToPx(context, 80), DeviceUtils2.dpToPx(context, 80)).apply {
                    gravity = Gravity.CENTER
                }
            it.layoutParams = lp
            it.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        //第三个
        addView(pauseIcon)
        pauseIcon?.let {
            it.setImageResource(com.ixtatia.comic.resouces_v10.R.drawable.icon_global_player_play)
        }
        pauseIcon?.visibility = GONE

        // Spans the width less 16dp on each side at the bottom, with no background and hidden,
        // until showLoading.
        loadingView = PlayerLoading(context).also {
            it.setShowBg(false)
            val lp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.BOTTOM
                marginStart = DeviceUtils2.dpToPx(context, 16)
                marginEnd = DeviceUtils2.dpToPx(context, 16)
            }
            it.layoutParams = lp
        }
        //第四个
        addView(loadingView)
        loadingView?.visibility = View.GONE

        mGestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            // Returning true on the down event lets the detector receive the rest of the gesture;
            // otherwise taps, double taps and long presses would never be recognised.
            override fun onDown(e: MotionEvent): Boolean {
                LogUtils.debug("PlayerVideoView", "onDown")
                return true
            }

            // The external listener's return value is ignored; the result comes from the base
            // class.
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                LogUtils.debug("PlayerVideoView", "onSingleTapConfirmed")
                onGestureListener?.onSingleTapConfirmed(e)
                return super.onSingleTapConfirmed(e)
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                LogUtils.debug("PlayerVideoView", "onDoubleTap")
                onGestureListener?.onDoubleTap(e)
                return super.onDoubleTap(e)
            }

            override fun onLongPress(e: MotionEvent) {
                super.onLongPress(e)
                LogUtils.debug("PlayerVideoView", "onLongPress")
                onGestureListener?.onLongPress(e)
            }
        })
    }

    /**
     * True only when the loading view still exists and is visible.
     */
    private fun isLoadingShow(): Boolean = loadingView != null && loadingView?.visibility == View.VISIBLE
    /**
     * Fit-centre loading is the default; callers may pass other Glide options.
     */
    fun setVideoCover(url: String?, requestOptions: RequestOptions = ImageLoader.fitCenterOptions()) {
        LogUtils.info(TAG, "setVideoCover: $url")
        val cover = videoCover ?: return
        // Loading is posted to the cover's queue. The cover reference is captured first, so a
        // destroy that runs before the post still loads into it. A null URL leaves the cover
        // untouched and does not show it.
        cover.post {
            val context = this.context
            val data = url ?: return@post
            ImageLoader.loadImage(
                context = context, image = cover, url = data,
                options = requestOptions
            )
            ViewVisibilityUtils.show(cover)
        }
    }

    /**
     * @description 拉伸
     * @param mVideoWidth 视频宽度
     * @param mVideoHeight 视频高度
     * @param mTextureViewWidth TextureView宽度
     * @param mTextureViewHeight TextureView高度
     * @return Matrix
     */
    private fun stretching(
        mVideoWidth: Float, mVideoHeight: Float, mTextureViewWidth: Float, mTextureViewHeight: Float
    ): Matrix {
        // 计算缩放倍数
        val sx = mTextureViewWidth / mVideoWidth
        val sy = mTextureViewHeight / mVideoHeight

        // TextureView stretches content to its own size by default. The first preScale cancels
        // that stretch, and the second applies one uniform factor, so the video keeps its aspect
        // ratio.
        val matrix = Matrix()

        // 将视频宽高按比例缩放到全屏
        matrix.preScale(mVideoWidth / mTextureViewWidth, mVideoHeight / mTextureViewHeight)
        val realHeight: Float

        when (scaleType) {
            // Fits the width. Example: view 1080x1920, video 1920x1080 gives sx = 0.5625, shown
            // height 607.5 and a downward shift of (1920 - 607.5) / 2 = 656.25.
            SCALE_TYPE_FIT_X -> {
                matrix.preScale(sx, sx)
                val actualHeight = sx * mVideoHeight
                matrix.postTranslate(0f, (mTextureViewHeight - actualHeight) / 2)
                realHeight = actualHeight
            }
            SCALE_TYPE_FIT_Y -> {
                // Fits the height only when the video is relatively wider than the view and its
                // width/height ratio is below 0.75. Example: view 1080x2400, video 720x1280 gives
                // sx = 1.5, sy = 1.875 and shown width 1350, shifted by -135 so each side is
                // cropped by 135px.
                if (sx < sy && mVideoWidth / mVideoHeight < 0.75f) {
                    matrix.preScale(sy, sy)
                    val actualWidth = sy * mVideoWidth
                    matrix.postTranslate((mTextureViewWidth - actualWidth) / 2, 0f)
                    realHeight = mTextureViewHeight
                } else {
                    matrix.preScale(sx, sx)
                    val actualHeight = sx * mVideoHeight
                    matrix.postTranslate(0f, (mTextureViewHeight - actualHeight) / 2)
                    realHeight = actualHeight
                }
            }
            // Fills the height whatever the aspect ratio, so the width is cropped or leaves side
            // bands; realHeight equals the view height, so the bottom padding becomes 0.
            SCALE_TYPE_FIT_Y_ALWAYS -> {
                matrix.preScale(sy, sy)
                val actualWidth = sy * mVideoWidth
                matrix.postTranslate((mTextureViewWidth - actualWidth) / 2, 0f)
                realHeight = mTextureViewHeight
            }
            else -> {
                // 其他取值按宽度适配
                matrix.preScale(sx, sx)
                val actualHeight = sx * mVideoHeight
                matrix.postTranslate(0f, (mTextureViewHeight - actualHeight) / 2)
                realHeight = actualHeight
            }
        }

        // 计算padding值并设置
        videoBottomPadding = (mTextureViewHeight - realHeight) / 2
        val videoBottom = videoBottomPadding
        videoShowHeight = realHeight
        subtitleBottomMargin = (videoBottom + (realHeight * 0.28)).toFloat()
        // Both branches rebuild the same layout params and differ only in the offset passed on.
        // Example for the second branch: a value of 0.15 gives 656.25 + 607.5 * 0.15 = 747.
        if (hardcodeSubtitlesHeight == 0f) {
            subTitleView?.let {
                val lp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .apply { this.gravity = Gravity.BOTTOM }
                lp.rightMargin = marginHorizontal
                lp.leftMargin = marginHorizontal
                it.layoutParams = lp
            }
            subTitleView?.setSubtitleCenterBottom(subtitleBottomMargin.toInt())
        } else {
            subTitleView?.let {
                val lp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .apply { this.gravity = Gravity.BOTTOM }
                lp.rightMargin = marginHorizontal
                lp.leftMargin = marginHorizontal
                it.layoutParams = lp
            }
            subTitleView?.setSubtitleCenterBottom(
                (videoBottom + (realHeight * if (hardcodeSubtitlesHeight > 1.0f) 0.28f else hardcodeSubtitlesHeight)).toInt(
                )
            )
        }

        return matrix
    }

    /**
     * Only the loading animation is stopped and the references are dropped. The child views stay
     * attached, and the pause icon and gesture detector remain active, so showPause and touches
     * still work afterwards.
     */
    fun destroy() {
        loadingView?.pauseAnimation()
        loadingView?.clearAnimation()
        textureView = null
        loadingView = null
        videoCover = null
        subTitleView = null
    }

    /**
     * Replaces any existing TextureView with a fresh one. Index 1 places it above the cover (child
     * 0) and below the subtitles, pause icon and loader, which initView always adds first.
     */
    fun forceNewVideoView(): TextureView? {
        for (i in children) {
            if (i is TextureView) {
                removeView(i)
            }
        }
        val lp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            this.gravity = Gravity.CENTER
        }
        textureView = TextureView(context).also { it.layoutParams = lp }
        addView(textureView, 1)
        return textureView
    }

    //=============================================业务相关函数=====================================================
    fun getVideoView(): TextureView? {
        // Reuses and caches the first TextureView child, creating one only if none exists. After
        // destroy this restores the textureView reference.
        for (i in children) {
            if (i is TextureView) {
                textureView = i
                return i
            }
        }
        return forceNewVideoView()
    }

    /**
     * The animation is paused before hiding so it does not keep running while invisible.
     */
    fun hideLoadingView() {
        loadingView?.pauseAnimation()
        loadingView?.visibility = GONE
    }

    fun setSubtitleStyle(isEmbeddedSubtitle: Boolean, hardcodeSubtitlesHeight: Float, isHasSubtitle: Boolean) {
        this.isEmbeddedSubtitle = isEmbeddedSubtitle
        this.hardcodeSubtitlesHeight = hardcodeSubtitlesHeight
        // The position is recomputed only for a positive value, and uses the padding and height
        // from the last stretching pass. Before any pass both are 0, so the offset is 0.
        if (hardcodeSubtitlesHeight > 0f) {
            subTitleView?.let {
                val lp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .apply { this.gravity = Gravity.BOTTOM }
                //字幕距离两边设置边距
                lp.rightMargin = marginHorizontal
                lp.leftMargin = marginHorizontal
                it.layoutParams = lp
            }
            subTitleView?.setSubtitleCenterBottom(
                (videoBottomPadding + (videoShowHeight * if (hardcodeSubtitlesHeight > 1.0f) 0.28f else hardcodeSubtitlesHeight)).toInt(
                )
            )
        }
        // Embedded style: black text, transparent background, light grey window and white outline
        // at 28sp. The other branch does not set a size, so whatever size was last applied stays
        // in place.
        if (isEmbeddedSubtitle) {
            subTitleView?.setStyle(
                CaptionStyleCompat(
                    Color.BLACK,
                    Color.TRANSPARENT,
                    Color.parseColor("#E8E8E8"),
                    CaptionStyleCompat.EDGE_TYPE_OUTLINE,
                    Color.WHITE,
                    TypefaceManager.obtainTypeface(context, 3)
                )
            )

            subTitleView?.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
        } else {
            subTitleView?.setStyle(
                CaptionStyleCompat(
                    Color.WHITE,
                    Color.TRANSPARENT,
                    Color.TRANSPARENT,
                    CaptionStyleCompat.EDGE_TYPE_OUTLINE,
                    Color.BLACK,
                    TypefaceManager.obtainTypeface(context, 3)
                )
            )
        }
        // Visibility follows isHasSubtitle whichever style was chosen.
        subTitleView?.visibility = if (isHasSubtitle) VISIBLE else GONE
    }

    fun hidePause() {
        pauseIcon?.visibility = GONE
    }

    /**
     * Hiding is delegated to ViewVisibilityUtils, the same helper setVideoCover uses to show the
     * cover.
     */
    fun hideVideoCover() {
        if (videoCover == null) {
            return
        }
        videoCover?.let {
            ViewVisibilityUtils.hide(it)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // The detector is created in initView and returns true on down events, so in practice
        // every touch is handled by it rather than by the base class.
        if (mGestureDetector != null && event != null) {
            return mGestureDetector?.onTouchEvent(event) ?: false
        }
        return super.onTouchEvent(event)
    }

    /**
     * Applies the recorded size again, for example after this view has been resized. It does
     * nothing until a non-zero size has been set.
     */
    fun resetVideoSize() {
        if (recordWidth != 0 && recordHeight != 0) {
            setVideoSize(recordWidth, recordHeight)
        }
    }

    fun setLoadingBottomMargin(bottom: Int) {
        if (loadingView == null) {
            return
        }
        loadingView?.let {
            // The cast holds because initView gives the loader FrameLayout.LayoutParams. Its
            // background is shown only when the bottom margin is 0.
            val lp = it.layoutParams as ViewGroup.MarginLayoutParams
            lp.bottomMargin = bottom
            it.layoutParams = lp
            it.setShowBg(bottom == 0)
        }
    }

    /**
     * Passing null stops forwarding, though the gestures are still consumed and logged.
     */
    fun setOnGestureListenerListener(onGestureListener: GestureDetector.SimpleOnGestureListener?) {
        this.onGestureListener = onGestureListener
    }

    /**
     * @param width 视频宽
     * @param height 视频高
     */
    fun setVideoSize(width: Int, height: Int) {
        LogUtils.info(TAG, "setVideoSize() called with: width = $width, height = $height")
        // The size is recorded even when no TextureView exists yet, so resetVideoSize can apply it
        // later.
        recordWidth = width
        recordHeight = height
        textureView?.let { view ->
            view.post {
                // Posting defers the work until after layout. If the sizes are still 0 no
                // transform is applied and the previous one stays.
                if (width != 0 && height != 0 && view.measuredWidth != 0 && view.measuredHeight != 0) {
                    view.setTransform(
                        stretching(
                            width.toFloat(),
                            height.toFloat(),
                            view.measuredWidth.toFloat(),
                            view.measuredHeight.toFloat()
                        )
                    )
                }
            }
        }
    }

    /**
     * The view is made visible before the animation starts; hideLoadingView reverses this.
     */
    fun showLoading() {
        loadingView?.visibility = View.VISIBLE
        loadingView?.playAnimation()
    }

    /**
     * Only shows the icon; nothing here changes playback.
     */
    fun showPause() {
        pauseIcon?.visibility = View.VISIBLE
    }

    companion object {
        private const val TAG = "PlayerStoryVideoView"

        //按宽度适配
        const val SCALE_TYPE_FIT_X = 0

        //宽高比小于 0.75 且按高度缩放较大时按高度适配，否则按宽度适配
        const val SCALE_TYPE_FIT_Y = 1

        //始终按高度适配
        const val SCALE_TYPE_FIT_Y_ALWAYS = 2
    }
}
