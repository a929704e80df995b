/*
 * Backs a product list screen. It loads a category or search listing, one product page and
 * favourite changes through injected sources, and reports each outcome to observers as MncUIState
 * values on four LiveData streams. fetchProducts picks the search or category loader. On success
 * that loader posts the listing to productState, logs a screen view, and then starts a second
 * request whose result goes to searchState. Failures pass through getErrorMessageUseCase: one
 * title leads to a no-internet action, and the rest are rebuilt from text and flags on
 * PlpScreenViewModel.INSTANCE. Plain fields and setters hold screen state for the caller, such as
 * the sort choice, the tab, page counters and a saved Parcelable.
 */
package app.shop.viewmodel

import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics2.ScreenViewEvent
import app.shop.viewmodel.PlpTrackingMapper as EcomTrackingMapper
import app.analytics5.AnalyticsLogger
import app.config2.ErrorMessageMapper
import app.config2.PdpInventorySource
import app.config2.ProductDetailSource
import app.config2.ProductSearchSource2
import app.favourite.ProductSuspendAction
import app.favourite.ProductSuspendHandler
import app.plp.PlpState
import app.analytics2.toEventMap
import com.brabetix.ecomlib.data.model.plp.Product
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.plp.PLPItemList
import kotlinx.coroutines.launch
import rendavo.ProductDataSource

/**
 * All work runs in viewModelScope, so it is cancelled when the view model is cleared. Each public
 * stream is a read-only view of a private MutableLiveData, so only this class can post to it.
 */
