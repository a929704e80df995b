package com.belnolor.tnf.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import app.account2.HomeViewModel
import app.account2.MainView
import app.account2.NavigationListener
import app.auth2.SocialAuthHandler
import app.databinding.ActivityMainBinding
import app.push.PushInAppMessagingController
import app.search.SearchQueryViewModel
import app.ui2.FragmentOpener
import app.ui2.FragmentTarget
import app.ui2.ToolbarCallbacks
import com.brabetix.ecomlib.presentation.utils.SortOption
import androidx.lifecycle.Lifecycle
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import com.belnolor.tnf.R
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The app shell: bottom tabs (home, shop, XPLR, account) over the main navigation graph, the
 * toolbar the tab fragments drive through [MainView], the cart badge, and the activity-wide
 * HomeViewModel. Injected by TNFApplication's dagger-android injector.
 */
class MainActivity : AppCompatActivity(), FragmentOpener, FragmentCommunicator, MainView, ToolbarCallbacks {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var deepLinkHandler: SocialAuthHandler
    @Inject lateinit var pushInAppMessagingController: PushInAppMessagingController
    @Inject lateinit var alertsPrompt: AlertsPrompt

    lateinit var binding: ActivityMainBinding
    lateinit var viewModel: HomeViewModel
    lateinit var navController: NavController
    val bottomNavBar: BottomNavigationView get() = binding.bottomNav

    /** Fed by the toolbar's search field; read by the search suggestions screen. */
    lateinit var searchViewModel: SearchQueryViewModel

    /** The number on the toolbar's cart icon; hidden while the cart is empty. */
    lateinit var cartBadge: BadgeDrawable

