package app.lifecycle4


/**
 * The literals of ProductDetailViewModel under the names the view model reads. The values are the
 * view model's own literal holder, PdpLiteralCache (keys "...$class-PDPViewModel"), which keeps
 * them under the original names; each line says which one.
 */
object AppConfig {
    private val literals get() = PdpLiteralCache.INSTANCE

    fun initialLoadingValue() = literals.isValueSet()

    // Session selection defaults (selectedType/selectedColor/selectedColorName/prevSelected*).
    fun defaultProductId() = literals.getSelectedType()
    fun defaultBrand() = literals.getSelectedColor()
    fun defaultColorId() = literals.getSelectedColorName()
    fun defaultWidthCode() = literals.getPrevSelectedColorName()
    fun defaultSizeSku() = literals.getPrevSelectedColor()
    fun defaultQuantity() = literals.getSelectedPosition()
    fun defaultSelectedColor() = literals.getSelectedColor()
    fun defaultSelectedSize() = literals.getSelectedSize()

    // checkDataAvailability: the colour attribute and the variant-key pattern around its value.
    fun colorAttributeType() = literals.getColorFilterKey()
    fun colorAttributeIndex() = literals.getOptionsCount()
    fun variantPatternPrefix() = literals.getSkuPairRegex()
    fun variantPatternSuffix() = literals.getSkuSuffixRegex()
    fun attributesLoadedValue() = literals.isDataAvailable()

    fun timeCheckFallback() = literals.isDateTimePassed24Hours()

    // addItemToCart: caid and the image view/slot of the recipe lookups, cart error codes.
    fun recipeBrandId() = literals.getCommerceClientId()
    fun itemImageView() = literals.getDefaultImageRecipeId()
    fun itemImageVariant() = literals.getDefaultImageSlot()
    fun addToCartErrorAction() = literals.isCartCatchFlag()
    fun cartResponseFlag() = literals.isAddItemEnabled()
    fun primaryCartErrorTitle() = literals.getOutOfStockCode()
    fun primaryCartErrorAction() = literals.isCartRetryEnabled()
    fun secondaryCartErrorTitle() = literals.getBackorderCode()
    fun secondaryCartErrorAction() = literals.isCartAddSuccess()
    fun cartFailureAction() = literals.isCartPostEnabled()

    // getProductIdFromPDPUrl.
    fun productStringLength() = literals.getProductIdTakeLength()
    fun emptyProductString() = literals.getProductIdFromPdpUrl()

    // getProductSku: long ids are cut as [0,2):[2,8):[8,11), short ones as [0,2):[2,8).
    fun longIdFirstStart() = literals.getProductSkuCharCount()
    fun longIdFirstEnd() = literals.getProductSkuEndIndex()
    fun longIdSecondStart() = literals.getProductSkuPrefixLength()
    fun longIdSecondEnd() = literals.getProductSkuEndOffset()
    fun longIdThirdStart() = literals.getProductSkuSuffixLength()
    fun longIdThirdEnd() = literals.getProductSkuOffset()
    fun shortIdFirstStart() = literals.getProductSkuIndex()
    fun shortIdFirstEnd() = literals.getProductSkuStartIndex()
    fun shortIdSecondStart() = literals.getProductSkuMidLength()
    fun shortIdSecondEnd() = literals.getProductSkuTrailOffset()
    fun initialHasSelection() = literals.isSizeLengthValidated()
    fun colorSelectedFlag() = literals.isSizeLengthSelected()
    fun sizeSelectedFlag() = literals.isSizeSelectionComplete()
    fun defaultVariantIndex() = literals.getSelectedProductSku()

    // loadProduct: a 404 with an altered recipe id reloads the id without its last 3 characters.
    fun defaultRecipeIdIsAltered() = literals.isAutoRetry()
    fun alteredRecipeErrorCode() = literals.getNotFoundCode()
    fun recipeSuffixLength() = literals.getProductIdTrimLength()
    fun retryAlteredRecipe() = literals.isProductLoadEnabled()
    fun alteredRecipeFlag() = literals.isProductLoadPending()

    // loadShippingAndReturnData / getReviews / getInventory.
    fun shippingErrorTitle() = literals.getShippingErrorMessage()
    fun shippingErrorAction() = literals.isShippingLoaded()
    fun shippingErrorFlag() = literals.isShippingCallEnabled()
    fun inventoryLoadedStatus() = literals.isInventoryLookupEnabled()
    fun inventoryFailedStatus() = literals.isInventoryAvailable()
    fun reviewsErrorTitle() = literals.getReviewErrorMessage()
    fun reviewsErrorAction() = literals.isReviewsLoaded()
    fun reviewsErrorFlag() = literals.isReviewsCallEnabled()

    // logPDPAnalyticsEvent / trackPDPEvent parameter defaults.
    fun defaultTrackingLocation() = literals.getAnalyticsCategoryId()
    fun defaultEventCategory() = literals.getAnalyticsEventCategory()
    fun defaultEventAction() = literals.getAnalyticsEventAction()
    fun defaultEventLabel() = literals.getAnalyticsEventLabel()
    fun defaultTrackingCategory() = literals.getAnalyticsCategory()
    fun defaultAddToCartCategory() = literals.getTrackingCategory()
}
