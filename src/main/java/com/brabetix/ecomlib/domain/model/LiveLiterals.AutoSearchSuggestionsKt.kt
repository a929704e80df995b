/*
 * Supplies the constant values used by AutoSearchSuggestions and FeaturedSuggestion: equality
 * branches, hash arithmetic, class-level ints and toString text. Each value has its own
 * zero-argument accessor, and every accessor takes the same path. While isLiveLiteralsEnabled is
 * false it returns a private default field. While it is true it returns the value of a State that
 * it fetches from liveLiteral under a fixed string key and keeps in a nullable cache field.
 * Default fields, cache fields and keys correspond one to one, so adding or renaming a literal
 * means changing all three together. No call order is required, because each accessor creates its
 * own state on demand.
 */
package com.brabetix.ecomlib.domain.model

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

/**
 * Holds no fields or accessors itself; everything lives in the nested object, which is reached as
 * LiveLiterals.AutoSearchSuggestionsKt.
 */
object LiveLiterals {

    /**
     * Live literal holders for AutoSearchSuggestions and FeaturedSuggestion.
     * Each accessor returns the default value unless live literals are enabled,
     * in which case it lazily creates and reads the state registered under the key.
     */
    object AutoSearchSuggestionsKt {
        /**
         * These plain fields are returned whenever isLiveLiteralEnabled is false, and they also seed the first
         * state lookup. The unnumbered when-branch and the two equals literals start true, while
         * the numbered branches 1 to 3 start false. Changing a default therefore changes both
         * paths.
         */
        private var branchWhenEqualsAutoSearch: Boolean = true
        /**
         * Each Boolean default has a twin for the other class, and the twins are never read by the
         * same accessor.
         */
        private var branchWhenEqualsFeatured: Boolean = true
        private var branchWhen1EqualsAutoSearch: Boolean = false
        private var branchWhen1EqualsFeatured: Boolean = false
        private var branchWhen2EqualsAutoSearch: Boolean = false
        private var branchWhen2EqualsFeatured: Boolean = false
        private var branchWhen3EqualsAutoSearch: Boolean = false
        private var branchWhen3EqualsFeatured: Boolean = false
        private var equalsAutoSearch: Boolean = true
        private var equalsFeatured: Boolean = true
        /**
         * Both hash multipliers default to 31 but sit in separate fields under separate keys, so
         * each class's value is held and looked up independently of the other's.
         */
        private var hashMultiplierAutoSearch: Int = 31
        private var hashMultiplierFeatured: Int = 31
        /**
         * Has no FeaturedSuggestion counterpart: only AutoSearchSuggestions registers a key for
         * this hashCode when-branch, and its default is 0.
         */
        private var hashBranchWhenAutoSearch: Int = 0

        /**
         * The two class-level defaults differ, 8 here and 0 below; each is read only by its
         * matching Int$class accessor and seeds only that accessor's state.
         */
        private var classAutoSearch: Int = 8
        private var classFeatured: Int = 0

        /**
         * The five AutoSearchSuggestions toString pieces are served by accessors numbered 0, 1, 3,
         * 4 and 6 in their names and keys; this object has no accessor for indexes 2 and 5.
         */
        private var toStringPrefixAutoSearch: String = "AutoSearchSuggestions("

        private var toStringSuggestionsLabel: String = "suggestions="

        private var toStringSeparatorAutoSearch: String = ", "

        private var toStringFeaturedLabel: String = "featuredSuggestion="

        private var toStringSuffixAutoSearch: String = ")"

        /**
         * FeaturedSuggestion uses the same index set 0, 1, 3, 4 and 6, but its pieces are separate
         * fields with separate keys, even where the text is equal, as with the two ", "
         * separators.
         */
        private var toStringPrefixFeatured: String = "FeaturedSuggestion("

        private var toStringNameLabel: String = "name="

        private var toStringSeparatorFeatured: String = ", "

        private var toStringUrlLabel: String = "url="

        private var toStringSuffixFeatured: String = ")"

