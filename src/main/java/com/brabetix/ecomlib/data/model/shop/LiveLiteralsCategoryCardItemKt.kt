/*
 * Supplies the constant values that CategoryCardItem's equals, hashCode and toString use, through
 * one getter per constant. Each getter first checks isLiveLiteralsEnabled. When it is off, the
 * getter returns the matching private value field directly. When it is on, the getter creates a
 * State with liveLiteral on its first call, using a key unique to that getter and the value field
 * as the seed, and caches it in the matching state field. Value fields and state fields pair up
 * one to one through the getters, and nothing else in the object touches the state fields.
 */
package com.brabetix.ecomlib.data.model.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CategoryCardItem; while live literals are enabled they are read from live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CategoryCardItemKt` {
    /**
     * Seed for the unnumbered equals-branch getter; it is both the answer while live literals are
     * off and the initial value handed to liveLiteral.
     */
    private var `valueBooleanBranchWhen$funequals$classCategoryCardItem`: Boolean = true

    /**
     * Read by Int$class-CategoryCardItem, which returns 8 while live literals are off.
     */
    private var `valueIntClassCategoryCardItem`: Int = 8

    private var `valueBooleanFunEqualsClassCategoryCardItem`: Boolean = true

    /**
     * Read by the hashCode getter whose name mentions times and plus; that getter returns 31 while
     * live literals are off.
     */
    private var `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCategoryCardItem`: Int = 31

    /**
     * The five String fields hold "CategoryCardItem(", "image=", ", ", "title=" and ")". Their
     * getters are numbered 0, 1, 3, 4 and 6, so no string field or getter exists for 2 or 5.
     */
    private var `valueString6StrFunToStringClassCategoryCardItem`: String = ")"

    private var `valueIntBranchWhenValResultFunHashCodeClassCategoryCardItem`: Int = 0

    /**
     * The numbered equals-branch values 1, 2 and 3 all start false, while the unnumbered branch
     * value and the plain equals value start true.
     */
    private var `valueBooleanBranchWhen1FunEqualsClassCategoryCardItem`: Boolean = false

    private var `valueString4StrFunToStringClassCategoryCardItem`: String = "title="

    private var `valueBooleanBranchWhen3FunEqualsClassCategoryCardItem`: Boolean = false

    private var `valueString3StrFunToStringClassCategoryCardItem`: String = ", "

    private var `valueBooleanBranchWhen2FunEqualsClassCategoryCardItem`: Boolean = false

    private var `valueString1StrFunToStringClassCategoryCardItem`: String = "image="

    private var `valueString0StrFunToStringClassCategoryCardItem`: String = "CategoryCardItem("

    /**
     * Worked path with live literals on: the first call finds the state field null, calls
     * liveLiteral with this getter's key and true, stores the State and returns its value. A
     * second call skips liveLiteral and reads the stored State.
     */
    fun `Boolean$branch$when$fun-equals$class-CategoryCardItem`(): Boolean {
        // The flag is checked on every call, so if it is off, the getter returns the seed field
        // even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `valueBooleanBranchWhen$funequals$classCategoryCardItem`
        }
        // The field is read into a local once, so the null test and the later use refer to the
        // same reference.
        val tmp0 = stateBooleanBranchWhen0FunEqualsClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CategoryCardItem",
                `valueBooleanBranchWhen$funequals$classCategoryCardItem`
            )
            // Storing the State here means liveLiteral runs only once per getter, as long as the
            // state field stays set.
            stateBooleanBranchWhen0FunEqualsClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        // Returns whatever the cached State holds at the time of the call, not the seed field.
        return tmp1_group.value
    }

    /**
     * Follows the same pattern as the unnumbered branch getter, but with its own key and a seed of
     * false, so it returns false while live literals are off.
     */
    fun `Boolean$branch$when-1$fun-equals$class-CategoryCardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBooleanBranchWhen1FunEqualsClassCategoryCardItem`
        }
        val tmp0 = stateBooleanBranchWhen1FunEqualsClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CategoryCardItem",
                `valueBooleanBranchWhen1FunEqualsClassCategoryCardItem`
            )
            stateBooleanBranchWhen1FunEqualsClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Seeded with false; its key differs from the when-1 key only in the branch number, and each
     * key has its own state field.
     */
    fun `Boolean$branch$when-2$fun-equals$class-CategoryCardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBooleanBranchWhen2FunEqualsClassCategoryCardItem`
        }
        val tmp0 = stateBooleanBranchWhen2FunEqualsClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CategoryCardItem",
                `valueBooleanBranchWhen2FunEqualsClassCategoryCardItem`
            )
            stateBooleanBranchWhen2FunEqualsClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Last of the numbered equals-branch getters; it is seeded with false and cached in the when-3
     * state field.
     */
    fun `Boolean$branch$when-3$fun-equals$class-CategoryCardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBooleanBranchWhen3FunEqualsClassCategoryCardItem`
        }
        val tmp0 = stateBooleanBranchWhen3FunEqualsClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CategoryCardItem",
                `valueBooleanBranchWhen3FunEqualsClassCategoryCardItem`
            )
            stateBooleanBranchWhen3FunEqualsClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Returns 31 while live literals are off. With them on, the first call registers this key with
     * seed 31, and later calls read the cached State<Int>.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryCardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCategoryCardItem`
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryCardItem",
                `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCategoryCardItem`
            )
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Seeded with 0; its name shares the hashCode part with the 31 getter, but it keeps a separate
     * key and state field.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-CategoryCardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `valueIntBranchWhenValResultFunHashCodeClassCategoryCardItem`
        }
        val tmp0 = stateIntBranchWhenValResultFunHashCodeClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-CategoryCardItem",
                `valueIntBranchWhenValResultFunHashCodeClassCategoryCardItem`
            )
            stateIntBranchWhenValResultFunHashCodeClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Seeded with true and cached in its own state field, apart from the four branch getters.
     */
    fun `Boolean$fun-equals$class-CategoryCardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBooleanFunEqualsClassCategoryCardItem`
        }
        val tmp0 = stateBooleanFunEqualsClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-CategoryCardItem",
                `valueBooleanFunEqualsClassCategoryCardItem`
            )
            stateBooleanFunEqualsClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Seed 8; its key is the shortest here, naming only the type and the class.
     */
    fun `Int$class-CategoryCardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `valueIntClassCategoryCardItem`
        }
        val tmp0 = stateIntClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CategoryCardItem", `valueIntClassCategoryCardItem`)
            stateIntClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Yields "CategoryCardItem(" while live literals are off.
     */
    fun `String$0$str$fun-toString$class-CategoryCardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueString0StrFunToStringClassCategoryCardItem`
        }
        val tmp0 = stateString0StrFunToStringClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CategoryCardItem",
                `valueString0StrFunToStringClassCategoryCardItem`
            )
            stateString0StrFunToStringClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    fun `String$1$str$fun-toString$class-CategoryCardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueString1StrFunToStringClassCategoryCardItem`
        }
        val tmp0 = stateString1StrFunToStringClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CategoryCardItem",
                `valueString1StrFunToStringClassCategoryCardItem`
            )
            stateString1StrFunToStringClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Yields ", " while live literals are off; every String getter uses the same seed-then-cache
     * path.
     */
    fun `String$3$str$fun-toString$class-CategoryCardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueString3StrFunToStringClassCategoryCardItem`
        }
        val tmp0 = stateString3StrFunToStringClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CategoryCardItem",
                `valueString3StrFunToStringClassCategoryCardItem`
            )
            stateString3StrFunToStringClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    fun `String$4$str$fun-toString$class-CategoryCardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueString4StrFunToStringClassCategoryCardItem`
        }
        val tmp0 = stateString4StrFunToStringClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CategoryCardItem",
                `valueString4StrFunToStringClassCategoryCardItem`
            )
            stateString4StrFunToStringClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Yields ")" while live literals are off.
     */
    fun `String$6$str$fun-toString$class-CategoryCardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueString6StrFunToStringClassCategoryCardItem`
        }
        val tmp0 = stateString6StrFunToStringClassCategoryCardItem
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CategoryCardItem",
                `valueString6StrFunToStringClassCategoryCardItem`
            )
            stateString6StrFunToStringClassCategoryCardItem = tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Each state field starts null and is set once, by its getter, on the first call made while
     * live literals are on. Until then it stays null.
     */
    private var stateBooleanBranchWhen0FunEqualsClassCategoryCardItem : State<Boolean>? = null

    private var stateBooleanBranchWhen1FunEqualsClassCategoryCardItem : State<Boolean>? = null

    private var stateBooleanBranchWhen2FunEqualsClassCategoryCardItem : State<Boolean>? = null

    private var stateBooleanBranchWhen3FunEqualsClassCategoryCardItem : State<Boolean>? = null

    private var stateBooleanFunEqualsClassCategoryCardItem : State<Boolean>? = null

    /**
     * These State<Int> fields pair with the two hashCode getters and with
     * Int$class-CategoryCardItem.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCategoryCardItem : State<Int>? = null

    private var stateIntBranchWhenValResultFunHashCodeClassCategoryCardItem : State<Int>? = null

    private var stateIntClassCategoryCardItem : State<Int>? = null

    /**
     * These State<String> fields pair with the String getters numbered 0, 1, 3, 4 and 6.
     */
    private var stateString0StrFunToStringClassCategoryCardItem : State<String>? = null

    private var stateString1StrFunToStringClassCategoryCardItem : State<String>? = null

    private var stateString3StrFunToStringClassCategoryCardItem : State<String>? = null

    private var stateString4StrFunToStringClassCategoryCardItem : State<String>? = null

    private var stateString6StrFunToStringClassCategoryCardItem : State<String>? = null
}
