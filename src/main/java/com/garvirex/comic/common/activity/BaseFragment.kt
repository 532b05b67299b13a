/*
 * Works out whether a fragment is really on screen. It combines the resumed state with the
 * ViewPager visible hint or the FragmentManager hidden flag, and with the state of its parent
 * BaseFragment. Each callback updates one flag and calls checkReallyShow. That method changes
 * isReallyShow and calls onReallyShow only when the value changes, then makes child BaseFragments
 * check again, so the state flows down the tree. showType records which mechanism reported last,
 * and that mechanism decides.
 */
package com.garvirex.comic.common.activity

import android.content.res.Configuration
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import app.ui.fragment.FragmentLifecycleCallbackProxy
import com.ixtatia.comic.base.mvvm.MBaseFragment

abstract class BaseFragment<B : ViewBinding> : MBaseFragment<B>() {

    private var isHiddenByFragmentManager = false
    private var isVisibleFromOnResume = false
    /**
     * Changed only inside checkReallyShow. Child fragments read it from their parent.
     */
    var isReallyShow = false
        private set

    private val SHOW_TYPE_DEFAULT = 0
    private val SHOW_TYPE_VIEW_PAGER = 1
    private val SHOW_TYPE_FRAGMENT_MANAGER = 2

    protected var uiMode: Int? = null
    /**
     * At the default value only the resumed state counts. setUserVisibleHint or onHiddenChanged,
     * whichever ran last, switches the type.
     */
    private var showType: Int = SHOW_TYPE_DEFAULT

    override fun initView() {
        super.initView()
        uiMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    }

    override fun onPause() {
        super.onPause()
        isVisibleFromOnResume = false
        checkReallyShow()
    }

    override fun onResume() {
        super.onResume()
        isVisibleFromOnResume = true
        checkReallyShow()
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        showType = SHOW_TYPE_VIEW_PAGER
        checkReallyShow()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        showType = SHOW_TYPE_FRAGMENT_MANAGER
        isHiddenByFragmentManager = hidden
        checkReallyShow()
    }

    private fun checkReallyShow() {
        // Example: a resumed page in a ViewPager with the hint false gives false, and after
        // setUserVisibleHint(true) it gives true.
        var newReallyShow = when (showType) {
            SHOW_TYPE_VIEW_PAGER -> {
                userVisibleHint && isVisibleFromOnResume
            }
            SHOW_TYPE_FRAGMENT_MANAGER -> {
                !isHiddenByFragmentManager && isVisibleFromOnResume
            }
            else -> {
                isVisibleFromOnResume
            }
        }
        // A visible child of a hidden BaseFragment stays not shown. A null parent, or a parent
        // that is not a BaseFragment, has no effect.
        parentFragment.let {
            if (it is BaseFragment<*>) {
                newReallyShow = newReallyShow && it.isReallyShow
            }
        }
        // Children check again only on a change, and after this fragment's flag is set, so they
        // read the new parent value.
        if (newReallyShow != isReallyShow) {
            isReallyShow = newReallyShow
            onReallyShow(newReallyShow)
            childFragmentManager.fragments.forEach {
                if (it is BaseFragment<*>) {
                    it.checkReallyShow()
                }
            }
        }
    }

    /**
     * Overrides must call super so the proxy still receives the show and hide events.
     */
    @CallSuper
    protected open fun onReallyShow(isShow: Boolean) {
        if (isShow) {
            FragmentLifecycleCallbackProxy.instance.onReallyShow(this)
        } else {
            FragmentLifecycleCallbackProxy.instance.onReallyHide(this)
        }
    }

}
