package com.garvirex.comic.discover

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.databinding.ViewDiscoverReserveBookItemBinding
import com.garvirex.comic.discover.bean.EventRefreshGenres
import com.garvirex.comic.discover.view.adapter.DiscoverReserveBookAdapter
import org.greenrobot.eventbus.EventBus
import app.rx.ApiRequest
import app.user.UserLoginManager
import com.bumptech.glide.Glide
import com.garvirex.comic.R
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.SearchHistoryCacheManger
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.view.adapter.DiscoverAdapter
import com.garvirex.comic.discover.view.fragment.DiscoverMainFragment
import com.garvirex.comic.discover.view.fragment.GenresFragment
import com.garvirex.comic.discover.view.fragment.HomeFragment
import com.garvirex.comic.discover.viewmodel.BookDetailViewModel
import com.garvirex.comic.discover.viewmodel.DiscoverViewModel
import com.garvirex.comic.libraray.view.activity.SearchHistoryActivity
import com.garvirex.comic.libraray.view.fragment.CollectsFragment
import com.garvirex.comic.video.VideoTest
import com.garvirex.comic.main.view.activity.MainActivity
import com.garvirex.comic.main.view.banner.HomeBannerIndicator
import com.garvirex.comic.testsupport.advanceUntil
import com.garvirex.comic.testsupport.texts
import com.garvirex.comic.testsupport.toast
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.TestBackend
import com.garvirex.comic.testsupport.nextStartedActivity
import com.garvirex.comic.testsupport.shows
import com.garvirex.comic.testsupport.tapText
import com.garvirex.comic.testsupport.waitUntil
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.widget.DiscoverMainPagerTitleView
import com.garvirex.comic.widget.dialog.BookDetailDialog
import com.garvirex.comic.widget.textbanner.TextBanner
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import obvevex.bookshelf.UserCollectList.UserCollectListResult
import obvevex.discover.GetHeadTabV2.HeadTabInfoV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Discover, genres, library and search: one test a job, each reached from the app's
 * start against the backend stand-in, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoverTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()

        // Books of the stand-in's data: 1001..1005 are video series, 2001..2003 comics.
        const val VIDEO_BOOK = "Sweet Revenge in Heels"
        const val COMIC_BOOK = "Office Love Story"
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private val started = ArrayList<ActivityController<*>>()

    /**
     * Each test acts as its own visitor: the visitor's session stays in the app between tests, and a
     * later login of the same device on the backend ends it.
     */
    @Before
    fun freshGlide() {
        Glide.tearDown()
        ShadowToast.reset()
        VideoTest.freshVisitor()
    }

    /** The screens of a test end with it, so none of them keeps listening in the next one. */
    @After
    fun closeScreens() {
        started.reversed().forEach { it.pause().stop().destroy() }
    }

    // ---- helpers ----

    private fun startMain(tab: Int): MainActivity {
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })
        val intent = Intent(app, MainActivity::class.java).putExtra("INT_EXTRA_TAB_INDEX", tab)
        return Robolectric.buildActivity(MainActivity::class.java, intent).also { started.add(it) }.setup().visible().get()
    }

    private inline fun <reified F> MainActivity.tab(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().first()

    private fun findText(v: View, text: String): TextView? {
        if (v is TextView && v.isShown && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the card that shows the text: the nearest ancestor that handles clicks. */
    private fun tapCard(root: View, text: String) {
        var v: View? = findText(root, text)
        assertNotNull("no card shows \"$text\"", v)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertNotNull("no clickable card around \"$text\"", v)
        v!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun startedActivity(): String? = nextStartedActivity(5_000)?.component?.className

    private fun HomeFragment.adapter(): DiscoverAdapter =
        getRefreshLayoutView()!!.recyclerView.adapter as DiscoverAdapter

    private fun HomeFragment.sectionNames(): List<String> =
        (getRefreshLayoutView()!!.recyclerView.adapter as? DiscoverAdapter)?.items?.map { it.content.name } ?: emptyList()

    /** The Discover page on screen: the HomeFragment of the head tab the pager shows. */
    private fun MainActivity.page(): HomeFragment? =
        tab<DiscoverMainFragment>().childFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull { it.userVisibleHint }

    private fun openDiscover(): Pair<MainActivity, HomeFragment> {
        val main = startMain(0)
        assertTrue(advanceUntil { main.page()?.sectionNames()?.isNotEmpty() == true })
        return main to main.page()!!
    }

    /** The shelf of the visitor, newest first, read through the app's own view model. */
    private fun collectBooks(vararg ids: Int) {
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })
        val vm = BookDetailViewModel()
        var done = 0
        vm.collectLiveDate.observeForever { if (it.isSuccess) done++ }
        ids.forEach { vm.collectBooks(0, BookDetailResource.newBuilder().setId(it).build()) }
        assertTrue(advanceUntil { done == ids.size })
    }

    // ---- jobs ----

    @Test
    fun browseDiscover_cachedPageRefreshLoadMoreRetryAndTitles() {
        val (main, home) = openDiscover()
        val sections = listOf("Top Picks", "Trending Now", "New Releases", "Coming Soon", "More to Watch")
        assertEquals(sections, home.sectionNames())
        val list = home.getRefreshLayoutView()!!

        // The search bar rolls through the hot words in turn; tapping it opens search.
        val banner = main.findViewById<TextBanner>(R.id.text_banner)
        val words = LinkedHashSet<String>()
        assertTrue(advanceUntil { words.add((banner.currentView as TextView).text.toString()); words.size == 2 })
        assertEquals(listOf("billionaire", "alpha"), words.toList())
        main.findViewById<View>(R.id.ll_search).performClick()
        assertEquals(SearchHistoryActivity::class.java.name, startedActivity())

        // The floating ad opens its link when tapped; closing it hides it.
        val ad = main.findViewById<View>(R.id.ll_float_window_ad)
        assertTrue(advanceUntil { ad.isShown })
        ad.performClick()
        assertEquals(VideoActivity::class.java.name, startedActivity())
        main.findViewById<View>(R.id.fl_close_float_window_ad).performClick()
        assertEquals(View.GONE, ad.visibility)

        // The page was kept: the cached sections come back without the network.
        assertTrue(ApiRequest.isCached("discover/sections_" + home.mHeadTabId))
        val cache = DiscoverViewModel()
        cache.getCacheDiscovers(home.mHeadTabId)
        assertTrue(advanceUntil { cache.dicoverCacheLiveDate.value?.isSuccess == true })
        @Suppress("UNCHECKED_CAST")
        assertEquals(sections.size, (cache.dicoverCacheLiveDate.value!!.data as List<DiscoverItemNewData>).size)

        // Pull-to-refresh loads the page again.
        val before = home.adapter().items
        pullToRefresh(list)
        assertTrue(advanceUntil { home.adapter().items !== before && home.sectionNames() == sections })

        // Retry from the error view reloads it too.
        list.showServerErrorView()
        assertTrue(list.errorView!!.isShown)
        val shown = home.adapter().items
        list.errorView!!.findViewById<View>(R.id.error_refresh).performClick()
        assertTrue(advanceUntil { home.adapter().items !== shown })
        assertFalse(list.errorView!!.isShown)

        // A series first shows its details (the section jumps to details); Play opens the player.
        tapCard(list, VIDEO_BOOK)
        val dialog = waitDialog(main)
        dialog.requireView().findViewById<View>(R.id.ll_play).performClick()
        assertEquals(VideoActivity::class.java.name, startedActivity())
        dialog.dismiss()

        // At the page's end, load-more brings the rest of the waterfall section; a comic there opens the reader.
        list.recyclerView.scrollToPosition(sections.lastIndex)
        assertTrue(advanceUntil { section(list, "More to Watch") != null })
        assertNull(findText(section(list, "More to Watch")!!, "The CEO's Hidden Twins"))
        list.makeLoadMore()
        assertTrue(advanceUntil { section(list, "More to Watch")?.let { findText(it, "The CEO's Hidden Twins") } != null })
        tapCard(section(list, "More to Watch")!!, "The CEO's Hidden Twins")
        assertEquals(ComicReaderActivity::class.java.name, startedActivity())
    }

    /** Pulls the list down once its last refresh has settled. */
    private fun pullToRefresh(list: com.ixtatia.comic.ui.refresh.RefreshListLayout) {
        assertTrue(advanceUntil { (list.getChildAt(0) as RefreshLayout).state == RefreshState.None })
        list.makeRefresh()
    }

    /** The row of the Discover list that shows the section's name. */
    private fun section(list: com.ixtatia.comic.ui.refresh.RefreshListLayout, name: String): View? =
        (0 until list.recyclerView.childCount).map { list.recyclerView.getChildAt(it) }.firstOrNull { findText(it, name) != null }

    private fun waitDialog(main: MainActivity): BookDetailDialog {
        var dialog: BookDetailDialog? = null
        assertTrue(advanceUntil {
            dialog = main.supportFragmentManager.fragments.filterIsInstance<BookDetailDialog>().firstOrNull()
            dialog?.view != null
        })
        return dialog!!
    }

    @Test
    fun waterfallSection_reportsTheBooksItShows() {
        val (_, home) = openDiscover()
        home.getRefreshLayoutView()!!.recyclerView.scrollToPosition(home.sectionNames().indexOf("More to Watch"))
        // "More to Watch" is section 15: its books on screen are reported as shown.
        assertTrue(advanceUntil {
            com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().trackedEvents.any {
                it.getString("event") == "contentShow" && it.getJSONObject("properties").optString("source").endsWith("_Column_15")
            }
        })
    }

    @Test
    fun headTabs_popularAndComicsShowTheirOwnSections() {
        val (main, _) = openDiscover()
        assertTrue(main.shows("Popular") && main.shows("Comics"))
        tapText(main.window.decorView, "Comics")
        assertTrue(advanceUntil { main.page()?.sectionNames() == listOf("Comic Hits") })
        tapText(main.window.decorView, "Popular")
        assertTrue(advanceUntil { main.page()?.sectionNames()?.firstOrNull() == "Top Picks" })
    }

    @Test
    fun headTab_whoseImageFailsToLoad_keepsShowingItsTitle() {
        val main = startMain(0)
        val tab = DiscoverMainPagerTitleView(main)
        tab.setHeadTab(HeadTabInfoV2.newBuilder().setHeadTabName("Picks").setIsShowImg(true)
            .setSelectBgImg(TestBackend.url() + "no-such-tab-image.png").build())
        main.findViewById<ViewGroup>(android.R.id.content).addView(tab)
        tab.onSelected(0, 1)
        assertTrue(advanceUntil { findText(tab, "Picks") != null })
    }

    @Test
    fun collectFromDiscoverCard_savesToMyListWithToast() {
        val (main, home) = openDiscover()
        tapCard(home.getRefreshLayoutView()!!, VIDEO_BOOK)
        val dialog = waitDialog(main)
        dialog.requireView().findViewById<View>(R.id.ll_save).performClick()
        assertTrue(advanceUntil { toast() == app.getString(com.ixtatia.comic.langs.R.string.collect_success) })
        assertTrue(dialog.requireView().findViewById<View>(R.id.iv_save).isSelected)

        // The title is on My List now.
        val shelf = com.garvirex.comic.libraray.viewmodel.CollectsViewModel()
        shelf.getCollects(1102, null)
        assertTrue(advanceUntil { shelf.collectsLiveDate.value?.isSuccess == true })
        @Suppress("UNCHECKED_CAST")
        val books = (shelf.collectsLiveDate.value!!.data as com.ixtatia.comic.base.mvvm.LoadData).data as List<UserCollectListResult?>
        assertTrue(books.any { it?.bookDetailResource?.name == VIDEO_BOOK })
    }

    @Test
    fun shareFromBookDetails_copiesTheBooksLinkAndTitle() {
        val (main, home) = openDiscover()
        tapCard(home.getRefreshLayoutView()!!, VIDEO_BOOK)
        val share = waitDialog(main).requireView().findViewById<View>(R.id.ll_share)
        // Share shows once the book's details (with its share link) have come.
        assertTrue(advanceUntil { share.isShown })
        share.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.fl_copy_link).performClick()
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertEquals(TestBackend.url() + "share?bookId=1003\n" + VIDEO_BOOK, clip)
    }

    @Test
    fun reserveUpcomingTitle_reservesAndCancelsWithToasts() {
        val (_, home) = openDiscover()
        val list = home.getRefreshLayoutView()!!
        // The "Coming Soon" section's cards carry the reserve button; the first is "My Roommate Is a Ghost".
        list.recyclerView.scrollToPosition(home.sectionNames().indexOf("Coming Soon"))
        var reserve: View? = null
        assertTrue(advanceUntil {
            reserve = section(list, "Coming Soon")?.takeIf { findText(it, "My Roommate Is a Ghost") != null }
                ?.findViewById(R.id.iv_collect)
            reserve != null
        })
        reserve!!.performClick()
        assertTrue(advanceUntil { toast() == app.getString(com.ixtatia.comic.langs.R.string.reserve_successfully) })
        reserve!!.performClick()
        assertTrue(advanceUntil { toast() == app.getString(com.ixtatia.comic.langs.R.string.reservtion_cancel) })
    }

    @Test
    fun genres_filterByTagAndSort() {
        val main = startMain(1)
        val genres = main.tab<GenresFragment>()
        val root = genres.requireView()
        // Comics are shown first, the most popular first.
        assertTrue(advanceUntil { findText(root, "Sword of the Last Dawn") != null && findText(root, "Office Love Story") != null })

        // Picking the "Comedy" tag leaves the comics that carry it.
        findText(genres.tagSortViewIn!!, "Comedy")!!.performClick()
        assertTrue(advanceUntil { findText(root, "Sword of the Last Dawn") == null })
        assertNotNull(findText(root, "Office Love Story"))
        assertEquals(listOf(5), genres.currentSelectTags.map { it.id })

        // Sorting by newest asks again with the new order.
        genres.tagSortViewIn!!.findViewWithTag<View>("2").performClick()
        assertTrue(advanceUntil { genres.currentSortType == v1.Book.BookSortType.BOOK_SORT_TYPE_UPSHELF_TIME })
        assertTrue(advanceUntil { findText(root, "Office Love Story") != null })

        // Switching to audio series lists those instead.
        main.findViewById<View>(R.id.tv_title_right).performClick()
        assertTrue(advanceUntil { genres.resourceType == 5 && findText(root, "Office Love Story") == null })

        // A /filter link (its values base64, as links carry them) brings back the comics with its tag chosen.
        JumpHelper.handleJumpScheme(main, "dreameshort://app/filter?tags=NQ==", "test")
        assertTrue(advanceUntil { genres.resourceType == 2 && genres.currentSelectTags.map { it.id } == listOf(5) })
        assertTrue(advanceUntil { findText(root, "Office Love Story") != null && findText(root, "Sword of the Last Dawn") == null })
    }

    @Test
    fun genres_shortThenComicShowsTheComicsAgain() {
        val main = startMain(1)
        val root = main.tab<GenresFragment>().requireView()
        assertTrue(advanceUntil { findText(root, COMIC_BOOK) != null })
        // The title bar's two words switch the type: "Short" lists the video series, "Comic" the comics again.
        tapCard(root, "Short")
        assertTrue(advanceUntil { findText(root, COMIC_BOOK) == null })
        tapCard(root, "Comic")
        assertTrue(advanceUntil { findText(root, COMIC_BOOK) != null })
    }

    @Test
    fun search_wordsTrendingResultsAndEmptyView() {
        SearchHistoryActivity.start(app, "0")
        val intent = nextStartedActivity()!!
        val search = Robolectric.buildActivity(SearchHistoryActivity::class.java, intent).also { started.add(it) }.setup().visible().get()
        val root = search.window.decorView
        // Recommended words and the trending list.
        assertTrue(advanceUntil { findText(root, "billionaire") != null && findText(root, "Midnight Contract") != null })
        // Tapping a recommended word searches for it.
        tapCard(root, "revenge")
        assertTrue(advanceUntil { findText(search.findViewById(R.id.search_list), VIDEO_BOOK) != null })

        // Typing suggests the titles that match.
        search.findViewById<EditText>(R.id.et_search_view).apply { requestFocus() }.setText("alpha")
        val tips = search.findViewById<RecyclerView>(R.id.tips)
        assertTrue(advanceUntil { tips.isShown && findText(tips, "Return of the Alpha King") != null })

        fun searchFor(word: String) {
            search.findViewById<EditText>(R.id.et_search_view).setText(word)
            search.findViewById<View>(R.id.tv_search).performClick()
        }

        // A word finds its titles.
        searchFor("love")
        assertTrue(advanceUntil { findText(search.findViewById(R.id.search_list), COMIC_BOOK) != null })
        // It is kept in the history.
        assertEquals("love", SearchHistoryCacheManger.getInstance().getSearcHistory().first())

        // Load-more asks for the next page, which is empty here: nothing is repeated.
        val results = search.findViewById<com.ixtatia.comic.ui.refresh.RefreshListLayout>(R.id.search_list)
        val found = results.recyclerView.adapter!!.itemCount
        results.makeLoadMore()
        var asked = false
        assertTrue(advanceUntil { (results.getChildAt(0) as RefreshLayout).state.also { if (it.isFooter) asked = true }.let { asked && it == RefreshState.None } })
        assertEquals(found, results.recyclerView.adapter!!.itemCount)

        // A word that finds nothing shows the empty view.
        searchFor("zzzz")
        assertTrue(advanceUntil { results.emptyView?.isShown == true })
    }

    @Test
    fun myList_refreshOpenEditSelectAllAndDelete() {
        collectBooks(1001, 2002, 1004)
        TestBackend.backend!!.setRemoved(1004, true)
        val main = startMain(2)
        val myList = main.tab<CollectsFragment>()
        val root = myList.requireView()
        assertTrue(advanceUntil { findText(root, "The Billionaire's Secret Bride") != null && findText(root, COMIC_BOOK) != null })

        // A title taken off the catalogue only toasts.
        tapCard(root, "My Roommate Is a Ghost")
        TestBackend.backend!!.setRemoved(1004, false)
        assertEquals(app.getString(com.ixtatia.comic.langs.R.string.book_off__tip), toast())
        assertNull(shadowOf(app).nextStartedActivity)

        // Refresh shows a title saved meanwhile.
        collectBooks(1005)
        pullToRefresh(myList.getRefreshLayoutView()!!)
        assertTrue(advanceUntil { findText(root, "Midnight Contract") != null })

        // Opening a comic starts the reader; Task Center opens its web page.
        tapCard(root, COMIC_BOOK)
        assertEquals(ComicReaderActivity::class.java.name, startedActivity())
        root.findViewById<View>(R.id.iv_task_center).performClick()
        assertEquals(InnerWebActivity::class.java.name, startedActivity())

        // The list's end leads to Genres; the Library tab brings My List back.
        val rows = myList.getRefreshLayoutView()!!.recyclerView
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        shadowOf(Looper.getMainLooper()).idle()
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<View>(R.id.card_tail)?.isShown == true }.performClick()
        assertEquals(1, main.getCurrentTab())
        main.findViewById<View>(R.id.rl_library).performClick()
        assertEquals(2, main.getCurrentTab())
        // Back to the top of the list, where the newest title is (covers make it taller than the screen).
        rows.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()

        // Long-press starts editing; the bottom tabs hide meanwhile.
        val card = findText(root, "Midnight Contract")!!
        var item: View? = card
        while (item != null && item.parent !is RecyclerView) item = item.parent as? View
        item!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(myList.isEdit())
        assertEquals(View.GONE, main.findViewById<View>(R.id.bottom_tab).visibility)

        // Select all, then delete after confirming.
        root.findViewById<View>(R.id.tv_select_all).performClick()
        assertTrue(myList.getSelect()!!.size >= 3)
        root.findViewById<View>(R.id.ll_delete).performClick()
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(confirm.isShowing)
        confirm.findViewById<View>(R.id.alertLeftTV).performClick()
        assertTrue(advanceUntil { findText(root, "Midnight Contract") == null && !myList.isEdit() })
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottom_tab).visibility)
    }

    @Test
    fun myListEdit_deleteButtonCountsTheChosenTitles() {
        collectBooks(1002, 1003)
        val main = startMain(2)
        val myList = main.tab<CollectsFragment>()
        val root = myList.requireView()
        assertTrue(advanceUntil { findText(root, "Return of the Alpha King") != null && findText(root, VIDEO_BOOK) != null })
        val delete = root.findViewById<TextView>(R.id.btn_delete)

        // Long-press starts editing with that title chosen; tapping rows adds and removes titles.
        var item: View? = findText(root, "Return of the Alpha King")
        while (item != null && item.parent !is RecyclerView) item = item.parent as? View
        item!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Delete (1)", delete.text.toString())
        tapCard(root, VIDEO_BOOK)
        assertEquals("Delete (2)", delete.text.toString())
        tapCard(root, VIDEO_BOOK)
        assertEquals("Delete (1)", delete.text.toString())
    }

    // ---- rules ----

    @Test
    fun searchHistory_keepsTenNewestFirst_andClearAllEmptiesIt() {
        val history = SearchHistoryCacheManger.getInstance()
        history.clear()
        for (i in 1..12) history.add("word$i")
        // A repeated word moves to the front instead of being kept twice.
        history.add("word5")
        val kept = history.getSearcHistory()
        assertEquals(10, kept.size)
        assertEquals("word5", kept.first())
        assertEquals(1, kept.count { it == "word5" })
        assertFalse(kept.contains("word1"))
        history.clear()
        assertTrue(history.getSearcHistory().isEmpty())
    }

    @Test
    fun myListEdit_selectAllSelectsEveryTitle_andDeleteTakesThemAll() {
        collectBooks(1002, 1003, 2001)
        val main = startMain(2)
        val myList = main.tab<CollectsFragment>()
        val root = myList.requireView()
        assertTrue(advanceUntil { findText(root, "Return of the Alpha King") != null })
        myList.showEditWidget(0)
        root.findViewById<View>(R.id.tv_select_all).performClick()
        val selected = myList.getSelect()!!.map { it.bookDetailResource.id }
        assertTrue(selected.containsAll(listOf(1002, 1003, 2001)))
        // Tapping select-all again clears the choice.
        root.findViewById<View>(R.id.tv_select_all).performClick()
        assertTrue(myList.getSelect()!!.isEmpty())

        root.findViewById<View>(R.id.tv_select_all).performClick()
        myList.makeDeleteDialog(myList.getSelect())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.alertLeftTV).performClick()
        assertTrue(advanceUntil { findText(root, "Return of the Alpha King") == null })
        assertFalse(myList.isEdit())
    }

    @Test
    fun myListSelectAll_overTwoTitles_countsTwo() {
        collectBooks(1001, 1002)
        val main = startMain(2)
        assertTrue(advanceUntil { findText(main.tab<CollectsFragment>().requireView(), "Return of the Alpha King") != null })
        // Away to Discover and back: My List's view is made anew.
        main.findViewById<View>(R.id.rl_discover).performClick()
        main.findViewById<View>(R.id.rl_library).performClick()
        val myList = main.tab<CollectsFragment>()
        val root = myList.requireView()
        assertTrue(advanceUntil { findText(root, "Return of the Alpha King") != null })
        myList.showEditWidget(0)
        root.findViewById<View>(R.id.tv_select_all).performClick()
        assertEquals(2, myList.getSelect()!!.size)
        assertEquals(app.getString(com.ixtatia.comic.langs.R.string.delete_num, 2), root.findViewById<TextView>(R.id.btn_delete).text.toString())
    }

    @Test
    fun bannerIndicator_emptyBanner_showsNoPage() {
        // A banner given an empty list tells its indicator there are no pages.
        val indicator = HomeBannerIndicator(app)
        indicator.onPageChanged(0, 0)
        assertEquals(0, indicator.indicatorConfig.indicatorSize)
        assertEquals(0, indicator.indicatorConfig.currentPosition)
    }

    @Test
    fun genres_afterBackgroundAndReturn_aGenresLinkStillResetsToComics() {
        val main = startMain(1)
        val genres = main.tab<GenresFragment>()
        val root = genres.requireView()
        assertTrue(advanceUntil { findText(root, COMIC_BOOK) != null })
        main.findViewById<View>(R.id.tv_title_right).performClick()
        assertTrue(advanceUntil { genres.resourceType == 5 && findText(root, COMIC_BOOK) == null })

        // The app goes to the background and comes back; then a link to Genres is followed.
        started.last().pause().stop().restart().resume()
        EventBus.getDefault().post(EventRefreshGenres(""))
        assertTrue(advanceUntil { genres.resourceType == 2 && findText(root, COMIC_BOOK) != null })
    }

    @Test
    fun reserveCardPlay_opensThePlayerOnce() {
        val (main, home) = openDiscover()
        // A video series of the page, shown as the card of an upcoming-titles row that can be played already.
        val content = home.adapter().items.flatMap { it.content.contentsList }.first { it.resourceType == 5 && it.scheme.isNotEmpty() }
        val section = v1.Discover.Section.newBuilder().setId(99).addContents(content).build()
        val list = RecyclerView(main)
        list.layoutManager = LinearLayoutManager(main, RecyclerView.HORIZONTAL, false)
        list.adapter = DiscoverReserveBookAdapter(home, home.mHeadTabId, section, listOf(content))
        main.addContentView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        shadowOf(Looper.getMainLooper()).idle()
        while (shadowOf(app).nextStartedActivity != null) Unit

        @Suppress("UNCHECKED_CAST")
        val card = list.findViewHolderForAdapterPosition(0) as ViewBindingHolder<ViewDiscoverReserveBookItemBinding>
        card.binding.llPlay.performClick()
        assertEquals(VideoActivity::class.java.name, startedActivity())
        assertNull(nextStartedActivity(2_000))
    }

    @Test
    fun discover_feedAdPastTheShownSections_goesLastWithoutCrash() {
        val (_, home) = openDiscover()
        val vm = HomeFragment::class.java.getDeclaredField("discoverViewModel").apply { isAccessible = true }.get(home) as DiscoverViewModel
        val items = home.adapter().items.filter { it.adInfo == null }
        // The banner, two sections that came empty (not shown) and one more; a feed ad asked at place 3.
        val empty = { id: Int -> DiscoverItemNewData(v1.Discover.Section.newBuilder().setId(id).setStyle(v1.Discover.SectionStyle.SECTION_STYLE_THREE_BOX).build()) }
        val page = listOf(items[0], empty(91), empty(92), items[1])
        vm.dicoverFeedAdInfos.value = com.ixtatia.comic.base.mvvm.Resource.success(listOf(common.entity.AdInfoOuterClass.AdInfo.newBuilder().setAdPosition(3).build()))
        vm.dicoverLiveDate.value = com.ixtatia.comic.base.mvvm.Resource.success(page)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, false, true), home.adapter().items.map { it.adInfo != null })
    }
}

