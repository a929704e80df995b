package app.cart2

import analytics2.AnalyticsEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.toEventMap
import app.analytics4.EcomTrackingMapper
import app.analytics5.AnalyticsLogger
import app.cart.mapping.CartResponseMapper
import app.cart4.AddToCartUseCase
import app.cart4.BopisItemsUseCase
import app.cart4.CartSyncUseCase
import app.cart4.GetCartItemCountUseCase2
import app.config2.CartIdSource
import app.config2.CartItemSource
import app.config2.ErrorMessageMapper
import app.config2.PdpInventorySource
import app.config2.ProductSearchSource
import app.config2.ShopLandingSource
import app.promo.PromoCodeService
import app.syritra.CartItemRepository
import app.syritra.SyriTraUseCase
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AddToCartItem
import com.brabetix.ecomlib.domain.model.SyriTra
import com.brabetix.ecomlib.domain.model.InventoryEntity
import com.brabetix.ecomlib.domain.model.PDPModel
import com.brabetix.ecomlib.domain.model.cart.BOPISCartItem
import com.brabetix.ecomlib.domain.model.cart.CartDataModel
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel
import com.brabetix.ecomlib.domain.model.cart.SaveForLaterDataModel
import com.brabetix.ecomlib.domain.model.cart.SaveForLaterItem
import elveza.ElveZaHolder
import kotlinx.coroutines.launch

/**
 * The native cart: the cart with its price summary, the saved-for-later list, promo codes, the
 * promo bar and the cart count. DaggerAppComponent builds it through CartMainPresenterFactory; the
 * constructor slots are in the order that factory passes them.
 */
