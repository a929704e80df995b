/*
 * Loads the data a shop view observes and exposes it as LiveData, each stream moving from Loading
 * to Success or ErrorMessage. On construction it starts independent coroutines for core media, the
 * primary catalog, the marketing item, best sellers with new arrivals, and shop-by-activity. The
 * marketing item and best-seller data come from ShopCache unless they are missing or stale, and
 * freshly fetched values are written back to it. Staleness is judged by
 * Utils.isDateTimePassed24hours on the updatedAt of the database's last updated record. Other
 * methods run on demand: paging recommendations into favorites, passing recommendation tokens on,
 * menu search, and holding two Parcelable states that the UI sets and later reads back.
 */
package app.shop.viewmodel

import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.AppConfigSource
import app.config2.CartSource
import app.config2.ErrorMessageMapper
import app.config2.PriceSource
import app.config2.ShopByStyleSource
import app.config2.ShopLandingSource2
import app.config2.ShopPrimaryCatalogSource
import app.config2.VansSizeChartGuideSource
import app.favourite.SuspendHandler
import app.menu.AppConfigUseCase
import app.preferences2.ShopCache
import app.repository.FlagPair
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.core.NoNetworkException
import com.brabetix.ecomlib.data.db.MNCDatabase
import com.brabetix.ecomlib.data.model.shop.BestSellerNewArrivalResponse
import com.brabetix.ecomlib.data.model.shop.L2MenuList
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingItem
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import app.shop.viewmodel.Utils
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import elveza.ElveZaHolder
import rendavo.ProductDataSource

/**
 * Several parameter names differ from the types they hold, for example
 * getShopPrimaryCatalogUseCase is a VansSizeChartGuideSource, so trace each call by its type
 * rather than its name.
 */
