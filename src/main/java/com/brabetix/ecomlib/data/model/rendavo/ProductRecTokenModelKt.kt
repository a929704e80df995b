/*
 * Supplies the constant Boolean, Int and String values whose key strings name the equals, hashCode
 * and toString of ProductRecTokenModel, each through a private default field and a getter. Each
 * getter returns its default directly while isLiveLiteralsEnabled is false. Otherwise, on its
 * first call it asks Compose's liveLiteral for a State keyed by a fixed string and seeded with the
 * default. It stores that State in the paired nullable field and reads the value from it on every
 * later call. Each literal is served by a default field, a getter and a cache field that work only
 * with each other.
 */
package com.brabetix.ecomlib.data.model.rendavo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are required because isLiveLiteralsEnabled and liveLiteral are internal Compose
 * runtime APIs, and calling them without the opt-in fails to compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ProductRecTokenModelKt` {
    /**
     * This default is returned while live literals are disabled and seeds the State on first use
     * when they are enabled; nothing in this object reassigns it.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductRecTokenModel`: Boolean = true

    /**
     * The getter returns the default whenever live literals are off, and otherwise returns the
     * value of a lazily created State that the Compose runtime can change by key at run time.
     */
    fun `Boolean$branch$when$fun_equals$class_ProductRecTokenModel`(): Boolean {
        // The flag is read on every call rather than once, so the same getter can switch between
        // the plain default and the State path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductRecTokenModel`
        }
        // The value is copied into a local so the null check and the read both act on the same
        // reference.
        val tmp0 = this.`State$Boolean$branch$when$fun_equals$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            // The key replaces the underscores of the field name with hyphens, so renaming the
            // field does not change the key that liveLiteral uses.
            var tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductRecTokenModel", `Boolean$branch$when$fun_equals$class_ProductRecTokenModel`)
            // Caching the State means liveLiteral runs only on the first enabled call; after that,
            // the default field no longer affects what this getter returns.
            this.`State$Boolean$branch$when$fun_equals$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * This cache field starts as null and stays null until the getter runs with live literals
     * enabled, so the default path never allocates a State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductRecTokenModel`: State<Boolean>? = null

    /**
     * The when_1 literal defaults to false, while the unnumbered when branch above defaults to
     * true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductRecTokenModel`: Boolean = false

    /**
     * This getter uses the same sequence as the getter above: it checks the flag, then checks the
     * cache, and on a miss creates the State with liveLiteral and stores it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ProductRecTokenModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$Boolean$branch$when_1$fun_equals$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductRecTokenModel", `Boolean$branch$when_1$fun_equals$class_ProductRecTokenModel`)
            this.`State$Boolean$branch$when_1$fun_equals$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductRecTokenModel`: State<Boolean>? = null

    /**
     * This is another false default; only the numbered suffix in its name and key separates it
     * from the when_1 and when_3 literals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ProductRecTokenModel`: Boolean = false

    fun `Boolean$branch$when_2$fun_equals$class_ProductRecTokenModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$Boolean$branch$when_2$fun_equals$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductRecTokenModel", `Boolean$branch$when_2$fun_equals$class_ProductRecTokenModel`)
            this.`State$Boolean$branch$when_2$fun_equals$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductRecTokenModel`: State<Boolean>? = null

    /**
     * The when_3 literal defaults to false and has its own key, so a change made through its State
     * leaves the other branch literals unchanged.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ProductRecTokenModel`: Boolean = false

    fun `Boolean$branch$when_3$fun_equals$class_ProductRecTokenModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$Boolean$branch$when_3$fun_equals$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductRecTokenModel", `Boolean$branch$when_3$fun_equals$class_ProductRecTokenModel`)
            this.`State$Boolean$branch$when_3$fun_equals$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductRecTokenModel`: State<Boolean>? = null

    /**
     * This Boolean has no branch segment in its name and defaults to true.
     */
    private var `Boolean$fun_equals$class_ProductRecTokenModel`: Boolean = true

    fun `Boolean$fun_equals$class_ProductRecTokenModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$Boolean$fun_equals$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ProductRecTokenModel", `Boolean$fun_equals$class_ProductRecTokenModel`)
            this.`State$Boolean$fun_equals$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var `State$Boolean$fun_equals$class_ProductRecTokenModel`: State<Boolean>? = null

    /**
     * The key places 31 as argument 0 of a times call inside the plus that sets result in
     * hashCode. For example, a result of 2 at that step becomes 62 before the plus is applied.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`: Int = 31

    /**
     * The Int getters use the same flag-then-cache steps as the Boolean getters, but liveLiteral
     * is given an Int default and returns a State of Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductRecTokenModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * This State of Int is created once and then reused, so a value the runtime sets for this key
     * is what every later enabled call returns.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`: State<Int>? = null

    /**
     * The key places this 0 as argument 0 of the plus in hashCode, on a when branch.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`: Int = 0

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductRecTokenModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`)
            this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductRecTokenModel`: State<Int>? = null

    /**
     * The key places this 0 as the when branch value that initializes result in hashCode.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ProductRecTokenModel`: Int = 0

    fun `Int$branch$when$val_result$fun_hashCode$class_ProductRecTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$Int$branch$when$val_result$fun_hashCode$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductRecTokenModel", `Int$branch$when$val_result$fun_hashCode$class_ProductRecTokenModel`)
            this.`State$Int$branch$when$val_result$fun_hashCode$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductRecTokenModel`: State<Int>? = null

    /**
     * This literal's key names only the class, with no function segment, and its default is 0.
     */
    private var `Int$class_ProductRecTokenModel`: Int = 0

    fun `Int$class_ProductRecTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$Int$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("Int\$class-ProductRecTokenModel", `Int$class_ProductRecTokenModel`)
            this.`State$Int$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var `State$Int$class_ProductRecTokenModel`: State<Int>? = null

    /**
     * The String getters run in the same order. When live literals are disabled, this getter
     * returns exactly "ProductRecTokenModel(", including the opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_ProductRecTokenModel`: String = "ProductRecTokenModel("

    fun `String$0$str$fun_toString$class_ProductRecTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$String$0$str$fun_toString$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-ProductRecTokenModel", `String$0$str$fun_toString$class_ProductRecTokenModel`)
            this.`State$String$0$str$fun_toString$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var `State$String$0$str$fun_toString$class_ProductRecTokenModel`: State<String>? = null

    /**
     * The indexes in the toString keys are 0, 1, 3, 4 and 6, so these pieces are not numbered
     * consecutively.
     */
    private var `String$1$str$fun_toString$class_ProductRecTokenModel`: String = "recToken="

    fun `String$1$str$fun_toString$class_ProductRecTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$String$1$str$fun_toString$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-ProductRecTokenModel", `String$1$str$fun_toString$class_ProductRecTokenModel`)
            this.`State$String$1$str$fun_toString$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var `State$String$1$str$fun_toString$class_ProductRecTokenModel`: State<String>? = null

    /**
     * The separator is a comma followed by a space, and it has index 3, between the recToken=
     * piece at index 1 and the itemGroupId= piece at index 4.
     */
    private var `String$3$str$fun_toString$class_ProductRecTokenModel`: String = ", "

    fun `String$3$str$fun_toString$class_ProductRecTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$String$3$str$fun_toString$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-ProductRecTokenModel", `String$3$str$fun_toString$class_ProductRecTokenModel`)
            this.`State$String$3$str$fun_toString$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var `State$String$3$str$fun_toString$class_ProductRecTokenModel`: State<String>? = null

    /**
     * The label keeps its trailing equals sign, so any value placed after it needs no separator of
     * its own.
     */
    private var `String$4$str$fun_toString$class_ProductRecTokenModel`: String = "itemGroupId="

    fun `String$4$str$fun_toString$class_ProductRecTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$String$4$str$fun_toString$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-ProductRecTokenModel", `String$4$str$fun_toString$class_ProductRecTokenModel`)
            this.`State$String$4$str$fun_toString$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    private var `State$String$4$str$fun_toString$class_ProductRecTokenModel`: State<String>? = null

    /**
     * The closing parenthesis has index 6, the highest of the toString pieces, and matches the
     * parenthesis in the index 0 piece.
     */
    private var `String$6$str$fun_toString$class_ProductRecTokenModel`: String = ")"

    fun `String$6$str$fun_toString$class_ProductRecTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductRecTokenModel`
        }
        val tmp0 = this.`State$String$6$str$fun_toString$class_ProductRecTokenModel`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-ProductRecTokenModel", `String$6$str$fun_toString$class_ProductRecTokenModel`)
            this.`State$String$6$str$fun_toString$class_ProductRecTokenModel` = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * The last cache field follows the same rule as the others: it is null until the first enabled
     * call, then holds one State for the key that ends in 6.
     */
    private var `State$String$6$str$fun_toString$class_ProductRecTokenModel`: State<String>? = null
}
