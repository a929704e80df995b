/*
 * Shows a scrollable product grid for a category or search result, with category tabs, a sort
 * sheet, a filter sheet, page-by-page loading on scroll, wishlist toggling and per-card colour
 * switching. Each user action records the request kind in lastApiCall and then calls
 * viewModel.fetchProducts. productListObserver reads lastApiCall to decide which paging state to
 * reset, appends the returned products to viewModel.selectedFilters, and pushes that list to the
 * adapter through updateAdapterProducts. loadedCount is the offset for the next page,
 * viewModel.currentPage holds the reported total, and PriceFilterState keeps the applied filters
 * shared with the sheets. onAttach measures the screen, onCreate injects and reads the arguments,
 * and onViewCreated builds the views and attaches the list observers.
 */
package com.brabetix.ecomlib.presentation.shop

import app.adapter.ProductListAdapter2
import analytics2.AnalyticsEvent
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseFragment
import com.google.android.material.tabs.TabLayout
import com.brabetix.ecomlib.data.model.plp.Product
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.MncUIState
import app.shop.viewmodel.Utils
import com.brabetix.ecomlib.domain.model.PDPModel
import com.brabetix.ecomlib.domain.model.plp.PLPItemList
import elveza.ElveZaHolder
import databinding.FragmentPlpBinding
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.belnolor.tnf.R
import extensions.hideNavigationBar
import extensions.hideView
import extensions.initConnectivityObserver
import app.ui.fragments.isHeaderVisible
import app.ui.fragments.showDialog
import extensions.showNavigationBar
import extensions.showRetry
import extensions.showView
import app.filter.FilterBottomSheetDialogFragment
import app.ui2.SearchCallback
import app.filter.SortBottomSheetFragment
import literals.PlpLiterals
import app.plp.PlpState
import app.common.ui.SearchArguments
import org.json.JSONArray
import org.json.JSONObject
import tracking.defaultPlpItemList
import app.filter.FilterSelectionListener
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import utils.NavigationClickListener
import app.ui2.PriceFilterState
import app.ui2.RecTokenResolver.INSTANCE as RecTokenResolver
import app.ui2.SpacingItemDecoration
import com.brabetix.ecomlib.data.model.rendavo.ProductRecTokenModel
import app.ui2.StatusCallback
import app.shop.viewmodel.ProductListViewModel
import app.shop.viewmodel.fetchProducts
import java.util.Locale
import javax.inject.Inject

/**
 * Hosts the grid and passes itself to the adapter and both bottom sheets, which report sort
 * choices, filter results, colour picks and filter analytics back through the overridden callbacks
 * below.
 */
