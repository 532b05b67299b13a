/*
 * Hosts the app's four bottom tabs in a ViewPager and routes pushes, links and bus events to them.
 * In the base class hooks, initView builds the pages and picks the first tab from
 * INT_EXTRA_TAB_INDEX, bindListener wires the bottom bar, and initViewObservable attaches the
 * LiveData observers, registers with EventBus and then handles the launching intent. shownTab is
 * the one record of the visible tab: selectTab moves both the bar and the pager, while showTab
 * moves only the pager. Later intents come through onNewIntent into the same handleIntent, and
 * onDestroy unregisters from EventBus and dismisses the dialogs this screen made.
 */
package com.garvirex.comic.main.view.activity

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.analytics2.Analytics
import app.user.AccountManager
import app.user.UserLoginManager
import app.util.LogUtils
import com.garvirex.comic.common.AccountLimitManger
import com.garvirex.comic.common.AppsflyerSubscriber
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ActivityMainBinding
import com.garvirex.comic.discover.view.fragment.GenresFragment
import com.garvirex.comic.discover.view.fragment.DiscoverMainFragment
import com.garvirex.comic.libraray.view.fragment.CollectsFragment
import com.garvirex.comic.libraray.viewmodel.CollectsViewModel
import com.garvirex.comic.main.MainTabFragment
import com.garvirex.comic.main.bean.LanguageEvent
import com.garvirex.comic.main.view.adapter.BaseFragmentPagerAdapter
import com.garvirex.comic.main.viewmodel.MainViewModel
import com.garvirex.comic.me.bean.EventAccountLimit
import com.garvirex.comic.me.view.dialog.AccountRecoverDialog
import com.garvirex.comic.me.view.fragment.MineFragment
import com.garvirex.comic.video.bean.EventSwitchLang
import com.garvirex.comic.widget.BotttomTabLayout
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.ReminderDialog
import com.garvirex.comic.widget.SwitchLangNote
import com.ixtatia.comic.google.bean.PushMessage
import com.ixtatia.comic.langs.R as LangsR
import com.ixtatia.comic.user.bean.EventLogin
import event.EventAppsflyer
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.lang.ref.WeakReference

