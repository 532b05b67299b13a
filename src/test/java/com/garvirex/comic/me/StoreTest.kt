package com.garvirex.comic.me

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.listener.ProductCache
import app.user.UserLoginManager
import com.android.billingclient.api.BillingClient
import com.bumptech.glide.Glide
import com.garvirex.comic.R
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.me.repository.MeRepository
import com.garvirex.comic.me.view.activity.StoreActivity
import com.garvirex.comic.me.view.activity.TransactionHistoryActivity
import com.garvirex.comic.me.view.adapter.PayMethodAdapter
import com.garvirex.comic.me.viewmodel.StoreViewModel
import com.garvirex.comic.me.widget.SubscriptionCard
import com.garvirex.comic.testsupport.advanceUntil
import com.garvirex.comic.testsupport.texts
import com.garvirex.comic.testsupport.shows
import com.garvirex.comic.testsupport.tapText
import com.garvirex.comic.testsupport.toast
import com.garvirex.comic.testsupport.BackendRule
import com.garvirex.comic.testsupport.TestBackend
import com.garvirex.comic.testsupport.nextStartedActivity
import com.garvirex.comic.testsupport.waitUntil
import com.garvirex.comic.widget.dialog.PendingTimeOutDialog
import obvevex.user.GetUserInfo.GetUserInfoResponse
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The store: products load, the Card method opens the backend's recharge page for the
 * chosen product, Google Play pays only when the test's own billing call sets a purchase, which the
 * backend stand-in checks and credits. Then the first top-up offer window and the pending-order timeout.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StoreTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun fresh() {
        Glide.tearDown()
        ShadowToast.reset()
        BillingClient.setNextPurchaseForTest(null, null)
        assertTrue(waitUntil { UserLoginManager.getInstance().isUserValid() })
    }

    @After
    fun forgetPurchases() {
        BillingClient.setNextPurchaseForTest(null, null)
    }

    private fun tree(v: View, d: Int = 0): String = "  ".repeat(d) + v.javaClass.simpleName + " vis=" + v.visibility +
        " ${v.width}x${v.height}" + (if (v is TextView) " '" + v.text + "'" else "") + "\n" +
        (if (v is ViewGroup && d < 9) (0 until v.childCount).joinToString("") { tree(v.getChildAt(it), d + 1) } else "")

    private fun serverUser(): GetUserInfoResponse = MeRepository().getUserInfo().blockingFirst()

    private fun coins() = serverUser().userBalance.coinBalance.toInt()

    /** Opens the store as the app does, with product 2 ("500 Coins", coins_500) preselected. */
    private fun openStore(): StoreActivity {
        StoreActivity.start(Robolectric.buildActivity(Activity::class.java).setup().get(), StoreActivity.SOURCE_TYPE_MEPAGE, null, 2)
        val intent = nextStartedActivity()!!
        val store = Robolectric.buildActivity(StoreActivity::class.java, intent).setup().visible().get()
        assertTrue(tree(store.window.decorView), advanceUntil {
            store.findViewById<View>(R.id.ll_buy_layout).isShown && store.findViewById<TextView>(R.id.buy_btn).text.contains("4.99")
        })
        return store
    }

    @Test
    fun store_googlePayCreditsOnlyAPaidPurchase_andCardOpensRechargePage() {
        val before = coins()
        val store = openStore()
        val buy = store.findViewById<TextView>(R.id.buy_btn)
        val methods = store.findViewById<RecyclerView>(R.id.rl_pay_method)
        fun choose(method: String) {
            val at = (methods.adapter as PayMethodAdapter).items.indexOfFirst { it.paymentMethod.name == method }
            assertTrue(tree(methods), advanceUntil { methods.findViewHolderForAdapterPosition(at)?.itemView?.isShown == true })
            methods.findViewHolderForAdapterPosition(at)!!.itemView.performClick()
        }

        // Card: Buy asks the backend for a web order (payment/wapCharge) and opens its recharge page.
        choose("Card")
        buy.performClick()
        val page = nextStartedActivity()!!
        assertEquals(InnerWebActivity::class.java.name, page.component?.className)
        assertEquals("Card", page.getStringExtra("STRING_TITLE"))
        val url = page.getStringExtra("STRING_URL")!!
        assertTrue(url, url.matches(Regex(".*checkout\\?orderId=[\\w-]+&productId=coins_500")))
        assertEquals(before, coins())

        // Google Play, no purchase set: the billing flow ends unpaid and nothing is credited.
        choose("Google Play")
        ShadowToast.reset()
        buy.performClick()
        assertTrue(advanceUntil { toast() != null })
        assertEquals(before, coins())

        // The test's own purchase: the backend checks it (payment/googleCharge) and credits it.
        BillingClient.setNextPurchaseForTest(null, "token-store-${System.nanoTime()}")
        ShadowToast.reset()
        buy.performClick()
        assertTrue(advanceUntil { toast() == "Transaction successful" })
        assertTrue(advanceUntil { coins() == before + 500 })

        // The order is in the history.
        store.findViewById<View>(R.id.title_bar).let { bar ->
            tapText(bar, store.getString(R.string.tran_record))
        }
        val historyIntent = nextStartedActivity()
        // The Card order's web pay page takes no payment by itself; the test pays it.
        assertTrue(java.net.URL(url).readText().contains("not paid"))
        TestBackend.backend!!.payWebOrderForTest(Regex("orderId=([\\w-]+)").find(url)!!.groupValues[1])
        val history = Robolectric.buildActivity(TransactionHistoryActivity::class.java, historyIntent).setup().visible().get()
        assertTrue(advanceUntil { history.shows("+500") })
        // Each order says where it was paid: Google Play in the app, or the web page.
        assertTrue(history.shows(app.getString(com.ixtatia.comic.langs.R.string.text_app_recharge)))
        assertTrue(history.shows(app.getString(com.ixtatia.comic.langs.R.string.text_web_recharge)))
    }

    @Test
    fun store_pricesAreEachProductsOwn_andTheWeeklySubscriptionSubscribes() {
        val store = openStore()
        // Each row shows its product's price, as Google Play gives it.
        val rows = store.findViewById<View>(R.id.store_list)
        assertTrue(advanceUntil { listOf("$ 0.99", "$ 4.99", "$ 9.99").all { p -> texts(rows).any { it.contains(p) } } })
        assertEquals("9.99", ProductCache.getInstance().getProduct("coins_1000")?.description)

        // The subscription card offers the weekly plan at its price; subscribing runs Google Play's flow.
        fun find(v: View): SubscriptionCard? = v as? SubscriptionCard
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val card = find(store.window.decorView)!!
        assertTrue(card.isShown)
        assertTrue(texts(card).contains("$2.99"))
        (if (card.hasOnClickListeners()) card else card.getChildAt(0)).performClick()
        BillingClient.setNextPurchaseForTest(null, "token-subs-${System.nanoTime()}")
        store.findViewById<View>(R.id.buy_btn).performClick()
        assertTrue(advanceUntil { serverUser().userSubscription.status == common.Base.SubscriptionStatus.Status_Efficient })
    }

    @Test
    fun payMethodTiles_nameTheirMethods() {
        val store = openStore()
        val methods = store.findViewById<View>(R.id.rl_pay_method)
        assertTrue(texts(methods).toString(), advanceUntil { texts(methods).containsAll(listOf("Google Play", "Card")) })
    }

    @Test
    fun firstTopUpOffer_startsOnceForNeverPaidUsers() {
        val vm = StoreViewModel()
        val seen = ArrayList<Long>()
        vm.firstPurchaseCountDownData.observeForever { seen.add(it) }
        // A user who paid gets no offer.
        vm.tryFirstPurchaseCountDown(false)
        advanceUntil(1_000) { false }
        assertTrue(seen.isEmpty())

        val now = System.currentTimeMillis()
        vm.tryFirstPurchaseCountDown(true)
        assertTrue(advanceUntil { seen.size == 1 })
        val deadline = seen[0]
        assertTrue(deadline in now + 15 * 60_000L..System.currentTimeMillis() + 15 * 60_000L)
        assertEquals(deadline, PreferenceKeyWithQidHelper.getFirstTopUpDeadlineValue(false))
        // Offered again later: the window keeps its first end.
        vm.tryFirstPurchaseCountDown(true)
        assertTrue(advanceUntil { seen.size == 2 })
        assertEquals(deadline, seen[1])
    }

    @Test
    fun pendingPurchase_timesOutWithDialog() {
        val before = coins()
        val store = openStore()
        BillingClient.setNextPurchaseForTest(null, "token-pending-${System.nanoTime()}", true)
        store.findViewById<View>(R.id.buy_btn).performClick()
        advanceUntil(3_000) { false }
        // Still pending after the 10 s of polling: the timeout dialog shows, nothing was credited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertTrue(advanceUntil { ShadowDialog.getLatestDialog() is PendingTimeOutDialog })
        assertEquals(before, coins())
    }
}
