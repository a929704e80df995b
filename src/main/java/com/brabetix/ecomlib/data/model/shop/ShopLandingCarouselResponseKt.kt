/*
 * Keeps the default Boolean, Int and String values named after ShopLandingCarouselResponse,
 * ApiData and Content, each paired with a nullable State cache field of the same name plus
 * "State". Every accessor follows the same order: it checks isLiveLiteralsEnabled, then reuses its
 * cached State or creates one through liveLiteral with a fixed key and the default as seed, and
 * stores it. No default field is written after initialisation, and no cache is set back to null
 * here. Once a State exists, later live reads come from it rather than from the field.
 */
package com.brabetix.ecomlib.data.model.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by ShopLandingCarouselResponse, ApiData and Content.
 * Each accessor returns the plain value unless live literals are enabled, in which
 * case it lazily creates and reads the matching live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ShopLandingCarouselResponseKt` {
    /**
     * These ten Boolean defaults and the Int just below start at false or 0, unlike the true, 8
     * and 31 defaults declared after them. Each one is read only by the accessor whose name it
     * mirrors.
     */
    private var booleanBranchWhen1FunEqualsClassApiData: Boolean = false
    private var booleanBranchWhen1FunEqualsClassContent: Boolean = false
    private var booleanBranchWhen1FunEqualsClassShopLandingCarouselResponse: Boolean = false
    private var booleanBranchWhen2FunEqualsClassApiData: Boolean = false
    private var booleanBranchWhen2FunEqualsClassContent: Boolean = false
    private var booleanBranchWhen2FunEqualsClassShopLandingCarouselResponse: Boolean = false
    private var booleanBranchWhen3FunEqualsClassContent: Boolean = false
    private var booleanBranchWhen4FunEqualsClassContent: Boolean = false
    private var booleanBranchWhen5FunEqualsClassContent: Boolean = false
    private var booleanBranchWhen6FunEqualsClassContent: Boolean = false
    /**
     * Default 0 for Int$class_Content. The class-level Ints for ApiData and
     * ShopLandingCarouselResponse further down start at 8 instead.
     */
    private var intClassContent: Int = 0

    /**
     * Text pieces for ShopLandingCarouselResponse, indexed 0, 1 and 3:
     * "ShopLandingCarouselResponse(", "data=" and ")". Index 2 is not stored in this object.
     */
    private var string0StrFunToStringClassShopLandingCarouselResponse: String = "ShopLandingCarouselResponse("
    private var string1StrFunToStringClassShopLandingCarouselResponse: String = "data="
    private var string3StrFunToStringClassShopLandingCarouselResponse: String = ")"
    /**
     * True defaults for the two unnumbered equals accessors of ShopLandingCarouselResponse. The
     * numbered when-branch defaults for the same class, above, are false.
     */
    private var booleanBranchWhenFunEqualsClassShopLandingCarouselResponse: Boolean = true
    private var booleanFunEqualsClassShopLandingCarouselResponse: Boolean = true
    /**
     * Default 8, served by Int$class_ShopLandingCarouselResponse until a live State takes over.
     */
    private var intClassShopLandingCarouselResponse: Int = 8
    /**
     * ApiData uses the same 0, 1, 3 layout: "ApiData(", "content=" and ")". Index 2 is not held
     * here.
     */
    private var string0StrFunToStringClassApiData: String = "ApiData("
    private var string1StrFunToStringClassApiData: String = "content="
    private var string3StrFunToStringClassApiData: String = ")"
    /**
     * ApiData's unnumbered equals defaults are true, while its when-branch 1 and 2 defaults above
     * are false.
     */
    private var booleanBranchWhenFunEqualsClassApiData: Boolean = true
    private var booleanFunEqualsClassApiData: Boolean = true
    private var intClassApiData: Int = 8
    /**
     * Content has five labels, so its pieces run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15. Read in
     * index order, they give "Content(", "productName=", ", ", "productPrice=", ", ",
     * "productUrl=", ", ", "imageUrl=", ", ", "carousel=", ")". Indexes 2, 5, 8, 11 and 14 are not
     * stored here.
     */
    private var string0StrFunToStringClassContent: String = "Content("
    private var string1StrFunToStringClassContent: String = "productName="
    private var string3StrFunToStringClassContent: String = ", "
    private var string4StrFunToStringClassContent: String = "productPrice="
    private var string6StrFunToStringClassContent: String = ", "
    private var string7StrFunToStringClassContent: String = "productUrl="
    private var string9StrFunToStringClassContent: String = ", "
    private var string10StrFunToStringClassContent: String = "imageUrl="
    private var string12StrFunToStringClassContent: String = ", "
    private var string13StrFunToStringClassContent: String = "carousel="
    private var string15StrFunToStringClassContent: String = ")"
    /**
     * Four Int defaults of 31, tied by name to Content's hashCode. Each has its own key and State,
     * so a change to one live value leaves the other three at 31.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassContent: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassContent: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassContent: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassContent: Int = 31
    /**
     * True defaults for Content's two unnumbered equals accessors. Its six numbered when-branch
     * defaults above are false.
     */
    private var booleanBranchWhenFunEqualsClassContent: Boolean = true
    private var booleanFunEqualsClassContent: Boolean = true

    /**
     * Each of these caches stays null until its accessor runs with live literals enabled. After
     * that it holds the same State for the life of the object, because nothing here clears it.
     */
    private var booleanBranchWhenFunEqualsClassApiDataState: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsClassContentState: State<Boolean>? = null
    private var booleanBranchWhenFunEqualsClassShopLandingCarouselResponseState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassApiDataState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassContentState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassShopLandingCarouselResponseState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassApiDataState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassContentState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassShopLandingCarouselResponseState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassContentState: State<Boolean>? = null
    private var booleanBranchWhen4FunEqualsClassContentState: State<Boolean>? = null
    private var booleanBranchWhen5FunEqualsClassContentState: State<Boolean>? = null
    private var booleanBranchWhen6FunEqualsClassContentState: State<Boolean>? = null
    private var booleanFunEqualsClassApiDataState: State<Boolean>? = null
    private var booleanFunEqualsClassContentState: State<Boolean>? = null
    private var booleanFunEqualsClassShopLandingCarouselResponseState: State<Boolean>? = null
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassContentState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassContentState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassContentState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassContentState: State<Int>? = null
    /**
     * Int caches for the three class-level Ints. Each is seeded from its field (8, 0 or 8) on
     * first live use.
     */
    private var intClassApiDataState: State<Int>? = null
    private var intClassContentState: State<Int>? = null
    private var intClassShopLandingCarouselResponseState: State<Int>? = null
    /**
     * String caches follow the same rule. Once created, a State's value is what later live reads
     * return, and it may differ from the field's literal.
     */
    private var string0StrFunToStringClassApiDataState: State<String>? = null
    private var string0StrFunToStringClassContentState: State<String>? = null
    private var string0StrFunToStringClassShopLandingCarouselResponseState: State<String>? = null
    private var string1StrFunToStringClassApiDataState: State<String>? = null
    private var string1StrFunToStringClassContentState: State<String>? = null
    private var string1StrFunToStringClassShopLandingCarouselResponseState: State<String>? = null
    private var string10StrFunToStringClassContentState: State<String>? = null
    private var string12StrFunToStringClassContentState: State<String>? = null
    private var string13StrFunToStringClassContentState: State<String>? = null
    private var string15StrFunToStringClassContentState: State<String>? = null
    private var string3StrFunToStringClassApiDataState: State<String>? = null
    private var string3StrFunToStringClassContentState: State<String>? = null
    private var string3StrFunToStringClassShopLandingCarouselResponseState: State<String>? = null
    private var string4StrFunToStringClassContentState: State<String>? = null
    private var string6StrFunToStringClassContentState: State<String>? = null
    private var string7StrFunToStringClassContentState: State<String>? = null
    private var string9StrFunToStringClassContentState: State<String>? = null

    /**
     * Returns ApiData's unnumbered when-branch flag, true by default. Its steps are the template
     * every accessor below repeats with a different field, cache and key.
     */
    fun `Boolean$branch$when$fun_equals$class_ApiData`(): Boolean {
        // The flag is checked before any State work, so with live literals off no State is ever
        // allocated and the cache stays null.
        if (!isLiveLiteralsEnabled) { return booleanBranchWhenFunEqualsClassApiData }
        // Copied into a local so Kotlin can smart-cast it to non-null after the null check. A
        // mutable property could not be smart-cast that way.
        var tmpState = booleanBranchWhenFunEqualsClassApiDataState
        if (tmpState == null) {
            // The key string names this literal for liveLiteral, and the field is the seed, so the
            // first live read still yields true.
            tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApiData", booleanBranchWhenFunEqualsClassApiData)
            // Stored so later calls skip liveLiteral and keep reading the same State.
            booleanBranchWhenFunEqualsClassApiDataState = tmpState
        }
        // Reads the State's current value, which equals the seed unless it has since been changed.
        return tmpState.value
    }

    /**
     * Content's unnumbered when-branch flag, default true. It follows the same check, cache and
     * create order as the ApiData accessor above.
     */
    fun `Boolean$branch$when$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhenFunEqualsClassContent }
        var tmpState = booleanBranchWhenFunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Content", booleanBranchWhenFunEqualsClassContent)
            booleanBranchWhenFunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * ShopLandingCarouselResponse's unnumbered when-branch flag, default true. The key is passed
     * on the wrapped lines below, and each accessor in this object uses a different key text.
     */
    fun `Boolean$branch$when$fun_equals$class_ShopLandingCarouselResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhenFunEqualsClassShopLandingCarouselResponse }
        var tmpState = booleanBranchWhenFunEqualsClassShopLandingCarouselResponseState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShopLandingCarouselResponse",
                booleanBranchWhenFunEqualsClassShopLandingCarouselResponse
            )
            booleanBranchWhenFunEqualsClassShopLandingCarouselResponseState = tmpState
        }
        return tmpState.value
    }

    /**
     * ApiData's when-branch 1 flag. Its default is false, so both the plain path and a freshly
     * seeded State return false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ApiData`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen1FunEqualsClassApiData }
        var tmpState = booleanBranchWhen1FunEqualsClassApiDataState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiData", booleanBranchWhen1FunEqualsClassApiData)
            booleanBranchWhen1FunEqualsClassApiDataState = tmpState
        }
        return tmpState.value
    }

    /**
     * Content's when-branch 1 flag, default false. The State is created only on the first call
     * made while live literals are on.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen1FunEqualsClassContent }
        var tmpState = booleanBranchWhen1FunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Content", booleanBranchWhen1FunEqualsClassContent)
            booleanBranchWhen1FunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * ShopLandingCarouselResponse's when-branch 1 flag, default false. While the enabled flag
     * stays off, repeated calls only read the field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShopLandingCarouselResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen1FunEqualsClassShopLandingCarouselResponse }
        var tmpState = booleanBranchWhen1FunEqualsClassShopLandingCarouselResponseState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopLandingCarouselResponse",
                booleanBranchWhen1FunEqualsClassShopLandingCarouselResponse
            )
            booleanBranchWhen1FunEqualsClassShopLandingCarouselResponseState = tmpState
        }
        return tmpState.value
    }

    /**
     * ApiData's when-branch 2 flag, default false. It is the highest-numbered branch kept for
     * ApiData.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ApiData`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen2FunEqualsClassApiData }
        var tmpState = booleanBranchWhen2FunEqualsClassApiDataState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApiData", booleanBranchWhen2FunEqualsClassApiData)
            booleanBranchWhen2FunEqualsClassApiDataState = tmpState
        }
        return tmpState.value
    }

    /**
     * Content's when-branch 2 flag, default false. Its key differs from the branch 1 key only in
     * the number after "when".
     */
    fun `Boolean$branch$when_2$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen2FunEqualsClassContent }
        var tmpState = booleanBranchWhen2FunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Content", booleanBranchWhen2FunEqualsClassContent)
            booleanBranchWhen2FunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * ShopLandingCarouselResponse's when-branch 2 flag, default false. It is the last numbered
     * branch for that class.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShopLandingCarouselResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen2FunEqualsClassShopLandingCarouselResponse }
        var tmpState = booleanBranchWhen2FunEqualsClassShopLandingCarouselResponseState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShopLandingCarouselResponse",
                booleanBranchWhen2FunEqualsClassShopLandingCarouselResponse
            )
            booleanBranchWhen2FunEqualsClassShopLandingCarouselResponseState = tmpState
        }
        return tmpState.value
    }

    /**
     * Content's when-branch 3 flag, default false. Only Content has branches numbered 3 and above
     * in this object.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen3FunEqualsClassContent }
        var tmpState = booleanBranchWhen3FunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Content", booleanBranchWhen3FunEqualsClassContent)
            booleanBranchWhen3FunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Content's when-branch 4 flag, default false, cached in its own State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen4FunEqualsClassContent }
        var tmpState = booleanBranchWhen4FunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Content", booleanBranchWhen4FunEqualsClassContent)
            booleanBranchWhen4FunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Content's when-branch 5 flag, default false. It follows the same lazy creation as the
     * others.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen5FunEqualsClassContent }
        var tmpState = booleanBranchWhen5FunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Content", booleanBranchWhen5FunEqualsClassContent)
            booleanBranchWhen5FunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Content's when-branch 6 flag, default false. It is the highest branch number kept for any
     * class here.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen6FunEqualsClassContent }
        var tmpState = booleanBranchWhen6FunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Content", booleanBranchWhen6FunEqualsClassContent)
            booleanBranchWhen6FunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * ApiData's equals flag with no branch segment, default true. Its key lacks "branch$when",
     * which keeps it apart from the branch flags.
     */
    fun `Boolean$fun_equals$class_ApiData`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanFunEqualsClassApiData }
        var tmpState = booleanFunEqualsClassApiDataState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$fun-equals\$class-ApiData", booleanFunEqualsClassApiData)
            booleanFunEqualsClassApiDataState = tmpState
        }
        return tmpState.value
    }

    /**
     * Content's unbranched equals flag, default true, seeded into its State on first live use.
     */
    fun `Boolean$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanFunEqualsClassContent }
        var tmpState = booleanFunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$fun-equals\$class-Content", booleanFunEqualsClassContent)
            booleanFunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * ShopLandingCarouselResponse's unbranched equals flag, default true. The key is again split
     * over the wrapped lines below.
     */
    fun `Boolean$fun_equals$class_ShopLandingCarouselResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanFunEqualsClassShopLandingCarouselResponse }
        var tmpState = booleanFunEqualsClassShopLandingCarouselResponseState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$fun-equals\$class-ShopLandingCarouselResponse",
                booleanFunEqualsClassShopLandingCarouselResponse
            )
            booleanFunEqualsClassShopLandingCarouselResponseState = tmpState
        }
        return tmpState.value
    }

    /**
     * First of Content's four hashCode Ints, keyed with "set-result". It returns 31 from the
     * field, or the live value once a State exists.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassContent }
        var tmpState = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassContent
            )
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Second hashCode Int, keyed with "set-result-1". The default is 31, and its State is
     * independent of the other three.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassContent }
        var tmpState = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Content",
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassContent
            )
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Third hashCode Int, keyed with "set-result-2", with a default of 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassContent }
        var tmpState = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Content",
                intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassContent
            )
            intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Fourth hashCode Int, keyed with "set-result-3", with a default of 31. It is the last of the
     * four.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) { return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassContent }
        var tmpState = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Content",
                intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassContent
            )
            intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Class-level Int for ApiData, default 8, seeded into intClassApiDataState on first live read.
     */
    fun `Int$class_ApiData`(): Int {
        if (!isLiveLiteralsEnabled) { return intClassApiData }
        var tmpState = intClassApiDataState
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-ApiData", intClassApiData)
            intClassApiDataState = tmpState
        }
        return tmpState.value
    }

    /**
     * Class-level Int for Content, default 0. It is the only class-level Int here that does not
     * start at 8.
     */
    fun `Int$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) { return intClassContent }
        var tmpState = intClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-Content", intClassContent)
            intClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Class-level Int for ShopLandingCarouselResponse, default 8, cached like the others.
     */
    fun `Int$class_ShopLandingCarouselResponse`(): Int {
        if (!isLiveLiteralsEnabled) { return intClassShopLandingCarouselResponse }
        var tmpState = intClassShopLandingCarouselResponseState
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-ShopLandingCarouselResponse", intClassShopLandingCarouselResponse)
            intClassShopLandingCarouselResponseState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 0 of ApiData's text, "ApiData(". With live literals off, the field string itself is
     * returned.
     */
    fun `String$0$str$fun_toString$class_ApiData`(): String {
        if (!isLiveLiteralsEnabled) { return string0StrFunToStringClassApiData }
        var tmpState = string0StrFunToStringClassApiDataState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-ApiData", string0StrFunToStringClassApiData)
            string0StrFunToStringClassApiDataState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 0 of Content's text, "Content(", which opens the eleven stored pieces.
     */
    fun `String$0$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) { return string0StrFunToStringClassContent }
        var tmpState = string0StrFunToStringClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-Content", string0StrFunToStringClassContent)
            string0StrFunToStringClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 0 of ShopLandingCarouselResponse's text, "ShopLandingCarouselResponse(".
     */
    fun `String$0$str$fun_toString$class_ShopLandingCarouselResponse`(): String {
        if (!isLiveLiteralsEnabled) { return string0StrFunToStringClassShopLandingCarouselResponse }
        var tmpState = string0StrFunToStringClassShopLandingCarouselResponseState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShopLandingCarouselResponse",
                string0StrFunToStringClassShopLandingCarouselResponse
            )
            string0StrFunToStringClassShopLandingCarouselResponseState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 1 of ApiData's text, "content=", which follows the opening piece.
     */
    fun `String$1$str$fun_toString$class_ApiData`(): String {
        if (!isLiveLiteralsEnabled) { return string1StrFunToStringClassApiData }
        var tmpState = string1StrFunToStringClassApiDataState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-ApiData", string1StrFunToStringClassApiData)
            string1StrFunToStringClassApiDataState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 1 of Content's text, "productName=", the first of its five labels.
     */
    fun `String$1$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) { return string1StrFunToStringClassContent }
        var tmpState = string1StrFunToStringClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-Content", string1StrFunToStringClassContent)
            string1StrFunToStringClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 1 of ShopLandingCarouselResponse's text, "data=".
     */
    fun `String$1$str$fun_toString$class_ShopLandingCarouselResponse`(): String {
        if (!isLiveLiteralsEnabled) { return string1StrFunToStringClassShopLandingCarouselResponse }
        var tmpState = string1StrFunToStringClassShopLandingCarouselResponseState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShopLandingCarouselResponse",
                string1StrFunToStringClassShopLandingCarouselResponse
            )
            string1StrFunToStringClassShopLandingCarouselResponseState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 10 of Content's text, "imageUrl=". Accessors are arranged by key text, so two-digit
     * indexes appear before 3 here; reading order follows the index, not the position in this
     * object.
     */
    fun `String$10$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) { return string10StrFunToStringClassContent }
        var tmpState = string10StrFunToStringClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$10\$str\$fun-toString\$class-Content", string10StrFunToStringClassContent)
            string10StrFunToStringClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 12 of Content's text, the ", " separator placed before "carousel=".
     */
    fun `String$12$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) { return string12StrFunToStringClassContent }
        var tmpState = string12StrFunToStringClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$12\$str\$fun-toString\$class-Content", string12StrFunToStringClassContent)
            string12StrFunToStringClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 13 of Content's text, "carousel=", the fifth and last label.
     */
    fun `String$13$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) { return string13StrFunToStringClassContent }
        var tmpState = string13StrFunToStringClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$13\$str\$fun-toString\$class-Content", string13StrFunToStringClassContent)
            string13StrFunToStringClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 15 of Content's text, ")", the highest stored index, which closes the text.
     */
    fun `String$15$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) { return string15StrFunToStringClassContent }
        var tmpState = string15StrFunToStringClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$15\$str\$fun-toString\$class-Content", string15StrFunToStringClassContent)
            string15StrFunToStringClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 3 of ApiData's text, ")", the last stored piece for that class.
     */
    fun `String$3$str$fun_toString$class_ApiData`(): String {
        if (!isLiveLiteralsEnabled) { return string3StrFunToStringClassApiData }
        var tmpState = string3StrFunToStringClassApiDataState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-ApiData", string3StrFunToStringClassApiData)
            string3StrFunToStringClassApiDataState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 3 of Content's text, the ", " separator between productName and productPrice.
     */
    fun `String$3$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) { return string3StrFunToStringClassContent }
        var tmpState = string3StrFunToStringClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-Content", string3StrFunToStringClassContent)
            string3StrFunToStringClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 3 of ShopLandingCarouselResponse's text, ")". Its key is passed on the wrapped lines
     * below.
     */
    fun `String$3$str$fun_toString$class_ShopLandingCarouselResponse`(): String {
        if (!isLiveLiteralsEnabled) { return string3StrFunToStringClassShopLandingCarouselResponse }
        var tmpState = string3StrFunToStringClassShopLandingCarouselResponseState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShopLandingCarouselResponse",
                string3StrFunToStringClassShopLandingCarouselResponse
            )
            string3StrFunToStringClassShopLandingCarouselResponseState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 4 of Content's text, "productPrice=", the second label.
     */
    fun `String$4$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) { return string4StrFunToStringClassContent }
        var tmpState = string4StrFunToStringClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$4\$str\$fun-toString\$class-Content", string4StrFunToStringClassContent)
            string4StrFunToStringClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 6 of Content's text, the ", " separator before "productUrl=".
     */
    fun `String$6$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) { return string6StrFunToStringClassContent }
        var tmpState = string6StrFunToStringClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$6\$str\$fun-toString\$class-Content", string6StrFunToStringClassContent)
            string6StrFunToStringClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 7 of Content's text, "productUrl=", the third label.
     */
    fun `String$7$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) { return string7StrFunToStringClassContent }
        var tmpState = string7StrFunToStringClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$7\$str\$fun-toString\$class-Content", string7StrFunToStringClassContent)
            string7StrFunToStringClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Piece 9 of Content's text, the ", " separator before "imageUrl=". It is the last accessor in
     * the object.
     */
    fun `String$9$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) { return string9StrFunToStringClassContent }
        var tmpState = string9StrFunToStringClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral("String\$9\$str\$fun-toString\$class-Content", string9StrFunToStringClassContent)
            string9StrFunToStringClassContentState = tmpState
        }
        return tmpState.value
    }
}
