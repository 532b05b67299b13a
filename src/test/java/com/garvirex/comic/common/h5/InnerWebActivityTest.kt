/*
 * Exercises the in-app web screen and its JS bridge with no browser. Robolectric's WebView shadow
 * records the last URL loaded, and the test plays the page's script by calling the screen's
 * WebViewClient with bridge URLs. open builds the screen for a fixed page, waits for that load and
 * reports the page finished. sendFromPage hands the bridge a one-message queue, and replyTo finds
 * the script the app loaded back for a callback id. The tests cover bridge calls for sharing,
 * purchases, calendar reminders, downloads, rewarded ads and stored data, plus a dialog and the
 * log zipper. Each test first waits for a valid user and clears the ad manager's kept activity.
 */
package com.garvirex.comic.common.h5

import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.webkit.WebView
import app.user.UserLoginManager
import app.util.ZipUtils
import com.bumptech.glide.Glide
import com.garvirex.comic.R
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.TestBackend
import com.garvirex.comic.testsupport.texts
import com.garvirex.comic.testsupport.waitUntil
import com.garvirex.comic.welfare.manager.TaskManager
import com.garvirex.comic.widget.dialog.BookShareDialog
import com.garvirex.comic.widget.dialog.H5RedeemDialog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Web pages: the page loads its URL and the page's bridge calls reach the app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InnerWebActivityTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        /**
         * The page every screen built by open loads; open waits for exactly this URL before going
         * on.
         */
        private const val PAGE = "https://h5.example/task-center/index.html"
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshGlide() {
        Glide.tearDown()
        // Each test waits until the login manager reports a valid user before any screen is
        // opened.
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })
        // The ad manager keeps the first activity it was given for good; a test's activity dies with its test.
        ads.loader.AdLoaderManager::class.java.getDeclaredField("activity").apply { isAccessible = true }.set(null, null)
    }

    private fun open(): Pair<InnerWebActivity, WebView> {
        // The STRING_URL and STRING_TITLE extras give the page to load and the title shown above
        // it.
        val intent = Intent(app, InnerWebActivity::class.java).putExtra("STRING_URL", PAGE).putExtra("STRING_TITLE", "Tasks")
        val activity = Robolectric.buildActivity(InnerWebActivity::class.java, intent).setup().get()
        val web = activity.findViewById<WebView>(R.id.web_view)
        assertTrue(waitUntil { shadowOf(web).lastLoadedUrl == PAGE })
        // The shadow does not finish pages by itself, so onPageFinished is called by hand to let
        // the screen run its page-finished steps.
        shadowOf(web).webViewClient.onPageFinished(web, PAGE)
        // A condition that is never true, used only to let time pass before the screen is used.
        waitUntil(300) { false }
        return activity to web
    }

    /** The page script's side of the bridge: it signals a message, then hands over its queue. */
    private fun WebView.sendFromPage(handler: String, data: String, callbackId: String) {
        val client = shadowOf(this).webViewClient
        // The queue-message URL signals that the page has something to send. The app answers by
        // loading the fetch-queue script, which is awaited before the queue is handed over.
        client.shouldOverrideUrlLoading(this, "yy://__QUEUE_MESSAGE__/")
        assertTrue(waitUntil { shadowOf(this).lastLoadedUrl == "javascript:WebViewJavascriptBridge._fetchQueue();" })
        // JSONObject.quote turns the data into one quoted JSON string, so data that contains
        // quotes stays a single field of the message.
        val queue = """[{"handlerName":"$handler","data":${org.json.JSONObject.quote(data)},"callbackId":"$callbackId"}]"""
        // The queue travels in the URL after the return prefix, the way the page's script would
        // send it.
        client.shouldOverrideUrlLoading(this, "yy://return/_fetchQueue/$queue")
    }

    /** The JS reply the app sent back for [callbackId], or null. */
    private fun WebView.replyTo(callbackId: String): String? =
        shadowOf(this).lastLoadedUrl?.takeIf { it.contains("_handleMessageFromNative") && it.contains(callbackId) }

    @Test
    fun page_loadsItsUrl_andAShareCallReachesTheShareManagerAndAnswers() {
        // The package is installed so that the app this share type targets is present on the
        // device.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        val (activity, web) = open()
        web.sendFromPage("fissionShare", """{"shareType":"103","shareUrl":"https://share.example/1001","shareTitle":"Watch"}""", "cb_share")
        assertTrue(waitUntil { web.replyTo("cb_share") != null })
        assertTrue(web.replyTo("cb_share")!!.contains("status"))
        // The share goes out as an activity intent for that package, with the page's URL and title
        // joined by a space as its text.
        val share = shadowOf(activity).nextStartedActivity
        assertEquals("com.whatsapp", share.`package`)
        assertEquals("https://share.example/1001 Watch", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun appShareCall_opensTheShareSheetWithTheBackendsBooks_andCopyLinkAnswersThePage() {
        val (_, web) = open()
        web.sendFromPage("appShare", "{}", "cb_appshare")
        // The sheet is the latest dialog, once it is a BookShareDialog that is showing.
        assertTrue(waitUntil { (ShadowDialog.getLatestDialog() as? BookShareDialog)?.isShowing == true })
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // All three titles come from the backend, so the sheet is polled until they appear.
        assertTrue(waitUntil { texts(sheet).containsAll(listOf("The Billionaire's Secret Bride", "Return of the Alpha King", "Sword of the Last Dawn")) })
        sheet.findViewById<View>(R.id.fl_copy_link).performClick()
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        // The copied text is the backend's share link for the first book, a newline, then that
        // book's title.
        assertEquals("${TestBackend.url()}share?bookId=1001\nThe Billionaire's Secret Bride", clip)
        assertTrue(waitUntil { web.replyTo("cb_appshare") != null })
        // The reply is embedded in a script string, so the status field is matched with its quotes
        // escaped.
        assertTrue(web.replyTo("cb_appshare")!!.let { it.contains("copylink") && it.contains("""status\\\":0""") })
    }

    @Test
    fun purchaseCalendarAndDownloadCalls_reachTheStoreTheCalendarAndTheDownloader() {
        val file = "video bytes".toByteArray()
        // A local server on a free port serves the bytes that the download must fetch.
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/v.mp4") { it.sendResponseHeaders(200, file.size.toLong()); it.responseBody.use { b -> b.write(file) } }
            start()
        }
        // Both calendar permissions are granted so the reminder can read the calendars and write
        // the event.
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_CALENDAR, android.Manifest.permission.READ_CALENDAR)
        // The next test purchase gets a token made distinct by the clock reading, together with a
        // null first argument.
        com.android.billingclient.api.BillingClient.setNextPurchaseForTest(null, "token-h5-${System.nanoTime()}")
        val (_, web) = open()
        // A paid purchase from the page goes through the store code and the backend's check.
        web.sendFromPage("appPurchase", """{"productId":"coins_100","accountId":"h5","purchaseType":"inapp"}""", "cb_pay")
        // The purchase goes through the store code and the backend's check, so the wait is longer.
        assertTrue(waitUntil(20_000) { web.replyTo("cb_pay") != null })
        assertTrue(web.replyTo("cb_pay")!!.contains("true"))
        // The sign-in reminder is written to the app's calendar in the system calendar.
        shadowOf(app.contentResolver).setCursor(CalendarContract.Calendars.CONTENT_URI, RoboCursor().apply { setColumnNames(listOf("_id")); setResults(arrayOf(arrayOf<Any>(3L))) })
        web.sendFromPage("signInReminder", """{"switch":true}""", "cb_cal")
        // The reminder counts as written once an insert targets the events table; the calendars
        // query above answers with one row whose _id is 3.
        assertTrue(waitUntil { shadowOf(app.contentResolver).insertStatements.any { it.uri == CalendarContract.Events.CONTENT_URI } })
        // The page then hears the reminder is on (waited for, so it can't land in the next call's exchange).
        assertTrue(waitUntil { shadowOf(web).lastLoadedUrl!!.contains("noticeSignInReminderStatus") })
        // A download from the page fetches the file into the share folder.
        web.sendFromPage("startDownload", """{"materials":[{"url":"http://127.0.0.1:${server.address.port}/v.mp4","id":"7001"}]}""", "cb_dl")
        // The download manager's local path for material 7001, the id the page sent.
        val saved = java.io.File(com.garvirex.comic.common.DownloadManager.getInstance().getDownLoadLocalPath(7001))
        // Waits until the saved file holds exactly the served bytes, not merely until the file
        // exists.
        assertTrue(waitUntil(20_000) { saved.isFile && saved.readBytes().contentEquals(file) })
        server.stop(0)
    }

    @Test
    fun rewardedAdCall_showsTheAd_finishesTheTaskAtTheBackend_andAnswersThePage() {
        var listed = false
        // The task list is fetched in a coroutine on the main scope, and the flag tells the wait
        // when it is done.
        MainScope().launch { TaskManager.fetchTaskList(); listed = true }
        assertTrue(waitUntil { listed })
        // The id of the watch-ad task goes into the page's request, so the backend finishes that
        // same task.
        val watchAd = TaskManager.getTaskWithType(com.garvirex.comic.db.entity.TaskType.WatchAD)!!
        val (_, web) = open()
        web.sendFromPage("showRewardedAd", """{"taskId":${watchAd.id},"adPosition":50,"subPosition":0}""", "cb_ad")
        assertTrue(waitUntil(20_000) { web.replyTo("cb_ad") != null })
        // The test expects the watch-ad task's status to read 3 once the finish has been applied.
        assertTrue(waitUntil { TaskManager.getTaskWithType(com.garvirex.comic.db.entity.TaskType.WatchAD)?.status == 3 })
    }

    @Test
    fun straightAdClosedAfterItsCountdown_tellsThePageBelow() {
        val (_, page) = open()
        // A second screen on top of the first, styled as a straight ad with a 3-second countdown.
        val intent = Intent(app, InnerWebActivity::class.java).putExtra("STRING_URL", "https://h5.example/ad.html").putExtra("STRING_TITLE", "Ad")
            .putExtra("BOOLEAN_SHOW_TITLE", true).putExtra("style", "straight").putExtra("countdownSeconds", "3")
        val ad = Robolectric.buildActivity(InnerWebActivity::class.java, intent).setup().get()
        val adWeb = ad.findViewById<WebView>(R.id.web_view)
        assertTrue(waitUntil { shadowOf(adWeb).lastLoadedUrl == "https://h5.example/ad.html" })
        // Robolectric's web view reports progress 0; a fully loaded page reports 100.
        shadowOf(adWeb).webViewClient.onPageFinished(object : WebView(ad) { override fun getProgress() = 100 }, "https://h5.example/ad.html")
        // Moves the main looper's clock through the countdown before the close button is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        ad.findViewById<View>(R.id.iv_right).performClick()
        assertTrue(ad.isFinishing)
        // The page below, not the ad's own page, must receive the onStraightAdFinish message.
        assertTrue(waitUntil { shadowOf(page).lastLoadedUrl.let { it.contains("_handleMessageFromNative") && it.contains("onStraightAdFinish") } })
    }

    @Test
    fun redeemDialogContinue_answersItsListenerOnce() {
        val (activity, _) = open()
        val answers = ArrayList<Boolean>()
        val dialog = H5RedeemDialog(activity)
        // Every answer is recorded so the test can count them.
        dialog.setOnButtonClickListener { answers.add(it) }
        dialog.show()
        dialog.findViewById<View>(R.id.tv_continue)!!.performClick()
        // Exactly one answer, false: Continue reports false and does not report twice.
        assertEquals(listOf(false), answers)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aReplyWithAnApostrophe_staysOneQuotedScriptArgument() {
        val (_, web) = open()
        // The value contains an apostrophe, the same mark that quotes the script argument.
        web.sendFromPage("saveLocalData", """{"key":"h5_note","value":"It's mine"}""", "cb_note")
        assertTrue(waitUntil { web.replyTo("cb_note") != null })
        // Keeps only the text between the opening quote after the function name and the closing
        // quote before ");".
        val arg = web.replyTo("cb_note")!!.substringAfter("_handleMessageFromNative('").removeSuffix("');")
        assertTrue(arg.contains("mine"))
        // The lookbehind matches any apostrophe not preceded by a backslash; such a mark would end
        // the argument early, so none may remain.
        assertFalse(Regex("(?<!\\\\)'").containsMatchIn(arg))
    }

    @Test
    fun appShareCall_afterAnotherWebPageOnTopWasClosed_opensTheShareSheet() {
        // The screen below keeps its controller so its lifecycle can be stepped by hand.
        val belowController = Robolectric.buildActivity(InnerWebActivity::class.java,
            Intent(app, InnerWebActivity::class.java).putExtra("STRING_URL", PAGE).putExtra("STRING_TITLE", "Tasks")).setup()
        val web = belowController.get().findViewById<WebView>(R.id.web_view)
        assertTrue(waitUntil { shadowOf(web).lastLoadedUrl == PAGE })
        shadowOf(web).webViewClient.onPageFinished(web, PAGE)
        waitUntil(300) { false }
        val top = Robolectric.buildActivity(InnerWebActivity::class.java,
            Intent(app, InnerWebActivity::class.java).putExtra("STRING_URL", "https://h5.example/faq.html").putExtra("STRING_TITLE", "FAQ"))
        // The order follows a new screen opening on top: the lower one pauses, the top one is set
        // up, then the lower one stops.
        belowController.pause()
        top.setup()
        belowController.stop()
        // The page on top is closed: the page below comes back to the front before the top one is destroyed.
        top.get().finish()
        top.pause()
        // The lower screen resumes before the top one is stopped and destroyed, so the top
        // screen's teardown runs while the lower one is already in front.
        belowController.restart().resume()
        top.stop().destroy()
        waitUntil(300) { false }
        // The share call from the screen below must still open the sheet after the top screen's
        // teardown.
        web.sendFromPage("appShare", "{}", "cb_appshare_back")
        assertTrue(waitUntil { (ShadowDialog.getLatestDialog() as? BookShareDialog)?.isShowing == true })
    }

    @Test
    fun logZip_whenALogIsGoneBeforeItIsRead_leavesNoZipForTheUpload() {
        // One real log, and one path that never existed.
        val log = java.io.File(app.cacheDir, "a.xlog").apply { writeText("log") }
        val zip = java.io.File(app.cacheDir, "log_test.zip")
        ZipUtils.zipFiles(arrayOf(log.path, java.io.File(app.cacheDir, "gone.xlog").path), zip.path)
        // The log upload sends the zip only if it exists; a broken one must not be left behind.
        assertFalse(zip.exists())
    }
}
