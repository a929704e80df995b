package com.brabetix.ecomlib.domain.model.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BOPISCartItem's equals, hashCode and toString, editable while live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BOPISCartItemKt` {
    /**
     * 31 is the multiplier of the hashCode fold, result = 31 * result + next field hash. With two
     * field hashes 1 and 2 it gives 31 * 1 + 2 = 33. The field holds only the starting value.
     */
    private var intArgCallTimesValue: Int = 31
    private var intArgCallTimesState: State<Int>? = null

    /**
     * Every getter below follows the same pattern. With live literals off it returns the plain
     * field and allocates nothing. With them on it creates one State on the first call and reads
     * that State from then on, so an edit applied through liveLiteral shows up on the next read.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BOPISCartItem`(): Int {
        // This flag is checked before the cache, so turning it off makes reads fall back to the
        // field even if a State was already built.
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesValue
        }
        var state = intArgCallTimesState
        // The State is created once and kept. After that, the field is not read again on this
        // path, so assigning intArgCallTimesValue later has no effect while live literals are on.
        if (state == null) {
            // The key string identifies this literal to liveLiteral, and each getter uses its own
            // key. Changing the text gives a different State, and edits sent under the old key no
            // longer reach this getter. The field value seeds the State.
            state = liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BOPISCartItem", intArgCallTimesValue)
            intArgCallTimesState = state
        }
        return state.value
    }

    private var intArgCallTimes1Value: Int = 31
    private var intArgCallTimes1State: State<Int>? = null

    /**
     * set_result through set_result_5 are six separate multipliers, one per fold step. Six steps
     * combine seven fields, matching the seven fields printed by toString. Editing one changes
     * only that step of the hash.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BOPISCartItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes1Value
        }
        var state = intArgCallTimes1State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BOPISCartItem", intArgCallTimes1Value)
            intArgCallTimes1State = state
        }
        return state.value
    }

    private var intArgCallTimes2Value: Int = 31
    private var intArgCallTimes2State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BOPISCartItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes2Value
        }
        var state = intArgCallTimes2State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BOPISCartItem", intArgCallTimes2Value)
            intArgCallTimes2State = state
        }
        return state.value
    }

    private var intArgCallTimes3Value: Int = 31
    private var intArgCallTimes3State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BOPISCartItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes3Value
        }
        var state = intArgCallTimes3State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BOPISCartItem", intArgCallTimes3Value)
            intArgCallTimes3State = state
        }
        return state.value
    }

    private var intArgCallTimes4Value: Int = 31
    private var intArgCallTimes4State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BOPISCartItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes4Value
        }
        var state = intArgCallTimes4State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BOPISCartItem", intArgCallTimes4Value)
            intArgCallTimes4State = state
        }
        return state.value
    }

    private var intArgCallTimes5Value: Int = 31
    private var intArgCallTimes5State: State<Int>? = null

    /**
     * Last fold step. If the multipliers change, equal items must still hash equally, so equals
     * and hashCode have to stay consistent.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BOPISCartItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes5Value
        }
        var state = intArgCallTimes5State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BOPISCartItem", intArgCallTimes5Value)
            intArgCallTimes5State = state
        }
        return state.value
    }

    /**
     * The first equals branch returns true. Its name ties it to the branch before any field is
     * compared, such as the same-instance check.
     */
    private var booleanBranchWhenValue: Boolean = true
    private var booleanBranchWhenState: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_BOPISCartItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenValue
        }
        var state = booleanBranchWhenState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BOPISCartItem", booleanBranchWhenValue)
            booleanBranchWhenState = state
        }
        return state.value
    }

    /**
     * when_1 through when_8 all default to false: eight early exits in equals. Going by the seven
     * printed fields, that is one for a non-matching other object plus one per field that differs.
     */
    private var booleanBranchWhen1Value: Boolean = false
    private var booleanBranchWhen1State: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_BOPISCartItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1Value
        }
        var state = booleanBranchWhen1State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BOPISCartItem", booleanBranchWhen1Value)
            booleanBranchWhen1State = state
        }
        return state.value
    }

    /**
     * Each false branch has its own key, so live-editing one exit leaves the other seven
     * unchanged.
     */
    private var booleanBranchWhen2Value: Boolean = false
    private var booleanBranchWhen2State: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_BOPISCartItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2Value
        }
        var state = booleanBranchWhen2State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BOPISCartItem", booleanBranchWhen2Value)
            booleanBranchWhen2State = state
        }
        return state.value
    }

    private var booleanBranchWhen3Value: Boolean = false
    private var booleanBranchWhen3State: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_BOPISCartItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3Value
        }
        var state = booleanBranchWhen3State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BOPISCartItem", booleanBranchWhen3Value)
            booleanBranchWhen3State = state
        }
        return state.value
    }

    private var booleanBranchWhen4Value: Boolean = false
    private var booleanBranchWhen4State: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_BOPISCartItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4Value
        }
        var state = booleanBranchWhen4State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BOPISCartItem", booleanBranchWhen4Value)
            booleanBranchWhen4State = state
        }
        return state.value
    }

    private var booleanBranchWhen5Value: Boolean = false
    private var booleanBranchWhen5State: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_BOPISCartItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5Value
        }
        var state = booleanBranchWhen5State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BOPISCartItem", booleanBranchWhen5Value)
            booleanBranchWhen5State = state
        }
        return state.value
    }

    private var booleanBranchWhen6Value: Boolean = false
    private var booleanBranchWhen6State: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_BOPISCartItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6Value
        }
        var state = booleanBranchWhen6State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BOPISCartItem", booleanBranchWhen6Value)
            booleanBranchWhen6State = state
        }
        return state.value
    }

    private var booleanBranchWhen7Value: Boolean = false
    private var booleanBranchWhen7State: State<Boolean>? = null

    fun `Boolean$branch$when_7$fun_equals$class_BOPISCartItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7Value
        }
        var state = booleanBranchWhen7State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BOPISCartItem", booleanBranchWhen7Value)
            booleanBranchWhen7State = state
        }
        return state.value
    }

    private var booleanBranchWhen8Value: Boolean = false
    private var booleanBranchWhen8State: State<Boolean>? = null

    fun `Boolean$branch$when_8$fun_equals$class_BOPISCartItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8Value
        }
        var state = booleanBranchWhen8State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BOPISCartItem", booleanBranchWhen8Value)
            booleanBranchWhen8State = state
        }
        return state.value
    }

    /**
     * Returned when no branch exits early, meaning every compared field matched.
     */
    private var booleanFunEqualsValue: Boolean = true
    private var booleanFunEqualsState: State<Boolean>? = null

    fun `Boolean$fun_equals$class_BOPISCartItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsValue
        }
        var state = booleanFunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-BOPISCartItem", booleanFunEqualsValue)
            booleanFunEqualsState = state
        }
        return state.value
    }

    /**
     * Class-level Int literal, 0 by default. It is read through the same cached-State path as the
     * others.
     */
    private var intClassValue: Int = 0
    private var intClassState: State<Int>? = null

    fun `Int$class_BOPISCartItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int${'$'}class-BOPISCartItem", intClassValue)
            intClassState = state
        }
        return state.value
    }

    /**
     * toString is built from numbered parts. The missing indices 2, 5, 8, 11, 14, 17 and 20 are
     * where the seven field values go, so the output reads BOPISCartItem(productID=...,
     * itemID=..., qty=..., maxQty=..., pdpURL=..., pdpImgUrl=..., storeId=...).
     */
    private var toStringPart0Value: String = "BOPISCartItem("
    private var toStringPart0State: State<String>? = null

    fun `String$0$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart0Value
        }
        var state = toStringPart0State
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart0Value)
            toStringPart0State = state
        }
        return state.value
    }

    /**
     * Label before the value at index 2. Labels and separators alternate with values in index
     * order, so changing a label's text changes the printed output but not which value follows it.
     */
    private var toStringPart1Value: String = "productID="
    private var toStringPart1State: State<String>? = null

    fun `String$1$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1Value
        }
        var state = toStringPart1State
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart1Value)
            toStringPart1State = state
        }
        return state.value
    }

    /**
     * The ", " separators at 3, 6, 9, 12, 15 and 18 have equal text but separate keys and States,
     * so each can be edited alone.
     */
    private var toStringPart3Value: String = ", "
    private var toStringPart3State: State<String>? = null

    fun `String$3$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3Value
        }
        var state = toStringPart3State
        if (state == null) {
            state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart3Value)
            toStringPart3State = state
        }
        return state.value
    }

    private var toStringPart4Value: String = "itemID="
    private var toStringPart4State: State<String>? = null

    fun `String$4$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4Value
        }
        var state = toStringPart4State
        if (state == null) {
            state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart4Value)
            toStringPart4State = state
        }
        return state.value
    }

    private var toStringPart6Value: String = ", "
    private var toStringPart6State: State<String>? = null

    fun `String$6$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6Value
        }
        var state = toStringPart6State
        if (state == null) {
            state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart6Value)
            toStringPart6State = state
        }
        return state.value
    }

    /**
     * Label for the value at index 8. Numeric fields print through string conversion, e.g. qty=2.
     */
    private var toStringPart7Value: String = "qty="
    private var toStringPart7State: State<String>? = null

    fun `String$7$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7Value
        }
        var state = toStringPart7State
        if (state == null) {
            state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart7Value)
            toStringPart7State = state
        }
        return state.value
    }

    private var toStringPart9Value: String = ", "
    private var toStringPart9State: State<String>? = null

    fun `String$9$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9Value
        }
        var state = toStringPart9State
        if (state == null) {
            state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart9Value)
            toStringPart9State = state
        }
        return state.value
    }

    private var toStringPart10Value: String = "maxQty="
    private var toStringPart10State: State<String>? = null

    fun `String$10$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10Value
        }
        var state = toStringPart10State
        if (state == null) {
            state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart10Value)
            toStringPart10State = state
        }
        return state.value
    }

    private var toStringPart12Value: String = ", "
    private var toStringPart12State: State<String>? = null

    fun `String$12$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12Value
        }
        var state = toStringPart12State
        if (state == null) {
            state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart12Value)
            toStringPart12State = state
        }
        return state.value
    }

    /**
     * The value at index 14 is printed as-is, with no quoting, so a URL containing ", " makes the
     * output harder to split back into fields.
     */
    private var toStringPart13Value: String = "pdpURL="
    private var toStringPart13State: State<String>? = null

    fun `String$13$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13Value
        }
        var state = toStringPart13State
        if (state == null) {
            state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart13Value)
            toStringPart13State = state
        }
        return state.value
    }

    private var toStringPart15Value: String = ", "
    private var toStringPart15State: State<String>? = null

    fun `String$15$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15Value
        }
        var state = toStringPart15State
        if (state == null) {
            state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart15Value)
            toStringPart15State = state
        }
        return state.value
    }

    private var toStringPart16Value: String = "pdpImgUrl="
    private var toStringPart16State: State<String>? = null

    fun `String$16$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart16Value
        }
        var state = toStringPart16State
        if (state == null) {
            state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart16Value)
            toStringPart16State = state
        }
        return state.value
    }

    private var toStringPart18Value: String = ", "
    private var toStringPart18State: State<String>? = null

    fun `String$18$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart18Value
        }
        var state = toStringPart18State
        if (state == null) {
            state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart18Value)
            toStringPart18State = state
        }
        return state.value
    }

    /**
     * Label for the last field value, at index 20.
     */
    private var toStringPart19Value: String = "storeId="
    private var toStringPart19State: State<String>? = null

    fun `String$19$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart19Value
        }
        var state = toStringPart19State
        if (state == null) {
            state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart19Value)
            toStringPart19State = state
        }
        return state.value
    }

    /**
     * Index 21 closes the string. It is the highest part index, and it comes after the storeId
     * value.
     */
    private var toStringPart21Value: String = ")"
    private var toStringPart21State: State<String>? = null

    fun `String$21$str$fun_toString$class_BOPISCartItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart21Value
        }
        var state = toStringPart21State
        if (state == null) {
            state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BOPISCartItem", toStringPart21Value)
            toStringPart21State = state
        }
        return state.value
    }
}
