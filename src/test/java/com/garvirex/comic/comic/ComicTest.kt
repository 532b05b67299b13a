/*
 * Drives the comic details screen and the reader against the backend that the class-wide
 * BackendRule provides, polling with await for anything that loads asynchronously. Before each
 * test Glide is torn down and a new visitor is made, so no cached image or user carries over. The
 * details tests open the screen the way callers do, then check the synopsis, recommendations, lock
 * icons in the chapter dialog, saving to My List and the intent that starts the reader. The reader
 * test follows page rows, a coin unlock and the saved read position. The last test uses its own
 * local HTTP server to show that a row bound to a new page ignores an older page's late failure.
 */
package com.garvirex.comic.comic

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.user.UserManager
import com.bumptech.glide.Glide
import com.garvirex.comic.R
import com.garvirex.comic.db.entity.ReadRecordEntity
import com.garvirex.comic.comic.view.activity.ComicDetailsActivity
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.comic.adapter.delegate.ChapterPartDelegate
import com.garvirex.comic.comic.adapter.MultiItemAdapter
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.viewmodel.LoadStatus
import com.garvirex.comic.comic.view.adapter.ComicReaderAdapter
import com.garvirex.comic.comic.viewmodel.ComicReaderViewModel
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.nextStartedActivity
import com.garvirex.comic.testsupport.toast
import com.garvirex.comic.video.VideoTest.Companion.await
import com.garvirex.comic.video.VideoTest.Companion.freshVisitor
import com.garvirex.comic.widget.BookDetailErrorView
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
import org.robolectric.shadows.ShadowDialog

