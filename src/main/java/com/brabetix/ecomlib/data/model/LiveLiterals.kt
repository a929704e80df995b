/*
 * Serves 55 read-only literal values (booleans, ints and strings), and each one has its own
 * private default field, its own nullable State slot and its own accessor. Every accessor checks
 * isLiveLiteralEnabled on each read. While the flag is off it returns the default. While the flag
 * is on it gets a State from liveLiteral once, passing a key string that matches its JVM getter
 * name and the default, keeps that State in its slot and returns its value. No setup or call order
 * is needed, because every slot fills itself on first use. The string defaults, read in index
 * order, spell two toString-style templates, one for Error and one for ErrorDetail.
 */
package com.brabetix.ecomlib.data.model

import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

internal object `LiveLiterals$ErrorDtoKt` {
    /**
     * These false defaults cover the numbered when-branches: when-1 through when-7 for Error and
     * when-1 through when-6 for ErrorDetail. The unnumbered "when" branch of each class defaults
     * to true further down. Because every branch has its own field, changing one leaves the others
     * as they are.
     */
    private var booleanBranchWhen1ErrorDefault = false
    private var booleanBranchWhen1ErrorDetailDefault = false
    private var booleanBranchWhen2ErrorDefault = false
    private var booleanBranchWhen2ErrorDetailDefault = false
    private var booleanBranchWhen3ErrorDefault = false
    private var booleanBranchWhen3ErrorDetailDefault = false
    private var booleanBranchWhen4ErrorDefault = false
    private var booleanBranchWhen4ErrorDetailDefault = false
    private var booleanBranchWhen5ErrorDefault = false
    private var booleanBranchWhen5ErrorDetailDefault = false
    private var booleanBranchWhen6ErrorDefault = false
    private var booleanBranchWhen6ErrorDetailDefault = false
    private var booleanBranchWhen7ErrorDefault = false
    /**
     * These two ints have keys only on the ErrorDetail hashCode side. They default to 0, and no
     * matching Error entry exists.
     */
    private var intBranchWhenHashErrorDetailDefault = 0
    private var intBranchWhen1HashErrorDetailDefault = 0
    /**
     * ErrorDetail and ErrorDto default to 0, while the Error class int defaults to 8 further down.
     * The three are independent fields, so a change to one does not carry over to the others.
     */
    private var intErrorDetailDefault = 0
    private var intErrorDtoDefault = 0

