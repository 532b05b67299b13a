/*
 * A pull-to-refresh header for SmartRefreshLayout that shows a Lottie loading animation while
 * refreshing and a completion panel afterwards. Its views are inflated once, when the object is
 * built. The refresh layout then drives it through callbacks: onReleased starts the animation,
 * onFinish stops and rewinds it, and onStateChanged brings the loading view back when a new pull
 * starts or the layout goes idle.
 */
package com.garvirex.comic.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.garvirex.comic.R

@SuppressLint("RestrictedApi")
class DiscoverRefreshHeader(context: Context?) : RefreshHeader {

    /**
     * It is inflated without a parent; the refresh layout gets it through getView, and the child
     * views below are looked up right away.
     */
    private var view: View? = LayoutInflater.from(context).inflate(R.layout.layout_discover_header, null)
    private var loadingView: LottieAnimationView? = view!!.findViewById(R.id.loading_iv)
    private var tvRefreshComplete: TextView? = view!!.findViewById(R.id.refresh_complete_tv)
    private var rlRefreshComplete: RelativeLayout? = view!!.findViewById(R.id.rl_refresh_complete)
    private var root: FrameLayout? = view!!.findViewById(R.id.fl_root)

    /**
     * Gives callers direct access to the fl_root container.
     */
    fun getHeaderRoot()=root

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return view!!
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    /**
     * The return value is how many milliseconds the header stays open. On success the completion
     * panel stays visible for 1000 ms; on failure 0 closes it at once, with the animation stopped
     * at frame 0.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        if (success) {
            loadingView!!.visibility = View.GONE
            loadingView!!.cancelAnimation()
            loadingView!!.progress = 0f
            rlRefreshComplete!!.visibility = View.VISIBLE
            return 1000
        } else {
            loadingView!!.cancelAnimation()
            loadingView!!.progress = 0f
        }
        return 0
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        // Hides a completion panel that may be left over from the previous refresh while the new
        // one loads.
        loadingView!!.playAnimation()
        rlRefreshComplete!!.visibility = View.GONE
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // This brings back the loading view that a successful onFinish hid, so it is visible again
        // before the next pull shows.
        if (newState == RefreshState.PullDownToRefresh || newState == RefreshState.None) {
            loadingView!!.visibility = View.VISIBLE
            rlRefreshComplete!!.visibility = View.GONE
        }
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

}
