/*
 * Each test waits for a valid user, loads the task list through fetchTasks, and then acts through
 * a dialog or through TaskManager directly. Results are checked in three places: the reloaded task
 * list, the day's progress rows read through TaskRepository, and the latest toast. Glide is torn
 * down before every test.
 */
package com.garvirex.comic.welfare

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.widget.TextView
import app.user.UserLoginManager
import app.user.UserManager
import com.bumptech.glide.Glide
import com.garvirex.comic.R
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.me.view.activity.SettingsActivity
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.waitUntil
import com.garvirex.comic.welfare.manager.TaskManager
import com.garvirex.comic.welfare.repository.TaskRepository
import com.garvirex.comic.widget.dialog.BookShareDialog
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Rewards: the task list, finishing a task and the day's progress. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TaskManagerTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshGlide() {
        Glide.tearDown()
    }

    /**
     * fetchTaskList suspends, so it runs in a main-scope coroutine. The flag is set only after
     * that call returns, and the assertion fails the test if waitUntil never sees it set.
     */
    private fun fetchTasks() {
        var done = false
        MainScope().launch { TaskManager.fetchTaskList(); done = true }
        assertTrue(waitUntil { done })
    }

    /** Room refuses the main thread: read the day's progress on another one. */
    private fun progress(type: TaskType): Int {
        // The qid is read on the calling thread and captured. The query runs on a new
        // single-thread executor, and get() blocks until it finishes. Rows of other task types are
        // dropped and the rest summed; a null result counts as 0.
        val qid = UserManager.getUser().getQid()
        return Executors.newSingleThreadExecutor().submit(Callable {
            TaskRepository().getDailyTaskProgress(qid)?.filter { it.type == type.value }?.sumOf { it.progress } ?: 0
        }).get()
    }

    @Test
    fun shareToWhatsApp_finishesTheTaskAtTheBackendAndCountsTheDay() {
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })
        // Registering a package under the WhatsApp name lets the share dialog find that app
        // installed, so the click below can launch it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = BookShareDialog.APP_WHATS_APP })
        fetchTasks()
        val task = TaskManager.getTaskWithType(TaskType.ShareBookToWhatsApp)!!
        assertTrue(TaskManager.isTaskDoing(task))

        val host = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)).setup().get()
        val book = BookDetailResource.newBuilder().setId(1001).setName("The Billionaire's Secret Bride")
            .setShareLink("https://share.example/1001").setShareTitle("Watch this").build()
        // SettingsActivity gives the dialog a running activity to attach to and to start the share
        // intent from.
        val dialog = BookShareDialog(host, book, false, null, null, "player", true, true)
        dialog.show()
        dialog.findViewById<View>(R.id.fl_whatsapp)!!.performClick()

        // The share launch is read back from the host's shadow as its next started activity.
        assertEquals("com.whatsapp", shadowOf(host).nextStartedActivity.`package`)
        assertTrue(waitUntil { progress(TaskType.ShareBookToWhatsApp) == 1 })
        // The backend took the task: the refreshed list shows it claimed.
        assertTrue(waitUntil { TaskManager.getTaskWithType(TaskType.ShareBookToWhatsApp)?.status == 3 })
        assertTrue(ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tv_bonus).text.contains("15"))
    }

    @Test
    fun finishTask_claimedTwiceFailsWithAToast_andProgressAddsUpWithinTheDay() {
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })
        fetchTasks()
        val checkIn = TaskManager.getTaskWithType(TaskType.CheckIn)!!
        val results = ArrayList<Result<*>>()
        // Both claims run one after the other in a single coroutine, so the second starts only
        // after the first has returned and been recorded.
        MainScope().launch {
            results.add(TaskManager.finishTask(checkIn.id))
            results.add(TaskManager.finishTask(checkIn.id))
        }
        assertTrue(waitUntil { results.size == 2 })
        assertTrue(results[0].isSuccess)
        assertTrue(results[1].isFailure)
        assertEquals(app.getString(com.ixtatia.comic.langs.R.string.network_error_retry), ShadowToast.getTextOfLatestToast())

        // Progress rows are per day: two increases on one day add up in one row.
        val before = progress(TaskType.FollowTiktok)
        TaskManager.increaseProgress(TaskType.FollowTiktok)
        TaskManager.increaseProgress(TaskType.FollowTiktok, 2)
        // One increase plus two gives before + 3 once both writes reach the day's row; waiting
        // allows for writes that complete later.
        assertTrue(waitUntil { progress(TaskType.FollowTiktok) == before + 3 })
    }
}
