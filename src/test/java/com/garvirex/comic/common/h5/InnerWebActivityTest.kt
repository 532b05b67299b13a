package com.garvirex.comic.common.h5

import android.content.Intent
import android.content.pm.PackageInfo
import android.webkit.WebView
import app.user.UserLoginManager
import com.bumptech.glide.Glide
import com.garvirex.comic.R
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.waitUntil
import com.garvirex.comic.welfare.manager.TaskManager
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

/** Web pages (issue 7, job 11): the page loads its URL and the page's bridge calls reach the app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InnerWebActivityTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private const val PAGE = "https://h5.example/task-center/index.html"
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshGlide() {
        Glide.tearDown()
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })
        // The ad manager keeps the first activity it was given for good; a test's activity dies with its test.
        ads.loader.AdLoaderManager::class.java.getDeclaredField("activity").apply { isAccessible = true }.set(null, null)
    }

    private fun open(): Pair<InnerWebActivity, WebView> {
        val intent = Intent(app, InnerWebActivity::class.java).putExtra("STRING_URL", PAGE).putExtra("STRING_TITLE", "Tasks")
        val activity = Robolectric.buildActivity(InnerWebActivity::class.java, intent).setup().get()
        val web = activity.findViewById<WebView>(R.id.web_view)
        assertTrue(waitUntil { shadowOf(web).lastLoadedUrl == PAGE })
        shadowOf(web).webViewClient.onPageFinished(web, PAGE)
        waitUntil(300) { false }
        return activity to web
    }

    /** The page script's side of the bridge: it signals a message, then hands over its queue. */
    private fun WebView.sendFromPage(handler: String, data: String, callbackId: String) {
        val client = shadowOf(this).webViewClient
        client.shouldOverrideUrlLoading(this, "yy://__QUEUE_MESSAGE__/")
        assertTrue(waitUntil { shadowOf(this).lastLoadedUrl == "javascript:WebViewJavascriptBridge._fetchQueue();" })
        val queue = """[{"handlerName":"$handler","data":${org.json.JSONObject.quote(data)},"callbackId":"$callbackId"}]"""
        client.shouldOverrideUrlLoading(this, "yy://return/_fetchQueue/$queue")
    }

    /** The JS reply the app sent back for [callbackId], or null. */
    private fun WebView.replyTo(callbackId: String): String? =
        shadowOf(this).lastLoadedUrl?.takeIf { it.contains("_handleMessageFromNative") && it.contains(callbackId) }

    @Test
    fun page_loadsItsUrl_andAShareCallReachesTheShareManagerAndAnswers() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        val (activity, web) = open()
        web.sendFromPage("fissionShare", """{"shareType":"103","shareUrl":"https://share.example/1001","shareTitle":"Watch"}""", "cb_share")
        assertTrue(waitUntil { web.replyTo("cb_share") != null })
        assertTrue(web.replyTo("cb_share")!!.contains("status"))
        val share = shadowOf(activity).nextStartedActivity
        assertEquals("com.whatsapp", share.`package`)
        assertEquals("https://share.example/1001 Watch", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rewardedAdCall_showsTheAd_finishesTheTaskAtTheBackend_andAnswersThePage() {
        var listed = false
        MainScope().launch { TaskManager.fetchTaskList(); listed = true }
        assertTrue(waitUntil { listed })
        val watchAd = TaskManager.getTaskWithType(com.garvirex.comic.db.entity.TaskType.WatchAD)!!
        val (_, web) = open()
        web.sendFromPage("showRewardedAd", """{"taskId":${watchAd.id},"adPosition":50,"subPosition":0}""", "cb_ad")
        assertTrue(waitUntil(20_000) { web.replyTo("cb_ad") != null })
        assertTrue(waitUntil { TaskManager.getTaskWithType(com.garvirex.comic.db.entity.TaskType.WatchAD)?.status == 3 })
    }
}
