/*
 * Supplies the literal values keyed to ProductDetails' equals, hashCode and toString, each through
 * a no-argument getter paired with a default field and a nullable State field. On every call a
 * getter checks isLiveLiteralsEnabled and returns the default field when the flag is off. When it
 * is on, the getter copies the State field into a local, fills it from liveLiteral on the first
 * call, stores it back, then returns its value. The defaults cover seven equals branch Booleans,
 * one equals Boolean, four hashCode multipliers of 31, five hashCode Ints of 0, one Int of 8 and
 * eleven toString strings. Getters share no fields with each other, so the order of calls does not
 * matter.
 */
package com.brabetix.ecomlib.domain.model

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Literal values used by ProductDetails. While live literals are enabled, each
// value is read from a state object that is created on first access.
@Suppress("all")
object `LiveLiterals$ProductDetailsKt` {
    /**
     * The unnumbered equals branch is the only branch Boolean here that defaults to true. The six
     * numbered ones, when_1 through when_6, default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductDetails`: Boolean = true
    /**
     * Starts as null and is private. Only the getter below writes it, on its first call with live
     * literals on, and nothing here sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductDetails`: State<Boolean>? = null

    /**
     * With the flag off this returns true; with it on, it returns the cached State's value, which
     * need not be true.
     */
    fun `Boolean$branch$when$fun_equals$class_ProductDetails`(): Boolean {
        // The flag is read on every call. After it turns off, the cached State stays in its field
        // unused, and it is read again once the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductDetails`
        }

