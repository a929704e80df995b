/*
 * Shows the user's saved favorites in a vertical list and lets them open a product page, add an
 * item to the cart, or jump to the shop tab. Once the view is created, it binds a fragment-scoped
 * FavoritesViewModel and an activity-scoped HomeViewModel, and attaches three observers to the
 * FavoritesViewModel's LiveData. Each observer maps Loading, Success and Error states onto the
 * shared loading indicator, the error layout and the adapter. Favorites are reloaded on every
 * resume. The list and empty view swap based on whether items exist, whether that comes from a
 * fresh load or from the adapter after a removal.
 */
package com.belnolor.tnf.favorite

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.account2.HomeViewModel
import app.account2.NavigationListener
import databinding.FragmentFavoritesBinding
import app.favorites.FavoritesAdapter
import app.favorites.FavoritesViewModel
import app.presentation.ImageLoader
import app.result.AppUtils
import app.result.BottomSlideUpFragment
import app.result.Result2
import app.favorites.parseProductUrl
import app.favorites.replaceFragment
import app.sheet.BaseFragment
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.FavoriteItem
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import javax.inject.Inject
import app.favorites.buildProductBundle

class FavoriteFragment :
    BaseFragment<FragmentFavoritesBinding>(FragmentFavoritesBinding::inflate, true) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var networkImageLoader: ImageLoader

    /**
     * Created lazily once per fragment instance, so the same adapter is reattached and its
     * callbacks are set again each time onViewCreated runs.
     */
    private val adapter by lazy { FavoritesAdapter() }
    private lateinit var favoriteViewModel: FavoritesViewModel
    /**
     * Obtained with the activity as owner, so the cart count set here is shared with anything else
     * using HomeViewModel in that activity.
     */
    private lateinit var mainActivityViewModel: HomeViewModel

    /**
     * The toolbar provider may be null, in which case none of these settings are applied.
     */
    private fun setupToolbar() {
        toolbarProvider?.apply {
            showTitle(getString(R.string.favorites_title))
            setDrawerEnabled(true)
            setFabVisible(true)
            setNavigationVisible(false)
            setToolbarVisible(false)
            setTabsEnabled(false)
            setBannerVisible2(true)
            setElveZa(object : NavigationListener {
                override fun onNavigateUp() {
                    findNavController().navigateUp()
                }
            })
        }
    }

    /**
     * loadFavorites runs on every resume, including returning from the product page or cart. It
     * relies on onViewCreated having already assigned favoriteViewModel, since the lateinit would
     * otherwise throw.
     */
    override fun onResume() {
        super.onResume()
        favoriteViewModel.loadFavorites()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // Scoped to this fragment, so its state lasts as long as the fragment's ViewModel store.
        favoriteViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[FavoritesViewModel::class.java]
        mainActivityViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[HomeViewModel::class.java]

        // Observers are tied to viewLifecycleOwner, so they stop with the view. addToCartStatus
        // feeds listObserver, favorites feeds favoriteItemObserver, and favoriteEvents feeds
        // cartObserver.
        favoriteViewModel.addToCartStatus.observe(viewLifecycleOwner, listObserver)
        favoriteViewModel.favorites.observe(viewLifecycleOwner, favoriteItemObserver)
        favoriteViewModel.favoriteEvents.observe(viewLifecycleOwner, cartObserver)

        binding.shopButton.setOnClickListener(::onShopButtonClick)
        val recycler = binding.menuRecyclerView
        recycler.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.VERTICAL,
            false
        )
        recycler.overScrollMode = View.OVER_SCROLL_NEVER
        recycler.adapter = this.adapter
        // Share and product taps both lead to the same product-detail navigation.
        adapter.setOnShareClick { url ->
            openPdp(url)
        }
        // A details tap does not navigate. It asks the ViewModel to add that favorite to the cart,
        // and the outcome arrives through the observers below.
        adapter.setOnDetailsClick { fav ->
            favoriteViewModel.addToCartFromFavorite(fav)
        }
        adapter.setOnProductClick { url ->
            openPdp(url)
        }
        // Lets the adapter toggle the list and empty view itself, for example after removeFavorite
        // drops the last item.
        adapter.setOnEmptyChanged { hasItems ->
            setEmptyState(hasItems)
        }
    }

    private fun onShopButtonClick(view: View) {
        navigateToShopLanding(view)
    }

    /**
     * Parses the raw URL into product metadata, builds the argument bundle from it, and has the
     * hosting activity show a new PDPFragment. The host must implement FragmentCommunicator or the
     * cast throws ClassCastException.
     */
    private fun openPdp(rawUrl: String) {
        val targetMeta = parseProductUrl(rawUrl)
        val argument = AppUtils().buildProductBundle(targetMeta, "")
        val activity = this.activity as FragmentCommunicator
        // A null productId is passed as an empty string.
        activity.showFragment(
            targetMeta.productId.orEmpty(),
            "",
            argument,
            PDPFragment(),
            true,
        )
    }

    private fun navigateToShopLanding(view: View) {
        // Assumes the host is MainActivity and switches the bottom navigation to the shop landing
        // destination instead of pushing a new screen.
        val activity = requireActivity() as MainActivity
        activity.selectBottomNavItem(R.id.shopLandingFragment)
    }

    /**
     * Replaces the adapter contents and sets the empty state from the new list, so an empty result
     * shows the empty view.
     */
    private fun submitItems(result: ArrayList<FavoriteItem>) {
        adapter.setFavorites(result, networkImageLoader)
        setEmptyState(result.isNotEmpty())
    }

    // OBSERVER FOR THE FAVORITES LIST
    private val listObserver = object : Observer<Result2<ArrayList<FavoriteItem>>> {
        override fun onChanged(value: Result2<ArrayList<FavoriteItem>>) {
            // Loading shows the spinner and hides any earlier error. Success passes the list to
            // submitItems. Error is routed through displayError.
            when (value) {
                is Result2.Loading -> {
                    showLoading(true, getString(R.string.loading))
                    binding.errorLayout.visibility = View.GONE
                }

                is Result2.Success -> {
                    showLoading(false)
                    submitItems(value.data)
                    binding.errorLayout.visibility = View.GONE
                }

                is Result2.Error -> {
                    showLoading(false)
                    displayError(value)
                }

                else -> Unit
            }
        }
    }

    // OBSERVER FOR WISHLIST (FAVORITES) ITEM REMOVAL
    private val favoriteItemObserver = object : Observer<Result2<FavoriteItem>> {
        override fun onChanged(state: Result2<FavoriteItem>) {
            when (state) {
                is Result2.Loading -> {
                    showLoading(true, getString(R.string.loading))
                    binding.errorLayout.visibility = View.GONE
                }

                is Result2.Success -> {
                    // SIMPLY REMOVING ITEM FROM RECYCLERVIEW LIST AFTER RECEIVING SUCCESS CODE OF REMOVE FROM FAVORITE API
                    showLoading(false)
                    // Removes only the emitted item rather than reloading the whole list.
                    adapter.removeFavorite(state.data)
                    binding.errorLayout.visibility = View.GONE
                }

                is Result2.Error -> {
                    showLoading(false)
                    displayError(state)
                }
            }
        }
    }

    // OBSERVER FOR ADD PRODUCT TO CART
    private val cartObserver = object : Observer<Result2<Int>> {
        override fun onChanged(value: Result2<Int>) {
            when (value) {
                is Result2.Loading -> {
                    showLoading(true, getString(R.string.loading))
                    binding.errorLayout.visibility = View.GONE
                }

                is Result2.Success -> {
                    showLoading(false)
                    // The slide-up is told to open the cart, with this favorites screen recorded
                    // as its parent.
                    val slideModel = BottomSlideUpFragment.BottomSlideUpModel(
                        openFragmentId = R.id.cartFragment,
                        parentFragmentId = R.id.favoriteFragment,
                        confirmFragmentId = R.id.cartFragment
                    )
                    // The slide-up fragment is placed into contentLayout of this fragment's own
                    // view.
                    replaceFragment(
                        this@FavoriteFragment,
                        binding.contentLayout.id,
                        BottomSlideUpFragment.create(
                            slideModel
                        )
                    )
                    // The emitted Int is pushed to the activity-scoped HomeViewModel as the new
                    // cart count.
                    mainActivityViewModel.setCartCount(value.data.toInt())
                    binding.errorLayout.visibility = View.GONE
                }

                is Result2.Error -> {
                    showLoading(false)
                    displayError(value)
                }

                else -> Unit
            }
        }
    }

    // COMMON HELPER FUNCTION TO HANDLE API ERROR
    private fun displayError(value: Result2.Error) {
        showLoading(false)
        val errorInfo = value.errorMessageInfo
        // Alert-type errors appear as a dialog and leave the error layout untouched. Otherwise the
        // message is shown inline in errorLayout.
        if (errorInfo.isAlert) {
            AppUtils().showErrorDialog(
                errorInfo,
                requireContext()
            )
        } else {
            binding.errorLayout.visibility = View.VISIBLE
            binding.errorMessage.text = errorInfo.message
        }
    }

    // HANDLE UI EVENT BASED ON LIST IS NOT EMPTY
    private fun setEmptyState(hasItems: Boolean) {
        // true shows the list and hides the empty view, false does the reverse. Exactly one of the
        // two is visible after each call.
        if (hasItems) {
            binding.menuRecyclerView.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
        } else {
            binding.menuRecyclerView.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
        }
    }
}