class PLPFragment :
    BaseFragment<FragmentPlpBinding>(FragmentPlpBinding::inflate),
    FilterSelectionListener,
    StatusCallback, SearchCallback {
    /**
     * Count of products already received. It is sent as the offset string for the next page, reset
     * to 0 when a sort, filter, initial or tab response arrives, and increased by each page's item
     * count.
     */
    private var loadedCount = 0
    /**
     * True while a next-page request is outstanding; it stops onRecyclerScrolled from firing a
     * second load for the same page.
     */
    private var lazyLoadingActive = false
    private var showingEmptyState = false
    private var isSearchMode = false
    /**
     * Copied from each list response and passed to every analytics call and to PlpState; cleared
     * in onCreate.
     */
    private var breadcrumbs: ArrayList<*>? = null
    /**
     * Kind of the request last sent. The loading overlay, the success handling and retryFailedApi
     * all branch on it, so it must be set before fetchProducts is called.
     */
    private var lastApiCall: PlpApiCall? = null
    /**
     * Set by onColorSelected and consumed once by pdpObserver, so one colour-click event is logged
     * per colour change.
     */
    private var colorSelectionPending = false
    /**
     * Set by applySort and consumed by sendPageTrackingEvent after the sorted list arrives.
     */
    private var sortPending = false
    /**
     * Screen size in pixels, filled in onAttach and passed to every product request.
     */
    private var screenHeight = 0
    private var screenWidth = 0
    /**
     * Selection reported by the adapter; persistFilters matches it against trackedList to collect
     * recommendation tokens.
     */
    private var selectedFilters: Set<String>? = null
    /**
     * Recommendation token models from the last successful searchState response; used to find a
     * product's token when it is opened.
     */
    private var trackedList: List<ProductRecTokenModel>? = null
    private var pendingRefresh = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var selectItemEvent: AnalyticsEvent.SelectItemEvent

    @Inject
    lateinit var addToWishlist: AnalyticsEvent.AddToWishlistEvent

    @Inject
    lateinit var viewItemList: AnalyticsEvent.ViewItemListEvent

    @Inject
    lateinit var removeFromWishlist: AnalyticsEvent.RemoveFromWishlistEvent

    @Inject
    lateinit var colorClickEvent: AnalyticsEvent.ColorClickAltEvent

    @Inject
    lateinit var sortItemsClickEvent: AnalyticsEvent.SortItemsEvent

    @Inject
    lateinit var filterApplyClickEvent: AnalyticsEvent.FilterApplyEvent

    @Inject
    lateinit var filterRemoveClickEvent: AnalyticsEvent.FilterRemoveEvent

    @Inject
    lateinit var filterClearAllClickEvent: AnalyticsEvent.FilterClearAllEvent

    /**
     * Created in onCreate; every observer and view setup method reads it, so none of them may run
     * earlier.
     */
    internal lateinit var viewModel: ProductListViewModel

    private var filterBottomSheet: FilterBottomSheetDialogFragment? = null

    private var colorBottomSheet: SortBottomSheetFragment? = null

    /**
     * Lazy because requireActivity needs an attached fragment. The second argument is the callback
     * through which the adapter asks for the next page.
     */
    private val adapter: ProductListAdapter2 by lazy {
        ProductListAdapter2(requireActivity(), { loadNextPage() }, this)
    }

    /**
     * Tracks whether the bottom navigation was last shown or hidden by this screen; onResume
     * decides its call from it.
     */
    private var barVisible: Boolean = true
    /**
     * Index of the card whose colour was just changed; -1 means none, and pdpObserver ignores
     * detail results until it is set.
     */
    private var selectedPosition = -1
    /**
     * Search label in search mode, otherwise the category id from the arguments; a tab response
     * replaces it with that tab's l3CgId so later pages, sorts and filters use the new category.
     */
    private var categoryId: String = ""
    /**
     * Filter options from the latest response that carried any; handed to the filter sheet, which
     * requires it to be non-null.
     */
    private var filterList: ArrayList<*>? = ArrayList<Any>()
    private var showRibbon: Boolean = true
    /**
     * Filters parsed from the search arguments, keyed by filter name; price-like keys hold a
     * two-element min/max list.
     */
    private var filterMap: HashMap<String, ArrayList<String>>? = hashMapOf()

    /**
     * Handles the add/remove favourite result. On success it redraws every card and logs an
     * add-to-wishlist event when the returned product is now a favourite, otherwise a remove
     * event.
     */
    private val wishlistObserver = Observer<MncUIState<*>> { uiState ->
        when (uiState) {
            is MncUIState.Loading -> {
                showLoading(true, getString(R.string.loading))
            }

            is MncUIState.Success<*> -> {
                showLoading(false)
                // The cast throws if the success payload is not a Product.
                val product = uiState.data as Product
                adapter.notifyDataSetChanged()
                viewModel.logProductEvent(
                    eventType = if (product.favourite)
                        addToWishlist.getEventName()
                    else
                        removeFromWishlist.getEventName(),
                    hasFilterApplied = true,
                    isFavoriteEvent = !product.favourite,
                    productDetails = product,
                    position = viewModel.selectedFilters.indexOf(product).toString(),
                    categoryID = getCurrentL3CategoryId(),
                    viewItemListPayload = defaultPlpItemList(),
                    breadCrumbList = breadcrumbs
                )

            }

            is MncUIState.ErrorMessage -> {
                showLoading(false)
                // NO_INTERNET shows the connectivity screen and reloads the first page once the
                // connection returns; D0_NOTHING clears the view model's refresh flag;
                // SHOW_ERROR_KEEP_UI shows a dialog only when no next page is loading.
                uiState.action?.let { action ->
                    when (action) {
                        ACTION.NO_INTERNET -> {
                            this.initConnectivityObserver(isHeaderVisible, binding.InternetErrorScreen) {
                                loadInitialProducts()
                            }
                        }

                        ACTION.D0_NOTHING -> {
                            viewModel.pendingRefresh = false
                        }

                        ACTION.SHOW_ERROR_KEEP_UI -> {
                            if (!viewModel.isLoadingMore) {
                                uiState.errorMessageInfo
                                showDialog(
                                    requireActivity(),
                                    getString(R.string.sorry_something_went_wrong),
                                    getString(R.string.please_try_again_in_a_few_minutes)
                                )
                            }
                        }

                        else -> {
                        }
                    }
                }
            }

            is MncUIState.Failure<*> -> {
                showLoading(false)
                Toast.makeText(
                    requireActivity(),
                    getString(R.string.request_failed),
                    Toast.LENGTH_LONG
                ).show()

            }

            else -> {
            }
        }
    }

    /**
     * Stores the recommendation tokens of a successful response; an empty list keeps the previous
     * trackedList, and any other state is only logged.
     */
    private val rendavoObserver = Observer<MncUIState<*>> { uiState ->
        when (uiState) {
            is MncUIState.Success<*> -> {
                val productList = uiState.data as List<*>
                if (productList.isNotEmpty())
                    trackedList = productList.filterIsInstance<ProductRecTokenModel>()
            }

            else -> {
                Log.d("PLP Rendavo API Error", "trackShopLandingEvent ")
            }
        }
    }

    /**
     * Main list pipeline: applies each product response according to lastApiCall, appends the
     * products and refreshes the grid, then logs analytics.
     */
    private val productListObserver = Observer<MncUIState<*>> { productListState ->
        when (productListState) {
            is MncUIState.Loading -> {
                // The overlay depends on which request is running; next-page loads rely on the
                // bottom loader instead.
                updateLoadingOverlay()
            }

            is MncUIState.Success<*> -> {
                showLoading(false)
                // While the view model reports loading-more, the response is not appended. The
                // grid is redrawn from the list already held, and updateAdapterProducts then
                // restores favourite and scroll state.
                if (viewModel.isLoadingMore) {
                    updateAdapterProducts(viewModel.selectedFilters, 0)
                    return@Observer
                }
                val productList = productListState.data as PLPItemList
                viewModel.setProductList(productList)

                if (!viewModel.isLoadingMore) {
                    when (lastApiCall) {
                        // The server's sort position picks the sort type from Utils.getSortList,
                        // and the list is cleared so the sorted results replace the old ones.
                        PlpApiCall.SortApiCall -> {
                            viewModel.setSelectedSortPosition(productList.selectedSortPosition)
                            viewModel.setSortType(
                                Utils.getSortList(
                                    "tnf".lowercase(Locale.ROOT) == "tnf"
                                )[viewModel.selectedSortPosition].getValue()
                            )
                            viewModel.selectedFilters.clear()
                            loadedCount = 0
                        }

                        // A filtered response starts a fresh list: counts are reset and the old
                        // filter options dropped before the response's own options are read below.
                        PlpApiCall.FilterApiCall -> {
                            updateFilterCountLabel()
                            loadedCount = 0
                            viewModel.currentPage = 0
                            filterList?.clear()
                            viewModel.selectedFilters.clear()
                            showingEmptyState = false
                        }

                        PlpApiCall.InitialApiCall -> {
                            viewModel.selectedFilters.clear()
                            loadedCount = 0
                            // In search mode an empty result hides the filter container with
                            // INVISIBLE, which keeps its space in the layout.
                            if (isSearchMode) {
                                if (productList.total > 0) {
                                    binding.filterSortBar.filterContainer.visibility = View.VISIBLE
                                } else {
                                    binding.filterSortBar.filterContainer.visibility = View.INVISIBLE
                                }
                            }
                        }

                        // A tab response clears the global price filters and moves categoryId to
                        // the tab's category, so the filter label and later requests follow the
                        // new tab.
                        PlpApiCall.RibbonSelectionApiCall -> {
                            PriceFilterState.clearFilters()
                            viewModel.selectedFilters.clear()
                            loadedCount = 0
                            viewModel.setSelectedTab(binding.tabLayout.selectedTabPosition)
                            categoryId = viewModel.recentItems[binding.tabLayout.selectedTabPosition].l3CgId
                            updateFilterCountLabel()
                        }

                        else -> {

                        }
                    }


                    // currentPage holds the total product count, not a page number. For example,
                    // with a total of 120 and 24 items per page, loadedCount is 24 after the first
                    // page, and loadNextPage then asks for offset "24".
                    viewModel.currentPage = productList.total

                    // Breadcrumbs are replaced only when the response carries them.
                    productList.breadcrumbs?.let { breadcrumbs = ArrayList(it) }

                    viewModel.currentPage = productList.total
                    // Options are replaced only when the response carries a non-empty list, so a
                    // next-page response keeps the current options.
                    if (!productList.sortedFilterList().isNullOrEmpty())
                        filterList = productList.sortedFilterList()

                    if (productList.products.isNotEmpty()) {
                        // A next-page response reaches this point with no reset above and is
                        // appended. The old size is where the grid scrolls, so 24 loaded plus 24
                        // new scrolls to position 24.
                        val previousSize = viewModel.selectedFilters.size

                        viewModel.selectedFilters.addAll(productList.products)
                        Log.e("lazyLoading", "function success --> if")
                        updateAdapterProducts(
                            viewModel.selectedFilters,
                            previousSize
                        )
                        // Indices are assigned from the offset before it is increased, so
                        // numbering continues across pages.
                        viewModel.assignProductIndices(loadedCount, productList)
                        loadedCount += productList.items

                    } else {
                        // An empty page leaves the list as it is and hides the bottom loader.
                        updateAdapterProducts(viewModel.selectedFilters, 0)
                        Log.e("lazyLoading", "function success --> else")
                        resetLoadingState()
                    }
                }

                // The view-item-list event is sent for every applied response; the loading-more
                // path returned before reaching here.
                viewModel.logProductEvent(
                    eventType = viewItemList.getEventName(),
                    hasFilterApplied = false,
                    isFavoriteEvent = false,
                    categoryID = getCurrentL3CategoryId(),
                    viewItemListPayload = productList,
                    breadCrumbList = breadcrumbs
                )

                sendPageTrackingEvent(productList)
            }

            is MncUIState.ErrorMessage -> {
                showLoading(false)
                // NO_INTERNET returns early, so the connectivity screen is not covered by the
                // retry screen or the redraw below.
                productListState.action?.let { action ->
                    when (action) {
                        ACTION.NO_INTERNET -> {
                            this.initConnectivityObserver(isHeaderVisible, binding.InternetErrorScreen) {
                                loadInitialProducts()
                            }
                            return@Observer
                        }

                        else -> {
                        }
                    }
                }
                // A failed first, tab, sort or filter request goes to retryFailedApi, while a
                // failed next page just redraws the current list.
                if (!viewModel.isLoadingMore) {
                    retryFailedApi()
                } else {
                    updateAdapterProducts(viewModel.selectedFilters, 0)
                }
                resetLoadingState()
            }

            is MncUIState.Failure<*> -> {
                showLoading(false)
                resetLoadingState()
                Log.e("lazyLoading", "function success --> Failure")
                Toast.makeText(
                    requireActivity(),
                    getString(R.string.request_failed),
                    Toast.LENGTH_LONG
                ).show()
            }

            else -> {
            }
        }
    }

    /**
     * Applies product details fetched after a colour change to the card at selectedPosition, in
     * place, then redraws the grid.
     */
    private val pdpObserver = Observer<MncUIState<*>> { pdpModelMncUIState ->
        when (pdpModelMncUIState) {
            is MncUIState.Loading -> {

                showLoading(true, getString(R.string.loading))
            }

            is MncUIState.Success<*> -> {
                showLoading(false)
                if (selectedPosition == -1) return@Observer
                val pdpData = pdpModelMncUIState.data as PDPModel
                val product = viewModel.selectedFilters[selectedPosition]
                // onColorSelected has already set the product id to the chosen colour id, so only
                // the colour option with that id is marked selected. For example, choosing "X"
                // selects option "X" and clears all the others.
                product.attributes.forEach {
                    if (it.type == "color") {
                        it.options.forEach { optionData ->
                            optionData.isSelected =
                                optionData.id == viewModel.selectedFilters[selectedPosition].id
                        }

                    }
                }
                product.gallery = pdpData.imageUrls
                product.crossedPrice = pdpData.strikePrice
                product.salePrice = pdpData.salePrice
                product.isRange = false
                // A null or empty eyebrow from the details becomes an empty string.
                product.eyebrow = if (pdpData.eyebrow.isNullOrEmpty()) "" else pdpData.eyebrow!!
                product.favourite = pdpData.favourite

                if (colorSelectionPending) {
                    colorSelectionPending = false
                    viewModel.productList?.let {
                        viewModel.logProductEvent(
                            eventType = colorClickEvent.getEventName(),
                            hasFilterApplied = true,
                            isFavoriteEvent = true,
                            productDetails = viewModel.selectedFilters[selectedPosition],
                            position = selectedPosition.toString(),
                            categoryID = getCurrentL3CategoryId(),
                            viewItemListPayload = it,
                            breadCrumbList = breadcrumbs
                        )
                    }
                }
                adapter.setProducts(viewModel.selectedFilters)
            }

            is MncUIState.ErrorMessage -> {
                showLoading(false)
                // The error dialog is skipped while a next page is loading, so a paging failure
                // does not interrupt scrolling.
                if (!viewModel.isLoadingMore) {
                    adapter.notifyDataSetChanged()
                    showDialog(
                        requireActivity(),
                        getString(R.string.sorry_something_went_wrong),
                        getString(R.string.please_try_again_in_a_few_minutes)
                    )
                }
                pdpModelMncUIState.action?.let { action ->
                    when (action) {
                        ACTION.NO_INTERNET -> {
                            this.initConnectivityObserver(isHeaderVisible, binding.InternetErrorScreen) {
                            }
                        }

                        else -> {
                        }
                    }
                }
            }

            is MncUIState.Failure<*> -> {
                showLoading(false)
                Toast.makeText(
                    requireActivity(),
                    getString(R.string.request_failed),
                    Toast.LENGTH_LONG
                ).show()

            }

            else -> {
            }
        }
    }

    /**
     * Uses the selected tab's category only when tabs exist and the selected position is above
     * PlpLiterals.minTabIndex(); otherwise it uses the default id.
     */
    private fun getCurrentL3CategoryId(): String {
        return if (viewModel.recentItems.isNotEmpty() && binding.tabLayout.selectedTabPosition > PlpLiterals.minTabIndex()) {
            viewModel.recentItems[binding.tabLayout.selectedTabPosition].l3CgId
        } else {
            PlpLiterals.defaultCategoryId()
        }
    }

    private fun retryFailedApi() {
        // A failed first load shows a retry screen that resends the request with the current
        // offset, sort and filter query. A failed tab switch returns to the previous tab, and any
        // other kind only shows a dialog.
        when (lastApiCall) {
            PlpApiCall.InitialApiCall -> {
                showRetry(binding.ApiRetryScreen) {
                    lastApiCall = PlpApiCall.InitialApiCall
                    viewModel.fetchProducts(
                        loadedCount.toString(),
                        categoryId,
                        viewModel.sortType,
                        PriceFilterState.getAppliedFilterQuery(),
                        isFromSearch = isSearchMode,
                        screenHeight = screenHeight,
                        screenWidth = screenWidth
                    )
                }
            }

            PlpApiCall.RibbonSelectionApiCall -> {
                // Restore the previously selected tab without triggering a new request
                viewModel.setFiltered(PlpLiterals.retryTabFiltered())
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(viewModel.previousPage))
                showDialog(
                    requireActivity(),
                    getString(R.string.sorry_something_went_wrong),
                    getString(R.string.please_try_again_in_a_few_minutes)
                )
            }

            else -> {
                showDialog(
                    requireActivity(),
                    getString(R.string.sorry_something_went_wrong),
                    getString(R.string.please_try_again_in_a_few_minutes)
                )
            }
        }
    }

    /**
     * Reads sort and filters passed in the search arguments. Each is in its own try, so a bad sort
     * value does not stop the filters from being read.
     */
    private fun getParsedSearchFilters() {
        try {
            val sort = SearchArguments.getSort(arguments)
            if (sort.isNotEmpty()) {
                viewModel.setSortType(sort)
                // The argument is cleared only after a non-empty sort has been applied.
                SearchArguments.clearSort()
                val sortList = Utils.getSortList(
                    "tnf".lowercase(Locale.ROOT) == "tnf"
                )
                // indexOfFirst gives -1 when no sort entry has this value.
                viewModel.setSelectedSortPosition(
                    sortList.indexOfFirst {
                        it.getValue() == viewModel.sortType
                    }
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val filters = SearchArguments.getFilters(arguments)
            if (filters.isNotEmpty()) {
                PriceFilterState.clearFilters()
                SearchArguments.clearFilters()
                // For example, {"color":["red","blue"],"price":{"min":10,"max":50}} yields color
                // to [red, blue] and price to ["10","50"].
                val jsonObject = JSONObject(filters)
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = jsonObject.get(key)
                    if (value is JSONObject) {
                        // Only price ranges are stored as a min/max pair
                        if (key.lowercase(Locale.ROOT).contains("price") ||
                            key.lowercase(Locale.ROOT).contains("current") ||
                            key.lowercase(Locale.ROOT).contains("original")
                        ) {
                            // getInt throws when min or max is missing or not numeric; the catch
                            // below then abandons the remaining keys.
                            val min = value.getInt("min")
                            val max = value.getInt("max")
                            filterMap?.put(key, arrayListOf(min.toString(), max.toString()))
                        }
                    } else if (value is JSONArray) {
                        val values = ArrayList<String>()
                        for (i in 0 until value.length()) {
                            values.add(value.getString(i))
                        }
                        filterMap?.put(key, values)
                    } else {
                        // Values that are neither an object nor an array are only printed and are
                        // not stored as filters.
                        println(key + PlpLiterals.keyValueSeparator() + value)
                    }
                }
                // The collected map replaces the global selection, which was cleared above, so the
                // first request already carries these filters.
                PriceFilterState.setSelectedFilters(filterMap!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Chooses whether to show the full-screen loader for the running request kind; it does nothing
     * while sortLiveData holds the disabled state.
     */
    private fun updateLoadingOverlay() {
        val sortIdx = viewModel.sortLiveData.value
        if (sortIdx == PlpLiterals.loadingDisabledState()) {
            return
        }

        when (lastApiCall) {
            PlpApiCall.InitialApiCall ->
                showLoading(
                    PlpLiterals.initialLoadingVisible(),
                    getString(R.string.loading)
                )

            PlpApiCall.RibbonSelectionApiCall ->
                showLoading(
                    PlpLiterals.ribbonLoadingVisible(),
                    getString(R.string.loading)
                )

            PlpApiCall.SortApiCall ->
                showLoading(
                    PlpLiterals.sortLoadingVisible(),
                    getString(R.string.loading)
                )

            PlpApiCall.FilterApiCall ->
                showLoading(
                    PlpLiterals.filterLoadingVisible(),
                    getString(R.string.loading)
                )

            else -> {

            }
        }
    }

    private fun resetLoadingState() {
        resetLoadingFlags()
    }

    /**
     * Ends the next-page state: clears the flag, restores the default bottom margin and hides the
     * bottom loader.
     */
    private fun resetLoadingFlags() {
        lazyLoadingActive = PlpLiterals.lazyLoadingIdle()
        setProductListMarginsInternal(PlpLiterals.defaultBottomMargin())
        binding.lazyLoader.visibility = View.GONE
    }

    private fun setupToolbar() {
        // Does nothing when the base class provides no toolbar; the title is the search text taken
        // from the arguments.
        toolbar?.let { toolbar ->
            toolbar.setTitle(viewModel.searchText)
            toolbar.showBackButton(PlpLiterals.toolbarBackVisible())
            toolbar.showSearchIcon(PlpLiterals.toolbarSearchVisible())
            toolbar.showCartIcon(PlpLiterals.toolbarCartVisible())
            toolbar.showWishlistIcon(PlpLiterals.toolbarWishlistVisible())
            toolbar.showLogo(PlpLiterals.toolbarLogoVisible())
            toolbar.showMenuIcon(PlpLiterals.toolbarMenuVisible())
            toolbar.showShareIcon(PlpLiterals.toolbarShareVisible())
            toolbar.setNavigationClickListener(object : NavigationClickListener {
                override fun onNavigationClick() {
                    // Guarded by isAdded because the click can arrive after the fragment is
                    // detached; the activity must implement FragmentCommunicator or the cast
                    // throws.
                    if (isAdded) {
                        (requireActivity() as FragmentCommunicator).replaceFragment(ShopMenuScreenFragment())
                    }
                }
            })
        }
    }

    /**
     * Goes through applyFilter, so the first load is a filtered request when filters were already
     * set, for example from search arguments.
     */
    private fun loadInitialProducts() {
        applyFilter(PriceFilterState.getAppliedFilterQuery())
    }

    private fun setupViews() {
        binding.PlpGridviewProductlist.isMotionEventSplittingEnabled = PlpLiterals.motionEventSplittingEnabled()

        // Loads only when no response is held yet. On return from the detail screen the existing
        // LiveData value is delivered again instead of being refetched.
        if (viewModel.productState.value == null) {
            loadInitialProducts()
        }
        binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        setupTabs()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Every tab selection, including a programmatic selectTab, goes through
            // applyDefaultFilter, which fetches unless the view model's filtered flag is set.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                applyDefaultFilter()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Records the tab being left, so a failed tab request can return to it.
                viewModel.setPreviousPage(tab?.position!!)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Reaches the internal tab strip by child index; the cast throws if that child is not a
        // LinearLayout.
        val tabScrollView = binding.tabLayout.getChildAt(PlpLiterals.tabStripIndex()) as LinearLayout
        val tabCount = tabScrollView.childCount
        val widthWithMargin: Int = resources.getDimensionPixelSize(R.dimen.tab_edge_margin)
        val spaceBetweenTabs: Int = resources.getDimensionPixelSize(R.dimen.tab_spacing)
        for (i in 0 until tabCount) {
            val tab = tabScrollView.getChildAt(i)
            val marginLayoutParams = tab.layoutParams as LinearLayout.LayoutParams
            // The first tab gets the edge margin at its start, the tab at tabCount minus
            // lastTabOffset gets spacing plus an end edge margin, and the rest get spacing. When
            // both cases match the same index, the first branch wins.
            when (i) {
                PlpLiterals.firstTabIndex() -> {
                    marginLayoutParams.marginStart = widthWithMargin
                }
                tabCount - PlpLiterals.lastTabOffset() -> {
                    marginLayoutParams.marginStart = spaceBetweenTabs
                    marginLayoutParams.marginEnd = widthWithMargin
                }
                else -> {
                    marginLayoutParams.marginStart = spaceBetweenTabs
                }
            }
            marginLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            tab.layoutParams = marginLayoutParams
        }
        updateResultCountHeader()
        val layoutManager = GridLayoutManager(
            requireContext(),
            PlpLiterals.gridSpanCount()
        )

        binding.PlpGridviewProductlist.apply {
            this.layoutManager = layoutManager
            val itemDecoration =
                SpacingItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.grid_horizontal_space),
                    resources.getDimensionPixelSize(R.dimen.grid_vertical_space),
                    resources.getDimensionPixelSize(R.dimen.grid_last_item_space)
                )
            addItemDecoration(itemDecoration)
        }
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // In search mode, view type 0 gets the header span size and everything else the
                // product span size.
                return if (adapter.getItemViewType(position) == 0 && isSearchMode)
                    PlpLiterals.headerSpanSize() else PlpLiterals.productSpanSize()
            }
        }

        // On return to a saved tab, the filtered flag is set first so the resulting onTabSelected
        // skips the fetch.
        if (viewModel.currentOffset > PlpLiterals.minTabOffset()) {
            viewModel.setFiltered(PlpLiterals.restoreTabFiltered())
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(viewModel.currentOffset))
        }
        adapter.setProductClickCallback { product ->
            setProductSelected(product)
        }
        adapter.setSelectionChangedCallback { filter ->
            persistSelectedFilters(filter)
        }
        adapter.setWishlistCallback { product ->
            viewModel.setFavoredProduct(product)
            handleFavouriteToggle(viewModel.favoredProduct)
        }

        // Every scroll goes to onRecyclerScrolled, which handles both paging and the bottom-bar
        // visibility.
        binding.PlpGridviewProductlist.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                onRecyclerScrolled(recyclerView, dy)
            }
        })

        binding.filterSortBar.sortButton.setOnClickListener {
            showColorPicker()
        }
        binding.filterSortBar.filterButton.setOnClickListener {
            showFilterSheet()
        }
        if (!showRibbon) {
            binding.tabLayout.hideView()
        }
    }

    /**
     * Opens the detail screen for a product. Before navigating, it saves the product's
     * recommendation token, the tab, and the grid's scroll state so updateFavouriteState can
     * restore them on return.
     */
    private fun setProductSelected(product: Product) {
        applyInitialFilter(product.id)
        val rootActivity = requireActivity() as FragmentCommunicator
        viewModel.setLoadingMore(PlpLiterals.productClickLoadingMore())
        viewModel.setSelectedTab(binding.tabLayout.selectedTabPosition)
        binding.PlpGridviewProductlist.layoutManager?.onSaveInstanceState()?.let(viewModel::setSavedState)

        // Carries the product id and favourite flag to the detail screen; updateFavouriteState
        // later reads the favourite back from it.
        val currentPlpState = PlpState(
            product.id,
            product.favourite,
            product.id,
            breadcrumbs,
            getCurrentL3CategoryId()
        )
        viewModel.setProductNavigationModel(currentPlpState)
        val bundle = (SearchArguments.withProductNavigationModel(currentPlpState))
            .withProductId(product.id)
            .withColor(product.id)
            .arguments
        rootActivity.setFragment(
            product.id,
            PlpLiterals.pdpLoadingRequired(),
            bundle,
            PDPFragment()
        )

        viewModel.productList?.let {
            viewModel.logProductEvent(
                eventType = selectItemEvent.getEventName(),
                hasFilterApplied = PlpLiterals.selectItemHasFilter(),
                isFavoriteEvent = PlpLiterals.selectItemIsFavorite(),
                productDetails = product,
                position = viewModel.selectedFilters.indexOf(product).toString(),
                categoryID = getCurrentL3CategoryId(),
                viewItemListPayload = it,
                breadCrumbList = breadcrumbs
            )
        }
    }

    private fun persistSelectedFilters(filter: HashSet<String>) {
        selectedFilters = filter
    }

    /**
     * Requests the next page only while fewer products are loaded than the reported total; the
     * loading-more flag is set whether or not a request was sent.
     */
    private fun loadNextPage() {
        if (loadedCount < viewModel.currentPage) {
            showLazyLoadingState()
            lastApiCall = PlpApiCall.LazyLoadingApiCall
            viewModel.fetchProducts(
                loadedCount.toString(),
                categoryId,
                viewModel.sortType,
                PriceFilterState.getAppliedFilterQuery(),
                isFromSearch = isSearchMode,
                screenHeight = screenHeight,
                screenWidth = screenWidth
            )
            pendingRefresh = PlpLiterals.lazyLoadPendingRefresh()
        }
        viewModel.setLoadingMore(PlpLiterals.nextPageLoadingMore())
    }

    /**
     * Runs after each applied list response; it sends the sort event only when a sort request is
     * waiting to be tracked.
     */
    private fun sendPageTrackingEvent(productList: PLPItemList) {
        // Sort analytics are sent once, after the sorted list has loaded
        if (sortPending) {
            sortPending = PlpLiterals.sortTrackedValue()
            viewModel.logProductEvent(
                eventType = sortItemsClickEvent.getEventName(),
                hasFilterApplied = PlpLiterals.sortEventHasFilter(),
                isFavoriteEvent = PlpLiterals.sortEventIsFavorite(),
                categoryID = getCurrentL3CategoryId(),
                viewItemListPayload = productList,
                breadCrumbList = breadcrumbs
            )
        }
    }

    /**
     * Reports to PriceFilterState whether the list is empty. An existing sheet with a live dialog
     * is reshown and refreshed; otherwise a new sheet is built from the current options.
     */
    private fun showFilterSheet() {
        PriceFilterState.setProductListEmpty(viewModel.selectedFilters.isEmpty())
        if (filterBottomSheet != null && filterBottomSheet?.dialog != null) {
            filterBottomSheet?.dialog?.show()
            filterBottomSheet?.refreshProducts()
        } else {
            filterBottomSheet = FilterBottomSheetDialogFragment(
                this,
                filterList!!,
                viewModel, categoryId, isSearchMode
            )
            filterBottomSheet?.show(requireActivity().supportFragmentManager, "ModalBottomSheet")
        }
    }

    /**
     * Opens the sort sheet at the current sort position, reusing the existing sheet while its
     * dialog exists.
     */
    private fun showColorPicker() {
        if (colorBottomSheet != null && colorBottomSheet?.dialog != null) {
            colorBottomSheet?.dialog?.show()
        } else {
            colorBottomSheet = SortBottomSheetFragment(
                this,
                viewModel.selectedSortPosition
            )
            colorBottomSheet?.show(requireActivity().supportFragmentManager, "ModalBottomSheet")
        }
    }

    /**
     * After returning from the detail screen, copies the favourite flag onto the first product
     * whose id matches, then restores the saved scroll position.
     */
    private fun updateFavouriteState() {
        val initialPlpState = viewModel.productNavigationModel
        for (product in viewModel.selectedFilters) {
            if (product.id == initialPlpState.getSubtitle()) {
                product.favourite = initialPlpState.isSelected()
                adapter.notifyDataSetChanged()
                break
            }
        }
        if (viewModel.hasSavedState())
            binding.PlpGridviewProductlist.layoutManager?.onRestoreInstanceState(viewModel.savedState)
    }

    /**
     * A tab change resets the sort to the default. When the filtered flag is clear, it fetches the
     * tab's category with the tab page size and no sort or filter query; when set, it only clears
     * the flag.
     */
    private fun applyDefaultFilter() {
        viewModel.setSelectedSortPosition(PlpLiterals.defaultSortPosition())
        viewModel.setSortType(PlpLiterals.defaultSortType())
        if (!viewModel.isFiltered) {
            PriceFilterState.resetSelection()
            lastApiCall = PlpApiCall.RibbonSelectionApiCall
            viewModel.fetchProducts(
                PlpLiterals.ribbonPageSize(),
                viewModel.recentItems[binding.tabLayout.selectedTabPosition].l3CgId,
                isFromSearch = isSearchMode,
                screenHeight = screenHeight,
                screenWidth = screenWidth
            )
        } else {
            viewModel.setFiltered(PlpLiterals.tabFilteredReset())
        }

        if (!viewModel.isLoadingMore)
            hideBottomNav()
    }

    /**
     * Below the threshold scroll, the bottom margin returns to its scroll value. Otherwise, when
     * the last item is in view, a next page is loaded; for example, 6 visible, first at 18 and 24
     * total gives 24 >= 24.
     */
    private fun onRecyclerScrolled(recyclerView: RecyclerView, dy: Int) {
        if (dy > PlpLiterals.scrollThreshold()) {
            val layoutManager = recyclerView.layoutManager as GridLayoutManager
            val visibleItemCount = layoutManager.childCount
            val totalItemCount = layoutManager.itemCount
            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()

            if (!lazyLoadingActive && visibleItemCount + firstVisiblePosition >= totalItemCount) {
                loadNextPage()
            }
            if (lazyLoadingActive) {
                // The larger bottom margin leaves room for the loader under the grid while a page
                // is loading.
                setProductListMarginsInternal(250)
            }
        } else {
            setProductListMarginsInternal(
                PlpLiterals.scrollBottomMargin()
            )
        }

        // Scrolling down more than 25 pixels calls showBottomNav when barVisible is set, and
        // scrolling up more than 25 calls hideBottomNav when it is clear.
        if (dy > 25) {
            if (barVisible) showBottomNav()
        } else if (dy < -25 && !barVisible) {
            hideBottomNav()
        }
    }

    /**
     * Marks a page as loading, so the scroll handler stops requesting, and shows the loader below
     * the raised margin.
     */
    private fun showLazyLoadingState() {
        lazyLoadingActive = PlpLiterals.lazyLoadingStarted()
        setProductListMarginsInternal(250)
        binding.lazyLoader.visibility = View.VISIBLE
    }

    /**
     * The position reported by the sort sheet indexes the sort list for the sort value and is also
     * sent with the request.
     */
    private fun applySort(position: Int) {
        sortPending = PlpLiterals.sortPendingValue()
        lastApiCall = PlpApiCall.SortApiCall

        viewModel.fetchProducts(
            PlpLiterals.sortPageSize(),
            categoryId,
            Utils.getSortList(
                "tnf".lowercase(Locale.ROOT) == PlpLiterals.sortBrand()
            )[position].getValue(),
            PriceFilterState.getAppliedFilterQuery(),
            position,
            isSearchMode,
            screenHeight,
            screenWidth
        )
        hideBottomNav()
    }

    /**
     * Saves the recommendation token of the opened product when trackedList has one for its id.
     */
    private fun applyInitialFilter(productId: String) {
        val recToken = RecTokenResolver.findRecToken(productId, trackedList)
        recToken?.let(viewModel::saveRecToken)
    }

    /**
     * Saves the tokens matched from trackedList and the adapter's selection; nothing is saved when
     * the result is null or empty.
     */
    private fun persistFilters() {
        val recTokens = RecTokenResolver.collectRecTokens(trackedList, selectedFilters)
        if (!recTokens.isNullOrEmpty()) {
            viewModel.saveRecTokenList(recTokens)
        }
    }

    /**
     * Shows the filter label with the applied count between the prefix and suffix when the count
     * is above the threshold, otherwise the plain label.
     */
    private fun updateFilterCountLabel() {
        if (PriceFilterState.countAppliedFilters() > PlpLiterals.filterCountThreshold()) {
            binding.filterSortBar.filterLabel.text =
                resources.getString(R.string.filter) + PlpLiterals.filterCountPrefix() +
                        PriceFilterState.countAppliedFilters() + PlpLiterals.filterCountSuffix()
        } else {
            binding.filterSortBar.filterLabel.text = resources.getString(R.string.filter)
        }
    }

    /**
     * Only the bottom margin varies; the other three sides always use the fixed list values.
     */
    private fun setProductListMarginsInternal(bottomMargin: Int) {
        binding.PlpGridviewProductlist.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            setMargins(
                PlpLiterals.listMarginStart(),
                PlpLiterals.listMarginTop(),
                PlpLiterals.listMarginEnd(),
                bottomMargin
            )
        }
    }

    /**
     * A null or empty query sends a first-page request without filters, and any other query sends
     * a filter request with it.
     */
    private fun applyFilter(price: String?) {
        if (price.isNullOrEmpty()) {
            lastApiCall = PlpApiCall.InitialApiCall
            viewModel.fetchProducts(
                PlpLiterals.initialPageSize(),
                categoryId,
                viewModel.sortType,
                isFromSearch = isSearchMode,
                screenHeight = screenHeight,
                screenWidth = screenWidth
            )
        } else {
            lastApiCall = PlpApiCall.FilterApiCall
            viewModel.fetchProducts(
                PlpLiterals.filterPageSize(),
                categoryId,
                viewModel.sortType,
                price.toString(),
                isFromSearch = isSearchMode,
                screenHeight = screenHeight,
                screenWidth = screenWidth
            )
        }
    }

    /**
     * Pushes the full list and total to the adapter and reattaches it. After a detail-screen visit
     * it restores favourite and scroll state; otherwise it scrolls to the given position.
     */
    private fun updateAdapterProducts(products: ArrayList<Product>, scrollPosition: Int) {
        adapter.updateProducts(
            products,
            viewModel.currentPage,
            showRibbon,
            isSearchMode,
            categoryId
        )

        binding.PlpGridviewProductlist.adapter = adapter

        resetLoadingFlags()

        if (viewModel.isLoadingMore) {
            viewModel.setLoadingMore(PlpLiterals.restoreLoadingMore())
            updateFavouriteState()
        } else {
            binding.PlpGridviewProductlist.scrollToPosition(scrollPosition)
        }

        // Outside search mode, the empty-state view follows whether the list is empty.
        if (!isSearchMode) {
            binding.emptyState.root.apply {
                if (viewModel.selectedFilters.isEmpty()) {
                    showView()
                } else {
                    hideView()
                }
            }
        }
    }

    /**
     * One tab per recent item, in order, so tab positions match indices into recentItems; with no
     * items the tab bar is hidden.
     */
    private fun setupTabs() {
        if (viewModel.recentItems.isNotEmpty()) {
            for (i in viewModel.recentItems) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(i.l3title))
            }
        } else {
            binding.tabLayout.hideView()
        }
    }

    /**
     * Same label rule as updateFilterCountLabel, but using the header threshold and affixes.
     */
    private fun updateResultCountHeader() {
        if (PriceFilterState.countAppliedFilters() > PlpLiterals.headerCountThreshold()) {
            binding.filterSortBar.filterLabel.text =
                resources.getString(R.string.filter) + PlpLiterals.headerCountPrefix() +
                        PriceFilterState.countAppliedFilters() + PlpLiterals.headerCountSuffix()
        } else {
            binding.filterSortBar.filterLabel.text = resources.getString(R.string.filter)
        }
    }

    /**
     * Tied to the view lifecycle, so these observers go away with the view and receive the latest
     * value again when it is rebuilt.
     */
    private fun observeViewModel() {
        viewModel.wishlistState.observe(viewLifecycleOwner, wishlistObserver)
        viewModel.productState.observe(viewLifecycleOwner, productListObserver)
    }

    /**
     * Signed-in users toggle the favourite through the view model; everyone else is sent to login.
     */
    internal fun handleFavouriteToggle(product: Product) {
        if (ElveZaHolder.mncConfiguration?.authTokenData?.isUserSignedIn == true) {
            if (product.favourite) {
                viewModel.removeFavorite(product)
            } else {
                viewModel.addFavorite(product)
            }
        } else {
            (requireActivity() as FragmentCommunicator).navigateToLogin(
                binding.plpContainer.id,
                PlpLiterals.loginDestination()
            )
        }
    }

    fun showBottomNav() {
        barVisible = PlpLiterals.bottomNavShownValue()
        showNavigationBar()
    }

    /**
     * The sort sheet reports the chosen sort position as dataType.
     */
    override fun onStatus(data: String, dataType: Int) {
        applySort(dataType)
    }

    /**
     * Scrolls to the clear position and reloads with the current query, which becomes a first-page
     * request once the query is empty.
     */
    override fun onClear() {
        hideBottomNav()
        binding.PlpGridviewProductlist.scrollToPosition(PlpLiterals.clearScrollPosition())
        applyFilter(PriceFilterState.getAppliedFilterQuery())
    }

    /**
     * Only logs the clear-all filter event.
     */
    override fun onRefresh() {
        viewModel.logProductEvent(
            eventType = filterClearAllClickEvent.getEventName(),
            hasFilterApplied = PlpLiterals.clearAllHasFilter(),
            isFavoriteEvent = PlpLiterals.clearAllIsFavorite(),
            categoryID = getCurrentL3CategoryId(),
            viewItemListPayload = defaultPlpItemList(),
            breadCrumbList = breadcrumbs
        )
    }

    fun hideBottomNav() {
        barVisible = PlpLiterals.bottomNavHiddenValue()
        hideNavigationBar()
    }

    /**
     * Only logs the filter-remove event.
     */
    override fun onLoad() {
        viewModel.logProductEvent(
            eventType = filterRemoveClickEvent.getEventName(),
            hasFilterApplied = PlpLiterals.removeHasFilter(),
            isFavoriteEvent = PlpLiterals.removeIsFavorite(),
            categoryID = getCurrentL3CategoryId(),
            viewItemListPayload = defaultPlpItemList(),
            breadCrumbList = breadcrumbs
        )
    }

    /**
     * Writes the colour id into the product id before fetching its details, so pdpObserver can
     * match the colour option; the call is ignored when the list is empty.
     */
    override fun onColorSelected(colorId: String, position: Int) {
        if (viewModel.selectedFilters.isNotEmpty()) {
            viewModel.selectedFilters[position].id = colorId
            selectedPosition = position
            colorSelectionPending = PlpLiterals.colorSelectionValue()
            viewModel.fetchProductDetails(colorId)
        }
    }

    /**
     * Only logs the filter-apply event.
     */
    override fun onDismiss() {
        viewModel.logProductEvent(
            eventType = filterApplyClickEvent.getEventName(),
            hasFilterApplied = PlpLiterals.applyHasFilter(),
            isFavoriteEvent = PlpLiterals.applyIsFavorite(),
            categoryID = getCurrentL3CategoryId(),
            viewItemListPayload = defaultPlpItemList(),
            breadCrumbList = breadcrumbs
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Measured at attach time, before any request is built.
        PriceFilterState.getDisplayMetrics(context).let {
            screenHeight = it.heightPixels
            screenWidth = it.widthPixels
        }
    }

    /**
     * Injection must come before ViewModelProvider because the factory is injected; the
     * application must implement EcomComponentProvider.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity?.application as EcomComponentProvider).ecomComponent.inject(this)

        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[ProductListViewModel::class.java]

        with(SearchArguments.Companion) {
            viewModel.setSearchText(getTitle(arguments))
            viewModel.setRibbonList(getRibbonList(arguments))
            showRibbon = isRibbonVisible(arguments)
            isSearchMode = isFromSearch(arguments)
            // A search screen uses the search label as its category argument.
            categoryId = if (isSearchMode) getSearchLabel(arguments) else getCgId(
                arguments
            )
        }

        viewModel.pendingRefresh = PlpLiterals.initialPendingRefresh()
        // These two observers use the fragment's lifecycle, so they stay registered across view
        // rebuilds.
        viewModel.listState.observe(this, pdpObserver)
        viewModel.searchState.observe(this, rendavoObserver)
        breadcrumbs = null

        viewModel.sortLiveData.postValue(PlpLiterals.initialLoadingState())
        // The global filter selection is reset before the search arguments are parsed, so only the
        // passed filters are applied.
        PriceFilterState.resetSelection()
        selectedFilters = null
        getParsedSearchFilters()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared filter state, so the next listing screen does not inherit this
        // screen's filters.
        with(PriceFilterState) { clearAppliedFilters(); clearPendingFilters(); clearBooleanFilters() }
        viewModel.clearProductState()
        viewModel.setSelectedTab(PlpLiterals.defaultSelectedTab())
        filterBottomSheet = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Saves recommendation tokens each time the view is destroyed, including when moving to
        // the detail screen.
        persistFilters()
    }

    override fun onResume() {
        super.onResume()
        // Calls hideBottomNav when barVisible is true and showBottomNav otherwise.
        if (barVisible) hideBottomNav() else showBottomNav()
    }

    /**
     * Views are set up before observers are attached; a request started in setupViews is still
     * delivered because LiveData passes its latest value to new observers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupViews()
        observeViewModel()
    }

    /**
     * Receives the filtered product list and filter options from the filter sheet.
     */
    override fun onResults(
        products: ArrayList<Product>,
        total: Int,
        filterList: ArrayList<*>
    ) {
        hideBottomNav()
        // The sheet's total and product count replace the paging state, so the next page starts
        // after the products just received.
        viewModel.currentPage = total
        this.filterList = filterList
        this.loadedCount = products.size
        viewModel.selectedFilters.clear()
        viewModel.selectedFilters.addAll(products)
        updateFilterCountLabel()
        updateAdapterProducts(viewModel.selectedFilters, PlpLiterals.resultsScrollPosition())
        // The sheet is rebuilt with the new options, so its next opening shows them.
        filterBottomSheet = FilterBottomSheetDialogFragment(
            this,
            this.filterList!!,
            viewModel, categoryId, isSearchMode
        )
    }

    /**
     * Kind of product request last sent; stored in lastApiCall and read by the loading, success
     * and retry code.
     */
    enum class PlpApiCall {
        InitialApiCall,
        SortApiCall,
        FilterApiCall,
        LazyLoadingApiCall,
        RibbonSelectionApiCall
    }

    companion object {
        /**
         * Exposed as a static field for Java callers.
         */
        @JvmField
        val DEFAULT_PAGE_SIZE = PlpLiterals.defaultPageSize()
    }

}
