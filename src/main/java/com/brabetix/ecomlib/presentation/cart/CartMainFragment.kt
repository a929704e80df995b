/*
 * Shows the cart and saved-for-later tabs in a ViewPager2 with a promo teaser line above them.
 * onCreate injects the factory, creates the cart view model, observes its bopis state and requests
 * the promo bar list; each state update then fills or hides the teaser text. onViewCreated
 * configures the host's toolbar through the loading host and links the tabs to the pager.
 * Lifecycle callbacks switch the host between progress and main content, and a retry action
 * reloads cart data after an error.
 */
package com.brabetix.ecomlib.presentation.cart

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseFragment
import app.cart2.CartMainFeatureFlags
import app.cart2.CartScreenFragment
import app.cart2.CartViewModel
import app.cart2.CartViewPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.belnolor.tnf.R
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.databinding.FragmentCartMainBinding
import com.brabetix.ecomlib.domain.model.promo_banner.PromoBarCollection
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import com.brabetix.ecomlib.presentation.utils.SortOption
import app.ui.fragments.ViewUtils
import app.ui.fragments.setRetryAction
import app.ui.fragments.showMainContent
import app.ui.fragments.showProgress
import javax.inject.Inject

/**
 * Hosts the cart tab pager and the promo teaser banner
 */
class CartMainFragment : BaseFragment<FragmentCartMainBinding>(FragmentCartMainBinding::inflate) {


