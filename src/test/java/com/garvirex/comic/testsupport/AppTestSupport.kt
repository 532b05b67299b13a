package com.garvirex.comic.testsupport

import android.content.Intent
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertNotNull
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the backend stand-in (stubs.backend.Backend) once on a free loopback port and points the
 * app's base-URL setting (system property "backend.url") at it. Used as a @ClassRule, so it runs
 * before Robolectric creates the application for the first test.
 */
class BackendRule : ExternalResource() {
    override fun before() {
        TestBackend.url()
    }
}

object TestBackend {
    @Volatile
    private var url: String? = null

    /** The running backend stand-in (for reading what its collect path received). */
    @Volatile
    var backend: stubs.backend.Backend? = null
        private set

    @Synchronized
    fun url(): String {
        url?.let { return it }
        val started = stubs.backend.Backend.start(0)
        backend = started
        val u = started.url()
        System.setProperty("backend.url", u)
        url = u
        return u
    }
}

/** Runs the main looper (and lets background threads work) until the condition holds. */
fun waitUntil(timeoutMs: Long = 30_000, condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    return condition()
}

/** The next activity the app asked to start, waiting for it if it comes from a background step. */
fun nextStartedActivity(timeoutMs: Long = 30_000): Intent? {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    waitUntil(timeoutMs) { app.peekNextStartedActivity() != null }
    return app.nextStartedActivity
}

/** Lets the app run with its clock moving, so delayed steps (refresh animations, posts) happen too. */
fun advanceUntil(timeoutMs: Long = 30_000, condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return true
        Thread.sleep(20)
    }
    return condition()
}

/** The texts shown under a view. */
fun texts(v: View, out: MutableList<String> = ArrayList()): List<String> {
    if (v is TextView && v.isShown && v.text.isNotEmpty()) out.add(v.text.toString())
    if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
    return out
}

fun Activity.shows(text: String) = texts(window.decorView).any { it.contains(text) }

/** Taps the nearest clickable view around the one showing [text]. */
fun tapText(root: View, text: String) {
    fun find(v: View): View? {
        if (v is TextView && v.isShown && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    var v = find(root)
    assertNotNull("nothing shows \"$text\"", v)
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    v!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
