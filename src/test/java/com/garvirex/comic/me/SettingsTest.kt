package com.garvirex.comic.me

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import app.config.ConfigRepository
import app.rx.ApiManager
import app.user.UserLoginManager
import app.util.CrashReporter
import com.bumptech.glide.Glide
import com.garvirex.comic.R
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.me.view.activity.AboutActivity
import com.garvirex.comic.me.view.activity.CommandActivity
import com.garvirex.comic.me.view.activity.EmailSubActivity
import com.garvirex.comic.me.view.activity.SettingsActivity
import com.garvirex.comic.me.viewmodel.EmailSubscribeVideoModel
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.nextStartedActivity
import com.garvirex.comic.testsupport.tapText
import com.garvirex.comic.testsupport.waitUntil
import com.garvirex.comic.widget.ReminderDialog
import com.garvirex.comic.widget.SwitchButtonView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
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

/** Settings, About and the hidden command screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {

    companion object {
        /**
         * The rule must be static so the backend starts before Robolectric creates the application
         * that reads its URL.
         */
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    /**
     * A getter, not a stored value, so it resolves the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val langs = com.ixtatia.comic.langs.R.string::class.java

    /**
     * JUnit makes a new instance for each test, so this holds the environment in force just before
     * that test body runs.
     */
    private val startEnvironment = CrashReporter.getEnvironment()

    @Before
    fun freshGlide() {
        // Drops any Glide instance built for an earlier test's application.
        Glide.tearDown()
    }

    /** Back to the environment the run started in, with the visitor login of the switch done. */
    @After
    fun restoreEnvironment() {
        // The result is ignored; after the 30 s default the teardown goes on regardless.
        waitUntil { UserLoginManager.getInstance().isUserValid() }
        CrashReporter.setEnvironment(startEnvironment)
        // Without this, ApiManager would keep the key of the environment the test switched to.
        ApiManager.getInstance().refresh()
    }

    /**
     * The fields are static ints, hence getInt(null); an unknown name throws and fails the test.
     */
    private fun string(name: String) = app.getString(langs.getField(name).getInt(null))

    @Test
    fun settings_clearCacheShowsItsSizeAndClears_logoutAsksAndLeavesAVisitor() {
        // A visitor session must exist before email login and cache sizing.
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })
        // 2 * 1024 * 1024 = 2097152 bytes, which the screen is expected to show as "2.0M".
        val cached = File(app.cacheDir, "ACache/page").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2 * 1024 * 1024)) }
        var signedIn = false
        // signedIn turns true only when the callback's state is 0.
        UserLoginManager.getInstance().loginWithEmail(app, "reader@example.com", "secret123") { state, _, _ -> signedIn = state == 0 }
        assertTrue(waitUntil { signedIn && UserLoginManager.getInstance().isRegisteredUser() })

        val settings = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)).setup().get()
        val size = settings.findViewById<TextView>(R.id.tv_setting_cache_size)
        assertTrue(waitUntil { size.text == "2.0M" })
        settings.findViewById<View>(R.id.clear_cache_layout).performClick()
        // The label changes at once, while the file itself is only awaited as gone on the next
        // line.
        assertEquals(string("cache_size_none"), size.text)
        assertTrue(waitUntil { !cached.exists() })

        // Sign out asks first; the button carrying "confirm logout" logs out to a visitor.
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.sign_out).visibility)
        settings.findViewById<View>(R.id.sign_out).performClick()
        val dialog = ShadowDialog.getLatestDialog() as ReminderDialog
        // The view with id tv_cancel is the one expected to carry the confirm-logout text.
        val confirm = dialog.findViewById<TextView>(R.id.tv_cancel)
        assertEquals(string("confirm_logout"), confirm.text)
        confirm.performClick()
        assertTrue(waitUntil { settings.isFinishing })
        // Logout leaves a valid but unregistered visitor rather than no user.
        assertFalse(UserLoginManager.getInstance().isRegisteredUser())
        assertTrue(UserLoginManager.getInstance().isUserValid())
    }

    /**
     * Long-pressing the About title bar must request CommandActivity; that intent is then built,
     * and single() fails unless exactly one SettingsFragment is attached.
     */
    private fun commandFragment(): Pair<CommandActivity, CommandActivity.SettingsFragment> {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        about.findViewById<View>(R.id.title_bar).performLongClick()
        val next = nextStartedActivity()
        assertEquals(CommandActivity::class.java.name, next?.component?.className)
        val command = Robolectric.buildActivity(CommandActivity::class.java, next).setup().get()
        val fragment = command.supportFragmentManager.fragments.filterIsInstance<CommandActivity.SettingsFragment>().single()
        return command to fragment
    }

    @Test
    fun about_commandScreenSwitchesTheServerEnvironment() {
        CrashReporter.setEnvironment(CrashReporter.ENV_TEST)
        // The refresh makes apiKey the test environment's key, saved so the switch can be shown to
        // change it.
        ApiManager.getInstance().refresh()
        val testKey = ApiManager.getInstance().apiKey
        val (command, fragment) = commandFragment()
        // Calls the preference's change listener directly with "release", as a selection in the
        // list would.
        fragment.findPreference<ListPreference>("environment")!!.callChangeListener("release")
        assertTrue(waitUntil { command.isFinishing })
        assertEquals(CrashReporter.ENV_RELEASE, CrashReporter.getEnvironment())
        assertEquals(CrashReporter.getApiKey(), ApiManager.getInstance().apiKey)
        // Proves ApiManager really moved off the test environment's key.
        assertTrue(testKey != ApiManager.getInstance().apiKey)
        assertEquals(Activity.RESULT_OK, shadowOf(command).resultCode)
        assertEquals("已切换到正式环境", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun command_sameEnvironmentStaysAndDefaultSaysDefault() {
        // Set without a refresh; only CrashReporter's environment matters for the check below.
        CrashReporter.setEnvironment(CrashReporter.ENV_PRE)
        val (command, fragment) = commandFragment()
        // Already there: only a toast, the screen stays.
        fragment.findPreference<EditTextPreference>("command")!!.callChangeListener(" PreRelease ")
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() == "已经在预发环境" })
        assertFalse(command.isFinishing)
        // Back to the default environment: its own toast.
        fragment.findPreference<EditTextPreference>("command")!!.callChangeListener("default")
        assertTrue(waitUntil { command.isFinishing })
        assertEquals(CrashReporter.ENV_DEFAULT, CrashReporter.getEnvironment())
        assertEquals("已切换到默认环境", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emailSubscription_unsubscribeTurnsTheSwitchOff_andATapSubscribesAgain() {
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })
        // The stored flag defaults to false; true marks an unsubscribed user.
        val closed = { ConfigRepository.getInstance().settingConfig.getBoolean(PreferenceKeyWithQidHelper.emailSubscribeConfigkey, false) }
        val page = Robolectric.buildActivity(EmailSubActivity::class.java).setup().get()
        val switch = page.findViewById<SwitchButtonView>(R.id.personalized_switch)
        // A fresh page starts subscribed.
        assertTrue(waitUntil { switch.isChecked })
        switch.performClick()
        val cancel = ShadowDialog.getLatestDialog()
        // Cancelling must close the dialog and change neither the switch nor the stored flag.
        tapText(cancel.window!!.decorView, string("download_net_only_cancel"))
        assertFalse(cancel.isShowing)
        assertTrue(switch.isChecked)
        assertFalse(closed())

        // Unsubscribe: the dialog closes and stays closed, the switch shows off, the flag is stored.
        switch.performClick()
        val ask = ShadowDialog.getLatestDialog()
        tapText(ask.window!!.decorView, string("unsubscribe"))
        assertFalse(ask.isShowing)
        // Same instance means no second dialog appeared after the first closed.
        assertSame(ask, ShadowDialog.getLatestDialog())
        assertFalse(switch.isChecked)
        assertTrue(waitUntil { closed() })

        // Reopened, the page shows off; a tap subscribes at once, with no dialog.
        val again = Robolectric.buildActivity(EmailSubActivity::class.java).setup().get()
        val switch2 = again.findViewById<SwitchButtonView>(R.id.personalized_switch)
        // The switch state is only meaningful once the view model's config data has a value.
        assertTrue(waitUntil { again.createViewModel(EmailSubscribeVideoModel::class.java).emailSubscribeConfigLivaData.value != null })
        assertFalse(switch2.isChecked)
        switch2.performClick()
        assertTrue(switch2.isChecked)
        // Subscribing shows no dialog, so the latest one is still the unsubscribe dialog.
        assertSame(ask, ShadowDialog.getLatestDialog())
        // Subscribing again resets the stored flag to false.
        assertTrue(waitUntil { !closed() })
    }
}
