package com.garvirex.comic

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garvirex.comic.main.view.activity.SplashActivity
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.TestBackend
import com.garvirex.comic.testsupport.nextStartedActivity
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Plays the phone's part for the README's start command
 * (`mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`): with the backend
 * stand-in on loopback, launches SplashActivity, follows the activities the app opens, prints the
 * one it ends on with the texts it shows, and writes a PNG of its screen (-Dstart.png=path, default
 * start-screen.png in the working directory).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone's screen: 1080x2340 px.
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
class StartApp {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    @Test
    fun start() {
        println("backend stand-in: ${TestBackend.url()}")
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("started: ${activity.javaClass.name}")
        for (hop in 0 until 5) {
            val next = nextStartedActivity(5_000) ?: break
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(next.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, next).setup().get()
            println("opened: ${cls.name}")
        }
        // Let the screen's requests come back with the clock moving as on a phone (the pull-to-refresh
        // that loads Discover runs on delayed posts and animations).
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }

        println("activity reached: ${activity.javaClass.name}")
        val root = activity.window.decorView
        val width = 1080
        val height = 2340
        root.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, width, height)
        val texts = ArrayList<String>()
        collectTexts(root, texts)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { collectTexts(it, texts, onScreenOnly = false) }
        println("texts shown: " + texts.joinToString(" | "))

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.png", "start-screen.png")).absoluteFile
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }

    /** Texts of the views that are on screen (pages the pager keeps off screen are left out). */
    private fun collectTexts(view: View, out: MutableList<String>, onScreenOnly: Boolean = true) {
        if (view.visibility != View.VISIBLE || (onScreenOnly && !view.getGlobalVisibleRect(Rect()))) return
        if (view is TextView && !view.text.isNullOrBlank()) out.add(view.text.toString())
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out, onScreenOnly)
        }
    }
}