    // -- state holders --
    private var booleanBranchWhenEqualsErrorState: State<Boolean>? = null
    /**
     * Each slot is null until its accessor is first read while the flag is on. After that it keeps
     * the State for the life of the object, because nothing here sets a slot back to null. If the
     * flag turns off and then on again, the cached State is reused and liveLiteral is not called a
     * second time. No lock guards the null check and the store, so two threads reading at once for
     * the first time may both call liveLiteral, and whichever store comes last stays in the slot.
     */
    private var booleanBranchWhenEqualsErrorDetailState: State<Boolean>? = null
    private var booleanBranchWhen1ErrorState: State<Boolean>? = null
    private var booleanBranchWhen1ErrorDetailState: State<Boolean>? = null
    private var booleanBranchWhen2ErrorState: State<Boolean>? = null
    private var booleanBranchWhen2ErrorDetailState: State<Boolean>? = null
    private var booleanBranchWhen3ErrorState: State<Boolean>? = null
    private var booleanBranchWhen3ErrorDetailState: State<Boolean>? = null
    private var booleanBranchWhen4ErrorState: State<Boolean>? = null
    private var booleanBranchWhen4ErrorDetailState: State<Boolean>? = null
    private var booleanBranchWhen5ErrorState: State<Boolean>? = null
    private var booleanBranchWhen5ErrorDetailState: State<Boolean>? = null
    private var booleanBranchWhen6ErrorState: State<Boolean>? = null
    private var booleanBranchWhen6ErrorDetailState: State<Boolean>? = null
    private var booleanBranchWhen7ErrorState: State<Boolean>? = null
    /**
     * These two slots back the overall equals values for Error and ErrorDetail. They are separate
     * from the per-branch slots above them.
     */
    private var booleanEqualsErrorState: State<Boolean>? = null
    private var booleanEqualsErrorDetailState: State<Boolean>? = null
    /**
     * Error has five hash slots (Hash through Hash4) and ErrorDetail has four (Hash through
     * Hash3). The Hash4 slot exists only for Error.
     */
    private var intHashErrorState: State<Int>? = null
    private var intHashErrorDetailState: State<Int>? = null
    private var intHash1ErrorState: State<Int>? = null
    private var intHash1ErrorDetailState: State<Int>? = null
    private var intHash2ErrorState: State<Int>? = null
    private var intHash2ErrorDetailState: State<Int>? = null
    private var intHash3ErrorState: State<Int>? = null
    private var intHash3ErrorDetailState: State<Int>? = null
    private var intHash4ErrorState: State<Int>? = null
    private var intBranchWhenHashErrorDetailState: State<Int>? = null
    private var intBranchWhen1HashErrorDetailState: State<Int>? = null
    /**
     * These slots back the class-level ints: one each for Error, ErrorDetail and ErrorDto.
     */
    private var intErrorState: State<Int>? = null
    private var intErrorDetailState: State<Int>? = null
    private var intErrorDtoState: State<Int>? = null
    /**
     * There are 13 string slots for Error (indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18)
     * and 11 for ErrorDetail (indices 0 through 15 with the same gaps). Indices 16 and 18 exist
     * only for Error.
     */
    private var stringToString0ErrorState: State<String>? = null
    private var stringToString0ErrorDetailState: State<String>? = null
    private var stringToString1ErrorState: State<String>? = null
    private var stringToString1ErrorDetailState: State<String>? = null
    private var stringToString10ErrorState: State<String>? = null
    private var stringToString10ErrorDetailState: State<String>? = null
    private var stringToString12ErrorState: State<String>? = null
    private var stringToString12ErrorDetailState: State<String>? = null
    private var stringToString13ErrorState: State<String>? = null
    private var stringToString13ErrorDetailState: State<String>? = null
    private var stringToString15ErrorState: State<String>? = null
    private var stringToString15ErrorDetailState: State<String>? = null
    private var stringToString16ErrorState: State<String>? = null
    private var stringToString18ErrorState: State<String>? = null
    private var stringToString3ErrorState: State<String>? = null
    private var stringToString3ErrorDetailState: State<String>? = null
    private var stringToString4ErrorState: State<String>? = null
    private var stringToString4ErrorDetailState: State<String>? = null
    private var stringToString6ErrorState: State<String>? = null
    private var stringToString6ErrorDetailState: State<String>? = null
    private var stringToString7ErrorState: State<String>? = null
    private var stringToString7ErrorDetailState: State<String>? = null
    private var stringToString9ErrorState: State<String>? = null
    private var stringToString9ErrorDetailState: State<String>? = null
    /**
     * Joined in index order, the Error defaults read "Error(apiName=, correlationId=,
     * errorDetails=, success=, timestamp=, version=)". The numbering skips 2, 5, 8, 11, 14 and 17.
     * Each skipped index falls right after a label (1, 4, 7, 10, 13, 16), and 18 is the closing
     * parenthesis.
     */
    private var stringToString0ErrorDefault = "Error("
    private var stringToString1ErrorDefault = "apiName="
    /**
     * The ", " separator is stored once for each position (3, 6, 9, 12, 15) and not shared.
     * Overriding the State for index 6, for example, changes only the text between correlationId
     * and errorDetails.
     */
    private var stringToString3ErrorDefault = ", "
    private var stringToString4ErrorDefault = "correlationId="
    private var stringToString6ErrorDefault = ", "
    private var stringToString7ErrorDefault = "errorDetails="
    private var stringToString9ErrorDefault = ", "
    private var stringToString10ErrorDefault = "success="
    private var stringToString12ErrorDefault = ", "
    private var stringToString13ErrorDefault = "timestamp="
    private var stringToString15ErrorDefault = ", "
    private var stringToString16ErrorDefault = "version="
    private var stringToString18ErrorDefault = ")"
    /**
     * There are five multiplier defaults of 31 for the Error hash keys. As a worked number, a step
     * of the form result * 31 + h with result 1 and h 5 gives 36. Each step has its own field, so
     * one factor can be changed without touching the rest.
     */
    private var intHashErrorDefault = 31
    private var intHash1ErrorDefault = 31
    private var intHash2ErrorDefault = 31
    private var intHash3ErrorDefault = 31
    private var intHash4ErrorDefault = 31
    /**
     * The unnumbered "when" branch and the overall equals value both default to true for Error,
     * unlike the false defaults of the numbered branches.
     */
    private var booleanBranchWhenEqualsErrorDefault = true
    private var booleanEqualsErrorDefault = true
    /**
     * This default is independent of the 0 used for ErrorDetail and ErrorDto.
     */
    private var intErrorDefault = 8
    /**
     * Joined in index order, the ErrorDetail defaults read "ErrorDetail(code=, errorId=, message=,
     * reason=, name=)". Here index 15 is the closing parenthesis, and 2, 5, 8, 11 and 14 are
     * skipped, each right after a label.
     */
    private var stringToString0ErrorDetailDefault = "ErrorDetail("
    private var stringToString1ErrorDetailDefault = "code="
    private var stringToString3ErrorDetailDefault = ", "
    private var stringToString4ErrorDetailDefault = "errorId="
    private var stringToString6ErrorDetailDefault = ", "
    private var stringToString7ErrorDetailDefault = "message="
    private var stringToString9ErrorDetailDefault = ", "
    private var stringToString10ErrorDetailDefault = "reason="
    private var stringToString12ErrorDetailDefault = ", "
    private var stringToString13ErrorDetailDefault = "name="
    private var stringToString15ErrorDetailDefault = ")"
    /**
     * There are four multipliers of 31 for ErrorDetail, one fewer than for Error. For example,
     * with result 2 and next hash 3, the step result * 31 + h gives 65.
     */
    private var intHashErrorDetailDefault = 31
    private var intHash1ErrorDetailDefault = 31
    private var intHash2ErrorDetailDefault = 31
    private var intHash3ErrorDetailDefault = 31
    /**
     * As on the Error side, the unnumbered branch and the overall equals value default to true
     * here.
     */
    private var booleanBranchWhenEqualsErrorDetailDefault = true
    private var booleanEqualsErrorDetailDefault = true

