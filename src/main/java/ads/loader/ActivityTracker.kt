/*
 * Tracks the app's activities through Application lifecycle callbacks, and keeps all of its state
 * in this singleton. Nothing is tracked until registerLifecycleCallbacks is called; calling it
 * twice would register two callback objects and double every count. The private callback class
 * pushes each created activity onto a stack and removes it when destroyed. It keeps the latest
 * started or resumed activity as currentActivity. It also counts activities that are started but
 * not yet stopped, and flips foregroundState when that count crosses zero.
 */
package ads.loader

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.collection.ArrayMap
import java.util.Stack

object ActivityTracker {
    /**
     * Lets Java callers reach the singleton through a static getInstance() call.
     */
    @JvmStatic
    fun getInstance(): ActivityTracker = this


    // Activity前后台状态
    private var foregroundState = 0 // 0在前台，1在后台
    val currentAdUnit: AdStateListener? get() = null

    // 栈管理
    var currentActivity: Activity? = null
    private val activityStack = Stack<Activity>()
    private val adapterByActivity = ArrayMap<String, Any?>()

    fun registerLifecycleCallbacks(application: Application) {
        application.registerActivityLifecycleCallbacks(AppActivityCallbacks())
    }

    fun handleAdCallback(adCallback: AdCallback?) {
    }

    abstract class AdCallback


    private class AppActivityCallbacks : BaseActivityCallbacks() {

        /**
         * Counts activities that are started but not yet stopped. For example, A starts (1), B
         * starts (2), A stops (1): the app only counts as in the background once B also stops (0).
         */
        private var startedCount = 0
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            super.onActivityCreated(activity, savedInstanceState)
            activityStack.add(activity)
            val name = activity.javaClass.name
            // The lookup uses the fully qualified class name; a stored value that is not an
            // AdCallback reaches handleAdCallback as null.
            if (adapterByActivity.keys.contains(name)) {
                handleAdCallback(adapterByActivity[name] as? AdCallback)
            }
        }

        override fun onActivityPaused(activity: Activity) {
            super.onActivityPaused(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Compares instances, so only destroying the current activity itself clears it.
            if (currentActivity != null &&
                activity === currentActivity
            ) {
                currentActivity = null
            }
            activityStack.remove(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }

        override fun onActivityStarted(activity: Activity) {
            if (startedCount == 0) {
                foregroundState = 0
                currentAdUnit
            }
            startedCount++
            currentActivity = activity
        }

        override fun onActivityStopped(activity: Activity) {
            startedCount--
            if (startedCount == 0) {
                foregroundState = 1
                currentAdUnit
            }
        }
    }

    /**
     * Supplies empty bodies for the created, paused and save-state callbacks, so a subclass still
     * has to implement started, resumed, stopped and destroyed.
     */
    private abstract class BaseActivityCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }
    }

    interface AdStateListener
}
