package com.brabetix.ecomlib.data.model.shop.shopbystyle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal state and the string constants for the toString() output of the
// shop-by-style response models, with one accessor per string that returns the live value
// when live literals are on.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShopByStyleResponseKt` {

    /**
     * These are the fallback texts. Each is returned as-is when live literals are off, and it is
     * the initial value handed to liveLiteral when they are on. Equal texts such as ", " and ")"
     * still appear once per accessor: each field is a separate literal with its own key, so
     * merging two of them would tie different accessors to one value.
     */
    private var str3ShopByStyleResponse: String = ")"

    private var str3FragmentByFolder: String = ", "

    private var str4FragmentByFolder: String = "teasableItemsCount="

    private var str6FragmentByFolder: String = ")"

    private var str3Data: String = ")"

    private var str3TeasableItem: String = ", "

    private var str4TeasableItem: String = "name="

    private var str6TeasableItem: String = ", "

    private var str7TeasableItem: String = "pictures="

    private var str9TeasableItem: String = ", "

    private var str30TeasableItem: String = ")"

    private var str3Content: String = ")"

    private var str3DataX: String = ", "

    private var str4DataX: String = "uri="

    private var str6DataX: String = ")"

    private var str3CommerceRef: String = ", "

    private var str4CommerceRef: String = "id="

    private var str6CommerceRef: String = ", "

    private var str7CommerceRef: String = "internalLink="

    private var str9CommerceRef: String = ", "

    private var str3Picture: String = ", "

    private var str4Picture: String = "dataUrl="

    private var str6Picture: String = ", "

    private var str7Picture: String = "height="

    private var str9Picture: String = ", "

    private var str3Target: String = ", "

    private var str4Target: String = "id="

    private var str6Target: String = ", "

    private var str7Target: String = "name="

    private var str9Target: String = ", "

    private var str3TeaserTarget: String = ")"

    /**
     * There is one cached State per str field, and each stays null until its accessor first runs
     * with live literals on. Each state field pairs with the str field of the same suffix. Pairing
     * a state with the wrong str field would return another literal's text.
     */
    private var state3ShopByStyleResponse: State<String>? = null

    private var state3FragmentByFolder: State<String>? = null

    private var state4FragmentByFolder: State<String>? = null

    private var state6FragmentByFolder: State<String>? = null

    private var state3Data: State<String>? = null

    private var state3TeasableItem: State<String>? = null

    private var state4TeasableItem: State<String>? = null

    private var state6TeasableItem: State<String>? = null

    private var state7TeasableItem: State<String>? = null

    private var state9TeasableItem: State<String>? = null

    private var state30TeasableItem: State<String>? = null

    private var state3Content: State<String>? = null

    private var state3DataX: State<String>? = null

    private var state4DataX: State<String>? = null

    private var state6DataX: State<String>? = null

    private var state3CommerceRef: State<String>? = null

    private var state4CommerceRef: State<String>? = null

    private var state6CommerceRef: State<String>? = null

    private var state7CommerceRef: State<String>? = null

    private var state9CommerceRef: State<String>? = null

    private var state3Picture: State<String>? = null

    private var state4Picture: State<String>? = null

    private var state6Picture: State<String>? = null

    private var state7Picture: State<String>? = null

    private var state9Picture: State<String>? = null

    private var state3Target: State<String>? = null

    private var state4Target: State<String>? = null

    private var state6Target: State<String>? = null

    private var state7Target: State<String>? = null

    private var state9Target: State<String>? = null

    private var state3TeaserTarget: State<String>? = null

    /**
     * This is the accessor for one literal. It follows the same steps as every accessor below: a
     * fast path when live literals are off, then a lazily created and cached State.
     */
    fun `String$3$str$fun_toString$class_ShopByStyleResponse`(): String {
        // When live literals are off, this returns the plain field and never creates a State, so
        // the state fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return str3ShopByStyleResponse
        }
        // A local copy is needed because Kotlin will not smart-cast a mutable property to
        // non-null. Reading state3ShopByStyleResponse directly at the return would need "!!".
        var liveLiteralState = state3ShopByStyleResponse
        if (liveLiteralState == null) {
            // The key spells the accessor name with "-" where the Kotlin name has "_", and every
            // "$" is escaped. Without the backslash, "$str" would be read as a string template
            // referring to a variable named str. The key is what ties this State to the literal,
            // so changing even one character gives a different literal while the code still
            // compiles.
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-ShopByStyleResponse", str3ShopByStyleResponse)
            // The State is cached so liveLiteral runs at most once per accessor from this thread's
            // view. Later calls go straight to reading the cached value.
            state3ShopByStyleResponse = liveLiteralState
        }
        // The result is the current value of the State, which starts as str3ShopByStyleResponse
        // but can differ from it afterwards. The str field itself is never rewritten here.
        return liveLiteralState.value
    }

    /**
     * FragmentByFolder has three literals (3, 4 and 6). Each has its own field, state and key, and
     * the digit must match across all three.
     */
    fun `String$3$str$fun_toString$class_FragmentByFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3FragmentByFolder
        }
        var liveLiteralState = state3FragmentByFolder
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-FragmentByFolder", str3FragmentByFolder)
            state3FragmentByFolder = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Returns "teasableItemsCount=" by default, one of the label texts rather than a separator.
     */
    fun `String$4$str$fun_toString$class_FragmentByFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4FragmentByFolder
        }
        var liveLiteralState = state4FragmentByFolder
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-FragmentByFolder", str4FragmentByFolder)
            state4FragmentByFolder = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Returns ")" by default. It is kept apart from the other ")" fields because it has its own
     * key.
     */
    fun `String$6$str$fun_toString$class_FragmentByFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6FragmentByFolder
        }
        var liveLiteralState = state6FragmentByFolder
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-FragmentByFolder", str6FragmentByFolder)
            state6FragmentByFolder = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3Data
        }
        var liveLiteralState = state3Data
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-Data", str3Data)
            state3Data = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * TeasableItem has the most literals. Its accessors 3, 4, 6, 7, 9 and 30 each pair a field, a
     * state and a key carrying the same digit.
     */
    fun `String$3$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3TeasableItem
        }
        var liveLiteralState = state3TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-TeasableItem", str3TeasableItem)
            state3TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$4$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4TeasableItem
        }
        var liveLiteralState = state4TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-TeasableItem", str4TeasableItem)
            state4TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$6$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6TeasableItem
        }
        var liveLiteralState = state6TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-TeasableItem", str6TeasableItem)
            state6TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$7$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7TeasableItem
        }
        var liveLiteralState = state7TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-TeasableItem", str7TeasableItem)
            state7TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$9$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9TeasableItem
        }
        var liveLiteralState = state9TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-TeasableItem", str9TeasableItem)
            state9TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * The 30 appears in the function name, the key and both fields. All four must change together,
     * or the accessor reads one literal while the key names another.
     */
    fun `String$30$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str30TeasableItem
        }
        var liveLiteralState = state30TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$30\$str\$fun-toString\$class-TeasableItem", str30TeasableItem)
            state30TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$3$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3Content
        }
        var liveLiteralState = state3Content
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-Content", str3Content)
            state3Content = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * DataX follows the same pattern with literals 3, 4 and 6. The default for 4 is "uri=".
     */
    fun `String$3$str$fun_toString$class_DataX`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3DataX
        }
        var liveLiteralState = state3DataX
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-DataX", str3DataX)
            state3DataX = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$4$str$fun_toString$class_DataX`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4DataX
        }
        var liveLiteralState = state4DataX
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-DataX", str4DataX)
            state4DataX = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$6$str$fun_toString$class_DataX`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6DataX
        }
        var liveLiteralState = state6DataX
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-DataX", str6DataX)
            state6DataX = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * CommerceRef has five literals. Its defaults alternate between ", " and the labels "id=" and
     * "internalLink=".
     */
    fun `String$3$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3CommerceRef
        }
        var liveLiteralState = state3CommerceRef
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-CommerceRef", str3CommerceRef)
            state3CommerceRef = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$4$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4CommerceRef
        }
        var liveLiteralState = state4CommerceRef
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-CommerceRef", str4CommerceRef)
            state4CommerceRef = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$6$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6CommerceRef
        }
        var liveLiteralState = state6CommerceRef
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-CommerceRef", str6CommerceRef)
            state6CommerceRef = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$7$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7CommerceRef
        }
        var liveLiteralState = state7CommerceRef
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-CommerceRef", str7CommerceRef)
            state7CommerceRef = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$9$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9CommerceRef
        }
        var liveLiteralState = state9CommerceRef
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-CommerceRef", str9CommerceRef)
            state9CommerceRef = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Picture has five literals. Its defaults alternate between ", " and the labels "dataUrl=" and
     * "height=".
     */
    fun `String$3$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3Picture
        }
        var liveLiteralState = state3Picture
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-Picture", str3Picture)
            state3Picture = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$4$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4Picture
        }
        var liveLiteralState = state4Picture
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-Picture", str4Picture)
            state4Picture = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$6$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6Picture
        }
        var liveLiteralState = state6Picture
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-Picture", str6Picture)
            state6Picture = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$7$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7Picture
        }
        var liveLiteralState = state7Picture
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-Picture", str7Picture)
            state7Picture = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$9$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9Picture
        }
        var liveLiteralState = state9Picture
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-Picture", str9Picture)
            state9Picture = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Target repeats the texts ", ", "id=" and "name=" also used by other models. The values
     * match, but the keys end in "class-Target", so these are separate literals.
     */
    fun `String$3$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3Target
        }
        var liveLiteralState = state3Target
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-Target", str3Target)
            state3Target = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$4$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4Target
        }
        var liveLiteralState = state4Target
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-Target", str4Target)
            state4Target = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$6$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6Target
        }
        var liveLiteralState = state6Target
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-Target", str6Target)
            state6Target = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$7$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7Target
        }
        var liveLiteralState = state7Target
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-Target", str7Target)
            state7Target = liveLiteralState
        }
        return liveLiteralState.value
    }

    fun `String$9$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9Target
        }
        var liveLiteralState = state9Target
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-Target", str9Target)
            state9Target = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * TeaserTarget has a single literal, ")". Its key ends in "class-TeaserTarget", not
     * "class-Target", which keeps it apart from the Target accessors above.
     */
    fun `String$3$str$fun_toString$class_TeaserTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3TeaserTarget
        }
        var liveLiteralState = state3TeaserTarget
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-TeaserTarget", str3TeaserTarget)
            state3TeaserTarget = liveLiteralState
        }
        return liveLiteralState.value
    }
}