/**
 * The app's home: four tabs under the bottom bar (Discover 0, Genres 1, Library 2, Me 3), one
 * instance only. Opened from the splash, from pushes (with the message under extra_message_data)
 * and from links; a new intent only switches the tab and handles its message or link.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    companion object {
        private const val TAG = "MainActivity"
        const val INT_EXTRA_TAB_INDEX = "INT_EXTRA_TAB_INDEX"
        const val EXTRA_MESSAGE_DATA = "extra_message_data"

        @JvmStatic
        fun start(context: Context?, tabIndex: Int) {
            // A null context starts nothing and fails quietly.
            context ?: return
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra(INT_EXTRA_TAB_INDEX, tabIndex)
            // An existing MainActivity is brought forward and gets the tab through onNewIntent.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // Starting an activity from a context that is not an Activity (an application context
            // or a service) needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /** Shown while a book from a push is being added to My List (LoadingStateObserver). */
    var loadingDialog: Dialog? = null
        private set

    private var mainViewModel: MainViewModel? = null
    private var collectsViewModel: CollectsViewModel? = null
    private var pagerAdapter: TabPagerAdapter? = null
    private var accountRecoverDialog: AccountRecoverDialog? = null
    private var deviceLoginReminderDialog: ReminderDialog? = null
    /**
     * Holds the index of the page in the pager, set only in showTab; selectTab and showTab compare
     * against it, so re-selecting the visible tab does nothing.
     */
    private var shownTab = BotttomTabLayout.TabType.UNKNOWN
    private val reClickThrottle by lazy(LazyThreadSafetyMode.NONE, ClickThrottleFactory)

    /**
     * Pages are the fragments themselves, so position i in the list is tab i.
     */
    private class TabPagerAdapter(activity: MainActivity, tabs: List<Fragment>) :
        BaseFragmentPagerAdapter<Fragment>(activity.supportFragmentManager, tabs) {
        override fun getItemFragment(elem: Fragment): Fragment = elem
    }

    override fun initBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initViewModel() {
        super.initViewModel()
        mainViewModel = createViewModel(MainViewModel::class.java)
        collectsViewModel = createViewModel(CollectsViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        loadingDialog = LoadingDialogUtil.createLoadingDialog(this, true)
        // The order of this list is the tab index: selectTab, getFitSystemWindowView and
        // handlePushMessage (LIBRARY) all read pages by position.
        val tabs = listOf<Fragment>(
            DiscoverMainFragment.newInstance(),
            GenresFragment.newInstance(),
            CollectsFragment.newInstance(),
            MineFragment.newInstance()
        )
        pagerAdapter = TabPagerAdapter(this, tabs)
        mBinding?.viewPager?.adapter = pagerAdapter
        // With no INT_EXTRA_TAB_INDEX extra the home opens on DISCOVER.
        selectTab(intent?.getIntExtra(INT_EXTRA_TAB_INDEX, BotttomTabLayout.TabType.DISCOVER)
            ?: BotttomTabLayout.TabType.DISCOVER)
    }

    override fun bindListener() {
        super.bindListener()
        // The bar has already moved itself here, so only the pager follows through showTab;
        // selectTab would call setCurrentIndex on the bar again.
        mBinding?.bottomTab?.setOnChangeListener { index -> showTab(index) }
        // Re-tapping Discover refreshes it, at most once per throttle window.
        mBinding?.bottomTab?.setOnReClickListener { index ->
            if (reClickThrottle.allowClick()) {
                DiscoverRefreshListener(index)
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The same LiveData feeds two observers; each one gets every value.
        mainViewModel?.appInitLoginInfoLiveData?.observe(this, adapt(AppInitLoginObserver))
        mainViewModel?.appInitLoginInfoLiveData?.observe(this, adapt(CollectsRefreshObserver))
        mainViewModel?.appInitInfoLiveData?.observe(this, adapt(CollectsRefreshObserverB))
        // Registered before handleIntent below, so a bookshelf push's collectBooks call already
        // has its loading observer.
        collectsViewModel?.collectLiveDate?.observe(this, adapt(LoadingStateObserver(WeakReference(this))))
        // The check keeps a second run of this hook from registering the same subscriber twice,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        AccountLimitManger.instance.init()
        // Login info is only requested for a valid user; otherwise onLoginEvent requests it after
        // login.
        if (UserLoginManager.getInstance().isUserValid()) {
            mainViewModel?.getAppInitLoginInfo()
        }
        // Runs last, after the observers and the bus are set up, so a launching push or link is
        // handled with them in place.
        handleIntent(intent)
    }

    private fun <T> adapt(observer: (T) -> Unit): LifecycleObserverAdapter {
        @Suppress("UNCHECKED_CAST")
        return LifecycleObserverAdapter { observer(it as T) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent instead of the first one.
        setIntent(intent)
        // A push or link intent without a tab extra keeps the tab now shown.
        if (intent.hasExtra(INT_EXTRA_TAB_INDEX)) {
            selectTab(intent.getIntExtra(INT_EXTRA_TAB_INDEX, BotttomTabLayout.TabType.DISCOVER))
        }
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Runs in lifecycleScope, so the work is cancelled when the activity is destroyed.
        lifecycleScope.launch { refreshTasksOnResume() }
    }

    override fun onDestroy() {
        // Unregistered first, so no bus event reaches the screen while it is being torn down.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        AccountLimitManger.instance.onDestroy()
        LoadingDialogUtil.dismissDialog(loadingDialog)
        LoadingDialogUtil.dismissDialog(accountRecoverDialog)
        LoadingDialogUtil.dismissDialog(deviceLoginReminderDialog)
        SwitchLangNote.destroy()
        super.onDestroy()
    }

    /** The title bar of the current tab gets the status-bar padding. */
    override fun getFitSystemWindowView(): View? {
        val index = mBinding?.viewPager?.currentItem ?: return null
        // Gives null when the binding is gone or the page at the pager's position does not
        // implement MainTabFragment.
        return (pagerAdapter?.datas?.getOrNull(index) as? MainTabFragment)?.getTitleBarView()
    }

    /** The tab now shown: 0 Discover, 1 Genres, 2 Library, 3 Me. */
    fun getCurrentTab(): Int = shownTab

    /** Selects a tab from code; selecting the tab already shown changes nothing. */
    private fun selectTab(index: Int) {
        // Any index outside 0..3 falls back to DISCOVER; for example, 5 or -1 shows DISCOVER.
        val tab = if (index in 0..3) index else BotttomTabLayout.TabType.DISCOVER
        if (tab != shownTab) {
            mBinding?.bottomTab?.setCurrentIndex(tab)
            showTab(tab)
        }
    }

    private fun showTab(tab: Int) {
        if (tab == shownTab) {
            return
        }
        shownTab = tab
        mBinding?.viewPager?.setCurrentItem(tab, false)
        initImmersionBar()
    }

    fun switchTabToGenres(index: Int) {
        // Goes through selectTab, so any of the four indexes works and an out-of-range one shows
        // DISCOVER.
        selectTab(index)
    }

    fun hideBottomTabWidget() {
        // The bottom layout, the tab bar and its divider are always hidden or shown together.
        mBinding?.rlBottomLayout?.visibility = View.GONE
        mBinding?.bottomTab?.visibility = View.GONE
        mBinding?.bottomDivider?.visibility = View.GONE
    }

    fun showBottomTabWidget() {
        mBinding?.rlBottomLayout?.visibility = View.VISIBLE
        mBinding?.bottomTab?.visibility = View.VISIBLE
        mBinding?.bottomDivider?.visibility = View.VISIBLE
    }

    /**
     * A push message is tracked and its link opened; a bookshelf push opens My List and adds its
     * book. A dreameshort link in the intent data is opened too.
     */
    private fun handleIntent(intent: Intent?) {
        intent ?: return
        val message: PushMessage? = intent.getParcelableExtra(EXTRA_MESSAGE_DATA)
        if (message != null) {
            // The extra is removed, and the link data is cleared below, so handling the same
            // intent object again does not repeat the push or the link.
            intent.removeExtra(EXTRA_MESSAGE_DATA)
            handlePushMessage(message)
        }
        val link = intent.dataString
        // Only links that begin with SchemeManger.SCHEMA are opened; other intent data is left as
        // it is.
        if (link != null && link.startsWith(com.garvirex.comic.common.SchemeManger.SCHEMA)) {
            intent.data = null
            JumpHelper.handleJumpScheme(this, link, "deepLinks")
        }
    }

    private fun handlePushMessage(message: PushMessage) {
        LogUtils.info(TAG, "push clicked: ${message.pushId}")
        Analytics.trackWithFlush("pushClick", hashMapOf<String, Any>(
            "push_id" to message.pushId,
            "content" to (message.title ?: "")
        ), true)
        if (message.type == PushMessage.TYPE_OPEN_BOOKSHELF) {
            // The Library tab is shown and its fragment is flagged as opened from a push before
            // the book is collected, so the fragment can tell this add apart from a user's.
            selectTab(BotttomTabLayout.TabType.LIBRARY)
            (pagerAdapter?.datas?.getOrNull(BotttomTabLayout.TabType.LIBRARY) as? CollectsFragment)
                ?.setIsFromPush(true)
            // A book id that is missing or not an integer ("abc") adds nothing.
            message.bookId?.toIntOrNull()?.let { collectsViewModel?.collectBooks(it) }
        }
        // The scheme link is opened for any push type when it is set, after any bookshelf
        // handling.
        if (!message.schemeUrl.isNullOrEmpty()) {
            JumpHelper.handleJumpScheme(this, message.schemeUrl, "push")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: EventLogin) {
        mainViewModel?.getAppInitLoginInfo()
        lifecycleScope.launch { refreshTasksOnLogin() }
        // The recover dialog only opens while the account is being deleted, and a login while one
        // is already showing does not stack a second dialog.
        if (AccountManager.isAccountDeleting() && accountRecoverDialog?.isShowing != true) {
            accountRecoverDialog = AccountRecoverDialog(this, CancelDeleteListener(this))
            LoadingDialogUtil.showDialog(accountRecoverDialog)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLanguageEvent(event: LanguageEvent) {
        // Words and shelf titles follow the language: reload the app config, then the shelf.
        mainViewModel?.getAppInitInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSwitchLangEvent(event: EventSwitchLang) {
        // The language note is attached to the root view and, after the switch, gets the event's
        // language and this activity through SwitchLangCallback.
        SwitchLangNote.addToParent(mBinding?.root)
            ?.setSwitchCallback(SwitchLangCallback(event, this))
            ?.show(event.lang)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountLimitEvent(event: EventAccountLimit) {
        // Repeated limit events are ignored while the reminder is up, so only one dialog is open
        // at a time.
        if (deviceLoginReminderDialog?.isShowing == true) {
            return
        }
        val dialog = ReminderDialog(this)
        dialog.setTitle(getString(LangsR.string.account_safety_suggestions))
            ?.setDesc(getString(LangsR.string.you_are_not_logged_in_now_for_the_safe))
            ?.setBackgroud(resources.getColor(com.ixtatia.comic.resources.R.color.common_white))
        dialog.setOnReminderListener(DeviceLoginReminderListener(dialog))
        // Kept in the field so the check above and onDestroy can reach it.
        deviceLoginReminderDialog = dialog
        LoadingDialogUtil.showDialog(dialog)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppsflyerEvent(event: EventAppsflyer) {
        AppsflyerSubscriber.instance.handleAppsflyer(this, event.afDeepLinkResponse)
    }
}
