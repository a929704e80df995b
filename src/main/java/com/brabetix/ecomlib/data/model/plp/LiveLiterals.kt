package com.brabetix.ecomlib.data.model.plp

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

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

    // Live-literal booleans used by the equals() branches of the PLP list models.
    // When live literals are off, the cached default is returned directly.
  // Boolean$branch$when-2$fun-equals$class-Badge
  private var booleanBranchWhen2FunEqualsClassBadgeDefault = false
  // Boolean$branch$when-15$fun-equals$class-Product
  private var booleanBranchWhen15FunEqualsClassProductDefault = false
  // Boolean$branch$when-16$fun-equals$class-Product
  private var booleanBranchWhen16FunEqualsClassProductDefault = false
  // Boolean$branch$when-17$fun-equals$class-Product
  private var booleanBranchWhen17FunEqualsClassProductDefault = false
  // Boolean$branch$when-18$fun-equals$class-Product
  private var booleanBranchWhen18FunEqualsClassProductDefault = false
  // Boolean$branch$when-12$fun-equals$class-Product
  private var booleanBranchWhen12FunEqualsClassProductDefault = false
  // Boolean$branch$when-12$fun-equals$class-ProductData
  private var booleanBranchWhen12FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-13$fun-equals$class-Product
  private var booleanBranchWhen13FunEqualsClassProductDefault = false
  // Boolean$branch$when-13$fun-equals$class-ProductData
  private var booleanBranchWhen13FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-14$fun-equals$class-Product
  private var booleanBranchWhen14FunEqualsClassProductDefault = false
  // Boolean$branch$when-14$fun-equals$class-ProductData
  private var booleanBranchWhen14FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-11$fun-equals$class-Product
  private var booleanBranchWhen11FunEqualsClassProductDefault = false
  // Boolean$branch$when-11$fun-equals$class-ProductData
  private var booleanBranchWhen11FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-2$fun-equals$class-Breadcrumb
  private var booleanBranchWhen2FunEqualsClassBreadcrumbDefault = false
  // Boolean$branch$when-2$fun-equals$class-Attribute
  private var booleanBranchWhen2FunEqualsClassAttributeDefault = false
  // Boolean$branch$when-10$fun-equals$class-Product
  private var booleanBranchWhen10FunEqualsClassProductDefault = false
  // Boolean$branch$when-10$fun-equals$class-ProductData
  private var booleanBranchWhen10FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-1$fun-equals$class-Breadcrumb
  private var booleanBranchWhen1FunEqualsClassBreadcrumbDefault = false
  // Boolean$branch$when-1$fun-equals$class-PLPListResponse
  private var booleanBranchWhen1FunEqualsClassPLPListResponseDefault = false
  // Boolean$branch$when-10$fun-equals$class-PLPListResponse
  private var booleanBranchWhen10FunEqualsClassPLPListResponseDefault = false
  // Boolean$branch$when-1$fun-equals$class-Option
  private var booleanBranchWhen1FunEqualsClassOptionDefault = false
  // Boolean$branch$when-1$fun-equals$class-Filter
  private var booleanBranchWhen1FunEqualsClassFilterDefault = false
  // Boolean$branch$when-1$fun-equals$class-ProductData
  private var booleanBranchWhen1FunEqualsClassProductDataDefault = false
  // Boolean$branch$when-1$fun-equals$class-Price
  private var booleanBranchWhen1FunEqualsClassPriceDefault = false
  // Boolean$branch$when-1$fun-equals$class-Swatch
  private var booleanBranchWhen1FunEqualsClassSwatchDefault = false
  // Boolean$branch$when-1$fun-equals$class-Product
  private var booleanBranchWhen1FunEqualsClassProductDefault = false
  // Boolean$branch$when-1$fun-equals$class-Rating
  private var booleanBranchWhen1FunEqualsClassRatingDefault = false
  // Boolean$branch$when-1$fun-equals$class-OptionX
  private var booleanBranchWhen1FunEqualsClassOptionXDefault = false
  // Boolean$branch$when-1$fun-equals$class-Gallery
  private var booleanBranchWhen1FunEqualsClassGalleryDefault = false
  // Boolean$branch$when-2$fun-equals$class-Badge

  // Boolean$branch$when-2$fun-equals$class-Badge
  fun `Boolean$branch$when_2$fun_equals$class_Badge`(): Boolean {
    // The enabled flag is read on every call, before the cache is touched, so while it reports
    // false this returns the false default even if an earlier call already cached a state.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassBadgeDefault
    }
    // The field is copied into a local because a mutable property of an object cannot be smart
    // cast; once the null check and assignment are done the local is known to be non-null, so
    // state.value below needs no !!.
    var state = `State$Boolean$branch$when_2$fun_equals$class_Badge`
    // Only the first call made while live literals are on reaches the registry; the default field,
    // false here, is passed along as the initial value.
    if (state == null) {
      // Each \$ escape puts a literal dollar sign in the key rather than starting a string
      // template; the key uses '-' where the accessor name uses '_', and matches the comment above
      // the accessor.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Badge",
        booleanBranchWhen2FunEqualsClassBadgeDefault
      )
      // Caching the state means later enabled calls return state.value without another registry
      // lookup.
      `State$Boolean$branch$when_2$fun_equals$class_Badge` = state
    }
    // This is a non-null cast, so a null or non-Boolean value throws instead of being read as
    // false.
    return state.value as Boolean
  }
  // Boolean$branch$when-15$fun-equals$class-Product
  fun `Boolean$branch$when_15$fun_equals$class_Product`(): Boolean {
    // When live literals are off this returns the cached default, false, without touching the
    // state field.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Product`
    if (state == null) {
      // Looked up once under the when-15 Product key with the false default, then cached below.
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-Product",
        booleanBranchWhen15FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_15$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-16$fun-equals$class-Product
  fun `Boolean$branch$when_16$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-16 of Product.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen16FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Product`
    if (state == null) {
      // First enabled call registers the when-16 Product key; the result is kept in the field
      // below.
      state = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-Product",
        booleanBranchWhen16FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_16$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-17$fun-equals$class-Product
  fun `Boolean$branch$when_17$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-17 of Product.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen17FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Product`
    if (state == null) {
      // The when-17 Product state is created once; later calls reuse the cached field.
      state = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-Product",
        booleanBranchWhen17FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_17$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-18$fun-equals$class-Product
  fun `Boolean$branch$when_18$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-18 of Product.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen18FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Product`
    if (state == null) {
      // The when-18 Product key must keep its '-' spelling and escaped dollars to match the name
      // in the comment above.
      state = liveLiteral(
        "Boolean\$branch\$when-18\$fun-equals\$class-Product",
        booleanBranchWhen18FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_18$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-12$fun-equals$class-Product
  fun `Boolean$branch$when_12$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-12 of Product.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Product`
    if (state == null) {
      // Product and ProductData both have a when-12 entry; the class suffix in the key keeps them
      // apart.
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-Product",
        booleanBranchWhen12FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_12$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-12$fun-equals$class-ProductData
  fun `Boolean$branch$when_12$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-12 of ProductData.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ProductData`
    if (state == null) {
      // Registered under the ProductData key, separate from the Product when-12 entry above.
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-ProductData",
        booleanBranchWhen12FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_12$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-13$fun-equals$class-Product
  fun `Boolean$branch$when_13$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-13 of Product.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Product`
    if (state == null) {
      // Shares the branch number with the ProductData accessor below but uses its own key and
      // state field.
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-Product",
        booleanBranchWhen13FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_13$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-13$fun-equals$class-ProductData
  fun `Boolean$branch$when_13$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-13 of ProductData.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_ProductData`
    if (state == null) {
      // Looked up once with the false default; a null field means no enabled call has happened
      // yet.
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-ProductData",
        booleanBranchWhen13FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_13$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-14$fun-equals$class-Product
  fun `Boolean$branch$when_14$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-14 of Product.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Product`
    if (state == null) {
      // The when-14 Product state is fetched on the first enabled call only.
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-Product",
        booleanBranchWhen14FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_14$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-14$fun-equals$class-ProductData
  fun `Boolean$branch$when_14$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-14 of ProductData.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_ProductData`
    if (state == null) {
      // Keyed by ProductData, so it never shares state with the when-14 Product entry.
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-ProductData",
        booleanBranchWhen14FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_14$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-11$fun-equals$class-Product
  fun `Boolean$branch$when_11$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-11 of Product.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Product`
    if (state == null) {
      // The when-11 Product state is created once and then read from the cached field.
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-Product",
        booleanBranchWhen11FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_11$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-11$fun-equals$class-ProductData
  fun `Boolean$branch$when_11$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-11 of ProductData.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ProductData`
    if (state == null) {
      // The ProductData key differs from the Product one only in its class suffix.
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-ProductData",
        booleanBranchWhen11FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_11$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-2$fun-equals$class-Breadcrumb
  fun `Boolean$branch$when_2$fun_equals$class_Breadcrumb`(): Boolean {
    // Disabled path: returns the false default for when-2 of Breadcrumb.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassBreadcrumbDefault
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Breadcrumb`
    if (state == null) {
      // Breadcrumb has both when-1 and when-2 entries, each with its own key and field.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Breadcrumb",
        booleanBranchWhen2FunEqualsClassBreadcrumbDefault
      )
      `State$Boolean$branch$when_2$fun_equals$class_Breadcrumb` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-2$fun-equals$class-Attribute
  fun `Boolean$branch$when_2$fun_equals$class_Attribute`(): Boolean {
    // Disabled path: returns the false default for when-2 of Attribute.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAttributeDefault
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Attribute`
    if (state == null) {
      // The when-2 Attribute state is registered once with the false default.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Attribute",
        booleanBranchWhen2FunEqualsClassAttributeDefault
      )
      `State$Boolean$branch$when_2$fun_equals$class_Attribute` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-10$fun-equals$class-Product
  fun `Boolean$branch$when_10$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-10 of Product.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Product`
    if (state == null) {
      // Three classes have a when-10 entry (Product, ProductData, PLPListResponse); the suffix
      // selects this one.
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-Product",
        booleanBranchWhen10FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_10$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-10$fun-equals$class-ProductData
  fun `Boolean$branch$when_10$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-10 of ProductData.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ProductData`
    if (state == null) {
      // Cached below after the first enabled lookup.
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-ProductData",
        booleanBranchWhen10FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_10$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Breadcrumb
  fun `Boolean$branch$when_1$fun_equals$class_Breadcrumb`(): Boolean {
    // Disabled path: returns the false default for when-1 of Breadcrumb.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassBreadcrumbDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Breadcrumb`
    if (state == null) {
      // Distinct from the when-2 Breadcrumb key, so the two are looked up and cached separately.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Breadcrumb",
        booleanBranchWhen1FunEqualsClassBreadcrumbDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Breadcrumb` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_1$fun_equals$class_PLPListResponse`(): Boolean {
    // Disabled path: returns the false default for when-1 of PLPListResponse.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassPLPListResponseDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PLPListResponse`
    if (state == null) {
      // PLPListResponse has when-1 and when-10 entries, each cached in its own field.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PLPListResponse",
        booleanBranchWhen1FunEqualsClassPLPListResponseDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_PLPListResponse` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-10$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_10$fun_equals$class_PLPListResponse`(): Boolean {
    // Disabled path: returns the false default for when-10 of PLPListResponse.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassPLPListResponseDefault
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_PLPListResponse`
    if (state == null) {
      // Registered once; later enabled calls read the cached state.
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-PLPListResponse",
        booleanBranchWhen10FunEqualsClassPLPListResponseDefault
      )
      `State$Boolean$branch$when_10$fun_equals$class_PLPListResponse` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Option
  fun `Boolean$branch$when_1$fun_equals$class_Option`(): Boolean {
    // Disabled path: returns the false default for when-1 of Option.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassOptionDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Option`
    if (state == null) {
      // Option and OptionX have separate keys and fields even though both use when-1.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Option",
        booleanBranchWhen1FunEqualsClassOptionDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Option` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Filter
  fun `Boolean$branch$when_1$fun_equals$class_Filter`(): Boolean {
    // Disabled path: returns the false default for when-1 of Filter.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassFilterDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Filter`
    if (state == null) {
      // The when-1 Filter state is created on first enabled use with the false default.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Filter",
        booleanBranchWhen1FunEqualsClassFilterDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Filter` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-ProductData
  fun `Boolean$branch$when_1$fun_equals$class_ProductData`(): Boolean {
    // Disabled path: returns the false default for when-1 of ProductData.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassProductDataDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductData`
    if (state == null) {
      // ProductData's when-1 entry is independent of its when-10 to when-14 entries.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductData",
        booleanBranchWhen1FunEqualsClassProductDataDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_ProductData` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Price
  fun `Boolean$branch$when_1$fun_equals$class_Price`(): Boolean {
    // Disabled path: returns the false default for when-1 of Price.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassPriceDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Price`
    if (state == null) {
      // Looked up once under the Price key and kept in the field below.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Price",
        booleanBranchWhen1FunEqualsClassPriceDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Price` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Swatch
  fun `Boolean$branch$when_1$fun_equals$class_Swatch`(): Boolean {
    // Disabled path: returns the false default for when-1 of Swatch.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassSwatchDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Swatch`
    if (state == null) {
      // The when-1 Swatch state is registered once with the false default.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Swatch",
        booleanBranchWhen1FunEqualsClassSwatchDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Swatch` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Product
  fun `Boolean$branch$when_1$fun_equals$class_Product`(): Boolean {
    // Disabled path: returns the false default for when-1 of Product.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassProductDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Product`
    if (state == null) {
      // Product has the most entries here (when-1 and when-10 to when-18); this key covers only
      // when-1.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Product",
        booleanBranchWhen1FunEqualsClassProductDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Product` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Rating
  fun `Boolean$branch$when_1$fun_equals$class_Rating`(): Boolean {
    // Disabled path: returns the false default for when-1 of Rating.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassRatingDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Rating`
    if (state == null) {
      // Looked up once under the Rating key and cached below.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Rating",
        booleanBranchWhen1FunEqualsClassRatingDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Rating` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-OptionX
  fun `Boolean$branch$when_1$fun_equals$class_OptionX`(): Boolean {
    // Disabled path: returns the false default for when-1 of OptionX.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassOptionXDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OptionX`
    if (state == null) {
      // The OptionX key is separate from Option's, so the two never share a state.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OptionX",
        booleanBranchWhen1FunEqualsClassOptionXDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_OptionX` = state
    }
    return state.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-Gallery
  fun `Boolean$branch$when_1$fun_equals$class_Gallery`(): Boolean {
    // Disabled path: returns the false default for when-1 of Gallery.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassGalleryDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Gallery`
    if (state == null) {
      // The when-1 Gallery state is fetched on the first enabled call and reused afterwards.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Gallery",
        booleanBranchWhen1FunEqualsClassGalleryDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_Gallery` = state
    }
    return state.value as Boolean
  }

    /**
     * Each key below has three parts: a plain Boolean field seeded with false, a nullable State cache,
     * and an accessor that picks between them. The opt-in is required because isLiveLiteralsEnabled
     * and liveLiteral carry Compose opt-in markers, and without it every accessor stops compiling.
     * Nothing in this object ever assigns a plain Boolean field, so any result other than false can
     * only come through a State.
     */
    // Boolean$branch$when-2$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Filter`: Boolean = false
    /**
     * Returns the value for the Filter key under when-2. With the flag off it is false every time.
     * With the flag on it is whatever the State for this key currently holds, which starts at
     * false.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Filter`(): Boolean {
        // This check runs on every call, before the cache is looked at. So when the flag is off,
        // the accessor ignores any State it already cached and falls back to the plain field. The
        // flag can also be turned on later, because the cache is only filled on the enabled path.
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Filter`
        // The field is copied into a local because it is a mutable var, and Kotlin will not
        // smart-cast such a property to non-null after the null test. The local also makes sure
        // the reference that was tested is the same one whose value is read at the end.
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Filter`
        // The cache is null only until the first call made with the flag on. After that the same
        // State is reused, and liveLiteral is not called again from this accessor.
        if (tmp0_cache == null) {
            // The key is written with \$ because a bare $ in a Kotlin string starts a template, so
            // "$branch" would be read as a reference to something named branch rather than as
            // text. The plain field is passed as the starting value, so a key nobody has updated
            // yields false. The key text must stay unique within the object, because the accessors
            // here are told apart by it and not by the property names.
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Filter",`Boolean$branch$when-2$fun-equals$class-Filter`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Filter` = it }
        }
        // The value is read afresh on each call rather than copied out once. A value set on this
        // State after it was cached therefore shows up on the next call.
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Filter`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Gallery
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Gallery`: Boolean = false
    /**
     * Same three-part pattern as the Filter accessor for when-2, keyed to Gallery. Its key and
     * State are its own, so a change made under another key never shows up here.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Gallery`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Gallery`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Gallery`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Gallery",`Boolean$branch$when-2$fun-equals$class-Gallery`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Gallery` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Gallery
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Gallery`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Option`: Boolean = false
    /**
     * Option and OptionX get separate keys and separate State fields. If one block is copied to
     * make the other, the key string and both references to the State field must all change
     * together. A copied block that keeps the old State field writes its cache into the other
     * accessor's slot, and both accessors then return one State's value.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Option`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Option`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Option`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Option",`Boolean$branch$when-2$fun-equals$class-Option`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Option` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Option`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-OptionX`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-OptionX`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-OptionX`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-OptionX`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OptionX",`Boolean$branch$when-2$fun-equals$class-OptionX`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-OptionX` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-OptionX`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-PLPListResponse`: Boolean =
        false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-PLPListResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-PLPListResponse`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-PLPListResponse`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PLPListResponse",`Boolean$branch$when-2$fun-equals$class-PLPListResponse`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-PLPListResponse` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-PLPListResponse`:
            State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Price`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Price`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Price`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Price`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Price",`Boolean$branch$when-2$fun-equals$class-Price`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Price` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Price`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Product`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Product`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Product`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Product`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Product",`Boolean$branch$when-2$fun-equals$class-Product`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Product` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Product`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-ProductData
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-ProductData`: Boolean =
        false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-ProductData`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ProductData`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-ProductData`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductData",`Boolean$branch$when-2$fun-equals$class-ProductData`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-ProductData` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-ProductData
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-ProductData`:
            State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Rating
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Rating`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Rating`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Rating`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Rating`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Rating",`Boolean$branch$when-2$fun-equals$class-Rating`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Rating` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Rating
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Rating`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Swatch
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-2$fun-equals$class-Swatch`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-2$fun-equals$class-Swatch`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Swatch`
        var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Swatch`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Swatch",`Boolean$branch$when-2$fun-equals$class-Swatch`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-Swatch` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-Swatch
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Swatch`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Attribute
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Attribute`: Boolean = false
    /**
     * From here the keys carry when-3 instead of when-2, and Attribute gets its first key here
     * because it has no when-2 entry. Class names repeat across the groups, but each number forms
     * a new key with its own State. So Filter under when-2 and Filter under when-3 can hold
     * different values.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Attribute`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Attribute`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Attribute`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Attribute",`Boolean$branch$when-3$fun-equals$class-Attribute`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Attribute` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Attribute
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Attribute`:
            State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Breadcrumb
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Breadcrumb`: Boolean =
        false
    /**
     * Breadcrumb appears only in the when-3 group. It has no when-2 or when-4 key in this object.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Breadcrumb`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Breadcrumb`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Breadcrumb`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Breadcrumb",`Boolean$branch$when-3$fun-equals$class-Breadcrumb`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Breadcrumb` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Breadcrumb
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Breadcrumb`:
            State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Filter`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Filter`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Filter`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Filter`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Filter",`Boolean$branch$when-3$fun-equals$class-Filter`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Filter` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Filter`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Gallery
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Gallery`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Gallery`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Gallery`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Gallery`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Gallery",`Boolean$branch$when-3$fun-equals$class-Gallery`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Gallery` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Gallery
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Gallery`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Option`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Option`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Option`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Option`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Option",`Boolean$branch$when-3$fun-equals$class-Option`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Option` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Option`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-OptionX`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-OptionX`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-OptionX`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-OptionX`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OptionX",`Boolean$branch$when-3$fun-equals$class-OptionX`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-OptionX` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-OptionX`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-PLPListResponse`: Boolean =
        false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-PLPListResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-PLPListResponse`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-PLPListResponse`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PLPListResponse",`Boolean$branch$when-3$fun-equals$class-PLPListResponse`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-PLPListResponse` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-PLPListResponse`:
            State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Price`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Price`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Price`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Price`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Price",`Boolean$branch$when-3$fun-equals$class-Price`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Price` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Price`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Product`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Product`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Product`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Product`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Product",`Boolean$branch$when-3$fun-equals$class-Product`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Product` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Product`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-ProductData
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-ProductData`: Boolean =
        false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-ProductData`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ProductData`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-ProductData`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductData",`Boolean$branch$when-3$fun-equals$class-ProductData`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-ProductData` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-ProductData
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-ProductData`:
            State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Rating
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Rating`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Rating`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Rating`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Rating`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Rating",`Boolean$branch$when-3$fun-equals$class-Rating`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Rating` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Rating
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Rating`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Swatch
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-3$fun-equals$class-Swatch`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-3$fun-equals$class-Swatch`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Swatch`
        var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Swatch`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Swatch",`Boolean$branch$when-3$fun-equals$class-Swatch`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-Swatch` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-Swatch
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Swatch`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-Attribute
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-Attribute`: Boolean = false
    /**
     * The when-4 group covers fewer classes: Attribute, Filter, Option, OptionX, PLPListResponse,
     * Price and Product. Gallery, Rating, Swatch, ProductData and Breadcrumb have no when-4 key,
     * so asking for one means adding a full field, cache and accessor set.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-Attribute`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Attribute`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-Attribute`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Attribute",`Boolean$branch$when-4$fun-equals$class-Attribute`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-Attribute` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-Attribute
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-Attribute`:
            State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-Filter`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-Filter`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Filter`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-Filter`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Filter",`Boolean$branch$when-4$fun-equals$class-Filter`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-Filter` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-Filter
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-Filter`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-Option`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-Option`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Option`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-Option`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Option",`Boolean$branch$when-4$fun-equals$class-Option`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-Option` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-Option
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-Option`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-OptionX`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-OptionX`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-OptionX`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-OptionX`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OptionX",`Boolean$branch$when-4$fun-equals$class-OptionX`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-OptionX` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-OptionX
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-OptionX`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-PLPListResponse`: Boolean =
        false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-PLPListResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-PLPListResponse`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-PLPListResponse`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PLPListResponse",`Boolean$branch$when-4$fun-equals$class-PLPListResponse`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-PLPListResponse` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-PLPListResponse
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-PLPListResponse`:
            State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-Price`: Boolean = false
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-Price`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Price`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-Price`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Price",`Boolean$branch$when-4$fun-equals$class-Price`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-Price` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-Price
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-Price`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `Boolean$branch$when-4$fun-equals$class-Product`: Boolean = false
    /**
     * This is the last key in the object. A new accessor needs its own plain field, its own State
     * field and its own key string in this same shape; reusing any one of them makes it share a
     * cache or a starting value with an existing accessor.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when-4$fun-equals$class-Product`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Product`
        var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-Product`
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Product",`Boolean$branch$when-4$fun-equals$class-Product`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-Product` = it }
        }
        return tmp0_cache.value
    }
    // State$Boolean$branch$when-4$fun-equals$class-Product
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Boolean$branch$when-4$fun-equals$class-Product`: State<Boolean>? =
        null

    // Boolean live-literal accessors for PLPListResponse. Each accessor returns the stored value
    // while live literals are off; otherwise it reads the literal through a cached state that is
    // created on first use.
  // Boolean$branch$when-4$fun-equals$class-ProductData
  private var booleanBranchWhen4FunEqualsClassProductDataValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-OptionX
  private var booleanBranchWhen5FunEqualsClassOptionXValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-PLPListResponse
  private var booleanBranchWhen5FunEqualsClassPLPListResponseValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Price
  private var booleanBranchWhen5FunEqualsClassPriceValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Product
  private var booleanBranchWhen5FunEqualsClassProductValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ProductData
  private var booleanBranchWhen5FunEqualsClassProductDataValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-OptionX
  private var booleanBranchWhen6FunEqualsClassOptionXValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-PLPListResponse
  private var booleanBranchWhen6FunEqualsClassPLPListResponseValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-Product
  private var booleanBranchWhen6FunEqualsClassProductValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ProductData
  private var booleanBranchWhen6FunEqualsClassProductDataValue: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-OptionX
  private var booleanBranchWhen7FunEqualsClassOptionXValue: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-PLPListResponse
  private var booleanBranchWhen7FunEqualsClassPLPListResponseValue: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-Product
  private var booleanBranchWhen7FunEqualsClassProductValue: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-ProductData
  private var booleanBranchWhen7FunEqualsClassProductDataValue: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-OptionX
  private var booleanBranchWhen8FunEqualsClassOptionXValue: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-PLPListResponse
  private var booleanBranchWhen8FunEqualsClassPLPListResponseValue: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-Product
  private var booleanBranchWhen8FunEqualsClassProductValue: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-ProductData
  private var booleanBranchWhen8FunEqualsClassProductDataValue: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-PLPListResponse
  private var booleanBranchWhen9FunEqualsClassPLPListResponseValue: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-Product
  private var booleanBranchWhen9FunEqualsClassProductValue: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-ProductData
  private var booleanBranchWhen9FunEqualsClassProductDataValue: Boolean = false
  // Boolean$fun-equals$class-PLPListResponse
  private var booleanFunEqualsClassPLPListResponseValue: Boolean = true
  // Boolean$fun-equals$class-Filter
  private var booleanFunEqualsClassFilterValue: Boolean = true
  // Boolean$fun-equals$class-Option
  private var booleanFunEqualsClassOptionValue: Boolean = true
  // Boolean$fun-equals$class-Breadcrumb
  private var booleanFunEqualsClassBreadcrumbValue: Boolean = true
  // Boolean$fun-equals$class-Attribute
  private var booleanFunEqualsClassAttributeValue: Boolean = true
  // Boolean$fun-equals$class-Badge
  private var booleanFunEqualsClassBadgeValue: Boolean = true
  // Boolean$fun-equals$class-Price
  private var booleanFunEqualsClassPriceValue: Boolean = true
  // Boolean$fun-equals$class-Gallery
  private var booleanFunEqualsClassGalleryValue: Boolean = true
  // Boolean$fun-equals$class-OptionX
  private var booleanFunEqualsClassOptionXValue: Boolean = true
  private var booleanBranchWhen4FunEqualsClassProductDataState:
      State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassOptionXState:
      State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassPLPListResponseState:
      State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassPriceState:
      State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassProductState:
      State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassProductDataState:
      State<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassOptionXState:
      State<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassPLPListResponseState:
      State<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassProductState:
      State<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassProductDataState:
      State<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassOptionXState:
      State<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassPLPListResponseState:
      State<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassProductState:
      State<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassProductDataState:
      State<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassOptionXState:
      State<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassPLPListResponseState:
      State<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassProductState:
      State<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassProductDataState:
      State<Boolean>? = null
  private var booleanBranchWhen9FunEqualsClassPLPListResponseState:
      State<Boolean>? = null
  private var booleanBranchWhen9FunEqualsClassProductState:
      State<Boolean>? = null
  private var booleanBranchWhen9FunEqualsClassProductDataState:
      State<Boolean>? = null
  private var booleanFunEqualsClassAttributeState:
      State<Boolean>? = null
  private var booleanFunEqualsClassBadgeState:
      State<Boolean>? = null
  private var booleanFunEqualsClassBreadcrumbState:
      State<Boolean>? = null
  private var booleanFunEqualsClassFilterState:
      State<Boolean>? = null
  private var booleanFunEqualsClassGalleryState:
      State<Boolean>? = null
  private var booleanFunEqualsClassOptionState:
      State<Boolean>? = null
  private var booleanFunEqualsClassOptionXState:
      State<Boolean>? = null
  private var booleanFunEqualsClassPLPListResponseState:
      State<Boolean>? = null
  private var booleanFunEqualsClassPriceState:
      State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-ProductData
  fun `Boolean$branch$when_4$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen4FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductData", booleanBranchWhen4FunEqualsClassProductDataValue)
      booleanBranchWhen4FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-OptionX
  fun `Boolean$branch$when_5$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassOptionXValue
    }
    var tmp = booleanBranchWhen5FunEqualsClassOptionXState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-5\$fun-equals\$class-OptionX", booleanBranchWhen5FunEqualsClassOptionXValue)
      booleanBranchWhen5FunEqualsClassOptionXState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_5$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassPLPListResponseValue
    }
    var tmp = booleanBranchWhen5FunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-5\$fun-equals\$class-PLPListResponse", booleanBranchWhen5FunEqualsClassPLPListResponseValue)
      booleanBranchWhen5FunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-Price
  fun `Boolean$branch$when_5$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassPriceValue
    }
    var tmp = booleanBranchWhen5FunEqualsClassPriceState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-5\$fun-equals\$class-Price", booleanBranchWhen5FunEqualsClassPriceValue)
      booleanBranchWhen5FunEqualsClassPriceState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-Product
  fun `Boolean$branch$when_5$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassProductValue
    }
    var tmp = booleanBranchWhen5FunEqualsClassProductState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-5\$fun-equals\$class-Product", booleanBranchWhen5FunEqualsClassProductValue)
      booleanBranchWhen5FunEqualsClassProductState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-ProductData
  fun `Boolean$branch$when_5$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen5FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductData", booleanBranchWhen5FunEqualsClassProductDataValue)
      booleanBranchWhen5FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-OptionX
  fun `Boolean$branch$when_6$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassOptionXValue
    }
    var tmp = booleanBranchWhen6FunEqualsClassOptionXState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-6\$fun-equals\$class-OptionX", booleanBranchWhen6FunEqualsClassOptionXValue)
      booleanBranchWhen6FunEqualsClassOptionXState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_6$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassPLPListResponseValue
    }
    var tmp = booleanBranchWhen6FunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-6\$fun-equals\$class-PLPListResponse", booleanBranchWhen6FunEqualsClassPLPListResponseValue)
      booleanBranchWhen6FunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-Product
  fun `Boolean$branch$when_6$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassProductValue
    }
    var tmp = booleanBranchWhen6FunEqualsClassProductState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-6\$fun-equals\$class-Product", booleanBranchWhen6FunEqualsClassProductValue)
      booleanBranchWhen6FunEqualsClassProductState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-ProductData
  fun `Boolean$branch$when_6$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen6FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductData", booleanBranchWhen6FunEqualsClassProductDataValue)
      booleanBranchWhen6FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-7$fun-equals$class-OptionX
  fun `Boolean$branch$when_7$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassOptionXValue
    }
    var tmp = booleanBranchWhen7FunEqualsClassOptionXState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-7\$fun-equals\$class-OptionX", booleanBranchWhen7FunEqualsClassOptionXValue)
      booleanBranchWhen7FunEqualsClassOptionXState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-7$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_7$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassPLPListResponseValue
    }
    var tmp = booleanBranchWhen7FunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-7\$fun-equals\$class-PLPListResponse", booleanBranchWhen7FunEqualsClassPLPListResponseValue)
      booleanBranchWhen7FunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-7$fun-equals$class-Product
  fun `Boolean$branch$when_7$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassProductValue
    }
    var tmp = booleanBranchWhen7FunEqualsClassProductState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-7\$fun-equals\$class-Product", booleanBranchWhen7FunEqualsClassProductValue)
      booleanBranchWhen7FunEqualsClassProductState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-7$fun-equals$class-ProductData
  fun `Boolean$branch$when_7$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen7FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProductData", booleanBranchWhen7FunEqualsClassProductDataValue)
      booleanBranchWhen7FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-8$fun-equals$class-OptionX
  fun `Boolean$branch$when_8$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassOptionXValue
    }
    var tmp = booleanBranchWhen8FunEqualsClassOptionXState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-8\$fun-equals\$class-OptionX", booleanBranchWhen8FunEqualsClassOptionXValue)
      booleanBranchWhen8FunEqualsClassOptionXState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-8$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_8$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassPLPListResponseValue
    }
    var tmp = booleanBranchWhen8FunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-8\$fun-equals\$class-PLPListResponse", booleanBranchWhen8FunEqualsClassPLPListResponseValue)
      booleanBranchWhen8FunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-8$fun-equals$class-Product
  fun `Boolean$branch$when_8$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassProductValue
    }
    var tmp = booleanBranchWhen8FunEqualsClassProductState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-8\$fun-equals\$class-Product", booleanBranchWhen8FunEqualsClassProductValue)
      booleanBranchWhen8FunEqualsClassProductState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-8$fun-equals$class-ProductData
  fun `Boolean$branch$when_8$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen8FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProductData", booleanBranchWhen8FunEqualsClassProductDataValue)
      booleanBranchWhen8FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-9$fun-equals$class-PLPListResponse
  fun `Boolean$branch$when_9$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassPLPListResponseValue
    }
    var tmp = booleanBranchWhen9FunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-9\$fun-equals\$class-PLPListResponse", booleanBranchWhen9FunEqualsClassPLPListResponseValue)
      booleanBranchWhen9FunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-9$fun-equals$class-Product
  fun `Boolean$branch$when_9$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassProductValue
    }
    var tmp = booleanBranchWhen9FunEqualsClassProductState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-9\$fun-equals\$class-Product", booleanBranchWhen9FunEqualsClassProductValue)
      booleanBranchWhen9FunEqualsClassProductState = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-9$fun-equals$class-ProductData
  fun `Boolean$branch$when_9$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassProductDataValue
    }
    var tmp = booleanBranchWhen9FunEqualsClassProductDataState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProductData", booleanBranchWhen9FunEqualsClassProductDataValue)
      booleanBranchWhen9FunEqualsClassProductDataState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-PLPListResponse
  fun `Boolean$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassPLPListResponseValue
    }
    var tmp = booleanFunEqualsClassPLPListResponseState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$fun-equals\$class-PLPListResponse", booleanFunEqualsClassPLPListResponseValue)
      booleanFunEqualsClassPLPListResponseState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Filter
  fun `Boolean$fun_equals$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassFilterValue
    }
    var tmp = booleanFunEqualsClassFilterState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$fun-equals\$class-Filter", booleanFunEqualsClassFilterValue)
      booleanFunEqualsClassFilterState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Option
  fun `Boolean$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassOptionValue
    }
    var tmp = booleanFunEqualsClassOptionState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$fun-equals\$class-Option", booleanFunEqualsClassOptionValue)
      booleanFunEqualsClassOptionState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Breadcrumb
  fun `Boolean$fun_equals$class_Breadcrumb`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassBreadcrumbValue
    }
    var tmp = booleanFunEqualsClassBreadcrumbState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$fun-equals\$class-Breadcrumb", booleanFunEqualsClassBreadcrumbValue)
      booleanFunEqualsClassBreadcrumbState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Attribute
  fun `Boolean$fun_equals$class_Attribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassAttributeValue
    }
    var tmp = booleanFunEqualsClassAttributeState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$fun-equals\$class-Attribute", booleanFunEqualsClassAttributeValue)
      booleanFunEqualsClassAttributeState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Badge
  fun `Boolean$fun_equals$class_Badge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassBadgeValue
    }
    var tmp = booleanFunEqualsClassBadgeState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$fun-equals\$class-Badge", booleanFunEqualsClassBadgeValue)
      booleanFunEqualsClassBadgeState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Price
  fun `Boolean$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassPriceValue
    }
    var tmp = booleanFunEqualsClassPriceState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$fun-equals\$class-Price", booleanFunEqualsClassPriceValue)
      booleanFunEqualsClassPriceState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-Gallery
  fun `Boolean$fun_equals$class_Gallery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassGalleryValue
    }
    var tmp = booleanFunEqualsClassGalleryState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$fun-equals\$class-Gallery", booleanFunEqualsClassGalleryValue)
      booleanFunEqualsClassGalleryState = tmp
    }
    return tmp.value
  }
  // Boolean$fun-equals$class-OptionX
  fun `Boolean$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassOptionXValue
    }
    var tmp = booleanFunEqualsClassOptionXState
    if (tmp == null) {
      tmp = liveLiteral(key = "Boolean\$fun-equals\$class-OptionX", booleanFunEqualsClassOptionXValue)
      booleanFunEqualsClassOptionXState = tmp
    }
    return tmp.value
  }

    // Each getter returns the compiled literal, or, with live literals enabled, the editable state seeded with it.

    /**
     * This stays null until the first call made with live literals on. After that it holds the
     * State and the getter takes the last branch, so liveLiteral is called only on that first live
     * call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`: State<Int>? = null

    /**
     * This value is the seed handed to liveLiteral, and it is what the getter returns whenever
     * live literals are off. Once the State exists, the live path reads only the State, so
     * reassigning this field afterwards changes nothing there.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`: Int = 31

    /**
     * The three cases are checked in order. Live literals off returns the plain field. The first
     * live call creates the State and reads it. Every later live call just reads the existing
     * State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`(): Int = when {
        // This check comes first, so with live literals off no State is ever created and
        // liveLiteral is never called. Moving it below the null check would register keys even in
        // builds that never read them.
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`
        }
        // This branch is reached only with live literals on. Null here means this getter has not
        // yet registered its key in this run.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product` == null
        -> {
            // The key spells the Kotlin field name with hyphens in place of underscores. Each
            // dollar sign is written as ${'$'} because a bare dollar would start a string
            // template. For example, "$$this" in the field name becomes two ${'$'} escapes
            // followed by "this" in the key text.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Product"
                , `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`
            )
            // The State was assigned on the line above, so it is non-null here. Reading its value,
            // rather than returning the seed, makes the first call agree with every later call
            // that reads the same State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`!!.value
    }

    /**
     * This entry uses the same scheme with the class-ProductData key at index 1. It holds its own
     * State and seed, so it shares nothing with the class-Product entry above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductData`: State<Int>? = null

    /**
     * The seed is 31, as in the Product entry, but the two are separate fields. Equal numbers do
     * not tie them together, and changing one leaves the other as it is.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductData`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductData`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductData`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductData` == null
        -> {
            // The key differs from the Product one at index 1 only in its class suffix. The suffix
            // is what keeps the two getters on separate keys.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductData` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ProductData"
                , `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductData`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductData`!!.value
    }

    /**
     * Entries run in text order, not numeric order. Index 10 comes right after 1, and 11 through
     * 15 also come before 2, so a search by index must not assume a numeric sequence.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Product`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Product`: Int = 31

    /**
     * The getter for index 10 of class-Product follows the same three-branch order as the one for
     * index 1. Only the field pair and key text change.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Product`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Product`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Product` == null
        -> {
            // The key ends in set-result-10 and class-Product, matching the field name character
            // for character, apart from the hyphen and dollar escaping.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Product` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Product"
                , `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Product`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Product`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Product`!!.value
    }

    /**
     * Index 10 for class-ProductData has its own State slot, and that slot is independent of the
     * class-Product slot at the same index.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductData`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductData`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductData`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductData`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductData` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductData` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ProductData"
                , `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductData`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductData`!!.value
    }

    /**
     * Index 11 for class-Product starts in the same state as every other slot: null until the
     * first live call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Product`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Product`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Product`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Product`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Product` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Product` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Product"
                , `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Product`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Product`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Product`!!.value
    }

    /**
     * Index 11 for class-ProductData is another independent slot. In this object, ProductData
     * entries appear for indexes 1, 10, 11, 2 and 3 only.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductData`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductData`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductData`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductData`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductData` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductData` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ProductData"
                , `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductData`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductData`!!.value
    }

    /**
     * Indexes 12 through 15 have class-Product entries only, with no matching class-ProductData,
     * class-Price, class-OptionX or class-PLPListResponse slots.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Product`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Product`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Product`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Product`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Product` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Product` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Product"
                , `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Product`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Product`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Product`!!.value
    }

    /**
     * Index 13 for class-Product: same pattern, seed 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Product`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Product`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Product`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Product`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Product` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Product` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-Product"
                , `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Product`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Product`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Product`!!.value
    }

    /**
     * Index 14 for class-Product: same pattern, seed 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Product`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Product`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Product`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Product`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Product` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Product` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-Product"
                , `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Product`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Product`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Product`!!.value
    }

    /**
     * Index 15 for class-Product is the highest index here. In text order it sorts before 2, so it
     * sits ahead of the index 2 group.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Product`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Product`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Product`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Product`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Product` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Product` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-Product"
                , `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Product`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Product`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Product`!!.value
    }

    /**
     * The index 2 group has the most entries. Five classes share this index, each with its own key
     * and slot: class-Product, class-ProductData, class-Price, class-OptionX and
     * class-PLPListResponse.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Product`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Product`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Product`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Product`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Product` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Product` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Product"
                , `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Product`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Product`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Product`!!.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductData`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductData`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductData`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductData`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductData` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductData` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ProductData"
                , `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductData`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductData`!!.value
    }

    /**
     * Index 2 is the only index with a class-Price entry in this object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price` == null
        -> {
            // The key ends in class-Price. Only that suffix separates it from the other index 2
            // keys.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Price"
                , `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`!!.value
    }

    /**
     * The class-OptionX entries run from index 2 to index 4 and are the only ones that reach
     * beyond 3.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OptionX`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OptionX`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OptionX`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OptionX`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OptionX` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OptionX` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OptionX"
                , `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OptionX`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OptionX`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OptionX`!!.value
    }

    /**
     * class-PLPListResponse appears at indexes 2 and 3. Its seed is 31, like every other seed in
     * this object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPListResponse`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPListResponse`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPListResponse`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPListResponse` == null
        -> {
            // The key ends in class-PLPListResponse. Its State is created on the first live call,
            // independently of the other class entries at index 2.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPListResponse` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PLPListResponse"
                , `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPListResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPListResponse`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPListResponse`!!.value
    }

    /**
     * Index 3 repeats the class set of index 2 except class-Price. The class-Product entry is
     * first.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Product`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Product`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Product`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Product`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Product` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Product` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Product"
                , `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Product`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Product`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Product`!!.value
    }

    /**
     * Index 3 for class-ProductData: an independent slot with seed 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductData`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductData`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductData`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductData`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductData` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductData` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ProductData"
                , `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductData`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductData`!!.value
    }

    /**
     * Index 3 for class-OptionX: same three-branch getter, keyed by the set-result-3 and
     * class-OptionX suffixes.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OptionX`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OptionX`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OptionX`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OptionX`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OptionX` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OptionX` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-OptionX"
                , `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OptionX`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OptionX`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OptionX`!!.value
    }

    /**
     * Index 3 for class-PLPListResponse: its State stays null until the first live call, like
     * every other slot.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPListResponse`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPListResponse`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPListResponse`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPListResponse` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPListResponse` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-PLPListResponse"
                , `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPListResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPListResponse`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPListResponse`!!.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OptionX`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OptionX`(): Int = when {
        !isLiveLiteralsEnabled -> {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OptionX`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OptionX` == null
        -> {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OptionX` = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-OptionX"
                , `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OptionX`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OptionX`!!.value
        }
        else ->
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OptionX`!!.value
    }

    // Each accessor returns the literal's default, or its live state once live literals are enabled.
  /**
   * The flag is checked on every call, not once, so switching live literals on or off takes effect
   * on the next read. Every accessor below has this same three-step shape.
   */
  fun `Int$class_Attribute`(): Int {
    // With live literals off, no State is ever created and the plain backing field is returned, so
    // this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Attribute`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one reference.
    var state = `State$Int$class_Attribute`
    if (state == null) {
      // The backing field seeds the State, so turning live literals on still returns 8 until the
      // value is changed through the runtime. The "\$" escapes keep each dollar sign literal
      // instead of starting a string template. The key matches the accessor name with '-' in place
      // of '_'.
      state = liveLiteral("Int\$class-Attribute", `Int$class_Attribute`)
      // Caching means liveLiteral is called only on the first enabled read. After that, this State
      // is returned and the backing field is not read again.
      `State$Int$class_Attribute` = state
    }
    // Reading value from a State inside composition records the read, so a changed literal can
    // trigger recomposition of its readers.
    return state.value
  }
  fun `Int$class_Badge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Badge`
    }
    var state = `State$Int$class_Badge`
    if (state == null) {
      state = liveLiteral("Int\$class-Badge", `Int$class_Badge`)
      `State$Int$class_Badge` = state
    }
    return state.value
  }
  /**
   * When a block is copied, the key string must change together with both field names, or this
   * accessor will read under another literal's key.
   */
  fun `Int$branch$when$fun_hashCode$class_Badge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Badge`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Badge`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Badge", `Int$branch$when$fun_hashCode$class_Badge`)
      `State$Int$branch$when$fun_hashCode$class_Badge` = state
    }
    return state.value
  }
  /**
   * The number in set_result_3 is part of both the field names and the key. It keeps this literal
   * apart from the set_result_4 and set_result_9 literals below.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductData", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData` = state
    }
    return state.value
  }
  fun `Int$branch$when$val_result$fun_hashCode$class_ProductData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ProductData`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ProductData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductData", `Int$branch$when$val_result$fun_hashCode$class_ProductData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ProductData` = state
    }
    return state.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ProductData", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData` = state
    }
    return state.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ProductData", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData` = state
    }
    return state.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PLPListResponse", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse` = state
    }
    return state.value
  }
  fun `Int$class_Breadcrumb`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Breadcrumb`
    }
    var state = `State$Int$class_Breadcrumb`
    if (state == null) {
      state = liveLiteral("Int\$class-Breadcrumb", `Int$class_Breadcrumb`)
      `State$Int$class_Breadcrumb` = state
    }
    return state.value
  }
  fun `Int$class_Filter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Filter`
    }
    var state = `State$Int$class_Filter`
    if (state == null) {
      state = liveLiteral("Int\$class-Filter", `Int$class_Filter`)
      `State$Int$class_Filter` = state
    }
    return state.value
  }
  fun `Int$class_Gallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Gallery`
    }
    var state = `State$Int$class_Gallery`
    if (state == null) {
      state = liveLiteral("Int\$class-Gallery", `Int$class_Gallery`)
      `State$Int$class_Gallery` = state
    }
    return state.value
  }
  fun `Int$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Option`
    }
    var state = `State$Int$class_Option`
    if (state == null) {
      state = liveLiteral("Int\$class-Option", `Int$class_Option`)
      `State$Int$class_Option` = state
    }
    return state.value
  }
  fun `Int$class_OptionX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionX`
    }
    var state = `State$Int$class_OptionX`
    if (state == null) {
      state = liveLiteral("Int\$class-OptionX", `Int$class_OptionX`)
      `State$Int$class_OptionX` = state
    }
    return state.value
  }
  fun `Int$class_PLPListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PLPListResponse`
    }
    var state = `State$Int$class_PLPListResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-PLPListResponse", `Int$class_PLPListResponse`)
      `State$Int$class_PLPListResponse` = state
    }
    return state.value
  }
  fun `Int$class_Price`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Price`
    }
    var state = `State$Int$class_Price`
    if (state == null) {
      state = liveLiteral("Int\$class-Price", `Int$class_Price`)
      `State$Int$class_Price` = state
    }
    return state.value
  }
  fun `Int$class_Product`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Product`
    }
    var state = `State$Int$class_Product`
    if (state == null) {
      state = liveLiteral("Int\$class-Product", `Int$class_Product`)
      `State$Int$class_Product` = state
    }
    return state.value
  }
  fun `Int$class_ProductData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductData`
    }
    var state = `State$Int$class_ProductData`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductData", `Int$class_ProductData`)
      `State$Int$class_ProductData` = state
    }
    return state.value
  }
  fun `Int$class_Rating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Rating`
    }
    var state = `State$Int$class_Rating`
    if (state == null) {
      state = liveLiteral("Int\$class-Rating", `Int$class_Rating`)
      `State$Int$class_Rating` = state
    }
    return state.value
  }
  fun `Int$class_Swatch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Swatch`
    }
    var state = `State$Int$class_Swatch`
    if (state == null) {
      state = liveLiteral("Int\$class-Swatch", `Int$class_Swatch`)
      `State$Int$class_Swatch` = state
    }
    return state.value
  }
  /**
   * Unlike every other Int literal here, this one defaults to -1. The enabled path keeps returning
   * -1 until the runtime supplies another value.
   */
  fun `Int$param_imageSliderPosition$class_Product`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageSliderPosition$class_Product`
    }
    var state = `State$Int$param_imageSliderPosition$class_Product`
    if (state == null) {
      state = liveLiteral("Int\$param-imageSliderPosition\$class-Product", `Int$param_imageSliderPosition$class_Product`)
      `State$Int$param_imageSliderPosition$class_Product` = state
    }
    return state.value
  }
  fun `Int$param_index$class_Product`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_index$class_Product`
    }
    var state = `State$Int$param_index$class_Product`
    if (state == null) {
      state = liveLiteral("Int\$param-index\$class-Product", `Int$param_index$class_Product`)
      `State$Int$param_index$class_Product` = state
    }
    return state.value
  }
  /**
   * String literals work the same way. The State holds the whole text, for example "Attribute(",
   * and not a single character.
   */
  fun `String$0$str$fun_toString$class_Attribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Attribute`
    }
    var state = `State$String$0$str$fun_toString$class_Attribute`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Attribute", `String$0$str$fun_toString$class_Attribute`)
      `State$String$0$str$fun_toString$class_Attribute` = state
    }
    return state.value
  }
  /**
   * This is a second literal for the same class. The 1 in its name and key keeps it apart from the
   * 0 accessor above, which holds "Attribute(". This one holds "label=".
   */
  fun `String$1$str$fun_toString$class_Attribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Attribute`
    }
    var state = `State$String$1$str$fun_toString$class_Attribute`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Attribute", `String$1$str$fun_toString$class_Attribute`)
      `State$String$1$str$fun_toString$class_Attribute` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Badge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Badge`
    }
    var state = `State$String$0$str$fun_toString$class_Badge`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Badge", `String$0$str$fun_toString$class_Badge`)
      `State$String$0$str$fun_toString$class_Badge` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Breadcrumb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Breadcrumb`
    }
    var state = `State$String$0$str$fun_toString$class_Breadcrumb`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Breadcrumb", `String$0$str$fun_toString$class_Breadcrumb`)
      `State$String$0$str$fun_toString$class_Breadcrumb` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Filter`
    }
    var state = `State$String$0$str$fun_toString$class_Filter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Filter", `String$0$str$fun_toString$class_Filter`)
      `State$String$0$str$fun_toString$class_Filter` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Gallery`
    }
    var state = `State$String$0$str$fun_toString$class_Gallery`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Gallery", `String$0$str$fun_toString$class_Gallery`)
      `State$String$0$str$fun_toString$class_Gallery` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Option`
    }
    var state = `State$String$0$str$fun_toString$class_Option`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Option", `String$0$str$fun_toString$class_Option`)
      `State$String$0$str$fun_toString$class_Option` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_OptionX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OptionX`
    }
    var state = `State$String$0$str$fun_toString$class_OptionX`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OptionX", `String$0$str$fun_toString$class_OptionX`)
      `State$String$0$str$fun_toString$class_OptionX` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_PLPListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PLPListResponse`
    }
    var state = `State$String$0$str$fun_toString$class_PLPListResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PLPListResponse", `String$0$str$fun_toString$class_PLPListResponse`)
      `State$String$0$str$fun_toString$class_PLPListResponse` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Price`
    }
    var state = `State$String$0$str$fun_toString$class_Price`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Price", `String$0$str$fun_toString$class_Price`)
      `State$String$0$str$fun_toString$class_Price` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Product`
    }
    var state = `State$String$0$str$fun_toString$class_Product`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Product", `String$0$str$fun_toString$class_Product`)
      `State$String$0$str$fun_toString$class_Product` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_ProductData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductData`
    }
    var state = `State$String$0$str$fun_toString$class_ProductData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductData", `String$0$str$fun_toString$class_ProductData`)
      `State$String$0$str$fun_toString$class_ProductData` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Rating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Rating`
    }
    var state = `State$String$0$str$fun_toString$class_Rating`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Rating", `String$0$str$fun_toString$class_Rating`)
      `State$String$0$str$fun_toString$class_Rating` = state
    }
    return state.value
  }
  fun `String$0$str$fun_toString$class_Swatch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Swatch`
    }
    var state = `State$String$0$str$fun_toString$class_Swatch`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Swatch", `String$0$str$fun_toString$class_Swatch`)
      `State$String$0$str$fun_toString$class_Swatch` = state
    }
    return state.value
  }
  // backing fields
  private var `Int$class_Attribute`: Int = 8
  /**
   * These fields are returned while live literals are off, and each one seeds its State the first
   * time it is read with them on. Once that State is cached, a new value in the field is not seen
   * by the enabled path.
   */
  private var `Int$class_Badge`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_Badge`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ProductData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`: Int = 0
  private var `Int$class_Breadcrumb`: Int = 0
  private var `Int$class_Filter`: Int = 8
  private var `Int$class_Gallery`: Int = 0
  private var `Int$class_Option`: Int = 0
  private var `Int$class_OptionX`: Int = 8
  private var `Int$class_PLPListResponse`: Int = 8
  private var `Int$class_Price`: Int = 0
  private var `Int$class_Product`: Int = 8
  private var `Int$class_ProductData`: Int = 8
  private var `Int$class_Rating`: Int = 0
  private var `Int$class_Swatch`: Int = 8
  /**
   * This is the only negative default. Anything that relies on this value reads -1 in both modes
   * until it is changed live.
   */
  private var `Int$param_imageSliderPosition$class_Product`: Int = -1
  private var `Int$param_index$class_Product`: Int = 0
  /**
   * String defaults end in "(" or "=" with no closing text. The accessors return exactly these
   * characters.
   */
  private var `String$0$str$fun_toString$class_Attribute`: String = "Attribute("
  private var `String$1$str$fun_toString$class_Attribute`: String = "label="
  private var `String$0$str$fun_toString$class_Badge`: String = "Badge("
  private var `String$0$str$fun_toString$class_Breadcrumb`: String = "Breadcrumb("
  private var `String$0$str$fun_toString$class_Filter`: String = "Filter("
  private var `String$0$str$fun_toString$class_Gallery`: String = "Gallery("
  private var `String$0$str$fun_toString$class_Option`: String = "Option("
  private var `String$0$str$fun_toString$class_OptionX`: String = "OptionX("
  private var `String$0$str$fun_toString$class_PLPListResponse`: String = "PLPListResponse("
  private var `String$0$str$fun_toString$class_Price`: String = "Price("
  private var `String$0$str$fun_toString$class_Product`: String = "Product("
  private var `String$0$str$fun_toString$class_ProductData`: String = "ProductData("
  private var `String$0$str$fun_toString$class_Rating`: String = "Rating("
  private var `String$0$str$fun_toString$class_Swatch`: String = "Swatch("
  // state objects
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`: State<Int>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals on, and it is set
   * at most once by that accessor. The declaration order here does not follow the accessors and
   * has no effect on behaviour.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`: State<Int>? = null
  private var `State$Int$class_Breadcrumb`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Badge`: State<Int>? = null
  private var `State$Int$class_Product`: State<Int>? = null
  private var `State$Int$class_PLPListResponse`: State<Int>? = null
  private var `State$Int$class_Price`: State<Int>? = null
  private var `State$Int$param_index$class_Product`: State<Int>? = null
  private var `State$Int$param_imageSliderPosition$class_Product`: State<Int>? = null
  private var `State$Int$class_Attribute`: State<Int>? = null
  private var `State$Int$class_Badge`: State<Int>? = null
  private var `State$Int$class_Filter`: State<Int>? = null
  private var `State$Int$class_Gallery`: State<Int>? = null
  private var `State$Int$class_Option`: State<Int>? = null
  private var `State$Int$class_OptionX`: State<Int>? = null
  private var `State$Int$class_ProductData`: State<Int>? = null
  private var `State$Int$class_Rating`: State<Int>? = null
  private var `State$Int$class_Swatch`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Product`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PLPListResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ProductData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Attribute`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Attribute`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Badge`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Breadcrumb`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Filter`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Gallery`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Option`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OptionX`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Price`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Rating`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Swatch`: State<String>? = null

    // Live-literal accessors for the strings that the PLP list response models use in toString().
    // Each accessor returns the plain value unless live literals are enabled, in which case it
    // returns the value of a lazily created and cached state.
    /**
     * Plain value the accessor below returns while live literals are off, for example
     * "breadcrumbs=". The first time they are on, this value also seeds the new state.
     */
    private var String_1_str_fun_toString_class_PLPListResponse: String = "breadcrumbs="
    /**
     * Null until the first call made while isLiveLiteralEnabled is true. The field is private and written only
     * by the accessor below, always with a non-null state, so it is never set back to null.
     */
    private var State_String_1_str_fun_toString_class_PLPListResponse: State<String>? = null

    /**
     * Returns the literal at index 1 of PLPListResponse.toString(). Every other accessor in this
     * object follows the same three steps: check the flag, create and store the state once, then
     * read its value.
     */
    fun `String$1$str$fun_toString$class_PLPListResponse`(): String {
        // The flag is checked on every call, not once. If it turns off after a state exists, the
        // accessor goes back to the plain field and the stored state is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PLPListResponse
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable property. The null check
        // and the later .value read must use the same reference.
        val state = State_String_1_str_fun_toString_class_PLPListResponse
        if (state == null) {
            // The key reaches e_2.b as "String\$1\$str\$fun-toString\$class-PLPListResponse". The \$
            // escapes stop "$str" and the others from being parsed as string templates. Hyphens
            // stand where the accessor name has underscores, and every key in this object differs
            // from the rest.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-PLPListResponse", String_1_str_fun_toString_class_PLPListResponse)
            // Stored before returning so later calls skip e_2.b and reuse this state. The state
            // starts from the plain field's value at the moment of this first enabled call.
            State_String_1_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        // The value is read from the state on every call; it is never copied back into the plain
        // field.
        return state.value
    }

    /**
     * Indices here run 1, 10, 12, 13, 15, 16, not consecutively. Each index appears in the
     * accessor name, both field names and the key string, so renumbering one means changing all
     * four together.
     */
    private var String_10_str_fun_toString_class_PLPListResponse: String = "items="
    private var State_String_10_str_fun_toString_class_PLPListResponse: State<String>? = null

    fun `String$10$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_PLPListResponse
        }
        val state = State_String_10_str_fun_toString_class_PLPListResponse
        if (state == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-PLPListResponse", String_10_str_fun_toString_class_PLPListResponse)
            State_String_10_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        return state.value
    }

    /**
     * ", " has its own field and state at index 12 and again at 15, even though the text is the
     * same. Each position is keyed on its own, so changing one separator leaves the other as it
     * is. Product, ProductData and OptionX repeat this pattern.
     */
    private var String_12_str_fun_toString_class_PLPListResponse: String = ", "
    private var State_String_12_str_fun_toString_class_PLPListResponse: State<String>? = null

    fun `String$12$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_PLPListResponse
        }
        val state = State_String_12_str_fun_toString_class_PLPListResponse
        if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-PLPListResponse", String_12_str_fun_toString_class_PLPListResponse)
            State_String_12_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        return state.value
    }

    private var String_13_str_fun_toString_class_PLPListResponse: String = "products="
    private var State_String_13_str_fun_toString_class_PLPListResponse: State<String>? = null

    fun `String$13$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_PLPListResponse
        }
        val state = State_String_13_str_fun_toString_class_PLPListResponse
        if (state == null) {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-PLPListResponse", String_13_str_fun_toString_class_PLPListResponse)
            State_String_13_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        return state.value
    }

    private var String_15_str_fun_toString_class_PLPListResponse: String = ", "
    private var State_String_15_str_fun_toString_class_PLPListResponse: State<String>? = null

    fun `String$15$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_PLPListResponse
        }
        val state = State_String_15_str_fun_toString_class_PLPListResponse
        if (state == null) {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-PLPListResponse", String_15_str_fun_toString_class_PLPListResponse)
            State_String_15_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        return state.value
    }

    private var String_16_str_fun_toString_class_PLPListResponse: String = "service="
    private var State_String_16_str_fun_toString_class_PLPListResponse: State<String>? = null

    fun `String$16$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_PLPListResponse
        }
        val state = State_String_16_str_fun_toString_class_PLPListResponse
        if (state == null) {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-PLPListResponse", String_16_str_fun_toString_class_PLPListResponse)
            State_String_16_str_fun_toString_class_PLPListResponse = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Filter, Option, Breadcrumb, Badge, Rating, Swatch and Gallery each have only an index 1
     * literal in this object.
     */
    private var String_1_str_fun_toString_class_Filter: String = "code="
    private var State_String_1_str_fun_toString_class_Filter: State<String>? = null

    fun `String$1$str$fun_toString$class_Filter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Filter
        }
        val state = State_String_1_str_fun_toString_class_Filter
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Filter", String_1_str_fun_toString_class_Filter)
            State_String_1_str_fun_toString_class_Filter = newState
            return newState.value
        }
        return state.value
    }

    /**
     * "id=" is also the plain value of index 10 for Product and ProductData. The keys still differ
     * by class name, so each class has its own state for the same text.
     */
    private var String_1_str_fun_toString_class_Option: String = "id="
    private var State_String_1_str_fun_toString_class_Option: State<String>? = null

    fun `String$1$str$fun_toString$class_Option`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Option
        }
        val state = State_String_1_str_fun_toString_class_Option
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Option", String_1_str_fun_toString_class_Option)
            State_String_1_str_fun_toString_class_Option = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Breadcrumb: String = "label="
    private var State_String_1_str_fun_toString_class_Breadcrumb: State<String>? = null

    fun `String$1$str$fun_toString$class_Breadcrumb`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Breadcrumb
        }
        val state = State_String_1_str_fun_toString_class_Breadcrumb
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Breadcrumb", String_1_str_fun_toString_class_Breadcrumb)
            State_String_1_str_fun_toString_class_Breadcrumb = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Product and ProductData hold the same six plain values: "attributes=", "id=", ", ",
     * "gallery=", ", " and "eyebrow=". Their fields and keys are separate, so a state created for
     * one class never answers for the other.
     */
    private var String_1_str_fun_toString_class_Product: String = "attributes="
    private var State_String_1_str_fun_toString_class_Product: State<String>? = null

    fun `String$1$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Product
        }
        val state = State_String_1_str_fun_toString_class_Product
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Product", String_1_str_fun_toString_class_Product)
            State_String_1_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_10_str_fun_toString_class_Product: String = "id="
    private var State_String_10_str_fun_toString_class_Product: State<String>? = null

    fun `String$10$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Product
        }
        val state = State_String_10_str_fun_toString_class_Product
        if (state == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-Product", String_10_str_fun_toString_class_Product)
            State_String_10_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_12_str_fun_toString_class_Product: String = ", "
    private var State_String_12_str_fun_toString_class_Product: State<String>? = null

    fun `String$12$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Product
        }
        val state = State_String_12_str_fun_toString_class_Product
        if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Product", String_12_str_fun_toString_class_Product)
            State_String_12_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_13_str_fun_toString_class_Product: String = "gallery="
    private var State_String_13_str_fun_toString_class_Product: State<String>? = null

    fun `String$13$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Product
        }
        val state = State_String_13_str_fun_toString_class_Product
        if (state == null) {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-Product", String_13_str_fun_toString_class_Product)
            State_String_13_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_15_str_fun_toString_class_Product: String = ", "
    private var State_String_15_str_fun_toString_class_Product: State<String>? = null

    fun `String$15$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Product
        }
        val state = State_String_15_str_fun_toString_class_Product
        if (state == null) {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-Product", String_15_str_fun_toString_class_Product)
            State_String_15_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_16_str_fun_toString_class_Product: String = "eyebrow="
    private var State_String_16_str_fun_toString_class_Product: State<String>? = null

    fun `String$16$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Product
        }
        val state = State_String_16_str_fun_toString_class_Product
        if (state == null) {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-Product", String_16_str_fun_toString_class_Product)
            State_String_16_str_fun_toString_class_Product = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_ProductData: String = "attributes="
    private var State_String_1_str_fun_toString_class_ProductData: State<String>? = null

    fun `String$1$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ProductData
        }
        val state = State_String_1_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ProductData", String_1_str_fun_toString_class_ProductData)
            State_String_1_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var String_10_str_fun_toString_class_ProductData: String = "id="
    private var State_String_10_str_fun_toString_class_ProductData: State<String>? = null

    fun `String$10$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_ProductData
        }
        val state = State_String_10_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-ProductData", String_10_str_fun_toString_class_ProductData)
            State_String_10_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var String_12_str_fun_toString_class_ProductData: String = ", "
    private var State_String_12_str_fun_toString_class_ProductData: State<String>? = null

    fun `String$12$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_ProductData
        }
        val state = State_String_12_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-ProductData", String_12_str_fun_toString_class_ProductData)
            State_String_12_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var String_13_str_fun_toString_class_ProductData: String = "gallery="
    private var State_String_13_str_fun_toString_class_ProductData: State<String>? = null

    fun `String$13$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_ProductData
        }
        val state = State_String_13_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-ProductData", String_13_str_fun_toString_class_ProductData)
            State_String_13_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var String_15_str_fun_toString_class_ProductData: String = ", "
    private var State_String_15_str_fun_toString_class_ProductData: State<String>? = null

    fun `String$15$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_ProductData
        }
        val state = State_String_15_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-ProductData", String_15_str_fun_toString_class_ProductData)
            State_String_15_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var State_String_16_str_fun_toString_class_ProductData: State<String>? = null

    /**
     * Same steps as the other accessors: with live literals off, the plain value is returned;
     * otherwise one state is created under the ProductData index 16 key and its value is returned.
     */
    fun `String$16$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_ProductData
        }
        val state = State_String_16_str_fun_toString_class_ProductData
        if (state == null) {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-ProductData", String_16_str_fun_toString_class_ProductData)
            State_String_16_str_fun_toString_class_ProductData = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Badge: String = "label="
    private var State_String_1_str_fun_toString_class_Badge: State<String>? = null

    fun `String$1$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Badge
        }
        val state = State_String_1_str_fun_toString_class_Badge
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Badge", String_1_str_fun_toString_class_Badge)
            State_String_1_str_fun_toString_class_Badge = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Price: String = "highCurrent="
    private var State_String_1_str_fun_toString_class_Price: State<String>? = null

    fun `String$1$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Price
        }
        val state = State_String_1_str_fun_toString_class_Price
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Price", String_1_str_fun_toString_class_Price)
            State_String_1_str_fun_toString_class_Price = newState
            return newState.value
        }
        return state.value
    }

    private var String_10_str_fun_toString_class_Price: String = "lowOriginal="
    private var State_String_10_str_fun_toString_class_Price: State<String>? = null

    fun `String$10$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Price
        }
        val state = State_String_10_str_fun_toString_class_Price
        if (state == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-Price", String_10_str_fun_toString_class_Price)
            State_String_10_str_fun_toString_class_Price = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Price's index 12 is ")" rather than the ", " used at index 12 by the other classes. Its
     * third literal is therefore not a separator.
     */
    private var String_12_str_fun_toString_class_Price: String = ")"
    private var State_String_12_str_fun_toString_class_Price: State<String>? = null

    fun `String$12$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Price
        }
        val state = State_String_12_str_fun_toString_class_Price
        if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Price", String_12_str_fun_toString_class_Price)
            State_String_12_str_fun_toString_class_Price = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Rating: String = "reviewsCount="
    private var State_String_1_str_fun_toString_class_Rating: State<String>? = null

    fun `String$1$str$fun_toString$class_Rating`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Rating
        }
        val state = State_String_1_str_fun_toString_class_Rating
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Rating", String_1_str_fun_toString_class_Rating)
            State_String_1_str_fun_toString_class_Rating = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Swatch: String = "color="
    private var State_String_1_str_fun_toString_class_Swatch: State<String>? = null

    fun `String$1$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Swatch
        }
        val state = State_String_1_str_fun_toString_class_Swatch
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Swatch", String_1_str_fun_toString_class_Swatch)
            State_String_1_str_fun_toString_class_Swatch = newState
            return newState.value
        }
        return state.value
    }

    private var String_1_str_fun_toString_class_Gallery: String = "src="
    private var State_String_1_str_fun_toString_class_Gallery: State<String>? = null

    fun `String$1$str$fun_toString$class_Gallery`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Gallery
        }
        val state = State_String_1_str_fun_toString_class_Gallery
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Gallery", String_1_str_fun_toString_class_Gallery)
            State_String_1_str_fun_toString_class_Gallery = newState
            return newState.value
        }
        return state.value
    }

    /**
     * OptionX is keyed as "class-OptionX", separate from Option's "class-Option". Both have an
     * index 1 literal, but they never share a state.
     */
    private var String_1_str_fun_toString_class_OptionX: String = "available="
    private var State_String_1_str_fun_toString_class_OptionX: State<String>? = null

    fun `String$1$str$fun_toString$class_OptionX`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OptionX
        }
        val state = State_String_1_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-OptionX", String_1_str_fun_toString_class_OptionX)
            State_String_1_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }

    private var String_10_str_fun_toString_class_OptionX: String = "defaultColor="
    private var State_String_10_str_fun_toString_class_OptionX: State<String>? = null

    fun `String$10$str$fun_toString$class_OptionX`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_OptionX
        }
        val state = State_String_10_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-OptionX", String_10_str_fun_toString_class_OptionX)
            State_String_10_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }

    private var String_12_str_fun_toString_class_OptionX: String = ", "
    private var State_String_12_str_fun_toString_class_OptionX: State<String>? = null

    fun `String$12$str$fun_toString$class_OptionX`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_OptionX
        }
        val state = State_String_12_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-OptionX", String_12_str_fun_toString_class_OptionX)
            State_String_12_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }

    private var String_13_str_fun_toString_class_OptionX: String = "swatch="
    private var State_String_13_str_fun_toString_class_OptionX: State<String>? = null

    fun `String$13$str$fun_toString$class_OptionX`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_OptionX
        }
        val state = State_String_13_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-OptionX", String_13_str_fun_toString_class_OptionX)
            State_String_13_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }

    private var String_15_str_fun_toString_class_OptionX: String = ", "
    private var State_String_15_str_fun_toString_class_OptionX: State<String>? = null

    fun `String$15$str$fun_toString$class_OptionX`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_OptionX
        }
        val state = State_String_15_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-OptionX", String_15_str_fun_toString_class_OptionX)
            State_String_15_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Last accessor in this object; with live literals off it returns "url=".
     */
    private var String_16_str_fun_toString_class_OptionX: String = "url="
    private var State_String_16_str_fun_toString_class_OptionX: State<String>? = null

    fun `String$16$str$fun_toString$class_OptionX`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_OptionX
        }
        val state = State_String_16_str_fun_toString_class_OptionX
        if (state == null) {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-OptionX", String_16_str_fun_toString_class_OptionX)
            State_String_16_str_fun_toString_class_OptionX = newState
            return newState.value
        }
        return state.value
    }

    /*
     * Live-literal holder for the PLP list response models. It holds the cached
     * state and the toString() label strings for the product, filter, option,
     * attribute, price and related response models. Each accessor returns its
     * constant unless live literals are enabled, in which case it registers the
     * value once under its key and returns the stored state.
     */
  /**
   * These state fields stay null until the matching accessor runs while live literals are enabled.
   * From then on each one holds the state the registry returned, and later calls reuse it. The
   * disabled path never reads or writes them, so while live literals stay off they remain null.
   */
  private var `string$6$str$fun-toString$class-Product`: State<String>? = null

  private var `string$9$str$fun-toString$class-Product`: State<String>? = null

  private var `string$7$str$fun-toString$class-Product`: State<String>? = null

  private var `string$9$str$fun-toString$class-ProductData`: State<String>? = null

  private var `string$7$str$fun-toString$class-ProductData`: State<String>? = null

  private var `string$6$str$fun-toString$class-ProductData`: State<String>? = null

  private var `string$6$str$fun-toString$class-PLPListResponse`: State<String>? = null

  private var `string$9$str$fun-toString$class-Filter`: State<String>? = null

  private var `string$7$str$fun-toString$class-Filter`: State<String>? = null

  private var `string$6$str$fun-toString$class-Filter`: State<String>? = null

  private var `string$9$str$fun-toString$class-Option`: State<String>? = null

  private var `string$7$str$fun-toString$class-Option`: State<String>? = null

  private var `string$6$str$fun-toString$class-Option`: State<String>? = null

  private var `string$6$str$fun-toString$class-Breadcrumb`: State<String>? = null

  // State for the default value of customsRecipeID in Product
  private var `string$param$class-Product`: State<String>? = null

  private var `string$46$str$fun-toString$class-Product`: State<String>? = null

  private var `string$48$str$fun-toString$class-Product`: State<String>? = null

  private var `string$49$str$fun-toString$class-Product`: State<String>? = null

  private var `string$51$str$fun-toString$class-Product`: State<String>? = null

  private var `string$7$str$fun-toString$class-PLPListResponse`: State<String>? = null

  private var `string$9$str$fun-toString$class-PLPListResponse`: State<String>? = null

  private var `string$6$str$fun-toString$class-Gallery`: State<String>? = null

  private var `string$6$str$fun-toString$class-Swatch`: State<String>? = null

  private var `string$6$str$fun-toString$class-Rating`: State<String>? = null

  private var `string$6$str$fun-toString$class-OptionX`: State<String>? = null

  private var `string$7$str$fun-toString$class-OptionX`: State<String>? = null

  private var `string$9$str$fun-toString$class-OptionX`: State<String>? = null

  private var `string$6$str$fun-toString$class-Price`: State<String>? = null

  private var `string$7$str$fun-toString$class-Price`: State<String>? = null

  private var `string$9$str$fun-toString$class-Price`: State<String>? = null

  private var `string$6$str$fun-toString$class-Attribute`: State<String>? = null

  private var `string$7$str$fun-toString$class-Attribute`: State<String>? = null

  private var `string$9$str$fun-toString$class-Attribute`: State<String>? = null

  /**
   * These plain values serve two uses. The disabled path returns them directly, and the enabled
   * path passes them as the initial value when it first registers a state. Once a state exists,
   * the enabled path reads only that state, so reassigning one of these vars afterwards does not
   * change what the accessor returns.
   */
  private var string6PLPListResponseValue: String = ", "
  private var string7PLPListResponseValue: String = "filters="
  private var string9PLPListResponseValue: String = ", "
  private var string6FilterValue: String = ", "
  private var string7FilterValue: String = "options="
  private var string9FilterValue: String = ")"
  private var string6OptionValue: String = ", "
  private var string7OptionValue: String = "label="
  private var string9OptionValue: String = ")"
  private var string6BreadcrumbValue: String = ")"
  private var stringCustomsRecipeIDProductValue: String = ""
  private var string6ProductValue: String = ", "
  private var string7ProductValue: String = "currency="
  private var string9ProductValue: String = ", "
  private var string46ProductValue: String = "imageSliderPosition="
  private var string48ProductValue: String = ", "
  private var string49ProductValue: String = "index="
  private var string51ProductValue: String = ")"
  private var string6ProductDataValue: String = ", "
  private var string7ProductDataValue: String = "currency="
  private var string9ProductDataValue: String = ", "
  private var string6AttributeValue: String = ", "
  private var string7AttributeValue: String = "type="
  private var string9AttributeValue: String = ")"
  private var string6PriceValue: String = ", "
  private var string7PriceValue: String = "lowCurrent="
  private var string9PriceValue: String = ", "
  private var string6RatingValue: String = ")"
  private var string6SwatchValue: String = ")"
  private var string6GalleryValue: String = ")"
  private var string6OptionXValue: String = ", "
  private var string7OptionXValue: String = "label="
  private var string9OptionXValue: String = ", "

  /**
   * Every accessor checks enablement on each call rather than once. Switching live literals off
   * makes it return the plain value again. The cached state stays in its field and is reused, not
   * re-registered, if live literals come back on.
   */
  fun `String$6$str$fun_toString$class_PLPListResponse`(): String = if (!isLiveLiteralEnabled) {
    string6PLPListResponseValue
  } else {
    // Copying the field into a local means the null check and the read act on the same reference.
    // The elvis branch can still overwrite the field.
    val state = `string$6$str$fun-toString$class-PLPListResponse`
    // The elvis branch runs only when the field is null, because the state's value is a non-null
    // String. The trailing .value applies to the result of run, so the first call returns the
    // value of the state it just registered.
    state?.value ?: run {
        // The escaped dollar signs keep the key literal. Without the backslashes, "$str" would be
        // read as a string template. The key spells the member with hyphens while the accessor
        // name uses underscores. Registry lookups go by this key, so it has to stay exactly as
        // written.
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-PLPListResponse", string6PLPListResponseValue)
        // Storing the state before returning is what makes registration happen once. Without this
        // assignment, every enabled call would register the key again.
        `string$6$str$fun-toString$class-PLPListResponse` = created
        created
      }.value
  }

  /**
   * This accessor follows the same order as the one above: check enablement, read the cached
   * field, and register under the key only when the field is null.
   */
  fun `String$7$str$fun_toString$class_PLPListResponse`(): String = if (!isLiveLiteralEnabled) {
    string7PLPListResponseValue
  } else {
    val state = `string$7$str$fun-toString$class-PLPListResponse`
    state?.value ?: run {
        val created = liveLiteral("String\$7\$str\$fun-toString\$class-PLPListResponse", string7PLPListResponseValue)
        `string$7$str$fun-toString$class-PLPListResponse` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_PLPListResponse`(): String = if (!isLiveLiteralEnabled) {
    string9PLPListResponseValue
  } else {
    val state = `string$9$str$fun-toString$class-PLPListResponse`
    state?.value ?: run {
        val created = liveLiteral("String\$9\$str\$fun-toString\$class-PLPListResponse", string9PLPListResponseValue)
        `string$9$str$fun-toString$class-PLPListResponse` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Filter`(): String = if (!isLiveLiteralEnabled) {
    string6FilterValue
  } else {
    val state = `string$6$str$fun-toString$class-Filter`
    state?.value ?: run {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Filter", string6FilterValue)
        `string$6$str$fun-toString$class-Filter` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_Filter`(): String = if (!isLiveLiteralEnabled) {
    string7FilterValue
  } else {
    val state = `string$7$str$fun-toString$class-Filter`
    state?.value ?: run {
        val created = liveLiteral("String\$7\$str\$fun-toString\$class-Filter", string7FilterValue)
        `string$7$str$fun-toString$class-Filter` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_Filter`(): String = if (!isLiveLiteralEnabled) {
    string9FilterValue
  } else {
    val state = `string$9$str$fun-toString$class-Filter`
    state?.value ?: run {
        val created = liveLiteral("String\$9\$str\$fun-toString\$class-Filter", string9FilterValue)
        `string$9$str$fun-toString$class-Filter` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Option`(): String = if (!isLiveLiteralEnabled) {
    string6OptionValue
  } else {
    val state = `string$6$str$fun-toString$class-Option`
    state?.value ?: run {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Option", string6OptionValue)
        `string$6$str$fun-toString$class-Option` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_Option`(): String = if (!isLiveLiteralEnabled) {
    string7OptionValue
  } else {
    val state = `string$7$str$fun-toString$class-Option`
    state?.value ?: run {
        val created = liveLiteral("String\$7\$str\$fun-toString\$class-Option", string7OptionValue)
        `string$7$str$fun-toString$class-Option` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_Option`(): String = if (!isLiveLiteralEnabled) {
    string9OptionValue
  } else {
    val state = `string$9$str$fun-toString$class-Option`
    state?.value ?: run {
        val created = liveLiteral("String\$9\$str\$fun-toString\$class-Option", string9OptionValue)
        `string$9$str$fun-toString$class-Option` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Breadcrumb`(): String = if (!isLiveLiteralEnabled) {
    string6BreadcrumbValue
  } else {
    val state = `string$6$str$fun-toString$class-Breadcrumb`
    state?.value ?: run {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Breadcrumb", string6BreadcrumbValue)
        `string$6$str$fun-toString$class-Breadcrumb` = created
        created
      }.value
  }

  /**
   * The field name here omits the parameter name, while the registry key includes
   * "param-customsRecipeID". Only the key reaches the registry, so renaming the field leaves
   * lookups unchanged, but changing the key does not.
   */
  fun `String$param_customsRecipeID$class_Product`(): String = if (!isLiveLiteralEnabled) {
    stringCustomsRecipeIDProductValue
  } else {
    val state = `string$param$class-Product`
    state?.value ?: run {
        // This key uses "param-" followed by the parameter name instead of a "str$fun-toString"
        // segment. Any lookup for this default has to use the same form.
        val created = liveLiteral("String\$param-customsRecipeID\$class-Product", stringCustomsRecipeIDProductValue)
        `string$param$class-Product` = created
        created
      }.value
  }

  /**
   * Product has seven accessors, each with its own state field and key. Keys differ only by the
   * number segment, so two accessors must never share a number within one class, or they would
   * register under the same key.
   */
  fun `String$6$str$fun_toString$class_Product`(): String = if (!isLiveLiteralEnabled) {
    string6ProductValue
  } else {
    val state = `string$6$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Product", string6ProductValue)
        `string$6$str$fun-toString$class-Product` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_Product`(): String = if (!isLiveLiteralEnabled) {
    string7ProductValue
  } else {
    val state = `string$7$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = liveLiteral("String\$7\$str\$fun-toString\$class-Product", string7ProductValue)
        `string$7$str$fun-toString$class-Product` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_Product`(): String = if (!isLiveLiteralEnabled) {
    string9ProductValue
  } else {
    val state = `string$9$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = liveLiteral("String\$9\$str\$fun-toString\$class-Product", string9ProductValue)
        `string$9$str$fun-toString$class-Product` = created
        created
      }.value
  }

  /**
   * When live literals are enabled, this label comes from the registered state rather than from
   * string46ProductValue.
   */
  fun `String$46$str$fun_toString$class_Product`(): String = if (!isLiveLiteralEnabled) {
    string46ProductValue
  } else {
    val state = `string$46$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = liveLiteral("String\$46\$str\$fun-toString\$class-Product", string46ProductValue)
        `string$46$str$fun-toString$class-Product` = created
        created
      }.value
  }

  fun `String$48$str$fun_toString$class_Product`(): String = if (!isLiveLiteralEnabled) {
    string48ProductValue
  } else {
    val state = `string$48$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = liveLiteral("String\$48\$str\$fun-toString\$class-Product", string48ProductValue)
        `string$48$str$fun-toString$class-Product` = created
        created
      }.value
  }

  fun `String$49$str$fun_toString$class_Product`(): String = if (!isLiveLiteralEnabled) {
    string49ProductValue
  } else {
    val state = `string$49$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = liveLiteral("String\$49\$str\$fun-toString\$class-Product", string49ProductValue)
        `string$49$str$fun-toString$class-Product` = created
        created
      }.value
  }

  /**
   * The value cached under this key is ")". A changed state here alters the closing text of the
   * label string for Product.
   */
  fun `String$51$str$fun_toString$class_Product`(): String = if (!isLiveLiteralEnabled) {
    string51ProductValue
  } else {
    val state = `string$51$str$fun-toString$class-Product`
    state?.value ?: run {
        val created = liveLiteral("String\$51\$str\$fun-toString\$class-Product", string51ProductValue)
        `string$51$str$fun-toString$class-Product` = created
        created
      }.value
  }

  /**
   * ProductData keeps its own keys and fields, separate from those of Product, even though its
   * three values equal the Product values ", ", "currency=" and ", ". Editing one class's state
   * therefore leaves the other unchanged.
   */
  fun `String$6$str$fun_toString$class_ProductData`(): String = if (!isLiveLiteralEnabled) {
    string6ProductDataValue
  } else {
    val state = `string$6$str$fun-toString$class-ProductData`
    state?.value ?: run {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-ProductData", string6ProductDataValue)
        `string$6$str$fun-toString$class-ProductData` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_ProductData`(): String = if (!isLiveLiteralEnabled) {
    string7ProductDataValue
  } else {
    val state = `string$7$str$fun-toString$class-ProductData`
    state?.value ?: run {
        val created = liveLiteral("String\$7\$str\$fun-toString\$class-ProductData", string7ProductDataValue)
        `string$7$str$fun-toString$class-ProductData` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_ProductData`(): String = if (!isLiveLiteralEnabled) {
    string9ProductDataValue
  } else {
    val state = `string$9$str$fun-toString$class-ProductData`
    state?.value ?: run {
        val created = liveLiteral("String\$9\$str\$fun-toString\$class-ProductData", string9ProductDataValue)
        `string$9$str$fun-toString$class-ProductData` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Attribute`(): String = if (!isLiveLiteralEnabled) {
    string6AttributeValue
  } else {
    val state = `string$6$str$fun-toString$class-Attribute`
    state?.value ?: run {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Attribute", string6AttributeValue)
        `string$6$str$fun-toString$class-Attribute` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_Attribute`(): String = if (!isLiveLiteralEnabled) {
    string7AttributeValue
  } else {
    val state = `string$7$str$fun-toString$class-Attribute`
    state?.value ?: run {
        val created = liveLiteral("String\$7\$str\$fun-toString\$class-Attribute", string7AttributeValue)
        `string$7$str$fun-toString$class-Attribute` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_Attribute`(): String = if (!isLiveLiteralEnabled) {
    string9AttributeValue
  } else {
    val state = `string$9$str$fun-toString$class-Attribute`
    state?.value ?: run {
        val created = liveLiteral("String\$9\$str\$fun-toString\$class-Attribute", string9AttributeValue)
        `string$9$str$fun-toString$class-Attribute` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Price`(): String = if (!isLiveLiteralEnabled) {
    string6PriceValue
  } else {
    val state = `string$6$str$fun-toString$class-Price`
    state?.value ?: run {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Price", string6PriceValue)
        `string$6$str$fun-toString$class-Price` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_Price`(): String = if (!isLiveLiteralEnabled) {
    string7PriceValue
  } else {
    val state = `string$7$str$fun-toString$class-Price`
    state?.value ?: run {
        val created = liveLiteral("String\$7\$str\$fun-toString\$class-Price", string7PriceValue)
        `string$7$str$fun-toString$class-Price` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_Price`(): String = if (!isLiveLiteralEnabled) {
    string9PriceValue
  } else {
    val state = `string$9$str$fun-toString$class-Price`
    state?.value ?: run {
        val created = liveLiteral("String\$9\$str\$fun-toString\$class-Price", string9PriceValue)
        `string$9$str$fun-toString$class-Price` = created
        created
      }.value
  }

  /**
   * Rating, Swatch, Gallery and Breadcrumb each have exactly one accessor, returning ")". Each of
   * those classes therefore uses a single state field and a single key.
   */
  fun `String$6$str$fun_toString$class_Rating`(): String = if (!isLiveLiteralEnabled) {
    string6RatingValue
  } else {
    val state = `string$6$str$fun-toString$class-Rating`
    state?.value ?: run {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Rating", string6RatingValue)
        `string$6$str$fun-toString$class-Rating` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Swatch`(): String = if (!isLiveLiteralEnabled) {
    string6SwatchValue
  } else {
    val state = `string$6$str$fun-toString$class-Swatch`
    state?.value ?: run {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Swatch", string6SwatchValue)
        `string$6$str$fun-toString$class-Swatch` = created
        created
      }.value
  }

  fun `String$6$str$fun_toString$class_Gallery`(): String = if (!isLiveLiteralEnabled) {
    string6GalleryValue
  } else {
    val state = `string$6$str$fun-toString$class-Gallery`
    state?.value ?: run {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Gallery", string6GalleryValue)
        `string$6$str$fun-toString$class-Gallery` = created
        created
      }.value
  }

  /**
   * OptionX and Option share ", " and "label=" but differ in the third value. OptionX uses ", "
   * where Option uses ")". The two classes are registered under separate keys, so they never share
   * state.
   */
  fun `String$6$str$fun_toString$class_OptionX`(): String = if (!isLiveLiteralEnabled) {
    string6OptionXValue
  } else {
    val state = `string$6$str$fun-toString$class-OptionX`
    state?.value ?: run {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-OptionX", string6OptionXValue)
        `string$6$str$fun-toString$class-OptionX` = created
        created
      }.value
  }

  fun `String$7$str$fun_toString$class_OptionX`(): String = if (!isLiveLiteralEnabled) {
    string7OptionXValue
  } else {
    val state = `string$7$str$fun-toString$class-OptionX`
    state?.value ?: run {
        val created = liveLiteral("String\$7\$str\$fun-toString\$class-OptionX", string7OptionXValue)
        `string$7$str$fun-toString$class-OptionX` = created
        created
      }.value
  }

  fun `String$9$str$fun_toString$class_OptionX`(): String = if (!isLiveLiteralEnabled) {
    string9OptionXValue
  } else {
    val state = `string$9$str$fun-toString$class-OptionX`
    state?.value ?: run {
        val created = liveLiteral("String\$9\$str\$fun-toString\$class-OptionX", string9OptionXValue)
        `string$9$str$fun-toString$class-OptionX` = created
        created
      }.value
  }

    // Live-literal holders for the pieces of the PLP list response toString output.
    // Each function returns a literal piece, using a cached live literal state when live literals are enabled.
    // Members used here and declared elsewhere in the class:
    //   private var productPart45State: State<Any?>?
    //   private var productPart45: String
  /**
   * Fields ending in 3, 30, 33, 36, 39 and 42 all hold the ", " separator. The field numbered one
   * higher holds the next label. For example, productPart30 then productPart31 give ", rating=".
   */
  private var productPart3: String = ", "
  private var productPart4: String = "availableColorsCount="
  private var productPart30: String = ", "
  private var productPart31: String = "rating="
  private var productPart33: String = ", "
  private var productPart34: String = "favourite="
  private var productPart36: String = ", "
  private var productPart37: String = "customsRecipeID="
  private var productPart39: String = ", "
  private var productPart40: String = "url="
  private var productPart42: String = ", "
  private var productPart43: String = "priceWithoutCurrency="
  /**
   * The ProductData pieces follow the same separator-then-label pairing as Product, but with fewer
   * labels. For example, productDataPart33 then productDataPart34 give ", url=".
   */
  private var productDataPart3: String = ", "
  private var productDataPart4: String = "availableColorsCount="
  private var productDataPart30: String = ", "
  private var productDataPart31: String = "customsRecipeID="
  private var productDataPart33: String = ", "
  private var productDataPart34: String = "url="
  private var productDataPart36: String = ", "
  private var productDataPart37: String = "priceWithoutCurrency="
  /**
   * This is the only closing piece among these fields. It has no separator before it in the
   * numbering, and it has no label.
   */
  private var productDataPart39: String = ")"
  private var pricePart3: String = ", "
  private var pricePart4: String = "highOriginal="
  private var ratingPart3: String = ", "
  private var ratingPart4: String = "score="
  private var swatchPart3: String = ", "
  private var swatchPart4: String = "image="
  /**
   * For classes with only a part 4 here, no separator field is held in this object. Only the label
   * is cached.
   */
  private var attributePart4: String = "options="
  private var breadcrumbPart4: String = "url="
  private var filterPart4: String = "label="
  private var galleryPart4: String = "type="
  private var optionPart4: String = "items="
  private var optionXPart4: String = "id="
  private var plpListResponsePart4: String = "currency="
  /**
   * Each piece has its own nullable state field, which is null until its getter first runs with
   * isLiveLiteralEnabled returning true. Every piece must keep a field pair and a getter with matching names.
   */
  private var productPart3State: State<Any?>? = null
  private var productPart4State: State<Any?>? = null
  private var productPart30State: State<Any?>? = null
  private var productPart31State: State<Any?>? = null
  private var productPart33State: State<Any?>? = null
  private var productPart34State: State<Any?>? = null
  private var productPart36State: State<Any?>? = null
  private var productPart37State: State<Any?>? = null
  private var productPart39State: State<Any?>? = null
  private var productPart40State: State<Any?>? = null
  private var productPart42State: State<Any?>? = null
  private var productPart43State: State<Any?>? = null
  private var productDataPart3State: State<Any?>? = null
  private var productDataPart4State: State<Any?>? = null
  private var productDataPart30State: State<Any?>? = null
  private var productDataPart31State: State<Any?>? = null
  private var productDataPart33State: State<Any?>? = null
  private var productDataPart34State: State<Any?>? = null
  private var productDataPart36State: State<Any?>? = null
  private var productDataPart37State: State<Any?>? = null
  private var productDataPart39State: State<Any?>? = null
  private var pricePart3State: State<Any?>? = null
  private var pricePart4State: State<Any?>? = null
  private var ratingPart3State: State<Any?>? = null
  private var ratingPart4State: State<Any?>? = null
  private var swatchPart3State: State<Any?>? = null
  private var swatchPart4State: State<Any?>? = null
  private var attributePart4State: State<Any?>? = null
  private var breadcrumbPart4State: State<Any?>? = null
  private var filterPart4State: State<Any?>? = null
  private var galleryPart4State: State<Any?>? = null
  private var optionPart4State: State<Any?>? = null
  private var optionXPart4State: State<Any?>? = null
  private var plpListResponsePart4State: State<Any?>? = null
  /**
   * This returns the "currency=" label piece. It follows the same three-way shape as every getter
   * below: plain field, newly created state, or cached state.
   */
  public fun `String$4$str$fun_toString$class_PLPListResponse`(): String {
    // When isLiveLiteralEnabled returns false, the plain field is returned, no state is created, and the cached
    // state field stays null.
    if (!isLiveLiteralsEnabled) {
      return plpListResponsePart4
    }
    // The state field is read into a local once, so the null check and the read of value use the
    // same reference.
    val state = plpListResponsePart4State
    if (state == null) {
      // The key passed to e_2.b is the function name with hyphens in place of underscores, and
      // each key appears once in this object. Renaming a function without changing its key leaves
      // the two out of step, and reusing a key would give two pieces the same identity.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-PLPListResponse", plpListResponsePart4)
      // The state is cached on first use, so e_2.b runs at most once per piece along this path.
      // From then on the piece is read from state.value, and later changes to plpListResponsePart4
      // are not seen here.
      this.plpListResponsePart4State = created
      // The cast throws ClassCastException if the state's value is not a String. The value should
      // only ever be set to text.
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns the "label=" piece. Its state is cached in filterPart4State.
   */
  public fun `String$4$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterPart4
    }
    val state = filterPart4State
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Filter", filterPart4)
      this.filterPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return optionPart4
    }
    val state = optionPart4State
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Option", optionPart4)
      this.optionPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Breadcrumb`(): String {
    if (!isLiveLiteralsEnabled) {
      return breadcrumbPart4
    }
    val state = breadcrumbPart4State
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Breadcrumb", breadcrumbPart4)
      this.breadcrumbPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns the ", " separator that comes before the availableColorsCount label.
   */
  public fun `String$3$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart3
    }
    val state = productPart3State
    if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Product", productPart3)
      this.productPart3State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns "availableColorsCount=", which pairs with the separator from part 3.
   */
  public fun `String$4$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart4
    }
    val state = productPart4State
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Product", productPart4)
      this.productPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This is the separator for the rating label. It is a separate field from part 3 even though the
   * text is the same, so each keeps its own state.
   */
  public fun `String$30$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart30
    }
    val state = productPart30State
    if (state == null) {
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-Product", productPart30)
      this.productPart30State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$31$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart31
    }
    val state = productPart31State
    if (state == null) {
      val created = liveLiteral("String\$31\$str\$fun-toString\$class-Product", productPart31)
      this.productPart31State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$33$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart33
    }
    val state = productPart33State
    if (state == null) {
      val created = liveLiteral("String\$33\$str\$fun-toString\$class-Product", productPart33)
      this.productPart33State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns "favourite=". ProductData has no counterpart to this piece.
   */
  public fun `String$34$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart34
    }
    val state = productPart34State
    if (state == null) {
      val created = liveLiteral("String\$34\$str\$fun-toString\$class-Product", productPart34)
      this.productPart34State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$36$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart36
    }
    val state = productPart36State
    if (state == null) {
      val created = liveLiteral("String\$36\$str\$fun-toString\$class-Product", productPart36)
      this.productPart36State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns "customsRecipeID=". In ProductData the same label sits at part 31 rather than 37.
   */
  public fun `String$37$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart37
    }
    val state = productPart37State
    if (state == null) {
      val created = liveLiteral("String\$37\$str\$fun-toString\$class-Product", productPart37)
      this.productPart37State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$39$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart39
    }
    val state = productPart39State
    if (state == null) {
      val created = liveLiteral("String\$39\$str\$fun-toString\$class-Product", productPart39)
      this.productPart39State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$40$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart40
    }
    val state = productPart40State
    if (state == null) {
      val created = liveLiteral("String\$40\$str\$fun-toString\$class-Product", productPart40)
      this.productPart40State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$42$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart42
    }
    val state = productPart42State
    if (state == null) {
      val created = liveLiteral("String\$42\$str\$fun-toString\$class-Product", productPart42)
      this.productPart42State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns "priceWithoutCurrency=". In ProductData the same label is at part 37.
   */
  public fun `String$43$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart43
    }
    val state = productPart43State
    if (state == null) {
      val created = liveLiteral("String\$43\$str\$fun-toString\$class-Product", productPart43)
      this.productPart43State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$3$str$fun_toString$class_ProductData`(): String {
    if (!isLiveLiteralsEnabled) {
      return productDataPart3
    }
    val state = productDataPart3State
    if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-ProductData", productDataPart3)
      this.productDataPart3State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_ProductData`(): String {
    if (!isLiveLiteralsEnabled) {
      return productDataPart4
    }
    val state = productDataPart4State
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-ProductData", productDataPart4)
      this.productDataPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$30$str$fun_toString$class_ProductData`(): String {
    if (!isLiveLiteralsEnabled) {
      return productDataPart30
    }
    val state = productDataPart30State
    if (state == null) {
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-ProductData", productDataPart30)
      this.productDataPart30State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$31$str$fun_toString$class_ProductData`(): String {
    if (!isLiveLiteralsEnabled) {
      return productDataPart31
    }
    val state = productDataPart31State
    if (state == null) {
      val created = liveLiteral("String\$31\$str\$fun-toString\$class-ProductData", productDataPart31)
      this.productDataPart31State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$33$str$fun_toString$class_ProductData`(): String {
    if (!isLiveLiteralsEnabled) {
      return productDataPart33
    }
    val state = productDataPart33State
    if (state == null) {
      val created = liveLiteral("String\$33\$str\$fun-toString\$class-ProductData", productDataPart33)
      this.productDataPart33State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$34$str$fun_toString$class_ProductData`(): String {
    if (!isLiveLiteralsEnabled) {
      return productDataPart34
    }
    val state = productDataPart34State
    if (state == null) {
      val created = liveLiteral("String\$34\$str\$fun-toString\$class-ProductData", productDataPart34)
      this.productDataPart34State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$36$str$fun_toString$class_ProductData`(): String {
    if (!isLiveLiteralsEnabled) {
      return productDataPart36
    }
    val state = productDataPart36State
    if (state == null) {
      val created = liveLiteral("String\$36\$str\$fun-toString\$class-ProductData", productDataPart36)
      this.productDataPart36State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$37$str$fun_toString$class_ProductData`(): String {
    if (!isLiveLiteralsEnabled) {
      return productDataPart37
    }
    val state = productDataPart37State
    if (state == null) {
      val created = liveLiteral("String\$37\$str\$fun-toString\$class-ProductData", productDataPart37)
      this.productDataPart37State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns ")" and is cached under its own ProductData key. It is not shared with any
   * Product piece.
   */
  public fun `String$39$str$fun_toString$class_ProductData`(): String {
    if (!isLiveLiteralsEnabled) {
      return productDataPart39
    }
    val state = productDataPart39State
    if (state == null) {
      val created = liveLiteral("String\$39\$str\$fun-toString\$class-ProductData", productDataPart39)
      this.productDataPart39State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * This returns "id=". The key uses class-OptionX, which is distinct from the class-Option key
   * used for "items=".
   */
  public fun `String$4$str$fun_toString$class_OptionX`(): String {
    if (!isLiveLiteralsEnabled) {
      return optionXPart4
    }
    val state = optionXPart4State
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-OptionX", optionXPart4)
      this.optionXPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$3$str$fun_toString$class_Swatch`(): String {
    if (!isLiveLiteralsEnabled) {
      return swatchPart3
    }
    val state = swatchPart3State
    if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Swatch", swatchPart3)
      this.swatchPart3State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Swatch`(): String {
    if (!isLiveLiteralsEnabled) {
      return swatchPart4
    }
    val state = swatchPart4State
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Swatch", swatchPart4)
      this.swatchPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$3$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return pricePart3
    }
    val state = pricePart3State
    if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Price", pricePart3)
      this.pricePart3State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return pricePart4
    }
    val state = pricePart4State
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Price", pricePart4)
      this.pricePart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Attribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return attributePart4
    }
    val state = attributePart4State
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Attribute", attributePart4)
      this.attributePart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$3$str$fun_toString$class_Rating`(): String {
    if (!isLiveLiteralsEnabled) {
      return ratingPart3
    }
    val state = ratingPart3State
    if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Rating", ratingPart3)
      this.ratingPart3State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Rating`(): String {
    if (!isLiveLiteralsEnabled) {
      return ratingPart4
    }
    val state = ratingPart4State
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Rating", ratingPart4)
      this.ratingPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  public fun `String$4$str$fun_toString$class_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return galleryPart4
    }
    val state = galleryPart4State
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Gallery", galleryPart4)
      this.galleryPart4State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

  /**
   * productPart45 and productPart45State are declared elsewhere in the class. They follow the same
   * pattern, so this getter relies on them being a String field and a nullable state field.
   */
  public fun `String$45$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return productPart45
    }
    val state = productPart45State
    if (state == null) {
      // The cached value comes from productPart45 at the moment the state is created. Any change
      // to that field before the first call does take effect.
      val created = liveLiteral("String\$45\$str\$fun-toString\$class-Product", productPart45)
      this.productPart45State = created
      return created.value as String
    }
    else {
      return state.value as String
    }
  }

    // Live-literal values for the PLP list response models. Each accessor returns the plain value,
    // or, while live literals are enabled, the value of a lazily created live-literal state.
  // Boolean literals
  private var Boolean_branch_when_1_fun_equals_class_Attribute: Boolean = false

  /**
   * Only the two "when_1" literals, for Attribute and Badge, start as false. Every other Boolean
   * literal in this object starts as true, so moving a value between the "when" and "when_1"
   * entries of one class flips its default.
   */
  private var Boolean_branch_when_1_fun_equals_class_Badge: Boolean = false

  private var Boolean_branch_when_fun_equals_class_PLPListResponse: Boolean = true

  private var Boolean_branch_when_fun_equals_class_Filter: Boolean = true

  private var Boolean_branch_when_fun_equals_class_Option: Boolean = true

  private var Boolean_branch_when_fun_equals_class_Breadcrumb: Boolean = true

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product: Int = 31

  /**
   * Each Product multiplier has its own field, all holding 31. Changing one entry leaves the
   * others at their own value.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Product:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Product:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Product:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Product:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Product:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Product:
      Int = 31

  private var Boolean_branch_when_fun_equals_class_Product: Boolean = true

  private var Boolean_fun_equals_class_Product: Boolean = true

  private var Int_class_Product: Int = 8

  // String literals
  private var String_0_str_fun_toString_class_ProductData: String = "ProductData("

  private var String_3_str_fun_toString_class_ProductData: String = ", "

  private var String_4_str_fun_toString_class_ProductData: String = "availableColorsCount="

  private var String_6_str_fun_toString_class_ProductData: String = ", "

  private var String_7_str_fun_toString_class_ProductData: String = "currency="

  private var String_9_str_fun_toString_class_ProductData: String = ", "

  private var String_16_str_fun_toString_class_ProductData: String = "badge="

  private var String_18_str_fun_toString_class_ProductData: String = ", "

  private var String_19_str_fun_toString_class_ProductData: String = "name="

  private var String_21_str_fun_toString_class_ProductData: String = ", "

  private var String_22_str_fun_toString_class_ProductData: String = "price="

  private var String_24_str_fun_toString_class_ProductData: String = ", "

  private var String_25_str_fun_toString_class_ProductData: String = "rating="

  private var String_27_str_fun_toString_class_ProductData: String = ", "

  private var String_28_str_fun_toString_class_ProductData: String = "favourite="

  private var String_30_str_fun_toString_class_ProductData: String = ", "

  private var String_31_str_fun_toString_class_ProductData: String = "customsRecipeID="

  private var String_33_str_fun_toString_class_ProductData: String = ", "

  private var String_34_str_fun_toString_class_ProductData: String = "url="

  private var String_36_str_fun_toString_class_ProductData: String = ", "

  private var String_37_str_fun_toString_class_ProductData: String = "priceWithoutCurrency="

  private var String_39_str_fun_toString_class_ProductData: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductData: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ProductData:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ProductData:
      Int = 31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_ProductData: Boolean = true

  private var Boolean_fun_equals_class_ProductData: Boolean = true

  private var Int_class_ProductData: Int = 8

  // String literals
  private var String_0_str_fun_toString_class_Attribute: String = "Attribute("

  private var String_1_str_fun_toString_class_Attribute: String = "label="

  private var String_3_str_fun_toString_class_Attribute: String = ", "

  private var String_4_str_fun_toString_class_Attribute: String = "options="

  private var String_6_str_fun_toString_class_Attribute: String = ", "

  private var String_7_str_fun_toString_class_Attribute: String = "type="

  private var String_9_str_fun_toString_class_Attribute: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Attribute: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute:
      Int = 31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Attribute: Boolean = true

  private var Boolean_fun_equals_class_Attribute: Boolean = true

  private var Int_class_Attribute: Int = 8

  // String literals
  private var String_0_str_fun_toString_class_Badge: String = "Badge("

  private var String_3_str_fun_toString_class_Badge: String = ")"

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Badge: Boolean = true

  private var Boolean_fun_equals_class_Badge: Boolean = true

  // String literals
  private var String_0_str_fun_toString_class_Price: String = "Price("

  private var String_3_str_fun_toString_class_Price: String = ", "

  private var String_4_str_fun_toString_class_Price: String = "highOriginal="

  private var String_6_str_fun_toString_class_Price: String = ", "

  private var String_7_str_fun_toString_class_Price: String = "lowCurrent="

  private var String_9_str_fun_toString_class_Price: String = ", "

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Price: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Price: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Price: Int = 31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Price: Boolean = true

  private var Boolean_fun_equals_class_Price: Boolean = true

  // String literals
  private var String_0_str_fun_toString_class_Rating: String = "Rating("

  private var String_3_str_fun_toString_class_Rating: String = ", "

  private var String_4_str_fun_toString_class_Rating: String = "score="

  private var String_6_str_fun_toString_class_Rating: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Rating: Int = 31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Rating: Boolean = true

  private var Boolean_fun_equals_class_Rating: Boolean = true

  // String literals
  private var String_0_str_fun_toString_class_Swatch: String = "Swatch("

  private var String_3_str_fun_toString_class_Swatch: String = ", "

  private var String_4_str_fun_toString_class_Swatch: String = "image="

  private var String_6_str_fun_toString_class_Swatch: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Swatch: Int = 31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Swatch: Boolean = true

  private var Boolean_fun_equals_class_Swatch: Boolean = true

  private var Int_class_Swatch: Int = 8

  // String literals
  private var String_0_str_fun_toString_class_Gallery: String = "Gallery("

  private var String_3_str_fun_toString_class_Gallery: String = ", "

  private var String_4_str_fun_toString_class_Gallery: String = "type="

  private var String_6_str_fun_toString_class_Gallery: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Gallery: Int =
      31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Gallery: Boolean = true

  private var Boolean_fun_equals_class_Gallery: Boolean = true

  // String literals
  private var String_0_str_fun_toString_class_OptionX: String = "OptionX("

  private var String_3_str_fun_toString_class_OptionX: String = ", "

  private var String_4_str_fun_toString_class_OptionX: String = "id="

  private var String_6_str_fun_toString_class_OptionX: String = ", "

  private var String_7_str_fun_toString_class_OptionX: String = "label="

  private var String_9_str_fun_toString_class_OptionX: String = ", "

  private var String_18_str_fun_toString_class_OptionX: String = ", "

  private var String_19_str_fun_toString_class_OptionX: String = "isSelected="

  private var String_21_str_fun_toString_class_OptionX: String = ")"

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OptionX: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OptionX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OptionX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OptionX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OptionX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX: Int =
      31

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_OptionX: Boolean = true

  private var Boolean_fun_equals_class_OptionX: Boolean = true

  // Int literals
  private var Int_class_OptionX: Int = 8

  // Accessors for boolean literals
  fun `Boolean$branch$when$fun_equals$class_Attribute`(): Boolean {
    // The enabled check runs first. With live literals off, the accessor returns the plain field
    // and never reads or creates a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Attribute
    }
    // The mutable property is copied into a local. Kotlin cannot smart-cast a mutable property,
    // but it can smart-cast the local, so state.value below needs no non-null assertion.
    var state = State_Boolean_branch_when_fun_equals_class_Attribute
    if (state == null) {
      // The State is seeded from the plain field only at this point. After that, the returned
      // value comes from the State, not from the field.
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Attribute",
          value = Boolean_branch_when_fun_equals_class_Attribute
      )
      // Storing the State in the property makes later enabled calls skip liveLiteral and reuse it.
      State_Boolean_branch_when_fun_equals_class_Attribute = newState
      state = newState
    }
    // At this point state is non-null: either the cached State or the one just made.
    return state.value
  }
  /**
   * This property starts null. It is filled by the first call made while live literals are
   * enabled, and only the accessor above reads or writes it.
   */
  private var State_Boolean_branch_when_fun_equals_class_Attribute: State<Boolean>? =
      null

  /**
   * This accessor follows the same lazy pattern, but its plain value defaults to false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Attribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Attribute
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Attribute
    if (state == null) {
      // This key differs from the Attribute "when" key only by "-1". The two literals stay under
      // separate keys and keep separate cached States.
      val newState = liveLiteral(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-Attribute",
          value = Boolean_branch_when_1_fun_equals_class_Attribute
      )
      State_Boolean_branch_when_1_fun_equals_class_Attribute = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_Attribute: State<Boolean>? =
      null

  fun `Boolean$branch$when$fun_equals$class_Badge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Badge
    }
    var state = State_Boolean_branch_when_fun_equals_class_Badge
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Badge",
          value = Boolean_branch_when_fun_equals_class_Badge
      )
      State_Boolean_branch_when_fun_equals_class_Badge = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Badge: State<Boolean>? = null

  /**
   * As with Attribute, the Badge "when_1" literal defaults to false while its "when" sibling
   * defaults to true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Badge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Badge
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Badge
    if (state == null) {
      // This key differs from the Badge "when" key only by "-1". Merging the two keys would leave
      // one of the literals without its own State.
      val newState = liveLiteral(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-Badge",
          value = Boolean_branch_when_1_fun_equals_class_Badge
      )
      State_Boolean_branch_when_1_fun_equals_class_Badge = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_Badge: State<Boolean>? = null

  /**
   * From here on, every Boolean accessor follows the Attribute pattern: it returns the plain field
   * while disabled, and otherwise returns a State created on the first enabled call and cached
   * afterwards. Each accessor reads and writes only its own State property.
   */
  fun `Boolean$branch$when$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Product
    }
    var state = State_Boolean_branch_when_fun_equals_class_Product
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Product",
          value = Boolean_branch_when_fun_equals_class_Product
      )
      State_Boolean_branch_when_fun_equals_class_Product = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Product: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ProductData
    }
    var state = State_Boolean_branch_when_fun_equals_class_ProductData
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-ProductData",
          value = Boolean_branch_when_fun_equals_class_ProductData
      )
      State_Boolean_branch_when_fun_equals_class_ProductData = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_ProductData: State<Boolean>? =
      null

  fun `Boolean$branch$when$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Price
    }
    var state = State_Boolean_branch_when_fun_equals_class_Price
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Price",
          value = Boolean_branch_when_fun_equals_class_Price
      )
      State_Boolean_branch_when_fun_equals_class_Price = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Price: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Rating
    }
    var state = State_Boolean_branch_when_fun_equals_class_Rating
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Rating",
          value = Boolean_branch_when_fun_equals_class_Rating
      )
      State_Boolean_branch_when_fun_equals_class_Rating = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Rating: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Swatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Swatch
    }
    var state = State_Boolean_branch_when_fun_equals_class_Swatch
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Swatch",
          value = Boolean_branch_when_fun_equals_class_Swatch
      )
      State_Boolean_branch_when_fun_equals_class_Swatch = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Swatch: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Gallery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Gallery
    }
    var state = State_Boolean_branch_when_fun_equals_class_Gallery
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Gallery",
          value = Boolean_branch_when_fun_equals_class_Gallery
      )
      State_Boolean_branch_when_fun_equals_class_Gallery = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Gallery: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_OptionX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OptionX
    }
    var state = State_Boolean_branch_when_fun_equals_class_OptionX
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-OptionX",
          value = Boolean_branch_when_fun_equals_class_OptionX
      )
      State_Boolean_branch_when_fun_equals_class_OptionX = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_OptionX: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Filter
    }
    var state = State_Boolean_branch_when_fun_equals_class_Filter
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Filter",
          value = Boolean_branch_when_fun_equals_class_Filter
      )
      State_Boolean_branch_when_fun_equals_class_Filter = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Filter: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Option
    }
    var state = State_Boolean_branch_when_fun_equals_class_Option
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Option",
          value = Boolean_branch_when_fun_equals_class_Option
      )
      State_Boolean_branch_when_fun_equals_class_Option = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Option: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Breadcrumb`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Breadcrumb
    }
    var state = State_Boolean_branch_when_fun_equals_class_Breadcrumb
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Breadcrumb",
          value = Boolean_branch_when_fun_equals_class_Breadcrumb
      )
      State_Boolean_branch_when_fun_equals_class_Breadcrumb = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Breadcrumb: State<Boolean>? =
      null

  fun `Boolean$branch$when$fun_equals$class_PLPListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PLPListResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_PLPListResponse
    if (state == null) {
      val newState = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-PLPListResponse",
          value = Boolean_branch_when_fun_equals_class_PLPListResponse
      )
      State_Boolean_branch_when_fun_equals_class_PLPListResponse = newState
      state = newState
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_PLPListResponse: State<Boolean>? =
      null

    // Literal values used by the PLP list models; when live literals are enabled each value
    // is read through a lazily created, editable state instead of the stored default.
  /**
   * Each stored default is read only on the path that skips state. When state is used, the default
   * is handed over just once, as the starting value of a newly created state. The hash defaults
   * are all 31. The keys name them as the argument of a times call whose result is added on. For a
   * step like result * 31 + h, with result 2 and h 5, the step gives 67.
   */
  private var hashCodePLPListResponseValue: Int = 31

  private var hashCodePLPListResponseSetResult1Value: Int = 31

  private var hashCodeFilterValue: Int = 31

  private var hashCodeFilterSetResult1Value: Int = 31

  private var hashCodeOptionValue: Int = 31

  private var hashCodeOptionSetResult1Value: Int = 31

  private var hashCodeBreadcrumbValue: Int = 31

  private var hashCodeProductValue: Int = 31

  private var equalsProductValue: Boolean = true

  private var hashCodeProductDataValue: Int = 31

  private var equalsProductDataValue: Boolean = true

  private var hashCodeAttributeValue: Int = 31

  private var hashCodeAttributeSetResult1Value: Int = 31

  private var hashCodePriceValue: Int = 31

  private var hashCodeRatingValue: Int = 31

  private var equalsRatingValue: Boolean = true

  private var hashCodeSwatchValue: Int = 31

  private var equalsSwatchValue: Boolean = true

  private var hashCodeGalleryValue: Int = 31

  private var hashCodeOptionXValue: Int = 31

  private var hashCodeOptionXSetResult1Value: Int = 31

  private var isRangeProductValue: Boolean = false

  /**
   * One cached state per literal. Each stays null until its getter first runs past the isLiveLiteralEnabled
   * check, and it is never reset to null afterwards.
   */
  private var hashCodePLPListResponseState: State<Any?>? = null

  private var hashCodePLPListResponseSetResult1State: State<Any?>? = null

  private var hashCodeFilterState: State<Any?>? = null

  private var hashCodeFilterSetResult1State: State<Any?>? = null

  private var hashCodeOptionState: State<Any?>? = null

  private var hashCodeOptionSetResult1State: State<Any?>? = null

  private var hashCodeBreadcrumbState: State<Any?>? = null

  private var hashCodeProductState: State<Any?>? = null

  private var equalsProductState: State<Any?>? = null

  private var hashCodeProductDataState: State<Any?>? = null

  private var equalsProductDataState: State<Any?>? = null

  private var hashCodeAttributeState: State<Any?>? = null

  private var hashCodeAttributeSetResult1State: State<Any?>? = null

  private var hashCodePriceState: State<Any?>? = null

  private var hashCodeRatingState: State<Any?>? = null

  private var equalsRatingState: State<Any?>? = null

  private var hashCodeSwatchState: State<Any?>? = null

  private var equalsSwatchState: State<Any?>? = null

  private var hashCodeGalleryState: State<Any?>? = null

  private var hashCodeOptionXState: State<Any?>? = null

  private var hashCodeOptionXSetResult1State: State<Any?>? = null

  private var isRangeProductState: State<Any?>? = null

  private var hashCodePriceSetResult1State: State<Any?>? = null

  /**
   * Every getter here follows the same order. First it checks isLiveLiteralEnabled. It then reuses the cached
   * state, or creates one with e_2.b and caches it. Finally it reads getValue().
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PLPListResponse`(): Int {
    // When isLiveLiteralEnabled returns false, the getter returns the stored default without touching any
    // state. A state cached by an earlier call is then ignored, not read.
    if (!isLiveLiteralsEnabled) {
      return hashCodePLPListResponseValue
    }
    // Copy the field into a local so that the null check and the later use see the same reference.
    val cached = hashCodePLPListResponseState
    val state = if (cached == null) {
      // The key identifies this literal and must differ from every other key in the object. Each
      // "\$" escape keeps a literal dollar sign; without the backslash Kotlin would read "$arg",
      // "$call" and the others as string templates.
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PLPListResponse",
              hashCodePLPListResponseValue)
      // Store the state before returning it. Later calls then skip e_2.b and read this same state,
      // so e_2.b receives the default only on the first call.
      hashCodePLPListResponseState = created
      created
    } else {
      cached
    }
    // The value is read as any Number and narrowed with toInt(). A Long 31 comes back as 31, and a
    // Double 31.9 is truncated to 31. A value that is not a Number throws ClassCastException.
    return (state.value as Number).toInt()
  }

  /**
   * The "set-result-1" key marks a second literal within the same hashCode function. It has its
   * own default and its own state, so the two hash steps can be changed separately.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PLPListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodePLPListResponseSetResult1Value
    }
    val cached = hashCodePLPListResponseSetResult1State
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PLPListResponse",
              hashCodePLPListResponseSetResult1Value)
      hashCodePLPListResponseSetResult1State = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFilterValue
    }
    val cached = hashCodeFilterState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Filter",
              hashCodeFilterValue)
      hashCodeFilterState = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFilterSetResult1Value
    }
    val cached = hashCodeFilterSetResult1State
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Filter",
              hashCodeFilterSetResult1Value)
      hashCodeFilterSetResult1State = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeOptionValue
    }
    val cached = hashCodeOptionState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Option",
              hashCodeOptionValue)
      hashCodeOptionState = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeOptionSetResult1Value
    }
    val cached = hashCodeOptionSetResult1State
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Option",
              hashCodeOptionSetResult1Value)
      hashCodeOptionSetResult1State = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Breadcrumb`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBreadcrumbValue
    }
    val cached = hashCodeBreadcrumbState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Breadcrumb",
              hashCodeBreadcrumbValue)
      hashCodeBreadcrumbState = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeProductValue
    }
    val cached = hashCodeProductState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Product",
              hashCodeProductValue)
      hashCodeProductState = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  /**
   * The equals defaults are true, while the isRange default is false. These keys start with
   * "Boolean" and have no "arg-0" part, unlike the Int keys.
   */
  public fun `Boolean$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsProductValue
    }
    val cached = equalsProductState
    val state = if (cached == null) {
      val created =
          liveLiteral("Boolean\$fun-equals\$class-Product", equalsProductValue)
      equalsProductState = created
      created
    } else {
      cached
    }
    // The cast is unchecked at compile time. A stored value that is not a Boolean throws
    // ClassCastException here; it is not converted.
    return state.value as Boolean
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeProductDataValue
    }
    val cached = hashCodeProductDataState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductData",
              hashCodeProductDataValue)
      hashCodeProductDataState = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Boolean$fun_equals$class_ProductData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsProductDataValue
    }
    val cached = equalsProductDataState
    val state = if (cached == null) {
      val created =
          liveLiteral("Boolean\$fun-equals\$class-ProductData",
              equalsProductDataValue)
      equalsProductDataState = created
      created
    } else {
      cached
    }
    return state.value as Boolean
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeAttributeValue
    }
    val cached = hashCodeAttributeState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Attribute",
              hashCodeAttributeValue)
      hashCodeAttributeState = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeAttributeSetResult1Value
    }
    val cached = hashCodeAttributeSetResult1State
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Attribute",
              hashCodeAttributeSetResult1Value)
      hashCodeAttributeSetResult1State = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodePriceValue
    }
    val cached = hashCodePriceState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Price",
              hashCodePriceValue)
      hashCodePriceState = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeRatingValue
    }
    val cached = hashCodeRatingState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Rating",
              hashCodeRatingValue)
      hashCodeRatingState = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Boolean$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsRatingValue
    }
    val cached = equalsRatingState
    val state = if (cached == null) {
      val created =
          liveLiteral("Boolean\$fun-equals\$class-Rating", equalsRatingValue)
      equalsRatingState = created
      created
    } else {
      cached
    }
    return state.value as Boolean
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSwatchValue
    }
    val cached = hashCodeSwatchState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swatch",
              hashCodeSwatchValue)
      hashCodeSwatchState = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Boolean$fun_equals$class_Swatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsSwatchValue
    }
    val cached = equalsSwatchState
    val state = if (cached == null) {
      val created =
          liveLiteral("Boolean\$fun-equals\$class-Swatch", equalsSwatchValue)
      equalsSwatchState = created
      created
    } else {
      cached
    }
    return state.value as Boolean
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Gallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeGalleryValue
    }
    val cached = hashCodeGalleryState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Gallery",
              hashCodeGalleryValue)
      hashCodeGalleryState = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeOptionXValue
    }
    val cached = hashCodeOptionXState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionX",
              hashCodeOptionXValue)
      hashCodeOptionXState = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeOptionXSetResult1Value
    }
    val cached = hashCodeOptionXSetResult1State
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OptionX",
              hashCodeOptionXSetResult1Value)
      hashCodeOptionXSetResult1State = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

  /**
   * The default is false, so a Product takes false for isRange unless the state path supplies
   * another value.
   */
  public fun `Boolean$param_isRange$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isRangeProductValue
    }
    val cached = isRangeProductState
    val state = if (cached == null) {
      val created =
          liveLiteral("Boolean\$param-isRange\$class-Product",
              isRangeProductValue)
      isRangeProductState = created
      created
    } else {
      cached
    }
    // Like the other Boolean getters, this getter returns the state value as is. Only the Int
    // getters go through Number and toInt().
    return state.value as Boolean
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodePriceSetResult1Value
    }
    val cached = hashCodePriceSetResult1State
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Price",
              hashCodePriceSetResult1Value)
      hashCodePriceSetResult1State = created
      created
    } else {
      cached
    }
    return (state.value as Number).toInt()
  }

    // Live-literal accessors for the int literals used by the hashCode functions of
    // PLPListResponse, Product, ProductData and OptionX. Each accessor returns the compiled
    // value unless live literals are enabled, in which case it reads a lazily created state.
    /**
     * Seeds both paths of the accessor below. Nothing in this object reassigns it, so it stays 31,
     * and it is read again each time a state is first created.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PLPListResponse: Int = 31
    /**
     * Null until the first call that finds isLiveLiteralEnabled true. After that it holds the state this
     * accessor returns from, so e_2.b runs once per accessor in single-threaded use.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PLPListResponse: State<Int>? =
        null

    /**
     * Returns 31 on the plain path. When a hash folds fields as result * this + h, a running
     * result of 5 and h = 2 give 5 * 31 + 2 = 157. Int arithmetic wraps silently on overflow, so
     * large results turn negative instead of failing.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PLPListResponse`(): Int {
        // This check runs on every call, so if isLiveLiteralEnabled turns false after a state was cached, the
        // field value is returned again. The cached state is kept and reused if the check turns
        // true later.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PLPListResponse
        }
        // Copied to a local so the null check and the later read of value use the same reference.
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PLPListResponse
        if (tmp0_group == null) {
            // The key is the accessor name with '-' in place of '_'. Every accessor in this object
            // builds its own distinct key, and a new accessor needs a key no other accessor uses.
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PLPListResponse"
            // The current field value becomes the starting value of the state. Changes made
            // through the state never write back to the field.
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PLPListResponse
            // Only this branch creates a state. Each later call with isLiveLiteralEnabled true skips it and
            // reads the cached one.
            tmp0_group = liveLiteral(tmp1, tmp2)
            // Stored before returning so the next call takes the cached path instead of building a
            // second state under the same key.
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PLPListResponse =
                tmp0_group
        }
        // Once a state exists, its value decides the result, so the returned number can differ
        // from 31.
        return tmp0_group.value
    }

    /**
     * Same pattern as above for the next slot in the same hash. Each slot has its own field, state
     * and key, so changing one does not affect the others.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PLPListResponse: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PLPListResponse: State<Int>? =
        null

    /**
     * Result 5 and h = 2 give 157, as for the previous slot, as long as neither state has been
     * changed.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PLPListResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PLPListResponse
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PLPListResponse
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PLPListResponse"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PLPListResponse
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PLPListResponse =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse: State<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PLPListResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PLPListResponse"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PLPListResponse: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PLPListResponse: State<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PLPListResponse
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PLPListResponse
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PLPListResponse"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PLPListResponse
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PLPListResponse =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Product's accessors repeat the PLPListResponse pattern with their own keys. Reusing a
     * PLPListResponse key here would tie two classes to one name.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Product: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Product: State<Int>? =
        null

    /**
     * Returns 31 until a cached state says otherwise. Product has six of these slots, numbered 4
     * through 9.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Product`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Product
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product: State<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Product`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product: State<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Product`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product: State<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Product`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product: State<Int>? =
        null

    /**
     * Like the other slots, this value is read on every call, so it is not fixed for the lifetime
     * of the object.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Product`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product: State<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Product`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Defaults to 0, not 31. When it stands in for an absent value in a sum such as result + this,
     * a running result of 155 stays 155.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Product: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Product: State<Int>? =
        null

    /**
     * The same lazy state path applies here, so a cached state can make this accessor return a
     * non-zero value.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Product
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData: State<Int>? =
        null

    /**
     * Returns 31 on the plain path. A running result of 1 and h = 0 give 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData: State<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData: State<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData: State<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData: State<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData: State<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX: State<Int>? =
        null

    /**
     * Returns 31 on the plain path. A running result of 2 and h = 3 give 65.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OptionX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OptionX"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This is a second 0-valued slot for Product, numbered 3. It sits beside its slot 1 but does
     * not share that slot's field or state.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Product: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Product: State<Int>? =
        null

    /**
     * This accessor keeps its own state, so changing the value of slot 1 leaves this one returning
     * 0.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Product`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Product
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Numbered 12, the highest slot in this object. Its default is also 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Product: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Product: State<Int>? =
        null

    public fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Product`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Product
        }
        // The local copy keeps the null check and the final read on one reference, the same as in
        // the shorter accessors.
        var tmp0_group =
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Product
            tmp0_group = liveLiteral(tmp1, tmp2)
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Live-literal accessors for the string pieces used by the toString output of the PLP list
     * response models. Each accessor returns the constant directly unless live literals are
     * enabled, in which case it returns the value of a lazily created, cached state.
     */
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the state the accessor reads from, so the state is created at most once per literal. This
     * field and the others in this object are not set up front, so loading the object creates no
     * states.
     */
    private var stateString18OptionX: State<String>? = null
    /**
     * This is the value returned when live literals are disabled, and the seed passed to
     * liveLiteral when they are enabled. If you edit it, the change reaches both paths only when
     * it is made here, not in a caller.
     */
    private var stringConst18OptionX: String = ", "

    /**
     * Returns the ", " separator used in the toString output of OptionX. Every accessor below
     * follows the same three steps: return the constant when disabled, create and cache the state
     * on the first enabled call, then read the state's value.
     */
    fun `String$18$str$fun_toString$class_OptionX`(): String {
        // This check comes first so the disabled path never touches the state field and never
        // calls liveLiteral. The result is a plain field read with no allocation.
        if (!isLiveLiteralsEnabled) {
            return stringConst18OptionX
        }
        // The property is copied into a local before the null test. A mutable property cannot be
        // smart-cast to non-null, because it could change between the test and the use. The local
        // can be, which lets tmp.value compile without a "!!".
        var tmp = stateString18OptionX
        if (tmp == null) {
            // The key must be unique for each literal. Many accessors share the same constant,
            // such as ", " or ")", so the key also carries the index and the class name to keep
            // those states apart. "\$" is needed in the key: without it, "$str" would be read as a
            // string template that interpolates a variable named str.
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-OptionX", stringConst18OptionX)
            // The state is stored so later calls skip liveLiteral and reuse the same instance. If
            // this store were dropped, every call would look the key up again.
            stateString18OptionX = tmp
        }
        // This returns the state's current value. That is the seeded constant unless the value has
        // been updated through the live-literal key.
        return tmp.value
    }

    /**
     * The fields for PLPListResponse index 18 hold the same ", " as OptionX index 18. They are
     * still a separate field and state, so changing one under its key leaves the other as it is.
     */
    private var stateString18PLPListResponse: State<String>? = null
    private var stringConst18PLPListResponse: String = ", "

    fun `String$18$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst18PLPListResponse
        }
        var tmp = stateString18PLPListResponse
        if (tmp == null) {
            // The key uses '-' before "toString" and before "class", while the function name uses
            // '_'. Match that exact format when adding an accessor, because a key that differs by
            // one character counts as a different literal.
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-PLPListResponse",
                stringConst18PLPListResponse)
            stateString18PLPListResponse = tmp
        }
        return tmp.value
    }

    private var stateString18Product: State<String>? = null
    private var stringConst18Product: String = ", "

    fun `String$18$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst18Product
        }
        var tmp = stateString18Product
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-Product", stringConst18Product)
            stateString18Product = tmp
        }
        return tmp.value
    }

    private var stateString18ProductData: State<String>? = null
    private var stringConst18ProductData: String = ", "

    fun `String$18$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst18ProductData
        }
        var tmp = stateString18ProductData
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-ProductData", stringConst18ProductData)
            stateString18ProductData = tmp
        }
        return tmp.value
    }

    /**
     * The index and the class name together select a literal. The same index holds different text
     * per class: "isSelected=" here for OptionX, "title=" for PLPListResponse, and "name=" for
     * Product and ProductData.
     */
    private var stateString19OptionX: State<String>? = null
    private var stringConst19OptionX: String = "isSelected="

    fun `String$19$str$fun_toString$class_OptionX`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst19OptionX
        }
        var tmp = stateString19OptionX
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-OptionX", stringConst19OptionX)
            stateString19OptionX = tmp
        }
        return tmp.value
    }

    private var stateString19PLPListResponse: State<String>? = null
    private var stringConst19PLPListResponse: String = "title="

    fun `String$19$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst19PLPListResponse
        }
        var tmp = stateString19PLPListResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-PLPListResponse",
                stringConst19PLPListResponse)
            stateString19PLPListResponse = tmp
        }
        return tmp.value
    }

    private var stateString19Product: State<String>? = null
    private var stringConst19Product: String = "name="

    fun `String$19$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst19Product
        }
        var tmp = stateString19Product
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-Product", stringConst19Product)
            stateString19Product = tmp
        }
        return tmp.value
    }

    private var stateString19ProductData: State<String>? = null
    private var stringConst19ProductData: String = "name="

    fun `String$19$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst19ProductData
        }
        var tmp = stateString19ProductData
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-ProductData", stringConst19ProductData)
            stateString19ProductData = tmp
        }
        return tmp.value
    }

    /**
     * For OptionX, index 21 is ")", while indexes 18 and 3 are ", " and index 19 is "isSelected=".
     * For PLPListResponse, ")" sits at index 27.
     */
    private var stateString21OptionX: State<String>? = null
    private var stringConst21OptionX: String = ")"

    fun `String$21$str$fun_toString$class_OptionX`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst21OptionX
        }
        var tmp = stateString21OptionX
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-OptionX", stringConst21OptionX)
            stateString21OptionX = tmp
        }
        return tmp.value
    }

    private var stateString21PLPListResponse: State<String>? = null
    private var stringConst21PLPListResponse: String = ", "

    fun `String$21$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst21PLPListResponse
        }
        var tmp = stateString21PLPListResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-PLPListResponse",
                stringConst21PLPListResponse)
            stateString21PLPListResponse = tmp
        }
        return tmp.value
    }

    private var stateString21Product: State<String>? = null
    private var stringConst21Product: String = ", "

    fun `String$21$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst21Product
        }
        var tmp = stateString21Product
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-Product", stringConst21Product)
            stateString21Product = tmp
        }
        return tmp.value
    }

    private var stateString21ProductData: State<String>? = null
    private var stringConst21ProductData: String = ", "

    fun `String$21$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst21ProductData
        }
        var tmp = stateString21ProductData
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-ProductData", stringConst21ProductData)
            stateString21ProductData = tmp
        }
        return tmp.value
    }

    /**
     * Gaps in the numbering are expected. Index 20, 23 and 26 have no accessor, so do not renumber
     * existing entries to close them, because each number is part of that literal's key.
     */
    private var stateString22PLPListResponse: State<String>? = null
    private var stringConst22PLPListResponse: String = "total="

    fun `String$22$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst22PLPListResponse
        }
        var tmp = stateString22PLPListResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-PLPListResponse",
                stringConst22PLPListResponse)
            stateString22PLPListResponse = tmp
        }
        return tmp.value
    }

    /**
     * For Product, indexes 22 and 25 hold "crossedPrice=" and "salePrice=". For ProductData, the
     * same indexes hold "price=" and "rating=". Keep each constant paired with its own class name
     * in the key.
     */
    private var stateString22Product: State<String>? = null
    private var stringConst22Product: String = "crossedPrice="

    fun `String$22$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst22Product
        }
        var tmp = stateString22Product
        if (tmp == null) {
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-Product", stringConst22Product)
            stateString22Product = tmp
        }
        return tmp.value
    }

    private var stateString22ProductData: State<String>? = null
    private var stringConst22ProductData: String = "price="

    fun `String$22$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst22ProductData
        }
        var tmp = stateString22ProductData
        if (tmp == null) {
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-ProductData", stringConst22ProductData)
            stateString22ProductData = tmp
        }
        return tmp.value
    }

    private var stateString24PLPListResponse: State<String>? = null
    private var stringConst24PLPListResponse: String = ", "

    fun `String$24$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst24PLPListResponse
        }
        var tmp = stateString24PLPListResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-PLPListResponse",
                stringConst24PLPListResponse)
            stateString24PLPListResponse = tmp
        }
        return tmp.value
    }

    private var stateString24Product: State<String>? = null
    private var stringConst24Product: String = ", "

    fun `String$24$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst24Product
        }
        var tmp = stateString24Product
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-Product", stringConst24Product)
            stateString24Product = tmp
        }
        return tmp.value
    }

    private var stateString24ProductData: State<String>? = null
    private var stringConst24ProductData: String = ", "

    fun `String$24$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst24ProductData
        }
        var tmp = stateString24ProductData
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-ProductData", stringConst24ProductData)
            stateString24ProductData = tmp
        }
        return tmp.value
    }

    private var stateString25PLPListResponse: State<String>? = null
    private var stringConst25PLPListResponse: String = "url="

    fun `String$25$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst25PLPListResponse
        }
        var tmp = stateString25PLPListResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$25\$str\$fun-toString\$class-PLPListResponse",
                stringConst25PLPListResponse)
            stateString25PLPListResponse = tmp
        }
        return tmp.value
    }

    private var stateString25Product: State<String>? = null
    private var stringConst25Product: String = "salePrice="

    fun `String$25$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst25Product
        }
        var tmp = stateString25Product
        if (tmp == null) {
            tmp = liveLiteral("String\$25\$str\$fun-toString\$class-Product", stringConst25Product)
            stateString25Product = tmp
        }
        return tmp.value
    }

    private var stateString25ProductData: State<String>? = null
    private var stringConst25ProductData: String = "rating="

    fun `String$25$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst25ProductData
        }
        var tmp = stateString25ProductData
        if (tmp == null) {
            tmp = liveLiteral("String\$25\$str\$fun-toString\$class-ProductData", stringConst25ProductData)
            stateString25ProductData = tmp
        }
        return tmp.value
    }

    private var stateString27PLPListResponse: State<String>? = null
    private var stringConst27PLPListResponse: String = ")"

    fun `String$27$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst27PLPListResponse
        }
        var tmp = stateString27PLPListResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$27\$str\$fun-toString\$class-PLPListResponse",
                stringConst27PLPListResponse)
            stateString27PLPListResponse = tmp
        }
        return tmp.value
    }

    private var stateString27Product: State<String>? = null
    private var stringConst27Product: String = ", "

    fun `String$27$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst27Product
        }
        var tmp = stateString27Product
        if (tmp == null) {
            tmp = liveLiteral("String\$27\$str\$fun-toString\$class-Product", stringConst27Product)
            stateString27Product = tmp
        }
        return tmp.value
    }

    private var stateString27ProductData: State<String>? = null
    private var stringConst27ProductData: String = ", "

    fun `String$27$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst27ProductData
        }
        var tmp = stateString27ProductData
        if (tmp == null) {
            tmp = liveLiteral("String\$27\$str\$fun-toString\$class-ProductData", stringConst27ProductData)
            stateString27ProductData = tmp
        }
        return tmp.value
    }

    /**
     * Index 28 exists only for Product ("isRange=") and ProductData ("favourite="). No other class
     * in this object has an accessor at 28.
     */
    private var stateString28Product: State<String>? = null
    private var stringConst28Product: String = "isRange="

    fun `String$28$str$fun_toString$class_Product`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst28Product
        }
        var tmp = stateString28Product
        if (tmp == null) {
            tmp = liveLiteral("String\$28\$str\$fun-toString\$class-Product", stringConst28Product)
            stateString28Product = tmp
        }
        return tmp.value
    }

    private var stateString28ProductData: State<String>? = null
    private var stringConst28ProductData: String = "favourite="

    fun `String$28$str$fun_toString$class_ProductData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst28ProductData
        }
        var tmp = stateString28ProductData
        if (tmp == null) {
            tmp = liveLiteral("String\$28\$str\$fun-toString\$class-ProductData", stringConst28ProductData)
            stateString28ProductData = tmp
        }
        return tmp.value
    }

    /**
     * Index 3 covers more classes than the other indexes: Attribute, Badge, Breadcrumb, Filter,
     * Gallery, Option, OptionX and PLPListResponse. Most of these hold ", ", while Badge holds
     * ")".
     */
    private var stateString3Attribute: State<String>? = null
    private var stringConst3Attribute: String = ", "

    fun `String$3$str$fun_toString$class_Attribute`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst3Attribute
        }
        var tmp = stateString3Attribute
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Attribute", stringConst3Attribute)
            stateString3Attribute = tmp
        }
        return tmp.value
    }

    private var stateString3Badge: State<String>? = null
    private var stringConst3Badge: String = ")"

    fun `String$3$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst3Badge
        }
        var tmp = stateString3Badge
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Badge", stringConst3Badge)
            stateString3Badge = tmp
        }
        return tmp.value
    }

    private var stateString3Breadcrumb: State<String>? = null
    private var stringConst3Breadcrumb: String = ", "

    fun `String$3$str$fun_toString$class_Breadcrumb`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst3Breadcrumb
        }
        var tmp = stateString3Breadcrumb
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Breadcrumb", stringConst3Breadcrumb)
            stateString3Breadcrumb = tmp
        }
        return tmp.value
    }

    private var stateString3Filter: State<String>? = null
    private var stringConst3Filter: String = ", "

    fun `String$3$str$fun_toString$class_Filter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst3Filter
        }
        var tmp = stateString3Filter
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Filter", stringConst3Filter)
            stateString3Filter = tmp
        }
        return tmp.value
    }

    private var stateString3Gallery: State<String>? = null
    private var stringConst3Gallery: String = ", "

    fun `String$3$str$fun_toString$class_Gallery`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst3Gallery
        }
        var tmp = stateString3Gallery
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Gallery", stringConst3Gallery)
            stateString3Gallery = tmp
        }
        return tmp.value
    }

    private var stateString3Option: State<String>? = null
    private var stringConst3Option: String = ", "

    fun `String$3$str$fun_toString$class_Option`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst3Option
        }
        var tmp = stateString3Option
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Option", stringConst3Option)
            stateString3Option = tmp
        }
        return tmp.value
    }

    private var stateString3OptionX: State<String>? = null
    private var stringConst3OptionX: String = ", "

    fun `String$3$str$fun_toString$class_OptionX`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst3OptionX
        }
        var tmp = stateString3OptionX
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-OptionX", stringConst3OptionX)
            stateString3OptionX = tmp
        }
        return tmp.value
    }

    /**
     * This cache follows the same rule as the fields above: it is null until the first call made
     * while live literals are enabled.
     */
    private var stateString3PLPListResponse: State<String>? = null

    /**
     * This accessor follows the same disabled, first-call and cached steps as the ones above. Its
     * key is built with the index 3 and the class name PLPListResponse.
     */
    fun `String$3$str$fun_toString$class_PLPListResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConst3PLPListResponse
        }
        var tmp = stateString3PLPListResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-PLPListResponse",
                stringConst3PLPListResponse)
            stateString3PLPListResponse = tmp
        }
        return tmp.value
    }

    // Cached flags, hash values and literal state holders used by the PLP list response classes.
    // Boolean class Attribute
    private var `Boolean$branch$when_1$fun_equals$class_Attribute`: Boolean = false

    // Boolean class Badge
    private var `Boolean$branch$when_1$fun_equals$class_Badge`: Boolean = false

    // Boolean class Breadcrumb
    private var `Boolean$branch$when_1$fun_equals$class_Breadcrumb`: Boolean = false

    // Boolean class Filter
    private var `Boolean$branch$when_1$fun_equals$class_Filter`: Boolean = false

    // Boolean class Gallery
    private var `Boolean$branch$when_1$fun_equals$class_Gallery`: Boolean = false

    // Boolean class Option
    private var `Boolean$branch$when_1$fun_equals$class_Option`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_1$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_1$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Price
    private var `Boolean$branch$when_1$fun_equals$class_Price`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_1$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_1$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Rating
    private var `Boolean$branch$when_1$fun_equals$class_Rating`: Boolean = false

    // Boolean class Swatch
    private var `Boolean$branch$when_1$fun_equals$class_Swatch`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_10$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_10$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_10$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_11$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_11$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_12$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_12$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_13$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_13$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_14$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_14$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_15$fun_equals$class_Product`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_16$fun_equals$class_Product`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_17$fun_equals$class_Product`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_18$fun_equals$class_Product`: Boolean = false

    // Boolean class Attribute
    private var `Boolean$branch$when_2$fun_equals$class_Attribute`: Boolean = false

    // Boolean class Badge
    private var `Boolean$branch$when_2$fun_equals$class_Badge`: Boolean = false

    // Boolean class Breadcrumb
    private var `Boolean$branch$when_2$fun_equals$class_Breadcrumb`: Boolean = false

    // Boolean class Filter
    private var `Boolean$branch$when_2$fun_equals$class_Filter`: Boolean = false

    // Boolean class Gallery
    private var `Boolean$branch$when_2$fun_equals$class_Gallery`: Boolean = false

    // Boolean class Option
    private var `Boolean$branch$when_2$fun_equals$class_Option`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_2$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_2$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Price
    private var `Boolean$branch$when_2$fun_equals$class_Price`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_2$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_2$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Rating
    private var `Boolean$branch$when_2$fun_equals$class_Rating`: Boolean = false

    // Boolean class Swatch
    private var `Boolean$branch$when_2$fun_equals$class_Swatch`: Boolean = false

    // Boolean class Attribute
    private var `Boolean$branch$when_3$fun_equals$class_Attribute`: Boolean = false

    // Boolean class Breadcrumb
    private var `Boolean$branch$when_3$fun_equals$class_Breadcrumb`: Boolean = false

    // Boolean class Filter
    private var `Boolean$branch$when_3$fun_equals$class_Filter`: Boolean = false

    // Boolean class Gallery
    private var `Boolean$branch$when_3$fun_equals$class_Gallery`: Boolean = false

    // Boolean class Option
    private var `Boolean$branch$when_3$fun_equals$class_Option`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_3$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_3$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Price
    private var `Boolean$branch$when_3$fun_equals$class_Price`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_3$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_3$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Rating
    private var `Boolean$branch$when_3$fun_equals$class_Rating`: Boolean = false

    // Boolean class Swatch
    private var `Boolean$branch$when_3$fun_equals$class_Swatch`: Boolean = false

    // Boolean class Attribute
    private var `Boolean$branch$when_4$fun_equals$class_Attribute`: Boolean = false

    // Boolean class Filter
    private var `Boolean$branch$when_4$fun_equals$class_Filter`: Boolean = false

    // Boolean class Option
    private var `Boolean$branch$when_4$fun_equals$class_Option`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_4$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_4$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Price
    private var `Boolean$branch$when_4$fun_equals$class_Price`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_4$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_4$fun_equals$class_ProductData`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_5$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_5$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Price
    private var `Boolean$branch$when_5$fun_equals$class_Price`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_5$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_5$fun_equals$class_ProductData`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_6$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_6$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_6$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_6$fun_equals$class_ProductData`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_7$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_7$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_7$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_7$fun_equals$class_ProductData`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_8$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_8$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_8$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_8$fun_equals$class_ProductData`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_9$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_9$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_9$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$param_isRange$class_Product`: Boolean = false

    // Int class Product
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product`: Int = 0

    // Int class Product
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Product`: Int = 0

    // Int class Product
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Product`: Int = 0

    // Boolean class Attribute
    private var `State$Boolean$branch$when$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Badge
    private var `State$Boolean$branch$when$fun_equals$class_Badge`: State<Boolean>? = null

    // Boolean class Breadcrumb
    private var `State$Boolean$branch$when$fun_equals$class_Breadcrumb`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$branch$when$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Gallery
    private var `State$Boolean$branch$when$fun_equals$class_Gallery`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$branch$when$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Rating
    private var `State$Boolean$branch$when$fun_equals$class_Rating`: State<Boolean>? = null

    // Boolean class Swatch
    private var `State$Boolean$branch$when$fun_equals$class_Swatch`: State<Boolean>? = null

    // Boolean class Attribute
    private var `State$Boolean$branch$when_1$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Badge
    private var `State$Boolean$branch$when_1$fun_equals$class_Badge`: State<Boolean>? = null

    // Boolean class Breadcrumb
    private var `State$Boolean$branch$when_1$fun_equals$class_Breadcrumb`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$branch$when_1$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Gallery
    private var `State$Boolean$branch$when_1$fun_equals$class_Gallery`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$branch$when_1$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_1$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_1$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when_1$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_1$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Rating
    private var `State$Boolean$branch$when_1$fun_equals$class_Rating`: State<Boolean>? = null

    // Boolean class Swatch
    private var `State$Boolean$branch$when_1$fun_equals$class_Swatch`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_10$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_10$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_10$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_11$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_11$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_12$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_12$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_13$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_13$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_14$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_14$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_15$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_16$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_17$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_18$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class Attribute
    private var `State$Boolean$branch$when_2$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Badge
    private var `State$Boolean$branch$when_2$fun_equals$class_Badge`: State<Boolean>? = null

    // Boolean class Breadcrumb
    private var `State$Boolean$branch$when_2$fun_equals$class_Breadcrumb`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$branch$when_2$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Gallery
    private var `State$Boolean$branch$when_2$fun_equals$class_Gallery`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$branch$when_2$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_2$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_2$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when_2$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_2$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Rating
    private var `State$Boolean$branch$when_2$fun_equals$class_Rating`: State<Boolean>? = null

    // Boolean class Swatch
    private var `State$Boolean$branch$when_2$fun_equals$class_Swatch`: State<Boolean>? = null

    // Boolean class Attribute
    private var `State$Boolean$branch$when_3$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Breadcrumb
    private var `State$Boolean$branch$when_3$fun_equals$class_Breadcrumb`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$branch$when_3$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Gallery
    private var `State$Boolean$branch$when_3$fun_equals$class_Gallery`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$branch$when_3$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_3$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_3$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when_3$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_3$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Rating
    private var `State$Boolean$branch$when_3$fun_equals$class_Rating`: State<Boolean>? = null

    // Boolean class Swatch
    private var `State$Boolean$branch$when_3$fun_equals$class_Swatch`: State<Boolean>? = null

    // Boolean class Attribute
    private var `State$Boolean$branch$when_4$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$branch$when_4$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$branch$when_4$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_4$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_4$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when_4$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_4$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_5$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_5$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when_5$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_5$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_5$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_6$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_6$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_6$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_6$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_7$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_7$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_7$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_7$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_8$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_8$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_8$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_8$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_9$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_9$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_9$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Attribute
    private var `State$Boolean$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Badge
    private var `State$Boolean$fun_equals$class_Badge`: State<Boolean>? = null

    // Boolean class Breadcrumb
    private var `State$Boolean$fun_equals$class_Breadcrumb`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Gallery
    private var `State$Boolean$fun_equals$class_Gallery`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Rating
    private var `State$Boolean$fun_equals$class_Rating`: State<Boolean>? = null

    // Boolean class Swatch
    private var `State$Boolean$fun_equals$class_Swatch`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$param_isRange$class_Product`: State<Boolean>? = null

    // Int class Attribute
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`: State<Int>? = null

    // Int class Breadcrumb
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Breadcrumb`: State<Int>? = null

    // Int class Filter
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter`: State<Int>? = null

    // Int class Gallery
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Gallery`: State<Int>? = null

    // Int class Option
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`: State<Int>? = null

    // Int class OptionX
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionX`: State<Int>? = null

    // Int class PLPListResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    // Int class Price
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product`: State<Int>? = null

    // Int class ProductData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductData`: State<Int>? = null

    // Int class Rating
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`: State<Int>? = null

    // Int class Swatch
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`: State<Int>? = null

    // Int class Attribute
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`: State<Int>? = null

    // Int class Filter
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter`: State<Int>? = null

    // Int class Option
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`: State<Int>? = null

    // Int class OptionX
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionX`: State<Int>? = null

    // Int class PLPListResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    // Int class Price
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: State<Int>? = null

    // Int class PLPListResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Product`: State<Int>? = null

    // Int class ProductData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductData`: State<Int>? = null

    // Int class OptionX
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OptionX`: State<Int>? = null

    // Int class PLPListResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Product`: State<Int>? = null

    // Int class ProductData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductData`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OptionX`: Int = 31
    private var productPart45: String = ", "
    private var productPart45State: State<String>? = null
    private var hashCodePriceSetResult1Value: Int = 31
    private var stringConst3PLPListResponse: String = ", "
}
