package com.brabetix.ecomlib.data.model.shop.shopbystyle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns its stored default while live literals are disabled; otherwise it
 * lazily creates and caches the live literal state for its key and returns the state's value.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ShopByStyleResponseKt` {
    /**
     * These defaults play two roles. They are returned directly while live literals are off, and
     * they are the starting value handed to liveLiteral on the first enabled call. Every one is
     * false, so each accessor yields false until something updates its state.
     */
    private var booleanBranchWhen1FunEqualsClassDataValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassShopByStyleResponseValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassContentValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassContentValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassDataValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassShopByStyleResponseValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassTargetValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassTeaserTargetValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassPictureValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassTeasableItemValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassTargetValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassTeaserTargetValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassPictureValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassTeasableItemValue: Boolean = false
    private var booleanBranchWhen10FunEqualsClassPictureValue: Boolean = false
    private var booleanBranchWhen10FunEqualsClassTeasableItemValue: Boolean = false
    private var booleanBranchWhen11FunEqualsClassTeasableItemValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassFragmentByFolderValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassCommerceRefValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassFragmentByFolderValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassDataXValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassDataXValue: Boolean = false
    private var booleanBranchWhen3FunEqualsClassCommerceRefValue: Boolean = false
    private var booleanBranchWhen3FunEqualsClassDataXValue: Boolean = false
    private var booleanBranchWhen3FunEqualsClassFragmentByFolderValue: Boolean = false
    private var booleanBranchWhen3FunEqualsClassPictureValue: Boolean = false

    /**
     * Each state stays null until its accessor first runs with live literals on. Nothing in this
     * object resets it afterward, so changing a default later does not reach an accessor whose
     * state is already cached.
     */
    private var booleanBranchWhen1FunEqualsClassDataState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassShopByStyleResponseState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassContentState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassContentState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassDataState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassShopByStyleResponseState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassTargetState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassTeaserTargetState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassPictureState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassTeasableItemState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassTargetState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassTeaserTargetState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassPictureState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassTeasableItemState: State<Boolean>? = null
    private var booleanBranchWhen10FunEqualsClassPictureState: State<Boolean>? = null
    private var booleanBranchWhen10FunEqualsClassTeasableItemState: State<Boolean>? = null
    private var booleanBranchWhen11FunEqualsClassTeasableItemState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassFragmentByFolderState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassCommerceRefState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassFragmentByFolderState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassDataXState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassDataXState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassCommerceRefState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassDataXState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassFragmentByFolderState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassPictureState: State<Boolean>? = null

    /**
     * The accessors below all follow this pattern. Each one reads and writes only its own Value
     * and State pair, and it passes its own key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        // The flag is checked before any state is touched, so while it is off no state is ever
        // created and the plain default is returned.
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassDataValue
        // The field is copied into a local so that the null check below smart-casts it. The field
        // is a mutable var, so the compiler would not narrow the field itself.
        var tmpState = booleanBranchWhen1FunEqualsClassDataState
        if (tmpState == null) {
            // The dollar signs are escaped so that the key holds them as literal characters.
            // Without the escapes, "$branch" would be read as a string template referring to a
            // variable. The key uses hyphens where the function name uses underscores, so the two
            // are not interchangeable strings.
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                booleanBranchWhen1FunEqualsClassDataValue)
            // The state is cached so that later calls skip liveLiteral and read the same state
            // object. As a result, an update made to that state is seen by every later call.
            booleanBranchWhen1FunEqualsClassDataState = tmpState
        }
        // When the state was just created, this equals the default passed in above. After that, it
        // is whatever value the state currently holds.
        return tmpState.value
    }


    /**
     * If this accessor is copied to make a new one, the field names and the key string must all be
     * renamed together. A leftover name would make two accessors share a default or a cached
     * state.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShopByStyleResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassShopByStyleResponseValue
        var tmpState = booleanBranchWhen1FunEqualsClassShopByStyleResponseState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopByStyleResponse",
                booleanBranchWhen1FunEqualsClassShopByStyleResponseValue)
            booleanBranchWhen1FunEqualsClassShopByStyleResponseState = tmpState
        }
        return tmpState.value
    }


    /**
     * This has the same class suffix as the Data accessor above but a different when index. Both
     * the key and the fields differ, so the two values are independent.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassDataValue
        var tmpState = booleanBranchWhen2FunEqualsClassDataState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                booleanBranchWhen2FunEqualsClassDataValue)
            booleanBranchWhen2FunEqualsClassDataState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_2$fun_equals$class_ShopByStyleResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassShopByStyleResponseValue
        var tmpState = booleanBranchWhen2FunEqualsClassShopByStyleResponseState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShopByStyleResponse",
                booleanBranchWhen2FunEqualsClassShopByStyleResponseValue)
            booleanBranchWhen2FunEqualsClassShopByStyleResponseState = tmpState
        }
        return tmpState.value
    }


    /**
     * This is the TeasableItem accessor for index 1. The indices 2, 10 and 11 follow with their
     * own keys and fields.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassTeasableItemValue
        var tmpState = booleanBranchWhen1FunEqualsClassTeasableItemState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TeasableItem",
                booleanBranchWhen1FunEqualsClassTeasableItemValue)
            booleanBranchWhen1FunEqualsClassTeasableItemState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_1$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassContentValue
        var tmpState = booleanBranchWhen1FunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Content",
                booleanBranchWhen1FunEqualsClassContentValue)
            booleanBranchWhen1FunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_2$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassTeasableItemValue
        var tmpState = booleanBranchWhen2FunEqualsClassTeasableItemState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TeasableItem",
                booleanBranchWhen2FunEqualsClassTeasableItemValue)
            booleanBranchWhen2FunEqualsClassTeasableItemState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_2$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassContentValue
        var tmpState = booleanBranchWhen2FunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Content",
                booleanBranchWhen2FunEqualsClassContentValue)
            booleanBranchWhen2FunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_1$fun_equals$class_Target`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassTargetValue
        var tmpState = booleanBranchWhen1FunEqualsClassTargetState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Target",
                booleanBranchWhen1FunEqualsClassTargetValue)
            booleanBranchWhen1FunEqualsClassTargetState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_1$fun_equals$class_TeaserTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassTeaserTargetValue
        var tmpState = booleanBranchWhen1FunEqualsClassTeaserTargetState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TeaserTarget",
                booleanBranchWhen1FunEqualsClassTeaserTargetValue)
            booleanBranchWhen1FunEqualsClassTeaserTargetState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_1$fun_equals$class_Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassPictureValue
        var tmpState = booleanBranchWhen1FunEqualsClassPictureState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Picture",
                booleanBranchWhen1FunEqualsClassPictureValue)
            booleanBranchWhen1FunEqualsClassPictureState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_2$fun_equals$class_TeaserTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassTeaserTargetValue
        var tmpState = booleanBranchWhen2FunEqualsClassTeaserTargetState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TeaserTarget",
                booleanBranchWhen2FunEqualsClassTeaserTargetValue)
            booleanBranchWhen2FunEqualsClassTeaserTargetState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_2$fun_equals$class_Target`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassTargetValue
        var tmpState = booleanBranchWhen2FunEqualsClassTargetState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Target",
                booleanBranchWhen2FunEqualsClassTargetValue)
            booleanBranchWhen2FunEqualsClassTargetState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_2$fun_equals$class_Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassPictureValue
        var tmpState = booleanBranchWhen2FunEqualsClassPictureState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Picture",
                booleanBranchWhen2FunEqualsClassPictureValue)
            booleanBranchWhen2FunEqualsClassPictureState = tmpState
        }
        return tmpState.value
    }


    /**
     * The key and fields here carry the index 10, which is distinct from the index 1 and 2 Picture
     * accessors. Keep this key exactly as written, because it is what the cached state is
     * requested under.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen10FunEqualsClassPictureValue
        var tmpState = booleanBranchWhen10FunEqualsClassPictureState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Picture",
                booleanBranchWhen10FunEqualsClassPictureValue)
            booleanBranchWhen10FunEqualsClassPictureState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_10$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen10FunEqualsClassTeasableItemValue
        var tmpState = booleanBranchWhen10FunEqualsClassTeasableItemState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-TeasableItem",
                booleanBranchWhen10FunEqualsClassTeasableItemValue)
            booleanBranchWhen10FunEqualsClassTeasableItemState = tmpState
        }
        return tmpState.value
    }


    /**
     * Index 11 has a TeasableItem accessor only. No Picture accessor exists for index 11 in this
     * object.
     */
    fun `Boolean$branch$when_11$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen11FunEqualsClassTeasableItemValue
        var tmpState = booleanBranchWhen11FunEqualsClassTeasableItemState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-TeasableItem",
                booleanBranchWhen11FunEqualsClassTeasableItemValue)
            booleanBranchWhen11FunEqualsClassTeasableItemState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_1$fun_equals$class_FragmentByFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassFragmentByFolderValue
        var tmpState = booleanBranchWhen1FunEqualsClassFragmentByFolderState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FragmentByFolder",
                booleanBranchWhen1FunEqualsClassFragmentByFolderValue)
            booleanBranchWhen1FunEqualsClassFragmentByFolderState = tmpState
        }
        return tmpState.value
    }


    /**
     * The CommerceRef accessors start at index 2, not 1. Their keys should be matched exactly
     * rather than assumed to start at 1.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CommerceRef`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassCommerceRefValue
        var tmpState = booleanBranchWhen2FunEqualsClassCommerceRefState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CommerceRef",
                booleanBranchWhen2FunEqualsClassCommerceRefValue)
            booleanBranchWhen2FunEqualsClassCommerceRefState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_2$fun_equals$class_FragmentByFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassFragmentByFolderValue
        var tmpState = booleanBranchWhen2FunEqualsClassFragmentByFolderState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FragmentByFolder",
                booleanBranchWhen2FunEqualsClassFragmentByFolderValue)
            booleanBranchWhen2FunEqualsClassFragmentByFolderState = tmpState
        }
        return tmpState.value
    }


    /**
     * The DataX accessors are separate from the Data ones. Their keys end in "class-DataX", so
     * they never resolve to the same state as "class-Data".
     */
    fun `Boolean$branch$when_1$fun_equals$class_DataX`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassDataXValue
        var tmpState = booleanBranchWhen1FunEqualsClassDataXState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataX",
                booleanBranchWhen1FunEqualsClassDataXValue)
            booleanBranchWhen1FunEqualsClassDataXState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_2$fun_equals$class_DataX`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassDataXValue
        var tmpState = booleanBranchWhen2FunEqualsClassDataXState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DataX",
                booleanBranchWhen2FunEqualsClassDataXValue)
            booleanBranchWhen2FunEqualsClassDataXState = tmpState
        }
        return tmpState.value
    }


    /**
     * Index 3 appears only for CommerceRef, DataX, FragmentByFolder and Picture. Each of these has
     * its own default and cached state like the others.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CommerceRef`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassCommerceRefValue
        var tmpState = booleanBranchWhen3FunEqualsClassCommerceRefState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CommerceRef",
                booleanBranchWhen3FunEqualsClassCommerceRefValue)
            booleanBranchWhen3FunEqualsClassCommerceRefState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_3$fun_equals$class_DataX`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassDataXValue
        var tmpState = booleanBranchWhen3FunEqualsClassDataXState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DataX",
                booleanBranchWhen3FunEqualsClassDataXValue)
            booleanBranchWhen3FunEqualsClassDataXState = tmpState
        }
        return tmpState.value
    }


    fun `Boolean$branch$when_3$fun_equals$class_FragmentByFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassFragmentByFolderValue
        var tmpState = booleanBranchWhen3FunEqualsClassFragmentByFolderState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FragmentByFolder",
                booleanBranchWhen3FunEqualsClassFragmentByFolderValue)
            booleanBranchWhen3FunEqualsClassFragmentByFolderState = tmpState
        }
        return tmpState.value
    }


    /**
     * This is the last accessor in the object. Its default, like all the others, is false until
     * its state is created and then changed.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassPictureValue
        var tmpState = booleanBranchWhen3FunEqualsClassPictureState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Picture",
                booleanBranchWhen3FunEqualsClassPictureValue)
            booleanBranchWhen3FunEqualsClassPictureState = tmpState
        }
        return tmpState.value
    }

}
