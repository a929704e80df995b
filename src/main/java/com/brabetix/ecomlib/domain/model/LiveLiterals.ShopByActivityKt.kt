/*
 * Holds overridable defaults for literal values that their keys tie to ShopByActivity and
 * ShopByActivityList: branch results of equals, hashCode multipliers, a class-level Int each, and
 * toString fragments. Every getter follows one path. While the live-literal flag is off, it
 * returns its private default field. Once the flag is on, the first call asks liveLiteral for a
 * State under the getter's fixed key, seeded with that default, and stores it in the paired
 * nullable field; later calls read that same State's current value. The key string and the default
 * are the only arguments liveLiteral receives, so editing a key changes which State is requested.
 */
package com.brabetix.ecomlib.domain.model

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

@Suppress("ClassName")
object `LiveLiterals$ShopByActivityKt` {
    // Boolean$branch$when$fun-equals$class-ShopByActivity
    private var `branchWhenSbaDefault`: Boolean = true
    /**
     * Reads the first equals-branch literal of ShopByActivity, default true. With the flag off it
     * never touches the State field, so no State is ever requested.
     */
    fun `Boolean$branch$when$fun_equals$class_ShopByActivity`(): Boolean {
        // The flag is read on every call. Turning it off after a State was cached falls back to
        // the default, and turning it on again reuses the cached State without calling liveLiteral
        // a second time.
        if (!isLiveLiteralsEnabled) {
            return branchWhenSbaDefault
        }
        // The Elvis-then-also stores the State only on first use. The default is passed in just at
        // that moment, so the State starts from whatever the default field held then. No code in
        // this object reassigns any default field.
        return (branchWhenSbaState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ShopByActivity",
            branchWhenSbaDefault
        ).also { branchWhenSbaState = it })
            .value
    }

    /**
     * Stays null until the first call made while the flag is on. It is declared after its getter,
     * but object initialisation runs no getter, so the order does not matter.
     */
    private var branchWhenSbaState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ShopByActivityList
    private var `branchWhenSblDefault`: Boolean = true
    /**
     * Follows the same steps as the ShopByActivity getter above, but under the ShopByActivityList
     * key and with its own cache. Overriding one class's literal never affects the other's.
     */
    fun `Boolean$branch$when$fun_equals$class_ShopByActivityList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenSblDefault
        }
        return (branchWhenSblState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ShopByActivityList",
            branchWhenSblDefault
        ).also { branchWhenSblState = it })
            .value
    }

    private var branchWhenSblState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ShopByActivity
    private var `branchWhen1SbaDefault`: Boolean = false
    /**
     * Unlike the unnumbered branch, which defaults to true, this numbered branch and every other
     * numbered branch (when-1 to when-4) default to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShopByActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1SbaDefault
        }
        return (branchWhen1SbaState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ShopByActivity",
            branchWhen1SbaDefault
        ).also { branchWhen1SbaState = it })
            .value
    }

    private var branchWhen1SbaState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ShopByActivityList
    private var `branchWhen1SblDefault`: Boolean = false
    /**
     * ShopByActivityList's numbered branches stop at when-2, while ShopByActivity's go up to
     * when-4. Each still has its own key and cache.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShopByActivityList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1SblDefault
        }
        return (branchWhen1SblState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ShopByActivityList",
            branchWhen1SblDefault
        ).also { branchWhen1SblState = it })
            .value
    }

    private var branchWhen1SblState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ShopByActivity
    private var `branchWhen2SbaDefault`: Boolean = false
    fun `Boolean$branch$when_2$fun_equals$class_ShopByActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2SbaDefault
        }
        return (branchWhen2SbaState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ShopByActivity",
            branchWhen2SbaDefault
        ).also { branchWhen2SbaState = it })
            .value
    }

    private var branchWhen2SbaState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ShopByActivityList
    private var `branchWhen2SblDefault`: Boolean = false
    fun `Boolean$branch$when_2$fun_equals$class_ShopByActivityList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2SblDefault
        }
        return (branchWhen2SblState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ShopByActivityList",
            branchWhen2SblDefault
        ).also { branchWhen2SblState = it })
            .value
    }

    private var branchWhen2SblState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-ShopByActivity
    private var `branchWhen3SbaDefault`: Boolean = false
    fun `Boolean$branch$when_3$fun_equals$class_ShopByActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3SbaDefault
        }
        return (branchWhen3SbaState ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ShopByActivity",
            branchWhen3SbaDefault
        ).also { branchWhen3SbaState = it })
            .value
    }

    private var branchWhen3SbaState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-ShopByActivity
    private var `branchWhen4SbaDefault`: Boolean = false
    /**
     * This is the last branch key. ShopByActivity has five branch getters (when, when-1 to when-4)
     * and ShopByActivityList has three (when, when-1, when-2); each class also has one fun-equals
     * getter.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ShopByActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4SbaDefault
        }
        return (branchWhen4SbaState ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ShopByActivity",
            branchWhen4SbaDefault
        ).also { branchWhen4SbaState = it })
            .value
    }

    private var branchWhen4SbaState: State<Boolean>? = null

    // Boolean$fun-equals$class-ShopByActivity
    private var `funEqualsSbaDefault`: Boolean = true
    /**
     * The equals literal keyed without a branch part defaults to true, as does the
     * ShopByActivityList counterpart that follows.
     */
    fun `Boolean$fun_equals$class_ShopByActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return funEqualsSbaDefault
        }
        return (funEqualsSbaState ?: liveLiteral(
            "Boolean\$fun-equals\$class-ShopByActivity",
            funEqualsSbaDefault
        ).also { funEqualsSbaState = it })
            .value
    }

    private var funEqualsSbaState: State<Boolean>? = null

    // Boolean$fun-equals$class-ShopByActivityList
    private var `funEqualsSblDefault`: Boolean = true
    fun `Boolean$fun_equals$class_ShopByActivityList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return funEqualsSblDefault
        }
        return (funEqualsSblState ?: liveLiteral(
            "Boolean\$fun-equals\$class-ShopByActivityList",
            funEqualsSblDefault
        ).also { funEqualsSblState = it })
            .value
    }

    private var funEqualsSblState: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopByActivity
    private var `argCallTimesSetResultHashCodeSbaDefault`: Int = 31
    /**
     * Per its key, this is argument 0 of a times call whose result feeds a plus that sets result
     * in ShopByActivity's hashCode; the default is 31. For example, with the default, a running
     * result of 2 becomes 62 before the plus.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopByActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesSetResultHashCodeSbaDefault
        }
        return (argCallTimesSetResultHashCodeSbaState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopByActivity",
            argCallTimesSetResultHashCodeSbaDefault
        ).also { argCallTimesSetResultHashCodeSbaState = it })
            .value
    }

    private var argCallTimesSetResultHashCodeSbaState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopByActivity
    private var `argCallTimesSetResult1HashCodeSbaDefault`: Int = 31
    /**
     * Has the same shape as the previous key but with the set-result-1 suffix, so it has a
     * separate key and cache while also defaulting to 31. Overriding one of the two States leaves
     * the other step at its own value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopByActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesSetResult1HashCodeSbaDefault
        }
        return (argCallTimesSetResult1HashCodeSbaState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopByActivity",
            argCallTimesSetResult1HashCodeSbaDefault
        ).also { argCallTimesSetResult1HashCodeSbaState = it })
            .value
    }

    private var argCallTimesSetResult1HashCodeSbaState: State<Int>? = null

    // Int$class-ShopByActivity
    private var `classSbaDefault`: Int = 0
    /**
     * Returns the class-level Int literal for ShopByActivity, default 0. ShopByActivityList's
     * counterpart defaults to 8. Neither getter checks the range of the value it returns.
     */
    fun `Int$class_ShopByActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classSbaDefault
        }
        return (classSbaState ?: liveLiteral(
            "Int\$class-ShopByActivity",
            classSbaDefault
        ).also { classSbaState = it })
            .value
    }

    private var classSbaState: State<Int>? = null

    // Int$class-ShopByActivityList
    private var `classSblDefault`: Int = 8
    fun `Int$class_ShopByActivityList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classSblDefault
        }
        return (classSblState ?: liveLiteral(
            "Int\$class-ShopByActivityList",
            classSblDefault
        ).also { classSblState = it })
            .value
    }

    private var classSblState: State<Int>? = null

    // String$0$str$fun-toString$class-ShopByActivity
    private var `toStringZeroSbaDefault`: String = "ShopByActivity("
    /**
     * In key-index order 0, 1, 3, 4, 6, 7, 9, the ShopByActivity fragments read "ShopByActivity(",
     * "name=", ", ", "categoryId=", ", ", "imageUrl=", ")". Indices 2, 5 and 8 have no getter in
     * this object.
     */
    fun `String$0$str$fun_toString$class_ShopByActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringZeroSbaDefault
        }
        return (toStringZeroSbaState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ShopByActivity",
            toStringZeroSbaDefault
        ).also { toStringZeroSbaState = it })
            .value
    }

    private var toStringZeroSbaState: State<String>? = null

    // String$0$str$fun-toString$class-ShopByActivityList
    private var `toStringZeroSblDefault`: String = "ShopByActivityList("
    /**
     * ShopByActivityList's fragments use indices 0, 1 and 3 only, reading "ShopByActivityList(",
     * "shopByActivityList=", ")".
     */
    fun `String$0$str$fun_toString$class_ShopByActivityList`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringZeroSblDefault
        }
        return (toStringZeroSblState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ShopByActivityList",
            toStringZeroSblDefault
        ).also { toStringZeroSblState = it })
            .value
    }

    private var toStringZeroSblState: State<String>? = null

    // String$1$str$fun-toString$class-ShopByActivity
    private var `toStringOneSbaDefault`: String = "name="
    /**
     * The label includes its equals sign, so the "=" is part of this literal and no other getter
     * supplies it.
     */
    fun `String$1$str$fun_toString$class_ShopByActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOneSbaDefault
        }
        return (toStringOneSbaState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ShopByActivity",
            toStringOneSbaDefault
        ).also { toStringOneSbaState = it })
            .value
    }

    private var toStringOneSbaState: State<String>? = null

    // String$1$str$fun-toString$class-ShopByActivityList
    private var `toStringOneSblDefault`: String = "shopByActivityList="
    fun `String$1$str$fun_toString$class_ShopByActivityList`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOneSblDefault
        }
        return (toStringOneSblState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ShopByActivityList",
            toStringOneSblDefault
        ).also { toStringOneSblState = it })
            .value
    }

    private var toStringOneSblState: State<String>? = null

    // String$3$str$fun-toString$class-ShopByActivity
    private var `toStringThreeSbaDefault`: String = ", "
    /**
     * Indices 3 and 6 both default to ", ", but each has its own key and State. Overriding one
     * separator leaves the other unchanged.
     */
    fun `String$3$str$fun_toString$class_ShopByActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringThreeSbaDefault
        }
        return (toStringThreeSbaState ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShopByActivity",
            toStringThreeSbaDefault
        ).also { toStringThreeSbaState = it })
            .value
    }

    private var toStringThreeSbaState: State<String>? = null

    // String$3$str$fun-toString$class-ShopByActivityList
    private var `toStringThreeSblDefault`: String = ")"
    /**
     * For ShopByActivityList, index 3 is the closing ")", whereas ShopByActivity's index 3 is a
     * separator. The same index holds different text for each class.
     */
    fun `String$3$str$fun_toString$class_ShopByActivityList`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringThreeSblDefault
        }
        return (toStringThreeSblState ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShopByActivityList",
            toStringThreeSblDefault
        ).also { toStringThreeSblState = it })
            .value
    }

    private var toStringThreeSblState: State<String>? = null

    // String$4$str$fun-toString$class-ShopByActivity
    private var `toStringFourSbaDefault`: String = "categoryId="
    fun `String$4$str$fun_toString$class_ShopByActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringFourSbaDefault
        }
        return (toStringFourSbaState ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ShopByActivity",
            toStringFourSbaDefault
        ).also { toStringFourSbaState = it })
            .value
    }

    private var toStringFourSbaState: State<String>? = null

    // String$6$str$fun-toString$class-ShopByActivity
    private var `toStringSixSbaDefault`: String = ", "
    fun `String$6$str$fun_toString$class_ShopByActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSixSbaDefault
        }
        return (toStringSixSbaState ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ShopByActivity",
            toStringSixSbaDefault
        ).also { toStringSixSbaState = it })
            .value
    }

    private var toStringSixSbaState: State<String>? = null

    // String$7$str$fun-toString$class-ShopByActivity
    private var `toStringSevenSbaDefault`: String = "imageUrl="
    fun `String$7$str$fun_toString$class_ShopByActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSevenSbaDefault
        }
        return (toStringSevenSbaState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-ShopByActivity",
            toStringSevenSbaDefault
        ).also { toStringSevenSbaState = it })
            .value
    }

    private var toStringSevenSbaState: State<String>? = null

    // String$9$str$fun-toString$class-ShopByActivity
    private var `toStringNineSbaDefault`: String = ")"
    /**
     * Supplies the closing parenthesis of the ShopByActivity fragments at index 9, the highest
     * index in this object.
     */
    fun `String$9$str$fun_toString$class_ShopByActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringNineSbaDefault
        }
        return (toStringNineSbaState ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-ShopByActivity",
            toStringNineSbaDefault
        ).also { toStringNineSbaState = it })
            .value
    }

    /**
     * Like every other State field here, it is private and written only by its own getter.
     */
    private var toStringNineSbaState: State<String>? = null
}
