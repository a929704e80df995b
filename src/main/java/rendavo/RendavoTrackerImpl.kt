/*
 * Builds batches of tracking events for search, shop landing, product list and product detail
 * screens, and for recommendation clicks and impressions, then posts each batch as one request
 * through EventTrackingService. Each public method reads auth token data and rendavo data from
 * ElveZaHolder.mncConfiguration at call time, fills a fresh event list through extension functions
 * in the nested builder objects, and passes the list to EventBuilder.sendEvents. The page-view
 * methods always start with the common block from addCommonEvents before adding page-specific
 * events. loadProductList and loadCategory map a successful response to recommendation tokens,
 * while the other methods discard the response.
 */
package rendavo

import app.commerce.api.EventTrackingService
import com.brabetix.ecomlib.data.model.rendavo.EventTrackingInfo
import com.brabetix.ecomlib.data.model.rendavo.EventTrackingRequestModel
import com.brabetix.ecomlib.data.model.rendavo.RendavoRecommendedItemsResponse
import com.brabetix.ecomlib.data.model.plp.Breadcrumb
import com.brabetix.ecomlib.data.model.plp.Product
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.rendavo.RendavoDataModel
import app.cart.mapping.RendavoRecommendationMapper
import elveza.ElveZaHolder
import java.util.UUID
import com.brabetix.ecomlib.data.model.rendavo.ProductRecTokenModel
import rendavo.RendavoTrackerLiterals as RendavoConfigCache

/**
 * Implements ProductDataSource by turning each screen or user action into one event batch. It
 * keeps no state between calls, so every call builds and sends its own list.
 */