        // State objects for backing fields
        private var `branchWhenEqualsAutoSearchState`: State<Boolean>? = null
        /**
         * Every cache field starts null, and its accessor treats null as "not fetched yet". Each
         * cache's type parameter matches its default field, Boolean or Int, which is also the
         * accessor's return type.
         */
        private var `branchWhenEqualsFeaturedState`: State<Boolean>? = null
        private var `branchWhen1EqualsAutoSearchState`: State<Boolean>? = null
        private var `branchWhen1EqualsFeaturedState`: State<Boolean>? = null
        private var `branchWhen2EqualsAutoSearchState`: State<Boolean>? = null
        private var `branchWhen2EqualsFeaturedState`: State<Boolean>? = null
        private var `branchWhen3EqualsAutoSearchState`: State<Boolean>? = null
        private var `branchWhen3EqualsFeaturedState`: State<Boolean>? = null
        private var `equalsAutoSearchState`: State<Boolean>? = null
        private var `equalsFeaturedState`: State<Boolean>? = null
        private var `hashMultiplierAutoSearchState`: State<Int>? = null
        private var `hashMultiplierFeaturedState`: State<Int>? = null
        private var `hashBranchWhenAutoSearchState`: State<Int>? = null
        private var `classAutoSearchState`: State<Int>? = null
        private var `classFeaturedState`: State<Int>? = null

        // State objects for string backing fields
        private var `toStringPrefixAutoSearchState`: State<String>? = null
        /**
         * String caches follow the same rule. The FeaturedSuggestion caches for indexes 1 and 4
         * are named after the name and url labels rather than after their index.
         */
        private var `toStringSuggestionsLabelState`: State<String>? = null
        private var `toStringSeparatorAutoSearchState`: State<String>? = null
        private var `toStringFeaturedLabelState`: State<String>? = null
        private var `toStringSuffixAutoSearchState`: State<String>? = null
        private var `toStringPrefixFeaturedState`: State<String>? = null
        private var `toStringNameLabelState`: State<String>? = null
        private var `toStringSeparatorFeaturedState`: State<String>? = null
        private var `toStringUrlLabelState`: State<String>? = null
        private var `toStringSuffixFeaturedState`: State<String>? = null

        /**
         * The key is the function name with two spellings changed. Each underscore inside a
         * segment becomes a hyphen, and each \$ in the string literal is an escaped literal dollar
         * sign. For example, fun_equals and class_AutoSearchSuggestions become fun-equals and
         * class-AutoSearchSuggestions in the key.
         */
        fun `Boolean$branch$when$fun_equals$class_AutoSearchSuggestions`(): Boolean {
            // The flag is read here on every call rather than held in a field, so flipping it
            // switches the source of the returned value on the very next call.
            return if (!isLiveLiteralsEnabled) {
                branchWhenEqualsAutoSearch
            } else {
                // The state is cached on the first call made while isLiveLiteralEnabled is true. The default
                // handed to e_2.b is the field's value at that moment; from then on this branch
                // reads state.value and no longer looks at the field.
                val state = `branchWhenEqualsAutoSearchState`
                    ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-AutoSearchSuggestions",
                        branchWhenEqualsAutoSearch,
                    ).also { `branchWhenEqualsAutoSearchState` = it }
                // The cached state is never cleared. If isLiveLiteralEnabled later returns false, the plain
                // field is returned. If it turns true again, the same cached state is reused
                // rather than looked up anew.
                state.value
            }
        }

