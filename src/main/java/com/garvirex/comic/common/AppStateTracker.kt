/*
 * Keeps one process-wide record of live activities and of whether the app is in the foreground or
 * background, filled only after track registers lifecycle callbacks on the Application. Each
 * created activity is appended to a stack, and if its class is in the limit table, older instances
 * of that class beyond the configured count are finished. A counter of started minus stopped
 * activities sets currentState and notifies the optional listener when it moves to or from zero.
 * currentActivity follows the latest started or resumed activity and is cleared when that activity
 * is destroyed.
 */
package com.garvirex.comic.common

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.collection.ArrayMap
import app.util.LogUtils
import com.garvirex.comic.libraray.view.activity.SearchHistoryActivity
import com.garvirex.comic.main.view.activity.MainActivity
import com.garvirex.comic.main.view.activity.SplashActivity
import com.garvirex.comic.video.activity.VideoActivity
import java.lang.ref.WeakReference
import java.util.Stack

/**
 * Activities are held in static fields here, so each one stays referenced until its
 * onActivityDestroyed callback removes it.
 */
@SuppressLint("StaticFieldLeak")
object AppStateTracker {

    var appStateChangeListener: AppStateChangeListener? = null
    var currentActivity: Activity? = null
    const val STATE_FOREGROUND = 0
    const val STATE_BACKGROUND = 1
    /**
     * Starts as foreground before any activity exists, and only the lifecycle callbacks change it.
     */
    var currentState = STATE_FOREGROUND
        private set
    /**
     * Kept in creation order, with the oldest at the bottom, because onActivityCreated appends.
     */
    private val activityStack = Stack<Activity>()
    private val limitActivityList = ArrayMap<String, ActivityConfig>() // Map<要限制的activity名称, 限制配置>

    /**
     * Each of the four activity classes below is capped at one live instance.
     */
    init {
        limitActivityList.set(
            SearchHistoryActivity::class.java.name,
            ActivityConfig(SearchHistoryActivity::class.java.name, 1)
        )
        limitActivityList.set(
            SplashActivity::class.java.name,
            ActivityConfig(SplashActivity::class.java.name, 1)
        )
        limitActivityList.set(
            MainActivity::class.java.name,
            ActivityConfig(MainActivity::class.java.name, 1)
        )
        limitActivityList.set(
            VideoActivity::class.java.name,
            ActivityConfig(VideoActivity::class.java.name, 1)
        )
    }

    /**
     * 根据配置限制指定Activity数量
     */
    fun checkBlackActivityLimit(config: ActivityConfig?) {
        // A null config, for example a class missing from the table, does nothing.
        config ?: return
        val name = config.className
        val maxNum = config.configNum
        val weakRef = WeakReference(this)
        if (weakRef.get() == null) return
        // Matches are collected in stack order, so the oldest instances come first.
        val castaways = mutableListOf<Activity>()
        for (activity: Activity in activityStack) {
            if (activity.javaClass.name == name) {
                castaways.add(activity)
            }
        }
        // 数量过限
        if (castaways.size > maxNum) {
            LogUtils.info("AppStateTracker", "finish activity:${name}")
            // The first size minus maxNum entries are the oldest. With maxNum 1 and three
            // instances, subList(0, 2) finishes two and keeps the one just created. Finished
            // activities leave the stack only when their destroy callback runs.
            castaways.subList(0, castaways.size - maxNum).forEach {
                it.finish()
            }
        }
    }

    fun finishAllActivitys() {
        // The stack is not cleared here; entries are removed as each destroy callback arrives.
        activityStack.forEach { it.finish() }
    }

    /** 移除前后台监听 */
    fun removeStateChangeListener() {
        appStateChangeListener = null
    }

    /** 设置前后台监听 */
    fun setStateChangeListener(appStateChangeListener: AppStateChangeListener) {
        AppStateTracker.appStateChangeListener = appStateChangeListener
    }

    fun track(application: Application) {
        application.registerActivityLifecycleCallbacks(object : SimpleActivityLifecycleCallbacks() {
            /* Activity创建时调用 */
            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                super.onActivityCreated(activity, bundle)
                // The activity is pushed before the limit check so that it is counted and, being
                // newest, survives the trim.
                activityStack.add(activity)
                val className = activity.javaClass.name
                if (limitActivityList.keys.contains(className)) {
                    checkBlackActivityLimit(limitActivityList[className])
                }

            }

            /* Activity销毁时调用 */
            override fun onActivityDestroyed(activity: Activity) {
                if (currentActivity === activity) {
                    currentActivity = null
                }
                // remove drops this exact instance, so other instances of the same class stay
                // tracked.
                activityStack.remove(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                // Android starts the next activity before stopping the previous one, so the count
                // goes 1, 2, 1 and only reaches 0 when the app really leaves the screen.
                resumeActivityCount--
                //app回到后台
                if (resumeActivityCount == 0) {
                    currentState = STATE_BACKGROUND
                    appStateChangeListener?.appTurnIntoBackGround()
                }
            }

            override fun onActivityStarted(activity: Activity) {
                // A count of 0 means no activity was visible, so this start marks a return to the
                // foreground.
                if (resumeActivityCount == 0) { //app回到前台
                    currentState = STATE_FOREGROUND
                    appStateChangeListener?.appTurnIntoForeground()
                }
                resumeActivityCount++
                currentActivity = activity
            }

            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {
                super.onActivityPaused(activity)
            }

            // The counter belongs to this callback object, so each call to track gets its own
            // count starting at 0.
            private var resumeActivityCount = 0

        })
    }

    /**
     * configNum is the largest number of live instances kept for the class whose javaClass.name
     * equals className.
     */
    data class ActivityConfig(val className: String, val configNum: Int)

    /**
     * The empty bodies let subclasses override only the callbacks they need.
     */
    open class SimpleActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * Both methods are called from the lifecycle callbacks on the main thread, only when the
     * started count crosses zero.
     */
    interface AppStateChangeListener {
        /** 本应用app已经回到了前台 */
        fun appTurnIntoForeground()

        /** 本应用app已经退到了后台 */
        fun appTurnIntoBackGround()
    }
}