internal class RendavoTrackerImpl(
    private val rendavoApiRepository: EventTrackingService,
    private val rendavoApiTransformer: RendavoRecommendationMapper,
) : ProductDataSource {

    /**
     * Records a search screen. The category slot of the page view gets RendavoConfigCache.B(), and
     * the search text travels in a separate SearchView event after the common block.
     */
    override suspend fun loadPage(
        screenWidth: Int,
        screenHeight: Int,
        searchText: String
    ) {
        // Both values are read again on every call and may be null; sendEvents then falls back to
        // RendavoConfigCache values for ids and environment, and the user agent and custom
        // variable events are built without user data.
        val authTokenData = ElveZaHolder.mncConfiguration?.authTokenData
        val rendavoData = ElveZaHolder.mncConfiguration?.rendavoData
        val events = mutableListOf<EventTrackingInfo.Event>()
        with(EventBuilder) {
            // With receivers come from with(EventBuilder), so the common events are appended first
            // and addSearchView follows, fixing the order of events in the request body.
            events.addCommonEvents(
                screenWidth,
                screenHeight,
                authTokenData,
                null,
                RendavoConfigCache.B(),
                "App-Search",
                EventBuilder.PageType.SEARCH
            )
            events.addSearchView(searchText)
        }
        // The Result is not returned, so a failed request is invisible to the caller of loadPage.
        EventBuilder.sendEvents(rendavoData, authTokenData, events, rendavoApiRepository)
    }

    /**
     * Sends the common block for a product list page followed by the thumbnail events, and returns
     * the recommendation tokens the service answers with.
     */
    override suspend fun loadProductList(
        productList: List<Product>,
        breadCrumbs: List<Breadcrumb>?,
        categoryUid: String,
        screenWidth: Int,
        screenHeight: Int
    ): Result<List<ProductRecTokenModel>> {
        val authTokenData = ElveZaHolder.mncConfiguration?.authTokenData
        val rendavoData = ElveZaHolder.mncConfiguration?.rendavoData
        val events = mutableListOf<EventTrackingInfo.Event>()

        with(EventBuilder) {
            events.addCommonEvents(
                screenWidth,
                screenHeight,
                authTokenData,
                breadCrumbs,
                categoryUid,
                "App-Shop-PLP",
                EventBuilder.PageType.PLP
            )
        }
        // Both thumbnail events are skipped when productList is empty, so an empty page sends only
        // the six common events.
        with(ProductListBuilder) {
            events.addThumbnailSkuView(productList)
            events.addThumbnailView(productList)
        }

        // On success the response is mapped by RendavoRecommendationMapper.toRecTokens; on failure
        // the same throwable is passed on in a new Result, so the caller sees the repository error
        // unchanged.
        return EventBuilder.sendEvents(rendavoData, authTokenData, events, rendavoApiRepository)
            .fold(
                onSuccess = { Result.success(rendavoApiTransformer.toRecTokens(it)) },
                onFailure = { Result.failure(it) }
            )
    }

    /**
     * Sends a single RecClicks event carrying the given string as its only rec token, without the
     * common block, so no session id, page view or screen size is included.
     */
    override suspend fun fetchSuggestions(suggestions: String) {
        val authTokenData = ElveZaHolder.mncConfiguration?.authTokenData
        val rendavoData = ElveZaHolder.mncConfiguration?.rendavoData
        val events = mutableListOf<EventTrackingInfo.Event>()

        // recTokens is a one-element list; an empty string is sent as is, since nothing checks it.
        events.add(
            EventTrackingInfo.Event(
                eventType = EventType.RecClicks.value,
                recTokens = listOf(suggestions)
            )
        )

        EventBuilder.sendEvents(rendavoData, authTokenData, events, rendavoApiRepository)
    }

    /**
     * Records the shop landing page, using RendavoConfigCache.C() in the category slot, which the
     * SHOP_LANDING branch of addPageView does not read, and returns the mapped recommendation
     * tokens like loadProductList.
     */
    override suspend fun loadCategory(
        screenWidth: Int,
        screenHeight: Int
    ): Result<List<ProductRecTokenModel>> {
        val authTokenData = ElveZaHolder.mncConfiguration?.authTokenData
        val rendavoData = ElveZaHolder.mncConfiguration?.rendavoData
        val events = mutableListOf<EventTrackingInfo.Event>()
        with(EventBuilder) {
            events.addCommonEvents(
                screenWidth,
                screenHeight,
                authTokenData,
                null,
                RendavoConfigCache.C(),
                "App-Shop",
                EventBuilder.PageType.SHOP_LANDING
            )
        }
        return EventBuilder.sendEvents(rendavoData, authTokenData, events, rendavoApiRepository).fold(
            onSuccess = { Result.success(rendavoApiTransformer.toRecTokens(it)) },
            onFailure = { Result.failure(it) }
        )
    }

    /**
     * Records a product detail page: the common block with the PDP page view built from
     * breadcrumbs, then one ProductDetailView event. productId is passed on as the sku of that
     * event, and categoryUid is not used by the PDP branch.
     */
    override suspend fun loadFilteredProducts(
        product: Product,
        breadCrumbs: List<Breadcrumb>?,
        categoryUid: String,
        screenWidth: Int,
        screenHeight: Int,
        productId: String
    ) {
        val authTokenData = ElveZaHolder.mncConfiguration?.authTokenData
        val rendavoData = ElveZaHolder.mncConfiguration?.rendavoData
        val events = mutableListOf<EventTrackingInfo.Event>()

        with(EventBuilder) {
            events.addCommonEvents(
                screenWidth,
                screenHeight,
                authTokenData,
                breadCrumbs,
                categoryUid,
                "App-Shop-PDP",
                EventBuilder.PageType.PDP
            )
        }
        with(ProductDetailBuilder) {
            events.addProductDetailView(product, productId)
        }
        EventBuilder.sendEvents(rendavoData, authTokenData, events, rendavoApiRepository)
    }

    /**
     * Sends one RecImpressions event whose recImpressions field is the given set of ids, with no
     * common block; because the input is a Set, duplicate ids are already gone.
     */
    override suspend fun deleteItems(productIds: Set<String>) {
        val authTokenData = ElveZaHolder.mncConfiguration?.authTokenData
        val rendavoData = ElveZaHolder.mncConfiguration?.rendavoData
        val events = mutableListOf<EventTrackingInfo.Event>()
        events.add(
            EventTrackingInfo.Event(
                eventType = EventType.RecImpressions.value,
                recImpressions = productIds
            )
        )
        EventBuilder.sendEvents(rendavoData, authTokenData, events, rendavoApiRepository)
    }

    /**
     * Each value is read from RendavoConfigCache once, when this enum class is first initialized,
     * and then kept, so later changes in the cache are not picked up.
     */
    enum class EventType(val value: String) {
        DecisionRequest(RendavoConfigCache.o()),
        PageView(RendavoConfigCache.q()),
        ProductDetailView(RendavoConfigCache.r()),
        ScreenSize(RendavoConfigCache.v()),
        ProductView(RendavoConfigCache.s()),
        SearchView(RendavoConfigCache.w()),
        Language(RendavoConfigCache.p()),
        UserAgent(RendavoConfigCache.z()),
        CustomVariables(RendavoConfigCache.n()),
        Coordinates(RendavoConfigCache.m()),
        ThumbnailView(RendavoConfigCache.y()),
        ThumbnailSkuView(RendavoConfigCache.x()),
        RecClicks(RendavoConfigCache.t()),
        RecImpressions(RendavoConfigCache.u()),
    }


    /**
     * Holds the event factories shared by all page types. The private add functions each append
     * exactly one event, and only addCommonEvents, addSearchView and sendEvents are reachable from
     * outside.
     */
    object EventBuilder {

        /**
         * Selects which shape addPageView gives the domain and page lists; it is separate from the
         * string label that callers pass as the page url.
         */
        enum class PageType {
            SHOP_LANDING,
            PLP,
            PDP,
            SEARCH,
        }

        private fun addDecisionRequest(events: MutableList<EventTrackingInfo.Event>) {
            events.add(
                EventTrackingInfo.Event(
                    eventType = EventType.DecisionRequest.value,
                    version = RendavoConfigCache.a(),
                    sessionId = UUID.randomUUID().toString(),
                    host = "https://www.store.example".removePrefix("https://")
                )
            )
        }

        private fun addLanguage(events: MutableList<EventTrackingInfo.Event>) {
            events.add(
                EventTrackingInfo.Event(
                    eventType = EventType.Language.value,
                    language = RendavoConfigCache.D()
                )
            )
        }

        /**
         * Builds the single page view event for the batch. Breadcrumbs are reduced to their
         * labels, so for labels ["Home", "Shoes"] on PDP both domain and page become ["Home",
         * "Shoes"], and null breadcrumbs give null for both on PLP and PDP.
         */
        private fun addPageView(
            events: MutableList<EventTrackingInfo.Event>,
            breadcrumbs: List<Breadcrumb>?,
            categoryUID: String,
            url: String,
            pageType: PageType
        ) {
            val breadCumbsList = breadcrumbs?.map { it.label }
            events.add(
                when (pageType) {
                    PageType.SHOP_LANDING -> {
                        EventTrackingInfo.Event(
                            eventType = EventType.PageView.value,
                            url = url,
                            base = "https://www.store.example",
                            domain = mutableListOf("Shop Landing Page"),
                            page = mutableListOf("Shop Landing Page")
                        )
                    }
                    PageType.PLP -> {
                        // An empty categoryUID yields a null page instead of a list holding an
                        // empty string; "123" yields ["123"].
                        val category = if (categoryUID.isNotEmpty())
                            mutableListOf(categoryUID)
                        else
                            null
                        EventTrackingInfo.Event(
                            eventType = EventType.PageView.value,
                            url = url,
                            base = "https://www.store.example",
                            domain = breadCumbsList,
                            page = category,
                        )
                    }
                    PageType.PDP -> {
                        EventTrackingInfo.Event(
                            eventType = EventType.PageView.value,
                            url = url,
                            base = "https://www.store.example",
                            domain = breadCumbsList,
                            page = breadCumbsList,
                        )
                    }
                    // Search pages use fixed labels for domain and page; the query text itself is
                    // only in the SearchView event.
                    PageType.SEARCH -> {
                        EventTrackingInfo.Event(
                            eventType = EventType.PageView.value,
                            url = url,
                            base = "https://www.store.example",
                            domain = mutableListOf(
                                "Search Result",
                                "Product results for",
                            ),
                            page = mutableListOf(
                                "Search Result",
                                "Product results for",
                            )
                        )
                    }
                }
            )
        }

        /**
         * Parameters are width then height, while the event is filled by name, so the two cannot
         * be swapped inside this function.
         */
        private fun addScreenSize(
            events: MutableList<EventTrackingInfo.Event>,
            width: Int,
            height: Int
        ) {
            events.add(
                EventTrackingInfo.Event(
                    eventType = EventType.ScreenSize.value,
                    screenHeight = height,
                    screenWidth = width
                )
            )
        }

        /**
         * The event is appended even when authTokenData is null; its userAgent is then null.
         */
        private fun addUserAgent(
            events: MutableList<EventTrackingInfo.Event>,
            authTokenData: AuthTokenData?
        ) {
            events.add(
                EventTrackingInfo.Event(
                    eventType = EventType.UserAgent.value,
                    userAgent = authTokenData?.userAgent
                )
            )
        }

        /**
         * Without auth data the event still goes out, with an empty customVariables list. The keys
         * from i() and j() carry a flag and its negation, as do k() and l(), so exactly one of
         * each pair is true.
         */
        private fun addCustomVariables(
            events: MutableList<EventTrackingInfo.Event>,
            authTokenData: AuthTokenData?
        ) {
            var customVariables: List<EventTrackingInfo.Event.CustomVariable> = emptyList()
            authTokenData?.let { anonymousLogin ->
                // Only variables with a non-null value are sent
                customVariables = listOf(
                    RendavoConfigCache.h() to anonymousLogin.firstName,
                    RendavoConfigCache.i() to anonymousLogin.isUserSignedIn,
                    RendavoConfigCache.j() to !anonymousLogin.isUserSignedIn,
                    RendavoConfigCache.k() to anonymousLogin.loyaltyConfirmed,
                    RendavoConfigCache.l() to !anonymousLogin.loyaltyConfirmed
                ).mapNotNull { (key, value) ->
                    value?.let {
                        EventTrackingInfo.Event.CustomVariable(key, it)
                    }
                }
            }

            events.add(
                EventTrackingInfo.Event(
                    eventType = EventType.CustomVariables.value,
                    customVariables = customVariables
                )
            )
        }

        /**
         * Appends six events in a fixed order: decision request, screen size, language, user
         * agent, custom variables and page view. The pageType string, such as "App-Shop-PLP", ends
         * up in the url field of the page view, while eventPageType picks its shape.
         */
        fun MutableList<EventTrackingInfo.Event>.addCommonEvents(
            screenWidth: Int,
            screenHeight: Int,
            authTokenData: AuthTokenData?,
            breadCrumbs: List<Breadcrumb>?,
            category: String,
            pageType: String,
            eventPageType: PageType
        ) {
            addDecisionRequest(this)
            addScreenSize(this, screenWidth, screenHeight)
            addLanguage(this)
            addUserAgent(this, authTokenData)
            addCustomVariables(this, authTokenData)
            addPageView(
                this,
                breadCrumbs,
                category,
                pageType,
                eventPageType
            )
        }

        /**
         * Search mode and source are fixed to "text" and "app"; only the query text varies between
         * calls.
         */
        fun MutableList<EventTrackingInfo.Event>.addSearchView(
            searchText: String,
        ) {
            add(
                EventTrackingInfo.Event(
                    eventType = EventType.SearchView.value,
                    queryText = searchText,
                    entitySearchMode = "text",
                    source="app"
                )
            )
        }

        /**
         * Wraps the events in one request with the common app headers from MNCHeaders. Each id and
         * the sandbox flag use the configuration value when present and a RendavoConfigCache
         * fallback otherwise, so a null rendavoData or authTokenData never stops the send.
         */
        suspend fun sendEvents(
            rendavoData: RendavoDataModel?,
            authTokenData: AuthTokenData?,
            events: List<EventTrackingInfo.Event>,
            repository: EventTrackingService
        ): Result<RendavoRecommendedItemsResponse> {
            val request = EventTrackingRequestModel(
                headers = MNCHeaders.getAppCommonHeaders(),
                body = EventTrackingInfo(
                    rendavoId = rendavoData?.rendavoId ?: RendavoConfigCache.E(),
                    channel = rendavoData?.monertateChanelId ?: RendavoConfigCache.F(),
                    customerId = authTokenData?.consumerId ?: RendavoConfigCache.G(),
                    domain = "https://www.store.example".removePrefix("https://"),
                    events = events
                ),
                sandbox = rendavoData?.rendavoEnvironment ?: RendavoConfigCache.H()
            )
            // The repository Result is returned unchanged, so errors reach callers only through
            // this value.
            return repository.trackEvent(request)
        }

    }

    /**
     * Both functions append nothing for an empty list, and both keep the order of productList in
     * the ids they send.
     */
    private object ProductListBuilder {
        /**
         * Collects every product id in list order, duplicates included, into one ThumbnailSkuView
         * event.
         */
        fun MutableList<EventTrackingInfo.Event>.addThumbnailSkuView(
            productList: List<Product>
        ) {
            if (productList.isNotEmpty()) {
                val itemList = mutableListOf<String>()
                productList.forEach {
                    itemList.add(it.id)
                }
                add(
                    EventTrackingInfo.Event(
                        eventType = EventType.ThumbnailSkuView.value,
                        skuList = itemList
                    )
                )
            }
        }

        /**
         * Ids whose length differs from RendavoConfigCache.e() are sent unchanged, so a list can
         * mix rebuilt and original ids.
         */
        fun MutableList<EventTrackingInfo.Event>.addThumbnailView(
            productList: List<Product>
        ) {
            if (productList.isNotEmpty()) {
                val itemList = mutableListOf<String>()
                productList.forEach {
                    // Ids of the configured length are rebuilt from their leading and trailing parts
                    if(it.id.length == RendavoConfigCache.e())
                        itemList.add(it.id.take(RendavoConfigCache.b()) + RendavoConfigCache.A() + it.id.takeLast(RendavoConfigCache.d()))
                    else
                        itemList.add(it.id)
                }
                add(
                    EventTrackingInfo.Event(
                        eventType = EventType.ThumbnailView.value,
                        products = itemList
                    )
                )
            }
        }
    }


    /**
     * Appends one ProductDetailView event with a single product entry pairing an id with the sku
     * given by the caller.
     */
    private object ProductDetailBuilder {
        fun MutableList<EventTrackingInfo.Event>.addProductDetailView(
            product: Product,
            sku: String
        ) {
            val productList = ArrayList<EventTrackingInfo.Event.ProductVariable>()
            // A product id of at most 8 characters is sent whole; a longer one is cut to its first
            // RendavoConfigCache.c() characters.
            productList.add(
                EventTrackingInfo.Event.ProductVariable(
                    if (product.id.length > 8) product.id.take(RendavoConfigCache.c()) else product.id,
                    sku
                )
            )
            add(
                EventTrackingInfo.Event(
                    eventType = EventType.ProductDetailView.value,
                    products = productList
                )
            )
        }
    }
}