        /**
         * Mirrors the AutoSearchSuggestions branch above but owns its own cache field and key, so
         * the two classes never share one state even though both defaults are true.
         */
        fun `Boolean$branch$when$fun_equals$class_FeaturedSuggestion`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                branchWhenEqualsFeatured
            } else {
                // The elvis operator calls liveLiteral only while the cache is null. The also
                // block stores the new state before it is read, so the next call takes the left
                // side and skips the lookup.
                val state = `branchWhenEqualsFeaturedState`
                    ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-FeaturedSuggestion",
                        branchWhenEqualsFeatured,
                    ).also { `branchWhenEqualsFeaturedState` = it }
                state.value
            }
        }

        /**
         * Numbered when-branches default to false, unlike the unnumbered branch. With the flag off
         * this returns false; with it on, it returns whatever the state keyed with when-1 holds.
         */
        fun `Boolean$branch$when_1$fun_equals$class_AutoSearchSuggestions`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                branchWhen1EqualsAutoSearch
            } else {
                val state = `branchWhen1EqualsAutoSearchState`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-AutoSearchSuggestions",
                        branchWhen1EqualsAutoSearch,
                    ).also { `branchWhen1EqualsAutoSearchState` = it }
                state.value
            }
        }

        /**
         * Same as the when-1 accessor above, but keyed with class-FeaturedSuggestion and backed by
         * the Featured field and cache.
         */
        fun `Boolean$branch$when_1$fun_equals$class_FeaturedSuggestion`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                branchWhen1EqualsFeatured
            } else {
                val state = `branchWhen1EqualsFeaturedState`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-FeaturedSuggestion",
                        branchWhen1EqualsFeatured,
                    ).also { `branchWhen1EqualsFeaturedState` = it }
                // The value comes from the cached state, so the false default only matters for the
                // first lookup and for calls made while the flag is off.
                state.value
            }
        }

        /**
         * The when-2 pair repeats the pattern. Only the digit differs, and it must stay the same
         * across the name, key, default field and cache field.
         */
        fun `Boolean$branch$when_2$fun_equals$class_AutoSearchSuggestions`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                branchWhen2EqualsAutoSearch
            } else {
                val state = `branchWhen2EqualsAutoSearchState`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-AutoSearchSuggestions",
                        branchWhen2EqualsAutoSearch,
                    ).also { `branchWhen2EqualsAutoSearchState` = it }
                state.value
            }
        }

        fun `Boolean$branch$when_2$fun_equals$class_FeaturedSuggestion`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                branchWhen2EqualsFeatured
            } else {
                val state = `branchWhen2EqualsFeaturedState`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-FeaturedSuggestion",
                        branchWhen2EqualsFeatured,
                    ).also { `branchWhen2EqualsFeaturedState` = it }
                state.value
            }
        }

        /**
         * when-3 is the highest numbered branch in this object for either class.
         */
        fun `Boolean$branch$when_3$fun_equals$class_AutoSearchSuggestions`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                branchWhen3EqualsAutoSearch
            } else {
                val state = `branchWhen3EqualsAutoSearchState`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-AutoSearchSuggestions",
                        branchWhen3EqualsAutoSearch,
                    ).also { `branchWhen3EqualsAutoSearchState` = it }
                state.value
            }
        }

        /**
         * Like every numbered branch, this returns false while the flag is off.
         */
        fun `Boolean$branch$when_3$fun_equals$class_FeaturedSuggestion`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                branchWhen3EqualsFeatured
            } else {
                val state = `branchWhen3EqualsFeaturedState`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-FeaturedSuggestion",
                        branchWhen3EqualsFeatured,
                    ).also { `branchWhen3EqualsFeaturedState` = it }
                state.value
            }
        }

        /**
         * The plain equals literal defaults to true and its key has no branch segment, so it stays
         * distinct from the branch keys above.
         */
        fun `Boolean$fun_equals$class_AutoSearchSuggestions`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                equalsAutoSearch
            } else {
                val state = `equalsAutoSearchState`
                    ?: liveLiteral(
                        "Boolean\$fun-equals\$class-AutoSearchSuggestions",
                        equalsAutoSearch,
                    ).also { `equalsAutoSearchState` = it }
                state.value
            }
        }

        fun `Boolean$fun_equals$class_FeaturedSuggestion`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                equalsFeatured
            } else {
                val state = `equalsFeaturedState`
                    ?: liveLiteral(
                        "Boolean\$fun-equals\$class-FeaturedSuggestion",
                        equalsFeatured,
                    ).also { `equalsFeaturedState` = it }
                state.value
            }
        }

        /**
         * In the key, \$\$this escapes two dollar signs, so the registered key contains $$this,
         * matching the double dollar in the function name.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutoSearchSuggestions`(): Int {
            return if (!isLiveLiteralsEnabled) {
                hashMultiplierAutoSearch
            } else {
                val state = `hashMultiplierAutoSearchState`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AutoSearchSuggestions",
                        hashMultiplierAutoSearch,
                    ).also { `hashMultiplierAutoSearchState` = it }
                // Example: with the flag on and the cache empty, the first call passes 31, the
                // current field value, to liveLiteral and returns that state's value. Later calls
                // return the same state's value without calling liveLiteral.
                state.value
            }
        }

        /**
         * FeaturedSuggestion's multiplier uses an identical key apart from the class segment, and
         * has its own default field and cache.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeaturedSuggestion`(): Int {
            return if (!isLiveLiteralsEnabled) {
                hashMultiplierFeatured
            } else {
                val state = `hashMultiplierFeaturedState`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeaturedSuggestion",
                        hashMultiplierFeatured,
                    ).also { `hashMultiplierFeaturedState` = it }
                state.value
            }
        }

        /**
         * This key names arg-0 of a plus call inside a when-branch, whereas the multiplier keys
         * start with arg-0 of a times call. The default 0 is returned while the flag is off.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AutoSearchSuggestions`(): Int {
            return if (!isLiveLiteralsEnabled) {
                hashBranchWhenAutoSearch
            } else {
                val state = `hashBranchWhenAutoSearchState`
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AutoSearchSuggestions",
                        hashBranchWhenAutoSearch,
                    ).also { `hashBranchWhenAutoSearchState` = it }
                state.value
            }
        }

        /**
         * The default is read from classAutoSearch when isLiveLiteralEnabled is false. Otherwise it is read
         * from the state keyed by class name alone, which is distinct from every member-level key
         * above.
         */
        fun `Int$class_AutoSearchSuggestions`(): Int {
            // With the flag off this returns 8 directly.
            return if (!isLiveLiteralsEnabled) {
                classAutoSearch
            } else {
                val state = `classAutoSearchState`
                    ?: liveLiteral(
                        "Int\$class-AutoSearchSuggestions",
                        classAutoSearch,
                    ).also { `classAutoSearchState` = it }
                state.value
            }
        }

        /**
         * Keyed as Int$class-FeaturedSuggestion; with the flag off it returns 0.
         */
        fun `Int$class_FeaturedSuggestion`(): Int {
            return if (!isLiveLiteralsEnabled) {
                classFeatured
            } else {
                val state = `classFeaturedState`
                    ?: liveLiteral(
                        "Int\$class-FeaturedSuggestion",
                        classFeatured,
                    ).also { `classFeaturedState` = it }
                state.value
            }
        }

        /**
         * Index 0 holds the opening text: with the flag off this returns "AutoSearchSuggestions("
         * exactly, including the parenthesis.
         */
        fun `String$0$str$fun_toString$class_AutoSearchSuggestions`(): String {
            return if (!isLiveLiteralsEnabled) {
                toStringPrefixAutoSearch
            } else {
                val state = `toStringPrefixAutoSearchState`
                    ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-AutoSearchSuggestions",
                        toStringPrefixAutoSearch,
                    ).also { `toStringPrefixAutoSearchState` = it }
                state.value
            }
        }

        /**
         * The FeaturedSuggestion index 0 returns "FeaturedSuggestion(" while the flag is off.
         */
        fun `String$0$str$fun_toString$class_FeaturedSuggestion`(): String {
            return if (!isLiveLiteralsEnabled) {
                toStringPrefixFeatured
            } else {
                val state = `toStringPrefixFeaturedState`
                    ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-FeaturedSuggestion",
                        toStringPrefixFeatured,
                    ).also { `toStringPrefixFeaturedState` = it }
                state.value
            }
        }

        /**
         * Index 1 reads toStringSuggestionsLabel, "suggestions=", while the FeaturedSuggestion
         * accessor with the same index reads the name label instead.
         */
        fun `String$1$str$fun_toString$class_AutoSearchSuggestions`(): String {
            return if (!isLiveLiteralsEnabled) {
                toStringSuggestionsLabel
            } else {
                val state = `toStringSuggestionsLabelState`
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-AutoSearchSuggestions",
                        toStringSuggestionsLabel,
                    ).also { `toStringSuggestionsLabelState` = it }
                state.value
            }
        }

        /**
         * Index 1 for this class maps to toStringNameLabel, "name=", so the index in the key does
         * not match the field's name.
         */
        fun `String$1$str$fun_toString$class_FeaturedSuggestion`(): String {
            return if (!isLiveLiteralsEnabled) {
                toStringNameLabel
            } else {
                val state = `toStringNameLabelState`
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-FeaturedSuggestion",
                        toStringNameLabel,
                    ).also { `toStringNameLabelState` = it }
                state.value
            }
        }

        /**
         * Both index-3 accessors default to ", " yet read different fields and caches.
         */
        fun `String$3$str$fun_toString$class_AutoSearchSuggestions`(): String {
            return if (!isLiveLiteralsEnabled) {
                toStringSeparatorAutoSearch
            } else {
                val state = `toStringSeparatorAutoSearchState`
                    ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-AutoSearchSuggestions",
                        toStringSeparatorAutoSearch,
                    ).also { `toStringSeparatorAutoSearchState` = it }
                state.value
            }
        }

        /**
         * The FeaturedSuggestion separator is keyed with class-FeaturedSuggestion, so a state
         * registered for the AutoSearchSuggestions separator is never returned here.
         */
        fun `String$3$str$fun_toString$class_FeaturedSuggestion`(): String {
            return if (!isLiveLiteralsEnabled) {
                toStringSeparatorFeatured
            } else {
                val state = `toStringSeparatorFeaturedState`
                    ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-FeaturedSuggestion",
                        toStringSeparatorFeatured,
                    ).also { `toStringSeparatorFeaturedState` = it }
                state.value
            }
        }

        /**
         * Index 4 is the featuredSuggestion= label for this class; the FeaturedSuggestion index 4
         * below is url= instead.
         */
        fun `String$4$str$fun_toString$class_AutoSearchSuggestions`(): String {
            return if (!isLiveLiteralsEnabled) {
                toStringFeaturedLabel
            } else {
                val state = `toStringFeaturedLabelState`
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-AutoSearchSuggestions",
                        toStringFeaturedLabel,
                    ).also { `toStringFeaturedLabelState` = it }
                state.value
            }
        }

        /**
         * Reads toStringUrlLabel, "url=", while the flag is off.
         */
        fun `String$4$str$fun_toString$class_FeaturedSuggestion`(): String {
            return if (!isLiveLiteralsEnabled) {
                toStringUrlLabel
            } else {
                val state = `toStringUrlLabelState`
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-FeaturedSuggestion",
                        toStringUrlLabel,
                    ).also { `toStringUrlLabelState` = it }
                state.value
            }
        }

        /**
         * Index 6 closes the text with ")".
         */
        fun `String$6$str$fun_toString$class_AutoSearchSuggestions`(): String {
            return if (!isLiveLiteralsEnabled) {
                toStringSuffixAutoSearch
            } else {
                val state = `toStringSuffixAutoSearchState`
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-AutoSearchSuggestions",
                        toStringSuffixAutoSearch,
                    ).also { `toStringSuffixAutoSearchState` = it }
                state.value
            }
        }

        /**
         * The last accessor has the same shape as every other one, so it also returns ")" while
         * the flag is off.
         */
        fun `String$6$str$fun_toString$class_FeaturedSuggestion`(): String {
            return if (!isLiveLiteralsEnabled) {
                toStringSuffixFeatured
            } else {
                // Trace with the flag on: the cache is null, so liveLiteral receives the key
                // String$6$str$fun-toString$class-FeaturedSuggestion and ")". The state is then
                // stored and its value returned, and no later call repeats the lookup while the
                // cache is set.
                val state = `toStringSuffixFeaturedState`
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-FeaturedSuggestion",
                        toStringSuffixFeatured,
                    ).also { `toStringSuffixFeaturedState` = it }
                state.value
            }
        }
    }
}