class ProductListViewModel(
    private val getPDPUseCase: PdpInventorySource,
    private val addToFavoriteUseCase: ProductSuspendAction,
    private val removeFavoriteUseCase: ProductSuspendHandler,
    private val getPLPItemsUseCase: ProductDetailSource,
    private val eventLogger: AnalyticsLogger,
    private val screenViewEvent: ScreenViewEvent,
    private val getErrorMessageUseCase: ErrorMessageMapper,
    private val getPLPIProductSearchItemsUseCase: ProductSearchSource2,
    private val eventTrackingUseCase: ProductDataSource,
) : ViewModel() {

    /**
     * Holds the listing result, its Loading and error states, and also the no-internet error from
     * loadPdp.
     */
    private val mutableProductState = MutableLiveData<MncUIState<Any?>>()
    val productState: LiveData<MncUIState<Any?>> = mutableProductState

    /**
     * Shared by addFavorite and removeFavorite, so their results are not told apart.
     */
    private val mutableFavoriteState = MutableLiveData<MncUIState<Any?>>()
    val favoriteState: LiveData<MncUIState<Any?>> = mutableFavoriteState

    /**
     * Holds the product page result from loadPdp, including its non-network errors.
     */
    private val mutableListState = MutableLiveData<MncUIState<Any?>>()
    val listState: LiveData<MncUIState<Any?>> = mutableListState

    /**
     * Only fetchPlpPage posts here, and only on success; its failures are logged but never posted.
     */
    private val mutableSearchState = MutableLiveData<MncUIState<Any?>>()
    val searchState: LiveData<MncUIState<Any?>> = mutableSearchState

    /**
     * Public and mutable, so any caller can post a new sort flag.
     */
    val sortLiveData = MutableLiveData<Boolean>()

    init {
        // Seeds the sort flag once, at construction.
        sortLiveData.value = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isLoading()
    }

    @set:JvmName("assignProductNavigationModel")
    lateinit var productNavigationModel: PlpState

    /**
     * lateinit, so it throws if read before setFavoredProduct or a direct assignment.
     */
    @set:JvmName("assignFavoredProduct")
    lateinit var favoredProduct: Product
    /**
     * -1 means no ribbon tab has been chosen yet; setSelectedTab writes it. The fetch methods take
     * their own currentOffset parameter, which hides this field inside them.
     */
    var currentOffset = -1
    @set:JvmName("assignPreviousPage")
    var previousPage = -1
    /**
     * Filled only by callers; nothing in this class reads it.
     */
    val selectedFilters = ArrayList<Product>()
    @set:JvmName("assignSearchText")
    var searchText = ""

    /**
     * Replaced as a whole by setRibbonList.
     */
    var recentItems = ArrayList<com.brabetix.ecomlib.data.model.shop.L3MenuList>()
    /**
     * Read by addFavorite and removeFavorite when an error arrives, not when the call starts, so a
     * change made while a request is in flight changes which error action is posted.
     */
    var initialState = true
    @set:JvmName("assignSelectedSortPosition")
    var selectedSortPosition = 0
    /**
     * Only saveState writes it. Use hasSavedState before reading savedState, which throws while
     * this is uninitialised.
     */
    lateinit var state: Parcelable
        private set
    @set:JvmName("assignSortType")
    var sortType = "bestMatches"
    var currentPage = 0
    /**
     * Stored for the caller's paging logic; no request here checks it.
     */
    @set:JvmName("assignLoadingMore")
    var loadingMore = false
    @set:JvmName("assignProductList")
    var productList: PLPItemList? = null
    @set:JvmName("assignFiltered")
    var filtered = false

    companion object {
        @JvmField
        val DEFAULT_PAGE_SIZE = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getMaxPageSize()
    }

    fun saveState(parcelable: Parcelable) {
        state = parcelable
    }

    /**
     * Uses the property reference check that Kotlin allows only for lateinit fields; it is the one
     * way to test state without risking an exception.
     */
    fun hasSavedState(): Boolean {
        return this::state.isInitialized
    }

    /**
     * Fire-and-forget: the token goes to fetchSuggestions in viewModelScope, nothing is posted,
     * and any return value is dropped.
     */
    fun saveRecToken(recToken: String) {
        viewModelScope.launch {
            eventTrackingUseCase.fetchSuggestions(recToken)
        }
    }

    /**
     * Like saveRecToken, it posts no state; it only hands the whole set to deleteItems.
     */
    fun saveRecTokenList(recTokenList: Set<String>) {
        viewModelScope.launch {
            eventTrackingUseCase.deleteItems(recTokenList)
        }
    }

    /**
     * Numbers each product in place, in list order, from the given start. For example, a start of
     * 20 and three products gives indices 20, 21 and 22. The parameter hides the currentOffset
     * field, which stays unchanged, and nothing is returned.
     */
    fun assignProductIndices(
        currentOffset: Int,
        plpItemList: PLPItemList,
    ) {
        var offset = currentOffset

        plpItemList.products.forEach { result ->
            result.index = offset
            offset += 1
        }
    }

    /**
     * The defaults for sort and currentOffset are read afresh on each call that omits them. The
     * search and category paths share this signature and differ only in data source, sentinel
     * index and tracking values.
     */
    fun fetchProducts(
        starts: String,
        param: String,
        sort: String = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getSortOption(),
        filter: String? = null,
        currentOffset: Int = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getSelectedSortPosition(),
        isSearch: Boolean,
        plpPageSize: Int,
        rendavoPage: Int,
    ) {
        // isSearch alone decides the path; the other arguments pass through unchanged.
        if (isSearch) {
            searchProducts(
                starts = starts,
                param = param,
                sort = sort,
                filter = filter,
                currentOffset = currentOffset,
                plpPageSize = plpPageSize,
                rendavoPage = rendavoPage
            )
        } else {
            loadProducts(
                starts = starts,
                param = param,
                sort = sort,
                filter = filter,
                currentOffset = currentOffset,
                plpPageSize = plpPageSize,
                rendavoPage = rendavoPage
            )
        }
    }

    private fun searchProducts(
        starts: String,
        param: String,
        sort: String,
        filter: String?,
        currentOffset: Int,
        plpPageSize: Int,
        rendavoPage: Int,
    ) {
        viewModelScope.launch {
            // Loading is posted before the request. postValue delivers only the latest value once
            // the main thread runs, so a very fast result can replace Loading before any observer
            // sees it.
            mutableProductState.postValue(MncUIState.Loading)
            val result = getPLPIProductSearchItemsUseCase.fetchProductSearchItems(starts, param, sort, filter)
            // A Result holds either a value or an exception, so exactly one of this block and the
            // exceptionOrNull block below runs.
            if (result.isSuccess) {
                val items = result.getOrThrow()
                // The listing's own sort position is overwritten only when currentOffset differs
                // from the search sentinel index; when they match, the server's value is kept.
                if (currentOffset != app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getProductSearchIndex()) {
                    items.selectedSortPosition = currentOffset
                }
                // Success is posted before tracking and the follow-up request, so observers get
                // the listing even if those later steps fail.
                mutableProductState.postValue(MncUIState.Success(items))
                trackPlpView(items, param)
                // This starts a separate coroutine; its result lands in searchState, not
                // productState, and may arrive in either order relative to other updates.
                fetchPlpPage(
                    products = items.products,
                    breadcrumbs = items.breadcrumbs,
                    plpPageSize = plpPageSize,
                    rendavoPage = rendavoPage,
                    filterParam = param,
                    isProductSearch = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isProductSearchTrackFlag()
                )
            }
            val errorMessage = result.exceptionOrNull()
            errorMessage?.let { errorPage ->
                val errorInfo = getErrorMessageUseCase(errorPage)
                // Title "5002" is reported as a missing network connection
                if (errorInfo.title == "5002") {
                    // The mapper runs a second time here to build the posted info.
                    mutableProductState.postValue(
                        MncUIState.ErrorMessage(
                            getErrorMessageUseCase(errorPage),
                            ACTION.NO_INTERNET
                        )
                    )
                } else {
                    // Any other failure gets a title and flags from the singleton. The message is
                    // a suffix text followed by the exception message; a null exception message
                    // becomes the text "null" through string concatenation.
                    val message = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getProductSearchItems()
                    mutableProductState.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                title = message,
                                message = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getProductSearchSuffix() + errorPage.message,
                                isAlert = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isProductSearchFlag(),
                                callCustomerSupport = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isProductSearchElseFlag()
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Mirrors searchProducts, but uses the category source and category sentinel index. Its
     * tracking request takes a fixed category message as filterParam instead of the caller's
     * param.
     */
    private fun loadProducts(
        starts: String,
        param: String,
        sort: String,
        filter: String?,
        currentOffset: Int,
        plpPageSize: Int,
        rendavoPage: Int,
    ) {
        viewModelScope.launch {
            mutableProductState.postValue(MncUIState.Loading)
            val result = getPLPItemsUseCase.fetchProductDetails(starts, param, sort, filter)
            if (result.isSuccess) {
                val items = result.getOrThrow()
                // The same sentinel rule as the search path, compared against the category index.
                if (currentOffset != app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getCategoryIndex()) {
                    items.selectedSortPosition = currentOffset
                }
                mutableProductState.postValue(MncUIState.Success(items))
                trackPlpView(items, param)
                // The tracking flag decides whether fetchPlpPage calls loadPage first.
                fetchPlpPage(
                    products = items.products,
                    breadcrumbs = items.breadcrumbs,
                    plpPageSize = plpPageSize,
                    rendavoPage = rendavoPage,
                    filterParam = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getCategoryTrackingMessage(),
                    isProductSearch = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isCategoryTrackFlag()
                )
            }
            val errorMessage = result.exceptionOrNull()
            errorMessage?.let { errorPage ->
                val errorInfo = getErrorMessageUseCase(errorPage)
                // The same network-title check as in searchProducts.
                if (errorInfo.title == "5002") {
                    mutableProductState.postValue(
                        MncUIState.ErrorMessage(
                            getErrorMessageUseCase(errorPage),
                            ACTION.NO_INTERNET
                        )
                    )
                } else {
                    // The fallback error uses the category texts and flags from the singleton.
                    val message = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getPlpCategoryMessage()
                    mutableProductState.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                title = message,
                                message = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getCategoryPathSuffix() + errorPage.message,
                                isAlert = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isCategoryLoaded(),
                                callCustomerSupport = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isCategoryElseFlag()
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Logs the screen view event with a map built from the listing. param is the parent id, and
     * the page type is fixed to "PLP".
     */
    private fun trackPlpView(
        items: PLPItemList,
        param: String,
    ) {
        eventLogger.logEvent(
            eventName = screenViewEvent.eventName,
            ecomEvent = EcomTrackingMapper.buildListPageData(
                plpItemList = items,
                parentId = param,
                pageType = "PLP"
            ).toEventMap()
        )
    }

    /**
     * Neither caller passes categoryParam, so the singleton default is always used here.
     */
    private fun fetchPlpPage(
        products: List<Product>,
        breadcrumbs: List<com.brabetix.ecomlib.data.model.plp.Breadcrumb>?,
        categoryParam: String = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getCategoryParam(),
        plpPageSize: Int,
        rendavoPage: Int,
        filterParam: String,
        isProductSearch: Boolean,
    ) {
        viewModelScope.launch {
            // loadPage runs only when the tracking flag is true, and always before
            // loadProductList.
            if (isProductSearch) {
                eventTrackingUseCase.loadPage(
                    plpPageSize,
                    rendavoPage,
                    filterParam
                )
            }
            val result =
                eventTrackingUseCase.loadProductList(
                    products,
                    breadcrumbs,
                    categoryParam,
                    plpPageSize,
                    rendavoPage
                )
            // Only success reaches observers; on failure searchState keeps its previous value.
            if (result.isSuccess) {
                val response = result.getOrThrow()
                mutableSearchState.postValue(MncUIState.Success(response))
            }
            val errorMessage = result.exceptionOrNull()
            // A failure is only logged, at debug level, with a tag and prefix from the singleton.
            errorMessage?.let {
                Log.d(
                    app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getTrackPlpErrorTitle(),
                    app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getTrackEventPrefix() + it
                )
            }
        }
    }

    /**
     * Product page loads report Loading and Success on listState.
     */
    fun loadPdp(productID: String) {
        viewModelScope.launch {
            mutableListState.postValue(MncUIState.Loading)
            val result = getPDPUseCase.fetch(productID)
            if (result.isSuccess) {
                val pdpModel = result.getOrThrow()
                mutableListState.postValue(MncUIState.Success(pdpModel))
            }
            val errorMessage = result.exceptionOrNull()
            errorMessage?.let { errorPage ->
                val errorInfo = getErrorMessageUseCase(errorPage)
                // The no-internet error for a product page is posted to productState, while the
                // fallback error below goes to listState.
                if (errorInfo.title == "5002") {
                    mutableProductState.postValue(
                        MncUIState.ErrorMessage(
                            getErrorMessageUseCase(errorPage),
                            ACTION.NO_INTERNET
                        )
                    )
                } else {
                    // The fallback error uses the product page texts and flags from the singleton.
                    val message = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getPdpData()
                    mutableListState.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                title = message,
                                message = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getPdpSuffix() + errorPage.message,
                                isAlert = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isPdpLoaded(),
                                callCustomerSupport = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isPdpElseFlag()
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * This chooses between two event shapes. With addEvent true and a product, it logs a click
     * event that carries productIndex. In every other case, including addEvent true with a null
     * product, it logs an impression event for the whole list. logEventPlaceholder is passed
     * through as trackingEnabled.
     */
    fun logProductEvent(
        eventName: String,
        addEvent: Boolean,
        logEventPlaceholder: Boolean,
        product: Product? = null,
        productIndex: String = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getProductIndexParam(),
        categoryId: String,
        productList: PLPItemList,
        ampProductList: ArrayList<String>?,
    ) {
        // For example, addEvent = true with product = null falls to the impression branch.
        if (addEvent && product != null) {
            eventLogger.logEvent(
                eventName = eventName,
                ecomEvent = EcomTrackingMapper.buildProductListClickEvent(
                    product = product,
                    eventValue = productIndex,
                    ampProductList = ampProductList,
                    plpItemList = productList,
                    parentId = categoryId
                ).toEventMap(),
                trackingEnabled = logEventPlaceholder
            )
        } else {
            eventLogger.logEvent(
                eventName = eventName,
                ecomEvent = EcomTrackingMapper
                    .buildProductListImpressionEvent(
                        plpItemList = productList,
                        ampProductList = ampProductList,
                        parentId = categoryId,
                    ).toEventMap(),
                trackingEnabled = logEventPlaceholder
            )
        }
    }

    /**
     * Loading is posted synchronously, before the coroutine starts, unlike the product loaders,
     * which post it inside the coroutine.
     */
    fun removeFavorite(product: Product) {
        mutableFavoriteState.postValue(MncUIState.Loading)
        viewModelScope.launch {
            val result = removeFavoriteUseCase.execute(product)
            if (result.isSuccess) {
                val success = result.getOrThrow()
                mutableFavoriteState.postValue(MncUIState.Success(success))
            }
            val errorMessage = result.exceptionOrNull()
            errorMessage?.let { errorPage ->
                val errorInfo = getErrorMessageUseCase(errorPage)
                // Same network-title check as the product loaders.
                if (errorInfo.title == "5002") {
                    mutableFavoriteState.postValue(
                        MncUIState.ErrorMessage(
                            getErrorMessageUseCase(errorPage),
                            ACTION.NO_INTERNET
                        )
                    )
                } else if (initialState) {
                    mutableFavoriteState.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                title = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getRemoveFavoriteError(),
                                message = errorPage.message.toString(),
                                isAlert = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isRemoveFavoriteFlag(),
                                callCustomerSupport = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isRemoveFavoriteBranchFlag()
                            ),
                            ACTION.D0_NOTHING
                        )
                    )
                } else {
                    mutableFavoriteState.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                title = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getRemoveFavoriteFallbackError(),
                                message = errorPage.message.toString(),
                                isAlert = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isRemoveFavoriteFallbackFlag(),
                                callCustomerSupport = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isRemoveFavoriteElseFlag()
                            ),
                            ACTION.SHOW_ERROR_KEEP_UI
                        )
                    )
                }
            }
        }
    }

    /**
     * Mirrors removeFavorite, with the add action and the add-favourite texts and flags; results
     * share favoriteState.
     */
    fun addFavorite(product: Product) {
        mutableFavoriteState.postValue(MncUIState.Loading)
        viewModelScope.launch {
            val result = addToFavoriteUseCase.execute(product)
            if (result.isSuccess) {
                val success = result.getOrThrow()
                mutableFavoriteState.postValue(MncUIState.Success(success))
            }
            val exception = result.exceptionOrNull()
            exception?.let { throwable ->
                val errorInfo = getErrorMessageUseCase(throwable)
                if (errorInfo.title == "5002") {
                    mutableFavoriteState.postValue(
                        MncUIState.ErrorMessage(
                            getErrorMessageUseCase(throwable),
                            ACTION.NO_INTERNET
                        )
                    )
                } else if (initialState) {
                    mutableFavoriteState.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                title = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getAddFavoriteMessage(),
                                message = throwable.message.toString(),
                                isAlert = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isAddFavoriteRequested(),
                                callCustomerSupport = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isAddFavoriteFlag()
                            ),
                            ACTION.D0_NOTHING
                        )
                    )
                } else {
                    mutableFavoriteState.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                title = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getAddFavoriteError(),
                                message = throwable.message.toString(),
                                isAlert = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isAddFavoriteFallbackFlag(),
                                callCustomerSupport = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.isAddFavoriteBranchFlag()
                            ),
                            ACTION.SHOW_ERROR_KEEP_UI
                        )
                    )
                }
            }
        }
    }

    fun clearProductState() {
        // Uses setValue rather than postValue, so it must run on the main thread. Observers
        // receive null, which they must handle.
        mutableProductState.value = null
    }

    // The names PLPFragment drives this view model by.
    var pendingRefresh = false

    /**
     * Another name for the same LiveData object as favoriteState, not a copy.
     */
    val wishlistState: LiveData<MncUIState<Any?>> get() = favoriteState

    /**
     * A read-only view of loadingMore; setLoadingMore writes it.
     */
    val isLoadingMore: Boolean get() = loadingMore

    fun setLoadingMore(value: Boolean) {
        loadingMore = value
    }

    val isFiltered: Boolean get() = filtered

    fun setFiltered(value: Boolean) {
        filtered = value
    }

    /**
     * Throws UninitializedPropertyAccessException until a Parcelable has been saved; check
     * hasSavedState first.
     */
    val savedState: Parcelable get() = state

    /**
     * Delegates to saveState, so both names write the same field.
     */
    fun setSavedState(parcelable: Parcelable) = saveState(parcelable)

    /** The selected ribbon tab; -1 before any tab is chosen. */
    fun setSelectedTab(position: Int) {
        // The tab position is stored in currentOffset, not in selectedSortPosition.
        currentOffset = position
    }

    fun setPreviousPage(value: Int) {
        previousPage = value
    }

    fun setSelectedSortPosition(value: Int) {
        selectedSortPosition = value
    }

    fun setSortType(value: String) {
        sortType = value
    }

    fun setSearchText(value: String) {
        searchText = value
    }

    /** The ribbon's L3 tabs, as the product list's arguments carry them (SearchArguments.getRibbonList). */
    fun setRibbonList(ribbon: List<android.os.Parcelable>?) {
        // A null list becomes empty, and elements that are not L3MenuList are dropped; for
        // example, one L3MenuList and one other Parcelable leave a one-item list. A new ArrayList
        // replaces recentItems, so later changes to the argument do not affect it.
        recentItems = ArrayList(ribbon.orEmpty().filterIsInstance<com.brabetix.ecomlib.data.model.shop.L3MenuList>())
    }

    fun setProductNavigationModel(model: PlpState) {
        productNavigationModel = model
    }

    fun setFavoredProduct(product: Product) {
        favoredProduct = product
    }

    /**
     * Accepts null, which clears the stored listing.
     */
    fun setProductList(list: PLPItemList?) {
        productList = list
    }

    /** A tile's colour change: the product page of that colour (posted to listState). */
    fun fetchProductDetails(colorId: String) = loadPdp(colorId)

    /** The PLP's analytics call: a tile click (with the product) or the list impression. */
    @JvmName("logProductEventForScreen")
    fun logProductEvent(
        eventType: String,
        hasFilterApplied: Boolean,
        isFavoriteEvent: Boolean,
        productDetails: Product? = null,
        position: String = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getProductIndexParam(),
        categoryID: String,
        viewItemListPayload: PLPItemList,
        breadCrumbList: ArrayList<*>?,
    ) = logProductEvent(
        eventName = eventType,
        addEvent = hasFilterApplied,
        logEventPlaceholder = isFavoriteEvent,
        product = productDetails,
        productIndex = position,
        categoryId = categoryID,
        productList = viewItemListPayload,
        ampProductList = breadCrumbList?.mapTo(ArrayList()) { it.toString() },
    )
}

/** The PLP's call: the Rendavo page views take the screen size (width, height). */
fun ProductListViewModel.fetchProducts(
    starts: String,
    param: String,
    sort: String = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getSortOption(),
    filter: String? = null,
    currentOffset: Int = app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getSelectedSortPosition(),
    isFromSearch: Boolean,
    screenHeight: Int,
    screenWidth: Int,
) = fetchProducts(starts, param, sort, filter, currentOffset, isSearch = isFromSearch, plpPageSize = screenWidth, rendavoPage = screenHeight)
