/*
 * Supplies Boolean, Int and String constants whose names tie them to ShopCategory and SubCategory,
 * each through a zero-argument getter that shares its name with a private value field. On every
 * call the getter reads the imported flag. When the flag is off it returns the field. When it is
 * on, it asks liveLiteral once for a State seeded with that field, stores it in a matching
 * nullable State field, and from then on returns the State's value. A getter touches only its own
 * two fields plus the shared flag, so getters may be called in any order and none depends on
 * another.
 */
package com.brabetix.ecomlib.data.model

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Literal values used by ShopCategory and SubCategory; while live literals are enabled each value
// is read through a lazily created state keyed by the literal's name, otherwise the plain value is used.
object `LiveLiterals$ShopMenuKt` {
    /**
     * Seeds for the Boolean getters below. The value here is what a getter returns while the flag
     * is off, and what its State starts from when the flag is on. The plain when and fun_equals
     * entries hold true, and every when_1 to when_4 entry holds false.
     */
    private var `Boolean$branch$when$fun_equals$class_ShopCategory`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_SubCategory`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ShopCategory`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SubCategory`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShopCategory`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SubCategory`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShopCategory`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SubCategory`: Boolean = false
    /**
     * Only ShopCategory has a when_4 entry, so ShopCategory has five branch literals and
     * SubCategory has four.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ShopCategory`: Boolean = false
    private var `Boolean$fun_equals$class_ShopCategory`: Boolean = true
    private var `Boolean$fun_equals$class_SubCategory`: Boolean = true
    /**
     * Both classes hold 31 under the set_result name. ShopCategory alone has a second such entry,
     * set_result_1, also 31. Changing one field leaves the others untouched, since each getter
     * reads only its own field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCategory`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategory`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCategory`: Int = 31
    /**
     * Both class-level Int entries hold 8. This object never reassigns any of these value fields;
     * with the flag on, a getter's result comes from its State instead of the field.
     */
    private var `Int$class_ShopCategory`: Int = 8
    private var `Int$class_SubCategory`: Int = 8
    /**
     * String pieces numbered by position. For ShopCategory the numbers present are 0, 1, 3, 4, 6,
     * 7 and 9, and joining their values in that order gives "ShopCategory(name=, subCategories=,
     * l2CgId=)". The numbers 2, 5 and 8 have no entry here.
     */
    private var `String$0$str$fun_toString$class_ShopCategory`: String = "ShopCategory("
    private var `String$0$str$fun_toString$class_SubCategory`: String = "SubCategory("
    private var `String$1$str$fun_toString$class_ShopCategory`: String = "name="
    private var `String$1$str$fun_toString$class_SubCategory`: String = "name="
    private var `String$3$str$fun_toString$class_ShopCategory`: String = ", "
    private var `String$3$str$fun_toString$class_SubCategory`: String = ", "
    private var `String$4$str$fun_toString$class_ShopCategory`: String = "subCategories="
    /**
     * SubCategory's set stops at 6: numbers 0, 1, 3, 4 and 6 joined in order give
     * "SubCategory(name=, l3CgId=)". So its index 4 holds the l3CgId label and index 6 the closing
     * parenthesis, whereas for ShopCategory index 6 is a separator.
     */
    private var `String$4$str$fun_toString$class_SubCategory`: String = "l3CgId="
    private var `String$6$str$fun_toString$class_ShopCategory`: String = ", "
    private var `String$6$str$fun_toString$class_SubCategory`: String = ")"
    private var `String$7$str$fun_toString$class_ShopCategory`: String = "l2CgId="
    private var `String$9$str$fun_toString$class_ShopCategory`: String = ")"
    /**
     * Seeds for the l2CgId and l3CgId parameter getters at the end of the object. They follow the
     * same flag-off and flag-on rules as every other literal here.
     */
    private var `String$param_l2CgId$class_ShopCategory`: String = ""
    private var `String$param_l3CgId$class_SubCategory`: String = ""

