/*
 * Serves each Boolean, Int and String constant whose key names the equals, hashCode or toString
 * function of Price, ShippingMethod or ShippingMethodsList. Each constant has its own
 * zero-argument getter, so its value can be overridden at run time through Compose live literals.
 * Every getter first checks isLiveLiteralsEnabled. When it is false, the getter returns the
 * private backing field directly. When it is true, the getter creates a State once from
 * liveLiteral, using a fixed key and the backing value as the seed, caches it in a nullable State
 * field, and returns its current value. Each literal has a backing field, a cached State and a
 * getter that share one name stem, so all three must change together when a literal is added or
 * renamed.
 */
package com.brabetix.ecomlib.data.model.shippping_method

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi and need an opt-in before
 * they can be used. This annotation grants that opt-in to every member of the object. The object
 * keeps no other state besides the backing values and the lazily filled State cache below.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ShippingMethodsListKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Price`: Boolean = true

    /**
     * Each literal occurrence has its own field, even when its value repeats another one (this is
     * the second `true` equals-branch value). This lets one occurrence be edited through its key
     * without changing any other.
     */
    private var `Boolean$branch$when$fun_equals$class_ShippingMethod`: Boolean = true

    private var `Boolean$branch$when$fun_equals$class_ShippingMethodsList`: Boolean = true

    /**
     * The when_1 values and the later branch values default to false. The fields shown give Price
     * branches when through when_4, ShippingMethod when through when_5, and ShippingMethodsList
     * when through when_3.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Price`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShippingMethod`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShippingMethodsList`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Price`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ShippingMethod`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ShippingMethodsList`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Price`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ShippingMethod`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ShippingMethodsList`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_Price`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_ShippingMethod`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_ShippingMethod`: Boolean = false

    /**
     * The fun_equals values default to true and are kept apart from the branch values of the same
     * class. Overriding the branch values leaves these unchanged.
     */
    private var `Boolean$fun_equals$class_Price`: Boolean = true

    private var `Boolean$fun_equals$class_ShippingMethod`: Boolean = true

    private var `Boolean$fun_equals$class_ShippingMethodsList`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: Int = 31

    /**
     * A 31 used as the multiplier where a hash result is folded as result * 31 + next hash,
     * following its key's call-times, call-plus and set-result segments. For example, hashes 1 and
     * 2 fold to 1 * 31 + 2 = 33.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethodsList`: Int = 31

    /**
     * This is the multiplier for a second fold step, held separately from the first. Continuing
     * the example, a running result of 33 and a next hash of 5 give 33 * 31 + 5 = 1028.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`: Int = 31

    /**
     * ShippingMethod has three fold-step multipliers (set_result, set_result_1 and set_result_2).
     * Price has two and ShippingMethodsList has one, so the counts differ by class.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`: Int = 31

    /**
     * This per-class Int is returned unchanged while live literals are disabled. It is also the
     * seed of its State when they are enabled.
     */
    private var `Int$class_Price`: Int = 0

    private var `Int$class_ShippingMethod`: Int = 0

    /**
     * This value is 8, while the Price and ShippingMethod counterparts are 0. Getter
     * `Int$class_ShippingMethodsList` returns it as-is when live literals are disabled.
     */
    private var `Int$class_ShippingMethodsList`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_Price`: String = "Price("

    /**
     * String pieces are numbered by the index in their key. For ShippingMethod the indices are 0,
     * 1, 3, 4, 6, 7, 9, 10 and 12. Read in that order they give "ShippingMethod(code=,
     * deliveryTime=, label=, price=)", and no piece is held at 2, 5, 8 or 11.
     */
    private var `String$0$str$fun_toString$class_ShippingMethod`: String =
        "ShippingMethod("

    /**
     * ShippingMethodsList holds pieces 0, 1, 3, 4 and 6 only. In order they read
     * "ShippingMethodsList(defaultShippingMethodId=, shippingMethods=)".
     */
    private var `String$0$str$fun_toString$class_ShippingMethodsList`: String =
        "ShippingMethodsList("

    /**
     * Price holds pieces 0, 1, 3, 4, 6, 7 and 9. In order they read "Price(amount=, currency=,
     * finalAmount=)".
     */
    private var `String$1$str$fun_toString$class_Price`: String = "amount="

    private var `String$1$str$fun_toString$class_ShippingMethod`: String = "code="

    private var `String$1$str$fun_toString$class_ShippingMethodsList`: String =
        "defaultShippingMethodId="

    private var `String$10$str$fun_toString$class_ShippingMethod`: String = "price="

    private var `String$12$str$fun_toString$class_ShippingMethod`: String = ")"

    /**
     * Every ", " separator has its own field and key. Editing index 3 therefore leaves the
     * separator at index 6 unchanged.
     */
    private var `String$3$str$fun_toString$class_Price`: String = ", "

    private var `String$3$str$fun_toString$class_ShippingMethod`: String = ", "

    private var `String$3$str$fun_toString$class_ShippingMethodsList`: String =
        ", "

    private var `String$4$str$fun_toString$class_Price`: String = "currency="

    private var `String$4$str$fun_toString$class_ShippingMethod`: String = "deliveryTime="

    private var `String$4$str$fun_toString$class_ShippingMethodsList`: String =
        "shippingMethods="

    /**
     * Price has two separators, at indices 3 and 6. ShippingMethod has three, at 3, 6 and 9.
     */
    private var `String$6$str$fun_toString$class_Price`: String = ", "

    private var `String$6$str$fun_toString$class_ShippingMethod`: String = ", "

    /**
     * Index 6 is the closing ")" for ShippingMethodsList. For Price the closing piece is at 9, and
     * for ShippingMethod at 12.
     */
    private var `String$6$str$fun_toString$class_ShippingMethodsList`: String =
        ")"

    private var `String$7$str$fun_toString$class_Price`: String = "finalAmount="

    private var `String$7$str$fun_toString$class_ShippingMethod`: String = "label="

    private var `String$9$str$fun_toString$class_Price`: String = ")"

    private var `String$9$str$fun_toString$class_ShippingMethod`: String = ", "

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_Price`: State<Boolean>? = null
    /**
     * Each State slot stays null until its getter first runs with live literals enabled. After
     * that it holds the single State for that key, and no shown code resets it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShippingMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ShippingMethodsList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Price`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShippingMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShippingMethodsList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Price`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShippingMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShippingMethodsList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Price`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShippingMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShippingMethodsList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Price`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ShippingMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ShippingMethod`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Price`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShippingMethod`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShippingMethodsList`: State<Boolean>? = null
    /**
     * Int slots hold State<Int>, so hash multipliers and class Ints are read through the same lazy
     * path as the Booleans.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethodsList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`: State<Int>? = null
    private var `State$Int$class_Price`: State<Int>? = null
    private var `State$Int$class_ShippingMethod`: State<Int>? = null
    private var `State$Int$class_ShippingMethodsList`: State<Int>? = null
    /**
     * String slots follow the same pattern. The State is created once per key, and later reads
     * return whatever text the tooling has set for that key.
     */
    private var `State$String$0$str$fun_toString$class_Price`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ShippingMethod`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ShippingMethodsList`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Price`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShippingMethod`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShippingMethodsList`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ShippingMethod`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ShippingMethod`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Price`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShippingMethod`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShippingMethodsList`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Price`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShippingMethod`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShippingMethodsList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Price`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShippingMethod`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShippingMethodsList`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Price`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ShippingMethod`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Price`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ShippingMethod`: State<String>? = null

    // Boolean literals
    fun `Boolean$branch$when$fun_equals$class_Price`(): Boolean {
        // The flag is checked on every call, not just the first one. If it turns false after a
        // State was cached, this branch ignores the cache and returns the field.
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the backing field, `true` here, without allocating
            // anything.
            return `Boolean$branch$when$fun_equals$class_Price`
        }
        // Copying into a local var allows Kotlin to smart-cast it to non-null after the null check
        // or assignment. The mutable property itself could not be smart-cast.
        var state = `State$Boolean$branch$when$fun_equals$class_Price`
        // The null check means liveLiteral runs only on the first enabled call for this key. Later
        // calls reuse the cached State.
        if (state == null) {
            // liveLiteral receives the key and the current backing value as the seed. The
            // backslashes keep each $ from starting a string template, so the key contains literal
            // dollar signs and uses '-' where the field name uses '_'.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Price",
                `Boolean$branch$when$fun_equals$class_Price`
            )
            // Storing the State here is what makes the next call skip liveLiteral. Without this
            // line, each call would request the State anew.
            `State$Boolean$branch$when$fun_equals$class_Price` = state
        }
        // This returns the State's current value. That is the seed (true) until the tooling sets a
        // different value for this key.
        return state.value
    }

    /**
     * This follows the same path for ShippingMethod. Disabled, it returns true. On the first
     * enabled call it seeds a State with true and caches it, and later enabled calls read that
     * State.
     */
    fun `Boolean$branch$when$fun_equals$class_ShippingMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShippingMethod`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShippingMethod",
                `Boolean$branch$when$fun_equals$class_ShippingMethod`
            )
            `State$Boolean$branch$when$fun_equals$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * Disabled, this returns true. Enabled, the cached State under the ShippingMethodsList
     * equals-branch key starts at true and reports any value later set for that key.
     */
    fun `Boolean$branch$when$fun_equals$class_ShippingMethodsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShippingMethodsList`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShippingMethodsList",
                `Boolean$branch$when$fun_equals$class_ShippingMethodsList`
            )
            `State$Boolean$branch$when$fun_equals$class_ShippingMethodsList` = state
        }
        return state.value
    }

    /**
     * This is the first false-valued getter. Disabled, it returns false. Enabled, the first call
     * seeds a State with false, and a later tooling change to true is returned by the next call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Price`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Price",
                `Boolean$branch$when_1$fun_equals$class_Price`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Price` = state
        }
        return state.value
    }

    /**
     * The when_1 value for ShippingMethod is false when disabled and seeds its State with false.
     * Its key differs from the Price one only in the class segment, so the two are overridden
     * independently.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShippingMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShippingMethod`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShippingMethod",
                `Boolean$branch$when_1$fun_equals$class_ShippingMethod`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * Disabled, this returns false. Enabled, one liveLiteral call creates the State under the
     * when-1 key for ShippingMethodsList, and every later read goes through the cache.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShippingMethodsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShippingMethodsList`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShippingMethodsList",
                `Boolean$branch$when_1$fun_equals$class_ShippingMethodsList`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShippingMethodsList` = state
        }
        return state.value
    }

    /**
     * The when_2 value for Price is false. If the flag is off at first and later turns on, the
     * State is created on the first enabled call, using the backing value at that moment as the
     * seed.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Price`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Price",
                `Boolean$branch$when_2$fun_equals$class_Price`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Price` = state
        }
        return state.value
    }

    /**
     * Disabled, this returns false. Enabled, it creates and caches one State under the
     * ShippingMethod when-2 key and returns its value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShippingMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShippingMethod`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShippingMethod",
                `Boolean$branch$when_2$fun_equals$class_ShippingMethod`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * The when_2 value for ShippingMethodsList follows the same flow. The field's false is both
     * the disabled result and the State seed.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShippingMethodsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShippingMethodsList`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShippingMethodsList",
                `Boolean$branch$when_2$fun_equals$class_ShippingMethodsList`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShippingMethodsList` = state
        }
        return state.value
    }

    /**
     * The when_3 value for Price is false. The State is created on the first enabled read and is
     * never recreated.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Price`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Price",
                `Boolean$branch$when_3$fun_equals$class_Price`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Price` = state
        }
        return state.value
    }

    /**
     * The when_3 value for ShippingMethod returns false when disabled. When enabled it returns the
     * cached State's value, which starts at false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ShippingMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShippingMethod`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShippingMethod",
                `Boolean$branch$when_3$fun_equals$class_ShippingMethod`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * The when_3 getter for ShippingMethodsList is the last branch getter shown for that class. It
     * is false when disabled and seeds its State with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ShippingMethodsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShippingMethodsList`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShippingMethodsList",
                `Boolean$branch$when_3$fun_equals$class_ShippingMethodsList`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ShippingMethodsList` = state
        }
        return state.value
    }

    /**
     * The when_4 getter for Price is the last branch getter shown for Price. It returns false when
     * disabled, or the false-seeded cached State when enabled.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Price`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Price",
                `Boolean$branch$when_4$fun_equals$class_Price`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Price` = state
        }
        return state.value
    }

    /**
     * The when_4 getter for ShippingMethod returns false when disabled. It seeds its State once
     * and returns its current value on every later enabled call.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ShippingMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShippingMethod`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ShippingMethod",
                `Boolean$branch$when_4$fun_equals$class_ShippingMethod`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * The when_5 getter exists only for ShippingMethod among these classes. It returns false when
     * disabled and otherwise reads its own State, seeded with false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ShippingMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ShippingMethod`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ShippingMethod",
                `Boolean$branch$when_5$fun_equals$class_ShippingMethod`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * Price's fun_equals value is true. Its key has no branch segment, so it never shares a State
     * with the branch getters above.
     */
    fun `Boolean$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Price`
        }
        var state = `State$Boolean$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Price",
                `Boolean$fun_equals$class_Price`
            )
            `State$Boolean$fun_equals$class_Price` = state
        }
        return state.value
    }

    /**
     * Disabled, this returns true. Enabled, the fun-equals key for ShippingMethod gets one State,
     * seeded with true.
     */
    fun `Boolean$fun_equals$class_ShippingMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShippingMethod`
        }
        var state = `State$Boolean$fun_equals$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShippingMethod",
                `Boolean$fun_equals$class_ShippingMethod`
            )
            `State$Boolean$fun_equals$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * ShippingMethodsList's fun_equals value is true when disabled and is otherwise read from its
     * cached State.
     */
    fun `Boolean$fun_equals$class_ShippingMethodsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShippingMethodsList`
        }
        var state = `State$Boolean$fun_equals$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShippingMethodsList",
                `Boolean$fun_equals$class_ShippingMethodsList`
            )
            `State$Boolean$fun_equals$class_ShippingMethodsList` = state
        }
        return state.value
    }

    // Int literals
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`(): Int {
        // Disabled, the Price multiplier 31 is returned directly. Enabled, its State starts at 31,
        // so folding 1 and 2 still gives 33 until the tooling sets another value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Price",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price` = state
        }
        return state.value
    }

    /**
     * This returns ShippingMethod's first fold multiplier: 31 when disabled, or the value of the
     * cached State seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingMethod",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This is the only multiplier getter shown for ShippingMethodsList. It returns 31, or its
     * State's current value once created.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethodsList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethodsList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingMethodsList",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethodsList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethodsList` = state
        }
        return state.value
    }

    /**
     * This returns Price's second-step multiplier. With the default 31, a running 33 and a next
     * hash of 5 give 1028.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Price",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price` = state
        }
        return state.value
    }

    /**
     * This returns ShippingMethod's second-step multiplier, 31 by default, from its own key.
     * Changing the first-step multiplier does not affect it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingMethod",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This returns ShippingMethod's third-step multiplier. For example, 1028 * 31 + 7 = 31875 with
     * the default value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingMethod",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This returns Price's class Int, 0 when disabled. When enabled, 0 seeds the State.
     */
    fun `Int$class_Price`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Price`
        }
        var state = `State$Int$class_Price`
        if (state == null) {
            // This call is written on one line, but it has the same effect as the multi-line
            // calls: it passes a key and a seed, and returns a State.
            state = liveLiteral("Int\$class-Price", `Int$class_Price`)
            `State$Int$class_Price` = state
        }
        return state.value
    }

    /**
     * This returns ShippingMethod's class Int: 0 when disabled, or the cached State's value when
     * enabled.
     */
    fun `Int$class_ShippingMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingMethod`
        }
        var state = `State$Int$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingMethod",
                `Int$class_ShippingMethod`
            )
            `State$Int$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This returns ShippingMethodsList's class Int. Disabled, the result is 8. Enabled, the State
     * is seeded with 8.
     */
    fun `Int$class_ShippingMethodsList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingMethodsList`
        }
        var state = `State$Int$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingMethodsList",
                `Int$class_ShippingMethodsList`
            )
            `State$Int$class_ShippingMethodsList` = state
        }
        return state.value
    }

    // String literals
    fun `String$0$str$fun_toString$class_Price`(): String {
        // Disabled, this returns "Price(" unchanged. Enabled, the text comes from the State
        // created on the first call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Price`
        }
        var state = `State$String$0$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Price",
                `String$0$str$fun_toString$class_Price`
            )
            `State$String$0$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * This returns "ShippingMethod(", the index-0 piece, or the current State text once live
     * literals are on.
     */
    fun `String$0$str$fun_toString$class_ShippingMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShippingMethod`
        }
        var state = `State$String$0$str$fun_toString$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShippingMethod",
                `String$0$str$fun_toString$class_ShippingMethod`
            )
            `State$String$0$str$fun_toString$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This returns "ShippingMethodsList(" when disabled. Enabled, the first call seeds a State
     * with that text.
     */
    fun `String$0$str$fun_toString$class_ShippingMethodsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShippingMethodsList`
        }
        var state = `State$String$0$str$fun_toString$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShippingMethodsList",
                `String$0$str$fun_toString$class_ShippingMethodsList`
            )
            `State$String$0$str$fun_toString$class_ShippingMethodsList` = state
        }
        return state.value
    }

    /**
     * This returns "amount=", piece 1 for Price, read from the field or from the cached State.
     */
    fun `String$1$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Price`
        }
        var state = `State$String$1$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Price",
                `String$1$str$fun_toString$class_Price`
            )
            `State$String$1$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * This returns "code=", piece 1 for ShippingMethod. Its State is created once per process, on
     * the first enabled read.
     */
    fun `String$1$str$fun_toString$class_ShippingMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShippingMethod`
        }
        var state = `State$String$1$str$fun_toString$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShippingMethod",
                `String$1$str$fun_toString$class_ShippingMethod`
            )
            `State$String$1$str$fun_toString$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This returns "defaultShippingMethodId=", piece 1 for ShippingMethodsList. It comes from the
     * field when disabled and from the State when enabled.
     */
    fun `String$1$str$fun_toString$class_ShippingMethodsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShippingMethodsList`
        }
        var state = `State$String$1$str$fun_toString$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShippingMethodsList",
                `String$1$str$fun_toString$class_ShippingMethodsList`
            )
            `State$String$1$str$fun_toString$class_ShippingMethodsList` = state
        }
        return state.value
    }

    /**
     * This returns "price=", piece 10 for ShippingMethod. Its key contains the index 10, so it is
     * distinct from every other piece key.
     */
    fun `String$10$str$fun_toString$class_ShippingMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ShippingMethod`
        }
        var state = `State$String$10$str$fun_toString$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShippingMethod",
                `String$10$str$fun_toString$class_ShippingMethod`
            )
            `State$String$10$str$fun_toString$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This returns ")" at index 12, closing ShippingMethod's text. Disabled, it comes from the
     * field. Enabled, it comes from the State seeded with ")".
     */
    fun `String$12$str$fun_toString$class_ShippingMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ShippingMethod`
        }
        var state = `State$String$12$str$fun_toString$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ShippingMethod",
                `String$12$str$fun_toString$class_ShippingMethod`
            )
            `State$String$12$str$fun_toString$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This returns Price's ", " at index 3. An override here changes only that separator, not the
     * one at index 6.
     */
    fun `String$3$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Price`
        }
        var state = `State$String$3$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Price",
                `String$3$str$fun_toString$class_Price`
            )
            `State$String$3$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * This returns ShippingMethod's index-3 ", ". It is seeded from the field on the first enabled
     * call.
     */
    fun `String$3$str$fun_toString$class_ShippingMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShippingMethod`
        }
        var state = `State$String$3$str$fun_toString$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShippingMethod",
                `String$3$str$fun_toString$class_ShippingMethod`
            )
            `State$String$3$str$fun_toString$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This returns ShippingMethodsList's index-3 ", ", which is that class's only separator among
     * the pieces shown.
     */
    fun `String$3$str$fun_toString$class_ShippingMethodsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShippingMethodsList`
        }
        var state = `State$String$3$str$fun_toString$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShippingMethodsList",
                `String$3$str$fun_toString$class_ShippingMethodsList`
            )
            `State$String$3$str$fun_toString$class_ShippingMethodsList` = state
        }
        return state.value
    }

    /**
     * This returns "currency=", piece 4 for Price, from the field or the cached State.
     */
    fun `String$4$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Price`
        }
        var state = `State$String$4$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Price",
                `String$4$str$fun_toString$class_Price`
            )
            `State$String$4$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * This returns "deliveryTime=", piece 4 for ShippingMethod. Disabled calls never touch the
     * State slot.
     */
    fun `String$4$str$fun_toString$class_ShippingMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShippingMethod`
        }
        var state = `State$String$4$str$fun_toString$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShippingMethod",
                `String$4$str$fun_toString$class_ShippingMethod`
            )
            `State$String$4$str$fun_toString$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This returns "shippingMethods=", piece 4 for ShippingMethodsList, from its own key and
     * State.
     */
    fun `String$4$str$fun_toString$class_ShippingMethodsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShippingMethodsList`
        }
        var state = `State$String$4$str$fun_toString$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShippingMethodsList",
                `String$4$str$fun_toString$class_ShippingMethodsList`
            )
            `State$String$4$str$fun_toString$class_ShippingMethodsList` = state
        }
        return state.value
    }

    /**
     * This returns Price's ", " at index 6, the second Price separator, with a State independent
     * of the one at index 3.
     */
    fun `String$6$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Price`
        }
        var state = `State$String$6$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Price",
                `String$6$str$fun_toString$class_Price`
            )
            `State$String$6$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * This returns ShippingMethod's index-6 ", ". Enabled, its value is read from the cached
     * State.
     */
    fun `String$6$str$fun_toString$class_ShippingMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShippingMethod`
        }
        var state = `State$String$6$str$fun_toString$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShippingMethod",
                `String$6$str$fun_toString$class_ShippingMethod`
            )
            `State$String$6$str$fun_toString$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This returns ")" at index 6, closing ShippingMethodsList's text. It is seeded with ")" when
     * first read while enabled.
     */
    fun `String$6$str$fun_toString$class_ShippingMethodsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShippingMethodsList`
        }
        var state = `State$String$6$str$fun_toString$class_ShippingMethodsList`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShippingMethodsList",
                `String$6$str$fun_toString$class_ShippingMethodsList`
            )
            `State$String$6$str$fun_toString$class_ShippingMethodsList` = state
        }
        return state.value
    }

    /**
     * This returns "finalAmount=", piece 7 for Price, from the field when disabled or the State
     * when enabled.
     */
    fun `String$7$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Price`
        }
        var state = `State$String$7$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Price",
                `String$7$str$fun_toString$class_Price`
            )
            `State$String$7$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * This returns "label=", piece 7 for ShippingMethod. Its State is created once and then
     * reused.
     */
    fun `String$7$str$fun_toString$class_ShippingMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShippingMethod`
        }
        var state = `State$String$7$str$fun_toString$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShippingMethod",
                `String$7$str$fun_toString$class_ShippingMethod`
            )
            `State$String$7$str$fun_toString$class_ShippingMethod` = state
        }
        return state.value
    }

    /**
     * This returns ")" at index 9, closing Price's text. Its key differs from ShippingMethod's
     * index-9 key in both text and class segment.
     */
    fun `String$9$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Price`
        }
        var state = `State$String$9$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Price",
                `String$9$str$fun_toString$class_Price`
            )
            `State$String$9$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * This returns ShippingMethod's index-9 ", ", its third separator. It is the last getter in
     * the object.
     */
    fun `String$9$str$fun_toString$class_ShippingMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShippingMethod`
        }
        var state = `State$String$9$str$fun_toString$class_ShippingMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShippingMethod",
                `String$9$str$fun_toString$class_ShippingMethod`
            )
            `State$String$9$str$fun_toString$class_ShippingMethod` = state
        }
        return state.value
    }

}
