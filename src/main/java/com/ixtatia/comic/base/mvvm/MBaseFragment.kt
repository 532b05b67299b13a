/*
 * Base fragment that builds its ViewBinding in onCreateView, runs subclass setup hooks, and tracks
 * Glide's SupportRequestManagerFragments under its child fragment manager through recursive
 * lifecycle callbacks. Teardown has two once-only steps. releaseGlideFragments stops the tracked
 * fragments, unregisters the callbacks and calls ImageLoader.removeRequestFragment. detachBinding
 * pulls the root view from its parent and drops the callbacks and the list. Both are triggered by
 * whichever of onDestroyView, onDestroy and onDetach comes first. Visibility reports from
 * BaseFrameFragment drive the first-show hook and back-key handling.
 */
package com.ixtatia.comic.base.mvvm

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.ixtatia.comic.base.R
import app.imageload.ImageLoader

abstract class MBaseFragment<B : ViewBinding?> : BaseFrameFragment() {
    var mBinding: B? = null
    open fun initView() {}
    protected abstract fun initBinding(inflater: LayoutInflater, container: ViewGroup?): B?
    open fun initViewModel() {}
    open fun initViewObservable() {}
    open fun bindListener() {}
    /**
     * Cleared by the first visible report, so onFirstShow runs once per instance unless a subclass
     * resets it.
     */
    protected var isFirstShow = true
    /**
     * The hook order differs from MBaseActivity: observers are set up before initView, and every
     * hook runs before the view is returned, even when initBinding gave null.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = initBinding(inflater, container)
        initViewModel()
        initViewObservable()
        initView()
        bindListener()
        // Registration is skipped once detachBinding has nulled the callbacks, so a view created
        // again later tracks no Glide fragments.
        if (mFragmentLifecycleCallbacks != null) childFragmentManager.registerFragmentLifecycleCallbacks(
            mFragmentLifecycleCallbacks!!,
            true
        )
        // A null binding falls back to inflating layout_webview_error instead of failing.
        if (mBinding == null || mBinding!!.root == null) {
            return inflater.inflate(R.layout.layout_webview_error, container, false)
        }
        return mBinding!!.root
    }

    /**
     * Build the ViewModelProvider + ViewModel
     *
     * @param modelClass
     * @return returns the ViewModel built
     */
    protected fun <T : ViewModel> createNewInstanceViewModel(modelClass: Class<T>): T {
        return newViewModelInstance(ViewModelProvider(this), this, modelClass)
    }

    /**
     * Build the ViewModelProvider + ViewModel
     *
     * @param cls create viewModel
     * @param <T>
     * @return returns the ViewModel built
     */
    protected fun <T : ViewModel> createViewModel(cls: Class<T>): T {
        //noinspection ConstantConditions
        return ViewModelProvider(this).get(cls)
    }

    /**
     * onDestroyView normally runs first and has already done the teardown. mBinding is cleared
     * here before detachBinding, so a detachBinding that first runs at this point removes no view.
     */
    override fun onDestroy() {
        super.onDestroy()
        mBinding = null
        releaseGlideFragments()
        //回收内存, if you don't need to use binding anymore.
        detachBinding()
    }

    /**
     * Never reset, so releaseGlideFragments runs once per fragment instance, not once per created
     * view.
     */
    private var isGlideDestroy = false
    private fun releaseGlideFragments() {
        if (!isGlideDestroy) {
            if (mFragmentLifecycleCallbacks != null) {
                childFragmentManager.unregisterFragmentLifecycleCallbacks(mFragmentLifecycleCallbacks!!)
            }
            if (mGlideFragments != null) {
                if (mGlideFragments!!.size > 0) {
                    for (fragment in mGlideFragments!!) {
                        fragment.onStop()
                    }
                }
                mGlideFragments!!.clear()
            }
            ImageLoader.removeRequestFragment(this)

            isGlideDestroy = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseGlideFragments()
        //回收内存, if you don't need to use binding anymore.
        detachBinding()
    }

    /**
     * Follows the same tracking rules as MBaseActivity's callbacks. Once detachBinding sets
     * mGlideFragments to null, the safe calls and null checks turn every callback into a no-op.
     */
    private var mFragmentLifecycleCallbacks: FragmentLifecycleCallbacks? = object : FragmentLifecycleCallbacks() {
        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            if (f is SupportRequestManagerFragment) {
                if (mGlideFragments?.contains(f) == false) {
                    mGlideFragments?.add(f)
                }
            }
        }

        override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
            super.onFragmentDestroyed(fm, f)
            // Removal waits until after the loop, because removing from the ArrayList while
            // iterating it would throw ConcurrentModificationException.
            if (mGlideFragments != null && mGlideFragments!!.size > 0) {
                var contain = false
                for (fragment in mGlideFragments!!) {
                    if (f == fragment) {
                        fragment.onStop()
                        contain = true
                    }
                }
                if (contain) {
                    mGlideFragments?.remove(f)
                }
            }
        }

        override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
            super.onFragmentDetached(fm, f)
            if (mGlideFragments != null && mGlideFragments!!.size > 0) {
                var contain = false
                for (fragment in mGlideFragments!!) {
                    if (f == fragment) {
                        fragment.onStop()
                        contain = true
                    }
                }
                if (contain) {
                    mGlideFragments?.remove(f)
                }
            }
        }

        override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
            if (f is SupportRequestManagerFragment) {
                if (mGlideFragments?.contains(f) == false) {
                    mGlideFragments?.add(f)
                }
            }
        }

        override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
            if (f is SupportRequestManagerFragment) {
                if (mGlideFragments?.contains(f) == true) {
                    mGlideFragments?.remove(f)
                }
            }
        }
    }
    private var isMBaseFragmentDestroy = false
    private var mGlideFragments: MutableList<SupportRequestManagerFragment>? = ArrayList()
    /**
     * Nulling the callbacks and the list releases them and makes later registration and tracking
     * no-ops.
     */
    private fun detachBinding() {
        if (!isMBaseFragmentDestroy) {
            if (mBinding?.root != null) {
                val parent = mBinding?.root?.parent
                if (parent is ViewGroup) {
                    parent.removeView(mBinding?.root)
                }
            }
            mFragmentLifecycleCallbacks = null
            mGlideFragments = null
            isMBaseFragmentDestroy = true
        }
    }

    /**
     * The last of the three teardown points; the once-only flags make it a no-op if onDestroyView
     * or onDestroy already ran.
     */
    override fun onDetach() {
        super.onDetach()
        releaseGlideFragments()
        //回收内存, if you don't need to use binding anymore.
        detachBinding()
    }

    /**
     * Each visible report takes focus so the view's key listener receives the back key; hidden
     * reports clear focus.
     */
    override fun onVisibleToUser(isVisibleToUser: Boolean) {
        super.onVisibleToUser(isVisibleToUser)
        if (isVisibleToUser) {
            if (isFirstShow) {
                isFirstShow = false
                onFirstShow()
            }
            view?.isFocusableInTouchMode = true
            view?.requestFocus()
            // Only ACTION_DOWN triggers onBackPressed, so a press fires it once. The listener
            // always returns false, so no key event is consumed and normal dispatch continues.
            view?.setOnKeyListener { view, i, keyEvent ->
                if (keyEvent.action == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_BACK) {
                    onBackPressed()
                }
                false
            }
        } else {
            view?.clearFocus()
        }
    }

    /**
     * Called by the key listener on back-key down while visible; it does nothing unless
     * overridden.
     */
    open fun onBackPressed(){}

    open fun onFirstShow(){}
}
