package ads.loader

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import app.ad.model.ByteRange
import app.config.ConfigRepository
import app.user.UserLoginManager
import app.util.JsonUtils
import com.applovin.mediation.ads.MaxRewardedAd
import com.bumptech.glide.Glide
import com.garvirex.comic.R
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.me.view.activity.SettingsActivity
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.tapText
import com.garvirex.comic.testsupport.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import java.time.Duration

/**
 * Ads: a rewarded ad is loaded by the strategy of the backend's ad config, shown
 * through the ad network stand-ins, and pays the app's reward callback, within the daily quota rule
 * (the loaders' singletons live in this class's own JVM; the H5 fallback test leaves the networks'
 * counts alone).
 * Position 50 has two units in the backend's data: an AdMob unit (1 show a day) and a MAX unit
 * (1 a day), strategy 9 "interleaved".
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdLoaderManagerTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private const val COUNT_KEY = "KEY_SHOW_INTERTITIALAD_COUNT"
        private const val MAX_UNIT = "max-rewarded-unit"
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun fresh() {
        Glide.tearDown()
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })
    }

    private class Events : AdEventListener {
        var loaded: AdHolder? = null
        var rewarded = false
        var dismissed = false
        var failed: String? = null
        override fun onAdLoad(adHolder: AdHolder?) { loaded = adHolder }
        override fun onRewarded(adHolder: AdHolder?) { rewarded = true }
        override fun onAdDimiss(adHolder: AdHolder?) { dismissed = true }
        override fun onAdFail(error: String?) { failed = error ?: "" }
    }

    /** Loads the task-center reward ad (position 50), shows it and checks the reward; returns its unit. */
    private fun loadAndShow(activity: Activity): String? {
        val events = Events()
        AdLoaderManager.getInstance().loadRewardAd(AdRequestConfig(50, 50, 0), events)
        assertTrue("ad failed: ${events.failed}", waitUntil { events.loaded != null || events.failed != null } && events.loaded != null)
        AdLoaderManager.getInstance().showRewardAd(activity, events.loaded, events)
        assertTrue(waitUntil { events.dismissed })
        assertTrue(events.rewarded)
        // On closing, the app preloads the next ad (here always the MAX unit, as 1 show is counted);
        // the user taps again once it is in, so the next load is served from the app's cache.
        assertTrue(waitUntil { MaxRewardedAd.getInstance(MAX_UNIT, activity).isReady })
        return events.loaded!!.slot.placementId
    }

    private fun host() = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)).setup().get()

    @Test
    fun rewardAd_showsByTheBackendsStrategyAndPays_eachUnitItsDailyShare_thenTheRewardedUnit() {
        // Yesterday's count does not hold today: the day starts again with the first unit.
        val yesterday = System.currentTimeMillis() - 24 * 3600 * 1000L
        ConfigRepository.getInstance().adConfig.putString(COUNT_KEY, JsonUtils.toJson2(ByteRange(yesterday, 5)))
        val activity = host()
        val shown = (1..3).map { loadAndShow(activity) }
        // 1 AdMob show, 1 MAX show, then the quota is spent and the first rewarded (type 5) unit serves.
        assertEquals(listOf("admob-rewarded-interstitial-unit", MAX_UNIT, MAX_UNIT), shown)
        // Counted from today: 3, not yesterday's 5 plus 3.
        val count = JsonUtils.fromJsonSafe(ConfigRepository.getInstance().adConfig.getString(COUNT_KEY, ""), ByteRange::class.java)
        assertEquals(3, count.size)
    }

    /** The H5 fallback ad opens this app's web page and pays once its countdown has run out. */
    @Test
    fun h5FallbackAd_opensThisAppsWebPageWithTheAdsUrl_andPaysWhenTheUserComesBackAfterItsCountdown() {
        val host = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)).setup()
        val events = Events()
        // With no network ad the loaders fall back to the H5 ad: the same request with floorPrice 4.
        AdLoaderManager.getInstance().loadAd(host.get(), AdRequestConfig(50, 50, 0).apply { floorPrice = 4 }, events)
        AdLoaderManager.getInstance().showRewardAd(host.get(), events.loaded, events)
        val url = (events.loaded!!.ad as BackStopAd).url
        val page = shadowOf(host.get()).nextStartedActivity
        assertEquals(InnerWebActivity::class.java.name, page.component!!.className)
        assertEquals(url, page.getStringExtra("STRING_URL"))
        assertNotNull(app.packageManager.resolveActivity(page, 0))
        // The ad page loads the ad's url; once its countdown has run out the user closes it and is paid.
        host.pause()
        val adPage = Robolectric.buildActivity(InnerWebActivity::class.java, page).setup().get()
        val web = adPage.findViewById<WebView>(R.id.web_view)
        assertTrue(waitUntil { shadowOf(web).lastLoadedUrl == url })
        shadowOf(web).webViewClient.onPageFinished(web, url)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45))
        tapText(adPage.window.decorView, app.getString(com.ixtatia.comic.langs.R.string.task_complete))
        assertTrue(adPage.isFinishing)
        assertFalse(events.dismissed)
        host.resume()
        assertTrue(events.rewarded && events.dismissed)
    }
}