    private var navigationListener: NavigationListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
        searchViewModel = ViewModelProvider(this)[SearchQueryViewModel::class.java]
        // The ecom screens read the shopper's session and reward count from ElveZaHolder.
        app.shop.EcomSession.follow(this, viewModel)
        val host = supportFragmentManager.findFragmentById(R.id.main_fragment_container) as? NavHostFragment
            ?: NavHostFragment.create(R.navigation.main_nav_graph).also {
                supportFragmentManager.beginTransaction().replace(R.id.main_fragment_container, it)
                    .setPrimaryNavigationFragment(it).commitNow()
            }
        navController = host.navController
        binding.bottomNav.setOnItemSelectedListener { item ->
            if (navController.currentDestination?.id != item.itemId) {
                navController.navigate(item.itemId, null, NavOptions.Builder().setLaunchSingleTop(true)
                    .setPopUpTo(navController.graph.startDestinationId, false).build())
            }
            true
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            // A new screen starts with the default back action until it sets its own.
            navigationListener = null
            binding.appBar.backButton.visibility =
                if (destination.id == navController.graph.startDestinationId) View.GONE else View.VISIBLE
        }
        setUpToolbar()
        // A tnfApp:// link that launched the app opens its tab or screen.
        openDeepLink(intent)
        if (savedInstanceState == null) lifecycleScope.launch { alertsPrompt.askOnce(this@MainActivity) }
    }

    /** An in-app message held back during the start (ACC-33) is shown here. */
    override fun onResume() {
        super.onResume()
        pushInAppMessagingController.showPendingInAppMessage()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openDeepLink(intent)
    }

    /**
     * Hands a launch intent's link to the deep-link handler (it skips anything not `tnfApp://`); a
     * push tap, which carries its inbox message's arguments, opens that message.
     */
    private fun openDeepLink(intent: Intent?) {
        intent?.extras?.takeIf { it.containsKey("inbox_Message_Id") }?.let { message ->
            lifecycleScope.launch { deepLinkHandler.completeSignIn(this@MainActivity, message) }
        }
        val url = intent?.data?.toString() ?: return
        lifecycleScope.launch { deepLinkHandler.signIn(url, this@MainActivity) }
    }

    private fun setUpToolbar() {
        val appBar = binding.appBar
        appBar.backButton.setOnClickListener {
            navigationListener?.onNavigationClick() ?: popNavStack()
        }
        appBar.cartIcon.setOnClickListener { showTabs(); navController.navigate(R.id.cartFragment) }
        appBar.searchContainer.searchTextSharedViewModel = searchViewModel
        appBar.searchContainer.onSearchBackButtonClick = { appBar.searchIcon.visibility = View.VISIBLE }
        appBar.searchIcon.setOnClickListener {
            appBar.searchIcon.visibility = View.GONE
            appBar.searchContainer.visibility = View.VISIBLE
            // Over the tabs, which stay started: a suggestion opens the shop tab and its list from there (SHOP-27).
            appBar.searchContainer.showSearch { addFragment("", "", com.belnolor.tnf.search.SearchSuggestionsFragment()) }
        }
        // The row stays open over a search's result list and after Back from it: typing there opens the suggestions again.
        searchViewModel.query.observe(this) { typed ->
            if (typed.isNotEmpty() && supportFragmentManager.findFragmentByTag(com.belnolor.tnf.search.SearchSuggestionsFragment::class.java.name) == null) addFragment("", "", com.belnolor.tnf.search.SearchSuggestionsFragment())
        }
        cartBadge = BadgeDrawable.create(this).apply { isVisible = false }
        appBar.cartIcon.post { BadgeUtils.attachBadgeDrawable(cartBadge, appBar.cartIcon) }
        viewModel.cartCount.observe(this) { count ->
            cartBadge.number = count ?: 0
            cartBadge.isVisible = (count ?: 0) > 0
        }
        viewModel.loading.observe(this) { loading -> appBar.searchContainer.setSearchActive(loading == true) }
    }

    fun selectBottomNavItem(id: Int) {
        binding.bottomNav.selectedItemId = id
    }

    fun popNavStack() {
        if (!navController.popBackStack()) finish()
    }

    /** Takes down the ecom screens showFragment put over the tabs, so the nav host shows again. */
    private fun showTabs() {
        if (!supportFragmentManager.isStateSaved && supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun showFragment(id: String, title: String, bundle: Bundle?, fragment: Fragment, isClearPreviousFragments: Boolean) {
        // With none of these screens open, that pop would take the nav host's top screen (it is the primary navigation fragment).
        if (isClearPreviousFragments && supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        if (title.isNotEmpty()) showTitle(title)
        if (bundle != null) fragment.arguments = bundle
        supportFragmentManager.beginTransaction().replace(R.id.main_fragment_container, fragment, id).addToBackStack(id).commit()
    }

    // FragmentCommunicator: how the shop, product and cart screens open one another in this shell.

    override fun attachFragment(fragment: Fragment) = openFragment(fragment)

    override fun isVisible(): Boolean = lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

    override fun toggleProgress(show: Boolean) = viewModel.setLoadingState(show)

    override fun refreshCartCount(count: String?) {
        count?.trim()?.toIntOrNull()?.let { viewModel.setCartCount(it) }
    }

    override fun setFragment(name: String, tag: String?, args: Bundle?, fragment: Fragment, clearStack: Boolean) =
        showFragment(tag ?: fragment.javaClass.name, name, args, fragment, clearStack)

    override fun navigateTo(title: String, prompt: String, bundle: Bundle?, fragment: Fragment) =
        showFragment(fragment.javaClass.name, title, bundle, fragment, false)

    override fun addFragment(title: String, quickOrderPrompt: String, fragment: Fragment) {
        if (title.isNotEmpty()) showTitle(title)
        val tag = fragment.javaClass.name
        supportFragmentManager.beginTransaction().add(R.id.main_fragment_container, fragment, tag).addToBackStack(tag).commit()
    }

    override fun replaceFragment(fragment: Fragment) = openFragment(fragment)

    override fun openFragment(fragment: Fragment) = showFragment(fragment.javaClass.name, "", null, fragment, false)

    override fun pushFragment(title: String, subtitle: String, bundle: Bundle?, target: FragmentTarget, clearStack: Boolean) {
        when (target) {
            FragmentTarget.XPLRFragment -> selectBottomNavItem(R.id.xplrMainFragment)
        }
    }

    /** Signing in happens from the account tab (its guest view). */
    override fun navigateToLogin(containerId: Int, destination: String) {
        showTabs()
        selectBottomNavItem(R.id.accountFragment)
    }

    override fun setTabBadge(tabId: Int, visible: Boolean) {
        binding.bottomNav.getOrCreateBadge(tabId).isVisible = visible
    }

    // MainView: the toolbar and shell as the screens set them.

    override fun setDrawerEnabled(enabled: Boolean) {
        binding.appBar.logoImage.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    override fun setTabsEnabled(enabled: Boolean) {
        binding.bottomNavContainer.visibility = if (enabled) View.VISIBLE else View.GONE
        binding.spacerView.visibility = binding.bottomNavContainer.visibility
    }

    override fun setNavigationVisible(visible: Boolean) {
        binding.appBar.backButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showTitle(title: String) {
        binding.appBar.title.text = title
        binding.appBar.title.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        binding.appBar.logoImage.visibility = if (title.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun setTitle(title: String) = showTitle(title)

    override fun setToolbarVisible(visible: Boolean) {
        binding.appBar.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setFabVisible(visible: Boolean) {
        binding.appBar.printIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setElveZa(listener: NavigationListener?) {
        navigationListener = listener
    }

    /**
     * The brand logo: ToolbarCallbacks' setTNFLogo (the shop and cart screens) and MainView's
     * setBannerVisible are one method of this activity.
     */
    override fun setBannerVisible(visible: Boolean) = setDrawerEnabled(visible)

    override fun setBannerVisible2(visible: Boolean) {
        binding.appBar.searchIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setSecondaryBannerVisible(visible: Boolean) {
        binding.appBar.searchContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setMenuVisible(visible: Boolean) {
        setEmptyVisible(visible)
        setBannerVisible2(visible)
    }

    /**
     * Shows or hides the app bar: ToolbarCallbacks' showToolbar (the shop and cart screens, the
     * no-internet page) and MainView's setProgressVisible are one method of this activity.
     */
    override fun setProgressVisible(visible: Boolean) = setToolbarVisible(visible)

    override fun setEnabled(enabled: Boolean) {
        binding.bottomNav.isEnabled = enabled
        binding.appBar.backButton.isEnabled = enabled
    }

    // ToolbarCallbacks: the toolbar as the ecom screens (app.base.BaseFragment's loading host:
    // shop landing, cart) set it up; the names stand for showToolbar, setToolbarTitleVisibility,
    // setTNFLogo, setPrintButton, setScanOption, setSearchOption, showCartButton, setBackButton.

    override fun showMessage(message: String) = showTitle(message)

    override fun setFooterVisible(visible: Boolean) {
        binding.appBar.title.visibility = if (visible && binding.appBar.title.text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun setFilterVisible(visible: Boolean) = setFabVisible(visible)

    /**
     * This app bar has no scan button: scanning starts from the search screen's scan row, which the
     * search icon opens, so there is nothing here to show or hide.
     */
    override fun setSortVisible(visible: Boolean) = Unit

    override fun setRefreshing(refreshing: Boolean) = setBannerVisible2(refreshing)

    override fun setEmptyVisible(visible: Boolean) {
        binding.appBar.cartIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setSearchEnabled(enabled: Boolean) = setNavigationVisible(enabled)

    /** The back button's action. */
    override fun setSortOrder(sortOption: SortOption) = setElveZa(object : NavigationListener {
        override fun onNavigationClick() = sortOption.onSelected()
    })
}