    /**
     * One nullable State cache per value field, named like that field with a State prefix and
     * holding the same value type. Each starts null, is assigned only inside its own getter, and
     * is never set back to null. So the first State created for a literal is the one read for the
     * rest of the object's life.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShopCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SubCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShopCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SubCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShopCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SubCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShopCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SubCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ShopCategory`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShopCategory`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SubCategory`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCategory`: State<Int>? = null
    private var `State$Int$class_ShopCategory`: State<Int>? = null
    private var `State$Int$class_SubCategory`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ShopCategory`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SubCategory`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShopCategory`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SubCategory`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShopCategory`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SubCategory`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShopCategory`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SubCategory`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShopCategory`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SubCategory`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ShopCategory`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ShopCategory`: State<String>? = null
    private var `State$String$param_l2CgId$class_ShopCategory`: State<String>? = null
    private var `State$String$param_l3CgId$class_SubCategory`: State<String>? = null

    /**
     * Template for every getter below. The function shares its backtick name with the private
     * field, which Kotlin allows. Inside the body the bare name without parentheses refers to the
     * field, while the form with parentheses would call the function itself.
     */
    fun `Boolean$branch$when$fun_equals$class_ShopCategory`(): Boolean {
        // The flag is read on every call rather than once, so its current value picks the source
        // each time. While it is off, the early return means no State is created or stored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShopCategory`
        }
        // Copying the var field into a local lets Kotlin smart-cast it to non-null after the null
        // check. A mutable property could change between the check and the use, so reading value
        // from the field directly would not compile without a non-null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_ShopCategory`
        if (state == null) {
            // The key is the field name with underscores turned into hyphens; for example
            // Boolean$branch$when$fun_equals$class_ShopCategory becomes
            // Boolean$branch$when$fun-equals$class-ShopCategory. Each dollar sign is escaped
            // because an unescaped $branch would be read as a string template.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShopCategory",
                `Boolean$branch$when$fun_equals$class_ShopCategory`
            )
            // Storing the State makes later calls skip liveLiteral. Without this line, every call
            // with the flag on would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ShopCategory` = state
        }
        // Once the State is cached, its value is what callers get, and this getter no longer
        // consults the private field while the flag stays on. If the flag later turns off, the
        // field is returned again and the stored State is kept but ignored.
        return state.value
    }

    /**
     * SubCategory counterpart of the getter above, keyed
     * Boolean$branch$when$fun-equals$class-SubCategory and seeded with true.
     */
    fun `Boolean$branch$when$fun_equals$class_SubCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SubCategory`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SubCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SubCategory",
                `Boolean$branch$when$fun_equals$class_SubCategory`
            )
            `State$Boolean$branch$when$fun_equals$class_SubCategory` = state
        }
        return state.value
    }

    /**
     * First of the false-seeded branch getters. Its key shows when_1 turning into when-1:
     * Boolean$branch$when-1$fun-equals$class-ShopCategory.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShopCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShopCategory`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShopCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopCategory",
                `Boolean$branch$when_1$fun_equals$class_ShopCategory`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShopCategory` = state
        }
        return state.value
    }

    /**
     * Keyed Boolean$branch$when-1$fun-equals$class-SubCategory and seeded false. The two classes'
     * getters differ only in the class suffix of the field names and the key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SubCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SubCategory`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SubCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SubCategory",
                `Boolean$branch$when_1$fun_equals$class_SubCategory`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SubCategory` = state
        }
        return state.value
    }

    /**
     * Seeded false under the key Boolean$branch$when-2$fun-equals$class-ShopCategory.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShopCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShopCategory`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShopCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShopCategory",
                `Boolean$branch$when_2$fun_equals$class_ShopCategory`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShopCategory` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_SubCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SubCategory`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SubCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SubCategory",
                `Boolean$branch$when_2$fun_equals$class_SubCategory`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SubCategory` = state
        }
        return state.value
    }

    /**
     * Seeded false under the key Boolean$branch$when-3$fun-equals$class-ShopCategory. The
     * SubCategory twin that follows differs only in its suffix.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ShopCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShopCategory`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ShopCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShopCategory",
                `Boolean$branch$when_3$fun_equals$class_ShopCategory`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ShopCategory` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_SubCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SubCategory`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SubCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SubCategory",
                `Boolean$branch$when_3$fun_equals$class_SubCategory`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SubCategory` = state
        }
        return state.value
    }

    /**
     * ShopCategory-only getter. SubCategory has no when_4 field, so the key
     * Boolean$branch$when-4$fun-equals$class-ShopCategory has no SubCategory twin.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ShopCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShopCategory`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ShopCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ShopCategory",
                `Boolean$branch$when_4$fun_equals$class_ShopCategory`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ShopCategory` = state
        }
        return state.value
    }

    /**
     * Unlike the branch getters, this key has no branch or when segments:
     * Boolean$fun-equals$class-ShopCategory, seeded true.
     */
    fun `Boolean$fun_equals$class_ShopCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShopCategory`
        }
        var state = `State$Boolean$fun_equals$class_ShopCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShopCategory", `Boolean$fun_equals$class_ShopCategory`)
            `State$Boolean$fun_equals$class_ShopCategory` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_SubCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SubCategory`
        }
        var state = `State$Boolean$fun_equals$class_SubCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SubCategory", `Boolean$fun_equals$class_SubCategory`)
            `State$Boolean$fun_equals$class_SubCategory` = state
        }
        return state.value
    }

    /**
     * The double dollar in the name carries into the key as two escaped signs before this, giving
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopCategory. Left
     * unescaped, $this would be a template inserting this object's string form.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCategory` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategory` = state
        }
        return state.value
    }

    /**
     * ShopCategory-only Int getter. set_result_1 becomes set-result-1 in the key, and its seed is
     * 31, like the set_result getters.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCategory` = state
        }
        return state.value
    }

    /**
     * These are the shortest keys in the object: Int$class-ShopCategory here and
     * Int$class-SubCategory below, both seeded with 8.
     */
    fun `Int$class_ShopCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopCategory`
        }
        var state = `State$Int$class_ShopCategory`
        if (state == null) {
            state = liveLiteral("Int\$class-ShopCategory", `Int$class_ShopCategory`)
            `State$Int$class_ShopCategory` = state
        }
        return state.value
    }

    fun `Int$class_SubCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SubCategory`
        }
        var state = `State$Int$class_SubCategory`
        if (state == null) {
            state = liveLiteral("Int\$class-SubCategory", `Int$class_SubCategory`)
            `State$Int$class_SubCategory` = state
        }
        return state.value
    }

    /**
     * The String getters follow the same pattern. With the flag off, this returns exactly
     * "ShopCategory(".
     */
    fun `String$0$str$fun_toString$class_ShopCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShopCategory`
        }
        var state = `State$String$0$str$fun_toString$class_ShopCategory`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ShopCategory", `String$0$str$fun_toString$class_ShopCategory`)
            `State$String$0$str$fun_toString$class_ShopCategory` = state
        }
        return state.value
    }

    /**
     * Returns "SubCategory(" with the flag off, keyed String$0$str$fun-toString$class-SubCategory.
     */
    fun `String$0$str$fun_toString$class_SubCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SubCategory`
        }
        var state = `State$String$0$str$fun_toString$class_SubCategory`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SubCategory", `String$0$str$fun_toString$class_SubCategory`)
            `State$String$0$str$fun_toString$class_SubCategory` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_ShopCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShopCategory`
        }
        var state = `State$String$1$str$fun_toString$class_ShopCategory`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ShopCategory", `String$1$str$fun_toString$class_ShopCategory`)
            `State$String$1$str$fun_toString$class_ShopCategory` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_SubCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SubCategory`
        }
        var state = `State$String$1$str$fun_toString$class_SubCategory`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SubCategory", `String$1$str$fun_toString$class_SubCategory`)
            `State$String$1$str$fun_toString$class_SubCategory` = state
        }
        return state.value
    }

    /**
     * Index 3 returns the separator ", " for both classes. ShopCategory also keeps a separate
     * index 6 field with the same text, each with its own key and State.
     */
    fun `String$3$str$fun_toString$class_ShopCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShopCategory`
        }
        var state = `State$String$3$str$fun_toString$class_ShopCategory`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShopCategory", `String$3$str$fun_toString$class_ShopCategory`)
            `State$String$3$str$fun_toString$class_ShopCategory` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_SubCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SubCategory`
        }
        var state = `State$String$3$str$fun_toString$class_SubCategory`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SubCategory", `String$3$str$fun_toString$class_SubCategory`)
            `State$String$3$str$fun_toString$class_SubCategory` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_ShopCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShopCategory`
        }
        var state = `State$String$4$str$fun_toString$class_ShopCategory`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ShopCategory", `String$4$str$fun_toString$class_ShopCategory`)
            `State$String$4$str$fun_toString$class_ShopCategory` = state
        }
        return state.value
    }

    /**
     * For SubCategory, index 4 returns "l3CgId=" rather than a subCategories label.
     */
    fun `String$4$str$fun_toString$class_SubCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SubCategory`
        }
        var state = `State$String$4$str$fun_toString$class_SubCategory`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SubCategory", `String$4$str$fun_toString$class_SubCategory`)
            `State$String$4$str$fun_toString$class_SubCategory` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_ShopCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShopCategory`
        }
        var state = `State$String$6$str$fun_toString$class_ShopCategory`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ShopCategory", `String$6$str$fun_toString$class_ShopCategory`)
            `State$String$6$str$fun_toString$class_ShopCategory` = state
        }
        return state.value
    }

    /**
     * SubCategory's last piece, returning ")" with the flag off. ShopCategory's closing
     * parenthesis sits at index 9 instead.
     */
    fun `String$6$str$fun_toString$class_SubCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SubCategory`
        }
        var state = `State$String$6$str$fun_toString$class_SubCategory`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SubCategory", `String$6$str$fun_toString$class_SubCategory`)
            `State$String$6$str$fun_toString$class_SubCategory` = state
        }
        return state.value
    }

    /**
     * Returns "l2CgId=" with the flag off. It exists only for ShopCategory, as does index 9 below.
     */
    fun `String$7$str$fun_toString$class_ShopCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShopCategory`
        }
        var state = `State$String$7$str$fun_toString$class_ShopCategory`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ShopCategory", `String$7$str$fun_toString$class_ShopCategory`)
            `State$String$7$str$fun_toString$class_ShopCategory` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_ShopCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShopCategory`
        }
        var state = `State$String$9$str$fun_toString$class_ShopCategory`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ShopCategory", `String$9$str$fun_toString$class_ShopCategory`)
            `State$String$9$str$fun_toString$class_ShopCategory` = state
        }
        return state.value
    }

    /**
     * Keyed String$param-l2CgId$class-ShopCategory. The param segment keeps it apart from the
     * index 7 getter, whose key names toString and whose seed is the "l2CgId=" label.
     */
    fun `String$param_l2CgId$class_ShopCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_l2CgId$class_ShopCategory`
        }
        var state = `State$String$param_l2CgId$class_ShopCategory`
        if (state == null) {
            state = liveLiteral("String\$param-l2CgId\$class-ShopCategory", `String$param_l2CgId$class_ShopCategory`)
            `State$String$param_l2CgId$class_ShopCategory` = state
        }
        return state.value
    }

    /**
     * Last getter, keyed String$param-l3CgId$class-SubCategory. Like every getter here, it reads
     * only its own seed field, its own State field and the shared flag.
     */
    fun `String$param_l3CgId$class_SubCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_l3CgId$class_SubCategory`
        }
        var state = `State$String$param_l3CgId$class_SubCategory`
        if (state == null) {
            state = liveLiteral("String\$param-l3CgId\$class-SubCategory", `String$param_l3CgId$class_SubCategory`)
            `State$String$param_l3CgId$class_SubCategory` = state
        }
        return state.value
    }
}
