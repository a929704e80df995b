package com.brabetix.ecomlib.data.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by MncUIState; when live literals are enabled, each value is read
// through a State created once per key and cached.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MNCUIStateKt` {
    /**
     * Each literal is a pair of properties. The plain one holds the value used when live literals
     * are off, and it is also the default handed over when the State is first made. The State one
     * starts null and is filled by its reader on first enabled use. Both live in this object,
     * which is initialised once per process and kept for the life of the process.
     */
    private var `Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`: State<Boolean>? = null

    /**
     * ErrorMessageInfo has six equals branch keys, when through when-5, more than any other class
     * here. As with the others, the plain when branch defaults to true and each numbered branch to
     * false.
     */
    private var `Boolean$branch$when$fun-equals$class-ErrorMessageInfo`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when$fun-equals$class-FailureMsg`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-FailureMsg`: State<Boolean>? = null

    private var `Boolean$branch$when$fun-equals$class-Success$class-MncUIState`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-Success$class-MncUIState`: State<Boolean>? = null

    /**
     * Every numbered branch key (when-1 and up) starts as false. Per the keys, Success and
     * FailureMsg have branches up to when-2, while ErrorMessage and Failure go up to when-3.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-FailureMsg`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-FailureMsg`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-FailureMsg`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-FailureMsg`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`: State<Boolean>? = null

    /**
     * when-4 and when-5 exist only for ErrorMessageInfo, one past the highest branch of any other
     * class here.
     */
    private var `Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    /**
     * The fun-equals keys with no branch segment all start as true, matching the plain when
     * branches above rather than the numbered ones.
     */
    private var `Boolean$fun-equals$class-ErrorMessage$class-MncUIState`: Boolean = true
    private var `State$Boolean$fun-equals$class-ErrorMessage$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$fun-equals$class-ErrorMessageInfo`: Boolean = true
    private var `State$Boolean$fun-equals$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Boolean$fun-equals$class-Failure$class-MncUIState`: Boolean = true
    private var `State$Boolean$fun-equals$class-Failure$class-MncUIState`: State<Boolean>? = null

    private var `Boolean$fun-equals$class-FailureMsg`: Boolean = true
    private var `State$Boolean$fun-equals$class-FailureMsg`: State<Boolean>? = null

    private var `Boolean$fun-equals$class-Success$class-MncUIState`: Boolean = true
    private var `State$Boolean$fun-equals$class-Success$class-MncUIState`: State<Boolean>? = null

    /**
     * Per the key, this is the default value of the callCustomerSupport parameter of
     * ErrorMessageInfo. It starts as false. The same value is also what an unset argument receives
     * through the reader below.
     */
    private var `Boolean$param-callCustomerSupport$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$param-callCustomerSupport$class-ErrorMessageInfo`: State<Boolean>? = null

    /**
     * Per the key, this is the default value of the isAlert parameter of ErrorMessageInfo, also
     * false.
     */
    private var `Boolean$param-isAlert$class-ErrorMessageInfo`: Boolean = false
    private var `State$Boolean$param-isAlert$class-ErrorMessageInfo`: State<Boolean>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`: State<Int>? =
        null

    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`: Int =
        0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`: State<Int>? =
        null

    /**
     * Keys with only class segments hold one Int per class, and every one starts at 0. Loading and
     * MncUIState have such a key but no equals, hashCode or toString keys in this object.
     */
    private var `Int$class-ErrorMessage$class-MncUIState`: Int = 0
    private var `State$Int$class-ErrorMessage$class-MncUIState`: State<Int>? = null

    private var `Int$class-ErrorMessageInfo`: Int = 0
    private var `State$Int$class-ErrorMessageInfo`: State<Int>? = null

    private var `Int$class-Failure$class-MncUIState`: Int = 0
    private var `State$Int$class-Failure$class-MncUIState`: State<Int>? = null

    private var `Int$class-FailureMsg`: Int = 0
    private var `State$Int$class-FailureMsg`: State<Int>? = null

    private var `Int$class-Loading$class-MncUIState`: Int = 0
    private var `State$Int$class-Loading$class-MncUIState`: State<Int>? = null

    private var `Int$class-MncUIState`: Int = 0
    private var `State$Int$class-MncUIState`: State<Int>? = null

    private var `Int$class-Success$class-MncUIState`: Int = 0
    private var `State$Int$class-Success$class-MncUIState`: State<Int>? = null

    /**
     * The toString pieces of ErrorMessage are indexed 0, 1, 3, 4 and 6, with gaps at 2 and 5. With
     * parts X and Y the joined text reads ErrorMessage(errorMessageInfo=X, action=Y).
     */
    private var `String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`: String =
        "ErrorMessage("
    private var `State$String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`: State<String>? = null

    /**
     * The toString pieces of ErrorMessageInfo are indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12. The gaps
     * at 2, 5, 8 and 11 hold no literal. With parts T, M, false and false the joined text reads
     * ErrorMessageInfo(title=T, message=M, isAlert=false, callCustomerSupport=false).
     */
    private var `String$0$str$fun-toString$class-ErrorMessageInfo`: String = "ErrorMessageInfo("
    private var `State$String$0$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    /**
     * The toString pieces of Failure are indexed 0, 1, 3, 4 and 6. With parts D and F the joined
     * text reads Failure(data=D, failureMsg=F).
     */
    private var `String$0$str$fun-toString$class-Failure$class-MncUIState`: String = "Failure("
    private var `State$String$0$str$fun-toString$class-Failure$class-MncUIState`: State<String>? = null

    /**
     * FailureMsg has only indexes 0, 1 and 3. With part M the joined text reads
     * FailureMsg(message=M).
     */
    private var `String$0$str$fun-toString$class-FailureMsg`: String = "FailureMsg("
    private var `State$String$0$str$fun-toString$class-FailureMsg`: State<String>? = null

    /**
     * Success has only indexes 0, 1 and 3, the same layout as FailureMsg. With part D the joined
     * text reads Success(data=D).
     */
    private var `String$0$str$fun-toString$class-Success$class-MncUIState`: String = "Success("
    private var `State$String$0$str$fun-toString$class-Success$class-MncUIState`: State<String>? = null

    private var `String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`: String = "errorMessageInfo="
    private var `State$String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`: State<String>? = null

    private var `String$1$str$fun-toString$class-ErrorMessageInfo`: String = "title="
    private var `State$String$1$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    /**
     * Failure and Success both use "data=" at index 1, but under separate keys. Changing one
     * leaves the other as it is.
     */
    private var `String$1$str$fun-toString$class-Failure$class-MncUIState`: String = "data="
    private var `State$String$1$str$fun-toString$class-Failure$class-MncUIState`: State<String>? = null

    private var `String$1$str$fun-toString$class-FailureMsg`: String = "message="
    private var `State$String$1$str$fun-toString$class-FailureMsg`: State<String>? = null

    private var `String$1$str$fun-toString$class-Success$class-MncUIState`: String = "data="
    private var `State$String$1$str$fun-toString$class-Success$class-MncUIState`: State<String>? = null

    private var `String$10$str$fun-toString$class-ErrorMessageInfo`: String = "callCustomerSupport="
    private var `State$String$10$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    /**
     * Index 12 is the closing piece for ErrorMessageInfo. Its last value sits in the gap at 11
     * before it.
     */
    private var `String$12$str$fun-toString$class-ErrorMessageInfo`: String = ")"
    private var `State$String$12$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    /**
     * Separators of ", " under different keys are separate literals. Changing the one for
     * ErrorMessage does not touch the ones for ErrorMessageInfo or Failure.
     */
    private var `String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`: String = ", "
    private var `State$String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`: State<String>? = null

    private var `String$3$str$fun-toString$class-ErrorMessageInfo`: String = ", "
    private var `State$String$3$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    private var `String$3$str$fun-toString$class-Failure$class-MncUIState`: String = ", "
    private var `State$String$3$str$fun-toString$class-Failure$class-MncUIState`: State<String>? = null

    /**
     * For FailureMsg and Success the closing piece is at index 3, since each has a single value in
     * the gap at 2.
     */
    private var `String$3$str$fun-toString$class-FailureMsg`: String = ")"
    private var `State$String$3$str$fun-toString$class-FailureMsg`: State<String>? = null

    private var `String$3$str$fun-toString$class-Success$class-MncUIState`: String = ")"
    private var `State$String$3$str$fun-toString$class-Success$class-MncUIState`: State<String>? = null

    private var `String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`: String = "action="
    private var `State$String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`: State<String>? = null

    private var `String$4$str$fun-toString$class-ErrorMessageInfo`: String = "message="
    private var `State$String$4$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    private var `String$4$str$fun-toString$class-Failure$class-MncUIState`: String = "failureMsg="
    private var `State$String$4$str$fun-toString$class-Failure$class-MncUIState`: State<String>? = null

    /**
     * For ErrorMessage and Failure the closing piece is at index 6, after the second value in the
     * gap at 5.
     */
    private var `String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`: String = ")"
    private var `State$String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`: State<String>? = null

    private var `String$6$str$fun-toString$class-ErrorMessageInfo`: String = ", "
    private var `State$String$6$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    private var `String$6$str$fun-toString$class-Failure$class-MncUIState`: String = ")"
    private var `State$String$6$str$fun-toString$class-Failure$class-MncUIState`: State<String>? = null

    private var `String$7$str$fun-toString$class-ErrorMessageInfo`: String = "isAlert="
    private var `State$String$7$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    private var `String$9$str$fun-toString$class-ErrorMessageInfo`: String = ", "
    private var `State$String$9$str$fun-toString$class-ErrorMessageInfo`: State<String>? = null

    /**
     * Each reader has the same name as the private property it falls back to. Kotlin keeps
     * properties and functions apart by their use, so inside the body the bare name means the
     * property. Callers outside reach the literal only through this function, since every property
     * here is private.
     */
    fun `Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`(): Boolean {
        // The flag is read on every call, not once, so each call picks its source afresh. When the
        // flag is off, the plain property is returned and the State property is neither read nor
        // written; it stays null if it was never filled. A State created while the flag was on is
        // kept and reused if the flag turns on again.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`
        } else {
            // The property is copied into a local so the null check and the later value read work
            // on one reference. Kotlin will not smart-cast a mutable member property after a null
            // check, because it could change in between. Reading it straight after the check would
            // not compile.
            var state = `State$Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                // The key is the property name with every dollar sign escaped as \$. A bare $
                // followed by letters would be read as a string template and splice in some other
                // value. The key must spell the property name exactly. A key that differs by one
                // character is a separate entry, and values set under the old key no longer reach
                // this reader.
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ErrorMessage\$class-MncUIState",
                    `Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState`
                )
                // The State is stored only after liveLiteral returns, so later calls skip creation
                // and read the same State. The property's current value is passed as the default
                // only on this first call. After that, the State alone decides what is returned
                // while live literals stay enabled, even if the plain property were later given
                // another value.
                `State$Boolean$branch$when$fun-equals$class-ErrorMessage$class-MncUIState` = state
            }
            // Reading value from a Compose State inside a snapshot-observed scope records the
            // read. A later change to that State's value makes those readers run again. The
            // plain-property branch above records nothing, so its value never triggers a rerun.
            state.value
        }
    }

    fun `Boolean$branch$when$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-MncUIState",
                    `Boolean$branch$when$fun-equals$class-Failure$class-MncUIState`
                )
                `State$Boolean$branch$when$fun-equals$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when$fun-equals$class-FailureMsg`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-FailureMsg`
        } else {
            var state = `State$Boolean$branch$when$fun-equals$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-FailureMsg",
                    `Boolean$branch$when$fun-equals$class-FailureMsg`
                )
                `State$Boolean$branch$when$fun-equals$class-FailureMsg` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when$fun-equals$class-Success$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-Success$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when$fun-equals$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Success\$class-MncUIState",
                    `Boolean$branch$when$fun-equals$class-Success$class-MncUIState`
                )
                `State$Boolean$branch$when$fun-equals$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ErrorMessage\$class-MncUIState",
                    `Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState`
                )
                `State$Boolean$branch$when-1$fun-equals$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when-1$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-MncUIState",
                    `Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState`
                )
                `State$Boolean$branch$when-1$fun-equals$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-1$fun-equals$class-FailureMsg`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-FailureMsg`
        } else {
            var state = `State$Boolean$branch$when-1$fun-equals$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-FailureMsg",
                    `Boolean$branch$when-1$fun-equals$class-FailureMsg`
                )
                `State$Boolean$branch$when-1$fun-equals$class-FailureMsg` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-MncUIState",
                    `Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState`
                )
                `State$Boolean$branch$when-1$fun-equals$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ErrorMessage\$class-MncUIState",
                    `Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState`
                )
                `State$Boolean$branch$when-2$fun-equals$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when-2$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-MncUIState",
                    `Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState`
                )
                `State$Boolean$branch$when-2$fun-equals$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-2$fun-equals$class-FailureMsg`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-FailureMsg`
        } else {
            var state = `State$Boolean$branch$when-2$fun-equals$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-FailureMsg",
                    `Boolean$branch$when-2$fun-equals$class-FailureMsg`
                )
                `State$Boolean$branch$when-2$fun-equals$class-FailureMsg` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-MncUIState",
                    `Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState`
                )
                `State$Boolean$branch$when-2$fun-equals$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ErrorMessage\$class-MncUIState",
                    `Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState`
                )
                `State$Boolean$branch$when-3$fun-equals$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when-3$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`
        } else {
            var state = `State$Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-MncUIState",
                    `Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState`
                )
                `State$Boolean$branch$when-3$fun-equals$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * This reader returns the when-4 branch value, which exists only for ErrorMessageInfo. It
     * starts as false like the other numbered branches.
     */
    fun `Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when-4$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * This reader returns the when-5 branch value, the last branch key for ErrorMessageInfo. It
     * also starts as false.
     */
    fun `Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$branch$when-5$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `Boolean$fun-equals$class-ErrorMessage$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$Boolean$fun-equals$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-ErrorMessage\$class-MncUIState",
                    `Boolean$fun-equals$class-ErrorMessage$class-MncUIState`
                )
                `State$Boolean$fun-equals$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Boolean$fun-equals$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$fun-equals$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-ErrorMessageInfo",
                    `Boolean$fun-equals$class-ErrorMessageInfo`
                )
                `State$Boolean$fun-equals$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `Boolean$fun-equals$class-Failure$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-Failure$class-MncUIState`
        } else {
            var state = `State$Boolean$fun-equals$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-Failure\$class-MncUIState",
                    `Boolean$fun-equals$class-Failure$class-MncUIState`
                )
                `State$Boolean$fun-equals$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Boolean$fun-equals$class-FailureMsg`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-FailureMsg`
        } else {
            var state = `State$Boolean$fun-equals$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-FailureMsg",
                    `Boolean$fun-equals$class-FailureMsg`
                )
                `State$Boolean$fun-equals$class-FailureMsg` = state
            }
            state.value
        }
    }

    fun `Boolean$fun-equals$class-Success$class-MncUIState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-Success$class-MncUIState`
        } else {
            var state = `State$Boolean$fun-equals$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-Success\$class-MncUIState",
                    `Boolean$fun-equals$class-Success$class-MncUIState`
                )
                `State$Boolean$fun-equals$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * This reader returns the callCustomerSupport default. While live literals are on, a new value
     * is seen only where the default is read again, not by instances already built.
     */
    fun `Boolean$param-callCustomerSupport$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param-callCustomerSupport$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$param-callCustomerSupport$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$param-callCustomerSupport\$class-ErrorMessageInfo",
                    `Boolean$param-callCustomerSupport$class-ErrorMessageInfo`
                )
                `State$Boolean$param-callCustomerSupport$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * This reader returns the isAlert default. It follows the same rule: existing instances keep
     * the value they were built with.
     */
    fun `Boolean$param-isAlert$class-ErrorMessageInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param-isAlert$class-ErrorMessageInfo`
        } else {
            var state = `State$Boolean$param-isAlert$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$param-isAlert\$class-ErrorMessageInfo",
                    `Boolean$param-isAlert$class-ErrorMessageInfo`
                )
                `State$Boolean$param-isAlert$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * Per its key, this Int is argument 0 of times in the result update inside hashCode for
     * ErrorMessage. With 31, a running result of 2 becomes 62 before the next part's hash is
     * added. Any change to this value changes every hash the class produces. Objects already held
     * in hashed collections under the old hash would then sit in the wrong bucket.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
        } else {
            var state =
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorMessage\$class-MncUIState",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
                )
                // The assignment is wrapped only for length. It still stores the State just
                // returned, so later calls reuse it.
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState` =
                    state
            }
            state.value
        }
    }

    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`
        } else {
            var state =
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorMessageInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessageInfo` =
                    state
            }
            state.value
        }
    }

    /**
     * Failure has one multiplier key, so its hash combines two parts in one step. With part hashes
     * 5 and 7 the result is 5*31+7 = 162.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`
        } else {
            var state =
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-MncUIState",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MncUIState` =
                    state
            }
            state.value
        }
    }

    /**
     * ErrorMessageInfo has three multiplier keys, result, result-1 and result-2, one per update
     * step. With part hashes 1, 2, 3 and 4 the steps give 1*31+2 = 33, then 33*31+3 = 1026, then
     * 1026*31+4 = 31810. Each key is separate, so changing one alters only its own step.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`
        } else {
            var state =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorMessageInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessageInfo` =
                    state
            }
            state.value
        }
    }

    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`
        } else {
            var state =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorMessageInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessageInfo` =
                    state
            }
            state.value
        }
    }

    /**
     * Per its key, this 0 is argument 0 of plus in a when branch of ErrorMessage's hashCode. That
     * branch adds 0 in place of a part's own hash. With the result at 10 and multiplier 31, that
     * step yields 10*31+0 = 310.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
        } else {
            var state =
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorMessage\$class-MncUIState",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState`
                )
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage$class-MncUIState` =
                    state
            }
            state.value
        }
    }

    /**
     * This reader returns the class-level Int for ErrorMessage. Its State is created under a key
     * naming only the two class segments.
     */
    fun `Int$class-ErrorMessage$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$Int$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-ErrorMessage\$class-MncUIState",
                    `Int$class-ErrorMessage$class-MncUIState`
                )
                `State$Int$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Int$class-ErrorMessageInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-ErrorMessageInfo`
        } else {
            var state = `State$Int$class-ErrorMessageInfo`
            if (state == null) {
                // The same create-once pattern written on one line. The key again escapes each
                // dollar sign so the text matches the property name.
                state = liveLiteral("Int\$class-ErrorMessageInfo", `Int$class-ErrorMessageInfo`)
                `State$Int$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `Int$class-Failure$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-Failure$class-MncUIState`
        } else {
            var state = `State$Int$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral("Int\$class-Failure\$class-MncUIState", `Int$class-Failure$class-MncUIState`)
                `State$Int$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Int$class-FailureMsg`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-FailureMsg`
        } else {
            var state = `State$Int$class-FailureMsg`
            if (state == null) {
                state = liveLiteral("Int\$class-FailureMsg", `Int$class-FailureMsg`)
                `State$Int$class-FailureMsg` = state
            }
            state.value
        }
    }

    /**
     * Loading's class-level Int follows the same pattern. It is the only literal for that class in
     * this object.
     */
    fun `Int$class-Loading$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-Loading$class-MncUIState`
        } else {
            var state = `State$Int$class-Loading$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-Loading\$class-MncUIState",
                    `Int$class-Loading$class-MncUIState`
                )
                `State$Int$class-Loading$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Int$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-MncUIState`
        } else {
            var state = `State$Int$class-MncUIState`
            if (state == null) {
                state = liveLiteral("Int\$class-MncUIState", `Int$class-MncUIState`)
                `State$Int$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `Int$class-Success$class-MncUIState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-Success$class-MncUIState`
        } else {
            var state = `State$Int$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-Success\$class-MncUIState",
                    `Int$class-Success$class-MncUIState`
                )
                `State$Int$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * This reader returns toString piece 0 of ErrorMessage. While live literals are on, an edit
     * under this key changes the class name that opens every string the method builds.
     */
    fun `String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ErrorMessage\$class-MncUIState",
                    `String$0$str$fun-toString$class-ErrorMessage$class-MncUIState`
                )
                `State$String$0$str$fun-toString$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    /**
     * This reader returns toString piece 0 of ErrorMessageInfo. The other pieces keep their own
     * keys, so an edit here changes only the opening text.
     */
    fun `String$0$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$0$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$0$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$0$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `String$0$str$fun-toString$class-Failure$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-Failure$class-MncUIState`
        } else {
            var state = `State$String$0$str$fun-toString$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Failure\$class-MncUIState",
                    `String$0$str$fun-toString$class-Failure$class-MncUIState`
                )
                `State$String$0$str$fun-toString$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$0$str$fun-toString$class-FailureMsg`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-FailureMsg`
        } else {
            var state = `State$String$0$str$fun-toString$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-FailureMsg",
                    `String$0$str$fun-toString$class-FailureMsg`
                )
                `State$String$0$str$fun-toString$class-FailureMsg` = state
            }
            state.value
        }
    }

    fun `String$0$str$fun-toString$class-Success$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-Success$class-MncUIState`
        } else {
            var state = `State$String$0$str$fun-toString$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Success\$class-MncUIState",
                    `String$0$str$fun-toString$class-Success$class-MncUIState`
                )
                `State$String$0$str$fun-toString$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ErrorMessage\$class-MncUIState",
                    `String$1$str$fun-toString$class-ErrorMessage$class-MncUIState`
                )
                `State$String$1$str$fun-toString$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$1$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$1$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$1$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$1$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `String$1$str$fun-toString$class-Failure$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-Failure$class-MncUIState`
        } else {
            var state = `State$String$1$str$fun-toString$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Failure\$class-MncUIState",
                    `String$1$str$fun-toString$class-Failure$class-MncUIState`
                )
                `State$String$1$str$fun-toString$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$1$str$fun-toString$class-FailureMsg`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-FailureMsg`
        } else {
            var state = `State$String$1$str$fun-toString$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-FailureMsg",
                    `String$1$str$fun-toString$class-FailureMsg`
                )
                `State$String$1$str$fun-toString$class-FailureMsg` = state
            }
            state.value
        }
    }

    fun `String$1$str$fun-toString$class-Success$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-Success$class-MncUIState`
        } else {
            var state = `State$String$1$str$fun-toString$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Success\$class-MncUIState",
                    `String$1$str$fun-toString$class-Success$class-MncUIState`
                )
                `State$String$1$str$fun-toString$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$10$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$10$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$10$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$10$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    /**
     * This reader returns the closing piece of ErrorMessageInfo. If its State is given an empty
     * value, strings still build; they just end without a closing bracket.
     */
    fun `String$12$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$12$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$12$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$12$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ErrorMessage\$class-MncUIState",
                    `String$3$str$fun-toString$class-ErrorMessage$class-MncUIState`
                )
                `State$String$3$str$fun-toString$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$3$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$3$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$3$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$3$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `String$3$str$fun-toString$class-Failure$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-Failure$class-MncUIState`
        } else {
            var state = `State$String$3$str$fun-toString$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Failure\$class-MncUIState",
                    `String$3$str$fun-toString$class-Failure$class-MncUIState`
                )
                `State$String$3$str$fun-toString$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$3$str$fun-toString$class-FailureMsg`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-FailureMsg`
        } else {
            var state = `State$String$3$str$fun-toString$class-FailureMsg`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-FailureMsg",
                    `String$3$str$fun-toString$class-FailureMsg`
                )
                `State$String$3$str$fun-toString$class-FailureMsg` = state
            }
            state.value
        }
    }

    fun `String$3$str$fun-toString$class-Success$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-Success$class-MncUIState`
        } else {
            var state = `State$String$3$str$fun-toString$class-Success$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Success\$class-MncUIState",
                    `String$3$str$fun-toString$class-Success$class-MncUIState`
                )
                `State$String$3$str$fun-toString$class-Success$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ErrorMessage\$class-MncUIState",
                    `String$4$str$fun-toString$class-ErrorMessage$class-MncUIState`
                )
                `State$String$4$str$fun-toString$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$4$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$4$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$4$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$4$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `String$4$str$fun-toString$class-Failure$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-Failure$class-MncUIState`
        } else {
            var state = `State$String$4$str$fun-toString$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Failure\$class-MncUIState",
                    `String$4$str$fun-toString$class-Failure$class-MncUIState`
                )
                `State$String$4$str$fun-toString$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`
        } else {
            var state = `State$String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ErrorMessage\$class-MncUIState",
                    `String$6$str$fun-toString$class-ErrorMessage$class-MncUIState`
                )
                `State$String$6$str$fun-toString$class-ErrorMessage$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$6$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$6$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$6$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$6$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `String$6$str$fun-toString$class-Failure$class-MncUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-Failure$class-MncUIState`
        } else {
            var state = `State$String$6$str$fun-toString$class-Failure$class-MncUIState`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Failure\$class-MncUIState",
                    `String$6$str$fun-toString$class-Failure$class-MncUIState`
                )
                `State$String$6$str$fun-toString$class-Failure$class-MncUIState` = state
            }
            state.value
        }
    }

    fun `String$7$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$7$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$7$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$7$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }

    fun `String$9$str$fun-toString$class-ErrorMessageInfo`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-ErrorMessageInfo`
        } else {
            var state = `State$String$9$str$fun-toString$class-ErrorMessageInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ErrorMessageInfo",
                    `String$9$str$fun-toString$class-ErrorMessageInfo`
                )
                `State$String$9$str$fun-toString$class-ErrorMessageInfo` = state
            }
            state.value
        }
    }
}
