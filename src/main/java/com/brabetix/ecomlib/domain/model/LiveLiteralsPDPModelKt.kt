/*
 * Holds the constant values that the PDP model classes draw on, one zero-argument accessor per
 * value. These classes are PDPModel, PDPModelWrapper, Variant, Option, Attribute, Price, Rating
 * and Swatch, and the values cover equals branches, hashCode factors, toString pieces, class-level
 * Ints and parameter defaults. A value is kept twice: once in a plain field that nothing here
 * reassigns, and once in a nullable State cache that moves from null to a State the first time its
 * accessor runs with the flag on. No cache is ever cleared. The only shared state is these
 * singleton fields, and no call order is required. Each key passed to liveLiteral spells its
 * accessor's name with '-' wherever the name has '_'. Accessors come in three shapes: a block
 * body, an expression body, and an elvis-with-also form. All three behave the same.
 */
package com.brabetix.ecomlib.domain.model

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

// Each accessor returns its plain literal unless live literals are enabled. When they are, it
// returns the value of a state looked up by the literal's key, which is created once and cached.
object `LiveLiterals$PDPModelKt` {
    /**
     * Starting values for branches 7 to 9 of PDPModel, Variant and Option and for the five
     * parameter accessors. Each is false and nothing in this object assigns it again. So with live
     * literals off, each matching accessor returns false, and with them on, false is the seed its
     * new State is built from.
     */
    private var `Boolean$branch$when_7$fun_equals$class_PDPModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Variant`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Option`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_PDPModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Variant`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Option`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_PDPModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Variant`: Boolean = false
    private var `Boolean$param_available$class_Option`: Boolean = false
    private var `Boolean$param_defaultColor$class_Option`: Boolean = false
    private var `Boolean$param_favourite$class_PDPModel`: Boolean = false
    private var `Boolean$param_presale$class_Option`: Boolean = false
    private var `Boolean$param_presale$class_PDPModel`: Boolean = false
    /**
     * One cache per accessor of this block, all null at start. A cache is filled by the first call
     * that finds the flag on and is never set back to null. If the flag goes off and on again, the
     * accessor resumes with that same State rather than making a fresh one.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_PDPModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Variant`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Option`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_PDPModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Variant`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Option`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_PDPModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Variant`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Attribute`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Option`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PDPModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PDPModelWrapper`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Price`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Rating`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Swatch`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Variant`: State<Boolean>? = null
    private var `State$Boolean$param_available$class_Option`: State<Boolean>? = null
    private var `State$Boolean$param_defaultColor$class_Option`: State<Boolean>? = null
    private var `State$Boolean$param_favourite$class_PDPModel`: State<Boolean>? = null
    private var `State$Boolean$param_presale$class_Option`: State<Boolean>? = null
    private var `State$Boolean$param_presale$class_PDPModel`: State<Boolean>? = null
    /**
     * Caches for the unnumbered hashCode factors of Attribute, Option, PDPModel, PDPModelWrapper,
     * Price, Rating and Swatch, each filled with the State liveLiteral returns for its key.
     * Variant's counterpart is a differently named holder further down.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`: State<Int>? = null
    /**
     * 31 is what the PDPModelWrapper hashCode accessor returns with the flag off, and the seed it
     * gives liveLiteral with the flag on. The other Int fields in this block hold 31 for PDPModel,
     * Price, Attribute, Option, Swatch and Rating in the same way.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`: Int = 31
    /**
     * true is what the PDPModelWrapper equals accessor returns with the flag off. Every fun_equals
     * field in this block holds true, unlike the branch fields above, which start false.
     */
    private var `Boolean$fun_equals$class_PDPModelWrapper`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`: Int = 31
    private var `Boolean$fun_equals$class_PDPModel`: Boolean = true
    private var `Boolean$fun_equals$class_Variant`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: Int = 31
    private var `Boolean$fun_equals$class_Price`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`: Int = 31
    private var `Boolean$fun_equals$class_Attribute`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`: Int = 31
    private var `Boolean$fun_equals$class_Option`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`: Int = 31
    private var `Boolean$fun_equals$class_Swatch`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`: Int = 31
    private var `Boolean$fun_equals$class_Rating`: Boolean = true

    /**
     * PDPModel's branch 7 value. With the flag off, it returns false and leaves the cache alone.
     * With the flag on, the first call hands key "Boolean$branch$when-7$fun-equals$class-PDPModel"
     * and false to liveLiteral, stores the State it gets back, and returns that State's value.
     * Calls made off, on, on give false, then the State's value twice, with one liveLiteral call
     * in all.
     */
    fun `Boolean$branch$when_7$fun_equals$class_PDPModel`(): Boolean {
        // The flag is read afresh on every call rather than once, so a single accessor can switch
        // between the plain field and the State from one call to the next.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PDPModel`
        }
        // A local copy is needed because a var property of an object cannot be smart-cast to
        // non-null after a null check, while a local can. That lets state.value below compile
        // without a non-null assertion.
        var state = `State$Boolean$branch$when_7$fun_equals$class_PDPModel`
        // Only the first flag-on call sees null here. Once the cache is filled this branch is
        // skipped, and that is what stops liveLiteral being asked again for the same key.
        if (state == null) {
            // The seed is the plain field as it stands at this moment. Nothing reassigns that
            // field, so the State is always seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-PDPModel",
                `Boolean$branch$when_7$fun_equals$class_PDPModel`
            )
            // Later calls depend on this write back to the object field. Without it the local
            // would be lost on return and every flag-on call would go to liveLiteral again.
            `State$Boolean$branch$when_7$fun_equals$class_PDPModel` = state
        }
        // On this path the answer comes from the State, not the field. If the State's value ever
        // differs from false, the difference shows here, while the flag-off path still returns
        // false.
        return state.value
    }

    /**
     * Variant's branch 7 value, false. For calls made on then off: the first builds and caches a
     * State from key "Boolean$branch$when-7$fun-equals$class-Variant" and false and returns its
     * value. The second returns the field's false, and the cached State stays in place for the
     * next flag-on call.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Variant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Variant`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Variant",
                `Boolean$branch$when_7$fun_equals$class_Variant`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Variant` = state
        }
        return state.value
    }

    /**
     * Option's branch 8 value, false, under key "Boolean$branch$when-8$fun-equals$class-Option".
     * Option's branch 7 accessor is declared further down with its own field and cache, so the two
     * share no state.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Option`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Option`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Option`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Option",
                `Boolean$branch$when_8$fun_equals$class_Option`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Option` = state
        }
        return state.value
    }

    /**
     * PDPModel's branch 8 value, false. Two flag-on calls in a row make exactly one liveLiteral
     * call, with key "Boolean$branch$when-8$fun-equals$class-PDPModel". The second call finds the
     * cache set and reads the same State.
     */
    fun `Boolean$branch$when_8$fun_equals$class_PDPModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_PDPModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_PDPModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-PDPModel",
                `Boolean$branch$when_8$fun_equals$class_PDPModel`
            )
            `State$Boolean$branch$when_8$fun_equals$class_PDPModel` = state
        }
        return state.value
    }

    /**
     * Variant's branch 8 value, false, under key "Boolean$branch$when-8$fun-equals$class-Variant".
     * If the flag is never on, the cache stays null for the life of the object and liveLiteral is
     * never called for this key.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Variant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Variant`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Variant",
                `Boolean$branch$when_8$fun_equals$class_Variant`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Variant` = state
        }
        return state.value
    }

    /**
     * Option's branch 9 value, false, under key "Boolean$branch$when-9$fun-equals$class-Option".
     * Option's branches 10 and 11 are served by the camelCase-backed accessors further down.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Option`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Option`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Option`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Option",
                `Boolean$branch$when_9$fun_equals$class_Option`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Option` = state
        }
        return state.value
    }

    /**
     * PDPModel's branch 9 value, false, under key
     * "Boolean$branch$when-9$fun-equals$class-PDPModel". PDPModel's numbered branches run from 1
     * to 22 across this object, each with its own field and cache.
     */
    fun `Boolean$branch$when_9$fun_equals$class_PDPModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_PDPModel`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_PDPModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-PDPModel",
                `Boolean$branch$when_9$fun_equals$class_PDPModel`
            )
            `State$Boolean$branch$when_9$fun_equals$class_PDPModel` = state
        }
        return state.value
    }

    /**
     * Variant's branch 9 value, false, under key "Boolean$branch$when-9$fun-equals$class-Variant".
     * With the accessors for branches 1 to 8, this covers all of Variant's numbered branches.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Variant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Variant`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Variant",
                `Boolean$branch$when_9$fun_equals$class_Variant`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Variant` = state
        }
        return state.value
    }

    /**
     * Attribute's equals literal, true. For calls made on, off, on: the first seeds and caches a
     * State from key "Boolean$fun-equals$class-Attribute" and true. The second returns the field's
     * true without reading the cache. The third reads the cached State and makes no liveLiteral
     * call.
     */
    fun `Boolean$fun_equals$class_Attribute`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Attribute`
        }
        var state = `State$Boolean$fun_equals$class_Attribute`
        if (state == null) {
            // This is the same call as the wrapped ones, written on one line: the key first, then
            // the plain field as the seed, here true.
            state = liveLiteral("Boolean\$fun-equals\$class-Attribute", `Boolean$fun_equals$class_Attribute`)
            `State$Boolean$fun_equals$class_Attribute` = state
        }
        return state.value
    }

    /**
     * Option's equals literal, true, under key "Boolean$fun-equals$class-Option". Each fun_equals
     * literal in this block starts true, while the branch literals above start false.
     */
    fun `Boolean$fun_equals$class_Option`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Option`
        }
        var state = `State$Boolean$fun_equals$class_Option`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Option", `Boolean$fun_equals$class_Option`)
            `State$Boolean$fun_equals$class_Option` = state
        }
        return state.value
    }

    /**
     * PDPModel's equals literal, true, under key "Boolean$fun-equals$class-PDPModel". With the
     * flag off the result is true whatever any State holds, because that path never consults the
     * cache.
     */
    fun `Boolean$fun_equals$class_PDPModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PDPModel`
        }
        var state = `State$Boolean$fun_equals$class_PDPModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PDPModel", `Boolean$fun_equals$class_PDPModel`)
            `State$Boolean$fun_equals$class_PDPModel` = state
        }
        return state.value
    }

    /**
     * PDPModelWrapper's equals literal, true, under key
     * "Boolean$fun-equals$class-PDPModelWrapper". Once cached, its State is returned on every
     * flag-on call until the object is gone.
     */
    fun `Boolean$fun_equals$class_PDPModelWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PDPModelWrapper`
        }
        var state = `State$Boolean$fun_equals$class_PDPModelWrapper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PDPModelWrapper",
                `Boolean$fun_equals$class_PDPModelWrapper`
            )
            `State$Boolean$fun_equals$class_PDPModelWrapper` = state
        }
        return state.value
    }

    /**
     * Price's equals literal, true, under key "Boolean$fun-equals$class-Price". On the first
     * flag-on call, liveLiteral gets the key and true, and the returned State is stored before its
     * value is read and returned.
     */
    fun `Boolean$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Price`
        }
        var state = `State$Boolean$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Price", `Boolean$fun_equals$class_Price`)
            `State$Boolean$fun_equals$class_Price` = state
        }
        return state.value
    }

    /**
     * Rating's equals literal, true, under key "Boolean$fun-equals$class-Rating". The cache is
     * written once and then only read, so each later call costs one flag check and one field read.
     */
    fun `Boolean$fun_equals$class_Rating`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Rating`
        }
        var state = `State$Boolean$fun_equals$class_Rating`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Rating", `Boolean$fun_equals$class_Rating`)
            `State$Boolean$fun_equals$class_Rating` = state
        }
        return state.value
    }

    /**
     * Swatch's equals literal, true, under key "Boolean$fun-equals$class-Swatch". Turning the flag
     * off does not clear the cache, so a later flag-on call picks up the State made earlier.
     */
    fun `Boolean$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Swatch`
        }
        var state = `State$Boolean$fun_equals$class_Swatch`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Swatch", `Boolean$fun_equals$class_Swatch`)
            `State$Boolean$fun_equals$class_Swatch` = state
        }
        return state.value
    }

    /**
     * Variant's equals literal, true, under key "Boolean$fun-equals$class-Variant". This is the
     * last of the eight fun_equals accessors in this block, one for each model class.
     */
    fun `Boolean$fun_equals$class_Variant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Variant`
        }
        var state = `State$Boolean$fun_equals$class_Variant`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Variant", `Boolean$fun_equals$class_Variant`)
            `State$Boolean$fun_equals$class_Variant` = state
        }
        return state.value
    }

    /**
     * Default for Option's available parameter, false. With the flag off, it returns false. With
     * the flag on, the first call seeds a State from key "Boolean$param-available$class-Option"
     * and false, and later calls read that State.
     */
    fun `Boolean$param_available$class_Option`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_available$class_Option`
        }
        var state = `State$Boolean$param_available$class_Option`
        if (state == null) {
            state = liveLiteral("Boolean\$param-available\$class-Option", `Boolean$param_available$class_Option`)
            `State$Boolean$param_available$class_Option` = state
        }
        return state.value
    }

    /**
     * Default for Option's defaultColor parameter, false, under key
     * "Boolean$param-defaultColor$class-Option". The parameter name keeps its camel case in the
     * key; only the separators change.
     */
    fun `Boolean$param_defaultColor$class_Option`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_defaultColor$class_Option`
        }
        var state = `State$Boolean$param_defaultColor$class_Option`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-defaultColor\$class-Option",
                `Boolean$param_defaultColor$class_Option`
            )
            `State$Boolean$param_defaultColor$class_Option` = state
        }
        return state.value
    }

    /**
     * Default for PDPModel's favourite parameter, false, under key
     * "Boolean$param-favourite$class-PDPModel". Its cache is separate from every other parameter
     * literal's, so a State made for one never answers for another.
     */
    fun `Boolean$param_favourite$class_PDPModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_favourite$class_PDPModel`
        }
        var state = `State$Boolean$param_favourite$class_PDPModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-favourite\$class-PDPModel",
                `Boolean$param_favourite$class_PDPModel`
            )
            `State$Boolean$param_favourite$class_PDPModel` = state
        }
        return state.value
    }

    /**
     * Option's presale parameter default, false, under key "Boolean$param-presale$class-Option".
     * It is kept apart from PDPModel's presale default: the parameter name is the same, but the
     * class part of the key, the field and the cache all differ.
     */
    fun `Boolean$param_presale$class_Option`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_presale$class_Option`
        }
        var state = `State$Boolean$param_presale$class_Option`
        if (state == null) {
            state = liveLiteral("Boolean\$param-presale\$class-Option", `Boolean$param_presale$class_Option`)
            `State$Boolean$param_presale$class_Option` = state
        }
        return state.value
    }

    /**
     * PDPModel's presale parameter default, false, under key
     * "Boolean$param-presale$class-PDPModel". A State made for Option's presale key is never
     * returned here, because each accessor reads only its own cache.
     */
    fun `Boolean$param_presale$class_PDPModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_presale$class_PDPModel`
        }
        var state = `State$Boolean$param_presale$class_PDPModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-presale\$class-PDPModel", `Boolean$param_presale$class_PDPModel`)
            `State$Boolean$param_presale$class_PDPModel` = state
        }
        return state.value
    }

    /**
     * Attribute's hashCode factor. With the flag off it returns 31. With the flag on, the first
     * call gives liveLiteral key
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Attribute" and 31,
     * caches the State, and returns its value, which is 31 unless the State holds something else
     * by then.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Attribute",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute` = state
        }
        // The cache is typed State<Int>, so value is already an Int and needs no cast. The
        // State<*> accessors near the end of the object do need one.
        return state.value
    }

    /**
     * Option's unnumbered hashCode factor, 31, under a key ending
     * "set-result$fun-hashCode$class-Option". Option's numbered factors 1 to 8 have their own
     * accessors, fields and caches further down.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Option",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option` = state
        }
        return state.value
    }

    /**
     * PDPModel's unnumbered hashCode factor, 31. PDPModel has the most numbered factors in this
     * object, 1 to 19, and each also starts at 31 with its own cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PDPModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModel` = state
        }
        return state.value
    }

    /**
     * PDPModelWrapper's hashCode factor, 31, under a key ending
     * "set-result$fun-hashCode$class-PDPModelWrapper". The wrapper also has an Int branch value,
     * 0, which a separate accessor serves.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PDPModelWrapper",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDPModelWrapper` = state
        }
        return state.value
    }

    /**
     * Price's hashCode factor, 31. Calls made off, on, off return 31, then the new State's value,
     * then 31 again; the State made by the second call stays cached.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`(): Int {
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
     * Rating's hashCode factor, 31. It is seeded into a State under the key ending "$class-Rating"
     * on the first flag-on call and read from that State afterwards.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Rating",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating` = state
        }
        return state.value
    }

    /**
     * Swatch's hashCode factor, 31. Swatch also has two Int branch values, under "val-result" and
     * under "call-plus$set-result", both 0 and each served by its own accessor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch` = state
        }
        return state.value
    }

    // Live-literal holder for the PDP model classes: the literal values used by their equals,
    // hashCode and toString members and parameter defaults, together with their live states.
    private var State_Boolean_branch_when_fun_equals_class_Attribute: State<Boolean>? = null

    /**
     * Attribute's numbered equals-branch values 1 to 4. Each is false and sits beside a
     * State<Boolean> holder that starts null.
     */
    private var Boolean_branch_when_1_fun_equals_class_Attribute: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Attribute: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Attribute: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Attribute: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Attribute: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Attribute: State<Boolean>? = null

    private var Boolean_branch_when_4_fun_equals_class_Attribute: Boolean = false

    private var State_Boolean_branch_when_4_fun_equals_class_Attribute: State<Boolean>? = null

    /**
     * Option's equals-branch values 1 to 11, all false, each followed by a holder that starts
     * null. The unnumbered holder just above has no plain partner in this group.
     */
    private var State_Boolean_branch_when_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_4_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_4_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_5_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_5_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_6_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_6_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_7_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_7_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_8_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_8_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_9_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_9_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_10_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_10_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_11_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_11_fun_equals_class_Option: State<Boolean>? = null

    /**
     * PDPModel's equals-branch values 1 to 22, all false, the largest such set in this object. The
     * numbers run without gaps, each followed by its State holder.
     */
    private var State_Boolean_branch_when_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_4_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_4_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_5_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_5_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_6_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_6_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_7_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_7_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_8_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_8_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_9_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_9_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_10_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_10_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_11_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_11_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_12_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_12_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_13_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_13_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_14_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_14_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_15_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_15_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_16_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_16_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_17_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_17_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_18_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_18_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_19_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_19_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_20_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_20_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_21_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_21_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_22_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_22_fun_equals_class_PDPModel: State<Boolean>? = null

    /**
     * PDPModelWrapper's branch values 1 to 3, false, each with a holder starting null. The plain
     * value paired with the unnumbered holder above is true, and it sits among the PDPModelWrapper
     * defaults near the end of the object.
     */
    private var State_Boolean_branch_when_fun_equals_class_PDPModelWrapper: State<Boolean>? =
        null

    private var Boolean_branch_when_1_fun_equals_class_PDPModelWrapper: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_PDPModelWrapper: State<Boolean>? =
        null

    private var Boolean_branch_when_2_fun_equals_class_PDPModelWrapper: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_PDPModelWrapper: State<Boolean>? =
        null

    private var Boolean_branch_when_3_fun_equals_class_PDPModelWrapper: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_PDPModelWrapper: State<Boolean>? =
        null

    /**
     * Price's branch values 1 to 3, false, each with a null holder; the unnumbered Price holder
     * just above starts null too.
     */
    private var State_Boolean_branch_when_fun_equals_class_Price: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_Price: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Price: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Price: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Price: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Price: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Price: State<Boolean>? = null

    /**
     * Rating's branch values 1 to 3, false, each paired with a State<Boolean> holder that starts
     * null.
     */
    private var State_Boolean_branch_when_fun_equals_class_Rating: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_Rating: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Rating: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Rating: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Rating: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Rating: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Rating: State<Boolean>? = null

    /**
     * Swatch's branch values 1 to 3, false, each paired with a State<Boolean> holder that starts
     * null.
     */
    private var State_Boolean_branch_when_fun_equals_class_Swatch: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_Swatch: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Swatch: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Swatch: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Swatch: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Swatch: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Swatch: State<Boolean>? = null

    /**
     * Variant's branch values 1 to 9, false, each followed by its holder; nine pairs in all after
     * the unnumbered holder above.
     */
    private var State_Boolean_branch_when_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_4_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_4_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_5_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_5_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_6_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_6_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_7_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_7_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_8_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_8_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_9_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_9_fun_equals_class_Variant: State<Boolean>? = null

    /**
     * Parameter defaults for Option (available, defaultColor, presale) and PDPModel (favourite,
     * presale). All five are false and each has its own holder.
     */
    private var Boolean_param_available_class_Option: Boolean = false

    private var State_Boolean_param_available_class_Option: State<Boolean>? = null

    private var Boolean_param_defaultColor_class_Option: Boolean = false

    private var State_Boolean_param_defaultColor_class_Option: State<Boolean>? = null

    private var Boolean_param_favourite_class_PDPModel: Boolean = false

    private var State_Boolean_param_favourite_class_PDPModel: State<Boolean>? = null

    private var Boolean_param_presale_class_Option: Boolean = false

    private var State_Boolean_param_presale_class_Option: State<Boolean>? = null

    private var Boolean_param_presale_class_PDPModel: Boolean = false

    private var State_Boolean_param_presale_class_PDPModel: State<Boolean>? = null

    /**
     * Class-level Int for Price, 0, with a State<Int> holder. Variant and Rating get 0 below as
     * well. The class-level Ints for Attribute, Option, PDPModel, PDPModelWrapper and Swatch hold
     * 8 in fields declared elsewhere.
     */
    private var Int_class_Price: Int = 0

    private var State_Int_class_Price: State<Int>? = null

    private var Int_class_Variant: Int = 0

    private var State_Int_class_Variant: State<Int>? = null

    /**
     * Equals holders for all eight classes, State<Boolean>, all null at start.
     */
    private var State_Boolean_fun_equals_class_Attribute: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Option: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_PDPModel: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_PDPModelWrapper: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Price: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Rating: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Swatch: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Variant: State<Boolean>? = null

    private var Int_class_Rating: Int = 0

    private var State_Int_class_Rating: State<Int>? = null

    /**
     * Class-level Int holders for Attribute, Option, PDPModel, PDPModelWrapper and Swatch, all
     * null at start.
     */
    private var State_Int_class_Attribute: State<Int>? = null

    private var State_Int_class_Option: State<Int>? = null

    private var State_Int_class_PDPModel: State<Int>? = null

    private var State_Int_class_PDPModelWrapper: State<Int>? = null

    private var State_Int_class_Swatch: State<Int>? = null

    /**
     * Unnumbered "set_result" hashCode holders for all eight classes. Variant's is the one the
     * Variant hashCode accessor reads and fills before casting its value to Number.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Attribute: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PDPModelWrapper: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Price: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Rating: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Swatch: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant: State<Int>? =
        null

    /**
     * Numbered "set_result" holders: Attribute 1, Option 1 to 8, PDPModel 1 to 19 and Variant 1 to
     * 6. Several of them are filled by the accessors that cast state.value to Number.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel: State<Int>? =
        null

    /**
     * Int branch values under hashCode, each 0 and each paired with a holder starting null. For
     * Option the suffixes are none, 1, 4, 5 and 8.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Option: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Option: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Option: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Option: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Option: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Option: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Option: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Option: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Option: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Option: State<Int>? =
        null

    /**
     * PDPModel's Int branch values for set-result 13, 15, 2, 17, 18 and 6 (and 1 further down),
     * all 0, each with its holder.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PDPModel: State<Int>? =
        null

    /**
     * "val_result" branch values for PDPModelWrapper, Swatch and Variant, each 0, followed by the
     * unnumbered branch values for Swatch and Variant, also 0.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_PDPModelWrapper: Int = 0

    private var State_Int_branch_when_val_result_fun_hashCode_class_PDPModelWrapper: State<Int>? =
        null

    private var Int_branch_when_val_result_fun_hashCode_class_Swatch: Int = 0

    private var State_Int_branch_when_val_result_fun_hashCode_class_Swatch: State<Int>? =
        null

    private var Int_branch_when_val_result_fun_hashCode_class_Variant: Int = 0

    private var State_Int_branch_when_val_result_fun_hashCode_class_Variant: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Swatch: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Swatch: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Variant: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Variant: State<Int>? =
        null

    /**
     * Branch values for PDPModel set-result 1 and Variant set-result 1, 3 and 6, each 0 with its
     * own holder.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Variant: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Variant: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Variant: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Variant: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Variant: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Variant: State<Int>? =
        null

    /**
     * State<String> holders for piece 0 of each class's toString text, all null at start.
     */
    private var State_String_0_str_fun_toString_class_Attribute: State<String>? = null

    private var State_String_0_str_fun_toString_class_Option: State<String>? = null

    private var State_String_0_str_fun_toString_class_PDPModel: State<String>? = null

    private var State_String_0_str_fun_toString_class_PDPModelWrapper: State<String>? = null

    private var State_String_0_str_fun_toString_class_Price: State<String>? = null

    private var State_String_0_str_fun_toString_class_Rating: State<String>? = null

    private var State_String_0_str_fun_toString_class_Swatch: State<String>? = null

    private var State_String_0_str_fun_toString_class_Variant: State<String>? = null

    // Live-literal declarations for the PDP model: the cached boolean values, their state holders,
    // and the accessors that read each literal through its live-literal state when live literals are enabled.
  // Boolean$branch$when$fun-equals$class-Option
  private var booleanBranchWhenFunEqualsClassOption: Boolean = true
  // Boolean$branch$when$fun-equals$class-PDPModel
  private var booleanBranchWhenFunEqualsClassPDPModel: Boolean = true
  // Boolean$branch$when$fun-equals$class-PDPModelWrapper
  private var booleanBranchWhenFunEqualsClassPDPModelWrapper: Boolean = true
  // Boolean$branch$when$fun-equals$class-Price
  private var booleanBranchWhenFunEqualsClassPrice: Boolean = true
  // Boolean$branch$when$fun-equals$class-Rating
  private var booleanBranchWhenFunEqualsClassRating: Boolean = true
  // Boolean$branch$when$fun-equals$class-Swatch
  private var booleanBranchWhenFunEqualsClassSwatch: Boolean = true
  // Boolean$branch$when$fun-equals$class-Variant
  private var booleanBranchWhenFunEqualsClassVariant: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Attribute
  private var booleanBranchWhen1FunEqualsClassAttribute: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Option
  private var booleanBranchWhen1FunEqualsClassOption: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-PDPModel
  private var booleanBranchWhen1FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-PDPModelWrapper
  private var booleanBranchWhen1FunEqualsClassPDPModelWrapper: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Price
  private var booleanBranchWhen1FunEqualsClassPrice: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Rating
  private var booleanBranchWhen1FunEqualsClassRating: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Swatch
  private var booleanBranchWhen1FunEqualsClassSwatch: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Variant
  private var booleanBranchWhen1FunEqualsClassVariant: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Attribute
  private var booleanBranchWhen2FunEqualsClassAttribute: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Option
  private var booleanBranchWhen2FunEqualsClassOption: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-Option
  private var booleanBranchWhen10FunEqualsClassOption: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-PDPModel
  private var booleanBranchWhen10FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-Option
  private var booleanBranchWhen11FunEqualsClassOption: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-PDPModel
  private var booleanBranchWhen11FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-PDPModel
  private var booleanBranchWhen12FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-PDPModel
  private var booleanBranchWhen13FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-PDPModel
  private var booleanBranchWhen14FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-PDPModel
  private var booleanBranchWhen15FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-PDPModel
  private var booleanBranchWhen16FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-PDPModel
  private var booleanBranchWhen17FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-PDPModel
  private var booleanBranchWhen18FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-PDPModel
  private var booleanBranchWhen19FunEqualsClassPDPModel: Boolean = false
  // Boolean$branch$when$fun-equals$class-Option
  private var `State$Boolean$branch$when$fun-equals$class-Option`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-PDPModelWrapper
  private var `State$Boolean$branch$when$fun-equals$class-PDPModelWrapper`: State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-Price
  private var `State$Boolean$branch$when$fun-equals$class-Price`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Rating
  private var `State$Boolean$branch$when$fun-equals$class-Rating`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Swatch
  private var `State$Boolean$branch$when$fun-equals$class-Swatch`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Variant
  private var `State$Boolean$branch$when$fun-equals$class-Variant`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Attribute
  private var `State$Boolean$branch$when-1$fun-equals$class-Attribute`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Option
  private var `State$Boolean$branch$when-1$fun-equals$class-Option`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-1$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-PDPModelWrapper
  private var `State$Boolean$branch$when-1$fun-equals$class-PDPModelWrapper`: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-Price
  private var `State$Boolean$branch$when-1$fun-equals$class-Price`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Rating
  private var `State$Boolean$branch$when-1$fun-equals$class-Rating`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Swatch
  private var `State$Boolean$branch$when-1$fun-equals$class-Swatch`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Variant
  private var `State$Boolean$branch$when-1$fun-equals$class-Variant`: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-Option
  private var `State$Boolean$branch$when-10$fun-equals$class-Option`: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-10$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-Option
  private var `State$Boolean$branch$when-11$fun-equals$class-Option`: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-11$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-12$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-13$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-13$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-14$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-14$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-15$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-15$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-16$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-16$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-17$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-17$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-18$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-18$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-19$fun-equals$class-PDPModel
  private var `State$Boolean$branch$when-19$fun-equals$class-PDPModel`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Attribute
  private var `State$Boolean$branch$when-2$fun-equals$class-Attribute`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Option
  private var `State$Boolean$branch$when-2$fun-equals$class-Option`: State<Boolean>? = null
  /**
   * Returns the literal keyed "Boolean\$branch\$when\$fun-equals\$class-Option". With live literals
   * off it returns the plain field and never creates a State. With them on, the first call creates
   * and caches a State and every later call reads from it.
   */
  fun `Boolean$branch$when$fun_equals$class_Option`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Reached only with the flag off. The field started true and nothing reassigns it, so this
    // branch returns true.
    booleanBranchWhenFunEqualsClassOption
  } else {
    // tmp plays the part that state plays in other blocks: a local copy the compiler can
    // smart-cast after the null check, which it cannot do for the object's var property.
    var tmp = `State$Boolean$branch$when$fun-equals$class-Option`
    if (tmp == null) {
      // The named arguments show liveLiteral's parameter names, key and value. The positional
      // calls elsewhere pass the same two values in the same order.
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Option",
        value = booleanBranchWhenFunEqualsClassOption
      )
      // Only this write fills the hyphen-named cache. Without it, every flag-on call would go back
      // to liveLiteral.
      `State$Boolean$branch$when$fun-equals$class-Option` = tmp
    }
    // As the last expression of the else block, tmp.value is the value of the whole if expression,
    // and so the function's result.
    tmp.value
  }
  /**
   * PDPModel's unnumbered branch value, true, under key
   * "Boolean$branch$when$fun-equals$class-PDPModel". The key has no number after "when", which
   * sets it apart from the numbered branch keys 1 to 22, whose values start false.
   */
  fun `Boolean$branch$when$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-PDPModel",
        value = booleanBranchWhenFunEqualsClassPDPModel
      )
      `State$Boolean$branch$when$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * PDPModelWrapper's unnumbered branch value, true. Flag off gives true. Flag on caches a State
   * from key "Boolean$branch$when$fun-equals$class-PDPModelWrapper" and true on the first call.
   */
  fun `Boolean$branch$when$fun_equals$class_PDPModelWrapper`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassPDPModelWrapper
  } else {
    var tmp = `State$Boolean$branch$when$fun-equals$class-PDPModelWrapper`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-PDPModelWrapper",
        value = booleanBranchWhenFunEqualsClassPDPModelWrapper
      )
      `State$Boolean$branch$when$fun-equals$class-PDPModelWrapper` = tmp
    }
    tmp.value
  }
  /**
   * Price's unnumbered branch value, true, under key "Boolean$branch$when$fun-equals$class-Price".
   * Its numbered branches 1 to 3 start false.
   */
  fun `Boolean$branch$when$fun_equals$class_Price`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassPrice
  } else {
    var tmp = `State$Boolean$branch$when$fun-equals$class-Price`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Price",
        value = booleanBranchWhenFunEqualsClassPrice
      )
      `State$Boolean$branch$when$fun-equals$class-Price` = tmp
    }
    tmp.value
  }
  /**
   * Rating's unnumbered branch value, true. On the first flag-on call the State is built from key
   * "Boolean$branch$when$fun-equals$class-Rating" and true, then reused.
   */
  fun `Boolean$branch$when$fun_equals$class_Rating`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassRating
  } else {
    var tmp = `State$Boolean$branch$when$fun-equals$class-Rating`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Rating",
        value = booleanBranchWhenFunEqualsClassRating
      )
      `State$Boolean$branch$when$fun-equals$class-Rating` = tmp
    }
    tmp.value
  }
  /**
   * Swatch's unnumbered branch value, true, cached under the hyphen-named Swatch field once the
   * flag has been seen on.
   */
  fun `Boolean$branch$when$fun_equals$class_Swatch`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassSwatch
  } else {
    var tmp = `State$Boolean$branch$when$fun-equals$class-Swatch`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Swatch",
        value = booleanBranchWhenFunEqualsClassSwatch
      )
      `State$Boolean$branch$when$fun-equals$class-Swatch` = tmp
    }
    tmp.value
  }
  /**
   * Variant's unnumbered branch value, true, under key
   * "Boolean$branch$when$fun-equals$class-Variant". This is the last of the seven unnumbered
   * branch accessors in this block; Attribute's is declared near the end of the object.
   */
  fun `Boolean$branch$when$fun_equals$class_Variant`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassVariant
  } else {
    var tmp = `State$Boolean$branch$when$fun-equals$class-Variant`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Variant",
        value = booleanBranchWhenFunEqualsClassVariant
      )
      `State$Boolean$branch$when$fun-equals$class-Variant` = tmp
    }
    tmp.value
  }
  /**
   * Attribute's branch 1 value, false, under key
   * "Boolean$branch$when-1$fun-equals$class-Attribute". It is cached in the hyphen-named State
   * field with the same text after "State$".
   */
  fun `Boolean$branch$when_1$fun_equals$class_Attribute`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassAttribute
  } else {
    // The local copy makes the null check below act on a single read of the cache.
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Attribute`
    if (tmp == null) {
      // The seed is false, read from booleanBranchWhen1FunEqualsClassAttribute.
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Attribute",
        value = booleanBranchWhen1FunEqualsClassAttribute
      )
      `State$Boolean$branch$when-1$fun-equals$class-Attribute` = tmp
    }
    tmp.value
  }
  /**
   * Option's branch 1 value, false. Calls made off, off, on leave the cache null twice and then
   * fill it from key "Boolean$branch$when-1$fun-equals$class-Option".
   */
  fun `Boolean$branch$when_1$fun_equals$class_Option`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassOption
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Option`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Option",
        value = booleanBranchWhen1FunEqualsClassOption
      )
      `State$Boolean$branch$when-1$fun-equals$class-Option` = tmp
    }
    tmp.value
  }
  /**
   * PDPModel's branch 1 value, false, under key "Boolean$branch$when-1$fun-equals$class-PDPModel";
   * it opens PDPModel's run of numbered branches.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen1FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-1$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * PDPModelWrapper's branch 1 value, false. Branches 2 and 3 of the wrapper are served by the
   * '$'-named accessors further down.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PDPModelWrapper`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassPDPModelWrapper
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-PDPModelWrapper`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PDPModelWrapper",
        value = booleanBranchWhen1FunEqualsClassPDPModelWrapper
      )
      `State$Boolean$branch$when-1$fun-equals$class-PDPModelWrapper` = tmp
    }
    tmp.value
  }
  /**
   * Price's branch 1 value, false, under key "Boolean$branch$when-1$fun-equals$class-Price".
   */
  fun `Boolean$branch$when_1$fun_equals$class_Price`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassPrice
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Price`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Price",
        value = booleanBranchWhen1FunEqualsClassPrice
      )
      `State$Boolean$branch$when-1$fun-equals$class-Price` = tmp
    }
    tmp.value
  }
  /**
   * Rating's branch 1 value, false. The cache fills on the first flag-on call and keeps the same
   * State after that.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Rating`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassRating
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Rating`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Rating",
        value = booleanBranchWhen1FunEqualsClassRating
      )
      `State$Boolean$branch$when-1$fun-equals$class-Rating` = tmp
    }
    tmp.value
  }
  /**
   * Swatch's branch 1 value, false, under key "Boolean$branch$when-1$fun-equals$class-Swatch".
   */
  fun `Boolean$branch$when_1$fun_equals$class_Swatch`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassSwatch
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Swatch`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Swatch",
        value = booleanBranchWhen1FunEqualsClassSwatch
      )
      `State$Boolean$branch$when-1$fun-equals$class-Swatch` = tmp
    }
    tmp.value
  }
  /**
   * Variant's branch 1 value, false, under key "Boolean$branch$when-1$fun-equals$class-Variant".
   */
  fun `Boolean$branch$when_1$fun_equals$class_Variant`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassVariant
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-Variant`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Variant",
        value = booleanBranchWhen1FunEqualsClassVariant
      )
      `State$Boolean$branch$when-1$fun-equals$class-Variant` = tmp
    }
    tmp.value
  }
  /**
   * Option's branch 10 value, false, under key "Boolean$branch$when-10$fun-equals$class-Option".
   * Its field and cache sort by the text "10", not by the number, so in this block they appear
   * before branch 2.
   */
  fun `Boolean$branch$when_10$fun_equals$class_Option`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen10FunEqualsClassOption
  } else {
    var tmp = `State$Boolean$branch$when-10$fun-equals$class-Option`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-Option",
        value = booleanBranchWhen10FunEqualsClassOption
      )
      `State$Boolean$branch$when-10$fun-equals$class-Option` = tmp
    }
    tmp.value
  }
  /**
   * PDPModel's branch 10 value, false, under key
   * "Boolean$branch$when-10$fun-equals$class-PDPModel".
   */
  fun `Boolean$branch$when_10$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen10FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-10$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen10FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-10$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * Option's branch 11 value, false, the highest Option branch in this object.
   */
  fun `Boolean$branch$when_11$fun_equals$class_Option`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen11FunEqualsClassOption
  } else {
    var tmp = `State$Boolean$branch$when-11$fun-equals$class-Option`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-Option",
        value = booleanBranchWhen11FunEqualsClassOption
      )
      `State$Boolean$branch$when-11$fun-equals$class-Option` = tmp
    }
    tmp.value
  }
  /**
   * PDPModel's branch 11 value, false, under key
   * "Boolean$branch$when-11$fun-equals$class-PDPModel".
   */
  fun `Boolean$branch$when_11$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen11FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-11$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen11FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-11$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * PDPModel's branch 12 value, false. With the flag off it returns false and never touches its
   * cache.
   */
  fun `Boolean$branch$when_12$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen12FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-12$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen12FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-12$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * PDPModel's branch 13 value, false, cached under
   * "State$Boolean$branch$when-13$fun-equals$class-PDPModel".
   */
  fun `Boolean$branch$when_13$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen13FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-13$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen13FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-13$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * PDPModel's branch 14 value, false, under key
   * "Boolean$branch$when-14$fun-equals$class-PDPModel".
   */
  fun `Boolean$branch$when_14$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen14FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-14$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen14FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-14$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * PDPModel's branch 15 value, false. The first flag-on call seeds its State with false.
   */
  fun `Boolean$branch$when_15$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen15FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-15$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen15FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-15$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * PDPModel's branch 16 value, false, under key
   * "Boolean$branch$when-16$fun-equals$class-PDPModel".
   */
  fun `Boolean$branch$when_16$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen16FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-16$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen16FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-16$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * PDPModel's branch 17 value, false, with its own hyphen-named cache.
   */
  fun `Boolean$branch$when_17$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen17FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-17$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen17FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-17$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * PDPModel's branch 18 value, false, under key
   * "Boolean$branch$when-18$fun-equals$class-PDPModel".
   */
  fun `Boolean$branch$when_18$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen18FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-18$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-18\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen18FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-18$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * PDPModel's branch 19 value, false. Branches 20 to 22 follow in the next block.
   */
  fun `Boolean$branch$when_19$fun_equals$class_PDPModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen19FunEqualsClassPDPModel
  } else {
    var tmp = `State$Boolean$branch$when-19$fun-equals$class-PDPModel`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-19\$fun-equals\$class-PDPModel",
        value = booleanBranchWhen19FunEqualsClassPDPModel
      )
      `State$Boolean$branch$when-19$fun-equals$class-PDPModel` = tmp
    }
    tmp.value
  }
  /**
   * Attribute's branch 2 value, false, under key
   * "Boolean$branch$when-2$fun-equals$class-Attribute". Branches 3 and 4 follow in the next block.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Attribute`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen2FunEqualsClassAttribute
  } else {
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-Attribute`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Attribute",
        value = booleanBranchWhen2FunEqualsClassAttribute
      )
      `State$Boolean$branch$when-2$fun-equals$class-Attribute` = tmp
    }
    tmp.value
  }
  /**
   * Option's branch 2 value, false. Branches 3 to 7 are in the next block, 8 and 9 are at the top
   * of the object, and 10 and 11 are above.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Option`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    booleanBranchWhen2FunEqualsClassOption
  } else {
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-Option`
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Option",
        value = booleanBranchWhen2FunEqualsClassOption
      )
      `State$Boolean$branch$when-2$fun-equals$class-Option` = tmp
    }
    // The cached State's value is the result, even though the plain field stays false.
    tmp.value
  }

    // Cached live-literal values and state holders for the boolean "when" branches in the
    // equals functions of the PDP model classes, and the getters that read them through the
    // live-literal state.
  private var `Boolean$branch$when_2$fun_equals$class_Variant`: Boolean = false
  /**
   * With the field just above, these are the plain values for this block's branch accessors:
   * Variant 2 to 6, Price 2 and 3, PDPModelWrapper 2 and 3, PDPModel 2 to 6 and 20 to 22, Swatch 2
   * and 3, Rating 2 and 3, Attribute 3 and 4, and Option 3 to 7. All are false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Variant`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Variant`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Variant`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Variant`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Swatch`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Swatch`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Rating`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Rating`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Attribute`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Attribute`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Option`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Option`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Option`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Option`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Option`: Boolean = false
  /**
   * Caches for the same branches, null until first flag-on use. Each accessor below reads and
   * fills only the cache whose name matches its own, with "State$" in front.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PDPModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Variant`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_Variant`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Variant`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Variant`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Variant`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Price`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Price`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Swatch`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Swatch`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Rating`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Rating`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Attribute`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Attribute`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Option`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Option`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Option`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Option`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Option`:
      State<Boolean>? = null

  /**
   * Variant's branch 2 value, false. With the flag on, the first call makes a State from key
   * "Boolean$branch$when-2$fun-equals$class-Variant" and false; later calls read it.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Variant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Variant`
    }
    // Taking a local copy lets the compiler treat state as non-null after it is filled below.
    var state = `State$Boolean$branch$when_2$fun_equals$class_Variant`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Variant",
        value = `Boolean$branch$when_2$fun_equals$class_Variant`
      )
      // Storing the State keeps later calls from reaching liveLiteral.
      `State$Boolean$branch$when_2$fun_equals$class_Variant` = state
    }
    return state.value
  }

  /**
   * Variant's branch 3 value, false, under key "Boolean$branch$when-3$fun-equals$class-Variant".
   */
  fun `Boolean$branch$when_3$fun_equals$class_Variant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Variant`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Variant`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Variant",
        value = `Boolean$branch$when_3$fun_equals$class_Variant`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Variant` = state
    }
    return state.value
  }

  /**
   * Price's branch 2 value, false. Calls made on, on give two reads of one State and a single
   * liveLiteral call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Price`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Price`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Price",
        value = `Boolean$branch$when_2$fun_equals$class_Price`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Price` = state
    }
    return state.value
  }

  /**
   * Price's branch 3 value, false, the last numbered Price branch in this object.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Price`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Price`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Price",
        value = `Boolean$branch$when_3$fun_equals$class_Price`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Price` = state
    }
    return state.value
  }

  /**
   * PDPModelWrapper's branch 2 value, false, under key
   * "Boolean$branch$when-2$fun-equals$class-PDPModelWrapper".
   */
  fun `Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PDPModelWrapper",
        value = `Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PDPModelWrapper` = state
    }
    return state.value
  }

  /**
   * PDPModelWrapper's branch 3 value, false; together with branches 1 and the unnumbered one, this
   * covers all the wrapper's branches here.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PDPModelWrapper",
        value = `Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PDPModelWrapper` = state
    }
    return state.value
  }

  /**
   * PDPModel's branch 2 value, false, under key "Boolean$branch$when-2$fun-equals$class-PDPModel".
   */
  fun `Boolean$branch$when_2$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_2$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * PDPModel's branch 3 value, false. With the flag off it returns the field and leaves its cache
   * as it is.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_3$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * PDPModel's branch 4 value, false, under key "Boolean$branch$when-4$fun-equals$class-PDPModel".
   */
  fun `Boolean$branch$when_4$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_4$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * PDPModel's branch 5 value, false; its State, once made, is kept for the life of the object.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_5$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * PDPModel's branch 6 value, false. Branches 7 to 9 are at the top of the object.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_6$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * PDPModel's branch 20 value, false, under key
   * "Boolean$branch$when-20$fun-equals$class-PDPModel".
   */
  fun `Boolean$branch$when_20$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-20\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_20$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_20$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * PDPModel's branch 21 value, false, read through its own cache when the flag is on.
   */
  fun `Boolean$branch$when_21$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-21\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_21$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_21$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * PDPModel's branch 22 value, false, the highest branch number for any class in this object.
   */
  fun `Boolean$branch$when_22$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-22\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_22$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_22$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * Variant's branch 4 value, false, under key "Boolean$branch$when-4$fun-equals$class-Variant".
   */
  fun `Boolean$branch$when_4$fun_equals$class_Variant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Variant`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Variant`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Variant",
        value = `Boolean$branch$when_4$fun_equals$class_Variant`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Variant` = state
    }
    return state.value
  }

  /**
   * Variant's branch 5 value, false; the first flag-on call seeds its State with false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Variant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Variant`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Variant`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Variant",
        value = `Boolean$branch$when_5$fun_equals$class_Variant`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Variant` = state
    }
    return state.value
  }

  /**
   * Variant's branch 6 value, false. Branches 7 to 9 are at the top of the object.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Variant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Variant`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Variant`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Variant",
        value = `Boolean$branch$when_6$fun_equals$class_Variant`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Variant` = state
    }
    return state.value
  }

  /**
   * Swatch's branch 2 value, false, under key "Boolean$branch$when-2$fun-equals$class-Swatch".
   */
  fun `Boolean$branch$when_2$fun_equals$class_Swatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Swatch`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Swatch`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Swatch",
        value = `Boolean$branch$when_2$fun_equals$class_Swatch`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Swatch` = state
    }
    return state.value
  }

  /**
   * Swatch's branch 3 value, false, the last Swatch branch in this object.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Swatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Swatch`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Swatch`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Swatch",
        value = `Boolean$branch$when_3$fun_equals$class_Swatch`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Swatch` = state
    }
    return state.value
  }

  /**
   * Rating's branch 2 value, false, under key "Boolean$branch$when-2$fun-equals$class-Rating".
   */
  fun `Boolean$branch$when_2$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Rating`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Rating`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Rating",
        value = `Boolean$branch$when_2$fun_equals$class_Rating`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Rating` = state
    }
    return state.value
  }

  /**
   * Rating's branch 3 value, false, the last Rating branch in this object.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Rating`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Rating`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Rating",
        value = `Boolean$branch$when_3$fun_equals$class_Rating`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Rating` = state
    }
    return state.value
  }

  /**
   * Attribute's branch 3 value, false, under key
   * "Boolean$branch$when-3$fun-equals$class-Attribute".
   */
  fun `Boolean$branch$when_3$fun_equals$class_Attribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Attribute`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Attribute`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Attribute",
        value = `Boolean$branch$when_3$fun_equals$class_Attribute`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Attribute` = state
    }
    return state.value
  }

  /**
   * Attribute's branch 4 value, false, the highest Attribute branch in this object.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Attribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Attribute`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Attribute`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Attribute",
        value = `Boolean$branch$when_4$fun_equals$class_Attribute`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Attribute` = state
    }
    return state.value
  }

  /**
   * Option's branch 3 value, false, under key "Boolean$branch$when-3$fun-equals$class-Option".
   */
  fun `Boolean$branch$when_3$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Option`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Option`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Option",
        value = `Boolean$branch$when_3$fun_equals$class_Option`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Option` = state
    }
    return state.value
  }

  /**
   * Option's branch 4 value, false, with its own cache.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Option`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Option`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Option",
        value = `Boolean$branch$when_4$fun_equals$class_Option`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Option` = state
    }
    return state.value
  }

  /**
   * Option's branch 5 value, false; with the flag off the cache is never read.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Option`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Option`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Option",
        value = `Boolean$branch$when_5$fun_equals$class_Option`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Option` = state
    }
    return state.value
  }

  /**
   * Option's branch 6 value, false, under key "Boolean$branch$when-6$fun-equals$class-Option".
   */
  fun `Boolean$branch$when_6$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Option`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Option`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Option",
        value = `Boolean$branch$when_6$fun_equals$class_Option`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Option` = state
    }
    return state.value
  }

  /**
   * Option's branch 7 value, false. Its field and cache are distinct from the branch 8 and 9 ones
   * at the top of the object.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Option`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Option`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Option",
        value = `Boolean$branch$when_7$fun_equals$class_Option`
      )
      `State$Boolean$branch$when_7$fun_equals$class_Option` = state
    }
    return state.value
  }

    /**
     * Literal values used by the hashCode implementations of the PDP model classes.
     * Each accessor returns the compiled default unless live literals are enabled,
     * in which case the value is read from a lazily created state keyed by the literal's id.
     */
  private var intArg0CallTimesThisCallPlusSetResult3HashCodeVariant: Int = 31

  /**
   * With the field above, these hold 31 for the numbered hashCode factors in this group: Option 4
   * to 8, PDPModel 4 to 9 and Variant 3 to 6.
   */
  private var intArg0CallTimesThisCallPlusSetResult4HashCodeOption: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult4HashCodePDPModel: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult4HashCodeVariant: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult5HashCodeOption: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult5HashCodePDPModel: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult5HashCodeVariant: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult6HashCodeOption: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult6HashCodePDPModel: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult6HashCodeVariant: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult7HashCodeOption: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult7HashCodePDPModel: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult8HashCodeOption: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult8HashCodePDPModel: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult9HashCodePDPModel: Int = 31

  /**
   * Branch Ints for the hashCode of Option, Swatch and Variant, plus set-result 1 for Option and
   * PDPModel; each is 0. Variant's set-result 1 value is declared at the end of the object.
   */
  private var intBranchWhenArg0CallPlusSetResultHashCodeOption: Int = 0

  private var intBranchWhenArg0CallPlusSetResultHashCodeSwatch: Int = 0

  private var intBranchWhenArg0CallPlusSetResultHashCodeVariant: Int = 0

  private var intBranchWhenArg0CallPlusSetResult1HashCodeOption: Int = 0

  private var intBranchWhenArg0CallPlusSetResult1HashCodePDPModel: Int = 0

  /**
   * One State<Int> cache for each accessor below, starting null. The field each accessor reads is
   * the only link between a cache and its key.
   */
  private var stateArg0CallTimesThisCallPlusSetResult3HashCodeVariant: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult4HashCodeOption: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult4HashCodePDPModel: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult4HashCodeVariant: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult5HashCodeOption: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult5HashCodePDPModel: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult5HashCodeVariant: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult6HashCodeOption: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult6HashCodePDPModel: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult6HashCodeVariant: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult7HashCodeOption: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult7HashCodePDPModel: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult8HashCodeOption: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult8HashCodePDPModel: State<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult9HashCodePDPModel: State<Int>? = null
  
  private var stateBranchWhenArg0CallPlusSetResultHashCodeOption: State<Int>? = null
  
  private var stateBranchWhenArg0CallPlusSetResultHashCodeSwatch: State<Int>? = null
  
  private var stateBranchWhenArg0CallPlusSetResultHashCodeVariant: State<Int>? = null
  
  private var stateBranchWhenArg0CallPlusSetResult1HashCodeOption: State<Int>? = null
  
  private var stateBranchWhenArg0CallPlusSetResult1HashCodePDPModel: State<Int>? = null
  
  /**
   * Variant's hashCode factor 3, 31. Flag off gives 31. Flag on seeds a State from key
   * "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Variant" and 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3HashCodeVariant
    }
    // tmp0 is the local copy that the null check can smart-cast.
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult3HashCodeVariant
    if (tmp0 == null) {
      // The call is written on one line, with the key first and the seed, 31, second.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Variant", intArg0CallTimesThisCallPlusSetResult3HashCodeVariant)
      stateArg0CallTimesThisCallPlusSetResult3HashCodeVariant = tmp0
    }
    // value is typed Int because the cache is State<Int>, so it is returned as is.
    return tmp0.value
  }
  
  /**
   * Option's hashCode factor 4, 31, under the key ending "set-result-4$fun-hashCode$class-Option".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4HashCodeOption
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult4HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult4HashCodeOption)
      stateArg0CallTimesThisCallPlusSetResult4HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  /**
   * PDPModel's factor 4, 31. For calls made on, off: one State is made and returned, then 31 comes
   * from the field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult4HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult4HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult4HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Variant's factor 4, 31, under the key ending "set-result-4$fun-hashCode$class-Variant".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4HashCodeVariant
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult4HashCodeVariant
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Variant", intArg0CallTimesThisCallPlusSetResult4HashCodeVariant)
      stateArg0CallTimesThisCallPlusSetResult4HashCodeVariant = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Option's factor 5, 31, cached in stateArg0CallTimesThisCallPlusSetResult5HashCodeOption.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5HashCodeOption
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult5HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult5HashCodeOption)
      stateArg0CallTimesThisCallPlusSetResult5HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  /**
   * PDPModel's factor 5, 31, under the key ending "set-result-5$fun-hashCode$class-PDPModel".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult5HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult5HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult5HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Variant's factor 5, 31; its State is seeded with 31 on the first flag-on call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5HashCodeVariant
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult5HashCodeVariant
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Variant", intArg0CallTimesThisCallPlusSetResult5HashCodeVariant)
      stateArg0CallTimesThisCallPlusSetResult5HashCodeVariant = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Option's factor 6, 31, under the key ending "set-result-6$fun-hashCode$class-Option".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6HashCodeOption
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult6HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult6HashCodeOption)
      stateArg0CallTimesThisCallPlusSetResult6HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  /**
   * PDPModel's factor 6, 31, with its own cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult6HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult6HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult6HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Variant's factor 6, 31, the highest numbered Variant factor in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6HashCodeVariant
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult6HashCodeVariant
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Variant", intArg0CallTimesThisCallPlusSetResult6HashCodeVariant)
      stateArg0CallTimesThisCallPlusSetResult6HashCodeVariant = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Option's factor 7, 31, under the key ending "set-result-7$fun-hashCode$class-Option".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7HashCodeOption
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult7HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult7HashCodeOption)
      stateArg0CallTimesThisCallPlusSetResult7HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  /**
   * PDPModel's factor 7, 31; the flag-off path returns the field without reading the cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult7HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult7HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult7HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Option's factor 8, 31, the highest numbered Option factor in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult8HashCodeOption
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult8HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult8HashCodeOption)
      stateArg0CallTimesThisCallPlusSetResult8HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  /**
   * PDPModel's factor 8, 31, under the key ending "set-result-8$fun-hashCode$class-PDPModel".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult8HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult8HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult8HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult8HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  /**
   * PDPModel's factor 9, 31. Factors 10 to 19 follow in a later block.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult9HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult9HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult9HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult9HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Option's hashCode branch Int, 0, under key
   * "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Option". With the flag off the
   * result is 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultHashCodeOption
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResultHashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Option", intBranchWhenArg0CallPlusSetResultHashCodeOption)
      stateBranchWhenArg0CallPlusSetResultHashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Swatch's hashCode branch Int, 0; the first flag-on call seeds its State with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Swatch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultHashCodeSwatch
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResultHashCodeSwatch
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Swatch", intBranchWhenArg0CallPlusSetResultHashCodeSwatch)
      stateBranchWhenArg0CallPlusSetResultHashCodeSwatch = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Variant's hashCode branch Int, 0, under the key ending
   * "set-result$fun-hashCode$class-Variant".
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultHashCodeVariant
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResultHashCodeVariant
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Variant", intBranchWhenArg0CallPlusSetResultHashCodeVariant)
      stateBranchWhenArg0CallPlusSetResultHashCodeVariant = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Option's branch Int for set-result 1, 0. Option's branch Ints for 4, 5 and 8 are served
   * further down.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1HashCodeOption
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResult1HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Option", intBranchWhenArg0CallPlusSetResult1HashCodeOption)
      stateBranchWhenArg0CallPlusSetResult1HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  /**
   * PDPModel's branch Int for set-result 1, 0, under the key ending
   * "set-result-1$fun-hashCode$class-PDPModel".
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1HashCodePDPModel
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResult1HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PDPModel", intBranchWhenArg0CallPlusSetResult1HashCodePDPModel)
      stateBranchWhenArg0CallPlusSetResult1HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Variant's branch Int for set-result 1, 0. Its field and cache are declared at the end of the
   * object.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1HashCodeVariant
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResult1HashCodeVariant
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Variant", intBranchWhenArg0CallPlusSetResult1HashCodeVariant)
      stateBranchWhenArg0CallPlusSetResult1HashCodeVariant = tmp0
    }
    return tmp0.value
  }

    // Live-literal accessors for the string literals used by the toString() of the PDP model
    // and its related types: Swatch, Variant, Attribute, Option, PDPModel, PDPModelWrapper, Price and Rating.
    // Each accessor returns the plain literal unless live literals are enabled, in which case it returns
    // the value of a lazily created live-literal state.
  // Start of properties and methods in Swatch

  /**
   * @return The literal to use for the beginning of "toString()"
   */
  // "Swatch("
  private var `String$0$str$fun_toString$class_Swatch`: String = "Swatch("
  // State object for tracking [String$0$str$fun_toString$class_Swatch] live literal.
  private var `State$String$0$str$fun_toString$class_Swatch`: State<String>? = null

  /**
   * Swatch piece 0, "Swatch(". The Swatch pieces in this object are 0 "Swatch(", 1 "color=", 3 ",
   * ", 4 "image=" and 6 ")"; indices 2 and 5 have no literal. Flag off returns "Swatch("; flag on
   * seeds a State with it under "String$0$str$fun-toString$class-Swatch".
   */
  fun `String$0$str$fun_toString$class_Swatch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Swatch`
    }
    // tmpState is the local copy that can be smart-cast after the null check.
    var tmpState = `State$String$0$str$fun_toString$class_Swatch`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-Swatch",
              `String$0$str$fun_toString$class_Swatch`
          )
      // Caching the State here is what later calls read instead of calling liveLiteral.
      `State$String$0$str$fun_toString$class_Swatch` = tmpState
    }
    // On the flag-on path the State's text is returned, not the field's.
    return tmpState.value
  }
  // "color="
  private var `String$1$str$fun_toString$class_Swatch`: String = "color="
  // State object for tracking [String$1$str$fun_toString$class_Swatch] live literal.
  private var `State$String$1$str$fun_toString$class_Swatch`: State<String>? = null

  /**
   * Swatch piece 1, "color=". Variant piece 1 has the same text, but the class part of the key
   * differs, so each has its own State.
   */
  fun `String$1$str$fun_toString$class_Swatch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Swatch`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Swatch`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Swatch",
              `String$1$str$fun_toString$class_Swatch`
          )
      `State$String$1$str$fun_toString$class_Swatch` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Swatch

  // Start of properties and methods in Variant

  /**
   * @return The literal to use for the beginning of "toString()"
   */
  // "Variant("
  private var `String$0$str$fun_toString$class_Variant`: String = "Variant("
  // State object for tracking [String$0$str$fun_toString$class_Variant] live literal.
  private var `State$String$0$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 0, "Variant(". Variant's pieces have labels at 1, 4, 7, 10, 13, 16, 19 and 22,
   * ", " at 3, 6, ..., 21 and ")" at 24: eight labels and seven separators.
   */
  fun `String$0$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$0$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-Variant",
              `String$0$str$fun_toString$class_Variant`
          )
      `State$String$0$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // "color="
  private var `String$1$str$fun_toString$class_Variant`: String = "color="
  // State object for tracking [String$1$str$fun_toString$class_Variant] live literal.
  private var `State$String$1$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 1, "color=", under key "String$1$str$fun-toString$class-Variant".
   */
  fun `String$1$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Variant",
              `String$1$str$fun_toString$class_Variant`
          )
      `State$String$1$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // "id="
  private var `String$10$str$fun_toString$class_Variant`: String = "id="
  // State object for tracking [String$10$str$fun_toString$class_Variant] live literal.
  private var `State$String$10$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 10, "id=". 10 is 3×3+1, a label position in Variant's sequence.
   */
  fun `String$10$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$10$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-Variant",
              `String$10$str$fun_toString$class_Variant`
          )
      `State$String$10$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$12$str$fun_toString$class_Variant`: String = ", "
  // State object for tracking [String$12$str$fun_toString$class_Variant] live literal.
  private var `State$String$12$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 12, ", ", which separates the labels at 10 and 13.
   */
  fun `String$12$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$12$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-Variant",
              `String$12$str$fun_toString$class_Variant`
          )
      `State$String$12$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // "productInventoryState="
  private var `String$13$str$fun_toString$class_Variant`: String = "productInventoryState="
  // State object for tracking [String$13$str$fun_toString$class_Variant] live literal.
  private var `State$String$13$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 13, "productInventoryState=", under key
   * "String$13$str$fun-toString$class-Variant".
   */
  fun `String$13$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$13$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-Variant",
              `String$13$str$fun_toString$class_Variant`
          )
      `State$String$13$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$15$str$fun_toString$class_Variant`: String = ", "
  // State object for tracking [String$15$str$fun_toString$class_Variant] live literal.
  private var `State$String$15$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 15, ", ".
   */
  fun `String$15$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$15$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-Variant",
              `String$15$str$fun_toString$class_Variant`
          )
      `State$String$15$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // "buyable="
  private var `String$16$str$fun_toString$class_Variant`: String = "buyable="
  // State object for tracking [String$16$str$fun_toString$class_Variant] live literal.
  private var `State$String$16$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 16, "buyable=", seeded into its State on the first flag-on call.
   */
  fun `String$16$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$16$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-Variant",
              `String$16$str$fun_toString$class_Variant`
          )
      `State$String$16$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$18$str$fun_toString$class_Variant`: String = ", "
  // State object for tracking [String$18$str$fun_toString$class_Variant] live literal.
  private var `State$String$18$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 18, ", ".
   */
  fun `String$18$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$18$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-Variant",
              `String$18$str$fun_toString$class_Variant`
          )
      `State$String$18$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // "price="
  private var `String$19$str$fun_toString$class_Variant`: String = "price="
  // State object for tracking [String$19$str$fun_toString$class_Variant] live literal.
  private var `State$String$19$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 19, "price=", under key "String$19$str$fun-toString$class-Variant".
   */
  fun `String$19$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$19$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-Variant",
              `String$19$str$fun_toString$class_Variant`
          )
      `State$String$19$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$21$str$fun_toString$class_Variant`: String = ", "
  // State object for tracking [String$21$str$fun_toString$class_Variant] live literal.
  private var `State$String$21$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 21, ", ", the last separator before "fitType=" at 22 and ")" at 24.
   */
  fun `String$21$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$21$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-Variant",
              `String$21$str$fun_toString$class_Variant`
          )
      `State$String$21$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Variant

  // Start of properties and methods in Attribute

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "label="
  private var `String$1$str$fun_toString$class_Attribute`: String = "label="
  // State object for tracking [String$1$str$fun_toString$class_Attribute] live literal.
  private var `State$String$1$str$fun_toString$class_Attribute`: State<String>? = null

  /**
   * Attribute piece 1, "label=". Attribute's pieces are 0 "Attribute(", 1 "label=", 3 ", ", 4
   * "options=", 6 ", ", 7 "type=" and 9 ")": three labels and two separators.
   */
  fun `String$1$str$fun_toString$class_Attribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Attribute`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Attribute`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Attribute",
              `String$1$str$fun_toString$class_Attribute`
          )
      `State$String$1$str$fun_toString$class_Attribute` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Attribute

  // Start of properties and methods in Option

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "available="
  private var `String$1$str$fun_toString$class_Option`: String = "available="
  // State object for tracking [String$1$str$fun_toString$class_Option] live literal.
  private var `State$String$1$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 1, "available=". Option's pieces are 0 "Option(", ten labels at 1, 4, ..., 28
   * from "available=" to "productUrl=", ", " at 3 to 27, and ")" at 30.
   */
  fun `String$1$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Option",
              `String$1$str$fun_toString$class_Option`
          )
      `State$String$1$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // "presale="
  private var `String$10$str$fun_toString$class_Option`: String = "presale="
  // State object for tracking [String$10$str$fun_toString$class_Option] live literal.
  private var `State$String$10$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 10, "presale=", under key "String$10$str$fun-toString$class-Option".
   */
  fun `String$10$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$10$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-Option",
              `String$10$str$fun_toString$class_Option`
          )
      `State$String$10$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$12$str$fun_toString$class_Option`: String = ", "
  // State object for tracking [String$12$str$fun_toString$class_Option] live literal.
  private var `State$String$12$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 12, ", ".
   */
  fun `String$12$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$12$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-Option",
              `String$12$str$fun_toString$class_Option`
          )
      `State$String$12$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // "swatch="
  private var `String$13$str$fun_toString$class_Option`: String = "swatch="
  // State object for tracking [String$13$str$fun_toString$class_Option] live literal.
  private var `State$String$13$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 13, "swatch=".
   */
  fun `String$13$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$13$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-Option",
              `String$13$str$fun_toString$class_Option`
          )
      `State$String$13$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$15$str$fun_toString$class_Option`: String = ", "
  // State object for tracking [String$15$str$fun_toString$class_Option] live literal.
  private var `State$String$15$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 15, ", ".
   */
  fun `String$15$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$15$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-Option",
              `String$15$str$fun_toString$class_Option`
          )
      `State$String$15$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // "value="
  private var `String$16$str$fun_toString$class_Option`: String = "value="
  // State object for tracking [String$16$str$fun_toString$class_Option] live literal.
  private var `State$String$16$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 16, "value=", cached once the flag has been seen on.
   */
  fun `String$16$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$16$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-Option",
              `String$16$str$fun_toString$class_Option`
          )
      `State$String$16$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$18$str$fun_toString$class_Option`: String = ", "
  // State object for tracking [String$18$str$fun_toString$class_Option] live literal.
  private var `State$String$18$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 18, ", ".
   */
  fun `String$18$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$18$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-Option",
              `String$18$str$fun_toString$class_Option`
          )
      `State$String$18$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // "url="
  private var `String$19$str$fun_toString$class_Option`: String = "url="
  // State object for tracking [String$19$str$fun_toString$class_Option] live literal.
  private var `State$String$19$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 19, "url=". PDPModel piece 49 has the same text under a different key.
   */
  fun `String$19$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$19$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-Option",
              `String$19$str$fun_toString$class_Option`
          )
      `State$String$19$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$21$str$fun_toString$class_Option`: String = ", "
  // State object for tracking [String$21$str$fun_toString$class_Option] live literal.
  private var `State$String$21$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 21, ", ", before "defaultColor=" at 22.
   */
  fun `String$21$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$21$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-Option",
              `String$21$str$fun_toString$class_Option`
          )
      `State$String$21$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Option

  // Start of properties and methods in PDPModel

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "id="
  private var `String$1$str$fun_toString$class_PDPModel`: String = "id="
  // State object for tracking [String$1$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$1$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 1, "id=". PDPModel's pieces are 0 "PDPModel(", 21 labels at 1, 4, ..., 61 from
   * "id=" to "presale=", 20 separators at 3, 6, ..., 60, and ")" at 63.
   */
  fun `String$1$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$1$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-PDPModel",
              `String$1$str$fun_toString$class_PDPModel`
          )
      `State$String$1$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // "eyebrow="
  private var `String$10$str$fun_toString$class_PDPModel`: String = "eyebrow="
  // State object for tracking [String$10$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$10$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 10, "eyebrow=", under key "String$10$str$fun-toString$class-PDPModel".
   */
  fun `String$10$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$10$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-PDPModel",
              `String$10$str$fun_toString$class_PDPModel`
          )
      `State$String$10$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$12$str$fun_toString$class_PDPModel`: String = ", "
  // State object for tracking [String$12$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$12$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 12, ", ".
   */
  fun `String$12$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$12$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-PDPModel",
              `String$12$str$fun_toString$class_PDPModel`
          )
      `State$String$12$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // "strikePrice="
  private var `String$13$str$fun_toString$class_PDPModel`: String = "strikePrice="
  // State object for tracking [String$13$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$13$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 13, "strikePrice=".
   */
  fun `String$13$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$13$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-PDPModel",
              `String$13$str$fun_toString$class_PDPModel`
          )
      `State$String$13$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$15$str$fun_toString$class_PDPModel`: String = ", "
  // State object for tracking [String$15$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$15$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 15, ", ".
   */
  fun `String$15$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$15$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-PDPModel",
              `String$15$str$fun_toString$class_PDPModel`
          )
      `State$String$15$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // "salePrice="
  private var `String$16$str$fun_toString$class_PDPModel`: String = "salePrice="
  // State object for tracking [String$16$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$16$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 16, "salePrice=".
   */
  fun `String$16$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$16$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-PDPModel",
              `String$16$str$fun_toString$class_PDPModel`
          )
      `State$String$16$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$18$str$fun_toString$class_PDPModel`: String = ", "
  // State object for tracking [String$18$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$18$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 18, ", ".
   */
  fun `String$18$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$18$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-PDPModel",
              `String$18$str$fun_toString$class_PDPModel`
          )
      `State$String$18$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // "attributes="
  private var `String$19$str$fun_toString$class_PDPModel`: String = "attributes="
  // State object for tracking [String$19$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$19$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 19, "attributes=", under key "String$19$str$fun-toString$class-PDPModel".
   */
  fun `String$19$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$19$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-PDPModel",
              `String$19$str$fun_toString$class_PDPModel`
          )
      `State$String$19$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$21$str$fun_toString$class_PDPModel`: String = ", "
  // State object for tracking [String$21$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$21$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 21, ", ", before "sizeChart=" at 22.
   */
  fun `String$21$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$21$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-PDPModel",
              `String$21$str$fun_toString$class_PDPModel`
          )
      `State$String$21$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in PDPModel

  // Start of properties and methods in PDPModelWrapper

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "pdpModel="
  private var `String$1$str$fun_toString$class_PDPModelWrapper`: String = "pdpModel="
  // State object for tracking [String$1$str$fun_toString$class_PDPModelWrapper] live literal.
  private var `State$String$1$str$fun_toString$class_PDPModelWrapper`: State<String>? = null

  /**
   * PDPModelWrapper piece 1, "pdpModel=". The wrapper's pieces are 0 "PDPModelWrapper(", 1
   * "pdpModel=", 3 ", ", 4 "firstTime=" and 6 ")".
   */
  fun `String$1$str$fun_toString$class_PDPModelWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PDPModelWrapper`
    }
    var tmpState = `State$String$1$str$fun_toString$class_PDPModelWrapper`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-PDPModelWrapper",
              `String$1$str$fun_toString$class_PDPModelWrapper`
          )
      `State$String$1$str$fun_toString$class_PDPModelWrapper` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in PDPModelWrapper

  // Start of properties and methods in Price

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "current="
  private var `String$1$str$fun_toString$class_Price`: String = "current="
  // State object for tracking [String$1$str$fun_toString$class_Price] live literal.
  private var `State$String$1$str$fun_toString$class_Price`: State<String>? = null

  /**
   * Price piece 1, "current=". Price's pieces are 0 "Price(", 1 "current=", 3 ", ", 4 "original="
   * and 6 ")".
   */
  fun `String$1$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Price`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Price`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Price",
              `String$1$str$fun_toString$class_Price`
          )
      `State$String$1$str$fun_toString$class_Price` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Price

  // Start of properties and methods in Rating

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "reviewsCount="
  private var `String$1$str$fun_toString$class_Rating`: String = "reviewsCount="
  // State object for tracking [String$1$str$fun_toString$class_Rating] live literal.
  private var `State$String$1$str$fun_toString$class_Rating`: State<String>? = null

  /**
   * Rating piece 1, "reviewsCount=". PDPModel piece 34 holds the same text, and only the class
   * part of the key tells them apart.
   */
  fun `String$1$str$fun_toString$class_Rating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Rating`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Rating`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Rating",
              `String$1$str$fun_toString$class_Rating`
          )
      `State$String$1$str$fun_toString$class_Rating` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Rating

  fun `String$22$str$fun_toString$class_Option`(): String {
    // Option piece 22, "defaultColor=". Its field and cache are declared at the end of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$22$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$22\$str\$fun-toString\$class-Option",
              `String$22$str$fun_toString$class_Option`
          )
      `State$String$22$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }

    // Cached live-literal accessors for the PDP model's hash-code integer constants.
    // Each accessor returns the compiled-in value while live literals are disabled,
    // otherwise it lazily creates and caches the literal's state and reads it.
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Variant`(): Int {
    // With the flag off, it returns 31 from the double-underscore Variant field. The
    // single-underscore field near the end also holds 31, but this accessor does not read it.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant
    }
    // The cache is one of the State<Int> holders declared with underscores earlier in the object.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Variant",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant = state
    }
    // The cache is State<Int>, so the cast to Number succeeds and toInt leaves the number as it
    // is: a State holding 31 gives 31.
    return (state.value as Number).toInt()
  }

  /**
   * Attribute's hashCode factor 1, 31, under key
   * "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Attribute".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Attribute",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Option's factor 1, 31. Its cache is the Option set-result-1 holder declared earlier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Option",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 1, 31, under the key ending "set-result-1$fun-hashCode$class-PDPModel".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Variant's factor 1, 31; the State is seeded with 31 on the first flag-on call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Variant",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 10, 31, under the key ending "set-result-10$fun-hashCode$class-PDPModel".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 11, 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 12, 31, with its own State<Int> cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 13, 31. PDPModel's branch Int for set-result 13 is a different value, 0,
   * with its own accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 14, 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 15, 31, under the key ending "set-result-15$fun-hashCode$class-PDPModel".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 16, 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 17, 31; the flag-off path returns 31 without touching its cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 18, 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 19, 31, the highest numbered hashCode factor in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Option's factor 2, 31, under the key ending "set-result-2$fun-hashCode$class-Option".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Option",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 2, 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Variant's factor 2, 31, with its own cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Variant",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Option's factor 3, 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Option",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel's factor 3, 31. Its plain field is declared at the end of the object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Plain factors for the PDPModel accessors above, each 31: factors 1, 2 and 10 to 19.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel: Int =
      31

  /**
   * Variant's plain factors, unnumbered, 1 and 2, each 31, read by the matching accessors above.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant: Int = 31

  /**
   * Attribute's factor 1 and Option's factors 1 to 3, each 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option: Int = 31

    // Holds the literal values used by the PDP model classes. Each getter returns the stored value,
    // or, while live literals are enabled, the value of a lazily created state for its key.
    /**
     * Plain values, one per getter of the same name. Nothing in this object assigns them after
     * initialization. Each getter returns its field unchanged whenever isLiveLiteralEnabled returns false, and
     * passes the field to e_2.b as the starting value when its state is first made.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`: Int = 0
    /**
     * The branch Ints here are 0, and so are the class-level Ints for Price, Rating and Variant.
     * The class-level Ints for PDPModelWrapper, PDPModel, Attribute, Option and Swatch are 8 and
     * are declared among the piece-0 texts below.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Swatch`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Variant`: Int = 0
    private var `Int$class_Price`: Int = 0
    private var `Int$class_Rating`: Int = 0
    private var `Int$class_Variant`: Int = 0
    /**
     * Cached states, one per key. Each stays null until its getter first runs while isLiveLiteralEnabled
     * returns true. Nothing in this object sets a state back to null, so once made it is reused by
     * every later call of that getter for as long as the object lives.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`: State<*>? = null
    /**
     * These caches are declared State<*>, unlike the State<Int> and State<String> caches
     * elsewhere. That is why their accessors cast value before returning it.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`: State<*>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`: State<*>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Swatch`: State<*>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Variant`: State<*>? = null
    private var `State$Int$class_Attribute`: State<*>? = null
    private var `State$Int$class_Option`: State<*>? = null
    private var `State$Int$class_PDPModel`: State<*>? = null
    private var `State$Int$class_PDPModelWrapper`: State<*>? = null
    private var `State$Int$class_Price`: State<*>? = null
    private var `State$Int$class_Rating`: State<*>? = null
    private var `State$Int$class_Swatch`: State<*>? = null
    private var `State$Int$class_Variant`: State<*>? = null
    /**
     * Piece-0 caches for Attribute, Option, PDPModel, PDPModelWrapper, Price and Rating; Swatch's
     * and Variant's piece 0 use State<String> caches elsewhere.
     */
    private var `State$String$0$str$fun_toString$class_Attribute`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_Option`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_PDPModel`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_PDPModelWrapper`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_Price`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_Rating`: State<*>? = null
    /**
     * Piece-0 texts and class-level Ints: "PDPModelWrapper(", "PDPModel(", "Price(", "Attribute(",
     * "Option(" and "Rating(", and 8 for PDPModelWrapper, PDPModel, Attribute, Option and Swatch.
     */
    private var `String$0$str$fun_toString$class_PDPModelWrapper`: String = "PDPModelWrapper("
    private var `Int$class_PDPModelWrapper`: Int = 8
    private var `String$0$str$fun_toString$class_PDPModel`: String = "PDPModel("
    private var `Int$class_PDPModel`: Int = 8
    private var `String$0$str$fun_toString$class_Price`: String = "Price("
    private var `String$0$str$fun_toString$class_Attribute`: String = "Attribute("
    private var `Int$class_Attribute`: Int = 8
    private var `String$0$str$fun_toString$class_Option`: String = "Option("
    private var `Int$class_Option`: Int = 8
    private var `Int$class_Swatch`: Int = 8
    private var `String$0$str$fun_toString$class_Rating`: String = "Rating("

    /**
     * Every getter below follows this pattern. When isLiveLiteralEnabled returns false, the field is returned
     * and any state already made is left as it is. A later true result picks that same state up
     * again, with whatever value it holds by then, rather than reseeding it from the field.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`
        // The state is made only on first need, so a getter that is never called while isLiveLiteralEnabled
        // returns true never makes one.
        if (state == null) {
            // The seed is 0, from the field, under the key ending
            // "set-result-13$fun-hashCode$class-PDPModel".
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PDPModel` = state
        }
        // The cache is State<*>, so value is Any? and must be cast. A State holding Int 0 gives 0,
        // and one holding a Long 7 or a Double 7.9 gives 7; a null or non-number value makes the
        // cast throw.
        return (state.value as Number).toInt()
    }

    /**
     * PDPModel's branch Int for set-result 15, 0. Flag off gives 0; flag on seeds and caches a
     * State with 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * PDPModel's branch Int for set-result 17, 0, under the key ending
     * "set-result-17$fun-hashCode$class-PDPModel".
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * PDPModel's branch Int for set-result 18, 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * PDPModel's branch Int for set-result 2, 0, cached as State<*> and cast on the way out.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Variant's branch Int for set-result 3, 0, under the key ending
     * "set-result-3$fun-hashCode$class-Variant".
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Variant",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Variant` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Option's branch Int for set-result 4, 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Option",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Option` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Option's branch Int for set-result 5, 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Option",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * PDPModel's branch Int for set-result 6, 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PDPModel",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Variant's branch Int for set-result 6, 0, the highest Variant branch Int in this object.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Variant",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Variant` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Option's branch Int for set-result 8, 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Option",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * PDPModelWrapper's "val-result" branch Int, 0, under key
     * "Int$branch$when$val-result$fun-hashCode$class-PDPModelWrapper".
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-PDPModelWrapper",
                `Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_PDPModelWrapper` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Swatch's "val-result" branch Int, 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Swatch`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Swatch`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Swatch",
                `Int$branch$when$val_result$fun_hashCode$class_Swatch`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Swatch` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Variant's "val-result" branch Int, 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Variant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Variant`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Variant",
                `Int$branch$when$val_result$fun_hashCode$class_Variant`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Variant` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Attribute's class-level Int, 8. Flag off gives 8; flag on seeds a State with 8 under
     * "Int$class-Attribute", and the cast returns whatever number the State holds.
     */
    fun `Int$class_Attribute`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Attribute`
        }
        var state = `State$Int$class_Attribute`
        if (state == null) {
            // This getter and the other class-level ones use the shorter key form, in which the
            // single '_' of the field name becomes '-', as in "Int\$class-Attribute".
            state = liveLiteral("Int\$class-Attribute", `Int$class_Attribute`)
            // Cached so the next flag-on call reads the same State.
            `State$Int$class_Attribute` = state
        }
        // The same cast as the other State<*> accessors: a State still holding 8 returns 8.
        return (state.value as Number).toInt()
    }

    /**
     * Option's class-level Int, 8, under key "Int$class-Option".
     */
    fun `Int$class_Option`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Option`
        }
        var state = `State$Int$class_Option`
        if (state == null) {
            state = liveLiteral("Int\$class-Option", `Int$class_Option`)
            `State$Int$class_Option` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * PDPModel's class-level Int, 8, under key "Int$class-PDPModel".
     */
    fun `Int$class_PDPModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PDPModel`
        }
        var state = `State$Int$class_PDPModel`
        if (state == null) {
            state = liveLiteral("Int\$class-PDPModel", `Int$class_PDPModel`)
            `State$Int$class_PDPModel` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * PDPModelWrapper's class-level Int, 8.
     */
    fun `Int$class_PDPModelWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PDPModelWrapper`
        }
        var state = `State$Int$class_PDPModelWrapper`
        if (state == null) {
            state = liveLiteral("Int\$class-PDPModelWrapper", `Int$class_PDPModelWrapper`)
            `State$Int$class_PDPModelWrapper` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Price's class-level Int, 0, under key "Int$class-Price"; it starts at 0 where five other
     * classes start at 8.
     */
    fun `Int$class_Price`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Price`
        }
        var state = `State$Int$class_Price`
        if (state == null) {
            state = liveLiteral("Int\$class-Price", `Int$class_Price`)
            `State$Int$class_Price` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Rating's class-level Int, 0.
     */
    fun `Int$class_Rating`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Rating`
        }
        var state = `State$Int$class_Rating`
        if (state == null) {
            state = liveLiteral("Int\$class-Rating", `Int$class_Rating`)
            `State$Int$class_Rating` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Swatch's class-level Int, 8.
     */
    fun `Int$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Swatch`
        }
        var state = `State$Int$class_Swatch`
        if (state == null) {
            state = liveLiteral("Int\$class-Swatch", `Int$class_Swatch`)
            `State$Int$class_Swatch` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Variant's class-level Int, 0, under key "Int$class-Variant".
     */
    fun `Int$class_Variant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Variant`
        }
        var state = `State$Int$class_Variant`
        if (state == null) {
            state = liveLiteral("Int\$class-Variant", `Int$class_Variant`)
            `State$Int$class_Variant` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Attribute piece 0, "Attribute(". With the flag on, the first call caches a State seeded with
     * that text.
     */
    fun `String$0$str$fun_toString$class_Attribute`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Attribute`
        }
        var state = `State$String$0$str$fun_toString$class_Attribute`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Attribute",
                `String$0$str$fun_toString$class_Attribute`
            )
            `State$String$0$str$fun_toString$class_Attribute` = state
        }
        // value is cast to String because the cache is State<*>. A State holding "Attribute("
        // gives "Attribute("; a non-String value makes the cast throw.
        return state.value as String
    }

    /**
     * Option piece 0, "Option(", under key "String$0$str$fun-toString$class-Option".
     */
    fun `String$0$str$fun_toString$class_Option`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Option`
        }
        var state = `State$String$0$str$fun_toString$class_Option`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Option",
                `String$0$str$fun_toString$class_Option`
            )
            `State$String$0$str$fun_toString$class_Option` = state
        }
        return state.value as String
    }

    /**
     * PDPModel piece 0, "PDPModel(".
     */
    fun `String$0$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PDPModel`
        }
        var state = `State$String$0$str$fun_toString$class_PDPModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PDPModel",
                `String$0$str$fun_toString$class_PDPModel`
            )
            `State$String$0$str$fun_toString$class_PDPModel` = state
        }
        return state.value as String
    }

    /**
     * PDPModelWrapper piece 0, "PDPModelWrapper(".
     */
    fun `String$0$str$fun_toString$class_PDPModelWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PDPModelWrapper`
        }
        var state = `State$String$0$str$fun_toString$class_PDPModelWrapper`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PDPModelWrapper",
                `String$0$str$fun_toString$class_PDPModelWrapper`
            )
            `State$String$0$str$fun_toString$class_PDPModelWrapper` = state
        }
        return state.value as String
    }

    /**
     * Price piece 0, "Price(".
     */
    fun `String$0$str$fun_toString$class_Price`(): String {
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
        return state.value as String
    }

    /**
     * Rating piece 0, "Rating(", under key "String$0$str$fun-toString$class-Rating".
     */
    fun `String$0$str$fun_toString$class_Rating`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Rating`
        }
        var state = `State$String$0$str$fun_toString$class_Rating`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Rating",
                `String$0$str$fun_toString$class_Rating`
            )
            `State$String$0$str$fun_toString$class_Rating` = state
        }
        return state.value as String
    }

    // Live-literal holders for the strings used by the toString() of the PDP model classes. Each accessor
    // returns the constant, or its cached live-literal state when live literals are enabled.
    // Member used here but declared in another part of this object:
    // private var `String$4$str$fun_toString$class_Swatch`: String
  private var `State$String$3$str$fun_toString$class_PDPModelWrapper`: State<String>? =
      null

  /**
   * PDPModelWrapper piece 3, ", ". This is an expression-bodied form of the same pattern: the
   * flag-off branch gives the field's text, and the flag-on branch reads the cache with a safe
   * call.
   */
  fun `String$3$str$fun_toString$class_PDPModelWrapper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_PDPModelWrapper`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_PDPModelWrapper`
      // State<String> has a non-null value, so the elvis falls through only when no State is
      // cached yet. In that case a new State is made and stored before its value is read.
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-PDPModelWrapper",
        value = `String$3$str$fun_toString$class_PDPModelWrapper`
      ).also {
        // also returns its receiver, so the State is cached first and the outer .value then reads
        // that same State.
        `State$String$3$str$fun_toString$class_PDPModelWrapper` = it
      }.value
    }

  /**
   * Cache for Swatch piece 4, null until the first flag-on call.
   */
  private var `State$String$4$str$fun_toString$class_Swatch`: State<String>? = null

  /**
   * Swatch piece 4, "image=". Its field is declared at the end of the object.
   */
  fun `String$4$str$fun_toString$class_Swatch`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Swatch`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_Swatch`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-Swatch",
        value = `String$4$str$fun_toString$class_Swatch`
      ).also {
        `State$String$4$str$fun_toString$class_Swatch` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Swatch`: State<String>? = null

  /**
   * Swatch piece 3, ", ", between "color=" at 1 and "image=" at 4.
   */
  fun `String$3$str$fun_toString$class_Swatch`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Swatch`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Swatch`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Swatch",
        value = `String$3$str$fun_toString$class_Swatch`
      ).also {
        `State$String$3$str$fun_toString$class_Swatch` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_Rating`: State<String>? = null

  /**
   * Rating piece 4, "score=", under key "String$4$str$fun-toString$class-Rating".
   */
  fun `String$4$str$fun_toString$class_Rating`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Rating`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_Rating`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-Rating",
        value = `String$4$str$fun_toString$class_Rating`
      ).also {
        `State$String$4$str$fun_toString$class_Rating` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Rating`: State<String>? = null

  /**
   * Rating piece 3, ", ".
   */
  fun `String$3$str$fun_toString$class_Rating`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Rating`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Rating`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Rating",
        value = `String$3$str$fun_toString$class_Rating`
      ).also {
        `State$String$3$str$fun_toString$class_Rating` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_Price`: State<String>? = null

  /**
   * Price piece 4, "original=".
   */
  fun `String$4$str$fun_toString$class_Price`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Price`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_Price`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-Price",
        value = `String$4$str$fun_toString$class_Price`
      ).also {
        `State$String$4$str$fun_toString$class_Price` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Price`: State<String>? = null

  /**
   * Price piece 3, ", ".
   */
  fun `String$3$str$fun_toString$class_Price`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Price`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Price`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Price",
        value = `String$3$str$fun_toString$class_Price`
      ).also {
        `State$String$3$str$fun_toString$class_Price` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_PDPModelWrapper`: State<String>? =
      null

  /**
   * PDPModelWrapper piece 4, "firstTime=".
   */
  fun `String$4$str$fun_toString$class_PDPModelWrapper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_PDPModelWrapper`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_PDPModelWrapper`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-PDPModelWrapper",
        value = `String$4$str$fun_toString$class_PDPModelWrapper`
      ).also {
        `State$String$4$str$fun_toString$class_PDPModelWrapper` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 3, ", ", between "id=" and "name=".
   */
  fun `String$3$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-PDPModel",
        value = `String$3$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$3$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 4, "name=".
   */
  fun `String$4$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-PDPModel",
        value = `String$4$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$4$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$22$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 22, "sizeChart=". 22 is 3×7+1, a label position.
   */
  fun `String$22$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$22$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$22\$str\$fun-toString\$class-PDPModel",
        value = `String$22$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$22$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$24$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 24, ", ".
   */
  fun `String$24$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$24$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$24\$str\$fun-toString\$class-PDPModel",
        value = `String$24$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$24$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$25$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 25, "variants=".
   */
  fun `String$25$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$25$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$25\$str\$fun-toString\$class-PDPModel",
        value = `String$25$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$25$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$27$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 27, ", ".
   */
  fun `String$27$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$27$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$27\$str\$fun-toString\$class-PDPModel",
        value = `String$27$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$27$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$28$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 28, "favourite=".
   */
  fun `String$28$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$28$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$28\$str\$fun-toString\$class-PDPModel",
        value = `String$28$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$28$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$30$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 30, ", ".
   */
  fun `String$30$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$30$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$30\$str\$fun-toString\$class-PDPModel",
        value = `String$30$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$30$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$31$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 31, "overview=".
   */
  fun `String$31$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$31$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$31$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$31\$str\$fun-toString\$class-PDPModel",
        value = `String$31$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$31$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$33$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 33, ", ".
   */
  fun `String$33$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$33$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$33$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$33\$str\$fun-toString\$class-PDPModel",
        value = `String$33$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$33$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$34$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 34, "reviewsCount=", the same text as Rating piece 1 under a different key.
   */
  fun `String$34$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$34$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$34$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$34\$str\$fun-toString\$class-PDPModel",
        value = `String$34$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$34$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$36$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 36, ", ".
   */
  fun `String$36$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$36$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$36$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$36\$str\$fun-toString\$class-PDPModel",
        value = `String$36$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$36$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$37$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 37, "reviewsScore=".
   */
  fun `String$37$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$37$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$37$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$37\$str\$fun-toString\$class-PDPModel",
        value = `String$37$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$37$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$39$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel piece 39, ", ", before "productDetails=" at 40.
   */
  fun `String$39$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$39$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$39$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$39\$str\$fun-toString\$class-PDPModel",
        value = `String$39$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$39$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 3, ", ".
   */
  fun `String$3$str$fun_toString$class_Variant`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Variant`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Variant`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Variant",
        value = `String$3$str$fun_toString$class_Variant`
      ).also {
        `State$String$3$str$fun_toString$class_Variant` = it
      }.value
    }

  private var `State$String$22$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 22, "fitType=", the last Variant label.
   */
  fun `String$22$str$fun_toString$class_Variant`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_Variant`
    } else {
      // Live Literal Present
      val state = `State$String$22$str$fun_toString$class_Variant`
      state?.value ?: liveLiteral(
        key = "String\$22\$str\$fun-toString\$class-Variant",
        value = `String$22$str$fun_toString$class_Variant`
      ).also {
        `State$String$22$str$fun_toString$class_Variant` = it
      }.value
    }

  private var `State$String$24$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Variant piece 24, ")", which closes Variant's sequence at 3×8.
   */
  fun `String$24$str$fun_toString$class_Variant`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_Variant`
    } else {
      // Live Literal Present
      val state = `State$String$24$str$fun_toString$class_Variant`
      state?.value ?: liveLiteral(
        key = "String\$24\$str\$fun-toString\$class-Variant",
        value = `String$24$str$fun_toString$class_Variant`
      ).also {
        `State$String$24$str$fun_toString$class_Variant` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Attribute`: State<String>? = null

  /**
   * Attribute piece 3, ", ".
   */
  fun `String$3$str$fun_toString$class_Attribute`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Attribute`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Attribute`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Attribute",
        value = `String$3$str$fun_toString$class_Attribute`
      ).also {
        `State$String$3$str$fun_toString$class_Attribute` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_Attribute`: State<String>? = null

  /**
   * Attribute piece 4, "options=".
   */
  fun `String$4$str$fun_toString$class_Attribute`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Attribute`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_Attribute`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-Attribute",
        value = `String$4$str$fun_toString$class_Attribute`
      ).also {
        `State$String$4$str$fun_toString$class_Attribute` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 3, ", ".
   */
  fun `String$3$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Option",
        value = `String$3$str$fun_toString$class_Option`
      ).also {
        `State$String$3$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 4, "id=".
   */
  fun `String$4$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-Option",
        value = `String$4$str$fun_toString$class_Option`
      ).also {
        `State$String$4$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$24$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 24, ", ".
   */
  fun `String$24$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$24$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$24\$str\$fun-toString\$class-Option",
        value = `String$24$str$fun_toString$class_Option`
      ).also {
        `State$String$24$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$25$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 25, "slug=".
   */
  fun `String$25$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$25$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$25\$str\$fun-toString\$class-Option",
        value = `String$25$str$fun_toString$class_Option`
      ).also {
        `State$String$25$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$27$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 27, ", ".
   */
  fun `String$27$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$27$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$27\$str\$fun-toString\$class-Option",
        value = `String$27$str$fun_toString$class_Option`
      ).also {
        `State$String$27$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$28$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 28, "productUrl=", the last Option label.
   */
  fun `String$28$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$28$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$28\$str\$fun-toString\$class-Option",
        value = `String$28$str$fun_toString$class_Option`
      ).also {
        `State$String$28$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$30$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option piece 30, ")", which closes Option's sequence at 3×10.
   */
  fun `String$30$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$30$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$30\$str\$fun-toString\$class-Option",
        value = `String$30$str$fun_toString$class_Option`
      ).also {
        `State$String$30$str$fun_toString$class_Option` = it
      }.value
    }

  /**
   * Starting texts for the elvis-style accessors above: ", " separators, labels such as
   * "firstTime=", "name=", "sizeChart=" and "options=", and ")" closing Variant at 24 and Option
   * at 30. Nothing reassigns them.
   */
  private var `String$3$str$fun_toString$class_PDPModelWrapper`: String = ", "

  private var `String$4$str$fun_toString$class_PDPModelWrapper`: String = "firstTime="

  private var `String$3$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$4$str$fun_toString$class_PDPModel`: String = "name="

  private var `String$22$str$fun_toString$class_PDPModel`: String = "sizeChart="

  private var `String$24$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$25$str$fun_toString$class_PDPModel`: String = "variants="

  private var `String$27$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$28$str$fun_toString$class_PDPModel`: String = "favourite="

  private var `String$30$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$31$str$fun_toString$class_PDPModel`: String = "overview="

  private var `String$33$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$34$str$fun_toString$class_PDPModel`: String = "reviewsCount="

  private var `String$36$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$37$str$fun_toString$class_PDPModel`: String = "reviewsScore="

  private var `String$39$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$3$str$fun_toString$class_Variant`: String = ", "

  private var `String$22$str$fun_toString$class_Variant`: String = "fitType="

  private var `String$24$str$fun_toString$class_Variant`: String = ")"

  private var `String$3$str$fun_toString$class_Price`: String = ", "

  private var `String$4$str$fun_toString$class_Price`: String = "original="

  private var `String$3$str$fun_toString$class_Attribute`: String = ", "

  private var `String$4$str$fun_toString$class_Attribute`: String = "options="

  private var `String$3$str$fun_toString$class_Option`: String = ", "

  private var `String$4$str$fun_toString$class_Option`: String = "id="

  private var `String$24$str$fun_toString$class_Option`: String = ", "

  private var `String$25$str$fun_toString$class_Option`: String = "slug="

  private var `String$27$str$fun_toString$class_Option`: String = ", "

  private var `String$28$str$fun_toString$class_Option`: String = "productUrl="

  private var `String$30$str$fun_toString$class_Option`: String = ")"

  private var `String$3$str$fun_toString$class_Swatch`: String = ", "

  private var `String$3$str$fun_toString$class_Rating`: String = ", "

  private var `String$4$str$fun_toString$class_Rating`: String = "score="

    // Live-literal accessors for the string literals used by the toString() functions of the PDP
    // model classes. While live literals are enabled, each literal is read through a cached State
    // so it can be edited at runtime.
    fun `String$param_slug$class_Option`(): String =
        if (!isLiveLiteralsEnabled) {
            // The slug default is served from optionParamSlugText and cached in
            // stateOptionParamSlug; only the key string carries the name "param-slug".
            optionParamSlugText
        } else {
            // The local copy allows the smart cast after the null check.
            var tmp1 = stateOptionParamSlug
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "String\$param-slug\$class-Option",
                    optionParamSlugText
                )
                // Once stored, later flag-on calls skip liveLiteral.
                stateOptionParamSlug = tmp1
            }
            // The last expression of the else branch is the function's result.
            tmp1.value
        }

    /**
     * Cache for Variant piece 4, whose text field variant4Text is declared further down.
     */
    private var stateVariant4: State<String>? = null

    /**
     * Variant piece 4, "size=". In these camelCase-backed accessors the number in the field names
     * matches the piece index in the key.
     */
    fun `String$4$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return variant4Text
        }
        var tmp1 = stateVariant4
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Variant",
                variant4Text
            )
            stateVariant4 = tmp1
        }
        return tmp1.value
    }

    /**
     * Caches for the camelCase-backed accessors of this block, each null until its first flag-on
     * call. For example, statePdpModel40 backs "String$40$str$fun-toString$class-PDPModel".
     */
    private var stateVariant6: State<String>? = null

    private var stateVariant9: State<String>? = null

    private var stateVariant7: State<String>? = null

    private var statePrice6: State<String>? = null

    private var stateAttribute6: State<String>? = null

    private var stateOption6: State<String>? = null

    private var stateAttribute9: State<String>? = null

    private var stateOption9: State<String>? = null

    private var stateAttribute7: State<String>? = null

    private var stateOption7: State<String>? = null

    private var stateRating6: State<String>? = null

    private var stateSwatch6: State<String>? = null

    private var statePdpModelWrapper6: State<String>? = null

    private var statePdpModel6: State<String>? = null

    private var statePdpModel7: State<String>? = null

    private var statePdpModel9: State<String>? = null

    private var statePdpModel40: State<String>? = null

    private var statePdpModel42: State<String>? = null

    private var statePdpModel43: State<String>? = null

    private var statePdpModel45: State<String>? = null

    private var statePdpModel46: State<String>? = null

    private var statePdpModel48: State<String>? = null

    private var statePdpModel49: State<String>? = null

    private var statePdpModel51: State<String>? = null

    private var statePdpModel52: State<String>? = null

    private var statePdpModel54: State<String>? = null

    private var statePdpModel55: State<String>? = null

    private var statePdpModel57: State<String>? = null

    private var statePdpModel58: State<String>? = null

    private var statePdpModel60: State<String>? = null

    private var statePdpModel61: State<String>? = null

    private var statePdpModel63: State<String>? = null

    /**
     * Starting texts for Option's slug parameter and for piece 6 of Option (", "), Attribute (",
     * ") and Price (")").
     */
    private var optionParamSlugText: String = ""

    private var option6Text: String = ", "

    private var attribute6Text: String = ", "

    private var price6Text: String = ")"

    /**
     * PDPModel piece 40, "productDetails=". Flag off returns pdpModel40Text; flag on fills
     * statePdpModel40 on the first call.
     */
    fun `String$40$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel40Text
        }
        var tmp1 = statePdpModel40
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$40\$str\$fun-toString\$class-PDPModel",
                pdpModel40Text
            )
            statePdpModel40 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel40Text: String = "productDetails="

    /**
     * PDPModel piece 42, ", ".
     */
    fun `String$42$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel42Text
        }
        var tmp1 = statePdpModel42
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$42\$str\$fun-toString\$class-PDPModel",
                pdpModel42Text
            )
            statePdpModel42 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel42Text: String = ", "

    /**
     * PDPModel piece 43, "modelMeasurement=".
     */
    fun `String$43$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel43Text
        }
        var tmp1 = statePdpModel43
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$43\$str\$fun-toString\$class-PDPModel",
                pdpModel43Text
            )
            statePdpModel43 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel43Text: String = "modelMeasurement="

    /**
     * PDPModel piece 45, ", ".
     */
    fun `String$45$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel45Text
        }
        var tmp1 = statePdpModel45
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$45\$str\$fun-toString\$class-PDPModel",
                pdpModel45Text
            )
            statePdpModel45 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel45Text: String = ", "

    /**
     * PDPModel piece 46, "details=".
     */
    fun `String$46$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel46Text
        }
        var tmp1 = statePdpModel46
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$46\$str\$fun-toString\$class-PDPModel",
                pdpModel46Text
            )
            statePdpModel46 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel46Text: String = "details="

    /**
     * PDPModel piece 48, ", ".
     */
    fun `String$48$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel48Text
        }
        var tmp1 = statePdpModel48
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$48\$str\$fun-toString\$class-PDPModel",
                pdpModel48Text
            )
            statePdpModel48 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel48Text: String = ", "

    /**
     * PDPModel piece 49, "url=".
     */
    fun `String$49$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel49Text
        }
        var tmp1 = statePdpModel49
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$49\$str\$fun-toString\$class-PDPModel",
                pdpModel49Text
            )
            statePdpModel49 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel49Text: String = "url="

    /**
     * PDPModel piece 51, ", ".
     */
    fun `String$51$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel51Text
        }
        var tmp1 = statePdpModel51
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$51\$str\$fun-toString\$class-PDPModel",
                pdpModel51Text
            )
            statePdpModel51 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel51Text: String = ", "

    /**
     * PDPModel piece 52, "priceWithoutCurrency=".
     */
    fun `String$52$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel52Text
        }
        var tmp1 = statePdpModel52
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$52\$str\$fun-toString\$class-PDPModel",
                pdpModel52Text
            )
            statePdpModel52 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel52Text: String = "priceWithoutCurrency="

    /**
     * PDPModel piece 54, ", ".
     */
    fun `String$54$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel54Text
        }
        var tmp1 = statePdpModel54
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$54\$str\$fun-toString\$class-PDPModel",
                pdpModel54Text
            )
            statePdpModel54 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel54Text: String = ", "

    /**
     * PDPModel piece 55, "fullCustomsExternalurl=", kept exactly as written, including its casing.
     */
    fun `String$55$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel55Text
        }
        var tmp1 = statePdpModel55
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$55\$str\$fun-toString\$class-PDPModel",
                pdpModel55Text
            )
            statePdpModel55 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel55Text: String = "fullCustomsExternalurl="

    /**
     * PDPModel piece 57, ", ".
     */
    fun `String$57$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel57Text
        }
        var tmp1 = statePdpModel57
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$57\$str\$fun-toString\$class-PDPModel",
                pdpModel57Text
            )
            statePdpModel57 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel57Text: String = ", "

    /**
     * PDPModel piece 58, "customsRecipeID=".
     */
    fun `String$58$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel58Text
        }
        var tmp1 = statePdpModel58
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$58\$str\$fun-toString\$class-PDPModel",
                pdpModel58Text
            )
            statePdpModel58 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel58Text: String = "customsRecipeID="

    /**
     * PDPModel piece 60, ", ", the last PDPModel separator.
     */
    fun `String$60$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel60Text
        }
        var tmp1 = statePdpModel60
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$60\$str\$fun-toString\$class-PDPModel",
                pdpModel60Text
            )
            statePdpModel60 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel60Text: String = ", "

    /**
     * PDPModel piece 61, "presale=", the 21st and last PDPModel label (61 is 3×20+1).
     */
    fun `String$61$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel61Text
        }
        var tmp1 = statePdpModel61
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$61\$str\$fun-toString\$class-PDPModel",
                pdpModel61Text
            )
            statePdpModel61 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel61Text: String = "presale="

    /**
     * PDPModel piece 63, ")". 63 is 3×21, one past the last separator at 60 plus the gap at 62,
     * which closes the sequence.
     */
    fun `String$63$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel63Text
        }
        var tmp1 = statePdpModel63
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$63\$str\$fun-toString\$class-PDPModel",
                pdpModel63Text
            )
            statePdpModel63 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel63Text: String = ")"

    /**
     * Option piece 6, ", ", between "id=" at 4 and "label=" at 7.
     */
    fun `String$6$str$fun_toString$class_Option`(): String {
        if (!isLiveLiteralsEnabled) {
            return option6Text
        }
        var tmp1 = stateOption6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Option",
                option6Text
            )
            stateOption6 = tmp1
        }
        return tmp1.value
    }

    /**
     * Attribute piece 6, ", ", between "options=" and "type=".
     */
    fun `String$6$str$fun_toString$class_Attribute`(): String {
        if (!isLiveLiteralsEnabled) {
            return attribute6Text
        }
        var tmp1 = stateAttribute6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Attribute",
                attribute6Text
            )
            stateAttribute6 = tmp1
        }
        return tmp1.value
    }

    /**
     * Texts for Attribute piece 7 "type=", Option piece 7 "label=" and Attribute piece 9 ")".
     */
    private var attribute7Text: String = "type="

    private var option7Text: String = "label="

    private var attribute9Text: String = ")"

    /**
     * Option piece 7, "label=", the same text as Attribute piece 1 under a different key.
     */
    fun `String$7$str$fun_toString$class_Option`(): String {
        if (!isLiveLiteralsEnabled) {
            return option7Text
        }
        var tmp1 = stateOption7
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Option",
                option7Text
            )
            stateOption7 = tmp1
        }
        return tmp1.value
    }

    /**
     * Attribute piece 7, "type=", the last Attribute label.
     */
    fun `String$7$str$fun_toString$class_Attribute`(): String {
        if (!isLiveLiteralsEnabled) {
            return attribute7Text
        }
        var tmp1 = stateAttribute7
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Attribute",
                attribute7Text
            )
            stateAttribute7 = tmp1
        }
        return tmp1.value
    }

    private var option9Text: String = ", "

    /**
     * Option piece 9, ", ".
     */
    fun `String$9$str$fun_toString$class_Option`(): String {
        if (!isLiveLiteralsEnabled) {
            return option9Text
        }
        var tmp1 = stateOption9
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Option",
                option9Text
            )
            stateOption9 = tmp1
        }
        return tmp1.value
    }

    /**
     * Attribute piece 9, ")", which closes Attribute's sequence at 3×3.
     */
    fun `String$9$str$fun_toString$class_Attribute`(): String {
        if (!isLiveLiteralsEnabled) {
            return attribute9Text
        }
        var tmp1 = stateAttribute9
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Attribute",
                attribute9Text
            )
            stateAttribute9 = tmp1
        }
        return tmp1.value
    }

    /**
     * PDPModel piece 7, "imageUrls=".
     */
    fun `String$7$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel7Text
        }
        var tmp1 = statePdpModel7
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PDPModel",
                pdpModel7Text
            )
            statePdpModel7 = tmp1
        }
        return tmp1.value
    }

    /**
     * Swatch piece 6, ")", which closes Swatch's sequence.
     */
    fun `String$6$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return swatch6Text
        }
        var tmp1 = stateSwatch6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Swatch",
                swatch6Text
            )
            stateSwatch6 = tmp1
        }
        return tmp1.value
    }

    private var pdpModel7Text: String = "imageUrls="

    /**
     * PDPModel piece 9, ", ".
     */
    fun `String$9$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel9Text
        }
        var tmp1 = statePdpModel9
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PDPModel",
                pdpModel9Text
            )
            statePdpModel9 = tmp1
        }
        return tmp1.value
    }

    /**
     * PDPModelWrapper piece 6, ")".
     */
    fun `String$6$str$fun_toString$class_PDPModelWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModelWrapper6Text
        }
        var tmp1 = statePdpModelWrapper6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PDPModelWrapper",
                pdpModelWrapper6Text
            )
            statePdpModelWrapper6 = tmp1
        }
        return tmp1.value
    }

    /**
     * PDPModel piece 6, ", ". The liveLiteral call is on one line but takes the same key-then-seed
     * arguments.
     */
    fun `String$6$str$fun_toString$class_PDPModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdpModel6Text
        }
        var tmp1 = statePdpModel6
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PDPModel", pdpModel6Text)
            statePdpModel6 = tmp1
        }
        return tmp1.value
    }

    /**
     * Separator texts for PDPModel pieces 6 and 9.
     */
    private var pdpModel6Text: String = ", "

    private var pdpModel9Text: String = ", "

    /**
     * Rating piece 6, ")".
     */
    fun `String$6$str$fun_toString$class_Rating`(): String {
        if (!isLiveLiteralsEnabled) {
            return rating6Text
        }
        var tmp1 = stateRating6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Rating",
                rating6Text
            )
            stateRating6 = tmp1
        }
        return tmp1.value
    }

    /**
     * Closing texts for PDPModelWrapper, Rating and Swatch, each ")" at index 6.
     */
    private var pdpModelWrapper6Text: String = ")"

    private var rating6Text: String = ")"

    private var swatch6Text: String = ")"

    /**
     * Variant piece 6, ", ".
     */
    fun `String$6$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return variant6Text
        }
        var tmp1 = stateVariant6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Variant",
                variant6Text
            )
            stateVariant6 = tmp1
        }
        return tmp1.value
    }

    /**
     * Variant piece 9, ", ".
     */
    fun `String$9$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return variant9Text
        }
        var tmp1 = stateVariant9
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Variant",
                variant9Text
            )
            stateVariant9 = tmp1
        }
        return tmp1.value
    }

    /**
     * Variant piece 7, "length=".
     */
    fun `String$7$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return variant7Text
        }
        var tmp1 = stateVariant7
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Variant",
                variant7Text
            )
            stateVariant7 = tmp1
        }
        return tmp1.value
    }

    /**
     * Texts for Variant pieces 4 "size=", 6 ", ", 9 ", " and 7 "length=".
     */
    private var variant4Text: String = "size="

    private var variant6Text: String = ", "

    private var variant9Text: String = ", "

    private var variant7Text: String = "length="

    /**
     * Price piece 6, ")", which closes Price's sequence.
     */
    fun `String$6$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return price6Text
        }
        var tmp1 = statePrice6
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Price",
                price6Text
            )
            statePrice6 = tmp1
        }
        return tmp1.value
    }

    // Holds the live-literal defaults of the PDP model classes' toString, equals and hashCode, and their cached live states.
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PDPModelWrapper: Int = 31
  /**
   * PDPModelWrapper's values in this group: unnumbered equals branch true, equals true, class Int
   * 8, and pieces 0, 1, 3, 4 and 6 reading "PDPModelWrapper(", "pdpModel=", ", ", "firstTime=",
   * ")"; the factor just above is 31.
   */
  private var Boolean_branch_when_fun_equals_class_PDPModelWrapper: Boolean = true
  private var Boolean_fun_equals_class_PDPModelWrapper: Boolean = true
  private var Int_class_PDPModelWrapper: Int = 8
  private var String_0_str_fun_toString_class_PDPModelWrapper: String = "PDPModelWrapper("
  private var String_1_str_fun_toString_class_PDPModelWrapper: String = "pdpModel="
  private var String_3_str_fun_toString_class_PDPModelWrapper: String = ", "
  private var String_4_str_fun_toString_class_PDPModelWrapper: String = "firstTime="
  private var String_6_str_fun_toString_class_PDPModelWrapper: String = ")"
  /**
   * PDPModel's hashCode factors, unnumbered and 1 to 19, each 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_PDPModel: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_PDPModel: Int = 31
  /**
   * PDPModel's unnumbered equals branch and equals values, both true, and its class Int, 8.
   */
  private var Boolean_branch_when_fun_equals_class_PDPModel: Boolean = true
  private var Boolean_fun_equals_class_PDPModel: Boolean = true
  private var Int_class_PDPModel: Int = 8
  /**
   * PDPModel's toString pieces 0 to 63 in index order, with labels at 3k+1, ", " at 3k, and ")" at
   * 63.
   */
  private var String_0_str_fun_toString_class_PDPModel: String = "PDPModel("
  private var String_1_str_fun_toString_class_PDPModel: String = "id="
  private var String_3_str_fun_toString_class_PDPModel: String = ", "
  private var String_4_str_fun_toString_class_PDPModel: String = "name="
  private var String_6_str_fun_toString_class_PDPModel: String = ", "
  private var String_7_str_fun_toString_class_PDPModel: String = "imageUrls="
  private var String_9_str_fun_toString_class_PDPModel: String = ", "
  private var String_10_str_fun_toString_class_PDPModel: String = "eyebrow="
  private var String_12_str_fun_toString_class_PDPModel: String = ", "
  private var String_13_str_fun_toString_class_PDPModel: String = "strikePrice="
  private var String_15_str_fun_toString_class_PDPModel: String = ", "
  private var String_16_str_fun_toString_class_PDPModel: String = "salePrice="
  private var String_18_str_fun_toString_class_PDPModel: String = ", "
  private var String_19_str_fun_toString_class_PDPModel: String = "attributes="
  private var String_21_str_fun_toString_class_PDPModel: String = ", "
  private var String_22_str_fun_toString_class_PDPModel: String = "sizeChart="
  private var String_24_str_fun_toString_class_PDPModel: String = ", "
  private var String_25_str_fun_toString_class_PDPModel: String = "variants="
  private var String_27_str_fun_toString_class_PDPModel: String = ", "
  private var String_28_str_fun_toString_class_PDPModel: String = "favourite="
  private var String_30_str_fun_toString_class_PDPModel: String = ", "
  private var String_31_str_fun_toString_class_PDPModel: String = "overview="
  private var String_33_str_fun_toString_class_PDPModel: String = ", "
  private var String_34_str_fun_toString_class_PDPModel: String = "reviewsCount="
  private var String_36_str_fun_toString_class_PDPModel: String = ", "
  private var String_37_str_fun_toString_class_PDPModel: String = "reviewsScore="
  private var String_39_str_fun_toString_class_PDPModel: String = ", "
  private var String_40_str_fun_toString_class_PDPModel: String = "productDetails="
  private var String_42_str_fun_toString_class_PDPModel: String = ", "
  private var String_43_str_fun_toString_class_PDPModel: String = "modelMeasurement="
  private var String_45_str_fun_toString_class_PDPModel: String = ", "
  private var String_46_str_fun_toString_class_PDPModel: String = "details="
  private var String_48_str_fun_toString_class_PDPModel: String = ", "
  private var String_49_str_fun_toString_class_PDPModel: String = "url="
  private var String_51_str_fun_toString_class_PDPModel: String = ", "
  private var String_52_str_fun_toString_class_PDPModel: String = "priceWithoutCurrency="
  private var String_54_str_fun_toString_class_PDPModel: String = ", "
  private var String_55_str_fun_toString_class_PDPModel: String = "fullCustomsExternalurl="
  private var String_57_str_fun_toString_class_PDPModel: String = ", "
  private var String_58_str_fun_toString_class_PDPModel: String = "customsRecipeID="
  private var String_60_str_fun_toString_class_PDPModel: String = ", "
  private var String_61_str_fun_toString_class_PDPModel: String = "presale="
  private var String_63_str_fun_toString_class_PDPModel: String = ")"
  /**
   * Variant's hashCode factors, unnumbered and 1 to 6, each 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Variant: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Variant: Int = 31
  /**
   * Variant's unnumbered equals branch and equals values, both true, followed by its pieces 0 to
   * 24.
   */
  private var Boolean_branch_when_fun_equals_class_Variant: Boolean = true
  private var Boolean_fun_equals_class_Variant: Boolean = true
  private var String_0_str_fun_toString_class_Variant: String = "Variant("
  private var String_1_str_fun_toString_class_Variant: String = "color="
  private var String_3_str_fun_toString_class_Variant: String = ", "
  private var String_4_str_fun_toString_class_Variant: String = "size="
  private var String_6_str_fun_toString_class_Variant: String = ", "
  private var String_7_str_fun_toString_class_Variant: String = "length="
  private var String_9_str_fun_toString_class_Variant: String = ", "
  private var String_10_str_fun_toString_class_Variant: String = "id="
  private var String_12_str_fun_toString_class_Variant: String = ", "
  private var String_13_str_fun_toString_class_Variant: String = "productInventoryState="
  private var String_15_str_fun_toString_class_Variant: String = ", "
  private var String_16_str_fun_toString_class_Variant: String = "buyable="
  private var String_18_str_fun_toString_class_Variant: String = ", "
  private var String_19_str_fun_toString_class_Variant: String = "price="
  private var String_21_str_fun_toString_class_Variant: String = ", "
  private var String_22_str_fun_toString_class_Variant: String = "fitType="
  private var String_24_str_fun_toString_class_Variant: String = ")"
  /**
   * Price's factor 31, equals values true, and pieces 0, 1, 3, 4, 6.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Price: Int = 31
  private var Boolean_branch_when_fun_equals_class_Price: Boolean = true
  private var Boolean_fun_equals_class_Price: Boolean = true
  private var String_0_str_fun_toString_class_Price: String = "Price("
  private var String_1_str_fun_toString_class_Price: String = "current="
  private var String_3_str_fun_toString_class_Price: String = ", "
  private var String_4_str_fun_toString_class_Price: String = "original="
  private var String_6_str_fun_toString_class_Price: String = ")"
  /**
   * Attribute's factors, unnumbered and 1, each 31, its unnumbered equals branch true, class Int
   * 8, and pieces 0 to 9.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Attribute: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Attribute: Int = 31
  private var Boolean_branch_when_fun_equals_class_Attribute: Boolean = true
  private var Int_class_Attribute: Int = 8
  private var String_0_str_fun_toString_class_Attribute: String = "Attribute("
  private var String_1_str_fun_toString_class_Attribute: String = "label="
  private var String_3_str_fun_toString_class_Attribute: String = ", "
  private var String_4_str_fun_toString_class_Attribute: String = "options="
  private var String_6_str_fun_toString_class_Attribute: String = ", "
  private var String_7_str_fun_toString_class_Attribute: String = "type="
  private var String_9_str_fun_toString_class_Attribute: String = ")"
  /**
   * Option's slug parameter default, the same text as optionParamSlugText.
   */
  private var String_param_slug_class_Option: String = ""
  /**
   * Option's hashCode factors, unnumbered and 1 to 8, each 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Option: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Option: Int = 31
  /**
   * Option's equals values, both true, its class Int 8, and then its pieces 0 to 30.
   */
  private var Boolean_branch_when_fun_equals_class_Option: Boolean = true
  private var Boolean_fun_equals_class_Option: Boolean = true
  private var Int_class_Option: Int = 8
  private var String_0_str_fun_toString_class_Option: String = "Option("
  private var String_1_str_fun_toString_class_Option: String = "available="
  private var String_3_str_fun_toString_class_Option: String = ", "
  private var String_4_str_fun_toString_class_Option: String = "id="
  private var String_6_str_fun_toString_class_Option: String = ", "
  private var String_7_str_fun_toString_class_Option: String = "label="
  private var String_9_str_fun_toString_class_Option: String = ", "
  private var String_10_str_fun_toString_class_Option: String = "presale="
  private var String_12_str_fun_toString_class_Option: String = ", "
  private var String_13_str_fun_toString_class_Option: String = "swatch="
  private var String_15_str_fun_toString_class_Option: String = ", "
  private var String_16_str_fun_toString_class_Option: String = "value="
  private var String_18_str_fun_toString_class_Option: String = ", "
  private var String_19_str_fun_toString_class_Option: String = "url="
  private var String_21_str_fun_toString_class_Option: String = ", "
  private var String_22_str_fun_toString_class_Option: String = "defaultColor="
  private var String_24_str_fun_toString_class_Option: String = ", "
  private var String_25_str_fun_toString_class_Option: String = "slug="
  private var String_27_str_fun_toString_class_Option: String = ", "
  private var String_28_str_fun_toString_class_Option: String = "productUrl="
  private var String_30_str_fun_toString_class_Option: String = ")"
  /**
   * Swatch's factor 31, equals values true, class Int 8, and pieces 0, 1, 3, 4, 6.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Swatch: Int = 31
  private var Boolean_branch_when_fun_equals_class_Swatch: Boolean = true
  private var Boolean_fun_equals_class_Swatch: Boolean = true
  private var Int_class_Swatch: Int = 8
  private var String_0_str_fun_toString_class_Swatch: String = "Swatch("
  private var String_1_str_fun_toString_class_Swatch: String = "color="
  private var String_3_str_fun_toString_class_Swatch: String = ", "
  private var String_4_str_fun_toString_class_Swatch: String = "image="
  private var String_6_str_fun_toString_class_Swatch: String = ")"
  /**
   * Rating's factor 31, equals values true, and pieces 0, 1, 3, 4, 6.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Rating: Int = 31
  private var Boolean_branch_when_fun_equals_class_Rating: Boolean = true
  private var Boolean_fun_equals_class_Rating: Boolean = true
  private var String_0_str_fun_toString_class_Rating: String = "Rating("
  private var String_1_str_fun_toString_class_Rating: String = "reviewsCount="
  private var String_3_str_fun_toString_class_Rating: String = ", "
  private var String_4_str_fun_toString_class_Rating: String = "score="
  private var String_6_str_fun_toString_class_Rating: String = ")"

  // Returns the default unless live literals are on; then the cached live state is used, created on first access.
  fun `Boolean$branch$when$fun_equals$class_Attribute`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, it returns true from Boolean_branch_when_fun_equals_class_Attribute.
    Boolean_branch_when_fun_equals_class_Attribute
  } else {
    // The local copy of the cache allows the smart cast after the null check.
    var state = State_Boolean_branch_when_fun_equals_class_Attribute
    if (state == null) {
      // The seed is true, under key "Boolean$branch$when$fun-equals$class-Attribute".
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Attribute",
        Boolean_branch_when_fun_equals_class_Attribute
      )
      // Storing the State makes later flag-on calls reuse it.
      State_Boolean_branch_when_fun_equals_class_Attribute = state
    }
    // As the last expression of the else branch, this is the function's result.
    state.value
  }
  /**
   * Attribute's equals value, true.
   */
  private var Boolean_fun_equals_class_Attribute: Boolean = true
  /**
   * State<String> holders for numbered toString pieces across the classes, all null at start.
   */
  private var State_String_10_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_10_str_fun_toString_class_Option: State<String>? = null
  private var State_String_10_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_12_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_Option: State<String>? = null
  private var State_String_13_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_Option: State<String>? = null
  private var State_String_13_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_15_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_15_str_fun_toString_class_Option: State<String>? = null
  private var State_String_16_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_16_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_16_str_fun_toString_class_Option: State<String>? = null
  private var State_String_18_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_18_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_18_str_fun_toString_class_Option: State<String>? = null
  private var State_String_19_str_fun_toString_class_Option: State<String>? = null
  private var State_String_19_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_19_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_1_str_fun_toString_class_Price: State<String>? = null
  private var State_String_1_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_1_str_fun_toString_class_Swatch: State<String>? = null
  private var State_String_1_str_fun_toString_class_Rating: State<String>? = null
  private var State_String_1_str_fun_toString_class_Option: State<String>? = null
  private var State_String_1_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_1_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_PDPModelWrapper: State<String>? =
      null
  private var State_String_21_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_21_str_fun_toString_class_Option: State<String>? = null
  private var State_String_21_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_22_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_22_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_22_str_fun_toString_class_Option: State<String>? = null
  private var State_String_24_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_24_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_24_str_fun_toString_class_Option: State<String>? = null
  private var State_String_25_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_25_str_fun_toString_class_Option: State<String>? = null
  private var State_String_27_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_27_str_fun_toString_class_Option: State<String>? = null
  private var State_String_28_str_fun_toString_class_Option: State<String>? = null
  private var State_String_28_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_Option: State<String>? = null
  private var State_String_3_str_fun_toString_class_Swatch: State<String>? = null
  private var State_String_3_str_fun_toString_class_Price: State<String>? = null
  private var State_String_3_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_3_str_fun_toString_class_Rating: State<String>? = null
  private var State_String_3_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_3_str_fun_toString_class_PDPModelWrapper: State<String>? =
      null
  private var State_String_30_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_30_str_fun_toString_class_Option: State<String>? = null
  private var State_String_31_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_33_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_34_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_36_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_37_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_39_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_4_str_fun_toString_class_Option: State<String>? = null
  private var State_String_4_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_4_str_fun_toString_class_Price: State<String>? = null
  private var State_String_4_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_PDPModelWrapper: State<String>? =
      null
  private var State_String_4_str_fun_toString_class_Rating: State<String>? = null
  private var State_String_4_str_fun_toString_class_Swatch: State<String>? = null
  private var State_String_40_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_42_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_43_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_45_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_46_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_48_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_49_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_51_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_52_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_54_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_55_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_57_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_58_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_6_str_fun_toString_class_PDPModelWrapper: State<String>? =
      null
  private var State_String_6_str_fun_toString_class_Swatch: State<String>? = null
  private var State_String_6_str_fun_toString_class_Rating: State<String>? = null
  private var State_String_6_str_fun_toString_class_Option: State<String>? = null
  private var State_String_6_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_6_str_fun_toString_class_Price: State<String>? = null
  private var State_String_60_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_61_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_63_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_7_str_fun_toString_class_Option: State<String>? = null
  private var State_String_7_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_9_str_fun_toString_class_Attribute: State<String>? = null
  private var State_String_9_str_fun_toString_class_Option: State<String>? = null
  private var State_String_9_str_fun_toString_class_PDPModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_Variant: State<String>? = null
  private var State_String_param_slug_class_Option: State<String>? = null
    /**
     * PDPModel's hashCode factor 3, 31, read by its accessor when the flag is off and used as the
     * seed when it is on.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel`: Int = 31
    /**
     * Cache for Option piece 22, filled on the first flag-on call of its accessor.
     */
    private var `State$String$22$str$fun_toString$class_Option`: State<String>? = null
    /**
     * Option piece 22 text, "defaultColor=".
     */
    private var `String$22$str$fun_toString$class_Option`: String = "defaultColor="
    /**
     * Swatch piece 4 text, "image=", read by the elvis-style Swatch accessor.
     */
    private var `String$4$str$fun_toString$class_Swatch`: String = "image="
    /**
     * Variant's branch Int for set-result 1, 0, with its cache on the next line.
     */
    private var intBranchWhenArg0CallPlusSetResult1HashCodeVariant: Int = 0
    private var stateBranchWhenArg0CallPlusSetResult1HashCodeVariant: State<Int>? = null
    /**
     * Cache for Option's slug parameter default, null until the first flag-on call.
     */
    private var stateOptionParamSlug: State<String>? = null
    private var str: String = "Swatch("
}
