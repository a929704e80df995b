package com.brabetix.ecomlib.data.model.rendavo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteralState

// Live-literal values and their editable states for the event tracking info model.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EventTrackingInfoKt` {
    /**
     * Value returned while live literals are off, and the starting value of the state once they
     * are on. The branch entries start at false; the fun-equals entries further down start at
     * true.
     */
    private var booleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    /**
     * Stays null until the first call made with live literals enabled. After that it holds the one
     * state object that every later call reads.
     */
    private var stateBooleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    /**
     * Callers read the literal through this function on each use instead of holding a constant, so
     * an edit to the state shows up on the next call.
     */
    fun `Boolean$branch$when_23$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        // While live literals are disabled, the state is never created and the plain field is
        // returned, so nothing is registered under the key.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo
        }
        // Read into a local so the null check and the final read see the same reference.
        var tmp = stateBooleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo
        // Null here means no state exists yet, so this branch runs only on the first enabled call
        // for this key.
        if (tmp == null) {
            // The key must be unique in the program and stay stable. Two entries sharing a key
            // would share one state, and a renamed key starts a fresh state from the field's
            // default. Each ${'$'} puts a literal dollar sign into the key, and the key uses
            // hyphens where the function name has underscores, as in when-23 against when_23.
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-23${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo
            )
            // Storing the state here lets later calls skip liveLiteralState and reuse it. The
            // field's value seeds the state only on creation, so changing the field afterwards
            // does not reach a state that already exists.
            stateBooleanBranchWhen23FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        // May differ from the field once the literal has been edited.
        return tmp.value
    }
    /**
     * Same pattern as the entry above, for branch when-24. Each entry owns its own field, state
     * and key, and none reads another's.
     */
    private var booleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_24$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-24${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen24FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    /**
     * The CustomVariable and ProductVariable entries carry their enclosing classes in the key.
     * This keeps them distinct from the Event entries with the same branch number.
     */
    private var booleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_3$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CustomVariable${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen3FunEqualsClassCustomVariableClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_3$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen3FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    /**
     * Entries without class-Event in the key belong to the outer EventTrackingInfo equals. They
     * are separate literals from the Event entries with the same branch number, so editing one
     * leaves the other unchanged.
     */
    private var booleanBranchWhen3FunEqualsClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen3FunEqualsClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_3$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen3FunEqualsClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen3FunEqualsClassEventTrackingInfo
            )
            stateBooleanBranchWhen3FunEqualsClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_3$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ProductVariable${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen3FunEqualsClassProductVariableClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_4$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen4FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen4FunEqualsClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen4FunEqualsClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_4$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen4FunEqualsClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen4FunEqualsClassEventTrackingInfo
            )
            stateBooleanBranchWhen4FunEqualsClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_5$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen5FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen5FunEqualsClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen5FunEqualsClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_5$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen5FunEqualsClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen5FunEqualsClassEventTrackingInfo
            )
            stateBooleanBranchWhen5FunEqualsClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_6$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen6FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen6FunEqualsClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen6FunEqualsClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_6$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen6FunEqualsClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen6FunEqualsClassEventTrackingInfo
            )
            stateBooleanBranchWhen6FunEqualsClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_7$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen7FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_8$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen8FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo: Boolean = false
    private var stateBooleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$branch$when_9$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanBranchWhen9FunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    /**
     * Defaults to true, the value of the fun-equals entries. The branch entries above all start at
     * false.
     */
    private var booleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo: Boolean = true
    private var stateBooleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$fun_equals$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}fun-equals${'$'}class-CustomVariable${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo
            )
            stateBooleanFunEqualsClassCustomVariableClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    /**
     * Event's own fun-equals literal, also true by default and independent of the CustomVariable
     * and ProductVariable ones.
     */
    private var booleanFunEqualsClassEventClassEventTrackingInfo: Boolean = true
    private var stateBooleanFunEqualsClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$fun_equals$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanFunEqualsClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}fun-equals${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanFunEqualsClassEventClassEventTrackingInfo
            )
            stateBooleanFunEqualsClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    /**
     * Outer EventTrackingInfo fun-equals literal. Its key has no class-Event segment, so it cannot
     * collide with the one above.
     */
    private var booleanFunEqualsClassEventTrackingInfo: Boolean = true
    private var stateBooleanFunEqualsClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$fun_equals$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassEventTrackingInfo
        }
        var tmp = stateBooleanFunEqualsClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}fun-equals${'$'}class-EventTrackingInfo",
                value = booleanFunEqualsClassEventTrackingInfo
            )
            stateBooleanFunEqualsClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var booleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo: Boolean = true
    private var stateBooleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo: State<Boolean>? = null
    fun `Boolean$fun_equals$class_ProductVariable$class_Event$class_EventTrackingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo
        }
        var tmp = stateBooleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Boolean${'$'}fun-equals${'$'}class-ProductVariable${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = booleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo
            )
            stateBooleanFunEqualsClassProductVariableClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    /**
     * Multiplier 31 used by hashCode when folding fields, as result = result * 31 + next hash. For
     * example, result 7 and next hash 3 give 7 * 31 + 3 = 220. Changing it alters every hash
     * produced for this class, so equal objects still hash alike but values stored earlier no
     * longer match.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CustomVariable${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo
            )
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomVariableClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    /**
     * Same multiplier for Event's hashCode. Editing this one leaves the CustomVariable entry above
     * at its own value.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Event${'$'}class-EventTrackingInfo",
                value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo
            )
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventTrackingInfo: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTrackingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventTrackingInfo
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventTrackingInfo
        if (tmp == null) {
            tmp = liveLiteralState(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EventTrackingInfo",
                value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventTrackingInfo
            )
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventTrackingInfo = tmp
        }
        return tmp.value
    }
}
