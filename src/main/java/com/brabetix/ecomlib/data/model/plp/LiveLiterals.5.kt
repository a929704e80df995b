package com.brabetix.ecomlib.data.model.plp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or, with live literals enabled, the editable state seeded with it.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PLPListResponseKt` {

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
}
