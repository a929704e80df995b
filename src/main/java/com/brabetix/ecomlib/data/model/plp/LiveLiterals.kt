package com.brabetix.ecomlib.data.model.plp

import androidx.compose.runtime.State

// Live literal state holders and the literal strings, ints and booleans used by the
// PLP list response models.
internal object `LiveLiterals$PLPListResponseKt` {
    // PLPListResponse
    private var stringPLPListResponseStart0: String = "PLPListResponse("
    /**
     * The toString text for PLPListResponse is built in order from index 0 upward. Index 0 opens
     * it, each label sits at 1, 4, 7 and so on, and each ", " sits at 3, 6, 9 and so on. Indexes
     * 2, 5, 8 and so on have no literal here. With two fields this reads
     * "PLPListResponse(breadcrumbs=" + … + ", currency=" + … + ")".
     */
    private var stringPLPListResponseStart1: String = "breadcrumbs="
    private var stringPLPListResponseStart3: String = ", "
    private var stringPLPListResponseStart4: String = "currency="
    private var stringPLPListResponseStart6: String = ", "
    private var stringPLPListResponseStart7: String = "filters="
    private var stringPLPListResponseStart9: String = ", "
    private var stringPLPListResponseStart10: String = "items="
    private var stringPLPListResponseStart12: String = ", "
    private var stringPLPListResponseStart13: String = "products="
    private var stringPLPListResponseStart15: String = ", "
    private var stringPLPListResponseStart16: String = "service="
    private var stringPLPListResponseStart18: String = ", "
    private var stringPLPListResponseStart19: String = "title="
    private var stringPLPListResponseStart21: String = ", "
    private var stringPLPListResponseStart22: String = "total="
    private var stringPLPListResponseStart24: String = ", "
    private var stringPLPListResponseStart25: String = "url="
    /**
     * The closing ")" comes right after the last label's slot, with no trailing ", ". Its index is
     * always 3 × the label count: nine labels give 27.
     */
    private var stringPLPListResponseStart27: String = ")"
    /**
     * Each 31 is the multiplier for one step of result = 31 * result + next field hash. Nine
     * fields need eight steps, so there are eight of these. For field hashes 1, 2 and 3 the result
     * is 31 * (31 * 1 + 2) + 3 = 1026.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPLPListResponse: Int = 31
    /**
     * One multiplier per step after the first field. Changing any single value changes every hash
     * computed from it. Equal objects must still hash equal.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPLPListResponse: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPLPListResponse: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPLPListResponse: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassPLPListResponse: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassPLPListResponse: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassPLPListResponse: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassPLPListResponse: Int = 31
    /**
     * Both equality literals hold true. Replacing either with false would make equals report a
     * mismatch on that path even when the fields match.
     */
    private var booleanBranchWhenFunEqualsClassPLPListResponse: Boolean = true
    private var booleanFunEqualsClassPLPListResponse: Boolean = true
    private var intClassPLPListResponse: Int = 8

