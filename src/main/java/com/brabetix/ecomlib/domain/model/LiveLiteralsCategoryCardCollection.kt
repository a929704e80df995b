/*
 * Serves a fixed set of Int, Boolean and String constants, each through its own zero-argument
 * accessor that returns either a hard-coded default or the current value of a State obtained from
 * liveLiteral. Every accessor takes the same path: it checks isLiveLiteralsEnabled and returns the
 * default field when that is false. Otherwise it reuses its cached State, or creates that State
 * once from liveLiteral with a fixed key and the default, then reads its value. The only shared
 * state is a pair of private fields per constant, a default and a nullable State cache, and no
 * accessor depends on another accessor or on call order.
 */
package com.brabetix.ecomlib.domain.model

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

/**
 * Live literal storage for file `CategoryCardCollection.kt`.
 */
object `LiveLiterals$CategoryCardCollectionKt` {
    /**
     * Default returned while isLiveLiteralsEnabled is false, and also the initial value handed to
     * liveLiteral when the State is first created; it is private and only read inside this object.
     */
    private var intBranchWhenArg0CallPlusSetResultDefault = 0
    /**
     * Cache for the State built on the first enabled call. It stays null until then and is not
     * touched while the flag is off, so turning the flag on later still causes exactly one lookup.
     */
    private var intBranchWhenArg0CallPlusSetResultState: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryCardCollection`(): Int {
        // The flag is checked on every call rather than once. If it turns false after the State
        // was cached, the accessor goes back to returning the default and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultDefault
        }
        // Elvis fallback: liveLiteral runs only while the cache is null, and also stores its
        // result, so later enabled calls skip the lookup. The key uses hyphens where the accessor
        // name uses underscores; changing the key changes which entry liveLiteral is asked for,
        // not the default.
        val state = intBranchWhenArg0CallPlusSetResultState
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CategoryCardCollection", intBranchWhenArg0CallPlusSetResultDefault)
                .also { intBranchWhenArg0CallPlusSetResultState = it }
        // Returns the State's current value, which can differ from the default field, because the
        // default is only the starting value passed to liveLiteral.
        return state.value
    }

    private var intBranchWhenValResultDefault = 0
    private var intBranchWhenValResultState: State<Int>? = null

    /**
     * With the flag off, a call costs one boolean check and one field read, and no State is ever
     * created for this constant.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_CategoryCardCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultDefault
        }
        val state = intBranchWhenValResultState
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CategoryCardCollection", intBranchWhenValResultDefault)
                .also { intBranchWhenValResultState = it }
        return state.value
    }

    /**
     * Default 31, unlike the 0 defaults around it. With the flag off, this accessor and its
     * numbered siblings set-result-1 to set-result-4 each return 31, so five accessors share that
     * value.
     */
    private var intArg0CallTimesThisCallPlusSetResultDefault = 31
    private var intArg0CallTimesThisCallPlusSetResultState: State<Int>? = null

    /**
     * The backticked name keeps its $ characters literally, while the key string escapes each $ as
     * \$ so that Kotlin does not read it as a string template.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryCardCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultDefault
        }
        // Example: the first enabled call finds the cache null, calls liveLiteral with this key
        // and 31, and stores the State. A second call finds the cache non-null and returns that
        // State's value directly.
        val state = intArg0CallTimesThisCallPlusSetResultState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryCardCollection", intArg0CallTimesThisCallPlusSetResultDefault)
                .also { intArg0CallTimesThisCallPlusSetResultState = it }
        return state.value
    }

    /**
     * The numbered copies, set-result-1 to set-result-4, repeat the 0 and 31 pair. Each number has
     * its own default, State cache and key, so editing one copy leaves the others unchanged.
     */
    private var intBranchWhenArg0CallPlusSetResult1Default = 0
    private var intBranchWhenArg0CallPlusSetResult1State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CategoryCardCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1Default
        }
        val state = intBranchWhenArg0CallPlusSetResult1State
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryCardCollection", intBranchWhenArg0CallPlusSetResult1Default)
                .also { intBranchWhenArg0CallPlusSetResult1State = it }
        return state.value
    }

    private var intArg0CallTimesThisCallPlusSetResult1Default = 31
    private var intArg0CallTimesThisCallPlusSetResult1State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryCardCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1Default
        }
        val state = intArg0CallTimesThisCallPlusSetResult1State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryCardCollection", intArg0CallTimesThisCallPlusSetResult1Default)
                .also { intArg0CallTimesThisCallPlusSetResult1State = it }
        return state.value
    }

    private var intBranchWhenArg0CallPlusSetResult2Default = 0
    private var intBranchWhenArg0CallPlusSetResult2State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategoryCardCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2Default
        }
        val state = intBranchWhenArg0CallPlusSetResult2State
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryCardCollection", intBranchWhenArg0CallPlusSetResult2Default)
                .also { intBranchWhenArg0CallPlusSetResult2State = it }
        return state.value
    }

    private var intArg0CallTimesThisCallPlusSetResult2Default = 31
    private var intArg0CallTimesThisCallPlusSetResult2State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryCardCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2Default
        }
        val state = intArg0CallTimesThisCallPlusSetResult2State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryCardCollection", intArg0CallTimesThisCallPlusSetResult2Default)
                .also { intArg0CallTimesThisCallPlusSetResult2State = it }
        return state.value
    }

    private var intBranchWhenArg0CallPlusSetResult3Default = 0
    private var intBranchWhenArg0CallPlusSetResult3State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CategoryCardCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3Default
        }
        val state = intBranchWhenArg0CallPlusSetResult3State
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryCardCollection", intBranchWhenArg0CallPlusSetResult3Default)
                .also { intBranchWhenArg0CallPlusSetResult3State = it }
        return state.value
    }

    private var intArg0CallTimesThisCallPlusSetResult3Default = 31
    private var intArg0CallTimesThisCallPlusSetResult3State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryCardCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3Default
        }
        val state = intArg0CallTimesThisCallPlusSetResult3State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryCardCollection", intArg0CallTimesThisCallPlusSetResult3Default)
                .also { intArg0CallTimesThisCallPlusSetResult3State = it }
        return state.value
    }

    private var intBranchWhenArg0CallPlusSetResult4Default = 0
    private var intBranchWhenArg0CallPlusSetResult4State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CategoryCardCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult4Default
        }
        val state = intBranchWhenArg0CallPlusSetResult4State
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CategoryCardCollection", intBranchWhenArg0CallPlusSetResult4Default)
                .also { intBranchWhenArg0CallPlusSetResult4State = it }
        return state.value
    }

    private var intArg0CallTimesThisCallPlusSetResult4Default = 31
    private var intArg0CallTimesThisCallPlusSetResult4State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryCardCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4Default
        }
        val state = intArg0CallTimesThisCallPlusSetResult4State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CategoryCardCollection", intArg0CallTimesThisCallPlusSetResult4Default)
                .also { intArg0CallTimesThisCallPlusSetResult4State = it }
        return state.value
    }

    /**
     * The Boolean defaults differ: this one and the plain fun-equals one start true, while the
     * numbered when branches 1 to 7 start false.
     */
    private var booleanBranchWhenFunEqualsDefault = true
    private var booleanBranchWhenFunEqualsState: State<Boolean>? = null

    /**
     * Returns a Boolean read through a State<Boolean>, and yields true while the flag is off.
     */
    fun `Boolean$branch$when$fun_equals$class_CategoryCardCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsDefault
        }
        val state = booleanBranchWhenFunEqualsState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryCardCollection", booleanBranchWhenFunEqualsDefault)
                .also { booleanBranchWhenFunEqualsState = it }
        return state.value
    }

    /**
     * Numbering starts at when-1 here. The unnumbered when key belongs to the true-defaulted
     * accessor above, so the two are separate entries with different defaults.
     */
    private var booleanBranchWhen1FunEqualsDefault = false
    private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_CategoryCardCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsDefault
        }
        val state = booleanBranchWhen1FunEqualsState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoryCardCollection", booleanBranchWhen1FunEqualsDefault)
                .also { booleanBranchWhen1FunEqualsState = it }
        return state.value
    }

    /**
     * This key has no branch or when segment, so it is distinct from the branch$when key above
     * even though both default to true.
     */
    private var booleanFunEqualsDefault = true
    private var booleanFunEqualsState: State<Boolean>? = null

    fun `Boolean$fun_equals$class_CategoryCardCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsDefault
        }
        val state = booleanFunEqualsState
            ?: liveLiteral("Boolean\$fun-equals\$class-CategoryCardCollection", booleanFunEqualsDefault)
                .also { booleanFunEqualsState = it }
        return state.value
    }

    private var booleanBranchWhen2FunEqualsDefault = false
    private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_CategoryCardCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsDefault
        }
        val state = booleanBranchWhen2FunEqualsState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategoryCardCollection", booleanBranchWhen2FunEqualsDefault)
                .also { booleanBranchWhen2FunEqualsState = it }
        return state.value
    }

    private var booleanBranchWhen3FunEqualsDefault = false
    private var booleanBranchWhen3FunEqualsState: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_CategoryCardCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsDefault
        }
        val state = booleanBranchWhen3FunEqualsState
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoryCardCollection", booleanBranchWhen3FunEqualsDefault)
                .also { booleanBranchWhen3FunEqualsState = it }
        return state.value
    }

    private var booleanBranchWhen4FunEqualsDefault = false
    private var booleanBranchWhen4FunEqualsState: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_CategoryCardCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsDefault
        }
        val state = booleanBranchWhen4FunEqualsState
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CategoryCardCollection", booleanBranchWhen4FunEqualsDefault)
                .also { booleanBranchWhen4FunEqualsState = it }
        return state.value
    }

    private var booleanBranchWhen5FunEqualsDefault = false
    private var booleanBranchWhen5FunEqualsState: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_CategoryCardCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsDefault
        }
        val state = booleanBranchWhen5FunEqualsState
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CategoryCardCollection", booleanBranchWhen5FunEqualsDefault)
                .also { booleanBranchWhen5FunEqualsState = it }
        return state.value
    }

    private var booleanBranchWhen6FunEqualsDefault = false
    private var booleanBranchWhen6FunEqualsState: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_CategoryCardCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsDefault
        }
        val state = booleanBranchWhen6FunEqualsState
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CategoryCardCollection", booleanBranchWhen6FunEqualsDefault)
                .also { booleanBranchWhen6FunEqualsState = it }
        return state.value
    }

    private var booleanBranchWhen7FunEqualsDefault = false
    private var booleanBranchWhen7FunEqualsState: State<Boolean>? = null

    fun `Boolean$branch$when_7$fun_equals$class_CategoryCardCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsDefault
        }
        val state = booleanBranchWhen7FunEqualsState
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CategoryCardCollection", booleanBranchWhen7FunEqualsDefault)
                .also { booleanBranchWhen7FunEqualsState = it }
        return state.value
    }

    /**
     * Class-level Int constant with default 0, keyed by the class name alone.
     */
    private var intClassDefault = 0
    private var intClassState: State<Int>? = null

    fun `Int$class_CategoryCardCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDefault
        }
        // Same once-only caching as the others. Because intClassState is assigned inside also, a
        // throw from liveLiteral leaves the cache null, and the next enabled call tries the lookup
        // again.
        val state = intClassState
            ?: liveLiteral("Int\$class-CategoryCardCollection", intClassDefault)
                .also { intClassState = it }
        return state.value
    }

    // String("CategoryCardCollection(")
    private var toStringPart0Default = "CategoryCardCollection("
    /**
     * Read in index order, the String defaults spell CategoryCardCollection(teaserTitle=,
     * teaserText=, uri=, type=, targetTitle=, targetId=). The indexes skip 2, 5, 8, 11, 14 and 17.
     */
    private var toStringPart0State: State<String>? = null

    fun `String$0$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart0Default
        }
        // String accessors cache a State<String>. With the flag off, the result is the exact
        // default text, including the opening parenthesis.
        val state = toStringPart0State
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-CategoryCardCollection", toStringPart0Default)
                .also { toStringPart0State = it }
        return state.value
    }

    // String("teaserTitle=")
    private var toStringPart1Default = "teaserTitle="
    private var toStringPart1State: State<String>? = null

    fun `String$1$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1Default
        }
        val state = toStringPart1State
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-CategoryCardCollection", toStringPart1Default)
                .also { toStringPart1State = it }
        return state.value
    }

    // String(", ")
    private var toStringPart3Default = ", "
    /**
     * The five ", " separators, at indexes 3, 6, 9, 12 and 15, share the same default text. Each
     * has its own key and State, so a value changed for one separator does not reach the others.
     */
    private var toStringPart3State: State<String>? = null

    fun `String$3$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3Default
        }
        val state = toStringPart3State
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-CategoryCardCollection", toStringPart3Default)
                .also { toStringPart3State = it }
        return state.value
    }

    // String("teaserText=")
    private var toStringPart4Default = "teaserText="
    private var toStringPart4State: State<String>? = null

    fun `String$4$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4Default
        }
        val state = toStringPart4State
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-CategoryCardCollection", toStringPart4Default)
                .also { toStringPart4State = it }
        return state.value
    }

    // String(", ")
    private var toStringPart6Default = ", "
    private var toStringPart6State: State<String>? = null

    fun `String$6$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6Default
        }
        val state = toStringPart6State
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-CategoryCardCollection", toStringPart6Default)
                .also { toStringPart6State = it }
        return state.value
    }

    // String("uri=")
    private var toStringPart7Default = "uri="
    /**
     * The uri= label sits at index 7, between the separators at 6 and 9.
     */
    private var toStringPart7State: State<String>? = null

    fun `String$7$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7Default
        }
        val state = toStringPart7State
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-CategoryCardCollection", toStringPart7Default)
                .also { toStringPart7State = it }
        return state.value
    }

    // String(", ")
    private var toStringPart9Default = ", "
    private var toStringPart9State: State<String>? = null

    fun `String$9$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9Default
        }
        val state = toStringPart9State
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-CategoryCardCollection", toStringPart9Default)
                .also { toStringPart9State = it }
        return state.value
    }

    // String("type=")
    private var toStringPart10Default = "type="
    private var toStringPart10State: State<String>? = null

    fun `String$10$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10Default
        }
        val state = toStringPart10State
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-CategoryCardCollection", toStringPart10Default)
                .also { toStringPart10State = it }
        return state.value
    }

    // String(", ")
    private var toStringPart12Default = ", "
    private var toStringPart12State: State<String>? = null

    fun `String$12$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12Default
        }
        val state = toStringPart12State
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-CategoryCardCollection", toStringPart12Default)
                .also { toStringPart12State = it }
        return state.value
    }

    // String("targetTitle=")
    private var toStringPart13Default = "targetTitle="
    private var toStringPart13State: State<String>? = null

    fun `String$13$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13Default
        }
        val state = toStringPart13State
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-CategoryCardCollection", toStringPart13Default)
                .also { toStringPart13State = it }
        return state.value
    }

    // String(", ")
    private var toStringPart15Default = ", "
    private var toStringPart15State: State<String>? = null

    fun `String$15$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15Default
        }
        val state = toStringPart15State
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-CategoryCardCollection", toStringPart15Default)
                .also { toStringPart15State = it }
        return state.value
    }

    // String("targetId=")
    private var toStringPart16Default = "targetId="
    /**
     * The targetId= label at index 16 is the last label before the closing parenthesis.
     */
    private var toStringPart16State: State<String>? = null

    fun `String$16$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart16Default
        }
        val state = toStringPart16State
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-CategoryCardCollection", toStringPart16Default)
                .also { toStringPart16State = it }
        return state.value
    }

    // String(")")
    private var toStringPart18Default = ")"
    /**
     * Closing parenthesis at index 18, the highest index in this object.
     */
    private var toStringPart18State: State<String>? = null

    fun `String$18$str$fun_toString$class_CategoryCardCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart18Default
        }
        val state = toStringPart18State
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-CategoryCardCollection", toStringPart18Default)
                .also { toStringPart18State = it }
        // Like every accessor here, this one never writes its default field, so
        // toStringPart18Default stays ")" for the life of the process.
        return state.value
    }
}
