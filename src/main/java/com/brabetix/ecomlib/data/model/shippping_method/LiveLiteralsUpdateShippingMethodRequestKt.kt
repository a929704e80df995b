/*
 * Serves each Boolean, Int and String constant whose key names the equals, hashCode or toString
 * function of UpdateShippingMethodRequest, through one getter per constant. Every getter returns
 * its private backing field while isLiveLiteralsEnabled is false. Otherwise, it creates one State
 * through liveLiteral from a fixed key seeded with that field, caches it in a nullable slot, and
 * returns its current value. Each literal's backing field, State slot and getter share a name
 * stem, so they must be added or renamed together.
 */
package com.brabetix.ecomlib.data.model.shippping_method

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required for the internal Compose calls used by every getter below. The object's
 * only state is the backing values and the lazily filled State slots.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$UpdateShippingMethodRequestKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_UpdateShippingMethodRequest`: Boolean =
        true

    /**
     * Branch values when_1 through when_5 all default to false, and each one has its own field so
     * it can be overridden on its own.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UpdateShippingMethodRequest`: Boolean =
        false

    private var `Boolean$branch$when_2$fun_equals$class_UpdateShippingMethodRequest`: Boolean =
        false

    private var `Boolean$branch$when_3$fun_equals$class_UpdateShippingMethodRequest`: Boolean =
        false

    private var `Boolean$branch$when_4$fun_equals$class_UpdateShippingMethodRequest`: Boolean =
        false

    private var `Boolean$branch$when_5$fun_equals$class_UpdateShippingMethodRequest`: Boolean =
        false

    /**
     * The fun_equals value defaults to true, and its key has no branch segment.
     */
    private var `Boolean$fun_equals$class_UpdateShippingMethodRequest`: Boolean =
        true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingMethodRequest`: Int =
        31

    /**
     * This is the second of three 31 multipliers, one per fold step of result * 31 + next hash.
     * For example, 1 and 2 fold to 33, and 33 and 5 fold to 1028.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingMethodRequest`: Int =
        31

    /**
     * This is the third fold multiplier. Continuing the example, 1028 * 31 + 7 = 31875 while all
     * three stay at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingMethodRequest`: Int =
        31

    /**
     * This class Int is 0. It is returned directly when live literals are disabled and used as the
     * seed when they are enabled.
     */
    private var `Int$class_UpdateShippingMethodRequest`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_UpdateShippingMethodRequest`: String =
        "UpdateShippingMethodRequest("

    /**
     * String pieces use indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. In that order they read
     * "UpdateShippingMethodRequest(cartId=, code=, shippingId=, shopperAppliedSM=)".
     */
    private var `String$1$str$fun_toString$class_UpdateShippingMethodRequest`: String =
        "cartId="

    private var `String$10$str$fun_toString$class_UpdateShippingMethodRequest`: String =
        "shopperAppliedSM="

    /**
     * Index 12, ")", is the last piece held for this class.
     */
    private var `String$12$str$fun_toString$class_UpdateShippingMethodRequest`: String =
        ")"

    /**
     * The three ", " separators at indices 3, 6 and 9 each have their own field and key, so one
     * can change without the others.
     */
    private var `String$3$str$fun_toString$class_UpdateShippingMethodRequest`: String =
        ", "

    private var `String$4$str$fun_toString$class_UpdateShippingMethodRequest`: String =
        "code="

    private var `String$6$str$fun_toString$class_UpdateShippingMethodRequest`: String =
        ", "

    private var `String$7$str$fun_toString$class_UpdateShippingMethodRequest`: String =
        "shippingId="

    private var `String$9$str$fun_toString$class_UpdateShippingMethodRequest`: String =
        ", "

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_UpdateShippingMethodRequest`: State<Boolean>? = null
    /**
     * Each slot stays null until its getter's first enabled call. After that it holds the only
     * State for that key, and no shown code clears it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdateShippingMethodRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdateShippingMethodRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UpdateShippingMethodRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UpdateShippingMethodRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UpdateShippingMethodRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UpdateShippingMethodRequest`: State<Boolean>? = null
    /**
     * Int slots hold State<Int> and are filled through the same lazy path as the Boolean and
     * String slots.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingMethodRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingMethodRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingMethodRequest`: State<Int>? = null
    private var `State$Int$class_UpdateShippingMethodRequest`: State<Int>? = null
    /**
     * String slots hold State<String>. Until the tooling sets a new value for the key, each one
     * reads back its seed text.
     */
    private var `State$String$0$str$fun_toString$class_UpdateShippingMethodRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UpdateShippingMethodRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UpdateShippingMethodRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UpdateShippingMethodRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UpdateShippingMethodRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UpdateShippingMethodRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UpdateShippingMethodRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UpdateShippingMethodRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UpdateShippingMethodRequest`: State<String>? = null

    // Boolean literals
    fun `Boolean$branch$when$fun_equals$class_UpdateShippingMethodRequest`(): Boolean {
        // The flag is checked on every call. If it turns false after the State exists, the cached
        // State is ignored and the field is returned.
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns true without creating a State.
            return `Boolean$branch$when$fun_equals$class_UpdateShippingMethodRequest`
        }
        // A local copy lets Kotlin smart-cast it to non-null, which a mutable property read cannot
        // do.
        var state = `State$Boolean$branch$when$fun_equals$class_UpdateShippingMethodRequest`
        // The null test limits liveLiteral to one call per key. Later calls reuse the cached
        // State.
        if (state == null) {
            // liveLiteral receives the key and the current backing value as the seed. The escaped
            // \$ puts literal dollar signs in the key, and '-' stands where the field name has
            // '_'.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UpdateShippingMethodRequest",
                `Boolean$branch$when$fun_equals$class_UpdateShippingMethodRequest`
            )
            // Caching here is what lets the next enabled call skip liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_UpdateShippingMethodRequest` = state
        }
        // This returns the State's current value: true until an override arrives for this key.
        return state.value
    }

    /**
     * Disabled, this returns false. On the first enabled call it seeds a State with false and
     * caches it, and later calls return any overridden value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UpdateShippingMethodRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UpdateShippingMethodRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UpdateShippingMethodRequest",
                `Boolean$branch$when_1$fun_equals$class_UpdateShippingMethodRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * The when_2 value returns false when disabled. When enabled it reads its own false-seeded
     * State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UpdateShippingMethodRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdateShippingMethodRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UpdateShippingMethodRequest",
                `Boolean$branch$when_2$fun_equals$class_UpdateShippingMethodRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * The when_3 value follows the same path, and its State is created only once.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UpdateShippingMethodRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UpdateShippingMethodRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UpdateShippingMethodRequest",
                `Boolean$branch$when_3$fun_equals$class_UpdateShippingMethodRequest`
            )
            `State$Boolean$branch$when_3$fun_equals$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * The when_4 value returns false directly, or the value of the cached State after first
     * enabled use.
     */
    fun `Boolean$branch$when_4$fun_equals$class_UpdateShippingMethodRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UpdateShippingMethodRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UpdateShippingMethodRequest",
                `Boolean$branch$when_4$fun_equals$class_UpdateShippingMethodRequest`
            )
            `State$Boolean$branch$when_4$fun_equals$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * The when_5 value is the last branch getter. It returns false when disabled and its State's
     * value when enabled.
     */
    fun `Boolean$branch$when_5$fun_equals$class_UpdateShippingMethodRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UpdateShippingMethodRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-UpdateShippingMethodRequest",
                `Boolean$branch$when_5$fun_equals$class_UpdateShippingMethodRequest`
            )
            `State$Boolean$branch$when_5$fun_equals$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns the fun_equals value true. Its State is separate from all five branch States.
     */
    fun `Boolean$fun_equals$class_UpdateShippingMethodRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UpdateShippingMethodRequest`
        }
        var state = `State$Boolean$fun_equals$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UpdateShippingMethodRequest",
                `Boolean$fun_equals$class_UpdateShippingMethodRequest`
            )
            `State$Boolean$fun_equals$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    // Int literals
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingMethodRequest`(): Int {
        // Disabled, the first multiplier 31 is returned. Enabled, its State starts at 31, so
        // hashes 1 and 2 fold to 33 until an override arrives.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingMethodRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateShippingMethodRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingMethodRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns the second multiplier, 31 by default, from a key separate from the first one.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingMethodRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingMethodRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateShippingMethodRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingMethodRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns the third multiplier, read from the field or from its cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingMethodRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingMethodRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateShippingMethodRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingMethodRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns the class Int 0, or the value of the State seeded with 0 once live literals are
     * enabled.
     */
    fun `Int$class_UpdateShippingMethodRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateShippingMethodRequest`
        }
        var state = `State$Int$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UpdateShippingMethodRequest",
                `Int$class_UpdateShippingMethodRequest`
            )
            `State$Int$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    // String literals
    fun `String$0$str$fun_toString$class_UpdateShippingMethodRequest`(): String {
        // Disabled, this returns "UpdateShippingMethodRequest(". Enabled, the first call seeds a
        // State with that text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UpdateShippingMethodRequest`
        }
        var state = `State$String$0$str$fun_toString$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UpdateShippingMethodRequest",
                `String$0$str$fun_toString$class_UpdateShippingMethodRequest`
            )
            `State$String$0$str$fun_toString$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns "cartId=", piece 1, from the field or the cached State.
     */
    fun `String$1$str$fun_toString$class_UpdateShippingMethodRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UpdateShippingMethodRequest`
        }
        var state = `State$String$1$str$fun_toString$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UpdateShippingMethodRequest",
                `String$1$str$fun_toString$class_UpdateShippingMethodRequest`
            )
            `State$String$1$str$fun_toString$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns "shopperAppliedSM=", piece 10, under a key that carries the index 10.
     */
    fun `String$10$str$fun_toString$class_UpdateShippingMethodRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UpdateShippingMethodRequest`
        }
        var state = `State$String$10$str$fun_toString$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-UpdateShippingMethodRequest",
                `String$10$str$fun_toString$class_UpdateShippingMethodRequest`
            )
            `State$String$10$str$fun_toString$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns ")" at index 12. Enabled, the value is read from a State seeded with ")".
     */
    fun `String$12$str$fun_toString$class_UpdateShippingMethodRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UpdateShippingMethodRequest`
        }
        var state = `State$String$12$str$fun_toString$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-UpdateShippingMethodRequest",
                `String$12$str$fun_toString$class_UpdateShippingMethodRequest`
            )
            `State$String$12$str$fun_toString$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns the index-3 ", " from its own key. Its State is separate from the ones at
     * indices 6 and 9.
     */
    fun `String$3$str$fun_toString$class_UpdateShippingMethodRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UpdateShippingMethodRequest`
        }
        var state = `State$String$3$str$fun_toString$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UpdateShippingMethodRequest",
                `String$3$str$fun_toString$class_UpdateShippingMethodRequest`
            )
            `State$String$3$str$fun_toString$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns "code=", piece 4. The State is created on the first enabled read and then
     * reused.
     */
    fun `String$4$str$fun_toString$class_UpdateShippingMethodRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UpdateShippingMethodRequest`
        }
        var state = `State$String$4$str$fun_toString$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UpdateShippingMethodRequest",
                `String$4$str$fun_toString$class_UpdateShippingMethodRequest`
            )
            `State$String$4$str$fun_toString$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns the index-6 ", ", read from the field when disabled.
     */
    fun `String$6$str$fun_toString$class_UpdateShippingMethodRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UpdateShippingMethodRequest`
        }
        var state = `State$String$6$str$fun_toString$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UpdateShippingMethodRequest",
                `String$6$str$fun_toString$class_UpdateShippingMethodRequest`
            )
            `State$String$6$str$fun_toString$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns "shippingId=", piece 7, from the field or the cached State.
     */
    fun `String$7$str$fun_toString$class_UpdateShippingMethodRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UpdateShippingMethodRequest`
        }
        var state = `State$String$7$str$fun_toString$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-UpdateShippingMethodRequest",
                `String$7$str$fun_toString$class_UpdateShippingMethodRequest`
            )
            `State$String$7$str$fun_toString$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

    /**
     * This returns the index-9 ", ", the last separator and the last getter in the object.
     */
    fun `String$9$str$fun_toString$class_UpdateShippingMethodRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UpdateShippingMethodRequest`
        }
        var state = `State$String$9$str$fun_toString$class_UpdateShippingMethodRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-UpdateShippingMethodRequest",
                `String$9$str$fun_toString$class_UpdateShippingMethodRequest`
            )
            `State$String$9$str$fun_toString$class_UpdateShippingMethodRequest` = state
        }
        return state.value
    }

}
