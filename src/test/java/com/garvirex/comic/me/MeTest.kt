/*
 * Exercises the Me tab and the screens it leads to: the redeem dialog, wallet, watch history,
 * auto-unlock, the login pages, facebook login and the language list. It also checks a few parts
 * underneath them: the refresh list, the activity view-model factory, LoginViewModel and the log
 * upload. One class-wide BackendRule answers the app's requests, and fresh() waits for a valid
 * user before each test. Balances are read back from the backend through serverUser() and compared
 * with what the screens render. Local rows are written with db() on a worker thread before the
 * screens that list them are opened.
 */
package com.garvirex.comic.me

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import app.user.UserLoginManager
import app.user.UserManager
import com.bumptech.glide.Glide
import com.garvirex.comic.R
import com.garvirex.comic.db.repository.AutoUnlockRepository
import com.garvirex.comic.db.repository.RecentsPlayRepository
import com.garvirex.comic.databinding.ItemLanguageSelectBinding
import com.garvirex.comic.main.view.activity.MainActivity
import com.garvirex.comic.main.viewmodel.MainViewModel
import com.garvirex.comic.me.utils.MultiLanguageHelper
import com.garvirex.comic.me.listener.UploadFileCallback
import com.garvirex.comic.me.manager.UploadFileManager
import com.garvirex.comic.me.repository.MeRepository
import com.garvirex.comic.me.view.activity.AutoUnlockActivity
import com.garvirex.comic.me.view.activity.LoginActivity
import com.garvirex.comic.me.view.activity.SettingsActivity
import com.garvirex.comic.me.view.activity.StoreActivity
import com.garvirex.comic.me.view.activity.WalletActivity
import com.garvirex.comic.me.view.activity.WatchHistoryActivity
import com.garvirex.comic.me.view.dialog.LanguageSelectDialog
import com.garvirex.comic.me.view.fragment.CreateUserAccontFragment
import com.garvirex.comic.me.view.fragment.EmailCheckFragment
import com.garvirex.comic.me.view.fragment.EmailLoginFragment
import com.garvirex.comic.me.view.fragment.ForgetPasswordFragment
import com.garvirex.comic.me.view.fragment.MineFragment
import com.garvirex.comic.me.viewmodel.LoginViewModel
import com.garvirex.comic.me.viewmodel.UploadLogViewModel
import com.garvirex.comic.testsupport.advanceUntil
import com.garvirex.comic.testsupport.texts
import com.garvirex.comic.testsupport.shows
import com.garvirex.comic.testsupport.tapText
import com.garvirex.comic.testsupport.toast
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.nextStartedActivity
import com.garvirex.comic.testsupport.waitUntil
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.widget.dialog.CodeRedeemDialog
import com.ixtatia.comic.base.mvvm.Resource
import com.sun.net.httpserver.HttpServer
import common.LoginTypeOuterClass.LoginType
import common.entity.book.BookChapterResourceOuterClass.BookChapterResource
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import kotlinx.coroutines.runBlocking
import obvevex.user.GetUserInfo.GetUserInfoResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import v1.Upload
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/**
 * Me tab, redeem, wallet, watch history, auto-unlock and login: one test
 * a job against the backend stand-in, then the redeem error codes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MeTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    /**
     * Read on every access, because Robolectric makes a new application for each test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Glide is rebound to this test's application, and toasts from earlier tests are cleared so
     * toast() sees only this test's. The wait makes sure the visitor login has finished before any
     * screen needs the user.
     */
    @Before
    fun fresh() {
        Glide.tearDown()
        ShadowToast.reset()
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })
    }

    // ---- helpers ----

    private fun <A : Activity> open(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent ?: Intent(app, cls)).setup().visible().get()

    /**
     * Waits up to 5000 ms for the next activity start and gives its class name, or null when the
     * helper returns no intent.
     */
    private fun startedClass(): String? = nextStartedActivity(5_000)?.component?.className

    /** The signed-in user as the backend now holds it, fetched through the app's own request. */
    private fun serverUser(): GetUserInfoResponse = MeRepository().getUserInfo().blockingFirst()

    /**
     * Coins plus coupons, the figure compared with tv_coin_bouns: 200 coins and 10 coupons give
     * 210.
     */
    private fun total(u: GetUserInfoResponse) = (u.userBalance.coinBalance + u.userBalance.couponBalance).toInt()

    private fun openMine(): Pair<MainActivity, MineFragment> {
        // Tab index 3 is the Me tab. first() throws if no MineFragment was added during setup.
        val main = open(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("INT_EXTRA_TAB_INDEX", 3))
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().first()
        return main to mine
    }

    /**
     * The most recently added fragment of type F, or null when there is none yet.
     */
    private inline fun <reified F> LoginActivity.page(): F? =
        supportFragmentManager.fragments.filterIsInstance<F>().lastOrNull()

    private fun openLogin(): LoginActivity {
        // Android starts the Facebook SDK's init provider (manifest) with the process; Robolectric
        // creates a manifest provider only on first use, so reach it by its authority.
        app.contentResolver.acquireContentProviderClient("${app.packageName}.FacebookInitProvider")!!.close()
        // LoginActivity.start needs a launching activity, so a throwaway one is built. The start
        // it records is then used to build the real LoginActivity, made visible so that isShown
        // checks work.
        LoginActivity.start(Robolectric.buildActivity(Activity::class.java).setup().get(), "0", LoginActivity.LoginSite.DEFAULT)
        return Robolectric.buildActivity(LoginActivity::class.java, nextStartedActivity()).setup().visible().get()
    }

    /**
     * A minimal book proto with the given id and name. Every book here uses resource type 5.
     */
    private fun book(id: Int, name: String) = BookDetailResource.newBuilder().setId(id).setName(name).setResourceType(5).build()

    /** Runs database work off the main thread, as the app does. */
    private fun db(block: suspend () -> Unit) {
        // The block runs on a new thread, and join() waits for it, so its writes are done before
        // the caller goes on.
        val t = Thread { runBlocking { block() } }
        t.start()
        t.join()
    }

    // ---- jobs ----

    @Test
    fun profileHub_showsBalanceRecentsAndOpensLinks() {
        val qid = UserManager.getUser().qid
        db {
            // A recent of book 1003 at chapter 100302 is stored for this user before the Me tab
            // opens, so its title must appear in the recents row.
            RecentsPlayRepository.getInstance().add(qid, 0L, book(1003, "Sweet Revenge in Heels"),
                BookChapterResource.newBuilder().setId(100302).setIndex(1).build(), 5)
        }
        // The expected figure is taken from the backend before the tab opens.
        val expected = total(serverUser()).toString()
        val (main, mine) = openMine()
        val root = mine.requireView()
        assertTrue(advanceUntil { root.findViewById<TextView>(R.id.tv_coin_bouns).text.toString() == expected })
        assertTrue(advanceUntil { main.shows("Sweet Revenge in Heels") })
        // No subscription: neither the VIP card nor the renewal-failed card shows.
        assertFalse(root.findViewById<View>(R.id.ll_vip_card).isShown)
        assertFalse(root.findViewById<View>(R.id.cl_vip_renewal_fail).isShown)

        // Each entry on the Me tab, paired with the activity it must start.
        val links = listOf(
            R.id.tv_store to StoreActivity::class.java,
            R.id.cl_coins to WalletActivity::class.java,
            R.id.cl_rencently_listend to WatchHistoryActivity::class.java,
            R.id.iv_setting to SettingsActivity::class.java,
            R.id.auto_unlock_layout to AutoUnlockActivity::class.java
        )
        for ((id, cls) in links) {
            root.findViewById<View>(id).performClick()
            // Each click must start its own activity. startedClass takes one recorded start per
            // click, so the pairs stay aligned.
            assertEquals(cls.name, startedClass())
        }
    }

    private fun redeem(code: String) {
        // Works on whichever dialog was shown last: it types the code and submits it.
        val dialog = ShadowDialog.getLatestDialog() as CodeRedeemDialog
        dialog.findViewById<EditText>(R.id.edit_text).setText(code)
        dialog.findViewById<View>(R.id.tv_get_now).performClick()
    }

    @Test
    fun redeemCode_goodCodeClosesDialogAndAddsBonus() {
        // The balance before redeeming, read from the backend, so the check is relative: WELCOME10
        // must add exactly 10 coupons.
        val before = serverUser().userBalance.couponBalance.toInt()
        val (_, mine) = openMine()
        mine.requireView().findViewById<View>(R.id.redeem_code_layout).performClick()
        val dialog = ShadowDialog.getLatestDialog() as CodeRedeemDialog
        assertTrue(dialog.isShowing)
        redeem("WELCOME10")
        // The dialog closing is the sign of a successful redeem.
        assertTrue(advanceUntil { !dialog.isShowing })
        assertEquals(before + 10, serverUser().userBalance.couponBalance.toInt())
        // The Me tab shows the new balance at once.
        val expected = total(serverUser()).toString()
        assertTrue(advanceUntil { mine.requireView().findViewById<TextView>(R.id.tv_coin_bouns).text.toString() == expected })
    }

    @Test
    fun redeemCode_errorCodesToast() {
        val (_, mine) = openMine()
        mine.requireView().findViewById<View>(R.id.redeem_code_layout).performClick()
        val dialog = ShadowDialog.getLatestDialog() as CodeRedeemDialog
        // 5 invalid, 109 expired, 108 already claimed: each toasts and leaves the dialog open.
        redeem("NOPE")
        assertTrue(advanceUntil { toast() == "Invalid redeem code" })
        redeem("SUMMER2020")
        assertTrue(advanceUntil { toast() == "This code has expired" })
        // GIFT50 succeeds the first time and closes the dialog. The next call reuses that same
        // dialog, still the latest one shown, and the repeated code must toast as already
        // redeemed.
        redeem("GIFT50")
        assertTrue(advanceUntil { !dialog.isShowing })
        redeem("GIFT50")
        assertTrue(advanceUntil { toast() == "This code has already been redeemed" })
    }

    @Test
    fun wallet_showsBalanceAndIncomeRecords() {
        val expected = total(serverUser()).toString()
        val wallet = open(WalletActivity::class.java)
        assertTrue(advanceUntil { wallet.findViewById<TextView>(R.id.tv_coin_bouns).text.toString() == expected })
        // The income tab lists what was added (the new user's coins); spending lists none yet.
        assertTrue(advanceUntil { wallet.shows("Added to balance") })
        assertFalse(wallet.shows("Unlocked a chapter"))
        wallet.findViewById<View>(R.id.tv_store).performClick()
        val store = nextStartedActivity(5_000)!!
        assertEquals(StoreActivity::class.java.name, store.component?.className)
        // The store must be told it was opened from the wallet page.
        assertEquals(StoreActivity.SOURCE_TYPE_WALLETPAGE, store.getIntExtra(StoreActivity.SOURCE_TYPE, -1))
    }

    @Test
    fun watchHistory_resumeAndDelete_andAutoUnlockList() {
        val qid = UserManager.getUser().qid
        db {
            // Both recents share chapter 100101 at index 0; they differ only by book.
            val chapter = BookChapterResource.newBuilder().setId(100101).setIndex(0).build()
            RecentsPlayRepository.getInstance().add(qid, 0L, book(1001, "The Billionaire's Secret Bride"), chapter, 5)
            RecentsPlayRepository.getInstance().add(qid, 0L, book(1002, "Return of the Alpha King"), chapter, 5)
            // A book with auto-unlock switched on, which the AutoUnlockActivity list at the end
            // must show.
            AutoUnlockRepository.getInstance().addBookAutoUnlock(qid, true, book(1005, "Midnight Contract"))
        }
        val history = open(WatchHistoryActivity::class.java)
        val list = history.findViewById<com.ixtatia.comic.ui.refresh.RefreshListLayout>(R.id.rencently_listend)
        assertTrue(
            advanceUntil { history.shows("Return of the Alpha King") && history.shows("The Billionaire's Secret Bride") })

        // Resume: a tap opens the player on that series.
        tapText(history.window.decorView, "Return of the Alpha King")
        val player = nextStartedActivity(5_000)
        assertEquals(VideoActivity::class.java.name, player?.component?.className)

        // Multi-select delete: long-press, select all, delete, confirm.
        list.recyclerView.getChildAt(0).performLongClick()
        history.findViewById<View>(R.id.tv_select_all).performClick()
        history.findViewById<View>(R.id.btn_delete).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // The delete label comes from the shared language resources, so the tap finds the sheet's
        // button in the current locale.
        tapText(sheet.window!!.decorView, history.getString(com.ixtatia.comic.langs.R.string.delete))
        assertTrue(advanceUntil { !history.shows("Return of the Alpha King") })
        var left: Int? = null
        // left stays null if getRecents has no data, which fails the check against 0. db() blocks,
        // so left is set before the assert.
        db { left = RecentsPlayRepository.getInstance().getRecents(qid).data?.size }
        assertEquals(0, left)

        val autoUnlock = open(AutoUnlockActivity::class.java)
        assertTrue(advanceUntil { autoUnlock.shows("Midnight Contract") })
    }

    @Test
    fun login_emailLogin_andSignUpMailCheck() {
        val login = openLogin()
        // A new user first sees the sign-in choices; "email" leads to the email page.
        login.findViewById<View>(R.id.ll_login_email)?.performClick()
        assertTrue(advanceUntil { login.page<EmailLoginFragment>() != null })

        // Sign up: the mail is sent and the check page shows the address.
        login.findViewById<View>(R.id.tv_sign_up).performClick()
        assertTrue(advanceUntil { login.page<CreateUserAccontFragment>() != null })
        // nanoTime makes the sign-up address differ on every run.
        val signUpEmail = "new${System.nanoTime()}@example.com"
        val create = login.page<CreateUserAccontFragment>()!!.requireView()
        create.findViewById<EditText>(R.id.email_et).setText(signUpEmail)
        create.findViewById<EditText>(R.id.password_et).setText("secret456")
        create.findViewById<View>(R.id.create_account_btn).performClick()
        // The check page must be resumed, not merely added.
        assertTrue(advanceUntil { login.page<EmailCheckFragment>()?.isResumed == true })
        assertEquals(signUpEmail, login.page<EmailCheckFragment>()!!.requireView()
            .findViewById<TextView>(R.id.check_email_account).text.toString())

        // Back to the email page, and log in with an existing account.
        login.findViewById<View>(R.id.skip_layout).performClick()
        login.findViewById<View>(R.id.skip_layout).performClick()
        assertTrue(advanceUntil { login.page<EmailLoginFragment>()?.view?.isShown == true })
        val email = login.page<EmailLoginFragment>()!!.requireView()
        email.findViewById<EditText>(R.id.email_et).setText("reader@example.com")
        // A wrong password shows the backend's message under the field.
        email.findViewById<EditText>(R.id.password_et).setText("wrong123")
        email.findViewById<View>(R.id.login_btn).performClick()
        val error = email.findViewById<TextView>(R.id.password_error_tv)
        // The error must come from the backend's reply and be visible under the password field.
        assertTrue(advanceUntil { error.isShown && error.text.toString() == "wrong email or password" })
        // Cleared so that the assertNull after the good login only sees toasts raised by that
        // login.
        ShadowToast.reset()
        email.findViewById<EditText>(R.id.password_et).setText("secret123")
        email.findViewById<View>(R.id.login_btn).performClick()
        assertTrue(advanceUntil { login.isFinishing })
        assertNull(toast())
        assertEquals("reader@example.com", UserManager.getUser().getEmail())
        // 200 coins is what the backend reports for this account once signed in.
        assertEquals(200, serverUser().userBalance.coinBalance.toInt())
        // The Me tab shows the account.
        val (_, mine) = openMine()
        assertTrue(advanceUntil { mine.requireView().findViewById<TextView>(R.id.tv_user_name).text.toString() == "Reader" })

        // "Skip" on the email page closes it as a visitor would, keeping the signed-in user.
        val again = open(LoginActivity::class.java)
        again.findViewById<View>(R.id.skip_layout).performClick()
        assertTrue(again.isFinishing)
        assertEquals("reader@example.com", UserManager.getUser().getEmail())
    }

    @Test
    fun login_acceptsAnEmailWithALongTopLevelDomain() {
        // The address ends in a six-letter domain. Sign-up, login and forgot-password must each
        // accept it.
        val address = "reader@example.travel"
        val login = openLogin()
        login.findViewById<View>(R.id.ll_login_email)?.performClick()
        assertTrue(advanceUntil { login.page<EmailLoginFragment>() != null })

        // Sign up: the address and a good password enable the button.
        login.findViewById<View>(R.id.tv_sign_up).performClick()
        assertTrue(advanceUntil { login.page<CreateUserAccontFragment>() != null })
        val create = login.page<CreateUserAccontFragment>()!!.requireView()
        create.findViewById<EditText>(R.id.email_et).setText(address)
        create.findViewById<EditText>(R.id.password_et).setText("secret456")
        // Only the enabled state is checked; nothing is submitted.
        assertTrue(create.findViewById<View>(R.id.create_account_btn).isEnabled)

        // Log in: the same; the address goes on to the forgot-password page, which can send it.
        login.findViewById<View>(R.id.skip_layout).performClick()
        assertTrue(advanceUntil { login.page<EmailLoginFragment>()?.view?.isShown == true })
        val email = login.page<EmailLoginFragment>()!!.requireView()
        email.findViewById<EditText>(R.id.email_et).setText(address)
        email.findViewById<EditText>(R.id.password_et).setText("secret123")
        assertTrue(email.findViewById<View>(R.id.login_btn).isEnabled)
        email.findViewById<View>(R.id.tv_forgot_password).performClick()
        assertTrue(advanceUntil { login.page<ForgetPasswordFragment>()?.view != null })
        val forgot = login.page<ForgetPasswordFragment>()!!.requireView()
        // The forgot-password page must be filled with the address typed on the login page.
        assertEquals(address, forgot.findViewById<EditText>(R.id.email_et).text.toString())
        assertTrue(forgot.findViewById<View>(R.id.send_email_btn).isEnabled)
    }

    @Test
    fun meTab_showsTheNewRecentAfterWatching() {
        val (main, _) = openMine()
        // Runs pending main-thread work, so the recents have loaded before checking that this
        // series is absent.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.shows("My Roommate Is a Ghost"))
        // Watch an episode of another series on top of the Me tab, then leave the player.
        VideoActivity.startActivity(app, 1004, "discover", null)
        val player = Robolectric.buildActivity(VideoActivity::class.java, nextStartedActivity()).setup()
        // Playing chapter 100401 with playWhenReady set counts as having watched.
        assertTrue(advanceUntil { player.get().currentChapterId == 100401 && VideoManager.getInstance().getIsPlayWhenReady() == true })
        // Only paused and stopped here: the Me tab must show the new recent while the player still
        // exists. destroy comes after.
        player.pause().stop()
        assertTrue(advanceUntil { main.shows("My Roommate Is a Ghost") })
        player.destroy()
    }

    @Test
    fun facebookLogin_opensFacebooksSignIn_andACancelEndsTheSpinner() {
        // The package manager reports com.facebook.katana as installed before the login screen
        // opens.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.facebook.katana" })
        val login = openLogin()
        (login.findViewById<View>(R.id.ll_login_facebook) ?: login.findViewById(R.id.rl_facebook)).performClick()
        val spinner = ShadowDialog.getLatestDialog()
        assertTrue(spinner.isShowing)
        // Takes starts-for-result one by one until the FacebookActivity start is found. The
        // sequence ends when the shadow returns null.
        val signIn = generateSequence { shadowOf(login).nextStartedActivityForResult }
            .firstOrNull { it.intent.component?.className == "com.facebook.FacebookActivity" }
        assertNotNull(signIn)
        // A cancelled result is delivered back to the login screen, which must then dismiss the
        // spinner.
        shadowOf(login).receiveResult(signIn!!.intent, Activity.RESULT_CANCELED, null)
        assertTrue(advanceUntil { !spinner.isShowing })
    }

    @Test
    fun language_meTabListsTheCurrentLanguageAndAppliesAChangedOne() {
        val (main, mine) = openMine()
        // Null before the change, so a later success can only come from the app config fetched
        // after the language switch.
        val appInit = main.createViewModel(MainViewModel::class.java).appInitInfoLiveData
        mine.requireView().findViewById<View>(R.id.language_layout).performClick()
        val dialog = ShadowDialog.getLatestDialog() as LanguageSelectDialog
        val rows = dialog.binding!!.rvList
        assertTrue(advanceUntil { rows.childCount > 0 })
        // Binds every visible row. single() fails unless exactly one row shows the check mark.
        val marked = (0 until rows.childCount).map { ItemLanguageSelectBinding.bind(rows.getChildAt(it)) }
            .single { it.ivSelect.isShown }
        assertEquals("English", marked.tvName.text.toString())

        // Another language, confirmed: saved, toasted and the app config fetched again.
        assertNull(appInit.value)
        tapText(dialog.window!!.decorView, "Español")
        dialog.binding!!.confirmBtn.performClick()
        // The dialog closes at once on confirm, before any network result.
        assertFalse(dialog.isShowing)
        assertEquals("es", MultiLanguageHelper.getAppLanguage())
        assertTrue(advanceUntil { toast() == "Language switched" && appInit.value?.isSuccess == true })

        // Confirming the current language only closes the list.
        ShadowToast.reset()
        mine.requireView().findViewById<View>(R.id.language_layout).performClick()
        val again = ShadowDialog.getLatestDialog() as LanguageSelectDialog
        // Confirming with no other row picked: no toast, and the language stays "es".
        again.binding!!.confirmBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(again.isShowing)
        assertEquals("es", MultiLanguageHelper.getAppLanguage())
        assertNull(toast())
    }

    @Test
    fun refreshList_emptyViewShownTwiceThenHidden_canRefreshAndLoadMoreAgain() {
        val list = com.ixtatia.comic.ui.refresh.RefreshListLayout(app).apply { setEmptyView(View(app)) }
        // show is called twice, then hide once. Hiding must still turn refresh and load-more back
        // on.
        list.showEmptyView()
        list.showEmptyView()
        list.hideEmptyView()
        // The list's first child is its inner refresh layout, where the enable flags live.
        val layout = list.getChildAt(0) as com.ixtatia.comic.ui.refresh.ObvevexRefreshlayout
        assertTrue(layout.getEnableRefresh())
        assertTrue(layout.getEnableLoadMore())
    }

    @Test
    fun refreshList_refreshEndedWithNoMoreData_offersNoLoadMore() {
        val activity = open(Activity::class.java)
        val list = com.ixtatia.comic.ui.refresh.RefreshListLayout(activity)
        activity.setContentView(list)
        var refreshed = false
        var loads = 0
        // The refresh handler ends at once, with no more data to load.
        list.setOnRefreshListener { refreshed = true; list.stopRefreshWithNoMoreData() }
        list.setOnLoadMoreListener { loads++ }
        list.makeRefresh()
        val layout = list.getChildAt(0) as com.scwang.smart.refresh.layout.api.RefreshLayout
        // State None means the refresh has fully finished.
        assertTrue(advanceUntil { refreshed && layout.state == com.scwang.smart.refresh.layout.constant.RefreshState.None })
        list.makeLoadMore()
        // Two seconds of looper time gives any load-more callback time to run. None may run, so
        // loads must stay 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(0, loads)
    }

    /**
     * An AndroidViewModel is built through its (Application) constructor, which is the path this
     * factory must supply.
     */
    class AppModel(application: Application) : AndroidViewModel(application)

    @Test
    fun activityViewModelFactory_givesAnAndroidViewModelTheApplication() {
        /**
         * The factory is nested in ActivityViewModelProviders and is reached by its binary name.
         * It is built with a FragmentActivity.
         */
        val factory = Class.forName("com.ixtatia.comic.base.mvvm.ActivityViewModelProviders\$ActivityViewModelFactory")
            .getConstructor(FragmentActivity::class.java).newInstance(open(FragmentActivity::class.java)) as ViewModelProvider.Factory
        /**
         * assertSame requires the very same application instance, not just an equal one.
         */
        assertSame(app, factory.create(AppModel::class.java).getApplication<Application>())
    }

    @Test
    fun loginViewModel_authLoginEndsItsLoadingWithSuccessOrError() {
        val vm = LoginViewModel()
        // Both calls pass null for both values. The email type must end in an error and the Google
        // type in a success, each on emailLiveDate within 5000 ms.
        vm.authLogin(LoginType.EMAIL_TYPE, null, null)
        assertTrue(waitUntil(5_000) { vm.emailLiveDate.value?.isError == true })
        vm.authLogin(LoginType.GOOGLE_TYPE, null, null)
        assertTrue(waitUntil(5_000) { vm.emailLiveDate.value?.isSuccess == true })
    }

    @Test
    fun uploadLog_anUploadStartedFromTheCallbackUsesTheNewUrl() {
        val puts = AtomicInteger()
        // Port 0 lets the system pick a free port. Every request to any path is counted and
        // answered 200 with no body (-1).
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { puts.incrementAndGet(); it.sendResponseHeaders(200, -1); it.close() }
        server.start()
        val manager = UploadFileManager.instance
        // The callback writes a log file and starts a new upload from inside onUploadDone; that
        // nested start is the case under test.
        manager.getUploadLogUrl(object : UploadFileCallback {
            override fun onUploadDone(url: String) {
                File(app.externalCacheDir ?: app.cacheDir, "log").apply { mkdirs() }.resolve("app.log").writeText("log")
                manager.uploadFile()
            }
        })
        // viewModel is read by reflection. Setting its uploadLiveData to a success that carries
        // the local URL is what calls onUploadDone.
        val vm = UploadFileManager::class.java.getDeclaredField("viewModel").apply { isAccessible = true }.get(manager) as UploadLogViewModel
        vm.uploadLiveData.value = Resource.success(Upload.UploadFileResponse.newBuilder().setUploadUrl("http://127.0.0.1:${server.address.port}/log.zip").build())
        // Exactly one request must reach the local server within 5000 ms.
        assertTrue(waitUntil(5_000) { puts.get() == 1 })
        server.stop(0)
    }
}