@Suppress("UNCHECKED_CAST")
class CartViewModel(
    private val getCartWithInventoryCheck: GetCartItemCountUseCase2,
    private val cartItemSource: CartItemSource,
    private val cartItemRepository: CartItemRepository,
    private val pdpInventorySource: PdpInventorySource,
    private val cartIdSource: CartIdSource,
    private val editCartProductSource: ProductSearchSource,
    private val removeSaveForLaterUseCase: SyriTraUseCase,
    private val errorMessageMapper: ErrorMessageMapper,
    private val addToCartUseCase: AddToCartUseCase,
    private val promoCodeService: PromoCodeService,
    private val analyticsLogger: AnalyticsLogger,
    private val promoBarSource: ShopLandingSource,
    private val bopisItemsUseCase: BopisItemsUseCase,
    private val cartSyncUseCase: CartSyncUseCase,
    private val cartResponseMapper: CartResponseMapper,
    private val addToCartEvent: AnalyticsEvent.AddToCartEvent,
    private val removeFromCartEvent: AnalyticsEvent.RemoveFromCartEvent,
) : ViewModel() {

    private val _cartStateLive = MutableLiveData<MncUIState<CartDataModel>>()

    /** The cart with its items and price summary. */
    val cartStateLive: LiveData<MncUIState<CartDataModel>> = _cartStateLive

    private val _bopisStateLive = MutableLiveData<MncUIState<Any>>()

    /** The promo bar entries (an ArrayList of PromoBarCollection) over the cart tabs. */
    val bopisStateLive: LiveData<MncUIState<Any>> = _bopisStateLive

    private val _saveForLaterStateLive = MutableLiveData<MncUIState<SaveForLaterDataModel>>()

    /** The saved-for-later list. */
    val saveForLaterStateLive: LiveData<MncUIState<SaveForLaterDataModel>> = _saveForLaterStateLive

    private val _cartItemCount = MutableLiveData<Int>()

    /** The number of units in the cart (the tab count and the badge). */
    val cartItemCount: LiveData<Int> = _cartItemCount

    private val _cartCountState = MutableLiveData<MncUIState<Any>>()

    /** The cart after the edit sheet swapped a line for another variant. */
    val cartCountState: LiveData<MncUIState<Any>> = _cartCountState

    private val _cartPriceState = MutableLiveData<MncUIState<Any>>()

    /** The variant stock of the product open in the edit sheet. */
    val cartPriceState: LiveData<MncUIState<Any>> = _cartPriceState

    /** The last variant stock loaded (loadInventory), also under the edit sheet's variant keys. */
    var inventoryEntity2: InventoryEntity? = null
        private set

    /** The product open in the edit sheet: EditProductSheet keeps its product id here. */
    var pendingCoupon: String? = null

    private val _cartPriceStateLive = MutableLiveData<MncUIState<Any>>()

    /** The product page data (a PDPModel) of the product open in the edit sheet. */
    val cartPriceStateLive: LiveData<MncUIState<Any>> = _cartPriceStateLive

    /** The last product page data loaded (loadPdp). */
    var pdpModel: PDPModel? = null
        private set

    /** The last cart loaded; promo codes and BOPIS conversion act on its id. */
    var cart: CartDataModel? = null
        private set

    /** The session's basket id; "" lets the server use the session's cart. */
    private val cartId: String
        get() = ElveZaHolder.mncConfiguration?.authTokenData?.basketId ?: ""

    private val consumerId: String
        get() = ElveZaHolder.mncConfiguration?.authTokenData?.consumerId ?: ""

    /** Loads the cart; with checkInventory the stock of every line is checked on the way. */
    fun getCartItems(checkInventory: Boolean, checkForBOPIS: Boolean) {
        _cartStateLive.value = MncUIState.Loading
        viewModelScope.launch {
            val result = if (checkInventory) getCartWithInventoryCheck.getCartItemCount(cartId)
            else cartItemSource.fetch(cartId)
            result.onSuccess {
                showCart(it)
                if (checkForBOPIS) checkForBOPIS(it)
            }.onFailure { postError(_cartStateLive, it, ACTION.RETRY) }
        }
    }

    /** CartMainFragment's name for getCartItems. */
    fun verifyBopisDefaults(checkInventory: Boolean, checkForBOPIS: Boolean) = getCartItems(checkInventory, checkForBOPIS)

    /** Sets a line's quantity; 0 takes the line out of the cart. */
    fun updateItemQuantity(item: CartItemDataModel, quantity: Int) {
        _cartStateLive.value = MncUIState.Loading
        viewModelScope.launch {
            cartItemSource.updateQuantity(item, quantity)
                .onSuccess {
                    if (quantity < item.qty) logCartEvent(removeFromCartEvent.eventName, item, item.qty - quantity)
                    else if (quantity > item.qty) logCartEvent(addToCartEvent.eventName, item, quantity - item.qty)
                    showCart(it)
                }
                .onFailure { postError(_cartStateLive, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    /** Takes a line out of the cart. */
    fun removeItem(item: CartItemDataModel) = updateItemQuantity(item, 0)

    /** Moves a cart line to the saved-for-later list; both lists reload. */
    fun moveToSaveForLater(item: CartItemDataModel) {
        _cartStateLive.value = MncUIState.Loading
        viewModelScope.launch {
            val result = cartItemRepository.saveCartItem(item) as Result<Any?>
            result.onSuccess {
                getCartItems(false, false)
                loadSaveForLaterItems()
            }.onFailure { postError(_cartStateLive, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    /** getSyriTraItems: the saved-for-later list. */
    fun loadSaveForLaterItems() {
        _saveForLaterStateLive.value = MncUIState.Loading
        viewModelScope.launch {
            val result = cartItemRepository.getSavedItems() as Result<SaveForLaterDataModel>
            result.onSuccess { _saveForLaterStateLive.value = MncUIState.Success(it) }
                .onFailure { postError(_saveForLaterStateLive, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    /** removeFromSaveForLater: takes an item off the saved-for-later list. */
    fun saveItemForLater(item: SaveForLaterItem) {
        val list = (_saveForLaterStateLive.value as? MncUIState.Success)?.data
        val syriTra = SyriTra(consumerId, item.itemId, list?.saveForLaterId ?: "")
        _saveForLaterStateLive.value = MncUIState.Loading
        viewModelScope.launch {
            val result = removeSaveForLaterUseCase.saveItem(syriTra) as Result<Any?>
            result.onSuccess { loadSaveForLaterItems() }
                .onFailure { postError(_saveForLaterStateLive, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    /** addItemToCart: moves a saved item back into the cart; both lists reload. */
    fun addSavedItemToCart(item: SaveForLaterItem) {
        val list = (_saveForLaterStateLive.value as? MncUIState.Success)?.data
        val addToCartItem = AddToCartItem(item.maxQty, item.pdpUrl, item.productId, item.productImageURL, null, item.productId)
        val syriTra = SyriTra(consumerId, item.itemId, list?.saveForLaterId ?: "")
        _saveForLaterStateLive.value = MncUIState.Loading
        viewModelScope.launch {
            val result = addToCartUseCase.addItemToCart(addToCartItem, item.qty, syriTra) as Result<Any?>
            result.onSuccess {
                getCartItems(false, false)
                loadSaveForLaterItems()
            }.onFailure { postError(_saveForLaterStateLive, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    /** Applies a promo code to the cart; the cart comes back re-priced. */
    fun applyPromoCode(code: String) {
        _cartStateLive.value = MncUIState.Loading
        viewModelScope.launch {
            promoCodeService.validatePromoCode(cartId, code)
                .onSuccess { showCart(it) }
                .onFailure { postError(_cartStateLive, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    /** Takes an applied promo code (by its coupon item id or code) off the cart. */
    fun removePromoCode(couponItemId: String) {
        _cartStateLive.value = MncUIState.Loading
        viewModelScope.launch {
            promoCodeService.redeemPromoCode(cartId, couponItemId)
                .onSuccess { showCart(it) }
                .onFailure { postError(_cartStateLive, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    private val _couponState = MutableLiveData<MncUIState<CartDataModel>>()

    /** The promo code screen's (PromoCodeViewFragment) answer: the re-priced cart or why the code was refused. */
    fun couponState(): LiveData<MncUIState<CartDataModel>> = _couponState

    /** PromoCodeViewFragment's apply: the cart comes back re-priced and the cart tab shows it too. */
    fun submitCoupon(code: String) = couponCall { promoCodeService.validatePromoCode(cartId, code) }

    /** PromoCodeViewFragment's chip removal, by coupon item id (or code). */
    fun removeCoupon(couponItemId: String) = couponCall { promoCodeService.redeemPromoCode(cartId, couponItemId) }

    private fun couponCall(call: suspend () -> Result<CartDataModel>) {
        _couponState.value = MncUIState.Loading
        viewModelScope.launch {
            call().onSuccess {
                showCart(it)
                _couponState.value = MncUIState.Success(it)
            }.onFailure { postError(_couponState, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    /** getPromoBarList: the promo bar entries. */
    fun getPromoBarList() {
        viewModelScope.launch {
            promoBarSource.load()
                .onSuccess { _bopisStateLive.value = MncUIState.Success(ArrayList(it)) }
                .onFailure { postError(_bopisStateLive, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    /** The edit sheet's update: the line [itemId] becomes variant [sku]; the cart comes back re-priced. */
    fun swapCartItem(basketId: String, maxQty: Int, pdpUrl: String, imageUrl: String, sku: String, itemId: String, qty: Int) {
        _cartCountState.value = MncUIState.Loading
        viewModelScope.launch {
            (editCartProductSource.search(basketId, maxQty, pdpUrl, imageUrl, sku, itemId, qty) as Result<Any?>)
                .onSuccess { response ->
                    val cart = cartResponseMapper.mapCart(response)
                    showCart(cart)
                    _cartCountState.value = MncUIState.Success(cart)
                }
                .onFailure { postError(_cartCountState, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    /** getInventory: the stock of every variant of [productId] for the edit sheet. */
    fun loadInventory(productId: String) {
        _cartPriceState.value = MncUIState.Loading
        viewModelScope.launch {
            (cartIdSource.fetch(productId) as Result<Any?>)
                .onSuccess {
                    val stock = it as InventoryEntity
                    // The sheet looks variants up by their full key (with the length field).
                    for ((id, item) in HashMap(stock.variants)) if (id.contains(':')) stock.variants[variantKey(id, null)] = item
                    inventoryEntity2 = stock
                    _cartPriceState.value = MncUIState.Success(stock)
                }
                .onFailure { postError(_cartPriceState, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    /**
     * The edit sheet's product page: [key] is the product id followed by a colour code (a colour
     * code alone is a colour of the product in [pendingCoupon]). Once the page is in, the sheet's
     * options are drawn again against the stock already loaded (checkDataAvailability).
     */
    fun loadPdp(key: String) {
        val product = pendingCoupon
        val productKey = if (product != null && !key.startsWith(product)) product + key else key
        _cartPriceStateLive.value = MncUIState.Loading
        viewModelScope.launch {
            (pdpInventorySource.fetch(productKey) as Result<Any?>)
                .onSuccess {
                    pdpModel = it as PDPModel
                    _cartPriceStateLive.value = MncUIState.Success(it)
                    inventoryEntity2?.let { stock -> _cartPriceState.value = MncUIState.Success(stock) }
                }
                .onFailure { postError(_cartPriceStateLive, it, ACTION.SHOW_ERROR_KEEP_UI) }
        }
    }

    /**
     * The variant keys of colour [color] of the product in the edit sheet that are in stock (all of
     * them before the stock is in); the sheet matches its size and length choices against them.
     */
    fun getProductAttributesByColor(color: String): List<String> {
        val literals = CartState.INSTANCE
        val pattern = Regex(literals.colorRegex + color + literals.colorRegexSuffix)
        val stock = inventoryEntity2?.variants
        return pdpModel?.variants.orEmpty()
            .map { variantKey(it.id, it.length) }
            .filter { pattern.matches(it) && (stock == null || stock[it]?.inStock == true) }
    }

    /**
     * A variant id in its full form brand:style:colour:size:length: ; the product API's ids stop
     * after the size ("NF:0A3LXX:JK3:M" becomes "NF:0A3LXX:JK3:M::").
     */
    fun variantKey(id: String, length: String?): String =
        if (id.count { it == ':' } == 3) "$id:${length.orEmpty()}:" else id

    /** The cart count for the badge and the tab title. */
    fun loadCartItemsCount() {
        viewModelScope.launch {
            cartItemSource.fetch(cartId).onSuccess { _cartItemCount.value = it.totalItems }
        }
    }

    /** Store-pickup lines are switched to delivery, then the cart reloads. */
    private suspend fun checkForBOPIS(cart: CartDataModel) {
        @Suppress("UNCHECKED_CAST")
        val items = bopisItemsUseCase.getBopisItems(cart.items.orEmpty()) as List<BOPISCartItem>
        if (items.isEmpty()) return
        val result = cartSyncUseCase.syncCartItems(items, cartId, viewModelScope) as Result<Boolean>
        result.onSuccess { getCartItems(false, false) }
            .onFailure { postError(_cartStateLive, it, ACTION.SHOW_ERROR_KEEP_UI) }
    }

    fun trackEvent(name: String, label: String, action: String, category: String) {
        analyticsLogger.logEvent(name, mapOf("event_label" to label, "event_action" to action, "event_category" to category))
    }

    /** The line's +/- event for the units added or removed at the line's unit price, built as view_cart's (update-cart labels, mask 14). */
    private fun logCartEvent(name: String, item: CartItemDataModel, units: Int) {
        val value = (item.price.proratedPrice ?: 0.0) / item.qty * units
        val change = item.copy(qty = units, price = item.price.copy(proratedPrice = value))
        val params = EcomTrackingMapper.buildCartClickEventWithDefaults(listOf(change), "", "", "", cart?.currency ?: "", value, 14, null)
        analyticsLogger.logEvent(name, params.toEventMap())
    }

    private fun showCart(cart: CartDataModel) {
        this.cart = cart
        _cartItemCount.value = cart.totalItems
        _cartStateLive.value = MncUIState.Success(cart)
    }

    private fun <T> postError(state: MutableLiveData<MncUIState<T>>, error: Throwable, action: ACTION) {
        state.value = MncUIState.ErrorMessage(errorMessageMapper.map(error), action)
    }
}