class ShopViewModel(
        private val mncDatabase: MNCDatabase,
        private val appConfigUseCase: AppConfigSource,
        private val getShopPrimaryCatalogUseCase: VansSizeChartGuideSource,
        private val getShopByActivityUseCase: ShopPrimaryCatalogSource,
        private val getShopLandingUseCase: ShopLandingSource2,
        private val  getCoreMediaUseCase: PriceSource,
        private val getBestSellerAndNewArrivalsUseCase: CartSource,
        private val getFavoriteProductsListUseCase: SuspendHandler,
        private val getL2andL3MenuUseCase: AppConfigUseCase,
        private val sharedPreferenceManager: ShopCache,
        private val getErrorMessageUseCase: ErrorMessageMapper,
        private val shopByActivityUseCase: ShopByStyleSource,
        private val eventTrackingUseCase: ProductDataSource,
) : ViewModel() {

    /**
     * This is read from ElveZaHolder on every access. It is null while no configuration is set.
     */
    val activeBanner: LiveData<MncUIState<*>>?
        get() = ElveZaHolder.mncConfiguration?.sessionLiveData as LiveData<MncUIState<*>>?

    private lateinit var bestSellerState: Parcelable
    /**
     * Throws UninitializedPropertyAccessException if called before setBestSellerState, so check
     * hasBestSellerState first.
     */
    fun getBestSellerState(): Parcelable = bestSellerState
    fun setBestSellerState(parcelable: Parcelable) {
        bestSellerState = parcelable
    }

    /**
     * Uses the property reference's isInitialized, so it becomes true after the first set and
     * never returns to false for this ViewModel's life.
     */
    fun hasBestSellerState(): Boolean = this::bestSellerState.isInitialized

    private lateinit var newArrivalState: Parcelable
    /**
     * Same contract as getBestSellerState: call hasNewArrivalState first, or this throws.
     */
    fun getNewArrivalState(): Parcelable = newArrivalState
    fun setNewArrivalState(parcelable: Parcelable) {
        newArrivalState = parcelable
    }

    fun hasNewArrivalState(): Boolean = this::newArrivalState.isInitialized

    // Search/category states
    var categoryId = ""
    private var searchQuery = ""
    var menuTitle = ""

    /**
     * Each private MutableLiveData is written only from coroutines in viewModelScope, and its
     * public getter exposes it read-only.
     */
    private val _primaryCatalog = MutableLiveData<MncUIState<*>>()
    val primaryCatalog: LiveData<MncUIState<*>> get() = _primaryCatalog

    private val _shopByActivity = MutableLiveData<MncUIState<*>>()
    val shopByActivity: LiveData<MncUIState<*>> get() = _shopByActivity

    private val _marketingItem = MutableLiveData<MncUIState<*>>()
    val marketingItem: LiveData<MncUIState<*>> get() = _marketingItem

    private val _coreMedia = MutableLiveData<MncUIState<*>>()
    val coreMedia: LiveData<MncUIState<*>> get() = _coreMedia

    private val _bestSeller = MutableLiveData<MncUIState<*>>()
    val bestSeller: LiveData<MncUIState<*>> get() = _bestSeller

    private val _favorites = MutableLiveData<MncUIState<*>>()
    private val _menuItems = MutableLiveData<List<L2MenuList>>()
    /** The list searchMenuItems returned, posted once its sub menu entries have been added. */
    val menuItems: LiveData<List<L2MenuList>> get() = _menuItems
    /**
     * favorites is filled by loadRecommendations, not by prefetchFavoriteProducts, whose result is
     * discarded.
     */
    val favorites: LiveData<MncUIState<*>> get() = _favorites

    /**
     * Construction starts every home load, so all sources must be usable before the ViewModel is
     * created. Calling loadHomeData again re-runs the loads.
     */
    init {
        loadHomeData()
    }

    /**
     * Runs the handler for its side effects only; nothing here reads its result or posts to
     * favorites.
     */
    fun prefetchFavoriteProducts() {
        viewModelScope.launch {
            getFavoriteProductsListUseCase.execute()
        }
    }

    /**
     * Starts five coroutines, four here plus loadShopByActivity, that run independently. Their
     * LiveData can settle in any order, and a failure reported in one Result does not affect the
     * others.
     */
    fun loadHomeData() {
        viewModelScope.launch {
            _coreMedia.value = MncUIState.Loading
            // load() returns a Kotlin Result, so exactly one of the success and failure branches
            // below fires.
            getCoreMediaUseCase.load().apply {
                if (this.isSuccess) {
                    _coreMedia.value = MncUIState.Success(getOrThrow())
                }
                // The throwable is mapped twice, once to test the title and once to build the
                // message. A mapped title of "5002" gets the mapped info with ACTION.NO_INTERNET.
                // Anything else gets a fixed title with the raw message appended, which reads as
                // the text null when the message is null.
                exceptionOrNull()?.let { throwable ->
                    if (getErrorMessageUseCase.map(throwable).title == "5002") {
                        _coreMedia.value = MncUIState.ErrorMessage(getErrorMessageUseCase.map(throwable), ACTION.NO_INTERNET)
                    } else {
                    _coreMedia.value = MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                    ShopLiterals.shopName,
                                    ShopLiterals.appSourceName + throwable.message,
                                    ShopLiterals.isMenuEnabled,
                                    ShopLiterals.isInitialized
                            )
                    )
                    }
                }
            }
        }
        viewModelScope.launch {
            // Fresh data goes straight to the catalog fetch; only stale data consults the config
            // flags first.
            if (!isDataStale()) {
                fetchPrimaryCatalog()
            } else {
                (appConfigUseCase.load() as FlagPair).apply {
                    // secondary is checked first, so when both flags are true the no-network error
                    // wins over fetching, and with both false a fixed error is posted. For
                    // example, primary=true with secondary=false fetches the catalog.
                    when {
                        this.secondary -> {
                            _primaryCatalog.value = MncUIState.ErrorMessage(
                                    getErrorMessageUseCase.map(NoNetworkException("There appears to be a network issue. Please check your internet connection and try again.")),
                                    ACTION.NO_INTERNET
                            )
                        }

                        this.primary -> {
                            fetchPrimaryCatalog()
                        }

                        else -> {
                            _primaryCatalog.value = MncUIState.ErrorMessage(ErrorMessageInfo(
                                    ShopLiterals.menuHeader,
                                    ShopLiterals.footerText,
                                    ShopLiterals.isBannerVisible,
                                    ShopLiterals.isLandingEnabled
                            ))
                        }
                    }
                }
            }
        }
        viewModelScope.launch {
            // The cache is read first, and isDataStale runs only when a stored item exists,
            // because || stops at a null item.
            val storedMarketingItem = sharedPreferenceManager.getMarketingItem()
            if (storedMarketingItem == null || isDataStale()) {
                // Loading is posted only when a fetch happens; a cached item goes straight to
                // Success.
                _marketingItem.value = MncUIState.Loading
                getShopLandingUseCase.fetchShopLanding().apply {
                    if (isSuccess) {
                        val shopLandingItem: ShopMarketingItem = getOrThrow()
                        // Saving before posting means the next run serves this item from the cache
                        // unless the data has gone stale.
                        sharedPreferenceManager.saveMarketingItem(shopLandingItem)
                        _marketingItem.value = MncUIState.Success(shopLandingItem)
                    }
                    // Only a ServerError whose errorCode converts to 5002 is shown as no-network.
                    // Other failures show their message, falling back to landingSubtitle when the
                    // message is null.
                    exceptionOrNull()?.let { throwable ->
                        if (throwable is NetworkCallException.ServerError && (throwable as NetworkCallException.ServerError).errorCode.toInt() == 5002) {
                            _marketingItem.value = MncUIState.ErrorMessage(
                                    getErrorMessageUseCase.map(NoNetworkException("There appears to be a network issue. Please check your internet connection and try again.")),
                                    ACTION.NO_INTERNET
                            )
                        } else {
                            _marketingItem.value = MncUIState.ErrorMessage(
                                    ErrorMessageInfo(
                                            ShopLiterals.errorTitle,
                                            throwable.message ?: ShopLiterals.landingSubtitle,
                                            ShopLiterals.isErrorShown,
                                            ShopLiterals.isErrorMessageHidden
                                    )
                            )
                        }
                    }
                }
            } else {
                // The !! cannot throw here, since this branch runs only when storedMarketingItem
                // was non-null.
                _marketingItem.value = MncUIState.Success(storedMarketingItem!!)
            }
        }
        viewModelScope.launch {
            // Unlike the marketing item, Loading is posted before the cache check, so even a cache
            // hit emits Loading and then Success.
            _bestSeller.value = MncUIState.Loading
            val storedNewArrivals = sharedPreferenceManager.getBestSellerNewArrival()
            if (storedNewArrivals == null || isDataStale()) {
                getBestSellerAndNewArrivalsUseCase.load().apply {
                    if (isSuccess) {
                        val marketingItemList: BestSellerNewArrivalResponse = getOrThrow()
                        sharedPreferenceManager.saveBestSellerNewArrival(marketingItemList)
                        _bestSeller.value = MncUIState.Success(marketingItemList)
                    }
                    // Uses the same 5002 test as the marketing item. Other failures append the raw
                    // message to menuTitle, giving the text null for a null message.
                    exceptionOrNull()?.let { throwable ->
                        if (throwable is NetworkCallException.ServerError && (throwable as NetworkCallException.ServerError).errorCode.toInt() == 5002) {
                            _bestSeller.value = MncUIState.ErrorMessage(
                                    getErrorMessageUseCase.map(NoNetworkException("There appears to be a network issue. Please check your internet connection and try again.")),
                                    ACTION.NO_INTERNET
                            )
                        } else {
                            _bestSeller.value = MncUIState.ErrorMessage(
                                    ErrorMessageInfo(
                                            ShopLiterals.landingTitle,
                                            ShopLiterals.menuTitle + throwable.message,
                                            ShopLiterals.isPromoVisible,
                                            ShopLiterals.isFilterEnabled
                                    )
                            )
                        }
                    }
                }
            } else {
                _bestSeller.value = MncUIState.Success(storedNewArrivals!!)
            }
        }

        // Runs without any cache or staleness check, so shop-by-activity is fetched on every
        // loadHomeData call.
        loadShopByActivity()
    }

    /**
     * Any exception while reading the record, such as a failing query, is printed and replaced by
     * ShopLiterals.isDateTimePassed, so that constant decides the behaviour whenever the record
     * cannot be read. Each caller runs its own query.
     */
    private fun isDataStale(): Boolean = try {
        val dao = mncDatabase.recordDao
        val lastUpdateTime: Long = dao.getLastUpdatedRecord().updatedAt
        Utils.isDateTimePassed24hours(lastUpdateTime)
    } catch (e: Exception) {
        e.printStackTrace()
        ShopLiterals.isDateTimePassed
    }

    /**
     * Suspends until both flows complete, so the launching coroutine stays active while either
     * flow keeps emitting.
     */
    private suspend fun fetchPrimaryCatalog() {
        _primaryCatalog.value = MncUIState.Loading
        // Only the first flow's list is published; the second one is collected alongside it
        getShopPrimaryCatalogUseCase.fetchVansSizeChartGuide().combine(
                getShopByActivityUseCase.fetchShopPrimaryCatalog()
        ) { vansGuide, catalogHeader ->
            vansGuide to catalogHeader
        }.collect {
            // combine emits each time either flow emits, once both have emitted, so every emission
            // sets Loading and then Success back to back. Only the first flow's non-null entries
            // are published; for example, [a, null, b] becomes [a, b].
            _primaryCatalog.value = MncUIState.Loading
            _primaryCatalog.value = MncUIState.Success(it.first.filterNotNull().toList())

        }
    }


    /**
     * Posts a loaded category page into favorites on success. A failure is only logged at debug
     * level, so favorites keeps its previous value.
     */
    fun loadRecommendations(parentId: Int, page: Int) {
        viewModelScope.launch {
            eventTrackingUseCase.loadCategory(parentId, page).apply {
                if (isSuccess) {
                    _favorites.value = MncUIState.Success(getOrThrow())
                }
                exceptionOrNull()?.let { throwable ->
                    Log.d(ShopLiterals.errorMessage, ShopLiterals.trackingPrefix + throwable)
                }
            }
        }
    }

    /**
     * Fires fetchSuggestions with the token and ignores its result; the call can finish after this
     * method returns.
     */
    fun saveRecToken(recToken: String) {
        viewModelScope.launch {
            eventTrackingUseCase.fetchSuggestions(recToken)
        }
    }

    /**
     * Passes the whole set to deleteItems in one call, again ignoring the result.
     */
    fun saveRecTokens(recTokenList: Set<String>) {
        viewModelScope.launch {
            eventTrackingUseCase.deleteItems(recTokenList)
        }
    }

    /**
     * Returns at once holding at most the one header entry. The coroutine later appends
     * getAppConfig(name)'s entries to this same list and posts it to menuItems, so the caller's
     * reference can grow after return.
     */
    fun searchMenuItems(name: String, cgId: String): ArrayList<L2MenuList> {
        val categories = ArrayList<L2MenuList>()
        // Only name is lowercased before the containment test, not saleTag. A match leaves the
        // list empty until the coroutine adds the loaded entries.
        if (!name.lowercase().contains(ShopLiterals.saleTag)) {
            categories.add(L2MenuList(ShopLiterals.menuLabel + name, cgId, ArrayList<com.brabetix.ecomlib.data.model.shop.L3MenuList>()))
        }

        // The sub menu entries are added to the original list once they are loaded
        viewModelScope.launch {
            categories.addAll(getL2andL3MenuUseCase.getAppConfig(name))
            // Each call posts its own list, so with overlapping searches menuItems ends up holding
            // the list whose load finishes last.
            _menuItems.value = categories
        }
        return categories
    }

    /**
     * Success posts only shopByActivityList. Failures are shown with ACTION.D0_NOTHING and
     * message.toString(), which yields the text null for a null message.
     */
    private fun loadShopByActivity() {
        viewModelScope.launch {
            shopByActivityUseCase.load().apply {
                if (isSuccess) {
                    _shopByActivity.value = MncUIState.Success(getOrThrow().shopByActivityList)
                }
                exceptionOrNull()?.let { throwable ->
                    _shopByActivity.value = MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                    ShopLiterals.activityShopLabel,
                                    throwable.message.toString(),
                                    ShopLiterals.isActivityShopEnabled,
                                    ShopLiterals.isShopByActivityOn
                            ),
                            ACTION.D0_NOTHING
                    )
                }
            }
        }
    }
}
