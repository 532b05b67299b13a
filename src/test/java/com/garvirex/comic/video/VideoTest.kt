package com.garvirex.comic.video

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.ConfigRepository
import app.user.UserLoginManager
import app.user.UserManager
import com.android.billingclient.api.BillingClient
import com.bumptech.glide.Glide
import com.garvirex.comic.R
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.databinding.ItemVideoBinding
import com.garvirex.comic.me.view.activity.WatchHistoryActivity
import com.garvirex.comic.me.view.dialog.LanguageSelectDialog
import com.garvirex.comic.play.repository.UnLockConfigRepository
import com.garvirex.comic.video.activity.FirstTopUpStoreDialog
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.video.dialog.AppReviewDialog
import com.garvirex.comic.video.dialog.FeedbackDialog
import com.garvirex.comic.video.dialog.StoreDialog
import com.garvirex.comic.video.dialog.UnlockingComicDialog
import com.garvirex.comic.video.dialog.VideoPlayerUnlockDialog2
import com.garvirex.comic.video.dialog.VideoToolsDialog
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.manager.VideoSpeedManager
import com.garvirex.comic.video.utils.AutoUnlockUtils
import com.garvirex.comic.video.utils.ChapterUrlUtils
import com.garvirex.comic.widget.dialog.BookShareDialog
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.nextStartedActivity
import com.garvirex.comic.testsupport.shows
import com.garvirex.comic.testsupport.toast
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import common.entity.book.BookDetailResourceOuterClass.BookType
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.UUID

