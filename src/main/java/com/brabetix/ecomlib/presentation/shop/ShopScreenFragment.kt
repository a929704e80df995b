/*
 * Shows the shop landing screen and turns the view model's LiveData states into its views.
 * onCreate injects the factory, builds ShopViewModel and starts the home data load. onViewCreated
 * then sets up the host toolbar, registers one observer per data stream and calls loadData, which
 * sends the screen size taken in onAttach. The observers fill fields that click handlers read
 * later: the marketing footer stores its URL params for the footer button, favorites fill
 * listItems, and product list callbacks add ids to selectedItems. When the view is destroyed,
 * listItems and selectedItems are turned into rec tokens and stored in the view model.
 */
package com.brabetix.ecomlib.presentation.shop

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.L1MenuAdapter
import app.adapter.ProductAdapter
import adapter.ShopByActivityAdapter
import app.common.ui.SearchArguments
import app.base.BaseFragment
import com.belnolor.tnf.R
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.model.shop.BestSellerNewArrivalResponse
import com.brabetix.ecomlib.data.model.shop.CoreMediaResponse
import com.brabetix.ecomlib.data.model.shop.Items
import com.brabetix.ecomlib.data.model.rendavo.ProductRecTokenModel
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingItem
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.data.utils.MncUIState
import app.shop.viewmodel.Utils
import com.brabetix.ecomlib.data.utils.extractProductDetails
import com.brabetix.ecomlib.databinding.FragmentShopLandingScreenBinding
import com.brabetix.ecomlib.domain.model.ShopByActivity
import com.brabetix.ecomlib.domain.model.menu.L1MenuList
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import app.ui2.FragmentTarget
import app.ui2.HtmlTextUtils.INSTANCE as HtmlTextUtils
import app.ui2.PriceFilterState
import app.ui2.RecTokenResolver.INSTANCE as RecTokenResolver
import com.brabetix.ecomlib.presentation.utils.SortOption
import com.brabetix.uicomponents.atoms.AppButton
import app.alrinia.ShopScreenConfig.INSTANCE as ShopScreenConfig
import app.ui.fragments.isHeaderVisible
import app.ui.fragments.observeRefresh
import app.ui.fragments.showProgress
import javax.inject.Inject
import elveza.ElveZaHolder
import app.plp.PlpState
import app.shop.viewmodel.ShopViewModel

class ShopScreenFragment : BaseFragment<FragmentShopLandingScreenBinding>(FragmentShopLandingScreenBinding::inflate) {
    /**
     * Filled by the inject call in onCreate, which has to run before ViewModelProvider reads this
     * factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ShopViewModel

    /**
     * Pixel size of the display, captured in onAttach and sent to loadRecommendations. Both stay 0
     * until onAttach runs.
     */
    private var screenHeight = 0
    private var screenWidth = 0
    /**
     * The adapters are lazy fields of the fragment, so they outlive any one view. setupViews
     * attaches them again each time a view is created.
     */
    private val menuAdapter by lazy {
        L1MenuAdapter()
    }
    private val activityAdapter by lazy {
        ShopByActivityAdapter()
    }
    /**
     * Null until onViewCreated, which replaces it with a new empty set for each view. Product
     * adapters add ids to it, and saveSelection reads it.
     */
    private var selectedItems: MutableSet<String?>? = null

    /**
     * These four fields are written only by marketingObserver. openProductDetail reads urlParams
     * and itemTitle when the footer button is clicked.
     */
    private var itemId = ""
    private var itemTitle = ""
    private var urlParams = ""
    private var isPdpNavigation = true

