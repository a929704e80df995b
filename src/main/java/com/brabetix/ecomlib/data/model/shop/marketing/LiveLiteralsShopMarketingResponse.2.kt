package com.brabetix.ecomlib.data.model.shop.marketing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the shop marketing response. While live literals are enabled,
// each value is read through a lazily created literal state; otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShopMarketingResponseKt` {
    /**
     * This stays null until the first call made while live literals are enabled. It is assigned
     * only in the getter below and never reset to null in this object.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // When live literals are off, this returns the stored default at once and never calls
        // liveLiteral, so no State is created. With the default below, the result is 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        // The cached field is copied into a local because Kotlin cannot smart-cast a mutable
        // property after a null check. The local also ensures the same reference is checked,
        // stored and read below.
        var state = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // The key string is the identity liveLiteral uses for this value, so it must stay
            // exactly as written. Each "\$" is Kotlin's escape for a literal dollar sign, so the
            // key reads Int$branch$when$arg-0$... with hyphens where the function name has
            // underscores. The two spellings are not interchangeable. The stored default, 0, is
            // passed as the starting value.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            // The state is cached so later calls reuse it instead of calling liveLiteral again for
            // the same key.
            State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        // The value is read through the State rather than the stored default, so a change to this
        // literal is seen by the next call. With no change, the result equals the default it was
        // seeded with, 0.
        return state.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut as the first getter: the stored 0 is returned
        // with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // The key keeps the same layout as the FragmentByFolder result-11 key and adds a
            // class-Pictures segment. That extra segment keeps this literal separate from the one
            // with the same result index.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // Only the set-result-12 segment separates this key from the other Pictures keys. Each
            // index is its own literal with its own cached state, so a change to one does not
            // affect the rest.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // The class-TeaserStyleCustomizations segment separates this key from the Pictures
            // result-1 key. Both share the result index 1 but are tracked as different literals.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // This key is the FragmentByFolder result-2 key with no class-Pictures segment. It
            // must not be confused with the Pictures result-2 key built a few lines below.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // Only the class-Pictures segment separates this key from the FragmentByFolder
            // result-2 key above.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // This is the same disabled-path shortcut: the stored 0 is returned with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // The set-result-10 key follows the same Pictures layout as the other indices.
            // Renaming a segment here would make this getter read a different literal than the one
            // keyed before.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    /**
     * Each default in this block is 0 and is assigned only here. It is both the value returned
     * while live literals are off and the seed passed to liveLiteral on first enabled use.
     * Changing one changes both results for that getter.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 0
}
