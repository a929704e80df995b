/*
 * Holds the state of a product detail screen and exposes each request's progress as LiveData
 * carrying Loading, Success or ErrorMessage states. Each public loader launches a coroutine in
 * viewModelScope, calls one injected source and posts the outcome to its own LiveData, mapping
 * failures through getErrorMessageUseCase. Two mediators combine streams: pdpStateLiveData waits
 * for both the loaded product and its inventory before building per-color variant sets, and
 * preferenceLiveData pairs the current auth token with the product load state. The color, size and
 * session selections live in nested objects shared by every instance, and the init block resets
 * them for each new screen.
 */
package app.lifecycle4

import app.analytics5.AnalyticsLogger
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthTokenHolder
import bundle.ItemListEventBundler
import bundle.ProductEventBundler
import app.cart4.AddToCartUseCase
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.cart.CartResponseModel
import com.brabetix.ecomlib.data.model.pdp.PresaleAndAuthTokenData
import com.brabetix.ecomlib.data.model.plp.Product
import com.brabetix.ecomlib.data.model.shipping_and_return.FreeShippingAndReturn
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import app.shop.viewmodel.Utils
import com.brabetix.ecomlib.domain.model.AddToCartItem
import com.brabetix.ecomlib.domain.model.Color
import com.brabetix.ecomlib.domain.model.InventoryContainer
import com.brabetix.ecomlib.domain.model.PDPModel
import com.brabetix.ecomlib.domain.model.ProductAttributes
import app.consumer.ConsumerPreferencesFetcher
import com.brabetix.ecomlib.domain.model.ProductDetails as ProductDetailData
import rendavo.ProductDataSource
import app.favourite.PdpModelSuspendAction
import app.favourite.PdpModelSuspendHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.preferences2.ShopCache
import app.res.StringResIds
import app.shop.RequestHandler
import shipping.ShippingAndReturnUseCase as PdpShippingSource
import app.errors.StringProvider
import app.pdp.PdpTrackingMapper as EcomTrackingMapper
import app.config2.CartIdSource
import app.config2.ErrorMessageMapper
import app.config2.PdpInventorySource
import app.config2.ShopByActivitySource
import app.config2.ShopSearchSource
import app.config2.SizeChartGuideUseCase as VanSizeChartGuideSource
import com.brabetix.ecomlib.data.model.plp.Breadcrumb

/**
 * Every dependency is injected. Nothing is fetched until a caller invokes a load method, except
 * the consumer preferences requested from init.
 */