    /**
     * Holds the last non-empty favorites result. An empty result leaves the earlier list in place.
     * Rec token lookups use only its ProductRecTokenModel elements.
     */
    private var listItems: List<*> = emptyList<Any>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val displayMetrics: DisplayMetrics = PriceFilterState.getDisplayMetrics(context)
        screenHeight = displayMetrics.heightPixels
        screenWidth = displayMetrics.widthPixels
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity?.application as EcomComponentProvider).repository.inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory)[ShopViewModel::class.java]
        // Runs once per fragment instance, not per view. A recreated view picks up the latest
        // value, since LiveData delivers it to each newly active observer.
        viewModel.loadHomeData()
    }

    override fun onDestroyView() {
        // The adapters are long-lived lazy fields, so they are detached here before super tears
        // down the view.
        binding.recyclerView.adapter = null
        binding.secondaryList.adapter = null
        super.onDestroyView()
        // saveSelection reads only fragment fields and never the binding, so it can run after
        // super.onDestroyView.
        saveSelection()
    }

    override fun onResume() {
        showProgress()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectedItems = mutableSetOf<String?>()
        binding.footerBinding.root.visibility = View.GONE
        setupToolbar()
        setupViews()
        loadData()
        // Restore the scroll positions once when the flag is set
        if (PriceFilterState.isDialogShown()) {
            // Resets the flag to the config value so the restore happens once. post waits until
            // the scroll view has been laid out, so sectionLayout.top holds a measured value.
            PriceFilterState.setDialogShown(ShopScreenConfig.isClearLandingRecyclerState)
            binding.scrollView.post {
                restoreScrollPositions()
            }
        }
    }


    private fun restoreScrollPositions() {
        // The vertical target is the section layout's top edge, and the horizontal target comes
        // from config.
        val top = binding.sectionLayout.top
        binding.scrollView.smoothScrollTo(
            ShopScreenConfig.smoothScrollTarget,
            top
        )
        // Move the recommendation lists back to their positions if they have enough items
        val recyclerViewSort = binding.sortBinding.list
        val layoutManagerSort = recyclerViewSort.layoutManager
        // A list jumps to the configured position only when it has more items than its threshold.
        // A list with no layout manager is skipped.
        if (layoutManagerSort != null && layoutManagerSort.itemCount > ShopScreenConfig.newArrivalsScrollThreshold) {
            recyclerViewSort.scrollToPosition(ShopScreenConfig.newArrivalsScrollPosition)
        }
        val recyclerViewFilter = binding.filterBinding.list
        val layoutManagerFilter = recyclerViewFilter.layoutManager
        if (layoutManagerFilter != null && layoutManagerFilter.itemCount > ShopScreenConfig.bestSellersScrollThreshold) {
            recyclerViewFilter.scrollToPosition(ShopScreenConfig.bestSellersScrollPosition)
        }
    }

    /**
     * Every host setter takes a config flag. The sort callback is a no-op, so choosing a sort on
     * this screen does nothing.
     */
    private fun setupToolbar() {
        (getLoadingHost())?.apply {
            showMessage(getString(R.string.shop_nav_shop))
            setProgressVisible(ShopScreenConfig.isToolbarShown)
            setFooterVisible(ShopScreenConfig.isToolbarTitleVisible)
            setBannerVisible(ShopScreenConfig.isBrandLogoVisible)
            setFilterVisible(ShopScreenConfig.isPrintButtonVisible)
            setSortVisible(ShopScreenConfig.isScanOptionVisible)
            setRefreshing(ShopScreenConfig.isSearchOptionVisible)
            setSearchEnabled(ShopScreenConfig.isBackButtonVisible)
            setSortOrder(object : SortOption {
                override fun onSelected() {}
            })
        }
    }

    private fun setupViews() {
        showLoading(ShopScreenConfig.isLoadingShown, getString(R.string.loading))
        binding.titleText.visibility = View.GONE
        // The filter and sort containers start hidden. sectionVisibilityObserver shows them, and
        // recommendationsObserver hides them again on a non-success state.
        viewModel.favorites.observe(viewLifecycleOwner, trackingObserver)
        viewModel.primaryCatalog.observe(viewLifecycleOwner, menuStateObserver)
        viewModel.shopByActivity.observe(viewLifecycleOwner, itemsObserver)
        viewModel.marketingItem.observe(viewLifecycleOwner, marketingObserver)
        viewModel.coreMedia.observe(viewLifecycleOwner, sectionVisibilityObserver)
        binding.filterBinding.container.visibility = View.GONE
        binding.sortBinding.container.visibility = View.GONE
        viewModel.bestSeller.observe(viewLifecycleOwner, recommendationsObserver)
        binding.recyclerView.setLayoutManager(
            LinearLayoutManager(
                requireActivity(),
                LinearLayoutManager.HORIZONTAL,
                ShopScreenConfig.isLayoutManagerEnabled
            )
        )
        binding.recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recyclerView.adapter = menuAdapter
        // A menu tap opens ShopMenuScreenFragment with the item's title, cgId and banner image as
        // search arguments.
        menuAdapter.setListener { item ->
            val searchArgs1 = SearchArguments.withTitle(item.title)
                .withId(item.cgId)
                .withImage(item.l2BannerImageLink)
                .build()

            (requireActivity() as FragmentCommunicator).setFragment(
                item.title,
                item.cgId,
                searchArgs1,
                ShopMenuScreenFragment()
            )
        }
        binding.secondaryList.setLayoutManager(
            GridLayoutManager(
                requireActivity(),
                ShopScreenConfig.layoutSpanCount
            )
        )
        binding.secondaryList.overScrollMode = View.OVER_SCROLL_NEVER
        binding.secondaryList.adapter = activityAdapter
        // A tap on a shop-by-activity tile opens the product list for that category, using the
        // default continue-shopping flag.
        activityAdapter.setListener { item ->
            openPlp(
                item.name,
                item.categoryId,
                ShopScreenConfig.plpNavigationEnabledDefault
            )
        }
        binding.footerBinding.button.setOnClickListener(this::onProductClick)

        val config = ElveZaHolder.mncConfiguration
        val authTokenData = config?.authTokenData
        // The banner is shown only when auth data exists and its signed-in flag matches the
        // configured expected value. The early return also skips registering the banner observer.
        if (authTokenData == null || authTokenData.isUserSignedIn != ShopScreenConfig.isUserSignedInExpected) {
            binding.bannerBinding.root.visibility = View.GONE
            return
        }

        binding.bannerBinding.root.visibility = View.VISIBLE
        binding.bannerBinding.action.setOnClickListener(this::onXplrClick)

        (viewModel.activeBanner as LiveData<Int?>?)?.observe(
            viewLifecycleOwner
        ) { itemCount ->
            if (itemCount != null) {
                binding.bannerBinding.root.visibility = View.VISIBLE

                // A count equal to the configured value uses the fixed banner text. Any other
                // count uses the plural resource, so a count of 3 shows the plural for 3 with "3"
                // inserted. A null count hides the banner.
                val text: String = if (itemCount == ShopScreenConfig.rewardBannerTitleLength) {
                    resources.getString(R.string.xplr_banner_text)
                } else {
                    resources.getQuantityString(R.plurals.xplr_banner_count, itemCount, itemCount)
                }

                binding.bannerBinding.text.text = text
            } else {
                binding.bannerBinding.root.visibility = View.GONE
            }
        } ?: run {
            binding.bannerBinding.root.visibility = View.GONE
        }
    }


    /**
     * Both calls start loads whose results arrive through the observers registered in setupViews.
     */
    private fun loadData() {
        viewModel.prefetchFavoriteProducts()
        viewModel.loadRecommendations(screenHeight, screenWidth)
    }


    private fun onProductClick(view: View) {
        openProductDetail(view)
    }

    private fun onXplrClick(view: View) {
        openXplr(view)
    }


    /**
     * Reads the product details out of the URL params stored by marketingObserver. The product
     * page opens only when both productId and categoryId are present, otherwise the product list
     * opens. A null productId falls back to the configured default.
     */
    private fun openProductDetail(view: View) {
        val productInfo = urlParams.extractProductDetails()
        val bundle = Utils.getMNCBundleForShop(productInfo, itemTitle)

        (activity as FragmentCommunicator).apply {
            showFragment(
                productInfo.productId ?: ShopScreenConfig.defaultProductId,
                ShopScreenConfig.productDetailTitle,
                bundle,
                when (productInfo.productId != null && productInfo.categoryId != null) {
                    true -> PDPFragment()
                    false -> PLPFragment()
                },
                ShopScreenConfig.rewardBannerVisible
            )
        }
    }

    /**
     * Pushes the XPLR target with config-supplied texts and no bundle.
     */
    private fun openXplr(view: View) {
        (requireActivity() as FragmentCommunicator).apply {
            pushFragment(
                ShopScreenConfig.hintText,
                ShopScreenConfig.prefixText,
                null,
                FragmentTarget.XPLRFragment,
                ShopScreenConfig.navigationModelEnabledDefault
            )
        }
    }

    /**
     * Collects favorites for later rec token lookups. Any non-success state, including loading, is
     * only logged.
     */
    private val trackingObserver =
        Observer<MncUIState<*>> { state ->
            if (state is MncUIState.Success<*>) {
                val responseFavourite = state.data as List<*>

                if (responseFavourite.isNotEmpty()) {
                    listItems = responseFavourite
                }
            } else {
                Log.d("Shop Landing Rendavo API Error ", "trackShopLandingEvent ")
            }
        }

    /**
     * Loading shows the spinner. Success shows the menu list. A no-internet error shows a retry
     * screen that reloads home data, and other error actions do nothing. Failure shows a generic
     * toast.
     */
    private val menuStateObserver =
        Observer<MncUIState<*>> { state ->
            when (state) {
                is MncUIState.Loading -> {
                    showLoading(true, getString(R.string.loading))
                }

                is MncUIState.Success<*> -> {
                    showLoading(false)
                    val responseMenu = state.data as List<L1MenuList>?
                    if (!responseMenu.isNullOrEmpty()) {
                        // The cast needs the list delivered by the view model to be an ArrayList.
                        showMenuList(responseMenu as ArrayList<L1MenuList>)
                    }
                }

                is MncUIState.ErrorMessage -> {
                    showLoading(false)

                    when (state.action) {
                        ACTION.NO_INTERNET -> {
                            observeRefresh(
                                isHeaderVisible(),
                                binding.InternetErrorScreen,
                            ) {
                                viewModel.loadHomeData()
                            }
                        }

                        else -> {}
                    }
                }

                is MncUIState.Failure<*> -> {
                    showLoading(false)
                    Toast.makeText(
                        requireActivity(),
                        getString(R.string.generic_error),
                        Toast.LENGTH_LONG
                    ).show()
                }

                else -> {}
            }
        }

    /**
     * Hands the adapter its own copy of the list, so later changes to the caller's list don't
     * reach the adapter.
     */
    private fun showMenuList(items: ArrayList<L1MenuList>) {
        if (items.isNotEmpty()) {
            menuAdapter.setItems(ArrayList(items))
            binding.recyclerView.visibility = View.VISIBLE
            return
        }

        binding.recyclerView.visibility = View.GONE
    }

    /**
     * Binds the marketing footer on success and hides it on any other state.
     */
    private val marketingObserver =
        Observer<MncUIState<*>> { state ->
            if (state is MncUIState.Success<*>) {
                val item = state.data as ShopMarketingItem

                // An HTML label is converted and trimmed, and a null label becomes an empty
                // string. Otherwise shopTitle is shown as plain text.
                if (item.isImageLabelHtml) {
                    binding.footerBinding.title.text =
                        HtmlTextUtils.fromHtml(item.imageLabelHtml ?: "")
                            .trim()
                            .toString()
                } else {
                    binding.footerBinding.title.text = item.shopTitle
                }
                binding.footerBinding.button.text = item.ctaLabel
                // Each color falls back when empty: title text to white, button text to black,
                // button background to white.
                if (!item.teaserTextColor.isNullOrEmpty()) {
                    binding.footerBinding.title.setTextColor(
                        Color.parseColor(
                            item.teaserTextColor
                        )
                    )
                } else {
                    binding.footerBinding.title.setTextColor(Color.WHITE)
                }

                if (!item.teaserTitleColor.isNullOrEmpty()) {
                    binding.footerBinding.button.setTextColor(
                        Color.parseColor(
                            item.teaserTitleColor
                        )
                    )
                } else {
                    binding.footerBinding.button.setTextColor(Color.BLACK)
                }

                if (!item.teaserTitleBackgroundColor.isNullOrEmpty()) {
                    binding.footerBinding.button.setBackgroundColor(
                        Color.parseColor(
                            item.teaserTitleBackgroundColor
                        )
                    )
                } else {
                    binding.footerBinding.button.setBackgroundColor(Color.WHITE)
                }

                // The special style 1 is picked only for the exact string "#000000". The
                // comparison is case-sensitive, so "#000" gets the default style.
                if (item.teaserTitleBackgroundColor == "#000000") {
                    binding.footerBinding.button.setButtonCustomStyle(1)
                } else {
                    binding.footerBinding.button.setButtonCustomStyle(AppButton.defaultStyle)
                }

                // Stored so a later footer button click can rebuild where to navigate.
                itemId = item.id
                itemTitle = item.title
                urlParams = item.urlParams.toString()
                isPdpNavigation = item.isPDPNavigation

                // Loads the footer image with the common app headers, center-cropped.
                Utils.loadImage(
                    item.imageLink,
                    MNCHeaders.getAppCommonHeaders(),
                    binding.footerBinding.image,
                    ImageView.ScaleType.CENTER_CROP,
                    requireContext()
                )

                // The footer becomes visible only after all of its fields are bound.
                binding.footerBinding.root.visibility = View.VISIBLE
            } else {
                binding.footerBinding.root.visibility = View.GONE
            }
        }

    /**
     * On success with items, shows the section title and gives the adapter a copy of the list. An
     * empty success leaves the title hidden, as setupViews set it. Any other state hides the
     * title.
     */
    private val itemsObserver =
        Observer<MncUIState<*>> { state ->
            if (state is MncUIState.Success<*>) {
                val itemsList = state.data as List<ShopByActivity>
                if (itemsList.isNotEmpty()) {

                    binding.titleText.visibility = View.VISIBLE
                    val newItems = ArrayList<ShopByActivity>()
                    newItems.addAll(itemsList)
                    activityAdapter.setItems(newItems)
                }
            } else {
                binding.titleText.visibility = View.GONE
            }

        }

    /**
     * categoryId fills both the id and cgId of the search arguments, and the selectable flag comes
     * from the caller.
     */
    private fun openPlp(title: String, categoryId: String?, isContinueToShopping: Boolean) {
        val searchArgs = SearchArguments.withTitle(title)
            .withId(categoryId)
            .withCgId(categoryId)
            .withSelectable(isContinueToShopping)
            .build()
        (requireActivity() as FragmentCommunicator).setFragment(
            title,
            categoryId,
            searchArgs,
            PLPFragment()
        )
    }

    /**
     * Only shows the best-seller and new-arrival containers, never hides them. The flags are read
     * from a fixed path: row 2, first placement, first page item.
     */
    private val sectionVisibilityObserver =
        Observer<MncUIState<*>> { state ->
            if (state is MncUIState.Success<*>) {
                val coreMediaResponse = state.data as CoreMediaResponse
                val components = coreMediaResponse.pagecontent.grid.rows[2].placements[0]
                    .pageItems[0].localSettings.config
                val pageType = components.pagetype
                if (pageType.showBestSellersSection) {
                    binding.filterBinding.container.visibility = View.VISIBLE
                }
                if (pageType.showNewArrivalsSection) {
                    binding.sortBinding.container.visibility = View.VISIBLE
                }
            }
        }

    /**
     * Goes through the actions of the first response and sorts their items by component name.
     * Items from several actions with the same name are concatenated, and actions matching neither
     * name are ignored.
     */
    private val recommendationsObserver = Observer<MncUIState<*>> { state ->
        if (state is MncUIState.Success<*>) {
            val response = state.data as BestSellerNewArrivalResponse
            val bestSellers = ArrayList<Items>()
            val newArrivals = ArrayList<Items>()
            for (action in response.data.responses[0].actions) {
                if (action.component == "tnf_bestsellers_mobile_app_recommendations") {
                    bestSellers.addAll(action.items)
                }
                if (action.component == "tnf_newarrivals_mobile_app_recommendations") {
                    newArrivals.addAll(action.items)
                }
            }

            // A new layout manager is made on each success. Saved state is restored into it before
            // the adapter is attached, so the next layout applies the saved position.
            binding.filterBinding.list.setLayoutManager(
                LinearLayoutManager(
                    requireActivity(),
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            )
            binding.filterBinding.list.overScrollMode = View.OVER_SCROLL_NEVER
            val bestSellerAdapter = ProductAdapter(bestSellers)

            // Restore the saved scroll position
            if (viewModel.hasBestSellerState()) {
                binding.filterBinding.list.layoutManager
                    ?.onRestoreInstanceState(viewModel.getBestSellerState())
            }
            // Saves the list's scroll state in the view model before navigating, so returning to
            // the screen restores the same position.
            bestSellerAdapter.setOnItemClick { item ->
                // Save current scroll state before navigation
                binding.filterBinding.list.layoutManager
                    ?.onSaveInstanceState()?.let {
                        viewModel.setBestSellerState(it)
                    }
                openPdp(item)
            }
            // Ids reported by either adapter go into one shared set, and duplicates collapse.
            bestSellerAdapter.setOnIdsChanged { ids ->
                selectedItems?.addAll(ids)
            }
            binding.filterBinding.list.adapter = bestSellerAdapter
            binding.sortBinding.list.setLayoutManager(
                LinearLayoutManager(
                    requireActivity(),
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            )
            binding.sortBinding.list.overScrollMode = View.OVER_SCROLL_NEVER
            val newArrivalAdapter = ProductAdapter(newArrivals)
            // Restore the saved scroll position
            if (viewModel.hasNewArrivalState()) {
                binding.sortBinding.list.layoutManager
                    ?.onRestoreInstanceState(viewModel.getNewArrivalState())
            }
            newArrivalAdapter.setOnItemClick { item ->
                // Save current scroll state before navigation
                binding.sortBinding.list.layoutManager
                    ?.onSaveInstanceState()?.let {
                        viewModel.setNewArrivalState(it)
                    }
                openPdp(item)
            }
            newArrivalAdapter.setOnIdsChanged { ids ->
                selectedItems?.addAll(ids)
            }
            binding.sortBinding.list.adapter = newArrivalAdapter
        } else {
            // Any non-success hides both recommendation sections, even if
            // sectionVisibilityObserver had shown them.
            binding.filterBinding.container.visibility = View.GONE
            binding.sortBinding.container.visibility = View.GONE
        }
    }


    /**
     * Splits the item id on the configured separator and joins the three configured segments with
     * no separator in between. The joined id fills both id fields of PlpState.
     */
    private fun openPdp(item: Items) {
        val idParts = item.id.split(ShopScreenConfig.separator)
        val selectedId: String = idParts[ShopScreenConfig.productIdSegment0] +
            idParts[ShopScreenConfig.productIdSegment1] +
            idParts[ShopScreenConfig.productIdSegment2]

        // Stores the rec token for this product before the product page opens.
        applyFilter(selectedId)
        val state: PlpState = PlpState(
            selectedId,
            ShopScreenConfig.isNavigationModelEnabled,
            selectedId
        )
        val searchArgs = SearchArguments.withPlp(state).build()
        (requireActivity() as FragmentCommunicator).setFragment(
            ShopScreenConfig.pdpScreenTitle,
            ShopScreenConfig.pdpCategoryId,
            searchArgs,
            PDPFragment()
        )
    }

    /**
     * Looks up a token for the id among the favorites models. The view model is called only when a
     * token is found.
     */
    private fun applyFilter(itemId: String) {
        val token = RecTokenResolver.findRecToken(itemId, listItems.filterIsInstance<ProductRecTokenModel>())
        if (token != null) {
            viewModel.saveRecToken(token)
        }
    }

    /**
     * Collects tokens for the ids gathered in selectedItems. Nothing is saved when the result is
     * null or empty.
     */
    private fun saveSelection() {
        val recTokens = RecTokenResolver.collectRecTokens(listItems.filterIsInstance<ProductRecTokenModel>(), selectedItems)
        if (recTokens != null && recTokens.isNotEmpty()) {
            viewModel.saveRecTokens(recTokens)
        }
    }
}
