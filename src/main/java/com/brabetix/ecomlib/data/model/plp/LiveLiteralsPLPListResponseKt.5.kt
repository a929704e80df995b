package com.brabetix.ecomlib.data.model.plp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the string pieces used by the toString output of the PLP list
 * response models. Each accessor returns the constant directly unless live literals are
 * enabled, in which case it returns the value of a lazily created, cached state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PLPListResponseKt` {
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
}