        // The field is copied into the local tmp0 so that the null check, the fill and the final
        // read all work on one reference.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ProductDetails`
        // Only the first call with the flag on finds null here. Every later enabled call skips
        // straight to the read.
        if (tmp0 == null) {
            // The key and the current default are passed as named arguments; the State that
            // liveLiteral returns is what this getter then caches.
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ProductDetails",
                value = `Boolean$branch$when$fun_equals$class_ProductDetails`
            )
            // Writing tmp0 back is what lets later calls skip liveLiteral. Without it, every
            // enabled call would ask for a State again.
            `State$Boolean$branch$when$fun_equals$class_ProductDetails` = tmp0
        }
        // tmp0 cannot be null here on either path, so Kotlin's smart cast allows .value without a
        // null check.
        return tmp0.value
    }

    /**
     * Default false, held in its own pair of fields; nothing is shared with the unnumbered branch
     * literal.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductDetails`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductDetails`: State<Boolean>? = null

    /**
     * Runs the same steps as the getter above: flag check, local copy, fill on null, then read.
     * Only the when-1 key, its fields and the default false differ.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductDetails`
        }

        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ProductDetails`
        if (tmp0 == null) {
            // The key reads when-1 with a dash where the field and function names have when_1. The
            // key is written out in full and is not built from a name, so renaming either leaves
            // the key unchanged.
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductDetails",
                value = `Boolean$branch$when_1$fun_equals$class_ProductDetails`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_ProductDetails`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductDetails`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductDetails`
        }

        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ProductDetails`
        if (tmp0 == null) {
            // A backslash before each dollar sign keeps the key a plain string with literal $
            // characters rather than Kotlin string templates.
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductDetails",
                value = `Boolean$branch$when_2$fun_equals$class_ProductDetails`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_ProductDetails`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductDetails`: State<Boolean>? = null

    /**
     * The when-3 getter. With the flag off it returns false no matter what its State field holds.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductDetails`
        }

        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductDetails",
                value = `Boolean$branch$when_3$fun_equals$class_ProductDetails`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_ProductDetails`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductDetails`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProductDetails`
        }

        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ProductDetails`
        if (tmp0 == null) {
            // Every key in this object is distinct, so no two getters pass the same name to
            // liveLiteral.
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductDetails",
                value = `Boolean$branch$when_4$fun_equals$class_ProductDetails`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_ProductDetails`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ProductDetails`: State<Boolean>? = null

    /**
     * When-5 branch, default false. Like the other branch getters, it takes no arguments and reads
     * only its own two fields.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProductDetails`
        }

        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductDetails",
                value = `Boolean$branch$when_5$fun_equals$class_ProductDetails`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_ProductDetails`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_ProductDetails`: State<Boolean>? = null

    /**
     * Last of the seven equals branch getters. With the flag off, the seven return true followed
     * by six false values in key order, from when through when-6.
     */
    fun `Boolean$branch$when_6$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProductDetails`
        }

        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductDetails",
                value = `Boolean$branch$when_6$fun_equals$class_ProductDetails`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the equals literal whose key has no branch part, separate from the seven
     * when-branch literals above.
     */
    private var `Boolean$fun_equals$class_ProductDetails`: Boolean = true
    private var `State$Boolean$fun_equals$class_ProductDetails`: State<Boolean>? = null

    /**
     * With the flag on, this State is separate from the branch getters' States, so their values
     * can differ from one another.
     */
    fun `Boolean$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductDetails`
        }

        var tmp0 = `State$Boolean$fun_equals$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$fun-equals\$class-ProductDetails",
                value = `Boolean$fun_equals$class_ProductDetails`
            )
            `State$Boolean$fun_equals$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * First of four hashCode multipliers, each 31. Read the way its key path runs (result times
     * this value, plus the next term), a result of 2 and a term of 5 give 2 * 31 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`: State<Int>? = null

    /**
     * Returns 31 while the flag is off. With it on, the value comes from the cached State, so a
     * new multiplier takes effect on the next call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`
        }

        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetails",
                value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier keyed to set-result-1, default 31. Each multiplier has its own key and slot, so a
     * new value for one leaves the other three as they were.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetails`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetails`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetails`
        }

        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetails",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetails`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third multiplier, default 31, keyed set-result-2, following the unsuffixed key and
     * set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetails`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetails`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetails`
        }

        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductDetails",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetails`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth multiplier, default 31. Four steps of result * 31 + 0 from a start of 1 give 31, 961,
     * 29791 and then 923521.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetails`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetails`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetails`
        }

        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductDetails",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetails`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int keyed to a when branch in the plus argument of the unsuffixed result update, default 0.
     * As a term of the plus it leaves the running result unchanged, for example 67 + 0 = 67.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductDetails`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductDetails`
        }

        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductDetails",
                value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductDetails`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same 0 default for the set-result-1 update. Like the multipliers, each of the four branch
     * Ints has its own key and slot.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetails`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetails`
        }

        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetails",
                value = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetails`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductDetails`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductDetails`
        }

        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductDetails",
                value = `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductDetails`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * Zero default for the set-result-3 update, the last of the four branch Ints keyed to a plus
     * argument.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductDetails`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductDetails`
        }

        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductDetails",
                value = `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductDetails`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * Keyed to the when branch of val result rather than to any update, default 0; its key has no
     * arg-0 or call-plus part.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ProductDetails`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductDetails`: State<Int>? = null

    fun `Int$branch$when$val_result$fun_hashCode$class_ProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ProductDetails`
        }

        var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductDetails",
                value = `Int$branch$when$val_result$fun_hashCode$class_ProductDetails`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-level Int with default 8, the only Int default here other than the 31 multipliers that
     * is not 0. With the flag on, the getter returns its State's value in place of 8.
     */
    private var `Int$class_ProductDetails`: Int = 8
    private var `State$Int$class_ProductDetails`: State<Int>? = null

    fun `Int$class_ProductDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductDetails`
        }

        var tmp0 = `State$Int$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$class-ProductDetails",
                value = `Int$class_ProductDetails`
            )
            `State$Int$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * The toString keys use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Each key is passed
     * only as a whole string, so the skipped indices play no part in any lookup here.
     */
    private var `String$0$str$fun_toString$class_ProductDetails`: String = "ProductDetails("
    private var `State$String$0$str$fun_toString$class_ProductDetails`: State<String>? = null

    fun `String$0$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductDetails`
        }

        var tmp0 = `State$String$0$str$fun_toString$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-ProductDetails",
                value = `String$0$str$fun_toString$class_ProductDetails`
            )
            `State$String$0$str$fun_toString$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label for attributes at index 1, ending at the equals sign with no space after it.
     */
    private var `String$1$str$fun_toString$class_ProductDetails`: String = "attributes="
    private var `State$String$1$str$fun_toString$class_ProductDetails`: State<String>? = null

    fun `String$1$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductDetails`
        }

        var tmp0 = `State$String$1$str$fun_toString$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-ProductDetails",
                value = `String$1$str$fun_toString$class_ProductDetails`
            )
            `State$String$1$str$fun_toString$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * The separator ", " is stored four times, under indices 3, 6, 9 and 12, each with its own
     * State, so a new value for one separator does not change the other three.
     */
    private var `String$3$str$fun_toString$class_ProductDetails`: String = ", "
    private var `State$String$3$str$fun_toString$class_ProductDetails`: State<String>? = null

    fun `String$3$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductDetails`
        }

        var tmp0 = `State$String$3$str$fun_toString$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-ProductDetails",
                value = `String$3$str$fun_toString$class_ProductDetails`
            )
            `State$String$3$str$fun_toString$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * masterId label at index 4, which comes after the separator at index 3 in key order.
     */
    private var `String$4$str$fun_toString$class_ProductDetails`: String = "masterId="
    private var `State$String$4$str$fun_toString$class_ProductDetails`: State<String>? = null

    fun `String$4$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductDetails`
        }

        var tmp0 = `State$String$4$str$fun_toString$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-ProductDetails",
                value = `String$4$str$fun_toString$class_ProductDetails`
            )
            `State$String$4$str$fun_toString$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    private var `String$6$str$fun_toString$class_ProductDetails`: String = ", "
    private var `State$String$6$str$fun_toString$class_ProductDetails`: State<String>? = null

    fun `String$6$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductDetails`
        }

        var tmp0 = `State$String$6$str$fun_toString$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-ProductDetails",
                value = `String$6$str$fun_toString$class_ProductDetails`
            )
            `State$String$6$str$fun_toString$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * name label at index 7, between the separators at indices 6 and 9.
     */
    private var `String$7$str$fun_toString$class_ProductDetails`: String = "name="
    private var `State$String$7$str$fun_toString$class_ProductDetails`: State<String>? = null

    fun `String$7$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProductDetails`
        }

        var tmp0 = `State$String$7$str$fun_toString$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-ProductDetails",
                value = `String$7$str$fun_toString$class_ProductDetails`
            )
            `State$String$7$str$fun_toString$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    private var `String$9$str$fun_toString$class_ProductDetails`: String = ", "
    private var `State$String$9$str$fun_toString$class_ProductDetails`: State<String>? = null

    fun `String$9$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProductDetails`
        }

        var tmp0 = `State$String$9$str$fun_toString$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-ProductDetails",
                value = `String$9$str$fun_toString$class_ProductDetails`
            )
            `State$String$9$str$fun_toString$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * styleCode label at index 10, between the separators at indices 9 and 12.
     */
    private var `String$10$str$fun_toString$class_ProductDetails`: String = "styleCode="
    private var `State$String$10$str$fun_toString$class_ProductDetails`: State<String>? = null

    fun `String$10$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProductDetails`
        }

        var tmp0 = `State$String$10$str$fun_toString$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-ProductDetails",
                value = `String$10$str$fun_toString$class_ProductDetails`
            )
            `State$String$10$str$fun_toString$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    private var `String$12$str$fun_toString$class_ProductDetails`: String = ", "
    private var `State$String$12$str$fun_toString$class_ProductDetails`: State<String>? = null

    fun `String$12$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProductDetails`
        }

        var tmp0 = `State$String$12$str$fun_toString$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-ProductDetails",
                value = `String$12$str$fun_toString$class_ProductDetails`
            )
            `State$String$12$str$fun_toString$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * variants label at index 13, the last label before the closing piece at index 15.
     */
    private var `String$13$str$fun_toString$class_ProductDetails`: String = "variants="
    private var `State$String$13$str$fun_toString$class_ProductDetails`: State<String>? = null

    fun `String$13$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ProductDetails`
        }

        var tmp0 = `State$String$13$str$fun_toString$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$13\$str\$fun-toString\$class-ProductDetails",
                value = `String$13$str$fun_toString$class_ProductDetails`
            )
            `State$String$13$str$fun_toString$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }

    /**
     * Joining all eleven defaults in key order with nothing between them gives
     * "ProductDetails(attributes=, masterId=, name=, styleCode=, variants=)".
     */
    private var `String$15$str$fun_toString$class_ProductDetails`: String = ")"
    private var `State$String$15$str$fun_toString$class_ProductDetails`: State<String>? = null

    /**
     * Closing piece at index 15, default ")", matching the opening parenthesis in the index 0
     * default.
     */
    fun `String$15$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ProductDetails`
        }

        var tmp0 = `State$String$15$str$fun_toString$class_ProductDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$15\$str\$fun-toString\$class-ProductDetails",
                value = `String$15$str$fun_toString$class_ProductDetails`
            )
            `State$String$15$str$fun_toString$class_ProductDetails` = tmp0
        }
        return tmp0.value
    }
}
