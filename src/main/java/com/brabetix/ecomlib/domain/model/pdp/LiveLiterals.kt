/*
 * Serves the literal values behind ShippingAndReturnsItem and TeasableItem through one accessor
 * per literal, and each accessor is paired with a private stored value and a private nullable
 * State field. Every accessor checks the global isLiveLiteralsEnabled flag on each call. With the
 * flag off it returns the stored value directly. With the flag on it gets a State from liveLiteral
 * on its first enabled call, caches it in its own State field, and from then on returns that
 * State's current value. Each State field is written only by its own accessor, so accessors never
 * share state and may be called in any order. The file-level opt-in covers the internal Compose
 * APIs that every accessor uses.
 */
@file:OptIn(InternalComposeApi::class)

package com.brabetix.ecomlib.domain.model.pdp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ShippingAndReturnsItem and TeasableItem.
 *
 * When live literals are disabled, each accessor returns the stored value.
 * Otherwise it reads a [State] that is created under the literal's key on first use.
 */
object `LiveLiterals$ShippingAndReturnsItemKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`: Int = 31

    /**
     * With the flag off this returns 31. With it on, it returns the State's current value, which
     * starts at 31. Once the State exists the stored field is no longer read while the flag stays
     * on, so any new value held by the State is what callers see.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`(): Int {
        // The flag is read on every call, not once. If it is switched off after the State has
        // taken another value, this accessor goes back to returning the stored 31.
        if (!isLiveLiteralsEnabled) {
            // The stored field is private and nothing in the object reassigns it, so every call
            // made with the flag off yields 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`
        }
        // The State field is copied into a local so Kotlin can smart-cast it to non-null after the
        // check below, which a mutable property would not allow. The field is declared near the
        // end of the object, but object initialization finishes before any accessor runs, so it
        // reads null here until the first enabled call.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`
        // Null means no State has been obtained for this key yet. Non-null means an earlier
        // enabled call already created one, so liveLiteral is skipped.
        if (state == null) {
            // The escaped dollar signs stay literal instead of starting string templates. The key
            // uses hyphens where the Kotlin identifier uses underscores, and it matches the key in
            // the comment above the stored field. Renaming the backtick identifier does not change
            // the key. The stored 31 is passed only as the starting value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeasableItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`)
            // Caching the State means later calls reuse the same State object and skip
            // liveLiteral, so every later enabled call sees whatever value that State holds.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem` = state
        }
        // Past the null branch, state is non-null, so its value is read without any further check.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`: Int = 31

    /**
     * This also starts at 31, but it uses the set-result-1 key and its own State field, not those
     * of the accessor above. With the flag off both return 31. With it on, each follows its own
     * State and they may differ.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`
        if (state == null) {
            // This key differs from the earlier set-result key only by the -1 suffix. liveLiteral
            // looks States up by key, so keeping the two keys distinct keeps the two values apart.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeasableItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }
    // Int$class-TeasableItem
    private var `Int$class_TeasableItem`: Int = 0

    /**
     * With the flag off this returns 0. With it on, the first call creates a State from 0 and
     * caches it, and later calls return that State's value.
     */
    fun `Int$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TeasableItem`
        }
        var state = `State$Int$class_TeasableItem`
        if (state == null) {
            // Only the first call made with the flag on gets here. Calls made with the flag off
            // return earlier and never create the State.
            state = liveLiteral("Int\$class-TeasableItem", `Int$class_TeasableItem`)
            `State$Int$class_TeasableItem` = state
        }
        return state.value
    }
    // Boolean$branch$when$fun-equals$class-TeasableItem
    private var `Boolean$branch$when$fun_equals$class_TeasableItem`: Boolean = true

    /**
     * With the flag off this returns true. With it on, it returns the State created from true
     * under the plain when key for TeasableItem equals. The stored field keeps true even if the
     * State later holds false, so turning the flag off restores true.
     */
    fun `Boolean$branch$when$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TeasableItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeasableItem", `Boolean$branch$when$fun_equals$class_TeasableItem`)
            `State$Boolean$branch$when$fun_equals$class_TeasableItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-TeasableItem
    private var `Boolean$branch$when_1$fun_equals$class_TeasableItem`: Boolean = false

    /**
     * This starts false, the same default as the when-2, when-3 and when-4 accessors. Each of them
     * has its own key and State field, so with the flag on one can change without the others
     * following.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TeasableItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TeasableItem`
        if (state == null) {
            // The State is created only on the first call made with the flag on. Before that, the
            // State field stays null however many calls are made with the flag off.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeasableItem", `Boolean$branch$when_1$fun_equals$class_TeasableItem`)
            `State$Boolean$branch$when_1$fun_equals$class_TeasableItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-TeasableItem
    private var `Boolean$branch$when_2$fun_equals$class_TeasableItem`: Boolean = false

    /**
     * With the flag off this returns false. The when-2 part of the key string keeps its hyphen
     * form, matching the key in the comment above the stored field.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TeasableItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeasableItem", `Boolean$branch$when_2$fun_equals$class_TeasableItem`)
            `State$Boolean$branch$when_2$fun_equals$class_TeasableItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-TeasableItem
    private var `Boolean$branch$when_3$fun_equals$class_TeasableItem`: Boolean = false

    /**
     * Same steps as the when-2 accessor, differing only in the when-3 key and its own State field.
     * With the flag on it returns that State's value, which is false at first.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TeasableItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeasableItem", `Boolean$branch$when_3$fun_equals$class_TeasableItem`)
            `State$Boolean$branch$when_3$fun_equals$class_TeasableItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-TeasableItem
    private var `Boolean$branch$when_4$fun_equals$class_TeasableItem`: Boolean = false

    /**
     * This is the last of the when-branch accessors for TeasableItem. The object has a when-4
     * accessor only for TeasableItem; ShippingAndReturnsItem stops at when-3.
     */
    fun `Boolean$branch$when_4$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TeasableItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TeasableItem", `Boolean$branch$when_4$fun_equals$class_TeasableItem`)
            `State$Boolean$branch$when_4$fun_equals$class_TeasableItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-TeasableItem
    private var `Boolean$fun_equals$class_TeasableItem`: Boolean = true

    /**
     * This defaults to true, like the plain when branch. Its key has no branch part, which keeps
     * it separate from the five branch keys above.
     */
    fun `Boolean$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TeasableItem`
        }
        var state = `State$Boolean$fun_equals$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TeasableItem", `Boolean$fun_equals$class_TeasableItem`)
            `State$Boolean$fun_equals$class_TeasableItem` = state
        }
        return state.value
    }
    // String$param-teaserTitle$class-TeasableItem
    private var `String$param_teaserTitle$class_TeasableItem`: String = ""

    /**
     * With the flag off this returns the stored string unchanged. With it on, the State is created
     * from that same string on first use, so both give the same result until the State changes.
     */
    fun `String$param_teaserTitle$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_teaserTitle$class_TeasableItem`
        }
        var state = `State$String$param_teaserTitle$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$param-teaserTitle\$class-TeasableItem", `String$param_teaserTitle$class_TeasableItem`)
            `State$String$param_teaserTitle$class_TeasableItem` = state
        }
        return state.value
    }
    // String$param-teaserText$class-TeasableItem
    private var `String$param_teaserText$class_TeasableItem`: String = ""

    /**
     * The key and State field are distinct from the teaserTitle ones, so while the flag is on, a
     * change to one of these two strings leaves the other alone.
     */
    fun `String$param_teaserText$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_teaserText$class_TeasableItem`
        }
        var state = `State$String$param_teaserText$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$param-teaserText\$class-TeasableItem", `String$param_teaserText$class_TeasableItem`)
            `State$String$param_teaserText$class_TeasableItem` = state
        }
        return state.value
    }
    // String$param-name$class-TeasableItem
    private var `String$param_name$class_TeasableItem`: String = ""

    /**
     * This is the third string parameter literal for TeasableItem. Like the other two, it is
     * cached on the first enabled call and read from that State on every later enabled call.
     */
    fun `String$param_name$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_TeasableItem`
        }
        var state = `State$String$param_name$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$param-name\$class-TeasableItem", `String$param_name$class_TeasableItem`)
            `State$String$param_name$class_TeasableItem` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-TeasableItem
    private var `String$0$str$fun_toString$class_TeasableItem`: String = "TeasableItem("

    /**
     * With the flag off this returns "TeasableItem(". The TeasableItem toString pieces use indices
     * 0, 1, 3, 4, 6, 7 and 9, and each has its own key, stored field and State.
     */
    fun `String$0$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$0$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TeasableItem", `String$0$str$fun_toString$class_TeasableItem`)
            `State$String$0$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-TeasableItem
    private var `String$1$str$fun_toString$class_TeasableItem`: String = "teaserTitle="

    /**
     * With the flag off this returns "teaserTitle=". With it on, it returns the State's current
     * value, which starts as "teaserTitle=".
     */
    fun `String$1$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$1$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TeasableItem", `String$1$str$fun_toString$class_TeasableItem`)
            `State$String$1$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-TeasableItem
    private var `String$3$str$fun_toString$class_TeasableItem`: String = ", "

    /**
     * This returns ", ". The piece at index 6 holds the same text under a different key and State
     * field, so with the flag on the two separators can hold different values.
     */
    fun `String$3$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$3$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TeasableItem", `String$3$str$fun_toString$class_TeasableItem`)
            `State$String$3$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }
    // String$4$str$fun-toString$class-TeasableItem
    private var `String$4$str$fun_toString$class_TeasableItem`: String = "teaserText="

    /**
     * With the flag off this returns "teaserText=". The first enabled call creates its State from
     * that text, and later enabled calls read that cached State.
     */
    fun `String$4$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$4$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TeasableItem", `String$4$str$fun_toString$class_TeasableItem`)
            `State$String$4$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }
    // String$6$str$fun-toString$class-TeasableItem
    private var `String$6$str$fun_toString$class_TeasableItem`: String = ", "

    /**
     * This is the second ", " piece for TeasableItem. It is cached separately from index 3, so
     * reading one never creates or changes the other's State.
     */
    fun `String$6$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$6$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TeasableItem", `String$6$str$fun_toString$class_TeasableItem`)
            `State$String$6$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }
    // String$7$str$fun-toString$class-TeasableItem
    private var `String$7$str$fun_toString$class_TeasableItem`: String = "name="

    /**
     * With the flag off this returns "name=". With it on, it returns the value of the State
     * created from "name=" under the index 7 key.
     */
    fun `String$7$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$7$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TeasableItem", `String$7$str$fun_toString$class_TeasableItem`)
            `State$String$7$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }
    // String$9$str$fun-toString$class-TeasableItem
    private var `String$9$str$fun_toString$class_TeasableItem`: String = ")"

    /**
     * This returns ")" with the flag off, the last of the TeasableItem pieces by index. With the
     * flag on it reads its own State, created on first use from ")".
     */
    fun `String$9$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TeasableItem`
        }
        var state = `State$String$9$str$fun_toString$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TeasableItem", `String$9$str$fun_toString$class_TeasableItem`)
            `State$String$9$str$fun_toString$class_TeasableItem` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingAndReturnsItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingAndReturnsItem`: Int = 31

    /**
     * This starts at 31, the same as the two TeasableItem accessors that start at 31. Its key
     * names class-ShippingAndReturnsItem, so liveLiteral keeps its State separate from theirs.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingAndReturnsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingAndReturnsItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingAndReturnsItem`
        if (state == null) {
            // Passing the stored 31 here seeds the State. After this first enabled call, the State
            // field is non-null and this line is skipped.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingAndReturnsItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingAndReturnsItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // Int$class-ShippingAndReturnsItem
    private var `Int$class_ShippingAndReturnsItem`: Int = 8

    /**
     * With the flag off a call returns 8. With it on, the first call creates the State from 8 and
     * caches it, and a later call returns that State's value, which is 8 until the State changes.
     */
    fun `Int$class_ShippingAndReturnsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingAndReturnsItem`
        }
        var state = `State$Int$class_ShippingAndReturnsItem`
        if (state == null) {
            // The key names ShippingAndReturnsItem, not TeasableItem, so this State stays separate
            // from the Int class literal above, whose default is 0.
            state = liveLiteral("Int\$class-ShippingAndReturnsItem", `Int$class_ShippingAndReturnsItem`)
            `State$Int$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // Boolean$branch$when$fun-equals$class-ShippingAndReturnsItem
    private var `Boolean$branch$when$fun_equals$class_ShippingAndReturnsItem`: Boolean = true

    /**
     * With the flag off this returns true. With it on, it returns the State built from true under
     * the plain when key for ShippingAndReturnsItem equals.
     */
    fun `Boolean$branch$when$fun_equals$class_ShippingAndReturnsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShippingAndReturnsItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShippingAndReturnsItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShippingAndReturnsItem", `Boolean$branch$when$fun_equals$class_ShippingAndReturnsItem`)
            `State$Boolean$branch$when$fun_equals$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-ShippingAndReturnsItem
    private var `Boolean$branch$when_1$fun_equals$class_ShippingAndReturnsItem`: Boolean = false

    /**
     * This starts false under the when-1 key for ShippingAndReturnsItem. Its State is independent
     * of the TeasableItem when-1 accessor, although both default to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShippingAndReturnsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShippingAndReturnsItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShippingAndReturnsItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShippingAndReturnsItem", `Boolean$branch$when_1$fun_equals$class_ShippingAndReturnsItem`)
            `State$Boolean$branch$when_1$fun_equals$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-ShippingAndReturnsItem
    private var `Boolean$branch$when_2$fun_equals$class_ShippingAndReturnsItem`: Boolean = false

    /**
     * With the flag off this returns false. With it on, the first call caches a State started from
     * false, and later calls read it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShippingAndReturnsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShippingAndReturnsItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShippingAndReturnsItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingAndReturnsItem", `Boolean$branch$when_2$fun_equals$class_ShippingAndReturnsItem`)
            `State$Boolean$branch$when_2$fun_equals$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-ShippingAndReturnsItem
    private var `Boolean$branch$when_3$fun_equals$class_ShippingAndReturnsItem`: Boolean = false

    /**
     * This is the last when-branch accessor for ShippingAndReturnsItem. It returns false with the
     * flag off, or its own State's value with the flag on.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ShippingAndReturnsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShippingAndReturnsItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ShippingAndReturnsItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShippingAndReturnsItem", `Boolean$branch$when_3$fun_equals$class_ShippingAndReturnsItem`)
            `State$Boolean$branch$when_3$fun_equals$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-ShippingAndReturnsItem
    private var `Boolean$fun_equals$class_ShippingAndReturnsItem`: Boolean = true

    /**
     * This defaults to true under the branch-free equals key for ShippingAndReturnsItem. It has
     * its own State field, separate from the four branch accessors before it.
     */
    fun `Boolean$fun_equals$class_ShippingAndReturnsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShippingAndReturnsItem`
        }
        var state = `State$Boolean$fun_equals$class_ShippingAndReturnsItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShippingAndReturnsItem", `Boolean$fun_equals$class_ShippingAndReturnsItem`)
            `State$Boolean$fun_equals$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // String$param-title$class-ShippingAndReturnsItem
    private var `String$param_title$class_ShippingAndReturnsItem`: String = ""

    /**
     * With the flag off this returns the stored title string unchanged. With it on, the State is
     * created from that string on first use and read on every later enabled call.
     */
    fun `String$param_title$class_ShippingAndReturnsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_ShippingAndReturnsItem`
        }
        var state = `State$String$param_title$class_ShippingAndReturnsItem`
        if (state == null) {
            state = liveLiteral("String\$param-title\$class-ShippingAndReturnsItem", `String$param_title$class_ShippingAndReturnsItem`)
            `State$String$param_title$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-ShippingAndReturnsItem
    private var `String$0$str$fun_toString$class_ShippingAndReturnsItem`: String = "ShippingAndReturnsItem("

    /**
     * With the flag off this returns "ShippingAndReturnsItem(". The ShippingAndReturnsItem
     * toString pieces use indices 0, 1, 3, 4 and 6, each with its own key and State.
     */
    fun `String$0$str$fun_toString$class_ShippingAndReturnsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShippingAndReturnsItem`
        }
        var state = `State$String$0$str$fun_toString$class_ShippingAndReturnsItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ShippingAndReturnsItem", `String$0$str$fun_toString$class_ShippingAndReturnsItem`)
            `State$String$0$str$fun_toString$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-ShippingAndReturnsItem
    private var `String$1$str$fun_toString$class_ShippingAndReturnsItem`: String = "title="

    /**
     * This returns "title=" with the flag off. With it on, it returns the cached State's value,
     * which starts as "title=".
     */
    fun `String$1$str$fun_toString$class_ShippingAndReturnsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShippingAndReturnsItem`
        }
        var state = `State$String$1$str$fun_toString$class_ShippingAndReturnsItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ShippingAndReturnsItem", `String$1$str$fun_toString$class_ShippingAndReturnsItem`)
            `State$String$1$str$fun_toString$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-ShippingAndReturnsItem
    private var `String$3$str$fun_toString$class_ShippingAndReturnsItem`: String = ", "

    /**
     * This returns ", ", the only separator piece for ShippingAndReturnsItem. Its key and State
     * are separate from both TeasableItem separators.
     */
    fun `String$3$str$fun_toString$class_ShippingAndReturnsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShippingAndReturnsItem`
        }
        var state = `State$String$3$str$fun_toString$class_ShippingAndReturnsItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShippingAndReturnsItem", `String$3$str$fun_toString$class_ShippingAndReturnsItem`)
            `State$String$3$str$fun_toString$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // String$4$str$fun-toString$class-ShippingAndReturnsItem
    private var `String$4$str$fun_toString$class_ShippingAndReturnsItem`: String = "teasableItems="

    /**
     * With the flag off this returns "teasableItems=". With it on, the first call seeds a State
     * with that text, and later calls return whatever that State holds.
     */
    fun `String$4$str$fun_toString$class_ShippingAndReturnsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShippingAndReturnsItem`
        }
        var state = `State$String$4$str$fun_toString$class_ShippingAndReturnsItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ShippingAndReturnsItem", `String$4$str$fun_toString$class_ShippingAndReturnsItem`)
            `State$String$4$str$fun_toString$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }
    // String$6$str$fun-toString$class-ShippingAndReturnsItem
    private var `String$6$str$fun_toString$class_ShippingAndReturnsItem`: String = ")"

    /**
     * This returns ")" with the flag off. It sits at index 6 for ShippingAndReturnsItem, while the
     * TeasableItem closing piece is at index 9, so the two have different keys and separate
     * States.
     */
    fun `String$6$str$fun_toString$class_ShippingAndReturnsItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShippingAndReturnsItem`
        }
        var state = `State$String$6$str$fun_toString$class_ShippingAndReturnsItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ShippingAndReturnsItem", `String$6$str$fun_toString$class_ShippingAndReturnsItem`)
            `State$String$6$str$fun_toString$class_ShippingAndReturnsItem` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeasableItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeasableItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`: State<Int>? = null
    // Int$class-TeasableItem
    private var `State$Int$class_TeasableItem`: State<Int>? = null
    // Boolean$branch$when$fun-equals$class-TeasableItem
    private var `State$Boolean$branch$when$fun_equals$class_TeasableItem`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-TeasableItem
    private var `State$Boolean$branch$when_1$fun_equals$class_TeasableItem`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-TeasableItem
    private var `State$Boolean$branch$when_2$fun_equals$class_TeasableItem`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-TeasableItem
    private var `State$Boolean$branch$when_3$fun_equals$class_TeasableItem`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-TeasableItem
    private var `State$Boolean$branch$when_4$fun_equals$class_TeasableItem`: State<Boolean>? = null
    // Boolean$fun-equals$class-TeasableItem
    private var `State$Boolean$fun_equals$class_TeasableItem`: State<Boolean>? = null
    // String$param-teaserTitle$class-TeasableItem
    private var `State$String$param_teaserTitle$class_TeasableItem`: State<String>? = null
    // String$param-teaserText$class-TeasableItem
    private var `State$String$param_teaserText$class_TeasableItem`: State<String>? = null
    // String$param-name$class-TeasableItem
    private var `State$String$param_name$class_TeasableItem`: State<String>? = null
    // String$0$str$fun-toString$class-TeasableItem
    private var `State$String$0$str$fun_toString$class_TeasableItem`: State<String>? = null
    // String$1$str$fun-toString$class-TeasableItem
    private var `State$String$1$str$fun_toString$class_TeasableItem`: State<String>? = null
    // String$3$str$fun-toString$class-TeasableItem
    private var `State$String$3$str$fun_toString$class_TeasableItem`: State<String>? = null
    // String$4$str$fun-toString$class-TeasableItem
    private var `State$String$4$str$fun_toString$class_TeasableItem`: State<String>? = null
    // String$6$str$fun-toString$class-TeasableItem
    private var `State$String$6$str$fun_toString$class_TeasableItem`: State<String>? = null
    // String$7$str$fun-toString$class-TeasableItem
    private var `State$String$7$str$fun_toString$class_TeasableItem`: State<String>? = null
    // String$9$str$fun-toString$class-TeasableItem
    private var `State$String$9$str$fun_toString$class_TeasableItem`: State<String>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingAndReturnsItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingAndReturnsItem`: State<Int>? = null
    // Int$class-ShippingAndReturnsItem
    private var `State$Int$class_ShippingAndReturnsItem`: State<Int>? = null
    // Boolean$branch$when$fun-equals$class-ShippingAndReturnsItem
    private var `State$Boolean$branch$when$fun_equals$class_ShippingAndReturnsItem`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ShippingAndReturnsItem
    private var `State$Boolean$branch$when_1$fun_equals$class_ShippingAndReturnsItem`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-ShippingAndReturnsItem
    private var `State$Boolean$branch$when_2$fun_equals$class_ShippingAndReturnsItem`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-ShippingAndReturnsItem
    private var `State$Boolean$branch$when_3$fun_equals$class_ShippingAndReturnsItem`: State<Boolean>? = null
    // Boolean$fun-equals$class-ShippingAndReturnsItem
    private var `State$Boolean$fun_equals$class_ShippingAndReturnsItem`: State<Boolean>? = null
    // String$param-title$class-ShippingAndReturnsItem
    private var `State$String$param_title$class_ShippingAndReturnsItem`: State<String>? = null
    // String$0$str$fun-toString$class-ShippingAndReturnsItem
    private var `State$String$0$str$fun_toString$class_ShippingAndReturnsItem`: State<String>? = null
    // String$1$str$fun-toString$class-ShippingAndReturnsItem
    private var `State$String$1$str$fun_toString$class_ShippingAndReturnsItem`: State<String>? = null
    // String$3$str$fun-toString$class-ShippingAndReturnsItem
    private var `State$String$3$str$fun_toString$class_ShippingAndReturnsItem`: State<String>? = null
    // String$4$str$fun-toString$class-ShippingAndReturnsItem
    private var `State$String$4$str$fun_toString$class_ShippingAndReturnsItem`: State<String>? = null
    // String$6$str$fun-toString$class-ShippingAndReturnsItem
    private var `State$String$6$str$fun_toString$class_ShippingAndReturnsItem`: State<String>? = null
}
