package com.brabetix.ecomlib.data.model.rendavo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the hash code constants of the event tracking info types.
// Each accessor returns its Int as is, or reads it through a live literal state when
// live literals are enabled. The other members of this object are declared elsewhere.
object `LiveLiterals$EventTrackingInfoKt` {
    /**
     * Literals for the when branches start at 0. These fields are private, so they are read only
     * through the accessors below, which can route them through a live literal state.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 0
    /**
     * Each State field starts as null and is set on the first accessor call made while live
     * literals are enabled. Nothing here clears it again, so one State serves every later call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>? = null
    /**
     * Literals for the times argument start at 31. With live literals off, the accessor returns 31
     * as is. With them on, the first call seeds a state with 31, and later calls return whatever
     * that state holds.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`: Int = 31
    /**
     * Its name has no Event segment, so its key and its State differ from those of the result_3
     * literal above, though both start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`: Int = 31

    /**
     * Every accessor here follows the same steps. It returns the plain Int when live literals are
     * off. Otherwise it lazily creates one State for its literal, caches it, and returns its
     * current value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        // The flag is checked first so that the disabled path reads no State field and never calls
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        // The field is read into a local so that the null check, the store and the final value
        // read all use the same reference.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`
        // This is null only before the first enabled call. After that, the cached State is reused
        // and liveLiteral is not called again.
        if (state == null) {
            // The key string is the accessor name with dashes in place of underscores. The backing
            // Int beside it is only the seed value, so once the State exists, that field no longer
            // decides what is returned.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            // Storing the State lets later calls skip liveLiteral. Without this store, every call
            // would create or look up the state anew.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        // The value is read on each call, so the literal's current value is returned rather than
        // the seed captured when the State was made.
        return state.value
    }

    /**
     * This accessor has its own State field, so this literal and the result_3 literal under Event
     * can hold different values even though both are seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This accessor and the ones for result_5 through result_9 repeat the steps above with 31 as
     * the seed. Only the numeric suffix in the key and field keeps them apart.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns 0. With them on, the first call seeds its state with 0
     * and later calls return what that state holds.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * The CustomVariable, Event and ProductVariable accessors differ only in key and State field,
     * so each of these three 0 literals holds its own value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductVariable$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    /**
     * This accessor and the ones for result_10 through result_13 repeat the same steps with 0 as
     * the seed. The numeric suffix alone keeps their keys distinct.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Event\$class-EventTrackingInfo",
                `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event$class_EventTrackingInfo` = state
        }
        return state.value
    }
}
