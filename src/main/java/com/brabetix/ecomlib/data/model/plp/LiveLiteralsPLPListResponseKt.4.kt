package com.brabetix.ecomlib.data.model.plp

import app.config.flags.e_2
import runtime.LiveLiteralState

// Live-literal accessors for the int literals used by the hashCode functions of
// PLPListResponse, Product, ProductData and OptionX. Each accessor returns the compiled
// value unless live literals are enabled, in which case it reads a lazily created state.
internal object `LiveLiterals$PLPListResponseKt` {
    /**
     * Seeds both paths of the accessor below. Nothing in this object reassigns it, so it stays 31,
     * and it is read again each time a state is first created.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PLPListResponse: Int = 31
    /**
     * Null until the first call that finds e_2.a() true. After that it holds the state this
     * accessor returns from, so e_2.b runs once per accessor in single-threaded use.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PLPListResponse: LiveLiteralState<Int>? =
        null

    /**
     * Returns 31 on the plain path. When a hash folds fields as result * this + h, a running
     * result of 5 and h = 2 give 5 * 31 + 2 = 157. Int arithmetic wraps silently on overflow, so
     * large results turn negative instead of failing.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PLPListResponse`(): Int {
        // This check runs on every call, so if e_2.a() turns false after a state was cached, the
        // field value is returned again. The cached state is kept and reused if the check turns
        // true later.
        if (!e_2.a()) {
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
            // Only this branch creates a state. Each later call with e_2.a() true skips it and
            // reads the cached one.
            tmp0_group = e_2.b(tmp1, tmp2)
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
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PLPListResponse: LiveLiteralState<Int>? =
        null

    /**
     * Result 5 and h = 2 give 157, as for the previous slot, as long as neither state has been
     * changed.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PLPListResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PLPListResponse
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PLPListResponse
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PLPListResponse"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PLPListResponse
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PLPListResponse =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse: LiveLiteralState<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PLPListResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PLPListResponse"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PLPListResponse =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PLPListResponse: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PLPListResponse: LiveLiteralState<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PLPListResponse
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PLPListResponse
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PLPListResponse"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PLPListResponse
            tmp0_group = e_2.b(tmp1, tmp2)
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
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Product: LiveLiteralState<Int>? =
        null

    /**
     * Returns 31 until a cached state says otherwise. Product has six of these slots, numbered 4
     * through 9.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Product`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Product
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product: LiveLiteralState<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Product`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product: LiveLiteralState<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Product`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product: LiveLiteralState<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Product`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product: LiveLiteralState<Int>? =
        null

    /**
     * Like the other slots, this value is read on every call, so it is not fixed for the lifetime
     * of the object.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Product`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product: LiveLiteralState<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Product`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Product
            tmp0_group = e_2.b(tmp1, tmp2)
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
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Product: LiveLiteralState<Int>? =
        null

    /**
     * The same lazy state path applies here, so a cached state can make this accessor return a
     * non-zero value.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product`(): Int {
        if (!e_2.a()) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Product
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * ProductData's slots are numbered 4 through 9, like Product's. They are kept apart from
     * Product's only by the class part of the key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData: LiveLiteralState<Int>? =
        null

    /**
     * Returns 31 on the plain path. A running result of 1 and h = 0 give 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductData`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData: LiveLiteralState<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductData`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData: LiveLiteralState<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductData`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData: LiveLiteralState<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductData`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData: LiveLiteralState<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductData`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData: LiveLiteralState<Int>? =
        null

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductData`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProductData"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ProductData =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * OptionX has a single slot here, numbered 5, and its key must stay different from the slot-5
     * keys of the other classes.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX: LiveLiteralState<Int>? =
        null

    /**
     * Returns 31 on the plain path. A running result of 2 and h = 3 give 65.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OptionX`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX
        }
        var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OptionX"
            val tmp2 =
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OptionX
            tmp0_group = e_2.b(tmp1, tmp2)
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
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Product: LiveLiteralState<Int>? =
        null

    /**
     * This accessor keeps its own state, so changing the value of slot 1 leaves this one returning
     * 0.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Product`(): Int {
        if (!e_2.a()) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Product
        }
        var tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Product
        if (tmp0_group == null) {
            val tmp1 =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Product"
            val tmp2 =
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Product
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Numbered 12, the highest slot in this object. Its default is also 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Product: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Product: LiveLiteralState<Int>? =
        null

    public fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Product`(): Int {
        if (!e_2.a()) {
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
            tmp0_group = e_2.b(tmp1, tmp2)
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Product =
                tmp0_group
        }
        return tmp0_group.value
    }
}
