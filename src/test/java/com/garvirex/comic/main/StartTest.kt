/*
 * Drives the app's start paths under Robolectric: splash routing with and without protocol
 * consent, tab switching in MainActivity, a push notification and its tap, deep links and the
 * login-token URL helper. One class-wide BackendRule answers the app's requests for all tests.
 * Every screen is opened through open(), which records its controller so that closeScreens can end
 * each screen after the test, newest first. Activity starts are read back as intents with
 * nextStartedActivity and then opened on purpose with that intent. Glide is torn down before each
 * test so image loading binds to the current application.
 */
package com.garvirex.comic.main

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import app.config.ConfigRepository
import app.push.notification.PushNotifier
import app.user.UserLoginManager
import com.bumptech.glide.Glide
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.R
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.discover.bean.EventRefreshDiscover
import com.garvirex.comic.discover.view.fragment.GenresFragment
import com.garvirex.comic.discover.view.fragment.DiscoverMainFragment
import com.garvirex.comic.libraray.view.activity.SearchHistoryActivity
import com.garvirex.comic.libraray.view.fragment.CollectsFragment
import com.garvirex.comic.main.view.activity.MainActivity
import com.garvirex.comic.main.view.activity.OtherSplashActivity
import com.garvirex.comic.main.view.activity.SplashActivity
import com.garvirex.comic.me.view.fragment.MineFragment
import com.garvirex.comic.receiver.PushNotificationPushReceiver
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.nextStartedActivity
import com.garvirex.comic.testsupport.waitUntil
import com.garvirex.comic.widget.dialog.ProtocolDialog
import com.ixtatia.comic.google.bean.PushMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The program's start: one test a job, each from the app's own classes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    /**
     * Read on every access rather than stored, because Robolectric makes a new application for
     * each test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Controllers in the order they were opened. JUnit makes a new instance for each test, so the
     * list starts empty every time.
     */
    private val started = ArrayList<ActivityController<*>>()

    /** Glide keeps the application of an earlier test; start each test with a fresh one. */
    @Before
    fun freshGlide() {
        Glide.tearDown()
    }

    /** The screens of a test end with it, so none of them keeps observing in the next test class. */
    @After
    fun closeScreens() {
        // Runs each recorded screen through the rest of its lifecycle, from the last one opened
        // back to the first.
        started.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * The controller is recorded before setup(), so a screen whose setup throws is still ended in
     * closeScreens. setup() then drives create, start, postCreate, resume and visible. A null
     * intent lets Robolectric build a default one for cls.
     */
    private fun <A : Activity> open(cls: Class<A>, intent: Intent? = null): ActivityController<A> =
        Robolectric.buildActivity(cls, intent).also { started.add(it) }.setup()

    /**
     * Uses the same INT_EXTRA_TAB_INDEX extra that the splash and deep links set. Tab 0 is
     * Discover, as the launch test asserts.
     */
    private fun startMain(tab: Int = 0): MainActivity {
        val intent = Intent(app, MainActivity::class.java).putExtra("INT_EXTRA_TAB_INDEX", tab)
        return open(MainActivity::class.java, intent).get()
    }

    /**
     * Several tab fragments can be attached at once, so only one that is both visible and has
     * userVisibleHint set counts as the shown tab. Returns null while no tab qualifies.
     */
    private fun MainActivity.tabFragment(): Any? =
        supportFragmentManager.fragments.firstOrNull { it.isVisible && it.userVisibleHint && it is MainTabFragment }

    @Test
    fun launch_bootsAgainstBackend_andSplashOpensDiscover() {
        // Robolectric builds the application class that the manifest names, so this shows that the
        // app's own Application ran.
        assertTrue(app is GarvirexApplication)
        // appInit and the visitor login ran against the stand-in.
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })

        // The user has agreed to the protocol, so the splash goes straight on after its wait.
        ConfigRepository.getInstance().settingConfig
            .putBoolean(PreferenceKeyWithQidHelper.agreeeNewUserProtocalKey, true)
        // With consent stored, SplashActivity starts MainActivity by itself. The splash controller
        // is not kept, because only the intent it starts is checked.
        open(SplashActivity::class.java)
        val next = nextStartedActivity()
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        // The default of -1 makes a missing extra fail, rather than pass as tab 0.
        assertEquals(0, next!!.getIntExtra("INT_EXTRA_TAB_INDEX", -1))

        // The splash's intent is replayed into a real MainActivity, so the tab shown is the one
        // the splash asked for.
        val main = open(MainActivity::class.java, next).get()
        // The tab fragment appears later. This wait's result is not asserted, since the checks
        // below fail anyway if no tab ever shows.
        waitUntil { main.tabFragment() != null }
        assertEquals(0, main.getCurrentTab())
        assertTrue(main.tabFragment() is DiscoverMainFragment)
    }

    @Test
    fun firstRunConsent_pagesThenAgreeOpensMain() {
        // The protocol was shown before and not agreed to.
        val settings = ConfigRepository.getInstance().settingConfig
        // The protocol was shown earlier but not agreed to. In this state the splash routes to
        // OtherSplashActivity instead of MainActivity.
        settings.putBoolean(PreferenceKeyWithQidHelper.showNewUserProtocalKey, true)
        settings.putBoolean(PreferenceKeyWithQidHelper.agreeeNewUserProtocalKey, false)
        open(SplashActivity::class.java)
        val next = nextStartedActivity()
        assertEquals(OtherSplashActivity::class.java.name, next?.component?.className)

        val other = open(OtherSplashActivity::class.java, next).get()
        // OtherSplashActivity shows the ProtocolDialog during setup. getLatestDialog returns the
        // last dialog shown.
        val dialog = ShadowDialog.getLatestDialog() as ProtocolDialog
        assertTrue(dialog.isShowing)
        val desc = dialog.findViewById<TextView>(R.id.tv_desc)
        val text = desc.text as Spanned
        // The spans are sorted by their start offset, because getSpans does not promise text
        // order. The terms/policy order below depends on this sort.
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
        assertEquals(2, spans.size)
        // "... Terms of Service and Privacy Policy.": the first link is the terms, the second the policy.
        spans[0].onClick(desc)
        assertEquals(InnerWebActivity::class.java.name, nextStartedActivity()?.component?.className)
        spans[1].onClick(desc)
        val policy = nextStartedActivity()
        assertEquals(InnerWebActivity::class.java.name, policy?.component?.className)
        // Only the policy link's URL is checked, and only by a fragment of its path.
        assertTrue(policy!!.getStringExtra("STRING_URL")!!.contains("privacyPolicy"))

        // Agreeing must do three things, all checked below: start MainActivity on tab 0, store the
        // consent flag, and finish the consent screen.
        dialog.findViewById<View>(R.id.tv_agree).performClick()
        val main = nextStartedActivity()
        assertEquals(MainActivity::class.java.name, main?.component?.className)
        assertEquals(0, main!!.getIntExtra("INT_EXTRA_TAB_INDEX", -1))
        assertTrue(settings.getBoolean(PreferenceKeyWithQidHelper.agreeeNewUserProtocalKey, false))
        assertTrue(other.isFinishing)
    }

    class RefreshCounter {
        var count = 0

        @Subscribe
        fun on(event: EventRefreshDiscover) {
            count++
        }
    }

    @Test
    fun tabs_switchDiscoverGenresLibraryMe() {
        val main = startMain()
        // Each pair is a tab button and the fragment it must bring up. Discover comes last, so the
        // loop ends on tab 0 and the next Discover click is a re-tap.
        val expected = listOf(
            R.id.rl_Genres to GenresFragment::class.java,
            R.id.rl_library to CollectsFragment::class.java,
            R.id.rl_me to MineFragment::class.java,
            R.id.rl_discover to DiscoverMainFragment::class.java
        )
        for ((tabId, fragmentClass) in expected) {
            main.findViewById<View>(tabId).performClick()
            // Tab changes can land later, so the loop waits for the fragment before asserting. The
            // message names the class that failed.
            waitUntil { fragmentClass.isInstance(main.tabFragment()) }
            assertTrue("tab $fragmentClass", fragmentClass.isInstance(main.tabFragment()))
        }
        assertEquals(0, main.getCurrentTab())

        // Re-tapping Discover asks it to refresh.
        val counter = RefreshCounter()
        EventBus.getDefault().register(counter)
        // The counter is unregistered in finally, so a failed assertion does not leave it on the
        // process-wide default bus for later tests.
        try {
            main.findViewById<View>(R.id.rl_discover).performClick()
            // A single re-tap must post exactly one refresh event.
            assertEquals(1, counter.count)
        } finally {
            EventBus.getDefault().unregister(counter)
        }
    }

    @Test
    fun pushTap_opensMainOnDiscoverWithMessage() {
        val message = PushMessage().apply {
            pushId = 42
            title = "New episode"
            description = "Episode 2 is out"
        }
        // The notification's tap action names this app's MainActivity.
        PushNotifier.getInstance().show(message)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if show() posted no notification or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        // savedIntent is the intent the tap's PendingIntent was created with.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)

        // The receiver behind the tap opens MainActivity on Discover with the message.
        PushNotificationPushReceiver().onReceive(app, Intent().putExtra("extra_message_data", message))
        val opened = nextStartedActivity()!!
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        // The receiver starts the activity from a non-activity context, which needs NEW_TASK.
        // CLEAR_TOP goes with it, so the tap lands on the existing MainActivity.
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)

        // The one MainActivity (singleTask), open on Me, gets the tap through onNewIntent.
        val info = app.packageManager.getActivityInfo(opened.component!!, 0)
        // The launch mode is read from the manifest entry. singleTask is why the tap reaches the
        // running screen as a new intent, which newIntent imitates below.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode)
        // The screen is opened on tab 3 first, so a move to tab 0 can only come from the tap's
        // intent.
        val controller = open(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("INT_EXTRA_TAB_INDEX", 3))
        controller.newIntent(opened)
        val main = controller.get()
        assertEquals(0, main.getCurrentTab())
        // The message was handled (and taken off the intent so it is handled once).
        assertFalse(main.intent.hasExtra("extra_message_data"))
    }

    @Test
    fun foregroundPush2103_isShownAsANotification() {
        // create() runs the service's onCreate. onMessageReceived is then called directly with a
        // message that carries data only, with pushId 2103.
        val service = Robolectric.buildService(com.ixtatia.comic.google.push.FCMService::class.java).create().get()
        service.onMessageReceived(com.google.firebase.messaging.RemoteMessage.Builder("app")
            .addData("pushId", "2103").addData("title", "Daily bonus").addData("description", "Claim it").build())
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Polls for up to 5000 ms, and exactly one notification must have been posted.
        assertTrue(waitUntil(5_000) { shadowOf(manager).allNotifications.size == 1 })
    }

    @Test
    fun deepLinks_mainAndSearch() {
        val controller = open(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("INT_EXTRA_TAB_INDEX", 0))
        val main = controller.get()
        // The main path with INT_EXTRA_TAB_INDEX=1 in the query becomes a MainActivity start that
        // carries tab 1.
        JumpHelper.handleJumpScheme(main, "dreameshort://garvirex/main?INT_EXTRA_TAB_INDEX=1", "test", false)
        val toMain = nextStartedActivity()
        assertNotNull(toMain)
        assertEquals(MainActivity::class.java.name, toMain!!.component?.className)
        assertEquals(1, toMain.getIntExtra("INT_EXTRA_TAB_INDEX", -1))
        // The one MainActivity gets the link's intent and shows Genres.
        controller.newIntent(toMain)
        waitUntil { main.tabFragment() is GenresFragment }
        assertEquals(1, main.getCurrentTab())

        // The search path's keywords value is passed on as STRING_SEARCH_KEY, so love comes out as
        // "love".
        JumpHelper.handleJumpScheme(main, "dreameshort://garvirex/search?keywords=love", "test", false)
        val toSearch = nextStartedActivity()
        assertEquals(SearchHistoryActivity::class.java.name, toSearch?.component?.className)
        assertEquals("love", toSearch!!.getStringExtra("STRING_SEARCH_KEY"))
    }

    @Test
    fun webLinkGivenALoginToken_keepsItsHashRoute() {
        // The token goes into the query ahead of the fragment: ?from=push#/vip becomes
        // ?from=push&loginToken=tok#/vip, which keeps the hash route last.
        assertEquals("https://h5.example/app?from=push&loginToken=tok#/vip",
            JumpHelper.buildUrlWithToken("https://h5.example/app?from=push#/vip", "tok"))
    }
}
