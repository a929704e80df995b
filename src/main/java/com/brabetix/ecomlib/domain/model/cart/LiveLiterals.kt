/*
 * Holds fixed Boolean, Int, Double and String values whose keys name the equals, hashCode,
 * toString and parameters of BOPISCartItem, GiftOptionCartItems and GiftOptionItem, each returned
 * by a no-argument getter. Every getter first checks isLiveLiteralsEnabled. When it is false, the
 * getter returns its private default field. When it is true, the first call builds a State through
 * liveLiteral under a dollar-separated string key and caches it in a nullable field, and every
 * call then returns state.value. Each getter pairs one default field with one cache field, and the
 * two objects share no state; the file-level opt-in to InternalComposeApi covers the internal
 * runtime calls in both.
 */
@file:OptIn(InternalComposeApi::class)
package com.brabetix.ecomlib.domain.model.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BOPISCartItem's equals, hashCode and toString, editable while live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BOPISCartItemKt` {
    /**
     * First of six hashCode defaults, all 31. With live literals off, the getter below returns
     * this field directly. With them on, 31 is only the starting value handed to liveLiteral when
     * the State is first built.
     */
    private var intArgCallTimesValue: Int = 31
    /**
     * Holds the State for this key once it is built. It starts null, becomes non-null on the first
     * enabled call and is not cleared anywhere in this object, so every later enabled call reuses
     * the same State.
     */
    private var intArgCallTimesState: State<Int>? = null

    /**
     * Returns the Int for the key ending set-result$fun-hashCode$class-BOPISCartItem. Trace: with
     * live literals off it returns 31 at once; with them on, the first call builds the State from
     * 31 and returns its value, and later calls only read that value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BOPISCartItem`(): Int {
        // The flag is checked before the cache on every call. If live literals are switched off
        // after a State exists, the getter returns the field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesValue
        }
        // Copying the property into a local lets the null check below smart-cast it. Kotlin does
        // not smart-cast a mutable property, so state.value would not compile if it were read from
        // the field directly.
        var state = intArgCallTimesState
        if (state == null) {
            // Builds the State from the current default. In the key, both ${'$'} and \$ insert a
            // literal dollar sign, and hyphens stand where the function name has underscores, so
            // the key is not the function name copied verbatim.
            state = liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BOPISCartItem", intArgCallTimesValue)
            // Caching here means liveLiteral is called only once for this key in normal use.
            // Without the assignment, every enabled call would call liveLiteral again.
            intArgCallTimesState = state
        }
        // Returns whatever the State holds now. This begins as the 31 passed in above, and the
        // default field is not read again on the enabled path after that.
        return state.value
    }

    /**
     * Second hashCode default, also 31. It has its own State, so a value set under its key does
     * not affect the first getter.
     */
    private var intArgCallTimes1Value: Int = 31
    private var intArgCallTimes1State: State<Int>? = null

    /**
     * Same steps as the getter above but keyed on set-result-1 instead of set-result; apart from
     * that suffix and the two fields it touches, the body is identical.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BOPISCartItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes1Value
        }
        var state = intArgCallTimes1State
        if (state == null) {
            // The key ends set-result-1$fun-hashCode$class-BOPISCartItem. Renaming the function
            // would not change the key, because the key is a separate string literal.
            state = liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BOPISCartItem", intArgCallTimes1Value)
            intArgCallTimes1State = state
        }
        return state.value
    }

    /**
     * Third 31 default, matched to the set-result-2 key.
     */
    private var intArgCallTimes2Value: Int = 31
    private var intArgCallTimes2State: State<Int>? = null

    /**
     * Returns 31 or the live value for set-result-2. Example: with live literals on and nothing
     * changed under this key, the first call creates the State and returns 31, which is the same
     * result the disabled path gives.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BOPISCartItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes2Value
        }
        var state = intArgCallTimes2State
        if (state == null) {
            // The default is read here only once. Editing intArgCallTimes2Value after the State
            // exists would not reach callers while live literals stay on, because they read the
            // cached State instead.
            state = liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BOPISCartItem", intArgCallTimes2Value)
            intArgCallTimes2State = state
        }
        return state.value
    }

    /**
     * Fourth default, 31, tied to the set-result-3 key.
     */
    private var intArgCallTimes3Value: Int = 31
    private var intArgCallTimes3State: State<Int>? = null

    /**
     * Getter for set-result-3. Every getter in this object follows the same four steps in the same
     * order: check the flag, load the cache, build and store the State if it is null, then read
     * the State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BOPISCartItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes3Value
        }
        var state = intArgCallTimes3State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BOPISCartItem", intArgCallTimes3Value)
            // The State is stored before the return, so a second call finds a non-null cache and
            // goes straight to reading its value.
            intArgCallTimes3State = state
        }
        return state.value
    }

    /**
     * Fifth 31 default, for the set-result-4 key.
     */
    private var intArgCallTimes4Value: Int = 31
    private var intArgCallTimes4State: State<Int>? = null

    /**
     * Getter for set-result-4. It returns 31 both on the disabled path and from a freshly built
     * State, so its result can differ from 31 only after a live change to that State.
     */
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

    /**
     * Last of the hashCode defaults, 31, for set-result-5. The six keys run set-result, then
     * set-result-1 through set-result-5.
     */
    private var intArgCallTimes5Value: Int = 31
    private var intArgCallTimes5State: State<Int>? = null

    /**
     * Getter for set-result-5. Because the six getters keep separate State fields, a live change
     * to 37 under set-result-5 moves only this getter's result, and the other five still return
     * 31.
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
        // state is non-null here on both paths: either it was already cached, or it was just built
        // and stored.
        return state.value
    }

    /**
     * Default for the unnumbered equals branch key, true. The numbered branch keys that follow
     * default to false.
     */
    private var booleanBranchWhenValue: Boolean = true
    private var booleanBranchWhenState: State<Boolean>? = null

    /**
     * Returns true when live literals are off, or the State's value for
     * Boolean$branch$when$fun-equals$class-BOPISCartItem when they are on.
     */
    fun `Boolean$branch$when$fun_equals$class_BOPISCartItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenValue
        }
        var state = booleanBranchWhenState
        if (state == null) {
            // Boolean keys use the same scheme as the Int keys: the type name first, then the name
            // parts, all joined by dollar signs.
            state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BOPISCartItem", booleanBranchWhenValue)
            booleanBranchWhenState = state
        }
        return state.value
    }

    /**
     * First numbered equals branch default, false. Eight such keys, when-1 through when-8, all
     * start at false.
     */
    private var booleanBranchWhen1Value: Boolean = false
    private var booleanBranchWhen1State: State<Boolean>? = null

    /**
     * Returns false for when-1 unless a live value is set under its key. Its State is separate
     * from that of the unnumbered true branch above.
     */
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
     * Default for the when-2 equals branch key, false.
     */
    private var booleanBranchWhen2Value: Boolean = false
    private var booleanBranchWhen2State: State<Boolean>? = null

    /**
     * Getter for when-2. It takes the same steps as when-1, using its own field pair
     * booleanBranchWhen2Value and booleanBranchWhen2State.
     */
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

    /**
     * Default for the when-3 equals branch key, false.
     */
    private var booleanBranchWhen3Value: Boolean = false
    private var booleanBranchWhen3State: State<Boolean>? = null

    /**
     * Getter for when-3. Trace with live literals on: the first call sees a null cache, builds the
     * State from false, stores it and returns false.
     */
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

    /**
     * Default for the when-4 equals branch key, false.
     */
    private var booleanBranchWhen4Value: Boolean = false
    private var booleanBranchWhen4State: State<Boolean>? = null

    /**
     * Getter for when-4. It returns false, or the live value for
     * Boolean$branch$when-4$fun-equals$class-BOPISCartItem.
     */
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

    /**
     * Default for the when-5 equals branch key, false.
     */
    private var booleanBranchWhen5Value: Boolean = false
    private var booleanBranchWhen5State: State<Boolean>? = null

    /**
     * Getter for when-5. Like its siblings, it reads booleanBranchWhen5Value but never writes to
     * it.
     */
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

    /**
     * Default for the when-6 equals branch key, false.
     */
    private var booleanBranchWhen6Value: Boolean = false
    private var booleanBranchWhen6State: State<Boolean>? = null

    /**
     * Getter for when-6. It reads booleanBranchWhen6State into a local once, so the null check and
     * the return both use the same reference.
     */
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

    /**
     * Default for the when-7 equals branch key, false.
     */
    private var booleanBranchWhen7Value: Boolean = false
    private var booleanBranchWhen7State: State<Boolean>? = null

    /**
     * Getter for when-7. The disabled path and a newly built State both give false, so the two
     * paths can only disagree after the State's value changes.
     */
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

    /**
     * Default for when-8, false; this is the last numbered equals key in this object.
     */
    private var booleanBranchWhen8Value: Boolean = false
    private var booleanBranchWhen8State: State<Boolean>? = null

    /**
     * Getter for when-8, keyed Boolean$branch$when-8$fun-equals$class-BOPISCartItem.
     */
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
     * Default for the plain equals key, true. Its key has no branch or when part.
     */
    private var booleanFunEqualsValue: Boolean = true
    private var booleanFunEqualsState: State<Boolean>? = null

    /**
     * Returns true unless live literals supply another value under
     * Boolean$fun-equals$class-BOPISCartItem.
     */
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
     * Class-level Int default, 0. It is the only Int key in this object whose name has no function
     * part.
     */
    private var intClassValue: Int = 0
    private var intClassState: State<Int>? = null

    /**
     * Returns 0 when live literals are off. When they are on, the first call passes 0 to
     * liveLiteral and later calls read the cached State.
     */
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
     * First toString part: the class name followed by an opening parenthesis.
     */
    private var toStringPart0Value: String = "BOPISCartItem("
    private var toStringPart0State: State<String>? = null

    /**
     * Returns part 0. Read in index order, parts 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19
     * and 21 join to BOPISCartItem(productID=, itemID=, qty=, maxQty=, pdpURL=, pdpImgUrl=,
     * storeId=).
     */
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
     * Part 1, the first label. Index 2 has no getter here, and the same one-index gap follows
     * every label through part 19.
     */
    private var toStringPart1Value: String = "productID="
    private var toStringPart1State: State<String>? = null

    /**
     * Returns the productID= label, or its live replacement under
     * String$1$str$fun-toString$class-BOPISCartItem.
     */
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
     * Part 3, a comma-and-space separator. Parts 6, 9, 12, 15 and 18 hold the same text, each in
     * its own field and State.
     */
    private var toStringPart3Value: String = ", "
    private var toStringPart3State: State<String>? = null

    /**
     * Returns the separator for part 3. Changing it live leaves the other separators as they are,
     * because each index has its own key.
     */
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

    /**
     * Part 4, the itemID= label.
     */
    private var toStringPart4Value: String = "itemID="
    private var toStringPart4State: State<String>? = null

    /**
     * Returns itemID= or its live value. The index 4 in the key is what sets this key apart from
     * those of the other parts.
     */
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

    /**
     * Part 6, a separator between the itemID= and qty= labels.
     */
    private var toStringPart6Value: String = ", "
    private var toStringPart6State: State<String>? = null

    /**
     * Returns the part 6 separator, keyed String$6$str$fun-toString$class-BOPISCartItem.
     */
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
     * Part 7, the qty= label.
     */
    private var toStringPart7Value: String = "qty="
    private var toStringPart7State: State<String>? = null

    /**
     * Returns qty= unless the key for part 7 holds a live value.
     */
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

    /**
     * Part 9, a separator after the qty= label.
     */
    private var toStringPart9Value: String = ", "
    private var toStringPart9State: State<String>? = null

    /**
     * Getter for part 9. Its steps match those of part 6, with index 9 in its field names and its
     * key.
     */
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

    /**
     * Part 10, the maxQty= label.
     */
    private var toStringPart10Value: String = "maxQty="
    private var toStringPart10State: State<String>? = null

    /**
     * Returns maxQty=. The State for part 10 is built on the first enabled call and reused after
     * that.
     */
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

    /**
     * Part 12, a separator after the maxQty= label.
     */
    private var toStringPart12Value: String = ", "
    private var toStringPart12State: State<String>? = null

    /**
     * Getter for part 12. It ends with the same state.value read as every other getter in this
     * object.
     */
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
     * Part 13, the pdpURL= label.
     */
    private var toStringPart13Value: String = "pdpURL="
    private var toStringPart13State: State<String>? = null

    /**
     * Returns pdpURL=, or the live value for part 13.
     */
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

    /**
     * Part 15, a separator after the pdpURL= label.
     */
    private var toStringPart15Value: String = ", "
    private var toStringPart15State: State<String>? = null

    /**
     * Getter for part 15. Its cache field toStringPart15State stays null for as long as live
     * literals are off.
     */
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

    /**
     * Part 16, the pdpImgUrl= label.
     */
    private var toStringPart16Value: String = "pdpImgUrl="
    private var toStringPart16State: State<String>? = null

    /**
     * Returns pdpImgUrl=, keyed String$16$str$fun-toString$class-BOPISCartItem.
     */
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

    /**
     * Part 18, the last separator.
     */
    private var toStringPart18Value: String = ", "
    private var toStringPart18State: State<String>? = null

    /**
     * Getter for part 18, which sits between pdpImgUrl= and storeId= in index order.
     */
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
     * Part 19, storeId=, the last label.
     */
    private var toStringPart19Value: String = "storeId="
    private var toStringPart19State: State<String>? = null

    /**
     * Returns storeId=, or its live value for part 19.
     */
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
     * Part 21, the closing parenthesis. Index 20 has no getter, matching the gap after every other
     * label.
     */
    private var toStringPart21Value: String = ")"
    private var toStringPart21State: State<String>? = null

    /**
     * Returns the closing part. With live literals off, each toString getter returns its field,
     * which gives the joined text traced at part 0.
     */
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

// Literal values used by GiftOptionCartItems and GiftOptionItem; when live literals are enabled
// each value is read through a State that is created once per key and then cached.
object `LiveLiterals$GiftOptionCartItemsKt` {
    /**
     * Default fields for GiftOptionCartItems and GiftOptionItem. Each field has exactly the same
     * backticked name as the getter that returns it; Kotlin allows a property and a function to
     * share a name, and a bare name without parentheses refers to the property.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GiftOptionCartItems`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GiftOptionCartItems`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_GiftOptionItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_GiftOptionItem`: Boolean = false
    /**
     * Defaults for the three Boolean parameter keys of GiftOptionItem: giftAdded, giftBoxAvailable
     * and giftBoxSelected, all false.
     */
    private var `Boolean$param_giftAdded$class_GiftOptionItem`: Boolean = false
    private var `Boolean$param_giftBoxAvailable$class_GiftOptionItem`: Boolean = false
    private var `Boolean$param_giftBoxSelected$class_GiftOptionItem`: Boolean = false
    /**
     * Double default 0.0 for the giftBoxPrice parameter key. The only other Double in this object
     * is pricePerGiftBox, at 9.0.
     */
    private var `Double$param_giftBoxPrice$class_GiftOptionItem`: Double = 0.0
    /**
     * Nine Int defaults of 0 for the hashCode branch keys of GiftOptionItem: set-result,
     * set-result-1 to set-result-4, then 10, 12, 13 and 14.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftOptionItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`: Int = 0
    /**
     * Int parameter defaults for giftBoxCount and qty, both 0.
     */
    private var `Int$param_giftBoxCount$class_GiftOptionItem`: Int = 0
    private var `Int$param_qty$class_GiftOptionItem`: Int = 0

    /**
     * The three toString parts of GiftOptionCartItems, at indexes 0, 1 and 3. In order they join
     * to GiftOptionCartItems(giftOptionCartItems=).
     */
    private var `String$0$str$fun_toString$class_GiftOptionCartItems`: String = "GiftOptionCartItems("
    private var `String$1$str$fun_toString$class_GiftOptionCartItems`: String = "giftOptionCartItems="
    private var `String$3$str$fun_toString$class_GiftOptionCartItems`: String = ")"
    /**
     * Equals defaults for GiftOptionCartItems: the unnumbered branch key and the plain key are
     * true, while when-1 and when-2 above are false.
     */
    private var `Boolean$branch$when$fun_equals$class_GiftOptionCartItems`: Boolean = true
    private var `Boolean$fun_equals$class_GiftOptionCartItems`: Boolean = true
    /**
     * Class-level Int default for GiftOptionCartItems, 8. The class key of GiftOptionItem at the
     * end of this block is also 8.
     */
    private var `Int$class_GiftOptionCartItems`: Int = 8
    /**
     * Defaults for the String parameter keys to, from and message of GiftOptionItem.
     */
    private var `String$param_to$class_GiftOptionItem`: String = ""
    private var `String$param_from$class_GiftOptionItem`: String = ""
    private var `String$param_message$class_GiftOptionItem`: String = ""
    /**
     * Double default 9.0 for the pricePerGiftBox parameter key.
     */
    private var `Double$param_pricePerGiftBox$class_GiftOptionItem`: Double = 9.0
    /**
     * toString parts of GiftOptionItem, indexes 0 to 54, skipping the index after each label.
     * Joined in order they give GiftOptionItem(id=, name=, qty=, image=, color=, size=,
     * giftBoxAvailable=, giftBoxSelected=, to=, from=, message=, giftBoxPrice=, giftAdded=,
     * giftBoxCount=, pricePerGiftBox=, pdpUrl=, maxQty=, productId=).
     */
    private var `String$0$str$fun_toString$class_GiftOptionItem`: String = "GiftOptionItem("
    private var `String$1$str$fun_toString$class_GiftOptionItem`: String = "id="
    /**
     * Separators sit at indexes 3, 6, 9 and so on up to 51, each a comma and a space in its own
     * field.
     */
    private var `String$3$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$4$str$fun_toString$class_GiftOptionItem`: String = "name="
    private var `String$6$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$7$str$fun_toString$class_GiftOptionItem`: String = "qty="
    private var `String$9$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$10$str$fun_toString$class_GiftOptionItem`: String = "image="
    private var `String$12$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$13$str$fun_toString$class_GiftOptionItem`: String = "color="
    private var `String$15$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$16$str$fun_toString$class_GiftOptionItem`: String = "size="
    private var `String$18$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$19$str$fun_toString$class_GiftOptionItem`: String = "giftBoxAvailable="
    private var `String$21$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$22$str$fun_toString$class_GiftOptionItem`: String = "giftBoxSelected="
    private var `String$24$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$25$str$fun_toString$class_GiftOptionItem`: String = "to="
    private var `String$27$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$28$str$fun_toString$class_GiftOptionItem`: String = "from="
    private var `String$30$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$31$str$fun_toString$class_GiftOptionItem`: String = "message="
    private var `String$33$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$34$str$fun_toString$class_GiftOptionItem`: String = "giftBoxPrice="
    private var `String$36$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$37$str$fun_toString$class_GiftOptionItem`: String = "giftAdded="
    private var `String$39$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$40$str$fun_toString$class_GiftOptionItem`: String = "giftBoxCount="
    private var `String$42$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$43$str$fun_toString$class_GiftOptionItem`: String = "pricePerGiftBox="
    private var `String$45$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$46$str$fun_toString$class_GiftOptionItem`: String = "pdpUrl="
    private var `String$48$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$49$str$fun_toString$class_GiftOptionItem`: String = "maxQty="
    private var `String$51$str$fun_toString$class_GiftOptionItem`: String = ", "
    private var `String$52$str$fun_toString$class_GiftOptionItem`: String = "productId="
    /**
     * Part 54, the closing parenthesis, ends the sequence.
     */
    private var `String$54$str$fun_toString$class_GiftOptionItem`: String = ")"
    /**
     * Seventeen hashCode defaults of 31, for set-result and set-result-1 through set-result-16,
     * each with its own State field below.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GiftOptionItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GiftOptionItem`: Int = 31
    /**
     * Equals defaults for GiftOptionItem: true for the unnumbered branch key and for the plain
     * key; when-1 to when-19 above default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_GiftOptionItem`: Boolean = true
    private var `Boolean$fun_equals$class_GiftOptionItem`: Boolean = true
    /**
     * Class-level Int default for GiftOptionItem, 8.
     */
    private var `Int$class_GiftOptionItem`: Int = 8

    /**
     * One nullable State cache for each default field, sorted by name rather than placed next to
     * its field. Every cache starts null and is assigned only inside its own getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GiftOptionCartItems`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GiftOptionCartItems`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GiftOptionCartItems`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    /**
     * Caches for the plain equals keys of both classes.
     */
    private var `State$Boolean$fun_equals$class_GiftOptionCartItems`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$param_giftAdded$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$param_giftBoxAvailable$class_GiftOptionItem`: State<Boolean>? = null
    private var `State$Boolean$param_giftBoxSelected$class_GiftOptionItem`: State<Boolean>? = null
    /**
     * Caches for the two Double keys. Their type, State<Double>, matches the Double default passed
     * to liveLiteral.
     */
    private var `State$Double$param_giftBoxPrice$class_GiftOptionItem`: State<Double>? = null
    private var `State$Double$param_pricePerGiftBox$class_GiftOptionItem`: State<Double>? = null
    /**
     * Caches for the seventeen hashCode keys that default to 31. In this sort order, _10 through
     * _16 come before _2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    /**
     * Caches for the nine hashCode branch keys that default to 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$class_GiftOptionCartItems`: State<Int>? = null
    private var `State$Int$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$param_giftBoxCount$class_GiftOptionItem`: State<Int>? = null
    private var `State$Int$param_qty$class_GiftOptionItem`: State<Int>? = null
    /**
     * String caches for the toString parts of both classes; the three String parameter caches
     * close the block.
     */
    private var `State$String$0$str$fun_toString$class_GiftOptionCartItems`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GiftOptionCartItems`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GiftOptionCartItems`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GiftOptionItem`: State<String>? = null
    private var `State$String$param_from$class_GiftOptionItem`: State<String>? = null
    private var `State$String$param_message$class_GiftOptionItem`: State<String>? = null
    private var `State$String$param_to$class_GiftOptionItem`: State<String>? = null

    /**
     * Returns true for the unnumbered equals branch key of GiftOptionCartItems, or its live value.
     * The getters in this object are sorted by name as text, so when_10 comes before when_2.
     */
    fun `Boolean$branch$when$fun_equals$class_GiftOptionCartItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // There are no parentheses, so this refers to the Boolean property, not to this
            // function. Adding () here would make the getter call itself with no end.
            return `Boolean$branch$when$fun_equals$class_GiftOptionCartItems`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GiftOptionCartItems`
        if (state == null) {
            // Unlike the first object, keys here escape each dollar sign with a backslash, but the
            // key text comes out in the same form.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GiftOptionCartItems",
                `Boolean$branch$when$fun_equals$class_GiftOptionCartItems`
            )
            // Stores the State in the property whose name is the getter's name with a State$
            // prefix.
            `State$Boolean$branch$when$fun_equals$class_GiftOptionCartItems` = state
        }
        // From here on, a live change under this key decides the result, not the true default.
        return state.value
    }

    /**
     * Getter for the unnumbered equals branch key of GiftOptionItem, true by default. Its key
     * differs from the GiftOptionCartItems key above only in the class part.
     */
    fun `Boolean$branch$when$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GiftOptionItem`
        // Builds the State only when the cache is still null, so its true default is read on the
        // enabled path just this once.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-1 of GiftOptionCartItems, false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GiftOptionCartItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GiftOptionCartItems`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GiftOptionCartItems`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GiftOptionCartItems",
                `Boolean$branch$when_1$fun_equals$class_GiftOptionCartItems`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GiftOptionCartItems` = state
        }
        return state.value
    }

    /**
     * Getter for when-1 of GiftOptionItem. Its key and fields are separate from those of the
     * GiftOptionCartItems when-1, so the two values can differ.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_1$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-10 of GiftOptionItem, false. Text ordering places it ahead of when-2.
     */
    fun `Boolean$branch$when_10$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_GiftOptionItem`
        // As in every getter, the cache is checked for null only after the flag is known to be on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_10$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_10$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-11 of GiftOptionItem. It returns false with live literals off, and otherwise
     * the value of its own cached State.
     */
    fun `Boolean$branch$when_11$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_11$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_11$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-12 of GiftOptionItem, keyed
     * Boolean$branch$when-12$fun-equals$class-GiftOptionItem.
     */
    fun `Boolean$branch$when_12$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_12$fun_equals$class_GiftOptionItem`
            )
            // Without this store, a later enabled call would find the cache still null and call
            // liveLiteral again.
            `State$Boolean$branch$when_12$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-13 of GiftOptionItem. Trace with live literals on: a null cache leads to
     * liveLiteral with false, the store, then a return of false.
     */
    fun `Boolean$branch$when_13$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_13$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_13$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-14 of GiftOptionItem, false until its State holds something else.
     */
    fun `Boolean$branch$when_14$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_14$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_14$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-15 of GiftOptionItem. Its default field is read-only within this getter.
     */
    fun `Boolean$branch$when_15$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_15$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_15$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-16 of GiftOptionItem, with the same flag, cache, build and read steps as its
     * neighbours.
     */
    fun `Boolean$branch$when_16$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_16$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_16$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-17 of GiftOptionItem, false by default.
     */
    fun `Boolean$branch$when_17$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_17$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_17$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-18 of GiftOptionItem. The key ends when-18$fun-equals$class-GiftOptionItem.
     */
    fun `Boolean$branch$when_18$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_18$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_18$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-19 of GiftOptionItem, the highest numbered equals branch key in this object.
     */
    fun `Boolean$branch$when_19$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_19$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_19$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-2 of GiftOptionCartItems, the last numbered equals key of that class, false
     * by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GiftOptionCartItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GiftOptionCartItems`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GiftOptionCartItems`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GiftOptionCartItems",
                `Boolean$branch$when_2$fun_equals$class_GiftOptionCartItems`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GiftOptionCartItems` = state
        }
        return state.value
    }

    /**
     * Getter for when-2 of GiftOptionItem. It sorts after when-19 because the names are compared
     * as text.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_2$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-3 of GiftOptionItem, false unless its State has changed.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_3$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-4 of GiftOptionItem. The disabled path never touches its State field.
     */
    fun `Boolean$branch$when_4$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_4$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-5 of GiftOptionItem, keyed
     * Boolean$branch$when-5$fun-equals$class-GiftOptionItem.
     */
    fun `Boolean$branch$when_5$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_5$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_5$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-6 of GiftOptionItem. It returns false on both paths until a live change
     * happens.
     */
    fun `Boolean$branch$when_6$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_6$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_6$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-7 of GiftOptionItem, with its own field pair and key.
     */
    fun `Boolean$branch$when_7$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_7$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_7$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-8 of GiftOptionItem, false by default.
     */
    fun `Boolean$branch$when_8$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_8$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_8$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for when-9 of GiftOptionItem; it is the last of the twenty equals branch getters for
     * that class in text order.
     */
    fun `Boolean$branch$when_9$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-GiftOptionItem",
                `Boolean$branch$when_9$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$branch$when_9$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the plain equals key of GiftOptionCartItems, true by default.
     */
    fun `Boolean$fun_equals$class_GiftOptionCartItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GiftOptionCartItems`
        }
        var state = `State$Boolean$fun_equals$class_GiftOptionCartItems`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GiftOptionCartItems",
                `Boolean$fun_equals$class_GiftOptionCartItems`
            )
            `State$Boolean$fun_equals$class_GiftOptionCartItems` = state
        }
        return state.value
    }

    /**
     * Getter for the plain equals key of GiftOptionItem, true by default; its key carries only the
     * type, fun-equals and the class.
     */
    fun `Boolean$fun_equals$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GiftOptionItem`
        }
        var state = `State$Boolean$fun_equals$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GiftOptionItem",
                `Boolean$fun_equals$class_GiftOptionItem`
            )
            `State$Boolean$fun_equals$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the giftAdded parameter key of GiftOptionItem, false by default.
     */
    fun `Boolean$param_giftAdded$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_giftAdded$class_GiftOptionItem`
        }
        var state = `State$Boolean$param_giftAdded$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-giftAdded\$class-GiftOptionItem",
                `Boolean$param_giftAdded$class_GiftOptionItem`
            )
            // Caching the State here keeps the first enabled call as the only one that reaches
            // liveLiteral for giftAdded.
            `State$Boolean$param_giftAdded$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the giftBoxAvailable parameter key, false unless changed live.
     */
    fun `Boolean$param_giftBoxAvailable$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_giftBoxAvailable$class_GiftOptionItem`
        }
        var state = `State$Boolean$param_giftBoxAvailable$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-giftBoxAvailable\$class-GiftOptionItem",
                `Boolean$param_giftBoxAvailable$class_GiftOptionItem`
            )
            `State$Boolean$param_giftBoxAvailable$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the giftBoxSelected parameter key. It has the same false default as the other two
     * Boolean parameter keys but its own State.
     */
    fun `Boolean$param_giftBoxSelected$class_GiftOptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_giftBoxSelected$class_GiftOptionItem`
        }
        var state = `State$Boolean$param_giftBoxSelected$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-giftBoxSelected\$class-GiftOptionItem",
                `Boolean$param_giftBoxSelected$class_GiftOptionItem`
            )
            `State$Boolean$param_giftBoxSelected$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the giftBoxPrice parameter key. Trace: with live literals off it returns 0.0;
     * with them on, the first call builds the State from 0.0 and returns 0.0 until that State's
     * value changes.
     */
    fun `Double$param_giftBoxPrice$class_GiftOptionItem`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_giftBoxPrice$class_GiftOptionItem`
        }
        var state = `State$Double$param_giftBoxPrice$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Double\$param-giftBoxPrice\$class-GiftOptionItem",
                `Double$param_giftBoxPrice$class_GiftOptionItem`
            )
            `State$Double$param_giftBoxPrice$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the pricePerGiftBox parameter key, 9.0 by default. Example: with live literals on
     * and a live value of 12.5 in its State, it returns 12.5 even though the field still holds
     * 9.0.
     */
    fun `Double$param_pricePerGiftBox$class_GiftOptionItem`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_pricePerGiftBox$class_GiftOptionItem`
        }
        var state = `State$Double$param_pricePerGiftBox$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Double\$param-pricePerGiftBox\$class-GiftOptionItem",
                `Double$param_pricePerGiftBox$class_GiftOptionItem`
            )
            `State$Double$param_pricePerGiftBox$class_GiftOptionItem` = state
        }
        // The returned Double comes from the State, not the field, once live literals are on.
        return state.value
    }

    /**
     * Getter for the first of the seventeen hashCode keys of GiftOptionItem, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the property of the same name. A call form with () here would be this
            // function itself, not the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-1 of GiftOptionItem, returning 31 unless changed live.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-10. Text ordering places it right after set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-11, 31 by default, with its own key and cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-12. Its State is built from 31 on the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-13, keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-GiftOptionItem.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-14; a live change here leaves the other sixteen 31-valued keys
     * untouched.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-15, returning 31 from the field whenever live literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-16, the highest set-result number in this group.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-2, placed after set-result-16 in text order.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-3, with the same 31 default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-4. The local state holds either the cached State or the one just
     * built.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-5, keyed on set-result-5 and defaulting to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-6, following the same order of steps.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-7, 31 unless its State has been given another value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-8, with its own field pair among the 31-valued keys.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for set-result-9, the last of the seventeen 31-valued getters in text order.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GiftOptionItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the first hashCode branch key of GiftOptionItem, which defaults to 0 rather than
     * 31. Its key begins Int$branch$when$arg-0$call-plus.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GiftOptionItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for branch key set-result-1, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GiftOptionItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for branch key set-result-10, default 0. This group has no set-result-11 key; it goes
     * from 10 to 12.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GiftOptionItem",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for branch key set-result-12, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GiftOptionItem",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for branch key set-result-13. It returns 0 unless its State holds something else.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-GiftOptionItem",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for branch key set-result-14, the highest number in the branch group.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-GiftOptionItem",
                `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for branch key set-result-2, which sorts after 14 as text.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GiftOptionItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for branch key set-result-3, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GiftOptionItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for branch key set-result-4, the last of the nine zero-valued branch getters.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GiftOptionItem",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level Int key of GiftOptionCartItems. Trace: 8 with live literals off;
     * with them on, the first call builds the State from 8 and returns 8.
     */
    fun `Int$class_GiftOptionCartItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GiftOptionCartItems`
        }
        var state = `State$Int$class_GiftOptionCartItems`
        if (state == null) {
            // This key is short enough to fit on one line here, but it is escaped and built in the
            // same way as the longer keys.
            state = liveLiteral("Int\$class-GiftOptionCartItems", `Int$class_GiftOptionCartItems`)
            `State$Int$class_GiftOptionCartItems` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level Int key of GiftOptionItem, also defaulting to 8, under its own
     * key Int$class-GiftOptionItem.
     */
    fun `Int$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GiftOptionItem`
        }
        var state = `State$Int$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral("Int\$class-GiftOptionItem", `Int$class_GiftOptionItem`)
            `State$Int$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the giftBoxCount parameter key, default 0.
     */
    fun `Int$param_giftBoxCount$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_giftBoxCount$class_GiftOptionItem`
        }
        var state = `State$Int$param_giftBoxCount$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-giftBoxCount\$class-GiftOptionItem",
                `Int$param_giftBoxCount$class_GiftOptionItem`
            )
            `State$Int$param_giftBoxCount$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the qty parameter key, default 0. Its State is separate from that of giftBoxCount
     * even though both start at 0.
     */
    fun `Int$param_qty$class_GiftOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_qty$class_GiftOptionItem`
        }
        var state = `State$Int$param_qty$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral("Int\$param-qty\$class-GiftOptionItem", `Int$param_qty$class_GiftOptionItem`)
            `State$Int$param_qty$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 0 of the GiftOptionCartItems toString, the class name followed by an opening
     * parenthesis.
     */
    fun `String$0$str$fun_toString$class_GiftOptionCartItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GiftOptionCartItems`
        }
        var state = `State$String$0$str$fun_toString$class_GiftOptionCartItems`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GiftOptionCartItems",
                `String$0$str$fun_toString$class_GiftOptionCartItems`
            )
            `State$String$0$str$fun_toString$class_GiftOptionCartItems` = state
        }
        return state.value
    }

    /**
     * Getter for part 0 of the GiftOptionItem toString, which opens the eighteen-label sequence
     * traced at its fields.
     */
    fun `String$0$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$0$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GiftOptionItem",
                `String$0$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$0$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 1 of GiftOptionCartItems, the giftOptionCartItems= label.
     */
    fun `String$1$str$fun_toString$class_GiftOptionCartItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GiftOptionCartItems`
        }
        var state = `State$String$1$str$fun_toString$class_GiftOptionCartItems`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GiftOptionCartItems",
                `String$1$str$fun_toString$class_GiftOptionCartItems`
            )
            `State$String$1$str$fun_toString$class_GiftOptionCartItems` = state
        }
        return state.value
    }

    /**
     * Getter for part 1 of GiftOptionItem, the id= label.
     */
    fun `String$1$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$1$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GiftOptionItem",
                `String$1$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$1$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 10, the image= label. Text ordering puts it before part 12.
     */
    fun `String$10$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$10$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GiftOptionItem",
                `String$10$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$10$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 12, a separator after image=.
     */
    fun `String$12$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$12$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GiftOptionItem",
                `String$12$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$12$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 13, the color= label.
     */
    fun `String$13$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$13$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-GiftOptionItem",
                `String$13$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$13$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 15, a separator after color=.
     */
    fun `String$15$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$15$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-GiftOptionItem",
                `String$15$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$15$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 16, the size= label.
     */
    fun `String$16$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$16$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-GiftOptionItem",
                `String$16$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$16$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 18, a separator after size=.
     */
    fun `String$18$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$18$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-GiftOptionItem",
                `String$18$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$18$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 19, the giftBoxAvailable= label.
     */
    fun `String$19$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$19$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-GiftOptionItem",
                `String$19$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$19$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 21, a separator after giftBoxAvailable=.
     */
    fun `String$21$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$21$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-GiftOptionItem",
                `String$21$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$21$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 22, the giftBoxSelected= label.
     */
    fun `String$22$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$22$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-GiftOptionItem",
                `String$22$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$22$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 24, a separator after giftBoxSelected=.
     */
    fun `String$24$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$24$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-GiftOptionItem",
                `String$24$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$24$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 25, the to= label.
     */
    fun `String$25$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$25$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-GiftOptionItem",
                `String$25$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$25$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 27, a separator after to=.
     */
    fun `String$27$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$27$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-GiftOptionItem",
                `String$27$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$27$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 28, the from= label.
     */
    fun `String$28$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$28$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-GiftOptionItem",
                `String$28$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$28$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 3 of GiftOptionCartItems, the closing parenthesis of that class's three-part
     * text.
     */
    fun `String$3$str$fun_toString$class_GiftOptionCartItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GiftOptionCartItems`
        }
        var state = `State$String$3$str$fun_toString$class_GiftOptionCartItems`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GiftOptionCartItems",
                `String$3$str$fun_toString$class_GiftOptionCartItems`
            )
            `State$String$3$str$fun_toString$class_GiftOptionCartItems` = state
        }
        return state.value
    }

    /**
     * Getter for part 3 of GiftOptionItem, the separator after id=. It shares its index with the
     * closing part of GiftOptionCartItems, but the class part of the key keeps the two apart.
     */
    fun `String$3$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$3$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GiftOptionItem",
                `String$3$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$3$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 30, a separator after from=.
     */
    fun `String$30$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$30$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-GiftOptionItem",
                `String$30$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$30$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 31, the message= label.
     */
    fun `String$31$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$31$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-GiftOptionItem",
                `String$31$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$31$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 33, a separator after message=.
     */
    fun `String$33$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$33$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-GiftOptionItem",
                `String$33$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$33$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 34, the giftBoxPrice= label.
     */
    fun `String$34$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$34$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-GiftOptionItem",
                `String$34$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$34$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 36, a separator after giftBoxPrice=.
     */
    fun `String$36$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$36$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-GiftOptionItem",
                `String$36$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$36$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 37, the giftAdded= label.
     */
    fun `String$37$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$37$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-GiftOptionItem",
                `String$37$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$37$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 39, a separator after giftAdded=.
     */
    fun `String$39$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$39$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-GiftOptionItem",
                `String$39$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$39$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 4, the name= label, which sorts after 39 as text.
     */
    fun `String$4$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$4$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GiftOptionItem",
                `String$4$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$4$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 40, the giftBoxCount= label.
     */
    fun `String$40$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$40$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$40\$str\$fun-toString\$class-GiftOptionItem",
                `String$40$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$40$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 42, a separator after giftBoxCount=.
     */
    fun `String$42$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$42$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$42\$str\$fun-toString\$class-GiftOptionItem",
                `String$42$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$42$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 43, the pricePerGiftBox= label.
     */
    fun `String$43$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$43$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$43\$str\$fun-toString\$class-GiftOptionItem",
                `String$43$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$43$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 45, a separator after pricePerGiftBox=.
     */
    fun `String$45$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$45$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$45\$str\$fun-toString\$class-GiftOptionItem",
                `String$45$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$45$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 46, the pdpUrl= label.
     */
    fun `String$46$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$46$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$46\$str\$fun-toString\$class-GiftOptionItem",
                `String$46$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$46$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 48, a separator after pdpUrl=.
     */
    fun `String$48$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$48$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$48\$str\$fun-toString\$class-GiftOptionItem",
                `String$48$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$48$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 49, the maxQty= label.
     */
    fun `String$49$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$49$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$49\$str\$fun-toString\$class-GiftOptionItem",
                `String$49$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$49$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 51, the last separator, placed before productId=.
     */
    fun `String$51$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$51$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$51\$str\$fun-toString\$class-GiftOptionItem",
                `String$51$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$51$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 52, productId=, the last label of GiftOptionItem.
     */
    fun `String$52$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$52$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$52\$str\$fun-toString\$class-GiftOptionItem",
                `String$52$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$52$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 54, the closing parenthesis that ends the GiftOptionItem sequence.
     */
    fun `String$54$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$54$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$54\$str\$fun-toString\$class-GiftOptionItem",
                `String$54$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$54$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 6, a separator after name=.
     */
    fun `String$6$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$6$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GiftOptionItem",
                `String$6$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$6$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 7, the qty= label.
     */
    fun `String$7$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$7$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GiftOptionItem",
                `String$7$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$7$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for part 9, a separator after qty=; it is the last toString getter in text order.
     */
    fun `String$9$str$fun_toString$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GiftOptionItem`
        }
        var state = `State$String$9$str$fun_toString$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GiftOptionItem",
                `String$9$str$fun_toString$class_GiftOptionItem`
            )
            `State$String$9$str$fun_toString$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the from parameter key of GiftOptionItem. It returns the field's default with
     * live literals off, or its State's value with them on.
     */
    fun `String$param_from$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_from$class_GiftOptionItem`
        }
        var state = `State$String$param_from$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral("String\$param-from\$class-GiftOptionItem", `String$param_from$class_GiftOptionItem`)
            `State$String$param_from$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the message parameter key, with the same steps as from and to but its own key and
     * cache.
     */
    fun `String$param_message$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_message$class_GiftOptionItem`
        }
        var state = `State$String$param_message$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$param-message\$class-GiftOptionItem",
                `String$param_message$class_GiftOptionItem`
            )
            `State$String$param_message$class_GiftOptionItem` = state
        }
        return state.value
    }

    /**
     * Getter for the to parameter key, the last getter in this object.
     */
    fun `String$param_to$class_GiftOptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_to$class_GiftOptionItem`
        }
        var state = `State$String$param_to$class_GiftOptionItem`
        if (state == null) {
            state = liveLiteral("String\$param-to\$class-GiftOptionItem", `String$param_to$class_GiftOptionItem`)
            `State$String$param_to$class_GiftOptionItem` = state
        }
        // Once the State exists, this read decides the result for every later enabled call.
        return state.value
    }
}
