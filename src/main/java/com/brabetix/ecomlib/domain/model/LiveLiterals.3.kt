package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal below follows one pattern: a default field, a cached State field, and an accessor.
 * When live literals are off, the accessor returns the default. When they are on, it registers a
 * State under a string key on first use and reads that State from then on, so the value seen at
 * runtime can differ from the field's default.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$HomeCarouselKt` {
    // Boolean$branch$when$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when$fun_equals$class_HomeCarousel`: Boolean = true
    /**
     * Stays null until the accessor runs once with live literals enabled. It is then kept, so
     * later calls read the same State instead of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_HomeCarousel`: State<Any?>? = null
    /**
     * Every other accessor in this object repeats these steps. Only the key, the default and the
     * result type change.
     */
    fun `Boolean$branch$when$fun_equals$class_HomeCarousel`(): Boolean {
        // With live literals disabled, no State is ever created and the State field stays null.
        // The caller gets the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_HomeCarousel`
        }
        // A mutable property cannot be smart-cast. Copying it into a local lets the null check
        // below make state non-null for the read at the end.
        var state = `State$Boolean$branch$when$fun_equals$class_HomeCarousel`
        if (state == null) {
            // The key spells hyphens where the identifier has underscores, and it matches the text
            // of the comment above the default. The key, not the Kotlin name, identifies the
            // literal, so renaming the accessor leaves the lookup alone but editing this string
            // does not. The field's current default becomes the State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeCarousel", `Boolean$branch$when$fun_equals$class_HomeCarousel`)
            // Store the State before reading it, so the next call takes the cached path.
            `State$Boolean$branch$when$fun_equals$class_HomeCarousel` = state
        }
        // State holds Any?, so this cast assumes the stored value is still a Boolean. A value of
        // any other type would throw ClassCastException here rather than fall back to the default.
        return (state.value as Boolean)
    }
    // Boolean$branch$when-1$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_1$fun_equals$class_HomeCarousel`: Boolean = false
    /**
     * The key ties this false to when-branch 1 of equals. Branches 1 to 6 all default to false,
     * and only the first branch defaults to true.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_HomeCarousel`: State<Any?>? = null
    fun `Boolean$branch$when_1$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_1$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_1$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$branch$when-2$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_2$fun_equals$class_HomeCarousel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_HomeCarousel`: State<Any?>? = null
    fun `Boolean$branch$when_2$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_2$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_2$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$branch$when-3$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_3$fun_equals$class_HomeCarousel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_HomeCarousel`: State<Any?>? = null
    fun `Boolean$branch$when_3$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_3$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_3$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$branch$when-4$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_4$fun_equals$class_HomeCarousel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_HomeCarousel`: State<Any?>? = null
    fun `Boolean$branch$when_4$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_4$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_4$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$branch$when-5$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_5$fun_equals$class_HomeCarousel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_HomeCarousel`: State<Any?>? = null
    fun `Boolean$branch$when_5$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_5$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_5$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$branch$when-6$fun-equals$class-HomeCarousel
    private var `Boolean$branch$when_6$fun_equals$class_HomeCarousel`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_HomeCarousel`: State<Any?>? = null
    fun `Boolean$branch$when_6$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeCarousel", `Boolean$branch$when_6$fun_equals$class_HomeCarousel`)
            `State$Boolean$branch$when_6$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Boolean$fun-equals$class-HomeCarousel
    private var `Boolean$fun_equals$class_HomeCarousel`: Boolean = true
    /**
     * The key carries no when-branch part, which places this true at function level in equals,
     * outside the when branches above.
     */
    private var `State$Boolean$fun_equals$class_HomeCarousel`: State<Any?>? = null
    fun `Boolean$fun_equals$class_HomeCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HomeCarousel`
        }
        var state = `State$Boolean$fun_equals$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-HomeCarousel", `Boolean$fun_equals$class_HomeCarousel`)
            `State$Boolean$fun_equals$class_HomeCarousel` = state
        }
        return (state.value as Boolean)
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeCarousel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`: Int = 31
    /**
     * The key places this 31 as the first argument of times inside a plus that sets result in
     * hashCode. With it, a running result of 2 and a next hash of 7 give 2 * 31 + 7 = 69. A live
     * change alters hash values, so hashes computed before and after the change do not agree.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`: State<Any?>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeCarousel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCarousel` = state
        }
        return (state.value as Int)
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeCarousel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`: Int = 31
    /**
     * The suffixes -1, -2 and -3 mark separate assignments to result. Each one has its own key and
     * State, so changing one multiplier leaves the others at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`: State<Any?>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeCarousel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCarousel` = state
        }
        return (state.value as Int)
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeCarousel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`: State<Any?>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeCarousel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCarousel` = state
        }
        return (state.value as Int)
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeCarousel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`: State<Any?>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeCarousel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeCarousel` = state
        }
        return (state.value as Int)
    }
    // Int$class-HomeCarousel
    private var `Int$class_HomeCarousel`: Int = 8
    /**
     * This Int is keyed at class level with no function part. It follows the same disabled, cached
     * and cast rules, defaulting to 8.
     */
    private var `State$Int$class_HomeCarousel`: State<Any?>? = null
    fun `Int$class_HomeCarousel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeCarousel`
        }
        var state = `State$Int$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("Int\$class-HomeCarousel", `Int$class_HomeCarousel`)
            `State$Int$class_HomeCarousel` = state
        }
        return (state.value as Int)
    }
    // String$0$str$fun-toString$class-HomeCarousel
    private var `String$0$str$fun_toString$class_HomeCarousel`: String = "HomeCarousel("
    /**
     * The toString keys number the pieces of one concatenation. Indices 0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13 and 15 are literals, and the gaps 2, 5, 8, 11 and 14 hold field values. With every
     * default in place the text reads HomeCarousel(name=…, image=…, price=…, carousel=…,
     * productID=…).
     */
    private var `State$String$0$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    fun `String$0$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$0$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-HomeCarousel", `String$0$str$fun_toString$class_HomeCarousel`)
            `State$String$0$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$1$str$fun-toString$class-HomeCarousel
    private var `String$1$str$fun_toString$class_HomeCarousel`: String = "name="
    private var `State$String$1$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    fun `String$1$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$1$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-HomeCarousel", `String$1$str$fun_toString$class_HomeCarousel`)
            `State$String$1$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$3$str$fun-toString$class-HomeCarousel
    private var `String$3$str$fun_toString$class_HomeCarousel`: String = ", "
    /**
     * The ", " separators at indices 3, 6, 9 and 12 are four separate keys with separate States.
     * Changing one changes only the gap it sits in.
     */
    private var `State$String$3$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    fun `String$3$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$3$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-HomeCarousel", `String$3$str$fun_toString$class_HomeCarousel`)
            `State$String$3$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$4$str$fun-toString$class-HomeCarousel
    private var `String$4$str$fun_toString$class_HomeCarousel`: String = "image="
    /**
     * Each label carries its trailing "=", so the field value at the next index follows it with no
     * space.
     */
    private var `State$String$4$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    fun `String$4$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$4$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-HomeCarousel", `String$4$str$fun_toString$class_HomeCarousel`)
            `State$String$4$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$6$str$fun-toString$class-HomeCarousel
    private var `String$6$str$fun_toString$class_HomeCarousel`: String = ", "
    private var `State$String$6$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    fun `String$6$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$6$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-HomeCarousel", `String$6$str$fun_toString$class_HomeCarousel`)
            `State$String$6$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$7$str$fun-toString$class-HomeCarousel
    private var `String$7$str$fun_toString$class_HomeCarousel`: String = "price="
    private var `State$String$7$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    fun `String$7$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$7$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-HomeCarousel", `String$7$str$fun_toString$class_HomeCarousel`)
            `State$String$7$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$9$str$fun-toString$class-HomeCarousel
    private var `String$9$str$fun_toString$class_HomeCarousel`: String = ", "
    private var `State$String$9$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    fun `String$9$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$9$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-HomeCarousel", `String$9$str$fun_toString$class_HomeCarousel`)
            `State$String$9$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$10$str$fun-toString$class-HomeCarousel
    private var `String$10$str$fun_toString$class_HomeCarousel`: String = "carousel="
    private var `State$String$10$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    fun `String$10$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$10$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-HomeCarousel", `String$10$str$fun_toString$class_HomeCarousel`)
            `State$String$10$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$12$str$fun-toString$class-HomeCarousel
    private var `String$12$str$fun_toString$class_HomeCarousel`: String = ", "
    private var `State$String$12$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    fun `String$12$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$12$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-HomeCarousel", `String$12$str$fun_toString$class_HomeCarousel`)
            `State$String$12$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$13$str$fun-toString$class-HomeCarousel
    private var `String$13$str$fun_toString$class_HomeCarousel`: String = "productID="
    private var `State$String$13$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    fun `String$13$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$13$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-HomeCarousel", `String$13$str$fun_toString$class_HomeCarousel`)
            `State$String$13$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
    // String$15$str$fun-toString$class-HomeCarousel
    private var `String$15$str$fun_toString$class_HomeCarousel`: String = ")"
    /**
     * Index 15 closes the text opened by "HomeCarousel(" at index 0. If either one changes live,
     * the parentheses no longer match.
     */
    private var `State$String$15$str$fun_toString$class_HomeCarousel`: State<Any?>? = null
    fun `String$15$str$fun_toString$class_HomeCarousel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_HomeCarousel`
        }
        var state = `State$String$15$str$fun_toString$class_HomeCarousel`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-HomeCarousel", `String$15$str$fun_toString$class_HomeCarousel`)
            `State$String$15$str$fun_toString$class_HomeCarousel` = state
        }
        return (state.value as String)
    }
}