    // -- accessors --
    // Each returns the default while live literals are off; otherwise it creates the state once and reads it.
    val `Boolean$branch$when$fun-equals$class-Error$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhenEqualsErrorDefault else (booleanBranchWhenEqualsErrorState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ErrorDto", booleanBranchWhenEqualsErrorDefault).also { booleanBranchWhenEqualsErrorState = it }).value
    /**
     * This is the ErrorDetail counterpart of the accessor above. It has its own key, default and
     * slot, so the two can hold different values at the same time.
     */
    val `Boolean$branch$when$fun-equals$class-ErrorDetail$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhenEqualsErrorDetailDefault else (booleanBranchWhenEqualsErrorDetailState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorDetail\$class-ErrorDto", booleanBranchWhenEqualsErrorDetailDefault).also { booleanBranchWhenEqualsErrorDetailState = it }).value
    /**
     * This accessor defaults to false. Once its State is cached, every read returns whatever that
     * State currently holds, even if that differs from the false default.
     */
    val `Boolean$branch$when-1$fun-equals$class-Error$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen1ErrorDefault else (booleanBranchWhen1ErrorState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ErrorDto", booleanBranchWhen1ErrorDefault).also { booleanBranchWhen1ErrorState = it }).value
    val `Boolean$branch$when-1$fun-equals$class-ErrorDetail$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen1ErrorDetailDefault else (booleanBranchWhen1ErrorDetailState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorDetail\$class-ErrorDto", booleanBranchWhen1ErrorDetailDefault).also { booleanBranchWhen1ErrorDetailState = it }).value
    /**
     * The when-2 pair follows the same pattern: an Error key and an ErrorDetail key, both false by
     * default, each cached separately.
     */
    val `Boolean$branch$when-2$fun-equals$class-Error$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen2ErrorDefault else (booleanBranchWhen2ErrorState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ErrorDto", booleanBranchWhen2ErrorDefault).also { booleanBranchWhen2ErrorState = it }).value
    val `Boolean$branch$when-2$fun-equals$class-ErrorDetail$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen2ErrorDetailDefault else (booleanBranchWhen2ErrorDetailState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorDetail\$class-ErrorDto", booleanBranchWhen2ErrorDetailDefault).also { booleanBranchWhen2ErrorDetailState = it }).value
    val `Boolean$branch$when-3$fun-equals$class-Error$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen3ErrorDefault else (booleanBranchWhen3ErrorState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-ErrorDto", booleanBranchWhen3ErrorDefault).also { booleanBranchWhen3ErrorState = it }).value
    val `Boolean$branch$when-3$fun-equals$class-ErrorDetail$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen3ErrorDetailDefault else (booleanBranchWhen3ErrorDetailState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ErrorDetail\$class-ErrorDto", booleanBranchWhen3ErrorDetailDefault).also { booleanBranchWhen3ErrorDetailState = it }).value
    /**
     * Each accessor resolves its own key. Reading when-4 for Error never fills the slot for when-4
     * of ErrorDetail.
     */
    val `Boolean$branch$when-4$fun-equals$class-Error$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen4ErrorDefault else (booleanBranchWhen4ErrorState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Error\$class-ErrorDto", booleanBranchWhen4ErrorDefault).also { booleanBranchWhen4ErrorState = it }).value
    val `Boolean$branch$when-4$fun-equals$class-ErrorDetail$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen4ErrorDetailDefault else (booleanBranchWhen4ErrorDetailState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ErrorDetail\$class-ErrorDto", booleanBranchWhen4ErrorDetailDefault).also { booleanBranchWhen4ErrorDetailState = it }).value
    val `Boolean$branch$when-5$fun-equals$class-Error$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen5ErrorDefault else (booleanBranchWhen5ErrorState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Error\$class-ErrorDto", booleanBranchWhen5ErrorDefault).also { booleanBranchWhen5ErrorState = it }).value
    val `Boolean$branch$when-5$fun-equals$class-ErrorDetail$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen5ErrorDetailDefault else (booleanBranchWhen5ErrorDetailState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ErrorDetail\$class-ErrorDto", booleanBranchWhen5ErrorDetailDefault).also { booleanBranchWhen5ErrorDetailState = it }).value
    /**
     * when-6 is the last branch index that exists for both classes.
     */
    val `Boolean$branch$when-6$fun-equals$class-Error$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen6ErrorDefault else (booleanBranchWhen6ErrorState ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Error\$class-ErrorDto", booleanBranchWhen6ErrorDefault).also { booleanBranchWhen6ErrorState = it }).value
    val `Boolean$branch$when-6$fun-equals$class-ErrorDetail$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen6ErrorDetailDefault else (booleanBranchWhen6ErrorDetailState ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ErrorDetail\$class-ErrorDto", booleanBranchWhen6ErrorDetailDefault).also { booleanBranchWhen6ErrorDetailState = it }).value
    /**
     * when-7 exists only for Error and has no ErrorDetail counterpart. It defaults to false.
     */
    val `Boolean$branch$when-7$fun-equals$class-Error$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanBranchWhen7ErrorDefault else (booleanBranchWhen7ErrorState ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Error\$class-ErrorDto", booleanBranchWhen7ErrorDefault).also { booleanBranchWhen7ErrorState = it }).value
    /**
     * This key drops the branch segment and stands for the overall equals value of Error. It
     * defaults to true.
     */
    val `Boolean$fun-equals$class-Error$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$fun-equals\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanEqualsErrorDefault else (booleanEqualsErrorState ?: liveLiteral("Boolean\$fun-equals\$class-Error\$class-ErrorDto", booleanEqualsErrorDefault).also { booleanEqualsErrorState = it }).value
    /**
     * This is the overall equals value for ErrorDetail. It defaults to true and has a separate key
     * from the Error one.
     */
    val `Boolean$fun-equals$class-ErrorDetail$class-ErrorDto`: Boolean
        @JvmName(name = "Boolean\$fun-equals\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) booleanEqualsErrorDetailDefault else (booleanEqualsErrorDetailState ?: liveLiteral("Boolean\$fun-equals\$class-ErrorDetail\$class-ErrorDto", booleanEqualsErrorDetailDefault).also { booleanEqualsErrorDetailState = it }).value
    /**
     * This accessor returns 31 while the flag is off. With the flag on and a cached State holding,
     * say, 37, it returns 37 until that State changes.
     */
    val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-ErrorDto`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intHashErrorDefault else (intHashErrorState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-ErrorDto", intHashErrorDefault).also { intHashErrorState = it }).value
    val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorDetail$class-ErrorDto`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intHashErrorDetailDefault else (intHashErrorDetailState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto", intHashErrorDetailDefault).also { intHashErrorDetailState = it }).value
    /**
     * Error uses the set-result, set-result-1 … set-result-4 keys. Each reads its own 31 default
     * or its own cached State.
     */
    val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Error$class-ErrorDto`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intHash1ErrorDefault else (intHash1ErrorState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-ErrorDto", intHash1ErrorDefault).also { intHash1ErrorState = it }).value
    val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorDetail$class-ErrorDto`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intHash1ErrorDetailDefault else (intHash1ErrorDetailState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto", intHash1ErrorDetailDefault).also { intHash1ErrorDetailState = it }).value
    val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Error$class-ErrorDto`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intHash2ErrorDefault else (intHash2ErrorState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Error\$class-ErrorDto", intHash2ErrorDefault).also { intHash2ErrorState = it }).value
    val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorDetail$class-ErrorDto`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intHash2ErrorDetailDefault else (intHash2ErrorDetailState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto", intHash2ErrorDetailDefault).also { intHash2ErrorDetailState = it }).value
    val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Error$class-ErrorDto`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intHash3ErrorDefault else (intHash3ErrorState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Error\$class-ErrorDto", intHash3ErrorDefault).also { intHash3ErrorState = it }).value
    val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ErrorDetail$class-ErrorDto`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intHash3ErrorDetailDefault else (intHash3ErrorDetailState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto", intHash3ErrorDetailDefault).also { intHash3ErrorDetailState = it }).value
    /**
     * set-result-4 exists only for Error. ErrorDetail stops at set-result-3.
     */
    val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Error$class-ErrorDto`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intHash4ErrorDefault else (intHash4ErrorState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Error\$class-ErrorDto", intHash4ErrorDefault).also { intHash4ErrorState = it }).value
    /**
     * This accessor defaults to 0 and exists only for ErrorDetail, under a key that carries a
     * "branch$when" segment.
     */
    val `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorDetail$class-ErrorDto`: Int
        @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intBranchWhenHashErrorDetailDefault else (intBranchWhenHashErrorDetailState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto", intBranchWhenHashErrorDetailDefault).also { intBranchWhenHashErrorDetailState = it }).value
    /**
     * This is the second ErrorDetail branch int. It also defaults to 0, with its own key and slot.
     */
    val `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorDetail$class-ErrorDto`: Int
        @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intBranchWhen1HashErrorDetailDefault else (intBranchWhen1HashErrorDetailState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorDetail\$class-ErrorDto", intBranchWhen1HashErrorDetailDefault).also { intBranchWhen1HashErrorDetailState = it }).value
    /**
     * This returns 8 while the flag is off, or the cached State's current value while it is on.
     */
    val `Int$class-Error$class-ErrorDto`: Int
        @JvmName(name = "Int\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intErrorDefault else (intErrorState ?: liveLiteral("Int\$class-Error\$class-ErrorDto", intErrorDefault).also { intErrorState = it }).value
    /**
     * This returns 0 from its own default field, separate from the Error value of 8.
     */
    val `Int$class-ErrorDetail$class-ErrorDto`: Int
        @JvmName(name = "Int\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intErrorDetailDefault else (intErrorDetailState ?: liveLiteral("Int\$class-ErrorDetail\$class-ErrorDto", intErrorDetailDefault).also { intErrorDetailState = it }).value
    /**
     * This key names only ErrorDto. It defaults to 0.
     */
    val `Int$class-ErrorDto`: Int
        @JvmName(name = "Int\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) intErrorDtoDefault else (intErrorDtoState ?: liveLiteral("Int\$class-ErrorDto", intErrorDtoDefault).also { intErrorDtoState = it }).value
    /**
     * With the flag off this returns "Error(", the start of the Error template. An overriding
     * State replaces only this opening text.
     */
    val `String$0$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$0\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString0ErrorDefault else (stringToString0ErrorState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString0ErrorDefault).also { stringToString0ErrorState = it }).value
    /**
     * This returns "ErrorDetail(", the opening text of the ErrorDetail template.
     */
    val `String$0$str$fun-toString$class-ErrorDetail$class-ErrorDto`: String
        @JvmName(name = "String\$0\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString0ErrorDetailDefault else (stringToString0ErrorDetailState ?: liveLiteral("String\$0\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto", stringToString0ErrorDetailDefault).also { stringToString0ErrorDetailState = it }).value
    /**
     * This returns the first Error label. It is index 1, and the next index in use is 3.
     */
    val `String$1$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$1\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString1ErrorDefault else (stringToString1ErrorState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString1ErrorDefault).also { stringToString1ErrorState = it }).value
    val `String$1$str$fun-toString$class-ErrorDetail$class-ErrorDto`: String
        @JvmName(name = "String\$1\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString1ErrorDetailDefault else (stringToString1ErrorDetailState ?: liveLiteral("String\$1\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto", stringToString1ErrorDetailDefault).also { stringToString1ErrorDetailState = it }).value
    /**
     * This returns "success=" for Error, index 10. For ErrorDetail, index 10 is "reason=".
     */
    val `String$10$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$10\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString10ErrorDefault else (stringToString10ErrorState ?: liveLiteral("String\$10\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString10ErrorDefault).also { stringToString10ErrorState = it }).value
    val `String$10$str$fun-toString$class-ErrorDetail$class-ErrorDto`: String
        @JvmName(name = "String\$10\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString10ErrorDetailDefault else (stringToString10ErrorDetailState ?: liveLiteral("String\$10\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto", stringToString10ErrorDetailDefault).also { stringToString10ErrorDetailState = it }).value
    val `String$12$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$12\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString12ErrorDefault else (stringToString12ErrorState ?: liveLiteral("String\$12\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString12ErrorDefault).also { stringToString12ErrorState = it }).value
    val `String$12$str$fun-toString$class-ErrorDetail$class-ErrorDto`: String
        @JvmName(name = "String\$12\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString12ErrorDetailDefault else (stringToString12ErrorDetailState ?: liveLiteral("String\$12\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto", stringToString12ErrorDetailDefault).also { stringToString12ErrorDetailState = it }).value
    /**
     * Index 13 holds the timestamp label for Error and the name label for ErrorDetail. The two
     * share an index number but not a field or key.
     */
    val `String$13$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$13\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString13ErrorDefault else (stringToString13ErrorState ?: liveLiteral("String\$13\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString13ErrorDefault).also { stringToString13ErrorState = it }).value
    val `String$13$str$fun-toString$class-ErrorDetail$class-ErrorDto`: String
        @JvmName(name = "String\$13\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString13ErrorDetailDefault else (stringToString13ErrorDetailState ?: liveLiteral("String\$13\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto", stringToString13ErrorDetailDefault).also { stringToString13ErrorDetailState = it }).value
    val `String$15$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$15\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString15ErrorDefault else (stringToString15ErrorState ?: liveLiteral("String\$15\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString15ErrorDefault).also { stringToString15ErrorState = it }).value
    /**
     * For ErrorDetail, index 15 is the closing ")", while for Error the same index is a ", "
     * separator.
     */
    val `String$15$str$fun-toString$class-ErrorDetail$class-ErrorDto`: String
        @JvmName(name = "String\$15\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString15ErrorDetailDefault else (stringToString15ErrorDetailState ?: liveLiteral("String\$15\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto", stringToString15ErrorDetailDefault).also { stringToString15ErrorDetailState = it }).value
    /**
     * Index 16, "version=", is the last Error label and has no ErrorDetail counterpart.
     */
    val `String$16$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$16\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString16ErrorDefault else (stringToString16ErrorState ?: liveLiteral("String\$16\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString16ErrorDefault).also { stringToString16ErrorState = it }).value
    /**
     * Index 18, ")", closes the Error template. It is the highest index in use.
     */
    val `String$18$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$18\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString18ErrorDefault else (stringToString18ErrorState ?: liveLiteral("String\$18\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString18ErrorDefault).also { stringToString18ErrorState = it }).value
    val `String$3$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$3\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString3ErrorDefault else (stringToString3ErrorState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString3ErrorDefault).also { stringToString3ErrorState = it }).value
    val `String$3$str$fun-toString$class-ErrorDetail$class-ErrorDto`: String
        @JvmName(name = "String\$3\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString3ErrorDetailDefault else (stringToString3ErrorDetailState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto", stringToString3ErrorDetailDefault).also { stringToString3ErrorDetailState = it }).value
    val `String$4$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$4\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString4ErrorDefault else (stringToString4ErrorState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString4ErrorDefault).also { stringToString4ErrorState = it }).value
    val `String$4$str$fun-toString$class-ErrorDetail$class-ErrorDto`: String
        @JvmName(name = "String\$4\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString4ErrorDetailDefault else (stringToString4ErrorDetailState ?: liveLiteral("String\$4\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto", stringToString4ErrorDetailDefault).also { stringToString4ErrorDetailState = it }).value
    val `String$6$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$6\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString6ErrorDefault else (stringToString6ErrorState ?: liveLiteral("String\$6\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString6ErrorDefault).also { stringToString6ErrorState = it }).value
    val `String$6$str$fun-toString$class-ErrorDetail$class-ErrorDto`: String
        @JvmName(name = "String\$6\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString6ErrorDetailDefault else (stringToString6ErrorDetailState ?: liveLiteral("String\$6\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto", stringToString6ErrorDetailDefault).also { stringToString6ErrorDetailState = it }).value
    val `String$7$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$7\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString7ErrorDefault else (stringToString7ErrorState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString7ErrorDefault).also { stringToString7ErrorState = it }).value
    val `String$7$str$fun-toString$class-ErrorDetail$class-ErrorDto`: String
        @JvmName(name = "String\$7\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString7ErrorDetailDefault else (stringToString7ErrorDetailState ?: liveLiteral("String\$7\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto", stringToString7ErrorDetailDefault).also { stringToString7ErrorDetailState = it }).value
    /**
     * Index 9 is a ", " separator for Error. Like every separator, it has its own field and key.
     */
    val `String$9$str$fun-toString$class-Error$class-ErrorDto`: String
        @JvmName(name = "String\$9\$str\$fun-toString\$class-Error\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString9ErrorDefault else (stringToString9ErrorState ?: liveLiteral("String\$9\$str\$fun-toString\$class-Error\$class-ErrorDto", stringToString9ErrorDefault).also { stringToString9ErrorState = it }).value
    /**
     * This returns the ", " before "reason=" in the ErrorDetail template. It is cached separately
     * from the Error index 9 separator.
     */
    val `String$9$str$fun-toString$class-ErrorDetail$class-ErrorDto`: String
        @JvmName(name = "String\$9\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto")
        get() = if (!isLiveLiteralEnabled) stringToString9ErrorDetailDefault else (stringToString9ErrorDetailState ?: liveLiteral("String\$9\$str\$fun-toString\$class-ErrorDetail\$class-ErrorDto", stringToString9ErrorDetailDefault).also { stringToString9ErrorDetailState = it }).value
}