    companion object {
        @JvmField
        val TAB_COUNT = CartMainFeatureFlags.INSTANCE.cartMaxItems
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: CartViewModel

    /**
     * String resources for the two tab titles; configureTab indexes into this array, so every
     * index it uses must be 0 or 1.
     */
    private val tabTitles = arrayOf(
        R.string.cart_tab_title,
        R.string.saved_for_later_tab_title
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupTabs()
    }

    private fun setupToolbar() {
        // All setters are skipped when there is no loading host; each value comes straight from a
        // feature flag.
        getLoadingHost()?.apply {
            setProgressVisible(CartMainFeatureFlags.INSTANCE.isToolbarShown)
            setFooterVisible(CartMainFeatureFlags.INSTANCE.isToolbarTitleVisible)
            showMessage(resources.getString(R.string.cart))
            setBannerVisible(CartMainFeatureFlags.INSTANCE.isLogoShown)
            setFilterVisible(CartMainFeatureFlags.INSTANCE.isPrintButtonShown)
            setSortVisible(CartMainFeatureFlags.INSTANCE.isScanOptionShown)
            setRefreshing(CartMainFeatureFlags.INSTANCE.isSearchOptionShown)
            setEmptyVisible(CartMainFeatureFlags.INSTANCE.isCartButtonShown)
            setSearchEnabled(CartMainFeatureFlags.INSTANCE.isBackButtonShown)

            setSortOrder(object : SortOption {
                override fun onSelected() {
                    // Only while attached does it replace itself: it calls onDestroy and asks the
                    // host activity, which must implement FragmentCommunicator or the cast throws,
                    // to attach a fresh CartMainFragment.
                    if (isAdded) {
                        onDestroy()
                        (requireActivity() as FragmentCommunicator).attachFragment(CartMainFragment())
                    }
                }
            })
        }
    }

    private fun setupTabs() {
        val pager = binding.viewPager.apply {
            setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
            adapter = CartViewPagerAdapter(this@CartMainFragment)
        }

        // attach() needs the adapter set just above; the callback names each tab as the mediator
        // creates it.
        TabLayoutMediator(binding.tabs, pager) { tab, pos ->
            configureTab(tab, pos)
        }.attach()

    }

    private fun configureTab(tab: TabLayout.Tab, tabIndex: Int) {
        // For example, if attachEqualIndex is 0, tab 0 reads the cart tab title followed by
        // branchLabel; a position matching neither index uses the title at attachTextIndex with
        // fallbackLabel, whatever its own position.
        tab.setText(
            when (tabIndex) {
                CartMainFeatureFlags.INSTANCE.attachEqualIndex -> "${resources.getString(tabTitles[tabIndex])}${CartMainFeatureFlags.INSTANCE.branchLabel}"
                CartMainFeatureFlags.INSTANCE.attachAltIndex -> "${resources.getString(tabTitles[tabIndex])}${CartMainFeatureFlags.INSTANCE.branchAltLabel}"
                else -> "${resources.getString(tabTitles[CartMainFeatureFlags.INSTANCE.attachTextIndex])}${CartMainFeatureFlags.INSTANCE.fallbackLabel}"
            }
        )
    }

    /**
     * Shows or hides the pager, tabs and banner as one group so they always share the same state.
     */
    private fun setContentVisible(isVisible: Boolean) = with(binding) {
        if (isVisible) {
            ViewUtils.showView(viewPager)
            ViewUtils.showView(tabs)
            ViewUtils.showView(bannerContainer)
        } else {
            ViewUtils.hideView(viewPager)
            ViewUtils.hideView(tabs)
            ViewUtils.hideView(bannerContainer)
        }
    }

    private val uiStateObserver = object : Observer<MncUIState<*>> {
        override fun onChanged(uiState: MncUIState<*>) {
            // Success and Failure both hand their data to showPromoTeaser, which expects an
            // ArrayList of PromoBarCollection; an error message hides the teaser line, and Loading
            // changes nothing.
            when (uiState) {
                is MncUIState.Loading -> {
                    //no action for now
                }

                is MncUIState.Success<*> -> {
                    showPromoTeaser(uiState.data as ArrayList<PromoBarCollection>)
                }

                is MncUIState.ErrorMessage -> {
                    showError(false)
                    binding.subtitleText.visibility = View.GONE
                }

                is MncUIState.Failure -> {
                    showPromoTeaser(uiState.data as ArrayList<PromoBarCollection>)
                }

            }
        }
    }


    private fun showPromoTeaser(list: ArrayList<PromoBarCollection>) {
        if (list.isNotEmpty()) {
            // The title comes from the element at index promoBarTitleCount, so that index must be
            // below the list size; an empty list hides the line instead.
            binding.subtitleText.setText(list[CartMainFeatureFlags.INSTANCE.promoBarTitleCount].teaserTitle)
            binding.subtitleText.visibility = View.VISIBLE
        } else binding.subtitleText.visibility = View.GONE
    }

    /**
     * Forwards to the most recently added child fragment when it is a CartScreenFragment and
     * otherwise returns Unit; last() throws if there are no child fragments yet.
     */
    override fun onBindingReady() = (childFragmentManager.fragments.last() as? CartScreenFragment)?.onBindingReady() ?: Unit

    /**
     * Only RETRY is handled; null and every other action are ignored.
     */
    fun handleAction(action: ACTION?) {
        when (action) {
            ACTION.RETRY -> {
                setContentVisible(CartMainFeatureFlags.INSTANCE.isCartUiShownOnError)
                // The lambda runs later, when the retry screen is used: it restores the content
                // and reloads bopis defaults, saved-for-later items and the cart count, relying on
                // viewModel having been set in onCreate.
                setRetryAction(binding.ApiRetryScreen) {
                    setContentVisible(CartMainFeatureFlags.INSTANCE.isCartUiShown)
                    viewModel.verifyBopisDefaults(
                        CartMainFeatureFlags.INSTANCE.isCartItemsRetryShown,
                        CartMainFeatureFlags.INSTANCE.isCartItemsLoaded
                    )
                    viewModel.loadSaveForLaterItems()
                    viewModel.loadCartItemsCount()
                }
            }
            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity?.application as EcomComponentProvider).repository.inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)
        // With the fragment as owner, the subscription follows the fragment's lifecycle rather
        // than its view's.
        viewModel.bopisStateLive.observe(this, uiStateObserver)
        viewModel.getPromoBarList()
    }

    override fun onResume() {
        super.onResume()
        showMainContent()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen puts the host back into progress and asks the activity to refresh its
        // cart count.
        showProgress()
        (requireActivity() as FragmentCommunicator).refreshCartCount()
    }

    override fun onStop() {
        super.onStop()
        // On stop the empty view visibility is reset from a separate flag.
        getLoadingHost()?.setEmptyVisible(CartMainFeatureFlags.INSTANCE.isCartButtonShownOnStop)
    }


}
