package rendavo

/**
 * RendavoTrackerImpl's short names for its literal values, each read from RendavoConfigCache (the
 * LiveLiterals holder of the event tracking use case, whose keys name where each value is used).
 */
internal object RendavoTrackerLiterals {
    private val literals get() = RendavoConfigCache.INSTANCE

    /** The decision request's includeReporting flag. */
    fun a(): Boolean = literals.decisionRequestFlag
    /** How many leading characters of a thumbnail's product id are kept. */
    fun b(): Int = literals.thumbnailTakeCount
    /** How many leading characters of a product page's product id are kept. */
    fun c(): Int = literals.productIdTakeCount
    /** How many trailing characters of a thumbnail's product id are kept. */
    fun d(): Int = literals.thumbnailTakeLastCount
    /** The product id length that is split into style and colour. */
    fun e(): Int = literals.thumbnailIdLength

    /** The user's custom variable keys. */
    fun h(): String = literals.displayNameKey
    fun i(): String = literals.loggedIn
    fun j(): String = literals.notLoggedIn
    fun k(): String = literals.loyaltyEnrolled
    fun l(): String = literals.loyaltyNotEnrolled

    /** The event types. */
    fun m(): String = literals.coordinatesType
    fun n(): String = literals.customVariablesType
    fun o(): String = literals.decisionRequest
    fun p(): String = literals.language
    fun q(): String = literals.pageView
    fun r(): String = literals.productDetailView
    fun s(): String = literals.productView
    fun t(): String = literals.recClicksType
    fun u(): String = literals.recImpressionsType
    fun v(): String = literals.screenSizeType
    fun w(): String = literals.searchView
    fun x(): String = literals.thumbnailSkuView
    fun y(): String = literals.thumbnailView
    fun z(): String = literals.userAgentType

    /** Joins a thumbnail's style and colour. */
    fun A(): String = literals.productIdSeparator
    /** The category of the search page's and the shop landing's common events. */
    fun B(): String = literals.searchEventCommonArg
    fun C(): String = literals.shopLandingEventCommonArg
    /** The language event's locale. */
    fun D(): String = literals.languageLocale
    /** Request defaults when the configuration holds no Rendavo data: id, channel, consumer, sandbox. */
    fun E(): String = literals.emptyInfoFirst
    fun F(): String = literals.emptyInfoSecond
    fun G(): String = literals.emptyInfoThird
    fun H(): String = literals.emptyModel
}
