/*
 * Base activity that builds its ViewBinding, runs a fixed sequence of subclass setup hooks, and
 * tracks the Glide request-manager fragments created under its fragment manager. A recursive
 * FragmentLifecycleCallbacks adds each SupportRequestManagerFragment to mGlideFragments when it is
 * created or started, and drops it when it is stopped, destroyed or detached. On teardown,
 * releaseGlideFragments unregisters the callbacks, calls onStop on whatever is still tracked and
 * calls ImageLoader.removeFragments, while detachBinding pulls the root view out of its parent.
 * Both run from onDestroy and from onDetachedFromWindow, and flags make each one happen only once.
 */
package com.ixtatia.comic.base.mvvm

import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.manager.SupportRequestManagerFragment
import app.imageload.ImageLoader
import qiu.niorgai.StatusBarCompat
import app.util.ActivityHook

abstract class MBaseActivity<B : ViewBinding?> : AppCompatActivity() {
    var mBinding: B? = null
        protected set
    /**
     * Declared nullable, but it is a val set here and never cleared in this class, so the null
     * checks below always pass.
     */
    private val mFragmentLifecycleCallbacks: FragmentLifecycleCallbacks? = object : FragmentLifecycleCallbacks() {
        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            super.onFragmentCreated(fm, f, savedInstanceState)
            if (f is SupportRequestManagerFragment) {
                if (mGlideFragments?.contains(f) == false) {
                    mGlideFragments?.add(f)
                }
            }
        }

        // Matching is by equality against tracked entries, so untracked fragments fall through.
        // The matching fragment is stopped inside the loop and removed only afterwards, because
        // removing from the ArrayList while iterating it would throw
        // ConcurrentModificationException.
        override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
            super.onFragmentDestroyed(fm, f)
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

        // Does the same stop-and-remove as onFragmentDestroyed, so whichever of the two callbacks
        // arrives first does the work and the second finds nothing.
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

        // Removes the fragment without calling onStop, since this callback follows the fragment's
        // own onStop; later destroy or detach callbacks then skip it.
        override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
            if (f is SupportRequestManagerFragment) {
                if (mGlideFragments?.contains(f) == true) {
                    mGlideFragments?.remove(f)
                }
            }
        }
    }
    /**
     * Set by releaseGlideFragments, so whichever of onDestroy or onDetachedFromWindow runs second
     * does nothing there; isMBaseActivityDestroy guards detachBinding the same way.
     */
    private var isGlideDestroy = false
    private var isMBaseActivityDestroy = false
    private var mGlideFragments: MutableList<SupportRequestManagerFragment>? = ArrayList()

    /**
     * 初始化根布局
     *
     * @return 根布局的ViewBinding
     */
    abstract fun initBinding(): B
    open fun isSplashActivity(): Boolean {
        return false
    }

    open fun initData() {}
    open fun initViewBinding() {}
    open fun initView() {}
    open fun bindListener() {}
    open fun initViewModel() {}
    open fun initViewObservable() {}

    /**
     * 是否控制PlayerWindow
     *
     * @return 默认返回true
     */
    open fun showPlayerWindow(): Boolean {
        return true
    }

    /**
     * The ActivityHook calls run before super.onCreate. After it, initViewModel finishes before
     * initData, initView, bindListener and initViewObservable, and the fragment callbacks are
     * registered last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityHook.fixOrientation(this)
        ActivityHook.hookClassLoader(this, savedInstanceState)
        ActivityHook.installCrashHandler()
        super.onCreate(savedInstanceState)
        // A splash activity that is not its task's root finishes at once, skipping binding and
        // callback registration; the teardown in onDestroy still copes with the null binding.
        if (isSplashActivity() && !isTaskRoot) {
            finish()
            return
        }
        mBinding = initBinding()
        setContentView(mBinding?.root)
        resetMargin()
        initViewModel()
        initData()
        initViewBinding()
        initView()
        bindListener()
        initViewObservable()
        // Passing true registers the callbacks recursively, so Glide fragments in child fragment
        // managers are tracked too.
        if (mFragmentLifecycleCallbacks != null) supportFragmentManager.registerFragmentLifecycleCallbacks(
            mFragmentLifecycleCallbacks!!,
            true
        )
    }

    /**
     * Build the ViewModelProvider + ViewModel
     *
     * @param cls create viewModel
     * @param <T>
     * @return returns the ViewModel built
     */
    fun <T : ViewModel> createViewModel(cls: Class<T>): T {
        //noinspection ConstantConditions
        return ViewModelProvider(this).get(cls)
    }

    /**
     * 设置沉浸式状态栏
     */
    protected fun setStatusBarTranslate() {
        StatusBarCompat.translucentStatusBar(this, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseGlideFragments()
        //回收内存, if you don't need to use binding anymore.
        detachBinding()
    }

    private fun releaseGlideFragments() {
        if (!isGlideDestroy) {
            if (mFragmentLifecycleCallbacks != null) {
                supportFragmentManager.unregisterFragmentLifecycleCallbacks(mFragmentLifecycleCallbacks!!)
            }
            if (mGlideFragments != null) {
                if (mGlideFragments!!.size > 0) {
                    for (fragment in mGlideFragments!!) {
                        fragment.onStop()
                    }
                }
                mGlideFragments!!.clear()
            }
            ImageLoader.removeFragments(this)

            isGlideDestroy = true
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseGlideFragments()
        //回收内存, if you don't need to use binding anymore.
        detachBinding()
    }

    /**
     * 回收内存
     */
    private fun detachBinding() {
        // Only removes the root from its parent; mBinding itself is kept.
        if (!isMBaseActivityDestroy) {
            val parent = mBinding?.root?.parent
            if (parent is ViewGroup) {
                parent.removeView(mBinding?.root)
            }
            isMBaseActivityDestroy = true
        }
    }

    /**
     * 调用setRequestedOrientation之前判断是否Android 8.0调用了
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
        // On Android 8.0 the platform throws when a translucent or floating activity requests an
        // orientation, so the request is dropped there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && ActivityHook.isTranslucentOrFloating(this)) {
            return
        }
        super.setRequestedOrientation(requestedOrientation)
    }

    open fun resetMargin() {}
}
