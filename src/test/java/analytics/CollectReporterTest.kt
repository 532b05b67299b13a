package analytics

import app.analytics2.Analytics
import app.util.DeviceUtils2
import com.bumptech.glide.Glide
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.TestBackend
import com.garvirex.comic.testsupport.waitUntil
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Event reporting: Analytics → StatAgent → EventReporter → CollectReporter → the backend's collect path. */
@RunWith(RobolectricTestRunner::class)
class CollectReporterTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    @Before
    fun freshGlide() {
        Glide.tearDown()
    }

    /** Every event the collect path has received, each with the upload that carried it. */
    private fun collected(): List<Pair<JsonObject, JsonObject>> =
        TestBackend.backend!!.collected().flatMap { upload ->
            val msg = JsonParser.parseString(upload).asJsonObject
            msg.getAsJsonArray("dataJson").map { msg to it.asJsonObject }
        }

    @Test
    fun events_areBatchedAndReachTheCollectPath_appStartAtOnce() {
        // The app's start sends AppStart at once, without waiting for a batch.
        assertTrue(waitUntil { collected().any { it.second["eventId"].asString == "AppStart" } })

        // Ordinary events wait for a batch of five (events of earlier tests may be waiting too).
        assertTrue(collected().none { it.second["eventId"].asString == "shareMethod" })
        for (i in 1..5) {
            Analytics.trackEvent("shareMethod", mapOf("share_method" to i, "book_id" to 1001))
        }
        assertTrue(waitUntil { collected().any { it.second["eventId"].asString == "shareMethod" } })
        val (upload, event) = collected().first { it.second["eventId"].asString == "shareMethod" }
        assertEquals("1001", event.getAsJsonObject("data")["book_id"].asString)
        assertEquals("en", event.getAsJsonObject("data")["app_language"].asString)
        assertEquals(DeviceUtils2.getDeviceId(RuntimeEnvironment.getApplication()), upload["deviceId"].asString)
    }
}