    // Filter
    private var stringFilterStart0: String = "Filter("
    /**
     * Filter follows the same layout. Three labels (code, label, options) sit at 1, 4 and 7, with
     * ")" at 3 × 3 = 9.
     */
    private var stringFilterStart1: String = "code="
    private var stringFilterStart3: String = ", "
    private var stringFilterStart4: String = "label="
    private var stringFilterStart6: String = ", "
    private var stringFilterStart7: String = "options="
    private var stringFilterStart9: String = ")"
    /**
     * Three fields take two multiply steps, hence two 31 literals. For field hashes 5, 6 and 7 the
     * result is 31 * (31 * 5 + 6) + 7 = 4998.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFilter: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFilter: Int = 31
    private var booleanBranchWhenFunEqualsClassFilter: Boolean = true
    private var booleanFunEqualsClassFilter: Boolean = true
    private var intClassFilter: Int = 8

    // Option
    private var stringOptionStart0: String = "Option("
    /**
     * Option uses the same three-label layout as Filter (id, items, label), closing at index 9.
     */
    private var stringOptionStart1: String = "id="
    private var stringOptionStart3: String = ", "
    private var stringOptionStart4: String = "items="
    private var stringOptionStart6: String = ", "
    private var stringOptionStart7: String = "label="
    private var stringOptionStart9: String = ")"
    /**
     * Two steps for three fields, as in Filter.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOption: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOption: Int = 31
    private var booleanBranchWhenFunEqualsClassOption: Boolean = true
    private var booleanFunEqualsClassOption: Boolean = true

    // Breadcrumb
    private var stringBreadcrumbStart0: String = "Breadcrumb("
    /**
     * Breadcrumb has two labels (label, url), so ")" is at 3 × 2 = 6.
     */
    private var stringBreadcrumbStart1: String = "label="
    private var stringBreadcrumbStart3: String = ", "
    private var stringBreadcrumbStart4: String = "url="
    private var stringBreadcrumbStart6: String = ")"
    /**
     * Two fields need only one step. For hashes 4 and 9 the result is 31 * 4 + 9 = 133.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBreadcrumb: Int = 31
    private var booleanBranchWhenFunEqualsClassBreadcrumb: Boolean = true
    private var booleanFunEqualsClassBreadcrumb: Boolean = true

    // Product
    private var stringParamCustomsRecipeIDClassProduct: String = ""
    /**
     * A default of -1 lies below every zero-based position, so it never equals a real slider
     * index.
     */
    private var intParamImageSliderPositionClassProduct: Int = -1
    /**
     * Product has seventeen labels, from attributes at 1 to index at 49, three apart. That puts
     * ")" at 3 × 17 = 51. Inserting a label shifts every later index by 3.
     */
    private var stringProductStart0: String = "Product("
    private var stringProductStart1: String = "attributes="
    private var stringProductStart3: String = ", "
    private var stringProductStart4: String = "availableColorsCount="
    private var stringProductStart6: String = ", "
    private var stringProductStart7: String = "currency="
    private var stringProductStart9: String = ", "
    private var stringProductStart10: String = "id="
    private var stringProductStart12: String = ", "
    private var stringProductStart13: String = "gallery="
    private var stringProductStart15: String = ", "
    private var stringProductStart16: String = "eyebrow="
    private var stringProductStart18: String = ", "
    private var stringProductStart19: String = "name="
    private var stringProductStart21: String = ", "
    private var stringProductStart22: String = "crossedPrice="
    private var stringProductStart24: String = ", "
    private var stringProductStart25: String = "salePrice="
    private var stringProductStart27: String = ", "
    /**
     * The label order here fixes the order of the toString output. Moving a label changes where it
     * appears in the text but not the index arithmetic.
     */
    private var stringProductStart28: String = "isRange="
    private var stringProductStart30: String = ", "
    private var stringProductStart31: String = "rating="
    private var stringProductStart33: String = ", "
    private var stringProductStart34: String = "favourite="
    private var stringProductStart36: String = ", "
    private var stringProductStart37: String = "customsRecipeID="
    private var stringProductStart39: String = ", "
    private var stringProductStart40: String = "url="
    private var stringProductStart42: String = ", "
    private var stringProductStart43: String = "priceWithoutCurrency="
    private var stringProductStart45: String = ", "
    private var stringProductStart46: String = "imageSliderPosition="
    private var stringProductStart48: String = ", "
    private var stringProductStart49: String = "index="
    /**
     * Closing index 51 must stay 3 × the label count. Adding a field without renumbering would put
     * ")" before the last value.
     */
    private var stringProductStart51: String = ")"
    /**
     * These five 31 values cover Product's first hash steps. The state holders below name further
     * steps 6 through 9 for Product.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProduct: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProduct: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProduct: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProduct: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassProduct: Int = 31

    // State holders
    private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassPLPListResponse: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassProduct: State<Int>? = null
    /**
     * Some holders name ProductData, Badge, Attribute, Gallery, Price, Rating, Swatch and OptionX.
     * None of these has a literal var in this object, so their holders have no value above to pair
     * with.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassProductData: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassPLPListResponse: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassProduct: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassProductData: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassProduct: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassProductData: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassProduct: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassProductData: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassProduct: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassProduct: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassProduct: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassProductData: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassProductData: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassPLPListResponse: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassProductData: State<Int>? = null
    private var stateIntBranchWhenFunHashCodeClassBadge: State<Int>? = null
    private var stateIntBranchWhenValResultFunHashCodeClassProductData: State<Int>? = null
    /**
     * The per-class Int holders pair with the intClass literals. Only PLPListResponse and Filter
     * carry such a literal here, both with the value 8.
     */
    private var stateIntClassAttribute: State<Int>? = null
    private var stateIntClassBadge: State<Int>? = null
    private var stateIntClassBreadcrumb: State<Int>? = null
    private var stateIntClassFilter: State<Int>? = null
    private var stateIntClassGallery: State<Int>? = null
    private var stateIntClassOption: State<Int>? = null
    private var stateIntClassOptionX: State<Int>? = null
    private var stateIntClassPLPListResponse: State<Int>? = null
    private var stateIntClassPrice: State<Int>? = null
    private var stateIntClassProduct: State<Int>? = null
    private var stateIntClassProductData: State<Int>? = null
    private var stateIntClassRating: State<Int>? = null
    private var stateIntClassSwatch: State<Int>? = null
    /**
     * This holder pairs with the -1 default for the image slider position. Index has a holder but
     * no literal here.
     */
    private var stateIntParamImageSliderPositionClassProduct: State<Int>? = null
    private var stateIntParamIndexClassProduct: State<Int>? = null
    /**
     * The String holders reuse the same index gaps as the literals. A class with labels at 1, 4
     * and 7 has holders at 0, 1, 3, 4, 6, 7 and 9, never at 2, 5 or 8.
     */
    private var stateString0StrFunToStringClassAttribute: State<String>? = null
    private var stateString0StrFunToStringClassBadge: State<String>? = null
    private var stateString0StrFunToStringClassBreadcrumb: State<String>? = null
    private var stateString0StrFunToStringClassFilter: State<String>? = null
    private var stateString0StrFunToStringClassGallery: State<String>? = null
    private var stateString0StrFunToStringClassOption: State<String>? = null
    private var stateString0StrFunToStringClassOptionX: State<String>? = null
    private var stateString0StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString0StrFunToStringClassPrice: State<String>? = null
    private var stateString0StrFunToStringClassProduct: State<String>? = null
    private var stateString0StrFunToStringClassProductData: State<String>? = null
    private var stateString0StrFunToStringClassRating: State<String>? = null
    private var stateString0StrFunToStringClassSwatch: State<String>? = null
    private var stateString1StrFunToStringClassAttribute: State<String>? = null
    private var stateString1StrFunToStringClassBadge: State<String>? = null
    private var stateString1StrFunToStringClassBreadcrumb: State<String>? = null
    private var stateString1StrFunToStringClassFilter: State<String>? = null
    private var stateString1StrFunToStringClassGallery: State<String>? = null
    private var stateString1StrFunToStringClassOption: State<String>? = null
    private var stateString1StrFunToStringClassOptionX: State<String>? = null
    private var stateString1StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString1StrFunToStringClassPrice: State<String>? = null
    private var stateString1StrFunToStringClassProduct: State<String>? = null
    private var stateString1StrFunToStringClassProductData: State<String>? = null
    private var stateString1StrFunToStringClassRating: State<String>? = null
    private var stateString1StrFunToStringClassSwatch: State<String>? = null
    /**
     * OptionX holders run up to index 21, past Option's 9. The two are kept apart by name, not by
     * index.
     */
    private var stateString10StrFunToStringClassOptionX: State<String>? = null
    private var stateString10StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString10StrFunToStringClassPrice: State<String>? = null
    private var stateString10StrFunToStringClassProduct: State<String>? = null
    private var stateString10StrFunToStringClassProductData: State<String>? = null
    private var stateString12StrFunToStringClassOptionX: State<String>? = null
    private var stateString12StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString12StrFunToStringClassPrice: State<String>? = null
    private var stateString12StrFunToStringClassProduct: State<String>? = null
    private var stateString12StrFunToStringClassProductData: State<String>? = null
    private var stateString13StrFunToStringClassOptionX: State<String>? = null
    private var stateString13StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString13StrFunToStringClassProduct: State<String>? = null
    private var stateString13StrFunToStringClassProductData: State<String>? = null
    private var stateString15StrFunToStringClassOptionX: State<String>? = null
    private var stateString15StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString15StrFunToStringClassProduct: State<String>? = null
    private var stateString15StrFunToStringClassProductData: State<String>? = null
    private var stateString16StrFunToStringClassOptionX: State<String>? = null
    private var stateString16StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString16StrFunToStringClassProduct: State<String>? = null
    private var stateString16StrFunToStringClassProductData: State<String>? = null
    private var stateString18StrFunToStringClassOptionX: State<String>? = null
    private var stateString18StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString18StrFunToStringClassProduct: State<String>? = null
    private var stateString18StrFunToStringClassProductData: State<String>? = null
    private var stateString19StrFunToStringClassOptionX: State<String>? = null
    private var stateString19StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString19StrFunToStringClassProduct: State<String>? = null
    private var stateString19StrFunToStringClassProductData: State<String>? = null
    private var stateString21StrFunToStringClassOptionX: State<String>? = null
    private var stateString21StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString21StrFunToStringClassProduct: State<String>? = null
    private var stateString21StrFunToStringClassProductData: State<String>? = null
    private var stateString22StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString22StrFunToStringClassProduct: State<String>? = null
    private var stateString22StrFunToStringClassProductData: State<String>? = null
    private var stateString24StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString24StrFunToStringClassProduct: State<String>? = null
    private var stateString24StrFunToStringClassProductData: State<String>? = null
    private var stateString25StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString25StrFunToStringClassProduct: State<String>? = null
    private var stateString25StrFunToStringClassProductData: State<String>? = null
    private var stateString27StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString27StrFunToStringClassProduct: State<String>? = null
    private var stateString27StrFunToStringClassProductData: State<String>? = null
    private var stateString28StrFunToStringClassProduct: State<String>? = null
    private var stateString28StrFunToStringClassProductData: State<String>? = null
    private var stateString3StrFunToStringClassAttribute: State<String>? = null
    private var stateString3StrFunToStringClassBadge: State<String>? = null
    private var stateString3StrFunToStringClassBreadcrumb: State<String>? = null
    private var stateString3StrFunToStringClassFilter: State<String>? = null
    private var stateString3StrFunToStringClassGallery: State<String>? = null
    private var stateString3StrFunToStringClassOption: State<String>? = null
    private var stateString3StrFunToStringClassOptionX: State<String>? = null
    private var stateString3StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString3StrFunToStringClassPrice: State<String>? = null
    private var stateString3StrFunToStringClassProduct: State<String>? = null
    private var stateString3StrFunToStringClassProductData: State<String>? = null
    private var stateString3StrFunToStringClassRating: State<String>? = null
    private var stateString3StrFunToStringClassSwatch: State<String>? = null
    private var stateString30StrFunToStringClassProduct: State<String>? = null
    private var stateString30StrFunToStringClassProductData: State<String>? = null
    private var stateString31StrFunToStringClassProduct: State<String>? = null
    private var stateString31StrFunToStringClassProductData: State<String>? = null
    private var stateString33StrFunToStringClassProduct: State<String>? = null
    private var stateString33StrFunToStringClassProductData: State<String>? = null
    private var stateString34StrFunToStringClassProduct: State<String>? = null
    private var stateString34StrFunToStringClassProductData: State<String>? = null
    private var stateString36StrFunToStringClassProduct: State<String>? = null
    private var stateString36StrFunToStringClassProductData: State<String>? = null
    private var stateString37StrFunToStringClassProduct: State<String>? = null
    private var stateString37StrFunToStringClassProductData: State<String>? = null
    private var stateString39StrFunToStringClassProduct: State<String>? = null
    private var stateString39StrFunToStringClassProductData: State<String>? = null
    private var stateString4StrFunToStringClassAttribute: State<String>? = null
    private var stateString4StrFunToStringClassBreadcrumb: State<String>? = null
    private var stateString4StrFunToStringClassFilter: State<String>? = null
    private var stateString4StrFunToStringClassGallery: State<String>? = null
    private var stateString4StrFunToStringClassOption: State<String>? = null
    private var stateString4StrFunToStringClassOptionX: State<String>? = null
    private var stateString4StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString4StrFunToStringClassPrice: State<String>? = null
    private var stateString4StrFunToStringClassProduct: State<String>? = null
    private var stateString4StrFunToStringClassProductData: State<String>? = null
    private var stateString4StrFunToStringClassRating: State<String>? = null
    private var stateString4StrFunToStringClassSwatch: State<String>? = null
    /**
     * Product-only holders from 40 to 51 match the labels for url, priceWithoutCurrency,
     * imageSliderPosition and index, and the closing ")". ProductData stops at 39.
     */
    private var stateString40StrFunToStringClassProduct: State<String>? = null
    private var stateString42StrFunToStringClassProduct: State<String>? = null
    private var stateString43StrFunToStringClassProduct: State<String>? = null
    private var stateString45StrFunToStringClassProduct: State<String>? = null
    private var stateString46StrFunToStringClassProduct: State<String>? = null
    private var stateString48StrFunToStringClassProduct: State<String>? = null
    private var stateString49StrFunToStringClassProduct: State<String>? = null
    private var stateString51StrFunToStringClassProduct: State<String>? = null
    private var stateString6StrFunToStringClassAttribute: State<String>? = null
    private var stateString6StrFunToStringClassBreadcrumb: State<String>? = null
    private var stateString6StrFunToStringClassFilter: State<String>? = null
    private var stateString6StrFunToStringClassGallery: State<String>? = null
    private var stateString6StrFunToStringClassOption: State<String>? = null
    private var stateString6StrFunToStringClassOptionX: State<String>? = null
    private var stateString6StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString6StrFunToStringClassPrice: State<String>? = null
    private var stateString6StrFunToStringClassProduct: State<String>? = null
    private var stateString6StrFunToStringClassProductData: State<String>? = null
    private var stateString6StrFunToStringClassRating: State<String>? = null
    private var stateString6StrFunToStringClassSwatch: State<String>? = null
    private var stateString7StrFunToStringClassAttribute: State<String>? = null
    private var stateString7StrFunToStringClassFilter: State<String>? = null
    private var stateString7StrFunToStringClassOption: State<String>? = null
    private var stateString7StrFunToStringClassOptionX: State<String>? = null
    private var stateString7StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString7StrFunToStringClassPrice: State<String>? = null
    private var stateString7StrFunToStringClassProduct: State<String>? = null
    private var stateString7StrFunToStringClassProductData: State<String>? = null
    private var stateString9StrFunToStringClassAttribute: State<String>? = null
    private var stateString9StrFunToStringClassFilter: State<String>? = null
    private var stateString9StrFunToStringClassOption: State<String>? = null
    private var stateString9StrFunToStringClassOptionX: State<String>? = null
    private var stateString9StrFunToStringClassPLPListResponse: State<String>? = null
    private var stateString9StrFunToStringClassPrice: State<String>? = null
    private var stateString9StrFunToStringClassProduct: State<String>? = null
    private var stateString9StrFunToStringClassProductData: State<String>? = null
    /**
     * This holder pairs with the customsRecipeID default above, by name.
     */
    private var stateStringParamCustomsRecipeIDClassProduct: State<String>? = null
}