/** Comic details and the reader. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComicTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    /**
     * This is a getter, evaluated on each use, so it always returns the current test's
     * application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Glide.tearDown()
        freshVisitor()
    }

    /**
     * Collects the non-blank texts of a view and all its descendants, depth first, into one list.
     * There is no visibility check, so hidden and off-screen texts count too.
     */
    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun details(): ComicDetailsActivity {
        // Opened from a screen, as the app's callers do.
        ComicDetailsActivity.startActivity(Robolectric.buildActivity(android.app.Activity::class.java).setup().get(), "2001", 2)
        // Under Robolectric, startActivity only leaves the intent with the host activity.
        // nextStartedActivity takes it back, and the details screen is built from it with the
        // extras the app itself wrote.
        return Robolectric.buildActivity(ComicDetailsActivity::class.java, nextStartedActivity()).setup().get()
    }

    /**
     * Saved state is read from the collect icon: true only when its drawable was created from the
     * following icon. A missing drawable counts as false.
     */
    private fun ComicDetailsActivity.following() =
        mBinding!!.ivDetailCollect.drawable?.let { shadowOf(it).createdFromResId } == R.drawable.icon_comic_following

    @Test
    fun comicDetails_synopsisChaptersWithLocks_saveAndStartReading() {
        val a = details()
        val root = a.window.decorView
        assertTrue(await { texts(root).any { it.contains("A swordsman guards the final sunrise.") } })
        // Recommendations: the other comics.
        assertTrue(await { texts(root).contains("Office Love Story") })
        assertTrue(!a.following())

        // The chapter list (under the header, the latest chapter's row): chapters 1-2 are free, 3-8 show the lock.
        val list = a.mBinding!!.recyclerView
        assertTrue(await { list.findViewHolderForAdapterPosition(1) != null })
        // Clicking the latest chapter's row opens mChapterDialog, whose chapter list is read next.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val chapters = a.mChapterDialog!!.findViewById<RecyclerView>(R.id.ry_chapter_list)!!
        assertTrue(await { chapters.findViewHolderForAdapterPosition(2) != null })
        fun locked(i: Int) = chapters.findViewHolderForAdapterPosition(i)!!.itemView
            .findViewById<ImageView>(R.id.iv_unlock_state)!!.visibility == View.VISIBLE
        // Positions 0 to 2 are chapters 1 to 3, so the expected pattern is two free rows followed
        // by the first locked one.
        assertEquals(listOf(false, false, true), (0..2).map { locked(it) })
        a.mChapterDialog!!.dismiss()

        // Save to My List: the backend keeps it, so the screen opened again shows it saved.
        a.mBinding!!.llSave.performClick()
        assertTrue(await { a.following() })
        val again = details()
        assertTrue(await { again.following() })

        a.mBinding!!.btnStartRead.performClick()
        val read = nextStartedActivity()
        assertEquals(ComicReaderActivity::class.java.name, read?.component?.className)
        // The comic's id reaches the reader as a string extra.
        assertEquals("2001", read!!.getStringExtra(ComicReaderActivity.COMIC_ID))
    }

    @Test
    fun comicDetails_unknownComic_hidesLoadingAndShowsError() {
        ComicDetailsActivity.startActivity(Robolectric.buildActivity(android.app.Activity::class.java).setup().get(), "9999", 2)
        val a = Robolectric.buildActivity(ComicDetailsActivity::class.java, nextStartedActivity()).setup().get()
        // For a comic the backend cannot supply, the retry toast must appear and the loading
        // layout must be hidden rather than left showing.
        assertTrue(await { toast() == app.getString(com.ixtatia.comic.langs.R.string.network_error_retry) })
        assertEquals(View.GONE, a.mBinding!!.loadingLayout.visibility)
    }

    @Test
    fun bookDetailErrorView_backIcon_closesTheScreen() {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // The error view is attached to a bare host activity, and its back button must finish that
        // host.
        BookDetailErrorView(host).findViewById<View>(R.id.tv_error_back).performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun readChapter_stripsThenLockedChapterUnlocksWithCoins_positionSaved() {
        // In these checks, 200101 and 200103 are the ids of chapters 1 and 3 of comic 2001.
        ComicReaderActivity.start(app, 2001, "", 2)
        val a = Robolectric.buildActivity(ComicReaderActivity::class.java, nextStartedActivity()).setup().get()
        val rv = a.mBinding!!.recyclerView
        val adapter = rv.adapter as ComicReaderAdapter
        // Gives the row type at a chapter's first adapter position: a placeholder until its pages
        // load, a lock row when the chapter is locked, or page rows once it is loaded.
        fun typeOf(chapterId: String) = adapter.getItemViewType(adapter.getChapterPosition(chapterId))
        // Chapter 1's three pages replace its placeholder.
        assertTrue(await { typeOf("200101") == ComicReaderAdapter.ITEM_TYPE_CHAPTER_PART })
        // Two rows after the chapter's first position is its third page, so all three pages have
        // become page rows.
        assertEquals(ComicReaderAdapter.ITEM_TYPE_CHAPTER_PART, adapter.getItemViewType(adapter.getChapterPosition("200101") + 2))
        // Its first page shows the picture the backend serves at the page's URL (one grey PNG).
        fun page() = (rv.findViewHolderForAdapterPosition(adapter.getChapterPosition("200101")) as? ChapterPartDelegate.ViewHolder)
            ?.dataBinding?.imageView?.drawable as? BitmapDrawable
        // The first pixel of the bound bitmap shows that the picture served by the backend was
        // decoded into the row.
        assertTrue(await { page()?.bitmap?.getPixel(0, 0) == 0xFF9E9E9E.toInt() })
        // It is the screen's width, as high as its picture scaled to that width.
        val item = rv.findViewHolderForAdapterPosition(adapter.getChapterPosition("200101"))!!.itemView
        val width = app.resources.displayMetrics.widthPixels
        assertEquals(width, item.width)
        // The expected height is the screen width times picture height over picture width. For
        // instance, a 1080-wide screen and an 800x1200 picture give 1080*1200/800 = 1620, checked
        // to within 1 pixel.
        assertEquals(width * page()!!.bitmap.height / page()!!.bitmap.width.toFloat(), item.height.toFloat(), 1f)

        // Chapter 3 opened from the catalog: it is locked and shows its price and unlock button.
        val start = UserManager.getUser().totalBalance.toInt()
        a.mBinding!!.menuLayout.findViewById<View>(R.id.btnCatalog)!!.performClick()
        val catalog = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.ry_chapter_list)!!
        assertTrue(await { catalog.findViewHolderForAdapterPosition(2) != null })
        // Position 2 in the catalog is chapter 3, which opens in the reader as a lock row.
        catalog.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertTrue("type " + typeOf("200103"), await { typeOf("200103") == ComicReaderAdapter.ITEM_TYPE_CHAPTER_LOCK })
        assertTrue(await { rv.findViewHolderForAdapterPosition(adapter.getChapterPosition("200103")) != null })
        val lockRow = rv.findViewHolderForAdapterPosition(adapter.getChapterPosition("200103"))!!.itemView
        // One of the lock row's texts must contain the price of 20, the same amount the balance
        // check below expects to be taken.
        assertTrue(texts(lockRow).any { it.contains("20") })
        lockRow.findViewById<View>(R.id.chapter_unlock)!!.performClick()
        assertTrue(await { a.mUnlockDialog?.isShowing == true })
        val strategies = a.mUnlockDialog!!.findViewById<RecyclerView>(R.id.rl_purchase)!!
        assertTrue(await { strategies.findViewHolderForAdapterPosition(0) != null })
        // Picking the first purchase option spends the coins; the chapter's lock row then gives
        // way to page rows.
        strategies.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(await { typeOf("200103") == ComicReaderAdapter.ITEM_TYPE_CHAPTER_PART })
        assertEquals(start - 20, UserManager.getUser().totalBalance.toInt())

        // The chapter read is saved as the read position.
        var record: ReadRecordEntity? = null
        // getReadRecord answers through a callback, so the record is polled until it arrives.
        ComicReaderViewModel().getReadRecord("2001") { record = it }
        assertTrue(await { record != null })
        assertEquals("200103", record!!.lastReadChapterId)
    }

    @Test
    fun pageRowReboundToAnotherPage_ignoresTheEarlierPagesLateFailure() {
        // An 8x8 PNG encoded in memory, served later as the picture for the page that loads.
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Port 0 lets the system choose a free port, which is read back from server.address.
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply {
            // This path answers only after 1.5 s, and then with a 404. Its failure therefore
            // arrives after the row has already been bound to the next page.
            createContext("/late.png") { Thread.sleep(1500); it.sendResponseHeaders(404, -1); it.close() }
            createContext("/page.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { b -> b.write(png) } }
            // Without an executor of its own, the server handles exchanges on one thread, where
            // the sleep would also hold up /page.png.
            executor = java.util.concurrent.Executors.newCachedThreadPool()
            start()
        }
        val host = "http://127.0.0.1:${server.address.port}"
        // Every page item is in the same chapter and has an 8 by 8 size; items differ only in
        // their path on the local server and their index.
        fun page(path: String, index: Int) = MultiItemAdapter.MultiItem(1, ChapterPartDelegate.Model(index, 2,
            Comic.Chapter(chapterId = "9", name = "c"), Comic.ChapterPart(host + path, host + path, path, 8, 8)))
        val parent = android.widget.FrameLayout(Robolectric.buildActivity(android.app.Activity::class.java).setup().get())
        // One row holder is bound twice, the way a recycled row is rebound while scrolling.
        val row = ChapterPartDelegate().createViewHolder(parent)
        val late = page("/late.png", 0)
        val shown = page("/page.png", 1)
        // The row is scrolled on to the next page before the first page's picture has come.
        row.bindItemView(late)
        row.bindItemView(shown)
        // Both loads are awaited to their end, so the late failure has really arrived before the
        // row is checked.
        assertTrue(await { shown.data.loadStatus == LoadStatus.SUCCESS })
        assertTrue(await { late.data.loadStatus == LoadStatus.FAILED })
        // The row still shows the second page's picture, not the first page's error.
        assertEquals(View.GONE, row.dataBinding.imageLoadingLayout.findViewById<View>(R.id.error_layout).visibility)
        server.stop(0)
    }
}
