package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ProductAttributes.kt: each accessor returns its literal as is,
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductAttributesKt` {
    /**
     * This field is only ever read in this object. It seeds the state on first use and is the
     * answer whenever live literals are off. Any updated value arrives through the state, so this
     * field keeps its initial value.
     */
    private var `Boolean$branch$when$fun_equals$class_Color`: Boolean = true
    /**
     * This stays null until the first call made while live literals are enabled. After that it
     * holds the same state object for the life of the process.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Color`: State<Boolean>? = null

    /**
     * The Boolean, Int and String accessors below all repeat this shape. Only the field, the state
     * holder, the key and the value type differ.
     */
    fun `Boolean$branch$when$fun_equals$class_Color`(): Boolean {
        // With live literals disabled, the state is never created or read, and the accessor
        // behaves like a constant. The same check opens every accessor below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Color`
        }
        // The nullable property is copied into a local first because Kotlin cannot smart-cast a
        // mutable property after a null check. The local is non-null by the time state.value is
        // read below.
        var state = `State$Boolean$branch$when$fun_equals$class_Color`
        if (state == null) {
            // The key passed to liveLiteral spells the accessor's name with hyphens where the
            // identifier has underscores, and the field's current value becomes the starting
            // value. Each key appears once in this object, so every literal keeps its own state.
            // Changing the key string would detach this accessor from any value already bound to
            // the old key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Color", `Boolean$branch$when$fun_equals$class_Color`)
            // The created state is cached here, so liveLiteral runs at most once per accessor on a
            // single thread. Every later enabled call skips straight to reading the cached value.
            `State$Boolean$branch$when$fun_equals$class_Color` = state
        }
        // Once the state exists, this value may differ from the field above, because the state,
        // not the field, is what gets updated. Callers should not assume the two match.
        return state.value
    }

    private var `Boolean$branch$when$fun_equals$class_ProductAttributes`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ProductAttributes`: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_ProductAttributes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductAttributes`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductAttributes", `Boolean$branch$when$fun_equals$class_ProductAttributes`)
            `State$Boolean$branch$when$fun_equals$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * when-1 through when-3 default to false for both Color and ProductAttributes. Each name keeps
     * its own state, so one can be changed without affecting the others.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Color`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Color`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_Color`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Color`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Color`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Color", `Boolean$branch$when_1$fun_equals$class_Color`)
            `State$Boolean$branch$when_1$fun_equals$class_Color` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_ProductAttributes`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductAttributes`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_ProductAttributes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductAttributes`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductAttributes", `Boolean$branch$when_1$fun_equals$class_ProductAttributes`)
            `State$Boolean$branch$when_1$fun_equals$class_ProductAttributes` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_Color`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Color`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_Color`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Color`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Color`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Color", `Boolean$branch$when_2$fun_equals$class_Color`)
            `State$Boolean$branch$when_2$fun_equals$class_Color` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_ProductAttributes`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductAttributes`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ProductAttributes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductAttributes`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductAttributes", `Boolean$branch$when_2$fun_equals$class_ProductAttributes`)
            `State$Boolean$branch$when_2$fun_equals$class_ProductAttributes` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_Color`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Color`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_Color`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Color`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Color`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Color", `Boolean$branch$when_3$fun_equals$class_Color`)
            `State$Boolean$branch$when_3$fun_equals$class_Color` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_ProductAttributes`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductAttributes`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_ProductAttributes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductAttributes`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductAttributes", `Boolean$branch$when_3$fun_equals$class_ProductAttributes`)
            `State$Boolean$branch$when_3$fun_equals$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * The plain equals entries default to true, as does the first when branch above. The entries
     * numbered when-1 to when-3 default to false.
     */
    private var `Boolean$fun_equals$class_Color`: Boolean = true
    private var `State$Boolean$fun_equals$class_Color`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_Color`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Color`
        }
        var state = `State$Boolean$fun_equals$class_Color`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Color", `Boolean$fun_equals$class_Color`)
            `State$Boolean$fun_equals$class_Color` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_ProductAttributes`: Boolean = true
    private var `State$Boolean$fun_equals$class_ProductAttributes`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_ProductAttributes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductAttributes`
        }
        var state = `State$Boolean$fun_equals$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProductAttributes", `Boolean$fun_equals$class_ProductAttributes`)
            `State$Boolean$fun_equals$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * This default is 31, and Color and ProductAttributes each hold their own copy under separate
     * keys. A change under one key does not reach the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Color", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Color` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductAttributes", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * Both Color entries that start at 0 keep separate keys and states. An edit to one leaves the
     * other at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Color", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Color` = state
        }
        return state.value
    }

    private var `Int$branch$when$val_result$fun_hashCode$class_Color`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Color`: State<Int>? = null

    fun `Int$branch$when$val_result$fun_hashCode$class_Color`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Color`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Color`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Color", `Int$branch$when$val_result$fun_hashCode$class_Color`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Color` = state
        }
        return state.value
    }

    /**
     * The Color entry defaults to 0 and the ProductAttributes entry below defaults to 8. Each is
     * read through its own key.
     */
    private var `Int$class_Color`: Int = 0
    private var `State$Int$class_Color`: State<Int>? = null

    fun `Int$class_Color`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Color`
        }
        var state = `State$Int$class_Color`
        if (state == null) {
            state = liveLiteral("Int\$class-Color", `Int$class_Color`)
            `State$Int$class_Color` = state
        }
        return state.value
    }

    /**
     * The default of 8 is returned unchanged whenever live literals are off. With them on, it is
     * returned until the value bound to "Int$class-ProductAttributes" changes.
     */
    private var `Int$class_ProductAttributes`: Int = 8
    private var `State$Int$class_ProductAttributes`: State<Int>? = null

    fun `Int$class_ProductAttributes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductAttributes`
        }
        var state = `State$Int$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductAttributes", `Int$class_ProductAttributes`)
            `State$Int$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * The Color toString pieces at indexes 0, 1, 3, 4 and 6 are "Color(", "value=", ", ", "label="
     * and ")". In index order they read Color(value=, label=) around whatever is placed between
     * them.
     */
    private var `String$0$str$fun_toString$class_Color`: String = "Color("
    private var `State$String$0$str$fun_toString$class_Color`: State<String>? = null

    fun `String$0$str$fun_toString$class_Color`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Color`
        }
        var state = `State$String$0$str$fun_toString$class_Color`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Color", `String$0$str$fun_toString$class_Color`)
            `State$String$0$str$fun_toString$class_Color` = state
        }
        return state.value
    }

    /**
     * The ProductAttributes pieces follow the same index layout as Color's. In order they read
     * ProductAttributes(color=, variants=). Editing a piece here changes that text only while live
     * literals are enabled and its state exists, or for the default when they are off.
     */
    private var `String$0$str$fun_toString$class_ProductAttributes`: String = "ProductAttributes("
    private var `State$String$0$str$fun_toString$class_ProductAttributes`: State<String>? = null

    fun `String$0$str$fun_toString$class_ProductAttributes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductAttributes`
        }
        var state = `State$String$0$str$fun_toString$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductAttributes", `String$0$str$fun_toString$class_ProductAttributes`)
            `State$String$0$str$fun_toString$class_ProductAttributes` = state
        }
        return state.value
    }

    private var `String$1$str$fun_toString$class_Color`: String = "value="
    private var `State$String$1$str$fun_toString$class_Color`: State<String>? = null

    fun `String$1$str$fun_toString$class_Color`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Color`
        }
        var state = `State$String$1$str$fun_toString$class_Color`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Color", `String$1$str$fun_toString$class_Color`)
            `State$String$1$str$fun_toString$class_Color` = state
        }
        return state.value
    }

    private var `String$1$str$fun_toString$class_ProductAttributes`: String = "color="
    private var `State$String$1$str$fun_toString$class_ProductAttributes`: State<String>? = null

    fun `String$1$str$fun_toString$class_ProductAttributes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductAttributes`
        }
        var state = `State$String$1$str$fun_toString$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ProductAttributes", `String$1$str$fun_toString$class_ProductAttributes`)
            `State$String$1$str$fun_toString$class_ProductAttributes` = state
        }
        return state.value
    }

    /**
     * The separator ", " is stored separately for Color and for ProductAttributes. Editing one
     * leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_Color`: String = ", "
    private var `State$String$3$str$fun_toString$class_Color`: State<String>? = null

    fun `String$3$str$fun_toString$class_Color`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Color`
        }
        var state = `State$String$3$str$fun_toString$class_Color`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Color", `String$3$str$fun_toString$class_Color`)
            `State$String$3$str$fun_toString$class_Color` = state
        }
        return state.value
    }

    private var `String$3$str$fun_toString$class_ProductAttributes`: String = ", "
    private var `State$String$3$str$fun_toString$class_ProductAttributes`: State<String>? = null

    fun `String$3$str$fun_toString$class_ProductAttributes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductAttributes`
        }
        var state = `State$String$3$str$fun_toString$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ProductAttributes", `String$3$str$fun_toString$class_ProductAttributes`)
            `State$String$3$str$fun_toString$class_ProductAttributes` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_Color`: String = "label="
    private var `State$String$4$str$fun_toString$class_Color`: State<String>? = null

    fun `String$4$str$fun_toString$class_Color`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Color`
        }
        var state = `State$String$4$str$fun_toString$class_Color`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Color", `String$4$str$fun_toString$class_Color`)
            `State$String$4$str$fun_toString$class_Color` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_ProductAttributes`: String = "variants="
    private var `State$String$4$str$fun_toString$class_ProductAttributes`: State<String>? = null

    fun `String$4$str$fun_toString$class_ProductAttributes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductAttributes`
        }
        var state = `State$String$4$str$fun_toString$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductAttributes", `String$4$str$fun_toString$class_ProductAttributes`)
            `State$String$4$str$fun_toString$class_ProductAttributes` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_Color`: String = ")"
    private var `State$String$6$str$fun_toString$class_Color`: State<String>? = null

    fun `String$6$str$fun_toString$class_Color`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Color`
        }
        var state = `State$String$6$str$fun_toString$class_Color`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Color", `String$6$str$fun_toString$class_Color`)
            `State$String$6$str$fun_toString$class_Color` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_ProductAttributes`: String = ")"
    private var `State$String$6$str$fun_toString$class_ProductAttributes`: State<String>? = null

    fun `String$6$str$fun_toString$class_ProductAttributes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductAttributes`
        }
        var state = `State$String$6$str$fun_toString$class_ProductAttributes`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductAttributes", `String$6$str$fun_toString$class_ProductAttributes`)
            `State$String$6$str$fun_toString$class_ProductAttributes` = state
        }
        return state.value
    }
}
