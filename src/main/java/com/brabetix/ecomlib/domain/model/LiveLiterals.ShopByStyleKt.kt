package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShopByStyle.kt; when Live Literals are enabled each value is read
// through a lazily created state keyed by the literal's key.
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShopByStyleKt` {
    /**
     * These equals branch values start as false. The when_1 to when_4 readers return them
     * unchanged while Live Literals are off, and only the unnumbered branch and the final result
     * of equals start as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShopByStyle`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShopByStyleList`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShopByStyle`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShopByStyleList`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShopByStyle`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ShopByStyle`: Boolean = false
    /**
     * `Int$class_ShopByStyle`() returns this 0 whenever Live Literals are off. With them on, it
     * only supplies the state's first value.
     */
    private var `Int$class_ShopByStyle`: Int = 0
    /**
     * Each State field stays null until its reader runs once with Live Literals on, and nothing
     * here sets it back to null. After that, every later read shares that one state.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShopByStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ShopByStyleList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShopByStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShopByStyleList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShopByStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShopByStyleList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShopByStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ShopByStyle`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShopByStyle`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShopByStyleList`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopByStyle`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopByStyle`: State<Int>? = null
    private var `State$Int$class_ShopByStyle`: State<Int>? = null
    private var `State$Int$class_ShopByStyleList`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ShopByStyle`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ShopByStyleList`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShopByStyle`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShopByStyleList`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShopByStyle`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShopByStyleList`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShopByStyle`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShopByStyle`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ShopByStyle`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ShopByStyle`: State<String>? = null
    /**
     * Read in index order, the ShopByStyle pieces are "ShopByStyle(", "name=", ", ",
     * "categoryId=", ", ", "imageUrl=" and ")". Indexes 2, 5 and 8 have no literal here.
     */
    private var `String$0$str$fun_toString$class_ShopByStyle`: String = "ShopByStyle("
    private var `String$1$str$fun_toString$class_ShopByStyle`: String = "name="
    private var `String$3$str$fun_toString$class_ShopByStyle`: String = ", "
    private var `String$4$str$fun_toString$class_ShopByStyle`: String = "categoryId="
    private var `String$6$str$fun_toString$class_ShopByStyle`: String = ", "
    private var `String$7$str$fun_toString$class_ShopByStyle`: String = "imageUrl="
    private var `String$9$str$fun_toString$class_ShopByStyle`: String = ")"
    /**
     * Both hashCode values start at 31 but have separate keys, so changing one through its state
     * leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopByStyle`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopByStyle`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ShopByStyle`: Boolean = true
    private var `Boolean$fun_equals$class_ShopByStyle`: Boolean = true
    /**
     * Read in index order, the ShopByStyleList pieces are "ShopByStyleList(", "shopByStyleList="
     * and ")". Index 2 has no literal here.
     */
    private var `String$0$str$fun_toString$class_ShopByStyleList`: String = "ShopByStyleList("
    private var `String$1$str$fun_toString$class_ShopByStyleList`: String = "shopByStyleList="
    private var `String$3$str$fun_toString$class_ShopByStyleList`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ShopByStyleList`: Boolean = true
    private var `Boolean$fun_equals$class_ShopByStyleList`: Boolean = true
    /**
     * Only this fallback is 8, while the ShopByStyle counterpart falls back to 0, so the two
     * readers are not interchangeable.
     */
    private var `Int$class_ShopByStyleList`: Int = 8

    /**
     * Every reader below works the same way. With Live Literals off it returns the field. With
     * them on it creates the keyed state once and then returns that state's current value.
     */
    fun `Boolean$branch$when$fun_equals$class_ShopByStyle`(): Boolean {
        // This check runs on every call, so the fallback path never reads or creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShopByStyle`
        }
        // Copied to a local so the null check, the store and the returned value all use the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_ShopByStyle`
        if (state == null) {
            // The key swaps the underscores of the name for hyphens and keeps each '$' escaped. A
            // key that differs in any character names another literal, so a change sent under this
            // key would not reach this reader.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShopByStyle",
                `Boolean$branch$when$fun_equals$class_ShopByStyle`
            )
            // Once the state is stored, later calls skip liveLiteral and reuse it, so the field's
            // initial value is read only on this first call.
            `State$Boolean$branch$when$fun_equals$class_ShopByStyle` = state
        }
        // Reading value of a Compose State inside composition records the read, so a change to
        // this literal can make the reading composable run again.
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_ShopByStyleList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShopByStyleList`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShopByStyleList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShopByStyleList",
                `Boolean$branch$when$fun_equals$class_ShopByStyleList`
            )
            `State$Boolean$branch$when$fun_equals$class_ShopByStyleList` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_ShopByStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShopByStyle`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopByStyle",
                `Boolean$branch$when_1$fun_equals$class_ShopByStyle`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_ShopByStyleList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShopByStyleList`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShopByStyleList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopByStyleList",
                `Boolean$branch$when_1$fun_equals$class_ShopByStyleList`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShopByStyleList` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_ShopByStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShopByStyle`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShopByStyle",
                `Boolean$branch$when_2$fun_equals$class_ShopByStyle`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_ShopByStyleList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShopByStyleList`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShopByStyleList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShopByStyleList",
                `Boolean$branch$when_2$fun_equals$class_ShopByStyleList`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShopByStyleList` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_ShopByStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShopByStyle`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShopByStyle",
                `Boolean$branch$when_3$fun_equals$class_ShopByStyle`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_ShopByStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShopByStyle`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ShopByStyle",
                `Boolean$branch$when_4$fun_equals$class_ShopByStyle`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_ShopByStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShopByStyle`
        }
        var state = `State$Boolean$fun_equals$class_ShopByStyle`
        if (state == null) {
            // The field's current value, true, becomes the state's first value, and any later
            // change to the state does not write back to the field.
            state = liveLiteral("Boolean\$fun-equals\$class-ShopByStyle", `Boolean$fun_equals$class_ShopByStyle`)
            `State$Boolean$fun_equals$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_ShopByStyleList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShopByStyleList`
        }
        var state = `State$Boolean$fun_equals$class_ShopByStyleList`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShopByStyleList", `Boolean$fun_equals$class_ShopByStyleList`)
            `State$Boolean$fun_equals$class_ShopByStyleList` = state
        }
        return state.value
    }

    /**
     * With Live Literals off this returns 31. With them on, a change to this key's state changes
     * the number returned, for example 37 instead of 31, while the set-result-1 reader keeps its
     * own value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopByStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopByStyle`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopByStyle",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopByStyle`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopByStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopByStyle`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopByStyle",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopByStyle`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `Int$class_ShopByStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopByStyle`
        }
        var state = `State$Int$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral("Int\$class-ShopByStyle", `Int$class_ShopByStyle`)
            `State$Int$class_ShopByStyle` = state
        }
        return state.value
    }

    /**
     * Falls back to 8. Its key differs from the ShopByStyle key only by the "List" suffix, so the
     * two must not be swapped.
     */
    fun `Int$class_ShopByStyleList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopByStyleList`
        }
        var state = `State$Int$class_ShopByStyleList`
        if (state == null) {
            state = liveLiteral("Int\$class-ShopByStyleList", `Int$class_ShopByStyleList`)
            `State$Int$class_ShopByStyleList` = state
        }
        return state.value
    }

    /**
     * Index 0 opens the text with "ShopByStyle(" and index 9 closes it with ")". If only one of
     * the pair is changed through its state, the brackets no longer match.
     */
    fun `String$0$str$fun_toString$class_ShopByStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShopByStyle`
        }
        var state = `State$String$0$str$fun_toString$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ShopByStyle", `String$0$str$fun_toString$class_ShopByStyle`)
            `State$String$0$str$fun_toString$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_ShopByStyleList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShopByStyleList`
        }
        var state = `State$String$0$str$fun_toString$class_ShopByStyleList`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShopByStyleList",
                `String$0$str$fun_toString$class_ShopByStyleList`
            )
            `State$String$0$str$fun_toString$class_ShopByStyleList` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_ShopByStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShopByStyle`
        }
        var state = `State$String$1$str$fun_toString$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ShopByStyle", `String$1$str$fun_toString$class_ShopByStyle`)
            `State$String$1$str$fun_toString$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_ShopByStyleList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShopByStyleList`
        }
        var state = `State$String$1$str$fun_toString$class_ShopByStyleList`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShopByStyleList",
                `String$1$str$fun_toString$class_ShopByStyleList`
            )
            `State$String$1$str$fun_toString$class_ShopByStyleList` = state
        }
        return state.value
    }

    /**
     * Indexes 3 and 6 both return ", " but are keyed separately, so one separator can change
     * without the other.
     */
    fun `String$3$str$fun_toString$class_ShopByStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShopByStyle`
        }
        var state = `State$String$3$str$fun_toString$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShopByStyle", `String$3$str$fun_toString$class_ShopByStyle`)
            `State$String$3$str$fun_toString$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_ShopByStyleList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShopByStyleList`
        }
        var state = `State$String$3$str$fun_toString$class_ShopByStyleList`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShopByStyleList",
                `String$3$str$fun_toString$class_ShopByStyleList`
            )
            `State$String$3$str$fun_toString$class_ShopByStyleList` = state
        }
        return state.value
    }

    /**
     * Index 4 returns "categoryId=", which follows the separator at index 3.
     */
    fun `String$4$str$fun_toString$class_ShopByStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShopByStyle`
        }
        var state = `State$String$4$str$fun_toString$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ShopByStyle", `String$4$str$fun_toString$class_ShopByStyle`)
            `State$String$4$str$fun_toString$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_ShopByStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShopByStyle`
        }
        var state = `State$String$6$str$fun_toString$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ShopByStyle", `String$6$str$fun_toString$class_ShopByStyle`)
            `State$String$6$str$fun_toString$class_ShopByStyle` = state
        }
        return state.value
    }

    /**
     * Index 7 returns "imageUrl=", which follows the separator at index 6.
     */
    fun `String$7$str$fun_toString$class_ShopByStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShopByStyle`
        }
        var state = `State$String$7$str$fun_toString$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ShopByStyle", `String$7$str$fun_toString$class_ShopByStyle`)
            `State$String$7$str$fun_toString$class_ShopByStyle` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_ShopByStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShopByStyle`
        }
        var state = `State$String$9$str$fun_toString$class_ShopByStyle`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ShopByStyle", `String$9$str$fun_toString$class_ShopByStyle`)
            `State$String$9$str$fun_toString$class_ShopByStyle` = state
        }
        return state.value
    }
}