class ProductDetailViewModel(
    private val getPDPUseCase: PdpInventorySource,
    private val getInventoryUseCase: CartIdSource,
    private val addToFavoriteUseCase: PdpModelSuspendAction,
    private val removeFavoriteUseCase: PdpModelSuspendHandler,
    private val getReviewsUseCase: RequestHandler,
    private val addItemToCartUseCase: AddToCartUseCase,
    private val getShippingAndReturnUseCase: ShopByActivitySource,
    private val sizeChartUseCase: ShopSearchSource,
    private val getErrorMessageUseCase: ErrorMessageMapper,
    private val sharedPreferenceManager: ShopCache,
    private val vanSizeChartGuideUseCase: VanSizeChartGuideSource,
    private val eventTrackingUseCase: ProductDataSource,
    private val eventLogger: AnalyticsLogger,
    private val getPDPShippingUseCase: PdpShippingSource,
    private val getConsumerPreferencesUseCase: ConsumerPreferencesFetcher,
    private val stringProvider: StringProvider
) : ViewModel() {

    // Backing properties
    private val _cartLiveData = MutableLiveData<MncUIState<Any>>()
    /**
     * Despite its name, this carries the product load state posted by loadProduct, and
     * preferenceLiveData forwards it.
     */
    val cartLiveData: LiveData<MncUIState<Any>> = _cartLiveData

    /**
     * Progress of loadInventory. On success it holds the raw fetch result, while
     * _inventoryLiveData receives the wrapped container.
     */
    private val _loadingInventoryStateLiveDate = MutableLiveData<MncUIState<Any>>()
    val loadingInventoryStateLiveDate: LiveData<MncUIState<Any>> = _loadingInventoryStateLiveDate

    private val _favouriteLiveData = MutableLiveData<MncUIState<Any>>()
    val favouriteLiveData: LiveData<MncUIState<Any>> = _favouriteLiveData

    private val _reviewLiveData = MutableLiveData<MncUIState<Any>>()
    val reviewLiveData: LiveData<MncUIState<Any>> = _reviewLiveData

    private val _sizeChartLiveData = MutableLiveData<MncUIState<Any>>()
    val sizeChartLiveData: LiveData<MncUIState<Any>> = _sizeChartLiveData

    /**
     * Receives the loaded product from loadProduct and is one of the two inputs pdpStateLiveData
     * waits for.
     */
    private val _mparticleLiveData = MutableLiveData<PDPModel>()
    /**
     * The second input to pdpStateLiveData. loadInventory posts a container here on both success
     * and failure, so the mediator is always recomputed.
     */
    private val _inventoryLiveData = MutableLiveData<InventoryContainer>()

    private val _recipeVariantIUseCaseLiveData = MutableLiveData<MncUIState<Any>>()
    private val recipeVariantIUseCaseLiveData: LiveData<MncUIState<Any>> = _recipeVariantIUseCaseLiveData

    /**
     * Recomputed by mother whenever either input changes. It stays Loading until both the product
     * and an inventory container are present.
     */
    val pdpStateLiveData = MediatorLiveData<MncUIState<Any>>()

    private val _addToCartLiveData = MutableLiveData<MncUIState<Any>>()
    val addToCartLiveData: LiveData<MncUIState<Any>> = _addToCartLiveData

    private val _sizeGuideLiveData = MutableLiveData<MncUIState<Any>>()
    val sizeGuideLiveData: LiveData<MncUIState<Any>> = _sizeGuideLiveData

    private val _pendingLiveData = MutableLiveData<MncUIState<Any>>()

    /**
     * Emits the auth token together with the product load state each time either one changes.
     */
    val preferenceLiveData = MediatorLiveData<PresaleAndAuthTokenData>()

    private val _auxLiveData = MutableLiveData<MncUIState<Any>>()
    private val auxLiveData: LiveData<MncUIState<Any>> = _auxLiveData

    private var _tempLiveData = MutableLiveData<MncUIState<Any>>()
    private var _loadingLiveData = MutableLiveData<Boolean>()

    /**
     * Starts as an empty string rather than null. sku2 below only reads it back.
     */
    var sku: String? = ""
    val sku2: String? get() = sku

    var product: PDPModel? = null
    var productDetailData: ProductDetailData? = null
    var freeShippingLiveData: FreeShippingAndReturn? = null
    /**
     * Written only through setLoaded.
     */
    private var hasLoaded = false

    private var colorAttributes: ArrayList<Any>
    /**
     * Rebuilt from scratch by mother on every mediator update and read by getVariantsForColor.
     */
    private var variantAttributes: ArrayList<ProductAttributes>

    /**
     * The order matters: the shared selections are reset before the mediator sources are
     * registered, and the preferences fetch is launched last.
     */
    init {
        _loadingLiveData.value = AppConfig.initialLoadingValue()
        colorAttributes = ArrayList()
        variantAttributes = ArrayList()
        // The nested objects are shared by every instance, so creating this ViewModel overwrites
        // selections left by any earlier product screen with the configured defaults.
        SessionValues.productId = AppConfig.defaultProductId()
        SessionValues.brand = AppConfig.defaultBrand()
        SessionValues.colorId = AppConfig.defaultColorId()
        SessionValues.widthCode = AppConfig.defaultWidthCode()
        SessionValues.sizeSku = AppConfig.defaultSizeSku()
        SessionValues.quantity = AppConfig.defaultQuantity()
        SelectedColor.color = AppConfig.defaultSelectedColor()
        SelectedSize.size = AppConfig.defaultSelectedSize()
        // Both sources call mother with the same two LiveData. Whichever of the product or the
        // inventory arrives second is the one that produces Success.
        pdpStateLiveData.addSource(_mparticleLiveData) {
            pdpStateLiveData.value = mother(_inventoryLiveData, _mparticleLiveData)
        }
        pdpStateLiveData.addSource(_inventoryLiveData) {
            pdpStateLiveData.value = mother(_inventoryLiveData, _mparticleLiveData)
        }
        // postValue is used here, so the combined value is delivered asynchronously on the main
        // thread rather than immediately.
        preferenceLiveData.addSource(AuthTokenHolder.authTokenLiveData) {
            preferenceLiveData.postValue(
                PresaleAndAuthTokenData(AuthTokenHolder.authTokenLiveData.value, _cartLiveData.value)
            )
        }
        preferenceLiveData.addSource(_cartLiveData) {
            preferenceLiveData.postValue(
                PresaleAndAuthTokenData(AuthTokenHolder.authTokenLiveData.value, _cartLiveData.value)
            )
        }

        loadInitialData()
    }

    /**
     * Builds the in-stock variants for every color option once both the inventory and the product are loaded.
     */
    private fun mother(
        inventoryLiveData: MutableLiveData<InventoryContainer>,
        pdpLiveData: MutableLiveData<PDPModel>
    ): MncUIState<Any> {
        // Cleared first, so each call replaces the previous variant sets instead of appending to
        // them, even when it ends up returning Loading.
        variantAttributes.clear()
        if (inventoryLiveData.value != null && pdpLiveData.value != null) {
            val colorAttributeList = pdpLiveData.value!!.attributes
                .filter { it.type == AppConfig.colorAttributeType() }
            // Only the color attribute at the configured index among those of the configured type
            // is used. Each of its options yields one ProductAttributes entry, so options "001"
            // and "002" produce two entries.
            for (option in colorAttributeList[AppConfig.colorAttributeIndex()].options) {
                val color = Color(option.value, option.label)
                // When the inventory reports availability, the variants are filtered per color
                // from the inventory map. Otherwise the product's own variant list is used for
                // every color.
                if (inventoryLiveData.value!!.available) {
                    // The pattern is the configured prefix, the option value and the configured
                    // suffix. With option value "001", only inventory keys matching around "001"
                    // whose entry is in stock are kept.
                    val variantPattern = Regex(
                        AppConfig.variantPatternPrefix() + option.value + AppConfig.variantPatternSuffix()
                    )
                    val inStockVariants = inventoryLiveData.value!!.inventoryEntity?.variants
                        ?.filter { it.value.inStock && variantPattern.containsMatchIn(it.key) }
                    // The set stored for each color is the matching keys of the inventory variant
                    // map.
                    variantAttributes.add(ProductAttributes(color, inStockVariants!!.keys))
                    continue
                }
                // In this fallback, a variant counts if it is buyable or its inventory state is
                // the literal "InStock". The set does not depend on the color, so every color
                // receives the same ids.
                val buyableVariantIds = pdpLiveData.value!!.variants
                    .filter { it.buyable || it.productInventoryState == "InStock" }
                    .map { it.id }
                    .toSet()
                variantAttributes.add(ProductAttributes(color, buyableVariantIds))
            }
            return MncUIState.Success(AppConfig.attributesLoadedValue())
        }
        return MncUIState.Loading
    }

    /**
     * Reports whether the saved size chart time is more than 24 hours old. Any exception,
     * including a failed read, yields the configured fallback instead of propagating.
     */
    private suspend fun checkTimeExpired(): Boolean {
        return try {
            Utils.isDateTimePassed24hours(sharedPreferenceManager.getSizeChartSavedTime())
        } catch (e: Exception) {
            e.printStackTrace()
            AppConfig.timeCheckFallback()
        }
    }

    /**
     * Fetches the consumer preferences.
     */
    private fun loadInitialData() {
        // The returned value is not stored or posted anywhere in this class.
        viewModelScope.launch {
            getConsumerPreferencesUseCase.fetchConsumerPreferences()
        }
    }

    /**
     * Adds an item to the cart, resolving the recipe SKU and image first for custom items.
     */
    fun addToCart(cartItem: AddToCartItem) {

        viewModelScope.launch {
            // Posted before any work starts, so observers see Loading even for plain items that
            // skip the recipe lookup.
            _addToCartLiveData.postValue(MncUIState.Loading)

            var item = cartItem
            // Only items with a non-empty recipeId go through the SKU and image lookup. Other
            // items are sent to the cart unchanged.
            if (!cartItem.recipeId.isNullOrEmpty()) {
                try {
                    val brandId = AppConfig.recipeBrandId()

                    // Parallel API calls for SKU variant and image details
                    val skuVariantDeferred = async {
                        getPDPUseCase.getItemSku(cartItem.recipeId, brandId, SelectedColor.color)
                    }
                    val imageVariantDeferred = async {
                        getPDPUseCase.getItemImage(
                            cartItem.recipeId,
                            brandId,
                            AppConfig.itemImageView(),
                            AppConfig.itemImageVariant()
                        )
                    }

                    // Both requests were started before either await, so they run concurrently. An
                    // await only suspends until its own request finishes.
                    val skuVariant = skuVariantDeferred.await()
                    val imageVariant = imageVariantDeferred.await()

                    // getOrThrow throws on a failed Result, so a failure in either lookup lands in
                    // the catch below. The sku and variantSku fields both take the looked-up SKU.
                    val variantSku = skuVariant.getOrThrow().sku
                    item = cartItem.copy(
                        sku = skuVariant.getOrThrow().sku,
                        lgPdpWhite = imageVariant.getOrThrow().leftPdpView.lgPdpWhite,
                        variantSku = variantSku
                    )
                } catch (e: Exception) {
                    // A failed lookup posts a generic error and ends the coroutine, so no cart
                    // request is made.
                    _addToCartLiveData.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                stringProvider.getString(StringResIds.genericErrorTitle),
                                getErrorMessageUseCase.map(e).message,
                                AppConfig.addToCartErrorAction()
                            )
                        )
                    )
                    return@launch
                }
            }

            // Receives either the original item or the copy carrying the recipe SKU and image.
            val result = addItemToCartUseCase.addItemToCart(item)
            // A successful response is reduced to its id and item count, with the configured flag,
            // before being posted.
            result.onSuccess { response ->
                _addToCartLiveData.postValue(
                    MncUIState.Success(
                        CartResponseModel(AppConfig.cartResponseFlag(), response.id, response.totalItems)
                    )
                )
            }
            // onFailure is inline, so each return@launch below leaves the whole coroutine and only
            // one error state is posted. The checks run in order: "5002", then the primary title,
            // then the secondary title, then the generic message.
            result.onFailure {
                // A mapped title of "5002" is posted as the mapped error with ACTION.NO_INTERNET.
                if (getErrorMessageUseCase.map(it).title == "5002") {
                    _addToCartLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it), ACTION.NO_INTERNET))
                    return@launch
                }
                // A match on the configured primary title replaces the mapped text with the fixed
                // primary cart error strings and action.
                if (getErrorMessageUseCase.map(it).title == AppConfig.primaryCartErrorTitle()) {
                    _addToCartLiveData.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                stringProvider.getString(StringResIds.primaryCartErrorTitle),
                                stringProvider.getString(StringResIds.primaryCartErrorMessage),
                                AppConfig.primaryCartErrorAction()
                            )
                        )
                    )
                    return@launch
                }
                // Same as above, but for the configured secondary title and its strings and
                // action.
                if (getErrorMessageUseCase.map(it).title == AppConfig.secondaryCartErrorTitle()) {
                    _addToCartLiveData.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                stringProvider.getString(StringResIds.secondaryCartErrorTitle),
                                stringProvider.getString(StringResIds.secondaryCartErrorMessage),
                                AppConfig.secondaryCartErrorAction()
                            )
                        )
                    )
                    return@launch
                }
                // Any other failure keeps the mapped message under the generic title.
                _addToCartLiveData.postValue(
                    MncUIState.ErrorMessage(
                        ErrorMessageInfo(
                            stringProvider.getString(StringResIds.genericErrorTitle),
                            getErrorMessageUseCase.map(it).message,
                            AppConfig.cartFailureAction()
                        )
                    )
                )
            }
        }

    }

    /**
     * Adds a product to the favourites.
     */
    fun setFavourite(product: PDPModel, isSelected: Boolean) {
        // Posted before launching, from the calling thread.
        _favouriteLiveData.postValue(MncUIState.Loading)

        viewModelScope.launch {
            // This method only ever adds. Removal goes through toggleFavourite.
            val result = addToFavoriteUseCase.execute(product)
            result.onSuccess { favourite ->
                _favouriteLiveData.postValue(MncUIState.Success(favourite.favourite))
            }
            // Besides "5002", isSelected picks the action: D0_NOTHING when true and
            // SHOW_ERROR_KEEP_UI when false.
            result.onFailure {
                if(getErrorMessageUseCase.map(it).title == "5002") _favouriteLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it), ACTION.NO_INTERNET))
                else if(isSelected) _favouriteLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it), ACTION.D0_NOTHING))
                else _favouriteLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it), ACTION.SHOW_ERROR_KEEP_UI))
            }

        }
    }

    /**
     * Removes a product from the favourites.
     */
    fun toggleFavourite(product: PDPModel, isSelected: Boolean) {
        // Mirrors setFavourite, but calls the removal source. The failure handling is identical,
        // including the role of isSelected.
        _favouriteLiveData.postValue(MncUIState.Loading)

        viewModelScope.launch {
            val result = removeFavoriteUseCase.execute(product)

            result.onSuccess { favourite ->
                _favouriteLiveData.postValue(MncUIState.Success(favourite.favourite))
            }

            result.onFailure {
                if(getErrorMessageUseCase.map(it).title == "5002") _favouriteLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it), ACTION.NO_INTERNET))
                else if(isSelected) _favouriteLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it), ACTION.D0_NOTHING))
                else _favouriteLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it), ACTION.SHOW_ERROR_KEEP_UI))
            }
        }
    }

    /**
     * Returns the variant set built by mother for the color whose value equals the given string,
     * or an empty set when mother has not yet produced one.
     */
    fun getVariantsForColor(color: String): Set<String> {
        // Locks on this instance while filtering variantAttributes.
        synchronized(this) {
            val productAttributes = variantAttributes
                .filter { it.color.value == color }

            // If several entries share a color value, only the first is used.
            if (productAttributes.isEmpty()) return emptySet()

            val selectedAttributes = productAttributes.firstOrNull() ?: return emptySet()

            return selectedAttributes.variants ?: emptySet()
        }
    }

    /**
     * Keeps only the last configured number of characters. For example, with a length of 6,
     * "ABC123456" becomes "123456". An empty input returns the configured empty-product string.
     */
    fun formatProductString(productString: String): String {
        if (productString.isNotEmpty()) {
            return productString.takeLast(AppConfig.productStringLength())
        }
        return AppConfig.emptyProductString()
    }

    /**
     * Builds the variant id from the product id and the selected color and size,
     * then returns the id of the first variant that contains it.
     */
    fun getVariantId(pdpModel: PDPModel): String {
        // The id is split into colon-joined segments using configured character ranges. Ids longer
        // than 8 characters use three ranges, others use two.
        val id = pdpModel.id
        var variantId: String
        // Example: for a short id producing "AB:CD", a selected color "RED" and size "10" give
        // "AB:CD:RED:10".
        if (id.length > 8) {
            variantId = id.substring(AppConfig.longIdFirstStart(), AppConfig.longIdFirstEnd()) + ":" +
                id.substring(AppConfig.longIdSecondStart(), AppConfig.longIdSecondEnd()) + ":" +
                id.substring(AppConfig.longIdThirdStart(), AppConfig.longIdThirdEnd())
        } else {
            variantId = id.substring(AppConfig.shortIdFirstStart(), AppConfig.shortIdFirstEnd()) + ":" +
                id.substring(AppConfig.shortIdSecondStart(), AppConfig.shortIdSecondEnd())
        }
        if (pdpModel.variants.isNotEmpty()) {
            // Stays at its configured initial value unless a color or size is selected. That value
            // decides whether the default variant is used below.
            var hasSelection = AppConfig.initialHasSelection()
            if (SelectedColor.color.isNotEmpty()) {
                hasSelection = AppConfig.colorSelectedFlag()
                variantId = variantId + ":" + SelectedColor.color
            }
            if (SelectedSize.size.isNotEmpty()) {
                hasSelection = AppConfig.sizeSelectedFlag()
                variantId = variantId + ":" + SelectedSize.size
            }
            // Without a selection, the id of the variant at the configured default index is used
            // as the search key.
            if (!hasSelection) {
                variantId = pdpModel.variants[AppConfig.defaultVariantIndex()].id
            }
            // Returns the first variant whose id contains the built key. If none matches, the
            // built key itself is returned.
            return pdpModel.variants.firstOrNull { it.id.contains(variantId) }?.id ?: variantId
        }
        // Products without variants get the bare id-derived key, and the color and size selections
        // are ignored.
        return variantId
    }

    /**
     * Loads the complete product.
     */
    fun loadProduct(productID: String, retry: Boolean, recipeIdIsAltered: Boolean = AppConfig.defaultRecipeIdIsAltered()) {
        // This runs on the IO dispatcher, which is why every update in it uses postValue.
        viewModelScope.launch(Dispatchers.IO) {
            _cartLiveData.postValue(MncUIState.Loading)
            val result = getPDPUseCase.getPdp(productID)
            // The product is stored in the public field, posted as the load state and fed to the
            // mediator, in that order.
            result.onSuccess { product ->
                this@ProductDetailViewModel.product = product
                _cartLiveData.postValue(MncUIState.Success(product))
                _mparticleLiveData.postValue(product)
            }

            // Server errors are checked for the altered-recipe retry first. Anything else falls
            // through to the mapped error.
            result.onFailure { error ->
                if (error is NetworkCallException.ServerError) {
                    // The retry happens only when the error code contains the configured code and
                    // the caller marked the id as altered.
                    if (error.errorCode.contains(AppConfig.alteredRecipeErrorCode()) && recipeIdIsAltered) {
                        // Retries with the configured number of trailing characters removed from
                        // the id. For example, a 12-character id and a suffix length of 4 retry
                        // with the first 8 characters. The new call launches its own coroutine,
                        // and the configured flag passed in decides whether it may retry again.
                        loadProduct(
                            productID.removeRange(productID.length - AppConfig.recipeSuffixLength(), productID.length),
                            AppConfig.retryAlteredRecipe(),
                            AppConfig.alteredRecipeFlag()
                        )
                        return@launch
                    }
                }
                // "5002" gives NO_INTERNET. Otherwise, the retry argument chooses between RETRY
                // and SHOW_ERROR_KEEP_UI.
                if(getErrorMessageUseCase.map(error).title == "5002") _cartLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(error), ACTION.NO_INTERNET))
                else if(retry) _cartLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(error), ACTION.RETRY))
                else _cartLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(error), ACTION.SHOW_ERROR_KEEP_UI))
            }
        }
    }

    /**
     * The auth token LiveData is reached through AuthTokenHolder rather than created here, so the
     * mediator is detached from it, and from the product state, when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        preferenceLiveData.removeSource(AuthTokenHolder.authTokenLiveData)
        preferenceLiveData.removeSource(_cartLiveData)
    }

    fun loadFreeShipping() {
        viewModelScope.launch {
            // The result, successful or not, is posted to sizeChartLiveData. Non-"5002" failures
            // use the configured shipping title, action and flag with the exception's message.
            val result = getShippingAndReturnUseCase.fetchShopByActivity()
            result.onSuccess {
                _sizeChartLiveData.postValue(MncUIState.Success(it))
            }
            result.onFailure {
                if(getErrorMessageUseCase.map(it).title == "5002") _sizeChartLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it), ACTION.NO_INTERNET))
                else _sizeChartLiveData.postValue(MncUIState.ErrorMessage(ErrorMessageInfo(AppConfig.shippingErrorTitle(), it.message.toString(), AppConfig.shippingErrorAction(), AppConfig.shippingErrorFlag())))
            }

        }
    }

    /**
     * Runs on the IO dispatcher, so postValue is required.
     */
    fun loadInventory(productId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _loadingInventoryStateLiveDate.postValue(MncUIState.Loading)
            val result = getInventoryUseCase.fetch(productId)
            result.onSuccess {
                _loadingInventoryStateLiveDate.postValue(MncUIState.Success(it))
                _inventoryLiveData.postValue(InventoryContainer(it, AppConfig.inventoryLoadedStatus()))
            }
            result.onFailure {
                // The failed-status container is posted before the error state, so mother still
                // runs. It falls back to the product's variant list whenever the container does
                // not report availability.
                _inventoryLiveData.postValue(InventoryContainer(null, AppConfig.inventoryFailedStatus()))
                if(getErrorMessageUseCase.map(it).title == "5002") _loadingInventoryStateLiveDate.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it), ACTION.NO_INTERNET))
                else _loadingInventoryStateLiveDate.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it)))
            }
        }

    }

    /**
     * Serves the cached chart unless nothing is cached or the saved time has expired. Only then is
     * the network queried.
     */
    fun loadSizeGuide(productID: String) {
        viewModelScope.launch {
            val sizeChart = sharedPreferenceManager.getSizeChart(productID)

            // checkTimeExpired is evaluated only when a cached chart exists, because of
            // short-circuiting.
            if (sizeChart == null || checkTimeExpired()) {
                val result = sizeChartUseCase.check(productID)
                result.onSuccess {
                    // A fresh chart is written to the cache before being posted.
                    sharedPreferenceManager.saveSizeChart(it)
                    _sizeGuideLiveData.postValue(MncUIState.Success(it))
                }.onFailure { _sizeGuideLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it))) }
            } else {
                // The cached chart is posted as Success without any network call.
                _sizeGuideLiveData.postValue(MncUIState.Success(sizeChart))
            }
        }
    }

    /**
     * Follows the same pattern as loadFreeShipping: a "5002" title gives NO_INTERNET, and other
     * failures use the configured reviews title, action and flag.
     */
    fun loadReviews(productId: String) {
        viewModelScope.launch {
            val result = getReviewsUseCase.handle(productId)
            result.onSuccess {
                _reviewLiveData.postValue(MncUIState.Success(it))
            }
            result.onFailure {
                if(getErrorMessageUseCase.map(it).title == "5002") _reviewLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.map(it), ACTION.NO_INTERNET))
                else _reviewLiveData.postValue(MncUIState.ErrorMessage(ErrorMessageInfo(AppConfig.reviewsErrorTitle(), it.message.toString(), AppConfig.reviewsErrorAction(), AppConfig.reviewsErrorFlag())))
            }
        }

    }

    /**
     * Logs nothing when pdp is null. For a non-null product, isItemTracking chooses between a
     * single-product bundle and an item-list bundle.
     */
    fun trackEvent(
        eventName: String,
        isItemTracking: Boolean,
        isFromSearch: Boolean,
        pdp: Product? = null,
        location: String? = AppConfig.defaultTrackingLocation(),
        fullCollection: List<Breadcrumb>?,
        eventCategory: String = AppConfig.defaultEventCategory(),
        eventAction: String = AppConfig.defaultEventAction(),
        eventLabel: String = AppConfig.defaultEventLabel(),
        category: String = AppConfig.defaultTrackingCategory()
    ) {
        pdp?.let {
            // isFromSearch and the event category, action and label are passed only in this
            // single-product branch.
            if (isItemTracking) {
                eventLogger.logEvent(
                    eventName,
                    ProductEventBundler.toBundle(
                        EcomTrackingMapper.toProduct(it, null, fullCollection, category, eventCategory, eventAction, eventLabel, location)
                    ),
                    isFromSearch = isFromSearch
                )
            } else {
                // The list branch passes only the location, product, breadcrumbs and category to
                // the mapper.
                eventLogger.logEvent(
                    eventName,
                    ItemListEventBundler.toBundle(EcomTrackingMapper.toPlpItemList(location, it, fullCollection, category))
                )
            }
        }
    }

    /**
     * Only stores the flag. Nothing in this class reads hasLoaded.
     */
    fun setLoaded(toBoolean: Boolean)  {   this.hasLoaded = toBoolean }

    fun trackAddToCart(
        product: Product,
        analyticsEvent: List<Breadcrumb>?,
        category: String = AppConfig.defaultAddToCartCategory(),
        cartId: Int,
        qty: Int,
        sku: String
    ) {
        // The call is made in viewModelScope, so it is cancelled if the ViewModel is cleared
        // before it completes.
        viewModelScope.launch {
                eventTrackingUseCase.loadProductList(product, analyticsEvent, category, cartId, qty, sku)
        }
    }

    /**
     * Despite its name, this forwards the paging values and search text to the event tracking
     * source and does not query products.
     */
    fun searchProducts(currentPage: Int, totalItems: Int, searchText: String) {
        viewModelScope.launch {
            eventTrackingUseCase.loadPage(currentPage, totalItems, searchText)
        }
    }

    /**
     * Process-wide mutable state shared by every instance. The init block of each new ViewModel
     * resets all of it except maxQuantity.
     */
    object SessionValues {
        var productId: String = ""
        var colorId: String = ""
        var sizeSku: String = ""
        var brand: String = ""
        var widthCode: String = ""
        var quantity: Int = 0
        var maxQuantity: Int = 0
    }

    /**
     * Read by addToCart for the recipe SKU lookup and by getVariantId when building the key.
     */
    object SelectedColor {
        var color: String = ""
    }

    /**
     * Read by getVariantId. A non-empty value appends the size to the key.
     */
    object SelectedSize {
        var size: String = ""
    }

    object SelectedAttribute {
        var value: String = ""
    }
}
