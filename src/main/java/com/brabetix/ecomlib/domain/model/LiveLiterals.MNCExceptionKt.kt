/*
 * Supplies constant values (flags, integers, the text pieces of a ServerError string form and a
 * hash multiplier) through one accessor method per value. Each accessor reads
 * isLiveLiteralsEnabled on every call: when it is off, the accessor returns the private default
 * field, and when it is on, it returns the value of a State that liveLiteral created from a key
 * string and that default. Each State is created lazily on the first enabled call, then cached in
 * a nullable field and reused. No accessor depends on another, so they can be called in any order.
 */
package com.brabetix.ecomlib.domain.model

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

/**
 * Singleton holding two private fields per value: the default, and a nullable State that caches
 * the live value.
 */
object `LiveLiterals$MNCExceptionKt` {
    // Boolean literals
    private var equalsServerErrorMNCExceptionDefault: Boolean = true
    
    // Int literals
    private var serverErrorMNCExceptionIntDefault: Int = 0
    
    /**
     * Both Int defaults are 0. Nothing in this object reassigns any default, so while the flag is
     * off every accessor returns exactly these initial values.
     */
    private var mncExceptionIntDefault: Int = 0
    
    // String literals
    private var toStringPrefixDefault: String = "ServerError("
    
    /**
     * Joined in accessor order (indices 0, 1, 3, 4, 6), the five toString defaults read
     * "ServerError(errorCode=, errorMessage=)". The gaps in the index sequence come from the key
     * names and carry no meaning here.
     */
    private var toStringErrorCodeLabelDefault: String = "errorCode="
    
    private var toStringSeparatorDefault: String = ", "
    
    private var toStringMessageLabelDefault: String = "errorMessage="
    
    private var toStringSuffixDefault: String = ")"
    
    private var defaultErrorMessageDefault: String = ""
    
    // Other literals
    private var branchWhenEqualsServerErrorMNCExceptionDefault: Boolean = true
    
    /**
     * Of the four branch defaults, only the unindexed one is true; the branches numbered 1, 2 and
     * 3 default to false.
     */
    private var branchWhen1EqualsServerErrorMNCExceptionDefault: Boolean = false
    
    private var branchWhen2EqualsServerErrorMNCExceptionDefault: Boolean = false
    
    private var branchWhen3EqualsServerErrorMNCExceptionDefault: Boolean = false
    
    /**
     * Default 31 is what the hashCode accessor returns whenever the flag is off.
     */
    private var hashCodeMultiplierDefault: Int = 31
    
    // Live literal cache state, created on first lookup
    private var equalsServerErrorMNCExceptionState: State<Boolean>? = null
    /**
     * Each State field starts null and is set only once, by its own accessor on the first call
     * made with the flag on. No code here clears it, so it keeps the same State for the rest of
     * the object's lifetime.
     */
    private var serverErrorMNCExceptionIntState: State<Int>? = null
    private var mncExceptionIntState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var toStringErrorCodeLabelState: State<String>? = null
    private var toStringSeparatorState: State<String>? = null
    private var toStringMessageLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    private var defaultErrorMessageState: State<String>? = null
    private var branchWhenEqualsServerErrorMNCExceptionState: State<Boolean>? = null
    private var branchWhen1EqualsServerErrorMNCExceptionState: State<Boolean>? = null
    private var branchWhen2EqualsServerErrorMNCExceptionState: State<Boolean>? = null
    private var branchWhen3EqualsServerErrorMNCExceptionState: State<Boolean>? = null
    private var hashCodeMultiplierState: State<Int>? = null