/** The player: watch, unlock, top up, tools, rate; then the unlock rules. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()

        /** Lets the main looper's clock run (frames, timers, the player's position) until the condition holds. */
        fun await(timeoutMs: Long = 30_000, stepMs: Long = 20, condition: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + timeoutMs
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
                if (condition()) return true
                Thread.sleep(10)
            }
            return condition()
        }

        /** A new visitor of this device (the backend gives a new one its starting coins and bonus). */
        fun freshVisitor() {
            assertTrue(await { UserLoginManager.getInstance().isUserValid() })
            val before = UserManager.getUser().qid
            ConfigRepository.getInstance().cacheStore.putString("CACHE_UUID", UUID.randomUUID().toString())
            // Robolectric drops the main looper's messages when a test ends, so a visitor login still in
            // flight then never clears the app's pending flag: clear it before logging in anew.
            UserLoginManager::class.java.getDeclaredField("visitorLoginPending").apply { isAccessible = true }
                .setBoolean(UserLoginManager.getInstance(), false)
            UserLoginManager.getInstance().logout(RuntimeEnvironment.getApplication())
            assertTrue(await { UserManager.isLoggedIn() && UserManager.getUser().qid != before })
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val balance get() = UserManager.getUser().totalBalance.toInt()

    @Before
    fun setUp() {
        Glide.tearDown()
        BillingClient.setNextPurchaseForTest(null, null)
        freshVisitor()
    }

    private var controller: ActivityController<VideoActivity>? = null

    private fun open(bookId: Int, index: Int? = null): VideoActivity {
        VideoActivity.startActivity(app, bookId, "discover", index)
        val intent = nextStartedActivity()!!
        controller = Robolectric.buildActivity(VideoActivity::class.java, intent).setup()
        return controller!!.get()
    }

    private fun VideoActivity.page(position: Int): ItemVideoBinding? {
        @Suppress("UNCHECKED_CAST")
        return (mBinding?.rcVideo?.findViewHolderForAdapterPosition(position) as? ViewBindingHolder<ItemVideoBinding>)?.binding
    }

    /** A swipe: the pager moves to the page and comes to rest there. */
    private fun VideoActivity.swipeTo(position: Int) {
        val pager = mBinding!!.rcVideo.layoutManager as com.garvirex.comic.video.manager.PagerLayoutManager
        mBinding!!.rcVideo.scrollToPosition(position)
        // The neighbour pages are laid out ahead, so wait for the page itself to fill the pager.
        assertTrue(await { pager.snapView?.let { pager.getPosition(it) } == position })
        pager.reloadPage()
    }

    private fun VideoActivity.isUnlocked(index: Int) = mChapterList[index].chapter.isUnlock == 1

    private fun VideoActivity.plays(id: Int) = currentChapterId == id && VideoManager.getInstance().checkIsSameExoWithCurrentExoPlayer(id)

    private fun VideoActivity.state() = "current=$currentChapterId index=$currentIndex unlockDialog=${mUnlockDialog?.isShowing} rv=${mBinding?.rcVideo?.height}"

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun dialogRow(dialog: android.app.Dialog, position: Int): View {
        val list = dialog.findViewById<RecyclerView>(R.id.rl_purchase)!!
        assertTrue(await { list.findViewHolderForAdapterPosition(position) != null })
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun watchSeries_playsInOrder_swipes_andResumesWhereLeft() {
        val a = open(1004)
        assertTrue(await { a.mChapterList.size == 6 && a.currentChapterId == 100401 && a.currentVideoView != null })
        assertTrue(await { VideoManager.getInstance().getIsPlayWhenReady() == true })

        // Swipe up to the next episode.
        a.swipeTo(1)
        assertTrue(a.state(), await { a.plays(100402) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val position = VideoManager.getInstance().currentPosition
        assertTrue("position $position", position >= 5_000)
        controller!!.pause().stop().destroy()
        // Watch history numbers it as the app shows episodes: the second is EP.2.
        val history = Robolectric.buildActivity(WatchHistoryActivity::class.java).setup().visible().get()
        assertTrue(await { history.shows("EP.2") })

        // Opened again without an episode named: the last one watched resumes where it was left.
        val again = open(1004)
        assertTrue(await { again.currentChapterId == 100402 })
        assertTrue(await { VideoManager.getInstance().currentPosition >= position - 1_000 })
    }

    @Test
    fun watchSeries_episodeEndPlaysNext_lastOffersNextSeries() {
        val a = open(1004, 4)
        assertTrue(a.state(), await { a.plays(100405) && VideoManager.getInstance().getIsPlayWhenReady() == true })
        // Episode 5 lasts 65 s: when it ends, episode 6 plays.
        assertTrue(a.state(), await(20_000, 250) { a.plays(100406) })
        // The last one (66 s): its final seconds offer the next series, which then opens in place of this one.
        assertTrue(await(20_000, 250) { a.findViewById<View>(R.id.play_next_tip_view_id)?.visibility == View.VISIBLE })
        assertTrue(await(20_000, 250) { a.isFinishing })
        assertEquals(1001, nextStartedActivity()?.getIntExtra(VideoActivity.INT_BOOK_ID, 0))
    }

    @Test
    fun unlockWithCoins_thenShortOfCoinsOffersTopUp() {
        val start = balance
        val a = open(1005, 1) // episode 2 of 1005 is locked (60 coins); a new visitor holds 80
        assertTrue(await { a.mUnlockDialog?.isShowing == true })
        dialogRow(a.mUnlockDialog!!, 0).performClick()
        assertTrue(await { a.isUnlocked(1) && balance == start - 60 })
        assertFalse(a.mUnlockDialog!!.isShowing)
        // The whole-book reward task shows how far the title is unlocked: 2 of 9 episodes.
        assertTrue(await { a.supportFragmentManager.fragments.any { it is UnlockingComicDialog } })
        val whole = a.supportFragmentManager.fragments.filterIsInstance<UnlockingComicDialog>().single()
        assertTrue(texts(whole.requireView()).toString(), texts(whole.requireView()).contains("22%"))
        assertTrue(a.state(), await { a.plays(100502) })

        // Episode 3 costs 60 again: 20 is short, so the store is offered instead of a purchase.
        a.swipeTo(2)
        assertTrue(a.state(), await { a.mUnlockDialog?.isShowing == true && a.currentChapterId == 100503 })
        // The dialog may still be rebinding its options for this episode: tap again until the store shows.
        assertTrue((1..3).any { dialogRow(a.mUnlockDialog!!, 0).performClick(); await(5_000) { a.payDialog?.isShowing == true } })
        assertFalse(a.isUnlocked(2))
        assertEquals(start - 60, balance)
    }

    @Test
    fun unlockByAd_andFreeWait_thenCountdown() {
        val a = open(1002, 2) // 1002 lets one episode unlock free every hour
        assertTrue(await { a.mUnlockDialog?.isShowing == true })
        var dialog = a.mUnlockDialog!!
        // The free unlock is ready: its button shows instead of a countdown.
        val free = dialog.findViewById<View>(R.id.tv_unlock_enough)!!
        assertTrue(await { free.visibility == View.VISIBLE })
        assertEquals("0/5", dialog.findViewById<TextView>(R.id.tv_ad_enough)!!.text.toString())
        val start = balance
        free.performClick()
        assertTrue(await { a.isUnlocked(2) })
        assertEquals(start, balance)

        // The next one: the free unlock now counts down, and the ad unlocks it instead.
        a.swipeTo(3)
        assertTrue(a.state(), await { a.mUnlockDialog !== dialog && a.mUnlockDialog?.isShowing == true })
        dialog = a.mUnlockDialog!!
        val countdown = dialog.findViewById<TextView>(R.id.tv_unlock_time_enough)!!
        assertTrue(await { countdown.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) || countdown.text.isNotEmpty() })
        assertTrue(dialog.findViewById<View>(R.id.tv_unlock_enough)!!.visibility != View.VISIBLE)
        dialog.findViewById<View>(R.id.ll_ad_enough)!!.performClick()
        assertTrue(await { a.isUnlocked(3) })
        assertEquals(start, balance)
    }

    @Test
    fun unlockByAd_dayLimitUsedUp_toastsInsteadOfTheAd() {
        // The day's five ad unlocks on 1001 (episodes 4-8), made through the app's own unlock request.
        for (id in 100104..100108) UnLockConfigRepository().payChapters(1001, id, null, isAdUnLock = true, srtLanguage = null).blockingFirst()
        val a = open(1001, 8)
        assertTrue(await { a.mUnlockDialog?.isShowing == true })
        val dialog = a.mUnlockDialog!!
        assertTrue(await { dialog.findViewById<TextView>(R.id.tv_ad_enough)!!.text.toString() == "5/5" })
        ShadowToast.reset()
        dialog.findViewById<View>(R.id.ll_ad_enough)!!.performClick()
        assertTrue(await { toast() == "No more free unlocks by ad today. Come back tomorrow!" })
        assertFalse(a.isUnlocked(8))
    }

    @Test
    fun topUpInsidePlayer_paysThroughStore_unpaidUnlessBillingSetsPurchase() {
        // The store has offered this visitor's first top-up: the player shows its entry, animated.
        com.garvirex.comic.me.viewmodel.StoreViewModel().tryFirstPurchaseCountDown(true)
        assertTrue(await { PreferenceKeyWithQidHelper.getFirstTopUpDeadlineValue(false) > System.currentTimeMillis() })
        val a = open(1005, 1)
        assertTrue(await { a.mUnlockDialog?.isShowing == true })
        assertTrue(await { a.page(1)!!.llTopUp.isShown && a.page(1)!!.ivTopUp.composition != null })
        a.page(1)!!.llTopUp.performClick()
        assertTrue(await { a.payDialog?.isShowing == true })
        assertTrue(a.payDialog is FirstTopUpStoreDialog)
        val store = a.payDialog!!
        val start = balance
        val buy = store.findViewById<View>(R.id.tv_done)!!

        // Billing answers unpaid: nothing is credited.
        buy.performClick()
        await(2_000) { false }
        assertEquals(start, balance)

        BillingClient.setNextPurchaseForTest(null, "token-" + UUID.randomUUID())
        buy.performClick()
        assertTrue(await { balance > start })
    }

    @Test
    fun playerTools_speedQualityAndAutoUnlock() {
        val a = open(1001, 2)
        assertTrue(await { a.currentChapterId == 100103 && a.page(2) != null })
        a.page(2)!!.llMore.performClick()
        val tools = ShadowDialog.getLatestDialog() as VideoToolsDialog
        tools.binding!!.tv2x.performClick()
        assertEquals(2f, VideoSpeedManager.getCurrentSpeed())
        assertTrue(await { a.plays(100103) })
        a.page(2)!!.llMore.performClick()
        (ShadowDialog.getLatestDialog() as VideoToolsDialog).binding!!.tv480p.performClick()
        assertTrue(a.state() + VideoManager.getInstance().playerUrl, await { VideoManager.getInstance().playerUrl?.contains("480p") == true && a.plays(100103) })

        // Subtitles: the language list offers the book's language.
        a.page(2)!!.llMore.performClick()
        (ShadowDialog.getLatestDialog() as VideoToolsDialog).binding!!.llSubtitleSelect.performClick()
        val languages = ShadowDialog.getLatestDialog() as LanguageSelectDialog
        assertEquals(listOf("en"), languages.languageList.map { it.code })
        languages.binding!!.confirmBtn.performClick()
        assertFalse(languages.isShowing)

        // Auto-unlock on: the next (locked) episode is bought without the dialog, at the discount.
        a.page(2)!!.llMore.performClick()
        val tools2 = ShadowDialog.getLatestDialog() as VideoToolsDialog
        tools2.binding!!.ivAutoUnlockSwitch.performClick()
        assertTrue(AutoUnlockUtils.isAutoUnlockEnable())
        tools2.dismiss()
        val start = balance
        a.swipeTo(3)
        assertTrue(a.state(), await { a.isUnlocked(3) })
        assertEquals(start - 36, balance) // 40 less the 10% auto-unlock discount
        assertTrue(a.mUnlockDialog == null)
    }

    @Test
    fun rateApp_highAsksReview_lowOpensFeedback() {
        val a = open(1004)
        assertTrue(await { a.page(0) != null })
        a.page(0)!!.llScore.performClick()
        val low = ShadowDialog.getLatestDialog() as AppReviewDialog
        low.findViewById<View>(R.id.iv_start2)!!.performClick()
        low.findViewById<View>(R.id.btn_submit)!!.performClick()
        assertTrue(await { ShadowDialog.getLatestDialog() is FeedbackDialog })
        assertFalse(low.isShowing)

        val start = balance
        a.page(0)!!.llScore.performClick()
        val high = ShadowDialog.getLatestDialog() as AppReviewDialog
        high.findViewById<View>(R.id.iv_start5)!!.performClick()
        high.findViewById<View>(R.id.btn_submit)!!.performClick()
        // The in-app review is asked for; the score is then sent and the rating reward credited.
        assertTrue(await { !high.isShowing && balance == start + 20 })
        assertFalse(ShadowDialog.getLatestDialog() is FeedbackDialog && ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun share_opensTheShareDialogForTheSeries() {
        val a = open(1004)
        assertTrue(await { a.page(0) != null && a.mBook != null })
        a.page(0)!!.llShare.performClick()
        val share = ShadowDialog.getLatestDialog() as BookShareDialog
        assertTrue(share.isShowing)
        // Copy link copies the series' own link and title.
        share.findViewById<View>(R.id.fl_copy_link)!!.performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        assertEquals(a.mBook!!.shareLink + "\n" + a.mBook!!.shareTitle, clip.toString())
    }

    @Test
    fun unlockDialog_withoutStrategies_opensWithoutCrash() {
        val a = open(1001, 0)
        val dialog = VideoPlayerUnlockDialog2(a, BookDetailResource.newBuilder().setId(1001).build(), null, null) {}
        dialog.show()
        // Once the auto-unlock setting arrives the dialog redraws: without a strategy no free unlock is left.
        val wait = dialog.findViewById<TextView>(R.id.tv_unlock_time_un_enough)!!
        assertTrue(await { wait.text.toString() == a.getString(R.string.come_back_tomorrow) })
    }

    @Test
    fun rules_wholeBookNeverAutoPays_autoDiscountPrice() {
        AutoUnlockUtils.setAutoUnlockEnable(true)
        val book = BookDetailResource.newBuilder().setId(1).build()
        assertTrue(ChapterUrlUtils.isAutoPay(book))
        assertFalse(ChapterUrlUtils.isAutoPay(book.toBuilder().setBookType(BookType.BOOK_TYPE_BUY_WHOLE).build()))
        AutoUnlockUtils.setAutoUnlockEnable(false)
        assertFalse(ChapterUrlUtils.isAutoPay(book))

        // In the unlock dialog, ticking auto-unlock takes its discount off the price: 60 less 10% is 54.
        val a = open(1005, 1)
        assertTrue(await { a.mUnlockDialog?.isShowing == true })
        val dialog = a.mUnlockDialog!!
        val row = dialogRow(dialog, 0)
        assertTrue(texts(row).toString(), texts(row).any { it.contains("60") })
        dialog.findViewById<View>(R.id.fl_auto_buy)!!.performClick()
        assertTrue(await { texts(dialogRow(dialog, 0)).any { it.contains("54") } })
    }
}
