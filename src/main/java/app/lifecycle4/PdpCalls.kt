package app.lifecycle4

import app.analytics5.AnalyticsLogger
import app.cart4.AddToCartResponse
import app.cart4.AddToCartUseCase
import app.cart4.QuantityConstants
import app.config2.PdpInventorySource
import app.config2.ShopSearchSource
import app.preferences2.ShopCache
import com.brabetix.ecomlib.data.model.pdp.GetItemImageByRecipeIdResponse
import com.brabetix.ecomlib.data.model.pdp.GetItemSkuByRecipeIdResponse
import com.brabetix.ecomlib.data.model.pdp.PresaleAndAuthTokenData
import com.brabetix.ecomlib.data.model.plp.Breadcrumb
import com.brabetix.ecomlib.data.model.plp.Product
import com.brabetix.ecomlib.data.model.shop.SizeGuideURLDataModel
import com.brabetix.ecomlib.data.model.pdp.size_guide.SizeChartGuideResponse
import app.pdp.sizeGuideUrl
import app.pdp.toSizeGuideData
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AddToCartItem
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.PDPModel
import rendavo.ProductDataSource

/*
 * The calls ProductDetailViewModel makes under the names of the product page's use cases, joined
 * to the interfaces the graph hands it (CartViewModelFactory order): the PDP use case is
 * PdpInventorySource (fetch = product, check = SKU of a recipe, reserve = images of a recipe), the
 * size chart use case is ShopSearchSource.search.
 */

/** The product page model of [productId]. */
internal suspend fun PdpInventorySource.getPdp(productId: String): Result<PDPModel> = fetch(productId)

/** The SKU of a custom recipe in [size] (caid = the commerce client id). */
@Suppress("UNCHECKED_CAST")
internal suspend fun PdpInventorySource.getItemSku(recipeId: String, caid: String, size: String): Result<GetItemSkuByRecipeIdResponse> =
    check(recipeId, caid, size) as Result<GetItemSkuByRecipeIdResponse>

/** The images of a custom recipe ([view] e.g. "lg-pdp-white", [slot] e.g. "left_pdp"). */
@Suppress("UNCHECKED_CAST")
internal suspend fun PdpInventorySource.getItemImage(recipeId: String, caid: String, view: String, slot: String): Result<GetItemImageByRecipeIdResponse> =
    reserve(recipeId, caid, view, slot) as Result<GetItemImageByRecipeIdResponse>

/** The size chart named [sizeChart] (the product's chart, e.g. "mens-tops") as the content page the shop cache keeps. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ShopSearchSource.check(sizeChart: String): Result<SizeGuideURLDataModel> =
    (search(sizeChart) as Result<Any>).map { if (it is SizeChartGuideResponse) it.toSizeGuideData() else it as SizeGuideURLDataModel }

/** The cached size charts when they hold the chart named [sizeChart], else null (to be fetched). */
internal suspend fun ShopCache.getSizeChart(sizeChart: String): SizeGuideURLDataModel? =
    getSizeChart()?.takeIf { it.sizeGuideUrl(sizeChart) != null }

/** Adds one piece of [item] to the cart. */
@Suppress("UNCHECKED_CAST")
internal suspend fun AddToCartUseCase.addItemToCart(item: AddToCartItem): Result<AddToCartResponse> =
    addItemToCart(item, QuantityConstants.INSTANCE.defaultQuantity(), null) as Result<AddToCartResponse>

/** When the size chart was saved (ms), 0 when never. */
internal suspend fun ShopCache.getSizeChartSavedTime(): Long = (getSizeChartLastUpdated() as? Number)?.toLong() ?: 0L

/** Logs [eventName] with the event's parameters; searches are marked so. */
internal fun AnalyticsLogger.logEvent(eventName: String, params: Map<String?, Any?>, isFromSearch: Boolean) {
    val map = LinkedHashMap(params)
    if (isFromSearch) map["search_type"] = "search"
    logEvent(eventName, map)
}

/** Rendavo's product page view of [product] (the page's breadcrumbs, category, screen size, variant). */
internal suspend fun ProductDataSource.loadProductList(product: Product, breadcrumbs: List<Breadcrumb>?, category: String, screenWidth: Int, screenHeight: Int, productId: String) =
    loadFilteredProducts(product, breadcrumbs, category, screenWidth, screenHeight, productId)

/** The presale/token pair with the page's product state. */
@Suppress("UNCHECKED_CAST")
internal fun PresaleAndAuthTokenData(authTokenData: AuthTokenData?, state: MncUIState<Any>?) =
    PresaleAndAuthTokenData(authTokenData, state as MncUIState<PDPModel>?)
