/*
 * Hands out the default literal values whose keys name parts of MarketingModuleItem: its equals
 * branches, its hashCode terms, its toString pieces and its constructor parameter defaults. Every
 * getter follows one path. When isLiveLiteralsEnabled is false, it returns its private default
 * field directly. Otherwise it asks liveLiteral for a State seeded with that default, caches the
 * State in a matching nullable field and returns the State's current value. Each literal is a
 * triple of getter, default field and State cache, and the getter's key string ties them together.
 * No call order is required, because a State is created on first demand.
 */
package com.brabetix.ecomlib.domain.model.marketing_module

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MarketingModuleItem; with live literals enabled each value is read from a lazily created state.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MarketingModuleItemKt` {
    /**
     * Returns true by default. The State cache is copied into the local field because Kotlin
     * cannot smart-cast a mutable property to non-null, and that copy is what lets field.value
     * compile after the null check. Trace with live literals off: every call returns the default
     * and the cache stays null. Trace with them on: the first call finds null, calls liveLiteral
     * with true, stores the State, and every later call skips liveLiteral and reads that State.
     */
    fun `Boolean$branch$when$fun-equals$class-MarketingModuleItem`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State was made, this
        // getter returns the plain default again and ignores the State's value.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen$fun-equals$class-MarketingModuleItemBoolean`
        }

        // The backslashes stop each dollar sign from starting a string template, so the key spells
        // exactly this method's name. The key is what identifies the literal to liveLiteral, so it
        // must stay unique across the object.
        val key = "Boolean\$branch\$when\$fun-equals\$class-MarketingModuleItem"
        var field = stateBranchWhenFunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen$fun-equals$class-MarketingModuleItemBoolean`
            )

            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every call would go back through liveLiteral.
            stateBranchWhenFunEquals = field
        }

        // field is non-null on both paths here: it is either the cached State or the one just
        // stored.
        return field.value
    }

    /**
     * Defaults to false and is backed by stateBranchWhen1FunEquals. When copying these getters,
     * the key suffix, default field and cache field must change together. If two getters shared
     * one cache, the first one called would seed it and the other would return that value.
     */
    fun `Boolean$branch$when-1$fun-equals$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-1$fun-equals$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$branch\$when-1\$fun-equals\$class-MarketingModuleItem"
        var field = stateBranchWhen1FunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen-1$fun-equals$class-MarketingModuleItemBoolean`
            )

            stateBranchWhen1FunEquals = field
        }

        return field.value
    }

    /**
     * Getters are sorted by name as text, so when-10 sits between when-1 and when-2. It defaults
     * to false and caches in stateBranchWhen10FunEquals.
     */
    fun `Boolean$branch$when-10$fun-equals$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-10$fun-equals$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$branch\$when-10\$fun-equals\$class-MarketingModuleItem"
        var field = stateBranchWhen10FunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen-10$fun-equals$class-MarketingModuleItemBoolean`
            )

            stateBranchWhen10FunEquals = field
        }

        return field.value
    }

    /**
     * Defaults to false. The State is seeded from the default only on its first creation, so the
     * default field has no effect on this getter's result while live literals stay on.
     */
    fun `Boolean$branch$when-2$fun-equals$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-2$fun-equals$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$branch\$when-2\$fun-equals\$class-MarketingModuleItem"
        var field = stateBranchWhen2FunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen-2$fun-equals$class-MarketingModuleItemBoolean`
            )

            stateBranchWhen2FunEquals = field
        }

        return field.value
    }

    /**
     * Defaults to false, with its own key suffix -3 and its own cache stateBranchWhen3FunEquals. A
     * live change here does not show in any other branch getter.
     */
    fun `Boolean$branch$when-3$fun-equals$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-3$fun-equals$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$branch\$when-3\$fun-equals\$class-MarketingModuleItem"
        var field = stateBranchWhen3FunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen-3$fun-equals$class-MarketingModuleItemBoolean`
            )

            stateBranchWhen3FunEquals = field
        }

        return field.value
    }

    /**
     * Defaults to false. With live literals on, the first call creates stateBranchWhen4FunEquals,
     * and later calls return that State's value, whatever it has become.
     */
    fun `Boolean$branch$when-4$fun-equals$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-4$fun-equals$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$branch\$when-4\$fun-equals\$class-MarketingModuleItem"
        var field = stateBranchWhen4FunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen-4$fun-equals$class-MarketingModuleItemBoolean`
            )

            stateBranchWhen4FunEquals = field
        }

        return field.value
    }

    /**
     * Defaults to false and caches in stateBranchWhen5FunEquals. It returns the same value as its
     * neighbours until live literals are on and its own State is changed.
     */
    fun `Boolean$branch$when-5$fun-equals$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-5$fun-equals$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$branch\$when-5\$fun-equals\$class-MarketingModuleItem"
        var field = stateBranchWhen5FunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen-5$fun-equals$class-MarketingModuleItemBoolean`
            )

            stateBranchWhen5FunEquals = field
        }

        return field.value
    }

    /**
     * Defaults to false. When live literals are off, stateBranchWhen6FunEquals is never touched
     * and stays null.
     */
    fun `Boolean$branch$when-6$fun-equals$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-6$fun-equals$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$branch\$when-6\$fun-equals\$class-MarketingModuleItem"
        var field = stateBranchWhen6FunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen-6$fun-equals$class-MarketingModuleItemBoolean`
            )

            stateBranchWhen6FunEquals = field
        }

        return field.value
    }

    /**
     * Defaults to false, with the key suffix -7 and the cache stateBranchWhen7FunEquals kept in
     * step.
     */
    fun `Boolean$branch$when-7$fun-equals$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-7$fun-equals$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$branch\$when-7\$fun-equals\$class-MarketingModuleItem"
        var field = stateBranchWhen7FunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen-7$fun-equals$class-MarketingModuleItemBoolean`
            )

            stateBranchWhen7FunEquals = field
        }

        return field.value
    }

    /**
     * Defaults to false. Like every getter here, it returns its default without calling
     * liveLiteral until isLiveLiteralsEnabled is true.
     */
    fun `Boolean$branch$when-8$fun-equals$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-8$fun-equals$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$branch\$when-8\$fun-equals\$class-MarketingModuleItem"
        var field = stateBranchWhen8FunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen-8$fun-equals$class-MarketingModuleItemBoolean`
            )

            stateBranchWhen8FunEquals = field
        }

        return field.value
    }

    /**
     * Defaults to false. It is the last of the eleven equals-branch getters in name order,
     * although its suffix is lower than -10.
     */
    fun `Boolean$branch$when-9$fun-equals$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-9$fun-equals$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$branch\$when-9\$fun-equals\$class-MarketingModuleItem"
        var field = stateBranchWhen9FunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen-9$fun-equals$class-MarketingModuleItemBoolean`
            )

            stateBranchWhen9FunEquals = field
        }

        return field.value
    }

    /**
     * Defaults to true, because its default field is initialized from the first branch default.
     * The two have separate keys and caches, so a live change to one does not appear in the other.
     */
    fun `Boolean$fun-equals$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `funEquals$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$fun-equals\$class-MarketingModuleItem"
        var field = stateFunEquals

        if (field == null) {
            field = liveLiteral(
                key,
                `funEquals$class-MarketingModuleItemBoolean`
            )

            stateFunEquals = field
        }

        return field.value
    }

    /**
     * Parameter default for isPLPNavigation, false unless its State has been created and changed
     * while live literals are on.
     */
    fun `Boolean$param-isPLPNavigation$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `param-isPLPNavigation$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$param-isPLPNavigation\$class-MarketingModuleItem"
        var field = stateParamIsPlpNavigation

        if (field == null) {
            field = liveLiteral(
                key,
                `param-isPLPNavigation$class-MarketingModuleItemBoolean`
            )

            stateParamIsPlpNavigation = field
        }

        return field.value
    }

    /**
     * Parameter default for showMarketingModule, false by default. It has its own key and cache,
     * separate from isPLPNavigation even though both start false.
     */
    fun `Boolean$param-showMarketingModule$class-MarketingModuleItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `param-showMarketingModule$class-MarketingModuleItemBoolean`
        }

        val key = "Boolean\$param-showMarketingModule\$class-MarketingModuleItem"
        var field = stateParamShowMarketingModule

        if (field == null) {
            field = liveLiteral(
                key,
                `param-showMarketingModule$class-MarketingModuleItemBoolean`
            )

            stateParamShowMarketingModule = field
        }

        return field.value
    }

    /**
     * Returns 31 by default. Each set-result entry from here through set-result-7 has its own key
     * and cache even though all start at 31, so a live change to one leaves the others at 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCodeClassMarketingModuleItemInt
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateArgCallTimesHashCode

        if (field == null) {
            field = liveLiteral(
                key,
                argCallTimesHashCodeClassMarketingModuleItemInt
            )

            stateArgCallTimesHashCode = field
        }

        return field.value
    }

    /**
     * Returns 31 by default through the set-result-1 default field, with
     * stateArgCallTimesHashCode1 as its cache.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCodeClassMarketingModuleItem1Int
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateArgCallTimesHashCode1

        if (field == null) {
            field = liveLiteral(
                key,
                argCallTimesHashCodeClassMarketingModuleItem1Int
            )

            stateArgCallTimesHashCode1 = field
        }

        return field.value
    }

    /**
     * Returns 31 by default. With live literals on, the first call seeds
     * stateArgCallTimesHashCode2 with 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCodeClassMarketingModuleItem2Int
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateArgCallTimesHashCode2

        if (field == null) {
            field = liveLiteral(
                key,
                argCallTimesHashCodeClassMarketingModuleItem2Int
            )

            stateArgCallTimesHashCode2 = field
        }

        return field.value
    }

    /**
     * Returns 31 by default. The key suffix -3 must match both the default field and the cache
     * named with 3.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCodeClassMarketingModuleItem3Int
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateArgCallTimesHashCode3

        if (field == null) {
            field = liveLiteral(
                key,
                argCallTimesHashCodeClassMarketingModuleItem3Int
            )

            stateArgCallTimesHashCode3 = field
        }

        return field.value
    }

    /**
     * Returns 31 by default, and caches in stateArgCallTimesHashCode4 only once live literals are
     * enabled.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCodeClassMarketingModuleItem4Int
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateArgCallTimesHashCode4

        if (field == null) {
            field = liveLiteral(
                key,
                argCallTimesHashCodeClassMarketingModuleItem4Int
            )

            stateArgCallTimesHashCode4 = field
        }

        return field.value
    }

    /**
     * Returns 31 by default. A change made to this State does not reach the set-result entries
     * before or after it.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCodeClassMarketingModuleItem5Int
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateArgCallTimesHashCode5

        if (field == null) {
            field = liveLiteral(
                key,
                argCallTimesHashCodeClassMarketingModuleItem5Int
            )

            stateArgCallTimesHashCode5 = field
        }

        return field.value
    }

    /**
     * Returns 31 by default, backed by the default field and the cache that carry suffix 6.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCodeClassMarketingModuleItem6Int
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateArgCallTimesHashCode6

        if (field == null) {
            field = liveLiteral(
                key,
                argCallTimesHashCodeClassMarketingModuleItem6Int
            )

            stateArgCallTimesHashCode6 = field
        }

        return field.value
    }

    /**
     * Returns 31 by default. It is the last of the eight times-argument getters, and
     * stateArgCallTimesHashCode7 is its cache.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCodeClassMarketingModuleItem7Int
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateArgCallTimesHashCode7

        if (field == null) {
            field = liveLiteral(
                key,
                argCallTimesHashCodeClassMarketingModuleItem7Int
            )

            stateArgCallTimesHashCode7 = field
        }

        return field.value
    }

    /**
     * Returns 0 by default. The when-branch hashCode getters here carry the suffixes none, -1, -2,
     * -3 and -5, each with a matching default field and cache.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen$arg-0$call-plus$set-result$fun-hashCode$class-MarketingModuleItemInt`
        }

        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateBranchWhenArgCallPlusHashCode

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen$arg-0$call-plus$set-result$fun-hashCode$class-MarketingModuleItemInt`
            )

            stateBranchWhenArgCallPlusHashCode = field
        }

        return field.value
    }

    /**
     * Returns 0 by default and caches in stateBranchWhenArgCallPlusHashCode1.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen$arg-0$call-plus$set-result-1$fun-hashCode$class-MarketingModuleItemInt`
        }

        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateBranchWhenArgCallPlusHashCode1

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen$arg-0$call-plus$set-result-1$fun-hashCode$class-MarketingModuleItemInt`
            )

            stateBranchWhenArgCallPlusHashCode1 = field
        }

        return field.value
    }

    /**
     * Returns 0 by default. With live literals on, it returns the current value of
     * stateBranchWhenArgCallPlusHashCode2.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen$arg-0$call-plus$set-result-2$fun-hashCode$class-MarketingModuleItemInt`
        }

        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateBranchWhenArgCallPlusHashCode2

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen$arg-0$call-plus$set-result-2$fun-hashCode$class-MarketingModuleItemInt`
            )

            stateBranchWhenArgCallPlusHashCode2 = field
        }

        return field.value
    }

    /**
     * Returns 0 by default, using the key suffix -3 and the cache that carries 3.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen$arg-0$call-plus$set-result-3$fun-hashCode$class-MarketingModuleItemInt`
        }

        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateBranchWhenArgCallPlusHashCode3

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen$arg-0$call-plus$set-result-3$fun-hashCode$class-MarketingModuleItemInt`
            )

            stateBranchWhenArgCallPlusHashCode3 = field
        }

        return field.value
    }

    /**
     * Returns 0 by default. Its suffix jumps from -3 to -5, and its default field and cache use 5
     * to match.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen$arg-0$call-plus$set-result-5$fun-hashCode$class-MarketingModuleItemInt`
        }

        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MarketingModuleItem"
        var field = stateBranchWhenArgCallPlusHashCode5

        if (field == null) {
            field = liveLiteral(
                key,
                `branchWhen$arg-0$call-plus$set-result-5$fun-hashCode$class-MarketingModuleItemInt`
            )

            stateBranchWhenArgCallPlusHashCode5 = field
        }

        return field.value
    }

    /**
     * Returns 0 by default. Its key is the shortest here, with no function or argument part, and
     * stateIntClass is its cache.
     */
    fun `Int$class-MarketingModuleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$classMarketingModuleItemInt`
        }

        val key = "Int\$class-MarketingModuleItem"
        var field = stateIntClass

        if (field == null) {
            field = liveLiteral(
                key,
                `$classMarketingModuleItemInt`
            )

            stateIntClass = field
        }

        return field.value
    }

    /**
     * Returns "MarketingModuleItem(" by default. Read in numeric index order, the defaults run
     * "MarketingModuleItem(", "title=", ", ", "subTitle=" and so on through "plpTitle=" and ")".
     * The getters are sorted by name as text, so part 10 comes before part 12, and part 3 only
     * after part 27.
     */
    fun `String$0$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$strMarketingModuleItemString`
        }

        val key = "String\$0\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart0

        if (field == null) {
            field = liveLiteral(
                key,
                `$strMarketingModuleItemString`
            )

            stateToStringPart0 = field
        }

        return field.value
    }

    /**
     * Returns "title=" by default, index 1, which follows the opening piece at index 0.
     */
    fun `String$1$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str1MarketingModuleItemString`
        }

        val key = "String\$1\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart1

        if (field == null) {
            field = liveLiteral(
                key,
                `$str1MarketingModuleItemString`
            )

            stateToStringPart1 = field
        }

        return field.value
    }

    /**
     * Returns "imageUrl=" by default, index 10, which follows the separator at index 9.
     */
    fun `String$10$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str10MarketingModuleItemString`
        }

        val key = "String\$10\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart10

        if (field == null) {
            field = liveLiteral(
                key,
                `$str10MarketingModuleItemString`
            )

            stateToStringPart10 = field
        }

        return field.value
    }

    /**
     * Returns ", " by default. Each separator has its own key and cache, so changing this one live
     * leaves the other separators as they were.
     */
    fun `String$12$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str12MarketingModuleItemString`
        }

        val key = "String\$12\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart12

        if (field == null) {
            field = liveLiteral(
                key,
                `$str12MarketingModuleItemString`
            )

            stateToStringPart12 = field
        }

        return field.value
    }

    /**
     * Returns "id=" by default, index 13, which follows the separator at index 12.
     */
    fun `String$13$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str13MarketingModuleItemString`
        }

        val key = "String\$13\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart13

        if (field == null) {
            field = liveLiteral(
                key,
                `$str13MarketingModuleItemString`
            )

            stateToStringPart13 = field
        }

        return field.value
    }

    /**
     * Returns ", " by default, the separator at index 15 that comes before "isPLPNavigation=".
     */
    fun `String$15$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str15MarketingModuleItemString`
        }

        val key = "String\$15\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart15

        if (field == null) {
            field = liveLiteral(
                key,
                `$str15MarketingModuleItemString`
            )

            stateToStringPart15 = field
        }

        return field.value
    }

    /**
     * Returns "isPLPNavigation=" by default, index 16, cached in stateToStringPart16.
     */
    fun `String$16$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str16MarketingModuleItemString`
        }

        val key = "String\$16\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart16

        if (field == null) {
            field = liveLiteral(
                key,
                `$str16MarketingModuleItemString`
            )

            stateToStringPart16 = field
        }

        return field.value
    }

    /**
     * Returns ", " by default, the separator at index 18 that comes before "type=".
     */
    fun `String$18$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str18MarketingModuleItemString`
        }

        val key = "String\$18\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart18

        if (field == null) {
            field = liveLiteral(
                key,
                `$str18MarketingModuleItemString`
            )

            stateToStringPart18 = field
        }

        return field.value
    }

    /**
     * Returns "type=" by default, index 19. Its key and cache are separate from the type parameter
     * default further down.
     */
    fun `String$19$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str19MarketingModuleItemString`
        }

        val key = "String\$19\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart19

        if (field == null) {
            field = liveLiteral(
                key,
                `$str19MarketingModuleItemString`
            )

            stateToStringPart19 = field
        }

        return field.value
    }

    /**
     * Returns ", " by default, the separator at index 21 that comes before "showMarketingModule=".
     */
    fun `String$21$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str21MarketingModuleItemString`
        }

        val key = "String\$21\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart21

        if (field == null) {
            field = liveLiteral(
                key,
                `$str21MarketingModuleItemString`
            )

            stateToStringPart21 = field
        }

        return field.value
    }

    /**
     * Returns "showMarketingModule=" by default, index 22, cached in stateToStringPart22.
     */
    fun `String$22$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str22MarketingModuleItemString`
        }

        val key = "String\$22\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart22

        if (field == null) {
            field = liveLiteral(
                key,
                `$str22MarketingModuleItemString`
            )

            stateToStringPart22 = field
        }

        return field.value
    }

    /**
     * Returns ", " by default, the separator at index 24 that comes before "plpTitle=".
     */
    fun `String$24$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str24MarketingModuleItemString`
        }

        val key = "String\$24\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart24

        if (field == null) {
            field = liveLiteral(
                key,
                `$str24MarketingModuleItemString`
            )

            stateToStringPart24 = field
        }

        return field.value
    }

    /**
     * Returns "plpTitle=" by default, index 25, the last label before the closing piece.
     */
    fun `String$25$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str25MarketingModuleItemString`
        }

        val key = "String\$25\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart25

        if (field == null) {
            field = liveLiteral(
                key,
                `$str25MarketingModuleItemString`
            )

            stateToStringPart25 = field
        }

        return field.value
    }

    /**
     * Returns ")" by default, index 27, the highest index and the closing piece of the sequence.
     */
    fun `String$27$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str27MarketingModuleItemString`
        }

        val key = "String\$27\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart27

        if (field == null) {
            field = liveLiteral(
                key,
                `$str27MarketingModuleItemString`
            )

            stateToStringPart27 = field
        }

        return field.value
    }

    /**
     * Returns ", " by default, the separator at index 3 between "title=" and "subTitle=". It
     * appears after part 27 only because of text sorting.
     */
    fun `String$3$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str3MarketingModuleItemString`
        }

        val key = "String\$3\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart3

        if (field == null) {
            field = liveLiteral(
                key,
                `$str3MarketingModuleItemString`
            )

            stateToStringPart3 = field
        }

        return field.value
    }

    /**
     * Returns "subTitle=" by default, index 4, cached in stateToStringPart4.
     */
    fun `String$4$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str4MarketingModuleItemString`
        }

        val key = "String\$4\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart4

        if (field == null) {
            field = liveLiteral(
                key,
                `$str4MarketingModuleItemString`
            )

            stateToStringPart4 = field
        }

        return field.value
    }

    /**
     * Returns ", " by default, the separator at index 6 that comes before "actionButton=".
     */
    fun `String$6$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str6MarketingModuleItemString`
        }

        val key = "String\$6\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart6

        if (field == null) {
            field = liveLiteral(
                key,
                `$str6MarketingModuleItemString`
            )

            stateToStringPart6 = field
        }

        return field.value
    }

    /**
     * Returns "actionButton=" by default, index 7, cached in stateToStringPart7.
     */
    fun `String$7$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str7MarketingModuleItemString`
        }

        val key = "String\$7\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart7

        if (field == null) {
            field = liveLiteral(
                key,
                `$str7MarketingModuleItemString`
            )

            stateToStringPart7 = field
        }

        return field.value
    }

    /**
     * Returns ", " by default, the separator at index 9 that comes before "imageUrl=".
     */
    fun `String$9$str$fun-toString$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$str9MarketingModuleItemString`
        }

        val key = "String\$9\$str\$fun-toString\$class-MarketingModuleItem"
        var field = stateToStringPart9

        if (field == null) {
            field = liveLiteral(
                key,
                `$str9MarketingModuleItemString`
            )

            stateToStringPart9 = field
        }

        return field.value
    }

    /**
     * Parameter default for plpTitle. It shares its default value with title and type but has its
     * own key and cache.
     */
    fun `String$param-plpTitle$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `param-plpTitle$class-MarketingModuleItemString`
        }

        val key = "String\$param-plpTitle\$class-MarketingModuleItem"
        var field = stateParamPlpTitle

        if (field == null) {
            field = liveLiteral(
                key,
                `param-plpTitle$class-MarketingModuleItemString`
            )

            stateParamPlpTitle = field
        }

        return field.value
    }

    /**
     * Parameter default for title. Its key and cache are distinct from the "title=" toString
     * piece.
     */
    fun `String$param-title$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `param-title$class-MarketingModuleItemString`
        }

        val key = "String\$param-title\$class-MarketingModuleItem"
        var field = stateParamTitle

        if (field == null) {
            field = liveLiteral(
                key,
                `param-title$class-MarketingModuleItemString`
            )

            stateParamTitle = field
        }

        return field.value
    }

    /**
     * Parameter default for type. It is the last getter in name order and caches in
     * stateParamType.
     */
    fun `String$param-type$class-MarketingModuleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `param-type$class-MarketingModuleItemString`
        }

        val key = "String\$param-type\$class-MarketingModuleItem"
        var field = stateParamType

        if (field == null) {
            field = liveLiteral(
                key,
                `param-type$class-MarketingModuleItemString`
            )

            stateParamType = field
        }

        return field.value
    }

    /**
     * The only equals-branch default that starts true. It is returned directly when live literals
     * are off and used as the seed otherwise.
     */
    private var `branchWhen$fun-equals$class-MarketingModuleItemBoolean`: Boolean =
        true
    /**
     * The branch defaults from here through when-9 all start false, each paired with the getter of
     * the same suffix.
     */
    private var `branchWhen-1$fun-equals$class-MarketingModuleItemBoolean`: Boolean =
        false
    private var `branchWhen-10$fun-equals$class-MarketingModuleItemBoolean`: Boolean =
        false
    private var `branchWhen-2$fun-equals$class-MarketingModuleItemBoolean`: Boolean =
        false
    private var `branchWhen-3$fun-equals$class-MarketingModuleItemBoolean`: Boolean =
        false
    private var `branchWhen-4$fun-equals$class-MarketingModuleItemBoolean`: Boolean =
        false
    private var `branchWhen-5$fun-equals$class-MarketingModuleItemBoolean`: Boolean =
        false
    private var `branchWhen-6$fun-equals$class-MarketingModuleItemBoolean`: Boolean =
        false
    private var `branchWhen-7$fun-equals$class-MarketingModuleItemBoolean`: Boolean =
        false
    private var `branchWhen-8$fun-equals$class-MarketingModuleItemBoolean`: Boolean =
        false
    private var `branchWhen-9$fun-equals$class-MarketingModuleItemBoolean`: Boolean =
        false
    /**
     * It is initialized from the first branch default, which is declared above it. Kotlin
     * initializes object properties in declaration order, so moving this line above that field
     * would make it read false. The Boolean is copied once at initialization.
     */
    private var `funEquals$class-MarketingModuleItemBoolean`: Boolean =
        `branchWhen$fun-equals$class-MarketingModuleItemBoolean`
    /**
     * The two Boolean parameter defaults start false. Each is read only by its own getter.
     */
    private var `param-isPLPNavigation$class-MarketingModuleItemBoolean`: Boolean =
        false
    private var `param-showMarketingModule$class-MarketingModuleItemBoolean`: Boolean =
        false
    /**
     * The eight times-argument defaults all start at 31 and are declared in the same order as
     * their getters.
     */
    private var argCallTimesHashCodeClassMarketingModuleItemInt: Int = 31
    private var argCallTimesHashCodeClassMarketingModuleItem1Int: Int = 31

    private var argCallTimesHashCodeClassMarketingModuleItem2Int: Int = 31

    private var argCallTimesHashCodeClassMarketingModuleItem3Int: Int = 31

    private var argCallTimesHashCodeClassMarketingModuleItem4Int: Int = 31

    private var argCallTimesHashCodeClassMarketingModuleItem5Int: Int = 31

    private var argCallTimesHashCodeClassMarketingModuleItem6Int: Int = 31

    private var argCallTimesHashCodeClassMarketingModuleItem7Int: Int = 31

    /**
     * The when-branch hashCode defaults all start at 0, with suffixes matching their getters.
     */
    private var `branchWhen$arg-0$call-plus$set-result$fun-hashCode$class-MarketingModuleItemInt`: Int =
        0
    private var `branchWhen$arg-0$call-plus$set-result-1$fun-hashCode$class-MarketingModuleItemInt`: Int =
        0
    private var `branchWhen$arg-0$call-plus$set-result-2$fun-hashCode$class-MarketingModuleItemInt`: Int =
        0
    private var `branchWhen$arg-0$call-plus$set-result-3$fun-hashCode$class-MarketingModuleItemInt`: Int =
        0
    private var `branchWhen$arg-0$call-plus$set-result-5$fun-hashCode$class-MarketingModuleItemInt`: Int =
        0
    /**
     * Default for the getter keyed only by the class name, starting at 0.
     */
    private var `$classMarketingModuleItemInt`: Int =
        0
    /**
     * The toString pieces, in numeric index order. The repeated ", " separators are kept as
     * separate fields so that each index keeps its own key and cache.
     */
    private var `$strMarketingModuleItemString`: String =
        "MarketingModuleItem("
    private var `$str1MarketingModuleItemString`: String =
        "title="
    private var `$str3MarketingModuleItemString`: String =
        ", "
    private var `$str4MarketingModuleItemString`: String =
        "subTitle="
    private var `$str6MarketingModuleItemString`: String =
        ", "
    private var `$str7MarketingModuleItemString`: String =
        "actionButton="
    private var `$str9MarketingModuleItemString`: String =
        ", "
    private var `$str10MarketingModuleItemString`: String =
        "imageUrl="
    private var `$str12MarketingModuleItemString`: String =
        ", "
    private var `$str13MarketingModuleItemString`: String =
        "id="
    private var `$str15MarketingModuleItemString`: String =
        ", "
    private var `$str16MarketingModuleItemString`: String =
        "isPLPNavigation="
    private var `$str18MarketingModuleItemString`: String =
        ", "
    private var `$str19MarketingModuleItemString`: String =
        "type="
    private var `$str21MarketingModuleItemString`: String =
        ", "
    private var `$str22MarketingModuleItemString`: String =
        "showMarketingModule="
    private var `$str24MarketingModuleItemString`: String =
        ", "
    private var `$str25MarketingModuleItemString`: String =
        "plpTitle="
    /**
     * The closing piece, index 27, ends the toString sequence.
     */
    private var `$str27MarketingModuleItemString`: String =
        ")"
    /**
     * The three String parameter defaults, each read directly by its getter when live literals are
     * off.
     */
    private var `param-plpTitle$class-MarketingModuleItemString`: String =
        ""
    private var `param-title$class-MarketingModuleItemString`: String =
        ""
    private var `param-type$class-MarketingModuleItemString`: String =
        ""
    /**
     * Each State cache is null until its getter runs with live literals on. Nothing in this object
     * sets one back to null, so a State, once made, lasts as long as the object.
     */
    private var stateBranchWhenFunEquals: State<Boolean>? = null
    private var stateBranchWhen1FunEquals: State<Boolean>? = null
    private var stateBranchWhen10FunEquals: State<Boolean>? = null
    private var stateBranchWhen2FunEquals: State<Boolean>? = null
    private var stateBranchWhen3FunEquals: State<Boolean>? = null
    private var stateBranchWhen4FunEquals: State<Boolean>? = null
    private var stateBranchWhen5FunEquals: State<Boolean>? = null
    private var stateBranchWhen6FunEquals: State<Boolean>? = null
    private var stateBranchWhen7FunEquals: State<Boolean>? = null
    private var stateBranchWhen8FunEquals: State<Boolean>? = null
    private var stateBranchWhen9FunEquals: State<Boolean>? = null
    /**
     * Caches for the funEquals default and the two Boolean parameter defaults.
     */
    private var stateFunEquals: State<Boolean>? = null
    private var stateParamIsPlpNavigation: State<Boolean>? = null
    private var stateParamShowMarketingModule: State<Boolean>? = null
    /**
     * Int caches for the eight times-argument getters, filled only by those getters.
     */
    private var stateArgCallTimesHashCode: State<Int>? = null
    private var stateArgCallTimesHashCode1: State<Int>? = null
    private var stateArgCallTimesHashCode2: State<Int>? = null
    private var stateArgCallTimesHashCode3: State<Int>? = null
    private var stateArgCallTimesHashCode4: State<Int>? = null
    private var stateArgCallTimesHashCode5: State<Int>? = null
    private var stateArgCallTimesHashCode6: State<Int>? = null
    private var stateArgCallTimesHashCode7: State<Int>? = null
    /**
     * Int caches for the when-branch hashCode getters, with suffixes matching their default
     * fields.
     */
    private var stateBranchWhenArgCallPlusHashCode: State<Int>? = null
    private var stateBranchWhenArgCallPlusHashCode1: State<Int>? = null
    private var stateBranchWhenArgCallPlusHashCode2: State<Int>? = null
    private var stateBranchWhenArgCallPlusHashCode3: State<Int>? = null
    private var stateBranchWhenArgCallPlusHashCode5: State<Int>? = null
    private var stateIntClass: State<Int>? = null
    /**
     * String caches for the toString pieces, listed in text-sorted order like their getters.
     */
    private var stateToStringPart0: State<String>? = null
    private var stateToStringPart1: State<String>? = null
    private var stateToStringPart10: State<String>? = null
    private var stateToStringPart12: State<String>? = null
    private var stateToStringPart13: State<String>? = null
    private var stateToStringPart15: State<String>? = null
    private var stateToStringPart16: State<String>? = null
    private var stateToStringPart18: State<String>? = null
    private var stateToStringPart19: State<String>? = null
    private var stateToStringPart21: State<String>? = null
    private var stateToStringPart22: State<String>? = null
    private var stateToStringPart24: State<String>? = null
    private var stateToStringPart25: State<String>? = null
    private var stateToStringPart27: State<String>? = null
    /**
     * The caches for parts 3, 4, 6, 7 and 9 follow part 27 because the list is sorted as text, not
     * by number.
     */
    private var stateToStringPart3: State<String>? = null
    private var stateToStringPart4: State<String>? = null
    private var stateToStringPart6: State<String>? = null
    private var stateToStringPart7: State<String>? = null
    private var stateToStringPart9: State<String>? = null
    /**
     * Caches for the three String parameter defaults, each filled on the first call to its getter
     * while live literals are on.
     */
    private var stateParamPlpTitle: State<String>? = null
    private var stateParamTitle: State<String>? = null
    private var stateParamType: State<String>? = null
}
