/*
 * Tracks a list fragment's data-load state as an integer status, and runs a one-time preload hook
 * when its view is first created. onCreateView calls onPreLoadData only while isPreloadData is
 * false, and that hook marks the status LOADING. Subclasses report the outcome through
 * notifyLoadStatus, and the boolean getters read that shared status.
 */
package com.garvirex.comic.discover.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.garvirex.comic.common.activity.BaseListFragment
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

abstract class BaseDiscoverFragment<B : ViewBinding> : BaseListFragment<B>() {

    var index = -1
    @DataLoadStatus
    protected var loadStatus = DataLoadStatus.INIT
    protected var isPreloadData = false
    protected var loadDataFromNet = false

    fun notifyLoadStatus(status: Int) {
        loadStatus = status
    }

    open fun getFragmentLogName(): String = javaClass.simpleName

    val isLoadDataSucess: Boolean
        get() {
            return loadStatus == DataLoadStatus.SUCCESS
        }

    val isLoadDataFail: Boolean
        get() {
            return loadStatus == DataLoadStatus.FAIL
        }

    val isLoadFinish: Boolean
        get() {
            // True for SUCCESS (2) or FAIL (3); INIT and LOADING both give false.
            return loadStatus > DataLoadStatus.LOADING
        }

    open fun onPreLoadData() {
        loadStatus = DataLoadStatus.LOADING
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The flag stays set when the view is recreated on the same instance, so the preload hook
        // runs once per fragment object, not once per view.
        if (!isPreloadData) {
            onPreLoadData()
            isPreloadData = true
        }
        return view
    }

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
    annotation class DataLoadStatus {
        companion object {
            const val INIT = 0
            const val LOADING = 1
            const val SUCCESS = 2
            const val FAIL = 3
        }
    }
}