    /**
     * Gives the flag for the first when branch in equals: true while the flag is off, otherwise
     * the cached State's current value.
     */
    fun `Boolean$branch$when$fun_equals$class_ServerError$class_MNCException`(): Boolean {
        // The flag is checked on every call, never just once. Switching it off falls back to the
        // default without dropping the cached State, and switching it back on reuses that same
        // State.
        return if (!isLiveLiteralsEnabled) {
            branchWhenEqualsServerErrorMNCExceptionDefault
        } else {
            (branchWhenEqualsServerErrorMNCExceptionState ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ServerError\$class-MNCException",
                branchWhenEqualsServerErrorMNCExceptionDefault
            ).also { branchWhenEqualsServerErrorMNCExceptionState = it }).value
        }
    }

    /**
     * Same lookup for when branch 1, whose default is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ServerError$class_MNCException`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            branchWhen1EqualsServerErrorMNCExceptionDefault
        } else {
            (branchWhen1EqualsServerErrorMNCExceptionState ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ServerError\$class-MNCException",
                branchWhen1EqualsServerErrorMNCExceptionDefault
            ).also { branchWhen1EqualsServerErrorMNCExceptionState = it }).value
        }
    }

    /**
     * Same lookup for when branch 2, whose default is false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ServerError$class_MNCException`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            branchWhen2EqualsServerErrorMNCExceptionDefault
        } else {
            (branchWhen2EqualsServerErrorMNCExceptionState ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ServerError\$class-MNCException",
                branchWhen2EqualsServerErrorMNCExceptionDefault
            ).also { branchWhen2EqualsServerErrorMNCExceptionState = it }).value
        }
    }

    /**
     * Same lookup for when branch 3, whose default is false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ServerError$class_MNCException`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            branchWhen3EqualsServerErrorMNCExceptionDefault
        } else {
            (branchWhen3EqualsServerErrorMNCExceptionState ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ServerError\$class-MNCException",
                branchWhen3EqualsServerErrorMNCExceptionDefault
            ).also { branchWhen3EqualsServerErrorMNCExceptionState = it }).value
        }
    }

    /**
     * Returns the equals flag, whose default is true, through the same off/on lookup as the branch
     * accessors.
     */
    fun `Boolean$fun_equals$class_ServerError$class_MNCException`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsServerErrorMNCExceptionDefault
        } else {
            return (equalsServerErrorMNCExceptionState ?: liveLiteral(
                "Boolean\$fun-equals\$class-ServerError\$class-MNCException",
                equalsServerErrorMNCExceptionDefault
            ).also { equalsServerErrorMNCExceptionState = it }).value
        }
    }
    
    /**
     * Int for ServerError: returns 0 while the flag is off.
     */
    fun `Int$class_ServerError$class_MNCException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return serverErrorMNCExceptionIntDefault
        } else {
            return (serverErrorMNCExceptionIntState ?: liveLiteral(
                "Int\$class-ServerError\$class-MNCException",
                serverErrorMNCExceptionIntDefault
            ).also { serverErrorMNCExceptionIntState = it }).value
        }
    }
    
    /**
     * Int for MNCException itself, which has its own key and its own cached State separate from
     * the ServerError one.
     */
    fun `Int$class_MNCException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mncExceptionIntDefault
        } else {
            return (mncExceptionIntState ?: liveLiteral(
                "Int\$class-MNCException",
                mncExceptionIntDefault
            ).also { mncExceptionIntState = it }).value
        }
    }
    
    /**
     * Prefix text, "ServerError(" by default.
     */
    fun `String$0$str$fun_toString$class_ServerError$class_MNCException`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        } else {
            return (toStringPrefixState ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ServerError\$class-MNCException",
                toStringPrefixDefault
            ).also { toStringPrefixState = it }).value
        }
    }
    
    /**
     * Label placed before the error code, "errorCode=" by default.
     */
    fun `String$1$str$fun_toString$class_ServerError$class_MNCException`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringErrorCodeLabelDefault
        } else {
            return (toStringErrorCodeLabelState ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ServerError\$class-MNCException",
                toStringErrorCodeLabelDefault
            ).also { toStringErrorCodeLabelState = it }).value
        }
    }
    
    /**
     * Separator between the two fields, a comma followed by a space by default.
     */
    fun `String$3$str$fun_toString$class_ServerError$class_MNCException`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorDefault
        } else {
            return (toStringSeparatorState ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ServerError\$class-MNCException",
                toStringSeparatorDefault
            ).also { toStringSeparatorState = it }).value
        }
    }
    
    /**
     * Label placed before the message, "errorMessage=" by default.
     */
    fun `String$4$str$fun_toString$class_ServerError$class_MNCException`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMessageLabelDefault
        } else {
            return (toStringMessageLabelState ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ServerError\$class-MNCException",
                toStringMessageLabelDefault
            ).also { toStringMessageLabelState = it }).value
        }
    }
    
    /**
     * Closing text, ")" by default. It pairs with the prefix from index 0.
     */
    fun `String$6$str$fun_toString$class_ServerError$class_MNCException`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        } else {
            return (toStringSuffixState ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ServerError\$class-MNCException",
                toStringSuffixDefault
            ).also { toStringSuffixState = it }).value
        }
    }
    
    /**
     * Default for the errorMessage parameter of ServerError, looked up the same way as the other
     * strings.
     */
    fun `String$param_errorMessage$class_ServerError$class_MNCException`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultErrorMessageDefault
        } else {
            return (defaultErrorMessageState ?: liveLiteral(
                "String\$param-errorMessage\$class-ServerError\$class-MNCException",
                defaultErrorMessageDefault
            ).also { defaultErrorMessageState = it }).value
        }
    }
    
    /**
     * Hash multiplier: returns 31 while the flag is off. While the flag is on, it returns whatever
     * Int the cached State currently holds, which may differ from 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerError$class_MNCException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierDefault
        } else {
            // The key string is unique to this accessor, just as every other accessor uses its own
            // key, so no two values share a cached State.
            return (hashCodeMultiplierState ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerError\$class-MNCException",
                hashCodeMultiplierDefault
            ).also { hashCodeMultiplierState = it }).value
        }
    }
}
