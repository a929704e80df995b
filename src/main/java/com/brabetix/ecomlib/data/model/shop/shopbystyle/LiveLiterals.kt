/*
 * Supplies the Int, Boolean and String constants read by the equals, hashCode and toString code of
 * the shop-by-style classes, each named by a key such as "Int$class-Target". Every accessor reads
 * the imported flag, which the two imports call isLiveLiteralEnabled and isLiveLiteralsEnabled.
 * When the flag is false, the accessor returns its private default field. When it is true, the
 * accessor returns the value of a State that liveLiteral builds from the key and the default; that
 * State is created on the first such call and then kept in the accessor's own nullable slot. No
 * setup call is needed, and each slot is written only by its accessor.
 */
package com.brabetix.ecomlib.data.model.shop.shopbystyle

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

// Live-literal flags and state holders for the equals, hashCode and toString literals
// of the ShopByStyleResponse model classes.
internal object `LiveLiterals$ShopByStyleResponseKt` {
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_CommerceRef: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Content: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Data: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_DataX: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_FragmentByFolder: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ShopByStyleResponse: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Target: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_TeasableItem: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_TeaserTarget: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_TeasableItem: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_TeasableItem: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_CommerceRef: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Content: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Data: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_DataX: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_FragmentByFolder: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ShopByStyleResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Target: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_TeasableItem: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_TeaserTarget: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_CommerceRef: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DataX: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_FragmentByFolder: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Target: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_TeasableItem: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_CommerceRef: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Target: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_TeasableItem: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_CommerceRef: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Target: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_TeasableItem: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_CommerceRef: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Target: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_TeasableItem: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_CommerceRef: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Target: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_TeasableItem: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_CommerceRef: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Target: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_TeasableItem: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_TeasableItem: Boolean = false

    // Int literals
    private var Int_class_DataX: Int = 0
    private var Int_class_Picture: Int = 0
    private var State_Boolean_branch_when_1_fun_equals_class_Content: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Data: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_DataX: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_FragmentByFolder: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Picture: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ShopByStyleResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Target: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TeaserTarget: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_Picture: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_CommerceRef: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Content: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Data: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_DataX: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_FragmentByFolder: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Picture: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ShopByStyleResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Target: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_TeaserTarget: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CommerceRef: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_DataX: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_FragmentByFolder: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Picture: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Target: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CommerceRef: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Picture: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Target: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_CommerceRef: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Picture: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Target: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_CommerceRef: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Picture: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Target: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_CommerceRef: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Picture: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Target: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_CommerceRef: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Picture: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Target: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Picture: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_CommerceRef: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Content: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Data: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_DataX: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_FragmentByFolder: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Picture: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ShopByStyleResponse: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Target: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_TeasableItem: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_TeaserTarget: State<Boolean>? = null

    // Int literal states
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CommerceRef: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataX: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FragmentByFolder: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Picture: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Target: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeasableItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Picture: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Target: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeasableItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommerceRef: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Picture: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Target: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TeasableItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CommerceRef: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Picture: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Target: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TeasableItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CommerceRef: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Picture: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Target: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TeasableItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CommerceRef: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Picture: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Target: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TeasableItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Picture: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TeasableItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Picture: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TeasableItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TeasableItem: State<Int>? = null
    private var State_Int_class_CommerceRef: State<Int>? = null
    private var State_Int_class_Content: State<Int>? = null
    private var State_Int_class_Data: State<Int>? = null
    private var State_Int_class_DataX: State<Int>? = null
    private var State_Int_class_FragmentByFolder: State<Int>? = null
    private var State_Int_class_Picture: State<Int>? = null
    private var State_Int_class_ShopByStyleResponse: State<Int>? = null
    private var State_Int_class_Target: State<Int>? = null
    private var State_Int_class_TeasableItem: State<Int>? = null
    private var State_Int_class_TeaserTarget: State<Int>? = null

    // String literal states
    private var State_String_0_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_0_str_fun_toString_class_Content: State<String>? = null
    private var State_String_0_str_fun_toString_class_Data: State<String>? = null
    private var State_String_0_str_fun_toString_class_DataX: State<String>? = null
    private var State_String_0_str_fun_toString_class_FragmentByFolder: State<String>? = null
    private var State_String_0_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_0_str_fun_toString_class_ShopByStyleResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_Target: State<String>? = null
    private var State_String_0_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_0_str_fun_toString_class_TeaserTarget: State<String>? = null
    private var State_String_1_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_1_str_fun_toString_class_Content: State<String>? = null
    private var State_String_1_str_fun_toString_class_Data: State<String>? = null
    private var State_String_1_str_fun_toString_class_DataX: State<String>? = null
    private var State_String_1_str_fun_toString_class_FragmentByFolder: State<String>? = null
    private var State_String_1_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_1_str_fun_toString_class_ShopByStyleResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_Target: State<String>? = null
    private var State_String_1_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_1_str_fun_toString_class_TeaserTarget: State<String>? = null
    private var State_String_10_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_10_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_10_str_fun_toString_class_Target: State<String>? = null
    private var State_String_10_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_12_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_12_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_12_str_fun_toString_class_Target: State<String>? = null
    private var State_String_12_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_13_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_13_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_13_str_fun_toString_class_Target: State<String>? = null
    private var State_String_13_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_15_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_15_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_15_str_fun_toString_class_Target: State<String>? = null
    private var State_String_15_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_16_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_16_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_16_str_fun_toString_class_Target: State<String>? = null
    private var State_String_16_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_18_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_18_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_18_str_fun_toString_class_Target: State<String>? = null
    private var State_String_18_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_19_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_19_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_19_str_fun_toString_class_Target: State<String>? = null
    private var State_String_19_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_21_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_21_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_21_str_fun_toString_class_Target: State<String>? = null
    private var State_String_21_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_22_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_22_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_24_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_24_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_25_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_25_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_27_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_27_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_28_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_3_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_3_str_fun_toString_class_Content: State<String>? = null
    private var State_String_3_str_fun_toString_class_Data: State<String>? = null
    private var State_String_3_str_fun_toString_class_DataX: State<String>? = null
    private var State_String_3_str_fun_toString_class_FragmentByFolder: State<String>? = null
    private var State_String_3_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_3_str_fun_toString_class_ShopByStyleResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_Target: State<String>? = null
    private var State_String_3_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_3_str_fun_toString_class_TeaserTarget: State<String>? = null
    private var State_String_30_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_4_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_4_str_fun_toString_class_DataX: State<String>? = null
    private var State_String_4_str_fun_toString_class_FragmentByFolder: State<String>? = null
    private var State_String_4_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_4_str_fun_toString_class_Target: State<String>? = null
    private var State_String_4_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_6_str_fun_toString_class_CommerceRef: State<String>? = null
    private var State_String_6_str_fun_toString_class_DataX: State<String>? = null
    private var State_String_6_str_fun_toString_class_FragmentByFolder: State<String>? = null
    private var State_String_6_str_fun_toString_class_Picture: State<String>? = null
    private var State_String_6_str_fun_toString_class_Target: State<String>? = null
    private var State_String_6_str_fun_toString_class_TeasableItem: State<String>? = null
    private var State_String_7_str_fun_toString_class_CommerceRef: State<String>? = null

    // Live-literal defaults and their cached state for the ShopByStyleResponse model. These cover
    // the Int and String literals used by the toString output of the Target, TeasableItem,
    // TeaserTarget, CommerceRef, Picture, Data, DataX, Content, FragmentByFolder and
    // ShopByStyleResponse types.
    // data class Target(
    private var `Int$class_Target`: Int = 8
    /**
     * The state slot starts null and only the accessor below ever sets it. It stays null as long
     * as isLiveLiteralEnabled returns false.
     */
    private var `State$Int$class_Target`: State<Int>? = null
    /**
     * Returns the Int literal for Target. While isLiveLiteralEnabled returns false, this is the field value, 8,
     * on every call. Otherwise the first call creates a state through e_2.b, keyed by name and
     * seeded with the field, and stores it. Every later call reads that stored state's value
     * instead of the field.
     */
    fun `Int$class_Target`(): Int {
        // The flag is read again on every call, so switching it takes effect at the very next
        // call. Nothing here remembers which branch the previous call took.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Target`
        }
        // A null slot means no enabled call has finished the creation step yet. Any other value is
        // the State stored by that earlier call.
        val cached = `State$Int$class_Target`
        // Both branches of the if yield a State, and its value is read once after it. The cast to
        // Number and the toInt call turn the Int state's value back into an Int unchanged, so a
        // stored 8 returns 8. A value of another type would raise ClassCastException at the cast.
        return ((if (cached == null) {
            val created = liveLiteral(
                "Int\$class-Target",
                `Int$class_Target`
            )
            // Stored before the value is read, so every later enabled call finds it and never
            // reaches liveLiteral again. Without this line, each enabled call would ask
            // liveLiteral for a new State.
            `State$Int$class_Target` = created
            created
        } else {
            cached
        }).value as Number).toInt()
    }
    // data class TeasableItem(
    private var `Int$class_TeasableItem`: Int = 8
    /**
     * Null until the TeasableItem Int accessor first runs with the flag true, and written only
     * there.
     */
    private var `State$Int$class_TeasableItem`: State<Int>? = null
    /**
     * Returns 8 while the flag is false. With the flag true, the first call passes
     * "Int$class-TeasableItem" and 8 to liveLiteral and keeps the State. Later enabled calls read
     * that State and ignore the field.
     */
    fun `Int$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TeasableItem`
        }
        val cached = `State$Int$class_TeasableItem`
        return ((if (cached == null) {
            val created = liveLiteral(
                "Int\$class-TeasableItem",
                `Int$class_TeasableItem`
            )
            // From here on, the enabled path no longer reads the seed field, so the State alone
            // decides the result.
            `State$Int$class_TeasableItem` = created
            created
        } else {
            cached
        }).value as Number).toInt()
    }
    // data class TeaserTarget(
    private var `Int$class_TeaserTarget`: Int = 8
    /**
     * Null until the TeaserTarget Int accessor first runs with the flag true, and written only
     * there.
     */
    private var `State$Int$class_TeaserTarget`: State<Int>? = null
    /**
     * Same Int path as the TeasableItem accessor, keyed "Int$class-TeaserTarget" with default 8.
     * Flag false gives 8 on each call; flag true gives the value of the State created once from
     * that key and 8.
     */
    fun `Int$class_TeaserTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TeaserTarget`
        }
        val cached = `State$Int$class_TeaserTarget`
        // The same Number cast and toInt conversion as in the Target accessor is applied to
        // whichever State this if expression yields.
        return ((if (cached == null) {
            val created = liveLiteral(
                "Int\$class-TeaserTarget",
                `Int$class_TeaserTarget`
            )
            `State$Int$class_TeaserTarget` = created
            created
        } else {
            cached
        }).value as Number).toInt()
    }
    // data class CommerceRef(
    private var `String$0$str$fun_toString$class_CommerceRef`: String = "CommerceRef("
    /**
     * Slot for the opening-text State of CommerceRef. It is separate from every other CommerceRef
     * slot, so each text part is looked up under its own key.
     */
    private var `State$String$0$str$fun_toString$class_CommerceRef`: State<String>? =
        null
    /**
     * This is the first String accessor. It follows the Int pattern, except the value is cast
     * straight to String. A null or non-String value throws instead of falling back to the field.
     * Example: with isLiveLiteralEnabled false, this returns "CommerceRef(". With it true, the first call
     * passes the key "String\$0\$str\$fun-toString\$class-CommerceRef" and the text "CommerceRef(" to
     * e_2.b.
     */
    fun `String$0$str$fun_toString$class_CommerceRef`(): String {
        // After a state exists, a false result here still bypasses it. The state is kept in the
        // slot and read again if isLiveLiteralEnabled later returns true.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CommerceRef`
        }
        // The slot is read into a local once, so the null test and the State whose value is
        // returned are one reference.
        val cached = `State$String$0$str$fun_toString$class_CommerceRef`
        // A null local is the only case that reaches liveLiteral; a filled one goes straight to
        // the value read.
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CommerceRef",
                `String$0$str$fun_toString$class_CommerceRef`
            )
            // After this point the true path no longer reads the field. A change to the field's
            // value is not seen while isLiveLiteralEnabled returns true.
            `State$String$0$str$fun_toString$class_CommerceRef` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default for key index 1 of CommerceRef. Nothing in this object reassigns it, so the flag-off
     * result is always "breadcrumbLink=".
     */
    private var `String$1$str$fun_toString$class_CommerceRef`: String = "breadcrumbLink="
    private var `State$String$1$str$fun_toString$class_CommerceRef`: State<String>? =
        null
    /**
     * Returns "breadcrumbLink=" with the flag false. With it true, the first call hands
     * "String$1$str$fun-toString$class-CommerceRef" and "breadcrumbLink=" to liveLiteral, stores
     * the State and returns its value. Later calls return that State's value.
     */
    fun `String$1$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommerceRef`
        }
        val cached = `State$String$1$str$fun_toString$class_CommerceRef`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CommerceRef",
                `String$1$str$fun_toString$class_CommerceRef`
            )
            // Once set, this object never resets the slot to null, so later enabled calls go
            // straight to the cached branch.
            `State$String$1$str$fun_toString$class_CommerceRef` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "link=" for key index 10. It is the seed passed on the first enabled call as well as
     * the flag-off result.
     */
    private var `String$10$str$fun_toString$class_CommerceRef`: String = "link="
    private var `State$String$10$str$fun_toString$class_CommerceRef`: State<String>? =
        null
    /**
     * Flag false: returns "link=". Flag true: returns the value of the State stored under key
     * "String$10$str$fun-toString$class-CommerceRef", creating it from "link=" on the first such
     * call.
     */
    fun `String$10$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CommerceRef`
        }
        val cached = `State$String$10$str$fun_toString$class_CommerceRef`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CommerceRef",
                `String$10$str$fun_toString$class_CommerceRef`
            )
            `State$String$10$str$fun_toString$class_CommerceRef` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * This ", " is its own field under key index 12. The other ", " defaults in the object are
     * separate fields, so changing one leaves the rest untouched.
     */
    private var `String$12$str$fun_toString$class_CommerceRef`: String = ", "
    private var `State$String$12$str$fun_toString$class_CommerceRef`: State<String>? =
        null
    /**
     * Flag false returns ", ". Flag true returns the value of the State for
     * "String$12$str$fun-toString$class-CommerceRef", which the first enabled call creates with ",
     * " as seed.
     */
    fun `String$12$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CommerceRef`
        }
        val cached = `State$String$12$str$fun_toString$class_CommerceRef`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CommerceRef",
                `String$12$str$fun_toString$class_CommerceRef`
            )
            `State$String$12$str$fun_toString$class_CommerceRef` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "siteId=" under key index 13 of CommerceRef.
     */
    private var `String$13$str$fun_toString$class_CommerceRef`: String = "siteId="
    private var `State$String$13$str$fun_toString$class_CommerceRef`: State<String>? =
        null
    /**
     * Returns "siteId=" while the flag is false. Otherwise it reads, or first creates, the State
     * keyed "String$13$str$fun-toString$class-CommerceRef" and returns its value.
     */
    fun `String$13$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CommerceRef`
        }
        val cached = `State$String$13$str$fun_toString$class_CommerceRef`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CommerceRef",
                `String$13$str$fun_toString$class_CommerceRef`
            )
            `State$String$13$str$fun_toString$class_CommerceRef` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class Picture(
    private var `String$0$str$fun_toString$class_Picture`: String = "Picture("
    /**
     * Slot for the State behind the Picture opening text "Picture(".
     */
    private var `State$String$0$str$fun_toString$class_Picture`: State<String>? = null
    /**
     * Flag false gives "Picture(". Flag true: on the first such call the slot is null, so
     * liveLiteral receives "String$0$str$fun-toString$class-Picture" and "Picture(". The resulting
     * State is stored and its value returned, and later calls reuse it.
     */
    fun `String$0$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Picture`
        }
        val cached = `State$String$0$str$fun_toString$class_Picture`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Picture",
                `String$0$str$fun_toString$class_Picture`
            )
            `State$String$0$str$fun_toString$class_Picture` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "data=" for index 1 of Picture. ShopByStyleResponse has its own "data=" field under
     * a different key, so the two never share a State.
     */
    private var `String$1$str$fun_toString$class_Picture`: String = "data="
    private var `State$String$1$str$fun_toString$class_Picture`: State<String>? = null
    /**
     * Returns "data=" when the flag is false. Otherwise it returns the value of the cached State
     * for "String$1$str$fun-toString$class-Picture", made from "data=" on first use.
     */
    fun `String$1$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Picture`
        }
        val cached = `State$String$1$str$fun_toString$class_Picture`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Picture",
                `String$1$str$fun_toString$class_Picture`
            )
            `State$String$1$str$fun_toString$class_Picture` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "id=" under index 10 of Picture. CommerceRef, Target and TeasableItem each have
     * their own "id=" fields under other keys.
     */
    private var `String$10$str$fun_toString$class_Picture`: String = "id="
    private var `State$String$10$str$fun_toString$class_Picture`: State<String>? = null
    /**
     * Flag false: "id=". Flag true: the value of the State for
     * "String$10$str$fun-toString$class-Picture", which the first enabled call creates from "id="
     * and keeps.
     */
    fun `String$10$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Picture`
        }
        val cached = `State$String$10$str$fun_toString$class_Picture`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Picture",
                `String$10$str$fun_toString$class_Picture`
            )
            `State$String$10$str$fun_toString$class_Picture` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Separator default for index 12 of Picture.
     */
    private var `String$12$str$fun_toString$class_Picture`: String = ", "
    private var `State$String$12$str$fun_toString$class_Picture`: State<String>? = null
    /**
     * Returns ", " while the flag is false. Otherwise it returns the State value for
     * "String$12$str$fun-toString$class-Picture", creating that State from ", " the first time.
     */
    fun `String$12$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Picture`
        }
        val cached = `State$String$12$str$fun_toString$class_Picture`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Picture",
                `String$12$str$fun_toString$class_Picture`
            )
            `State$String$12$str$fun_toString$class_Picture` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class Target(
    private var `String$0$str$fun_toString$class_Target`: String = "Target("
    /**
     * Target already has an Int slot above. The "Int" versus "String\$0\$str\$fun-toString" prefix
     * keeps the two keys distinct.
     */
    private var `State$String$0$str$fun_toString$class_Target`: State<String>? = null
    /**
     * Flag false returns "Target(". Flag true returns the value of the State stored for
     * "String$0$str$fun-toString$class-Target"; if the slot is still null, that State is first
     * made from "Target(" and saved.
     */
    fun `String$0$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Target`
        }
        val cached = `State$String$0$str$fun_toString$class_Target`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Target",
                `String$0$str$fun_toString$class_Target`
            )
            `State$String$0$str$fun_toString$class_Target` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "commerceRef=" under index 1 of Target.
     */
    private var `String$1$str$fun_toString$class_Target`: String = "commerceRef="
    private var `State$String$1$str$fun_toString$class_Target`: State<String>? = null
    /**
     * Returns "commerceRef=" with the flag false. With it true, it returns the cached State value
     * for "String$1$str$fun-toString$class-Target", created from "commerceRef=" on the first
     * enabled call.
     */
    fun `String$1$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Target`
        }
        val cached = `State$String$1$str$fun_toString$class_Target`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Target",
                `String$1$str$fun_toString$class_Target`
            )
            `State$String$1$str$fun_toString$class_Target` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "segment=" under index 10 of Target.
     */
    private var `String$10$str$fun_toString$class_Target`: String = "segment="
    private var `State$String$10$str$fun_toString$class_Target`: State<String>? = null
    /**
     * Flag false: "segment=". Flag true: the first call creates a State from
     * "String$10$str$fun-toString$class-Target" and "segment=" and stores it; every later enabled
     * call returns that State's value.
     */
    fun `String$10$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Target`
        }
        val cached = `State$String$10$str$fun_toString$class_Target`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Target",
                `String$10$str$fun_toString$class_Target`
            )
            `State$String$10$str$fun_toString$class_Target` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Separator default for index 12 of Target, kept apart from the CommerceRef and Picture
     * index-12 fields.
     */
    private var `String$12$str$fun_toString$class_Target`: String = ", "
    private var `State$String$12$str$fun_toString$class_Target`: State<String>? = null
    /**
     * Returns ", " when the flag is false. Otherwise it returns the value of the State kept for
     * "String$12$str$fun-toString$class-Target", made from ", " if none exists yet.
     */
    fun `String$12$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Target`
        }
        val cached = `State$String$12$str$fun_toString$class_Target`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Target",
                `String$12$str$fun_toString$class_Target`
            )
            `State$String$12$str$fun_toString$class_Target` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class TeaserTarget(
    private var `String$0$str$fun_toString$class_TeaserTarget`: String = "TeaserTarget("
    /**
     * Slot for the TeaserTarget opening-text State; null until the accessor below first runs with
     * the flag true.
     */
    private var `State$String$0$str$fun_toString$class_TeaserTarget`: State<String>? =
        null
    /**
     * Returns "TeaserTarget(" while the flag is false. Otherwise, the first call asks liveLiteral
     * for a State keyed "String$0$str$fun-toString$class-TeaserTarget" with "TeaserTarget(" as
     * seed, caches it and returns its value.
     */
    fun `String$0$str$fun_toString$class_TeaserTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TeaserTarget`
        }
        val cached = `State$String$0$str$fun_toString$class_TeaserTarget`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TeaserTarget",
                `String$0$str$fun_toString$class_TeaserTarget`
            )
            `State$String$0$str$fun_toString$class_TeaserTarget` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "target=" under index 1 of TeaserTarget.
     */
    private var `String$1$str$fun_toString$class_TeaserTarget`: String = "target="
    private var `State$String$1$str$fun_toString$class_TeaserTarget`: State<String>? =
        null
    /**
     * Flag false: "target=". Flag true: the value of the State cached under
     * "String$1$str$fun-toString$class-TeaserTarget", created from "target=" on the first enabled
     * call.
     */
    fun `String$1$str$fun_toString$class_TeaserTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TeaserTarget`
        }
        val cached = `State$String$1$str$fun_toString$class_TeaserTarget`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TeaserTarget",
                `String$1$str$fun_toString$class_TeaserTarget`
            )
            `State$String$1$str$fun_toString$class_TeaserTarget` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class TeasableItem(
    private var `String$0$str$fun_toString$class_TeasableItem`: String = "TeasableItem("
    /**
     * Slot for the TeasableItem opening-text State.
     */
    private var `State$String$0$str$fun_toString$class_TeasableItem`: State<String>? =
        null
    /**
     * Returns "TeasableItem(" with the flag false. With it true, it returns the value of the State
     * for "String$0$str$fun-toString$class-TeasableItem", creating and storing it from
     * "TeasableItem(" when the slot is null.
     */
    fun `String$0$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TeasableItem`
        }
        val cached = `State$String$0$str$fun_toString$class_TeasableItem`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TeasableItem",
                `String$0$str$fun_toString$class_TeasableItem`
            )
            `State$String$0$str$fun_toString$class_TeasableItem` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "id=" for index 1 of TeasableItem.
     */
    private var `String$1$str$fun_toString$class_TeasableItem`: String = "id="
    private var `State$String$1$str$fun_toString$class_TeasableItem`: State<String>? =
        null
    /**
     * Flag false returns "id=". Flag true returns the cached State value for
     * "String$1$str$fun-toString$class-TeasableItem", made from "id=" on first use.
     */
    fun `String$1$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TeasableItem`
        }
        val cached = `State$String$1$str$fun_toString$class_TeasableItem`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TeasableItem",
                `String$1$str$fun_toString$class_TeasableItem`
            )
            `State$String$1$str$fun_toString$class_TeasableItem` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "teaserTargets=" under index 10 of TeasableItem.
     */
    private var `String$10$str$fun_toString$class_TeasableItem`: String = "teaserTargets="
    private var `State$String$10$str$fun_toString$class_TeasableItem`: State<String>? =
        null
    /**
     * Returns "teaserTargets=" while the flag is false. Otherwise, the first call creates the
     * State for "String$10$str$fun-toString$class-TeasableItem" from that text and later calls
     * reuse it.
     */
    fun `String$10$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TeasableItem`
        }
        val cached = `State$String$10$str$fun_toString$class_TeasableItem`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TeasableItem",
                `String$10$str$fun_toString$class_TeasableItem`
            )
            `State$String$10$str$fun_toString$class_TeasableItem` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Separator default for index 12 of TeasableItem.
     */
    private var `String$12$str$fun_toString$class_TeasableItem`: String = ", "
    private var `State$String$12$str$fun_toString$class_TeasableItem`: State<String>? =
        null
    /**
     * Flag false: ", ". Flag true: the value of the State stored for
     * "String$12$str$fun-toString$class-TeasableItem", seeded with ", " when first created.
     */
    fun `String$12$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TeasableItem`
        }
        val cached = `State$String$12$str$fun_toString$class_TeasableItem`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TeasableItem",
                `String$12$str$fun_toString$class_TeasableItem`
            )
            `State$String$12$str$fun_toString$class_TeasableItem` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class DataX(
    private var `String$0$str$fun_toString$class_DataX`: String = "DataX("
    /**
     * Slot for the DataX opening-text State.
     */
    private var `State$String$0$str$fun_toString$class_DataX`: State<String>? = null
    /**
     * Returns "DataX(" when the flag is false. When it is true, a null slot leads to
     * liveLiteral("String$0$str$fun-toString$class-DataX", "DataX("), whose State is stored; a
     * filled slot is read directly.
     */
    fun `String$0$str$fun_toString$class_DataX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataX`
        }
        val cached = `State$String$0$str$fun_toString$class_DataX`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DataX",
                `String$0$str$fun_toString$class_DataX`
            )
            `State$String$0$str$fun_toString$class_DataX` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "contentType=" under index 1 of DataX.
     */
    private var `String$1$str$fun_toString$class_DataX`: String = "contentType="
    private var `State$String$1$str$fun_toString$class_DataX`: State<String>? = null
    /**
     * Flag false gives "contentType=". Flag true gives the value of the State cached for
     * "String$1$str$fun-toString$class-DataX", created from "contentType=" the first time.
     */
    fun `String$1$str$fun_toString$class_DataX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataX`
        }
        val cached = `State$String$1$str$fun_toString$class_DataX`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DataX",
                `String$1$str$fun_toString$class_DataX`
            )
            `State$String$1$str$fun_toString$class_DataX` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class Content(
    private var `String$0$str$fun_toString$class_Content`: String = "Content("
    /**
     * Slot for the Content opening-text State.
     */
    private var `State$String$0$str$fun_toString$class_Content`: State<String>? = null
    /**
     * Returns "Content(" while the flag is false. Otherwise it returns the value of the State for
     * "String$0$str$fun-toString$class-Content", creating it from "Content(" on the first enabled
     * call.
     */
    fun `String$0$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Content`
        }
        val cached = `State$String$0$str$fun_toString$class_Content`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Content",
                `String$0$str$fun_toString$class_Content`
            )
            `State$String$0$str$fun_toString$class_Content` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "fragmentByFolder=" under index 1 of Content.
     */
    private var `String$1$str$fun_toString$class_Content`: String = "fragmentByFolder="
    private var `State$String$1$str$fun_toString$class_Content`: State<String>? = null
    /**
     * Flag false: "fragmentByFolder=". Flag true: the State for
     * "String$1$str$fun-toString$class-Content" is created once from that text, and its value is
     * returned on this and later calls.
     */
    fun `String$1$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Content`
        }
        val cached = `State$String$1$str$fun_toString$class_Content`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Content",
                `String$1$str$fun_toString$class_Content`
            )
            `State$String$1$str$fun_toString$class_Content` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class FragmentByFolder(
    private var `String$0$str$fun_toString$class_FragmentByFolder`: String = "FragmentByFolder("
    /**
     * Slot for the FragmentByFolder opening-text State.
     */
    private var `State$String$0$str$fun_toString$class_FragmentByFolder`: State<String>? =
        null
    /**
     * Returns "FragmentByFolder(" with the flag false. With it true, it reads, or first creates,
     * the State keyed "String$0$str$fun-toString$class-FragmentByFolder" and returns its value.
     */
    fun `String$0$str$fun_toString$class_FragmentByFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FragmentByFolder`
        }
        val cached = `State$String$0$str$fun_toString$class_FragmentByFolder`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FragmentByFolder",
                `String$0$str$fun_toString$class_FragmentByFolder`
            )
            `State$String$0$str$fun_toString$class_FragmentByFolder` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "teasableItems=" under index 1 of FragmentByFolder. The "teasableItemsCount=" text
     * of the same class sits under index 4 in a separate field.
     */
    private var `String$1$str$fun_toString$class_FragmentByFolder`: String = "teasableItems="
    private var `State$String$1$str$fun_toString$class_FragmentByFolder`: State<String>? =
        null
    /**
     * Flag false returns "teasableItems=". Flag true returns the cached State value for
     * "String$1$str$fun-toString$class-FragmentByFolder", which the first enabled call makes from
     * "teasableItems=".
     */
    fun `String$1$str$fun_toString$class_FragmentByFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FragmentByFolder`
        }
        val cached = `State$String$1$str$fun_toString$class_FragmentByFolder`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FragmentByFolder",
                `String$1$str$fun_toString$class_FragmentByFolder`
            )
            `State$String$1$str$fun_toString$class_FragmentByFolder` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class Data(
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    /**
     * Slot for the Data opening-text State.
     */
    private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
    /**
     * Returns "Data(" when the flag is false. Otherwise it returns the value of the State for
     * "String$0$str$fun-toString$class-Data", creating it from "Data(" if the slot is null.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data`
        }
        val cached = `State$String$0$str$fun_toString$class_Data`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Data",
                `String$0$str$fun_toString$class_Data`
            )
            `State$String$0$str$fun_toString$class_Data` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "content=" under index 1 of Data.
     */
    private var `String$1$str$fun_toString$class_Data`: String = "content="
    private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
    /**
     * Flag false: "content=". Flag true: the value of the State cached for
     * "String$1$str$fun-toString$class-Data", created from "content=" on the first enabled call.
     */
    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data`
        }
        val cached = `State$String$1$str$fun_toString$class_Data`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Data",
                `String$1$str$fun_toString$class_Data`
            )
            `State$String$1$str$fun_toString$class_Data` = created
            created
        } else {
            cached
        }).value as String
    }
    // data class ShopByStyleResponse(
    private var `String$0$str$fun_toString$class_ShopByStyleResponse`: String =
        "ShopByStyleResponse("
    /**
     * Slot for the ShopByStyleResponse opening-text State.
     */
    private var `State$String$0$str$fun_toString$class_ShopByStyleResponse`: State<String>? =
        null
    /**
     * Returns "ShopByStyleResponse(" while the flag is false. With it true, the first call creates
     * a State from "String$0$str$fun-toString$class-ShopByStyleResponse" and that text and stores
     * it; every later enabled call returns its value.
     */
    fun `String$0$str$fun_toString$class_ShopByStyleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShopByStyleResponse`
        }
        val cached = `State$String$0$str$fun_toString$class_ShopByStyleResponse`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShopByStyleResponse",
                `String$0$str$fun_toString$class_ShopByStyleResponse`
            )
            `State$String$0$str$fun_toString$class_ShopByStyleResponse` = created
            created
        } else {
            cached
        }).value as String
    }
    /**
     * Default "data=" under index 1 of ShopByStyleResponse.
     */
    private var `String$1$str$fun_toString$class_ShopByStyleResponse`: String = "data="
    private var `State$String$1$str$fun_toString$class_ShopByStyleResponse`: State<String>? =
        null
    /**
     * Returns "data=" with the flag false. With it true, it returns the value of the State for
     * "String$1$str$fun-toString$class-ShopByStyleResponse", seeded with "data=" when first
     * created.
     */
    fun `String$1$str$fun_toString$class_ShopByStyleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShopByStyleResponse`
        }
        val cached = `State$String$1$str$fun_toString$class_ShopByStyleResponse`
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShopByStyleResponse",
                `String$1$str$fun_toString$class_ShopByStyleResponse`
            )
            `State$String$1$str$fun_toString$class_ShopByStyleResponse` = created
            created
        } else {
            cached
        }).value as String
    }

    /**
     * Each accessor returns its stored default while live literals are disabled; otherwise it
     * lazily creates and caches the live literal state for its key and returns the state's value.
     */
    private var booleanBranchWhen1FunEqualsClassDataValue: Boolean = false
    /**
     * All of these Value fields start false. Each is read only by the accessor whose name shares
     * its class and when number, once as the flag-off result and once as the State seed.
     */
    private var booleanBranchWhen1FunEqualsClassShopByStyleResponseValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassContentValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassContentValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassDataValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassShopByStyleResponseValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassTargetValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassTeaserTargetValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassPictureValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassTeasableItemValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassTargetValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassTeaserTargetValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassPictureValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassTeasableItemValue: Boolean = false
    private var booleanBranchWhen10FunEqualsClassPictureValue: Boolean = false
    private var booleanBranchWhen10FunEqualsClassTeasableItemValue: Boolean = false
    private var booleanBranchWhen11FunEqualsClassTeasableItemValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassFragmentByFolderValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassCommerceRefValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassFragmentByFolderValue: Boolean = false
    private var booleanBranchWhen1FunEqualsClassDataXValue: Boolean = false
    private var booleanBranchWhen2FunEqualsClassDataXValue: Boolean = false
    private var booleanBranchWhen3FunEqualsClassCommerceRefValue: Boolean = false
    private var booleanBranchWhen3FunEqualsClassDataXValue: Boolean = false
    private var booleanBranchWhen3FunEqualsClassFragmentByFolderValue: Boolean = false
    private var booleanBranchWhen3FunEqualsClassPictureValue: Boolean = false

    /**
     * State slots, one per Value field above. Each is written only inside its matching accessor,
     * on the first call that sees the flag true.
     */
    private var booleanBranchWhen1FunEqualsClassDataState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassShopByStyleResponseState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassContentState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassContentState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassDataState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassShopByStyleResponseState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassTargetState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassTeaserTargetState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassPictureState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassTeasableItemState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassTargetState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassTeaserTargetState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassPictureState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassTeasableItemState: State<Boolean>? = null
    private var booleanBranchWhen10FunEqualsClassPictureState: State<Boolean>? = null
    private var booleanBranchWhen10FunEqualsClassTeasableItemState: State<Boolean>? = null
    private var booleanBranchWhen11FunEqualsClassTeasableItemState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassFragmentByFolderState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassCommerceRefState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassFragmentByFolderState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsClassDataXState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassDataXState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassCommerceRefState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassDataXState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassFragmentByFolderState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassPictureState: State<Boolean>? = null

    /**
     * Flag false returns false. Flag true: the first call passes
     * "Boolean$branch$when-1$fun-equals$class-Data" and false to liveLiteral, stores the State and
     * returns its value. Later enabled calls return the stored State's value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassDataValue
        // Copied into a local var because Kotlin cannot smart-cast a mutable object property.
        // After the null branch assigns it, tmpState is known to be non-null, so .value compiles
        // without !!.
        var tmpState = booleanBranchWhen1FunEqualsClassDataState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                booleanBranchWhen1FunEqualsClassDataValue)
            // Storing the new State makes the next enabled call skip the null branch.
            booleanBranchWhen1FunEqualsClassDataState = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns false while the flag is false. Otherwise it returns the value of the State for
     * "Boolean$branch$when-1$fun-equals$class-ShopByStyleResponse", created from false on the
     * first enabled call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShopByStyleResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassShopByStyleResponseValue
        var tmpState = booleanBranchWhen1FunEqualsClassShopByStyleResponseState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopByStyleResponse",
                booleanBranchWhen1FunEqualsClassShopByStyleResponseValue)
            booleanBranchWhen1FunEqualsClassShopByStyleResponseState = tmpState
        }
        return tmpState.value
    }

    /**
     * Same shape, with key "Boolean$branch$when-2$fun-equals$class-Data" and default false: false
     * when the flag is off, the cached State's value when it is on.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassDataValue
        var tmpState = booleanBranchWhen2FunEqualsClassDataState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                booleanBranchWhen2FunEqualsClassDataValue)
            booleanBranchWhen2FunEqualsClassDataState = tmpState
        }
        return tmpState.value
    }

    /**
     * Flag false gives false. Flag true gives the value of the State kept for
     * "Boolean$branch$when-2$fun-equals$class-ShopByStyleResponse", made from false if the slot is
     * still null.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShopByStyleResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassShopByStyleResponseValue
        var tmpState = booleanBranchWhen2FunEqualsClassShopByStyleResponseState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShopByStyleResponse",
                booleanBranchWhen2FunEqualsClassShopByStyleResponseValue)
            booleanBranchWhen2FunEqualsClassShopByStyleResponseState = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns false when the flag is off. When it is on, a null slot leads to
     * liveLiteral("Boolean$branch$when-1$fun-equals$class-TeasableItem", false); the State is
     * stored and its value returned.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassTeasableItemValue
        var tmpState = booleanBranchWhen1FunEqualsClassTeasableItemState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TeasableItem",
                booleanBranchWhen1FunEqualsClassTeasableItemValue)
            booleanBranchWhen1FunEqualsClassTeasableItemState = tmpState
        }
        return tmpState.value
    }

    /**
     * Key "Boolean$branch$when-1$fun-equals$class-Content", default false. On every call, the flag
     * decides between the default and the cached State's value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassContentValue
        var tmpState = booleanBranchWhen1FunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Content",
                booleanBranchWhen1FunEqualsClassContentValue)
            booleanBranchWhen1FunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Flag false: false. Flag true: the value of the State for
     * "Boolean$branch$when-2$fun-equals$class-TeasableItem", created from false the first time.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassTeasableItemValue
        var tmpState = booleanBranchWhen2FunEqualsClassTeasableItemState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TeasableItem",
                booleanBranchWhen2FunEqualsClassTeasableItemValue)
            booleanBranchWhen2FunEqualsClassTeasableItemState = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns false with the flag off. With it on, it returns the State value under
     * "Boolean$branch$when-2$fun-equals$class-Content", creating that State from false on first
     * use.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassContentValue
        var tmpState = booleanBranchWhen2FunEqualsClassContentState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Content",
                booleanBranchWhen2FunEqualsClassContentValue)
            booleanBranchWhen2FunEqualsClassContentState = tmpState
        }
        return tmpState.value
    }

    /**
     * Key "Boolean$branch$when-1$fun-equals$class-Target", default false. The seed is read only on
     * the call that creates the State; after that, only the State's value is returned while the
     * flag stays true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Target`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassTargetValue
        var tmpState = booleanBranchWhen1FunEqualsClassTargetState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Target",
                booleanBranchWhen1FunEqualsClassTargetValue)
            booleanBranchWhen1FunEqualsClassTargetState = tmpState
        }
        return tmpState.value
    }

    /**
     * Flag false returns false. Flag true returns the cached State value for
     * "Boolean$branch$when-1$fun-equals$class-TeaserTarget", made from false when the slot is
     * null.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TeaserTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassTeaserTargetValue
        var tmpState = booleanBranchWhen1FunEqualsClassTeaserTargetState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TeaserTarget",
                booleanBranchWhen1FunEqualsClassTeaserTargetValue)
            booleanBranchWhen1FunEqualsClassTeaserTargetState = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns false while the flag is false. Otherwise it reads, or first creates, the State keyed
     * "Boolean$branch$when-1$fun-equals$class-Picture" and returns its value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassPictureValue
        var tmpState = booleanBranchWhen1FunEqualsClassPictureState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Picture",
                booleanBranchWhen1FunEqualsClassPictureValue)
            booleanBranchWhen1FunEqualsClassPictureState = tmpState
        }
        return tmpState.value
    }

    /**
     * Key "Boolean$branch$when-2$fun-equals$class-TeaserTarget", default false; same choice
     * between default and cached State as the accessors above.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TeaserTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassTeaserTargetValue
        var tmpState = booleanBranchWhen2FunEqualsClassTeaserTargetState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TeaserTarget",
                booleanBranchWhen2FunEqualsClassTeaserTargetValue)
            booleanBranchWhen2FunEqualsClassTeaserTargetState = tmpState
        }
        return tmpState.value
    }

    /**
     * Flag false: false. Flag true: the State for "Boolean$branch$when-2$fun-equals$class-Target"
     * is created once from false, then its value is returned on each enabled call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Target`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassTargetValue
        var tmpState = booleanBranchWhen2FunEqualsClassTargetState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Target",
                booleanBranchWhen2FunEqualsClassTargetValue)
            booleanBranchWhen2FunEqualsClassTargetState = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns false with the flag off, else the value of the State cached for
     * "Boolean$branch$when-2$fun-equals$class-Picture".
     */
    fun `Boolean$branch$when_2$fun_equals$class_Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassPictureValue
        var tmpState = booleanBranchWhen2FunEqualsClassPictureState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Picture",
                booleanBranchWhen2FunEqualsClassPictureValue)
            booleanBranchWhen2FunEqualsClassPictureState = tmpState
        }
        return tmpState.value
    }

    /**
     * Key "Boolean$branch$when-10$fun-equals$class-Picture", default false. The when number in the
     * key keeps this slot apart from the when-1, when-2 and when-3 Picture slots.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen10FunEqualsClassPictureValue
        var tmpState = booleanBranchWhen10FunEqualsClassPictureState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Picture",
                booleanBranchWhen10FunEqualsClassPictureValue)
            booleanBranchWhen10FunEqualsClassPictureState = tmpState
        }
        return tmpState.value
    }

    /**
     * Flag false gives false. Flag true gives the value of the State for
     * "Boolean$branch$when-10$fun-equals$class-TeasableItem", seeded with false when first
     * created.
     */
    fun `Boolean$branch$when_10$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen10FunEqualsClassTeasableItemValue
        var tmpState = booleanBranchWhen10FunEqualsClassTeasableItemState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-TeasableItem",
                booleanBranchWhen10FunEqualsClassTeasableItemValue)
            booleanBranchWhen10FunEqualsClassTeasableItemState = tmpState
        }
        return tmpState.value
    }

    /**
     * Key "Boolean$branch$when-11$fun-equals$class-TeasableItem", default false. It returns the
     * default when the flag is off and the cached State's value when it is on.
     */
    fun `Boolean$branch$when_11$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen11FunEqualsClassTeasableItemValue
        var tmpState = booleanBranchWhen11FunEqualsClassTeasableItemState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-TeasableItem",
                booleanBranchWhen11FunEqualsClassTeasableItemValue)
            booleanBranchWhen11FunEqualsClassTeasableItemState = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns false while the flag is false. Otherwise it returns the State value under
     * "Boolean$branch$when-1$fun-equals$class-FragmentByFolder", creating the State from false on
     * first use.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FragmentByFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassFragmentByFolderValue
        var tmpState = booleanBranchWhen1FunEqualsClassFragmentByFolderState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FragmentByFolder",
                booleanBranchWhen1FunEqualsClassFragmentByFolderValue)
            booleanBranchWhen1FunEqualsClassFragmentByFolderState = tmpState
        }
        return tmpState.value
    }

    /**
     * Flag false: false. Flag true: the value of the State for
     * "Boolean$branch$when-2$fun-equals$class-CommerceRef", created from false if the slot is
     * null.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CommerceRef`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassCommerceRefValue
        var tmpState = booleanBranchWhen2FunEqualsClassCommerceRefState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CommerceRef",
                booleanBranchWhen2FunEqualsClassCommerceRefValue)
            booleanBranchWhen2FunEqualsClassCommerceRefState = tmpState
        }
        return tmpState.value
    }

    /**
     * Key "Boolean$branch$when-2$fun-equals$class-FragmentByFolder", default false. The first
     * enabled call creates and stores the State; later ones reuse it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_FragmentByFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassFragmentByFolderValue
        var tmpState = booleanBranchWhen2FunEqualsClassFragmentByFolderState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FragmentByFolder",
                booleanBranchWhen2FunEqualsClassFragmentByFolderValue)
            booleanBranchWhen2FunEqualsClassFragmentByFolderState = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns false with the flag off. With it on, it returns the cached State value for
     * "Boolean$branch$when-1$fun-equals$class-DataX".
     */
    fun `Boolean$branch$when_1$fun_equals$class_DataX`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassDataXValue
        var tmpState = booleanBranchWhen1FunEqualsClassDataXState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataX",
                booleanBranchWhen1FunEqualsClassDataXValue)
            booleanBranchWhen1FunEqualsClassDataXState = tmpState
        }
        return tmpState.value
    }

    /**
     * Flag false gives false. Flag true gives the value of the State keyed
     * "Boolean$branch$when-2$fun-equals$class-DataX", made from false on the first enabled call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DataX`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassDataXValue
        var tmpState = booleanBranchWhen2FunEqualsClassDataXState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DataX",
                booleanBranchWhen2FunEqualsClassDataXValue)
            booleanBranchWhen2FunEqualsClassDataXState = tmpState
        }
        return tmpState.value
    }

    /**
     * Key "Boolean$branch$when-3$fun-equals$class-CommerceRef", default false; same path as the
     * other branch accessors.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CommerceRef`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassCommerceRefValue
        var tmpState = booleanBranchWhen3FunEqualsClassCommerceRefState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CommerceRef",
                booleanBranchWhen3FunEqualsClassCommerceRefValue)
            booleanBranchWhen3FunEqualsClassCommerceRefState = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns false when the flag is off, else the value of the State for
     * "Boolean$branch$when-3$fun-equals$class-DataX", created once from false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DataX`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassDataXValue
        var tmpState = booleanBranchWhen3FunEqualsClassDataXState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DataX",
                booleanBranchWhen3FunEqualsClassDataXValue)
            booleanBranchWhen3FunEqualsClassDataXState = tmpState
        }
        return tmpState.value
    }

    /**
     * Flag false: false. Flag true: reads, or first creates, the State for
     * "Boolean$branch$when-3$fun-equals$class-FragmentByFolder" and returns its value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_FragmentByFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassFragmentByFolderValue
        var tmpState = booleanBranchWhen3FunEqualsClassFragmentByFolderState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FragmentByFolder",
                booleanBranchWhen3FunEqualsClassFragmentByFolderValue)
            booleanBranchWhen3FunEqualsClassFragmentByFolderState = tmpState
        }
        return tmpState.value
    }

    /**
     * Key "Boolean$branch$when-3$fun-equals$class-Picture", default false. It is paired with
     * booleanBranchWhen3FunEqualsClassPictureValue and
     * booleanBranchWhen3FunEqualsClassPictureState.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassPictureValue
        var tmpState = booleanBranchWhen3FunEqualsClassPictureState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Picture",
                booleanBranchWhen3FunEqualsClassPictureValue)
            booleanBranchWhen3FunEqualsClassPictureState = tmpState
        }
        return tmpState.value
    }

    // Live-literal accessors for the boolean and int literals behind the equals and hashCode
    // results of the shop-by-style response types. Each value is served from a cached state
    // while live literals are enabled, and from its default value otherwise.
    private var `State$Boolean$fun_equals$class_DataX`: State<Boolean>? = null
    /**
     * Slots for the Boolean$fun-equals and hashCode Int States. Each starts null and is filled
     * only by the accessor whose name matches without the State prefix.
     */
    private var `State$Boolean$fun_equals$class_FragmentByFolder`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Picture`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShopByStyleResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Target`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TeasableItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TeaserTarget`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`: State<Int>? = null
    /**
     * Default true for the ShopByStyleResponse equals key. Like every default here, it is both the
     * flag-off result and the seed of its State.
     */
    private var `Boolean$fun_equals$class_ShopByStyleResponse`: Boolean = true
    /**
     * Default 31 for the FragmentByFolder hashCode key. The accessor returns 31 with the flag off
     * and otherwise seeds its State with 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`: Int = 31
    private var `Boolean$fun_equals$class_FragmentByFolder`: Boolean = true
    /**
     * The set-result, set-result-1 and set-result-2 TeasableItem defaults are separate fields,
     * each 31, so each key can hold its own value once its State exists.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Boolean$fun_equals$class_TeasableItem`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`: Int = 31
    private var `Boolean$fun_equals$class_DataX`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`: Int = 31
    private var `Boolean$fun_equals$class_Picture`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`: Int = 31
    private var `Boolean$fun_equals$class_Target`: Boolean = true
    private var `Boolean$fun_equals$class_TeaserTarget`: Boolean = true

    /**
     * Returns true with the flag off. With it on, the first call passes
     * "Boolean$fun-equals$class-DataX" and true to liveLiteral, stores the State and returns its
     * value; later calls return that value.
     */
    fun `Boolean$fun_equals$class_DataX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DataX`
        }
        // A local var, so the compiler can treat it as non-null after the null branch assigns it;
        // a mutable object property cannot be smart-cast.
        var state = `State$Boolean$fun_equals$class_DataX`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DataX", `Boolean$fun_equals$class_DataX`)
            `State$Boolean$fun_equals$class_DataX` = state
        }
        return state.value
    }

    /**
     * Key "Boolean$fun-equals$class-FragmentByFolder", default true. Flag off returns true; flag
     * on returns the cached State's value.
     */
    fun `Boolean$fun_equals$class_FragmentByFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FragmentByFolder`
        }
        var state = `State$Boolean$fun_equals$class_FragmentByFolder`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FragmentByFolder", `Boolean$fun_equals$class_FragmentByFolder`)
            `State$Boolean$fun_equals$class_FragmentByFolder` = state
        }
        return state.value
    }

    /**
     * Flag false: true. Flag true: the value of the State for "Boolean$fun-equals$class-Picture",
     * created from true if the slot is null.
     */
    fun `Boolean$fun_equals$class_Picture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Picture`
        }
        var state = `State$Boolean$fun_equals$class_Picture`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Picture", `Boolean$fun_equals$class_Picture`)
            `State$Boolean$fun_equals$class_Picture` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is false. Otherwise it reads, or first creates, the State under
     * "Boolean$fun-equals$class-ShopByStyleResponse" and returns its value.
     */
    fun `Boolean$fun_equals$class_ShopByStyleResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShopByStyleResponse`
        }
        var state = `State$Boolean$fun_equals$class_ShopByStyleResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShopByStyleResponse", `Boolean$fun_equals$class_ShopByStyleResponse`)
            `State$Boolean$fun_equals$class_ShopByStyleResponse` = state
        }
        return state.value
    }

    /**
     * Key "Boolean$fun-equals$class-Target", default true. This key has no branch or when part, so
     * it differs from the "Boolean$branch$when" Target keys.
     */
    fun `Boolean$fun_equals$class_Target`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Target`
        }
        var state = `State$Boolean$fun_equals$class_Target`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Target", `Boolean$fun_equals$class_Target`)
            `State$Boolean$fun_equals$class_Target` = state
        }
        return state.value
    }

    /**
     * Flag false gives true. Flag true gives the value of the State for
     * "Boolean$fun-equals$class-TeasableItem", seeded with true when first created.
     */
    fun `Boolean$fun_equals$class_TeasableItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TeasableItem`
        }
        var state = `State$Boolean$fun_equals$class_TeasableItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TeasableItem", `Boolean$fun_equals$class_TeasableItem`)
            `State$Boolean$fun_equals$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Returns true with the flag off, else the cached State value under
     * "Boolean$fun-equals$class-TeaserTarget".
     */
    fun `Boolean$fun_equals$class_TeaserTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TeaserTarget`
        }
        var state = `State$Boolean$fun_equals$class_TeaserTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TeaserTarget", `Boolean$fun_equals$class_TeaserTarget`)
            `State$Boolean$fun_equals$class_TeaserTarget` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off. With it on, the first call passes the key
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommerceRef" and 31 to
     * liveLiteral. The escaped \$\$this in the source becomes $$this in that key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`
        }
        // The value is returned directly as state.value, without the Number conversion that the
        // Int$class_Target accessor applies.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef`
            )
            // Kept so that later enabled calls read this State instead of calling liveLiteral
            // again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Key "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataX", default 31.
     * Flag off gives 31; flag on gives the cached State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataX",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX` = state
        }
        return state.value
    }

    /**
     * Flag false: 31. Flag true: the value of the State for the set-result FragmentByFolder
     * hashCode key, created from 31 if the slot is null.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FragmentByFolder",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FragmentByFolder` = state
        }
        return state.value
    }

    /**
     * Returns 31 while the flag is false. Otherwise it returns the value of the State for the
     * set-result Picture hashCode key, created once from 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    /**
     * Set-result key for Target, default 31; same path of default or cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    /**
     * Flag off: 31. Flag on: the value of the State for the set-result TeasableItem hashCode key,
     * seeded with 31 when it is first created.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * The key ends in "set-result-1$fun-hashCode$class-CommerceRef", one step on from the
     * set-result key. The default is 31, and the key has its own slot and State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off. With it on, it returns the cached State value under the
     * set-result-1 Picture key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    /**
     * Set-result-1 key for Target, default 31. The first enabled call creates and stores the
     * State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    /**
     * Flag false gives 31. Flag true gives the value of the State for the set-result-1
     * TeasableItem key, created from 31 if none is stored.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Set-result-2 key for CommerceRef, default 31. Flag off returns 31; flag on returns the
     * State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Returns 31 while the flag is false, else the value of the State cached under the
     * set-result-2 Picture key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    /**
     * Set-result-2 key for Target, default 31; same path as its neighbours.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    /**
     * Flag off: 31. Flag on: the value of the State for the set-result-2 TeasableItem key, made
     * from 31 on the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Set-result-3 key for CommerceRef, default 31. The set-result-4 and set-result-5 CommerceRef
     * defaults follow further down the object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }

    // Literal values of ShopByStyleResponse.kt; each getter returns the plain value unless live
    // literals are enabled, in which case the value is read from a lazily created state.
    private var `Int$class_DataX`: Int = 0
    /**
     * Default 0, not the 8 held by most Int$class defaults. Int$class_Picture() returns 0 with the
     * flag off and seeds its State with 0; Int$class_DataX just above also defaults to 0.
     */
    private var `Int$class_Picture`: Int = 0
    /**
     * State slots for the set-result-3 to set-result-8 hashCode keys and for the Int$class keys.
     * Each is filled only by its own accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`: State<Int>? = null
    private var `State$Int$class_CommerceRef`: State<Int>? = null
    private var `State$Int$class_Content`: State<Int>? = null
    private var `State$Int$class_Data`: State<Int>? = null
    private var `State$Int$class_DataX`: State<Int>? = null
    private var `State$Int$class_FragmentByFolder`: State<Int>? = null
    private var `State$Int$class_Picture`: State<Int>? = null
    private var `State$Int$class_ShopByStyleResponse`: State<Int>? = null
    /**
     * Defaults of 8 for the ShopByStyleResponse, Data, Content and FragmentByFolder Int$class
     * keys; CommerceRef's 8 is declared a few fields below.
     */
    private var `Int$class_ShopByStyleResponse`: Int = 8
    private var `Int$class_Data`: Int = 8
    private var `Int$class_Content`: Int = 8
    private var `Int$class_FragmentByFolder`: Int = 8
    /**
     * Defaults of 31 for the set-result-3 to set-result-8 TeasableItem keys. TeasableItem has nine
     * such fields in all, from set-result to set-result-8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`: Int = 31
    /**
     * Set-result-4 and set-result-5 CommerceRef defaults, both 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`: Int = 31
    /**
     * Default 8 returned by Int$class_CommerceRef() while the flag is off.
     */
    private var `Int$class_CommerceRef`: Int = 8
    /**
     * Set-result-3 to set-result-7 Picture defaults, all 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`: Int = 31
    /**
     * Set-result-3 to set-result-5 Target defaults, all 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`: Int = 31

    /**
     * Flag false returns 31. Flag true: a null slot leads to liveLiteral with the set-result-3
     * Picture key and 31. The State is stored and its value returned, and later enabled calls read
     * it directly.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    /**
     * Set-result-3 key for Target, default 31. Flag off gives 31; flag on gives the stored State's
     * value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off, else the cached State value under the set-result-3
     * TeasableItem key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Set-result-4 CommerceRef key, default 31. Flag off gives 31; flag on gives the State's
     * value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Flag false: 31. Flag true: the value of the State for the set-result-4 Picture key, created
     * from 31 if missing.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    /**
     * Set-result-4 Target key, default 31; the first enabled call seeds and stores its State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    /**
     * Returns 31 while the flag is false. Otherwise it returns the value of the State kept for the
     * set-result-4 TeasableItem key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Set-result-5 CommerceRef key, default 31. This is the highest set-result index used for
     * CommerceRef in this object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommerceRef",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Flag off: 31. Flag on: the State for the set-result-5 Picture key, created once from 31,
     * supplies the value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    /**
     * Set-result-5 Target key, default 31. Target's set-result keys in this object stop at 5.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Target",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Target` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off, else the cached State value for the set-result-5 TeasableItem
     * key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Set-result-6 Picture key, default 31. Flag off gives 31; flag on gives the State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    /**
     * Flag false gives 31. Flag true gives the value of the State for the set-result-6
     * TeasableItem key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Set-result-7 Picture key, default 31. Picture's set-result keys run from set-result to
     * set-result-7.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Picture",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Picture` = state
        }
        return state.value
    }

    /**
     * Returns 31 while the flag is false, else the State value under the set-result-7 TeasableItem
     * key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * Set-result-8 TeasableItem key, default 31. TeasableItem is the only class here with a
     * set-result-8 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TeasableItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeasableItem` = state
        }
        return state.value
    }

    /**
     * The getters from here on use short keys built the same way, "Int\$class-" followed by the
     * class suffix. Beyond that they behave exactly like the getters above.
     */
    fun `Int$class_CommerceRef`(): Int {
        // Flag false returns 8 from the CommerceRef Int$class default. Flag true returns the value
        // of the State keyed "Int$class-CommerceRef", created from 8 on first use.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommerceRef`
        }
        // Copied to a local var so that .value below compiles against a non-null State after the
        // null branch.
        var state = `State$Int$class_CommerceRef`
        if (state == null) {
            state = liveLiteral("Int\$class-CommerceRef", `Int$class_CommerceRef`)
            `State$Int$class_CommerceRef` = state
        }
        return state.value
    }

    /**
     * Key "Int$class-Content", default 8: 8 while the flag is off, the cached State's value while
     * it is on.
     */
    fun `Int$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Content`
        }
        var state = `State$Int$class_Content`
        if (state == null) {
            state = liveLiteral("Int\$class-Content", `Int$class_Content`)
            `State$Int$class_Content` = state
        }
        return state.value
    }

    /**
     * Flag false: 8. Flag true: the value of the State for "Int$class-Data", created from 8 if the
     * slot is null.
     */
    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data`
        }
        var state = `State$Int$class_Data`
        if (state == null) {
            state = liveLiteral("Int\$class-Data", `Int$class_Data`)
            `State$Int$class_Data` = state
        }
        return state.value
    }

    /**
     * Key "Int$class-DataX". The default here is 0, so with the flag off this returns 0, and the
     * first enabled call seeds the State with 0.
     */
    fun `Int$class_DataX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataX`
        }
        var state = `State$Int$class_DataX`
        if (state == null) {
            state = liveLiteral("Int\$class-DataX", `Int$class_DataX`)
            `State$Int$class_DataX` = state
        }
        return state.value
    }

    /**
     * Returns 8 with the flag off, else the cached State value under "Int$class-FragmentByFolder".
     */
    fun `Int$class_FragmentByFolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FragmentByFolder`
        }
        var state = `State$Int$class_FragmentByFolder`
        if (state == null) {
            state = liveLiteral("Int\$class-FragmentByFolder", `Int$class_FragmentByFolder`)
            `State$Int$class_FragmentByFolder` = state
        }
        return state.value
    }

    /**
     * Key "Int$class-Picture", default 0. Flag off gives 0; flag on gives the value of the State
     * seeded with 0.
     */
    fun `Int$class_Picture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Picture`
        }
        var state = `State$Int$class_Picture`
        if (state == null) {
            state = liveLiteral("Int\$class-Picture", `Int$class_Picture`)
            `State$Int$class_Picture` = state
        }
        return state.value
    }

    /**
     * Flag false: 8. Flag true: reads, or first creates, the State keyed
     * "Int$class-ShopByStyleResponse" and returns its value.
     */
    fun `Int$class_ShopByStyleResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopByStyleResponse`
        }
        var state = `State$Int$class_ShopByStyleResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-ShopByStyleResponse", `Int$class_ShopByStyleResponse`)
            `State$Int$class_ShopByStyleResponse` = state
        }
        return state.value
    }

    // Live-literal accessors for the strings used by the toString functions of
    // Picture, Target, TeasableItem and CommerceRef in the shop-by-style response.
    // Default values.

    private var `String$13$str$fun_toString$class_TeasableItem`: String = "teaserText="
    /**
     * Defaults for the TeasableItem indexes 13 to 28 and for the higher CommerceRef, Picture and
     * Target indexes. Each is read only by the String accessor of the same name.
     */
    private var `String$15$str$fun_toString$class_TeasableItem`: String = ", "
    private var `String$16$str$fun_toString$class_TeasableItem`: String = "teaserTitle="
    private var `String$18$str$fun_toString$class_TeasableItem`: String = ", "
    private var `String$19$str$fun_toString$class_TeasableItem`: String = "title="
    private var `String$21$str$fun_toString$class_TeasableItem`: String = ", "
    private var `String$22$str$fun_toString$class_TeasableItem`: String = "type="
    private var `String$24$str$fun_toString$class_TeasableItem`: String = ", "
    private var `String$25$str$fun_toString$class_TeasableItem`: String = "urlParams="
    private var `String$27$str$fun_toString$class_TeasableItem`: String = ", "
    private var `String$28$str$fun_toString$class_TeasableItem`: String = "videos="
    private var `String$15$str$fun_toString$class_CommerceRef`: String = ", "
    private var `String$16$str$fun_toString$class_CommerceRef`: String = "title="
    private var `String$18$str$fun_toString$class_CommerceRef`: String = ", "
    private var `String$19$str$fun_toString$class_CommerceRef`: String = "type="
    /**
     * Default ")" for index 21 of CommerceRef, the highest CommerceRef index in this object.
     */
    private var `String$21$str$fun_toString$class_CommerceRef`: String = ")"
    private var `String$13$str$fun_toString$class_Picture`: String = "name="
    private var `String$15$str$fun_toString$class_Picture`: String = ", "
    private var `String$16$str$fun_toString$class_Picture`: String = "title="
    private var `String$18$str$fun_toString$class_Picture`: String = ", "
    private var `String$19$str$fun_toString$class_Picture`: String = "type="
    private var `String$21$str$fun_toString$class_Picture`: String = ", "
    private var `String$22$str$fun_toString$class_Picture`: String = "uriTemplate="
    private var `String$24$str$fun_toString$class_Picture`: String = ", "
    private var `String$25$str$fun_toString$class_Picture`: String = "width="
    /**
     * Default ")" for index 27, the highest Picture index here.
     */
    private var `String$27$str$fun_toString$class_Picture`: String = ")"
    private var `String$13$str$fun_toString$class_Target`: String = "teaserTitle="
    private var `String$15$str$fun_toString$class_Target`: String = ", "
    private var `String$16$str$fun_toString$class_Target`: String = "title="
    private var `String$18$str$fun_toString$class_Target`: String = ", "
    private var `String$19$str$fun_toString$class_Target`: String = "type="
    /**
     * Default ")" for index 21, the highest Target index here.
     */
    private var `String$21$str$fun_toString$class_Target`: String = ")"

    // State object for non-default values.
    private var `State$String$13$str$fun_toString$class_TeasableItem`: State<String>? = null
    /**
     * Slots paired one-to-one with the defaults above. Each is filled only by its accessor, on the
     * first call that sees the flag true.
     */
    private var `State$String$15$str$fun_toString$class_TeasableItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TeasableItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TeasableItem`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_TeasableItem`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_TeasableItem`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_TeasableItem`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_TeasableItem`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_TeasableItem`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_TeasableItem`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_TeasableItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CommerceRef`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CommerceRef`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CommerceRef`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CommerceRef`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CommerceRef`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Picture`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Picture`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Picture`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Picture`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Picture`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Picture`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Picture`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Picture`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Picture`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Picture`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Target`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Target`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Target`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Target`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Target`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Target`: State<String>? = null

    /**
     * Every accessor below has this shape: return the default when isLiveLiteralEnabled is false, otherwise
     * return the value of a state fetched once by key and cached.
     */
    fun `String$13$str$fun_toString$class_TeasableItem`(): String {
        // When isLiveLiteralEnabled is false, the plain default is returned and the state field is neither read
        // nor created, so it stays null until a call sees isLiveLiteralEnabled true.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TeasableItem`
        }
        // Read once into a local. The if expression below uses it for the null test and, when it
        // is non-null, as the State to read.
        val tmp0 = `State$String$13$str$fun_toString$class_TeasableItem`
        // Unlike the earlier String accessors, the value is returned without an as String cast,
        // since a State<String> value is already a String. Example: with the flag true and the
        // slot null, liveLiteral gets "String$13$str$fun-toString$class-TeasableItem" and
        // "teaserText=", and the new State's value is returned.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-TeasableItem", `String$13$str$fun_toString$class_TeasableItem`)
            `State$String$13$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Flag false: ", ". Flag true: the value of the State for
     * "String$15$str$fun-toString$class-TeasableItem", created from ", " on first use.
     */
    fun `String$15$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_TeasableItem`
        // Same local-read-then-test pattern as the index 13 accessor; only the key and default
        // differ.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-TeasableItem", `String$15$str$fun_toString$class_TeasableItem`)
            `State$String$15$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Returns "teaserTitle=" while the flag is false, else the cached State value under
     * "String$16$str$fun-toString$class-TeasableItem".
     */
    fun `String$16$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-TeasableItem", `String$16$str$fun_toString$class_TeasableItem`)
            `State$String$16$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Index 18 separator of TeasableItem: ", " when the flag is off, the stored State's value when
     * it is on.
     */
    fun `String$18$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-TeasableItem", `String$18$str$fun_toString$class_TeasableItem`)
            `State$String$18$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Flag false gives "title=". Flag true gives the value of the State keyed
     * "String$19$str$fun-toString$class-TeasableItem", seeded with "title=" when created.
     */
    fun `String$19$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-TeasableItem", `String$19$str$fun_toString$class_TeasableItem`)
            `State$String$19$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Index 21 of TeasableItem, default ", ". For CommerceRef and Target, the index 21 default is
     * ")" instead, each in its own field.
     */
    fun `String$21$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-TeasableItem", `String$21$str$fun_toString$class_TeasableItem`)
            `State$String$21$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Returns "type=" with the flag off. With it on, the first call makes the State for
     * "String$22$str$fun-toString$class-TeasableItem" from "type=", and later calls reuse it.
     */
    fun `String$22$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-TeasableItem", `String$22$str$fun_toString$class_TeasableItem`)
            `State$String$22$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Index 24 separator of TeasableItem, default ", "; the flag chooses between it and the cached
     * State's value.
     */
    fun `String$24$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-TeasableItem", `String$24$str$fun_toString$class_TeasableItem`)
            `State$String$24$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Flag false: "urlParams=". Flag true: the value of the State under
     * "String$25$str$fun-toString$class-TeasableItem".
     */
    fun `String$25$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$25$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-TeasableItem", `String$25$str$fun_toString$class_TeasableItem`)
            `State$String$25$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Index 27 of TeasableItem, default ", "; Picture's index 27 default is ")" in a separate
     * field.
     */
    fun `String$27$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$27$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-TeasableItem", `String$27$str$fun_toString$class_TeasableItem`)
            `State$String$27$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Returns "videos=" while the flag is false. Otherwise it returns the value of the State for
     * "String$28$str$fun-toString$class-TeasableItem", created from "videos=" when the slot is
     * null.
     */
    fun `String$28$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TeasableItem`
        }
        val tmp0 = `State$String$28$str$fun_toString$class_TeasableItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-TeasableItem", `String$28$str$fun_toString$class_TeasableItem`)
            `State$String$28$str$fun_toString$class_TeasableItem` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * CommerceRef index 15, default ", ". Flag off returns it; flag on returns the cached State's
     * value.
     */
    fun `String$15$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CommerceRef`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_CommerceRef`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-CommerceRef", `String$15$str$fun_toString$class_CommerceRef`)
            `State$String$15$str$fun_toString$class_CommerceRef` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Flag false: "title=". Flag true: the value of the State keyed
     * "String$16$str$fun-toString$class-CommerceRef".
     */
    fun `String$16$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CommerceRef`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_CommerceRef`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-CommerceRef", `String$16$str$fun_toString$class_CommerceRef`)
            `State$String$16$str$fun_toString$class_CommerceRef` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * CommerceRef index 18 separator, default ", ".
     */
    fun `String$18$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CommerceRef`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_CommerceRef`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-CommerceRef", `String$18$str$fun_toString$class_CommerceRef`)
            `State$String$18$str$fun_toString$class_CommerceRef` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Returns "type=" with the flag off, else the State value for
     * "String$19$str$fun-toString$class-CommerceRef".
     */
    fun `String$19$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CommerceRef`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_CommerceRef`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-CommerceRef", `String$19$str$fun_toString$class_CommerceRef`)
            `State$String$19$str$fun_toString$class_CommerceRef` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Returns ")" with the flag off. With it on, the first call seeds the State for
     * "String$21$str$fun-toString$class-CommerceRef" with ")".
     */
    fun `String$21$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CommerceRef`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_CommerceRef`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-CommerceRef", `String$21$str$fun_toString$class_CommerceRef`)
            `State$String$21$str$fun_toString$class_CommerceRef` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Picture index 13: "name=" when the flag is off, the cached State value when it is on.
     */
    fun `String$13$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Picture", `String$13$str$fun_toString$class_Picture`)
            `State$String$13$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Picture index 15 separator, default ", ".
     */
    fun `String$15$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Picture", `String$15$str$fun_toString$class_Picture`)
            `State$String$15$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Flag false: "title=". Flag true: the value of the State for
     * "String$16$str$fun-toString$class-Picture".
     */
    fun `String$16$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Picture", `String$16$str$fun_toString$class_Picture`)
            `State$String$16$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Picture index 18 separator, default ", ".
     */
    fun `String$18$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Picture", `String$18$str$fun_toString$class_Picture`)
            `State$String$18$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Returns "type=" while the flag is false, else the State value under
     * "String$19$str$fun-toString$class-Picture".
     */
    fun `String$19$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-Picture", `String$19$str$fun_toString$class_Picture`)
            `State$String$19$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Picture index 21, default ", ", unlike the ")" that CommerceRef and Target use at that
     * index.
     */
    fun `String$21$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-Picture", `String$21$str$fun_toString$class_Picture`)
            `State$String$21$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Flag off: "uriTemplate=". Flag on: the value of the State for
     * "String$22$str$fun-toString$class-Picture", made from "uriTemplate=" on first use.
     */
    fun `String$22$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-Picture", `String$22$str$fun_toString$class_Picture`)
            `State$String$22$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Picture index 24 separator, default ", ".
     */
    fun `String$24$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-Picture", `String$24$str$fun_toString$class_Picture`)
            `State$String$24$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Returns "width=" with the flag off, else the cached State value for
     * "String$25$str$fun-toString$class-Picture".
     */
    fun `String$25$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$25$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-Picture", `String$25$str$fun_toString$class_Picture`)
            `State$String$25$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Flag false: ")". Flag true: the value of the State keyed
     * "String$27$str$fun-toString$class-Picture", seeded with ")".
     */
    fun `String$27$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Picture`
        }
        val tmp0 = `State$String$27$str$fun_toString$class_Picture`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-Picture", `String$27$str$fun_toString$class_Picture`)
            `State$String$27$str$fun_toString$class_Picture` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Target index 13: "teaserTitle=" when the flag is off. TeasableItem uses "teaserTitle=" under
     * index 16, with its own key.
     */
    fun `String$13$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Target", `String$13$str$fun_toString$class_Target`)
            `State$String$13$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Target index 15 separator, default ", ".
     */
    fun `String$15$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Target", `String$15$str$fun_toString$class_Target`)
            `State$String$15$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Flag false: "title=". Flag true: the value of the State for
     * "String$16$str$fun-toString$class-Target".
     */
    fun `String$16$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Target", `String$16$str$fun_toString$class_Target`)
            `State$String$16$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Target index 18 separator, default ", ".
     */
    fun `String$18$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Target", `String$18$str$fun_toString$class_Target`)
            `State$String$18$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Returns "type=" while the flag is false, else the State value under
     * "String$19$str$fun-toString$class-Target".
     */
    fun `String$19$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-Target", `String$19$str$fun_toString$class_Target`)
            `State$String$19$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Flag off: ")". Flag on: the State for "String$21$str$fun-toString$class-Target", created
     * once from ")", supplies the value.
     */
    fun `String$21$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Target`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_Target`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-Target", `String$21$str$fun_toString$class_Target`)
            `State$String$21$str$fun_toString$class_Target` = tmp1
            tmp1
        } else tmp0).value
    }

    // Holds the live-literal state and the string constants for the toString() output of the
    // shop-by-style response models, with one accessor per string that returns the live value
    // when live literals are on.

    private var str3ShopByStyleResponse: String = ")"

    /**
     * The short str-named fields here are the defaults that the String$3, $4, $6, $7, $9 and $30
     * accessors below read and pass as seeds.
     */
    private var str3FragmentByFolder: String = ", "

    /**
     * Default "teasableItemsCount=" for index 4 of FragmentByFolder.
     */
    private var str4FragmentByFolder: String = "teasableItemsCount="

    private var str6FragmentByFolder: String = ")"

    private var str3Data: String = ")"

    private var str3TeasableItem: String = ", "

    private var str4TeasableItem: String = "name="

    private var str6TeasableItem: String = ", "

    private var str7TeasableItem: String = "pictures="

    private var str9TeasableItem: String = ", "

    /**
     * Default ")" for index 30, the highest TeasableItem index in this object.
     */
    private var str30TeasableItem: String = ")"

    private var str3Content: String = ")"

    private var str3DataX: String = ", "

    private var str4DataX: String = "uri="

    private var str6DataX: String = ")"

    private var str3CommerceRef: String = ", "

    private var str4CommerceRef: String = "id="

    private var str6CommerceRef: String = ", "

    /**
     * Default "internalLink=" for index 7 of CommerceRef.
     */
    private var str7CommerceRef: String = "internalLink="

    private var str9CommerceRef: String = ", "

    private var str3Picture: String = ", "

    /**
     * Default "dataUrl=" for index 4 of Picture.
     */
    private var str4Picture: String = "dataUrl="

    private var str6Picture: String = ", "

    /**
     * Default "height=" for index 7 of Picture.
     */
    private var str7Picture: String = "height="

    private var str9Picture: String = ", "

    private var str3Target: String = ", "

    private var str4Target: String = "id="

    private var str6Target: String = ", "

    private var str7Target: String = "name="

    private var str9Target: String = ", "

    private var str3TeaserTarget: String = ")"

    /**
     * States for the str fields above, named stateN plus the class. Each starts null, and only its
     * accessor writes it.
     */
    private var state3ShopByStyleResponse: State<String>? = null

    private var state3FragmentByFolder: State<String>? = null

    private var state4FragmentByFolder: State<String>? = null

    private var state6FragmentByFolder: State<String>? = null

    private var state3Data: State<String>? = null

    private var state3TeasableItem: State<String>? = null

    private var state4TeasableItem: State<String>? = null

    private var state6TeasableItem: State<String>? = null

    private var state7TeasableItem: State<String>? = null

    private var state9TeasableItem: State<String>? = null

    private var state30TeasableItem: State<String>? = null

    private var state3Content: State<String>? = null

    private var state3DataX: State<String>? = null

    private var state4DataX: State<String>? = null

    private var state6DataX: State<String>? = null

    private var state3CommerceRef: State<String>? = null

    private var state4CommerceRef: State<String>? = null

    private var state6CommerceRef: State<String>? = null

    private var state7CommerceRef: State<String>? = null

    private var state9CommerceRef: State<String>? = null

    private var state3Picture: State<String>? = null

    private var state4Picture: State<String>? = null

    private var state6Picture: State<String>? = null

    private var state7Picture: State<String>? = null

    private var state9Picture: State<String>? = null

    private var state3Target: State<String>? = null

    private var state4Target: State<String>? = null

    private var state6Target: State<String>? = null

    private var state7Target: State<String>? = null

    private var state9Target: State<String>? = null

    private var state3TeaserTarget: State<String>? = null

    /**
     * The default comes from str3ShopByStyleResponse, so with the flag off this returns ")". With
     * it on, the first call passes "String$3$str$fun-toString$class-ShopByStyleResponse" and ")"
     * to liveLiteral and stores the State in state3ShopByStyleResponse.
     */
    fun `String$3$str$fun_toString$class_ShopByStyleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3ShopByStyleResponse
        }
        // A local var, so that after the null branch assigns it, the compiler treats it as
        // non-null for the .value read.
        var liveLiteralState = state3ShopByStyleResponse
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-ShopByStyleResponse", str3ShopByStyleResponse)
            // Once stored, later enabled calls find this State and skip liveLiteral.
            state3ShopByStyleResponse = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Reads str3FragmentByFolder: ", " with the flag off, else the value of the State kept in
     * state3FragmentByFolder under "String$3$str$fun-toString$class-FragmentByFolder".
     */
    fun `String$3$str$fun_toString$class_FragmentByFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3FragmentByFolder
        }
        var liveLiteralState = state3FragmentByFolder
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-FragmentByFolder", str3FragmentByFolder)
            state3FragmentByFolder = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Flag false: "teasableItemsCount=" from str4FragmentByFolder. Flag true: the State in
     * state4FragmentByFolder, created from that text on first use.
     */
    fun `String$4$str$fun_toString$class_FragmentByFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4FragmentByFolder
        }
        var liveLiteralState = state4FragmentByFolder
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-FragmentByFolder", str4FragmentByFolder)
            state4FragmentByFolder = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Returns ")" from str6FragmentByFolder with the flag off, else the cached value under
     * "String$6$str$fun-toString$class-FragmentByFolder".
     */
    fun `String$6$str$fun_toString$class_FragmentByFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6FragmentByFolder
        }
        var liveLiteralState = state6FragmentByFolder
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-FragmentByFolder", str6FragmentByFolder)
            state6FragmentByFolder = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Data index 3: ")" when the flag is off, the value of state3Data when it is on, with
     * state3Data created on the first enabled call.
     */
    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3Data
        }
        var liveLiteralState = state3Data
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-Data", str3Data)
            state3Data = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * TeasableItem index 3 separator from str3TeasableItem: ", " when the flag is off, the cached
     * State value when it is on.
     */
    fun `String$3$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3TeasableItem
        }
        var liveLiteralState = state3TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-TeasableItem", str3TeasableItem)
            state3TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Flag false: "name=" from str4TeasableItem. Flag true: the value of the State keyed
     * "String$4$str$fun-toString$class-TeasableItem", stored in state4TeasableItem.
     */
    fun `String$4$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4TeasableItem
        }
        var liveLiteralState = state4TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-TeasableItem", str4TeasableItem)
            state4TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * TeasableItem index 6 separator: ", " from str6TeasableItem when the flag is off.
     */
    fun `String$6$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6TeasableItem
        }
        var liveLiteralState = state6TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-TeasableItem", str6TeasableItem)
            state6TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Returns "pictures=" with the flag off. With it on, it returns the value of the State in
     * state7TeasableItem, seeded with "pictures=" when first created.
     */
    fun `String$7$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7TeasableItem
        }
        var liveLiteralState = state7TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-TeasableItem", str7TeasableItem)
            state7TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * TeasableItem index 9 separator from str9TeasableItem, with state9TeasableItem as its slot.
     */
    fun `String$9$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9TeasableItem
        }
        var liveLiteralState = state9TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-TeasableItem", str9TeasableItem)
            state9TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Flag off: ")" from str30TeasableItem. Flag on: the value of the State keyed
     * "String$30$str$fun-toString$class-TeasableItem".
     */
    fun `String$30$str$fun_toString$class_TeasableItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str30TeasableItem
        }
        var liveLiteralState = state30TeasableItem
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$30\$str\$fun-toString\$class-TeasableItem", str30TeasableItem)
            state30TeasableItem = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Content index 3: ")" when the flag is off, else the value of state3Content, created from ")"
     * on the first enabled call.
     */
    fun `String$3$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3Content
        }
        var liveLiteralState = state3Content
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-Content", str3Content)
            state3Content = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * DataX index 3 separator: ", " from str3DataX.
     */
    fun `String$3$str$fun_toString$class_DataX`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3DataX
        }
        var liveLiteralState = state3DataX
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-DataX", str3DataX)
            state3DataX = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Flag false: "uri=" from str4DataX. Flag true: the value of the State under
     * "String$4$str$fun-toString$class-DataX", kept in state4DataX.
     */
    fun `String$4$str$fun_toString$class_DataX`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4DataX
        }
        var liveLiteralState = state4DataX
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-DataX", str4DataX)
            state4DataX = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Returns ")" from str6DataX with the flag off, else the cached State value.
     */
    fun `String$6$str$fun_toString$class_DataX`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6DataX
        }
        var liveLiteralState = state6DataX
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-DataX", str6DataX)
            state6DataX = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * CommerceRef index 3 separator: ", " from str3CommerceRef.
     */
    fun `String$3$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3CommerceRef
        }
        var liveLiteralState = state3CommerceRef
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-CommerceRef", str3CommerceRef)
            state3CommerceRef = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Flag off: "id=" from str4CommerceRef. Flag on: the value of the State keyed
     * "String$4$str$fun-toString$class-CommerceRef".
     */
    fun `String$4$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4CommerceRef
        }
        var liveLiteralState = state4CommerceRef
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-CommerceRef", str4CommerceRef)
            state4CommerceRef = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * CommerceRef index 6 separator from str6CommerceRef.
     */
    fun `String$6$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6CommerceRef
        }
        var liveLiteralState = state6CommerceRef
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-CommerceRef", str6CommerceRef)
            state6CommerceRef = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Returns "internalLink=" with the flag off. With it on, it returns the value of the State in
     * state7CommerceRef, created from that text if the slot is null.
     */
    fun `String$7$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7CommerceRef
        }
        var liveLiteralState = state7CommerceRef
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-CommerceRef", str7CommerceRef)
            state7CommerceRef = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * CommerceRef index 9 separator: ", " from str9CommerceRef.
     */
    fun `String$9$str$fun_toString$class_CommerceRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9CommerceRef
        }
        var liveLiteralState = state9CommerceRef
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-CommerceRef", str9CommerceRef)
            state9CommerceRef = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Picture index 3 separator: ", " from str3Picture.
     */
    fun `String$3$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3Picture
        }
        var liveLiteralState = state3Picture
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-Picture", str3Picture)
            state3Picture = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Flag false: "dataUrl=" from str4Picture. Flag true: the value of the State under
     * "String$4$str$fun-toString$class-Picture".
     */
    fun `String$4$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4Picture
        }
        var liveLiteralState = state4Picture
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-Picture", str4Picture)
            state4Picture = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Picture index 6 separator from str6Picture.
     */
    fun `String$6$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6Picture
        }
        var liveLiteralState = state6Picture
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-Picture", str6Picture)
            state6Picture = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Returns "height=" with the flag off, else the value of state7Picture, created from "height="
     * on first use.
     */
    fun `String$7$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7Picture
        }
        var liveLiteralState = state7Picture
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-Picture", str7Picture)
            state7Picture = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Picture index 9 separator from str9Picture.
     */
    fun `String$9$str$fun_toString$class_Picture`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9Picture
        }
        var liveLiteralState = state9Picture
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-Picture", str9Picture)
            state9Picture = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Target index 3 separator: ", " from str3Target.
     */
    fun `String$3$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3Target
        }
        var liveLiteralState = state3Target
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-Target", str3Target)
            state3Target = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Flag off: "id=" from str4Target. Flag on: the value of the State keyed
     * "String$4$str$fun-toString$class-Target".
     */
    fun `String$4$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return str4Target
        }
        var liveLiteralState = state4Target
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-Target", str4Target)
            state4Target = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Target index 6 separator from str6Target.
     */
    fun `String$6$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return str6Target
        }
        var liveLiteralState = state6Target
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-Target", str6Target)
            state6Target = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Returns "name=" with the flag off, else the value of state7Target, seeded with "name=" when
     * created.
     */
    fun `String$7$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7Target
        }
        var liveLiteralState = state7Target
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-Target", str7Target)
            state7Target = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * Target index 9 separator from str9Target.
     */
    fun `String$9$str$fun_toString$class_Target`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9Target
        }
        var liveLiteralState = state9Target
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-Target", str9Target)
            state9Target = liveLiteralState
        }
        return liveLiteralState.value
    }

    /**
     * TeaserTarget index 3: ")" from str3TeaserTarget when the flag is off, else the value of
     * state3TeaserTarget.
     */
    fun `String$3$str$fun_toString$class_TeaserTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return str3TeaserTarget
        }
        var liveLiteralState = state3TeaserTarget
        if (liveLiteralState == null) {
            liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-TeaserTarget", str3TeaserTarget)
            state3TeaserTarget = liveLiteralState
        }
        return liveLiteralState.value
    }

    // Live-literal values used by the ShopByStyleResponse model classes. Each accessor
    // returns the live value when live literals are enabled and otherwise the stored
    // default, caching the lookup state on first use.
  private var `Boolean$branch$when_1$fun_equals$class_CommerceRef`: Boolean = false

  // Lookup states, created on the first live read of the matching literal.
  private var State_Boolean_branch_when_fun_equals_class_CommerceRef: State<Boolean>? = null
  /**
   * The slots without a when number pair with the Boolean$branch$when defaults of true that are
   * declared at the end of the object.
   */
  private var State_Boolean_branch_when_fun_equals_class_Content: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Data: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_DataX: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_FragmentByFolder: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Picture: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ShopByStyleResponse:
      State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Target: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_TeasableItem: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_TeaserTarget: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CommerceRef: State<Boolean>? = null
  private var State_String_7_str_fun_toString_class_Picture: State<String>? = null
  private var State_String_7_str_fun_toString_class_Target: State<String>? = null
  private var State_String_7_str_fun_toString_class_TeasableItem: State<String>? = null
  private var State_String_9_str_fun_toString_class_CommerceRef: State<String>? = null
  private var State_String_9_str_fun_toString_class_Picture: State<String>? = null
  private var State_String_9_str_fun_toString_class_Target: State<String>? = null
  private var State_String_9_str_fun_toString_class_TeasableItem: State<String>? = null

  /**
   * Returns true with the flag off, reading a default declared near the end of the object. Kotlin
   * initializes object properties before any outside call can reach this function, so their
   * position does not matter. With the flag on, the State keyed
   * "Boolean$branch$when$fun-equals$class-CommerceRef" is made from true once and then reused.
   */
  public fun `Boolean$branch$when$fun_equals$class_CommerceRef`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CommerceRef`
    }
    var state = State_Boolean_branch_when_fun_equals_class_CommerceRef
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-CommerceRef",
              `Boolean$branch$when$fun_equals$class_CommerceRef`)
      // Storing the State here is what makes later enabled calls skip liveLiteral.
      State_Boolean_branch_when_fun_equals_class_CommerceRef = state
    }
    return state.value
  }

  /**
   * Declared public, but members of an internal object are still reachable only inside the module.
   * Key "Boolean$branch$when$fun-equals$class-Content", default true.
   */
  public fun `Boolean$branch$when$fun_equals$class_Content`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Content`
    }
    var state = State_Boolean_branch_when_fun_equals_class_Content
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Content",
              `Boolean$branch$when$fun_equals$class_Content`)
      State_Boolean_branch_when_fun_equals_class_Content = state
    }
    return state.value
  }

  /**
   * Flag false: true. Flag true: the value of the State for
   * "Boolean$branch$when$fun-equals$class-Data".
   */
  public fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data`
    }
    var state = State_Boolean_branch_when_fun_equals_class_Data
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Data",
              `Boolean$branch$when$fun_equals$class_Data`)
      State_Boolean_branch_when_fun_equals_class_Data = state
    }
    return state.value
  }

  /**
   * Key "Boolean$branch$when$fun-equals$class-DataX", default true. The first enabled call seeds
   * the State with true.
   */
  public fun `Boolean$branch$when$fun_equals$class_DataX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DataX`
    }
    var state = State_Boolean_branch_when_fun_equals_class_DataX
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-DataX",
              `Boolean$branch$when$fun_equals$class_DataX`)
      State_Boolean_branch_when_fun_equals_class_DataX = state
    }
    return state.value
  }

  /**
   * Returns true with the flag off, else the cached State value for the FragmentByFolder branch
   * key.
   */
  public fun `Boolean$branch$when$fun_equals$class_FragmentByFolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FragmentByFolder`
    }
    var state = State_Boolean_branch_when_fun_equals_class_FragmentByFolder
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-FragmentByFolder",
              `Boolean$branch$when$fun_equals$class_FragmentByFolder`)
      State_Boolean_branch_when_fun_equals_class_FragmentByFolder = state
    }
    return state.value
  }

  /**
   * Picture branch key without a when number, default true, unlike the when-numbered Picture keys,
   * whose defaults are false.
   */
  public fun `Boolean$branch$when$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Picture`
    }
    var state = State_Boolean_branch_when_fun_equals_class_Picture
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Picture",
              `Boolean$branch$when$fun_equals$class_Picture`)
      State_Boolean_branch_when_fun_equals_class_Picture = state
    }
    return state.value
  }

  /**
   * Flag false: true. Flag true: the value of the State under
   * "Boolean$branch$when$fun-equals$class-ShopByStyleResponse", created from true if the slot is
   * null.
   */
  public fun `Boolean$branch$when$fun_equals$class_ShopByStyleResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShopByStyleResponse`
    }
    var state = State_Boolean_branch_when_fun_equals_class_ShopByStyleResponse
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ShopByStyleResponse",
              `Boolean$branch$when$fun_equals$class_ShopByStyleResponse`)
      State_Boolean_branch_when_fun_equals_class_ShopByStyleResponse = state
    }
    return state.value
  }

  /**
   * Target branch key, default true; same path of default or State.
   */
  public fun `Boolean$branch$when$fun_equals$class_Target`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Target`
    }
    var state = State_Boolean_branch_when_fun_equals_class_Target
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Target",
              `Boolean$branch$when$fun_equals$class_Target`)
      State_Boolean_branch_when_fun_equals_class_Target = state
    }
    return state.value
  }

  /**
   * Returns true with the flag off, else the State value for the TeasableItem branch key.
   */
  public fun `Boolean$branch$when$fun_equals$class_TeasableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TeasableItem`
    }
    var state = State_Boolean_branch_when_fun_equals_class_TeasableItem
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-TeasableItem",
              `Boolean$branch$when$fun_equals$class_TeasableItem`)
      State_Boolean_branch_when_fun_equals_class_TeasableItem = state
    }
    return state.value
  }

  /**
   * TeaserTarget branch key, default true. The flag decides between true and the cached State's
   * value.
   */
  public fun `Boolean$branch$when$fun_equals$class_TeaserTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TeaserTarget`
    }
    var state = State_Boolean_branch_when_fun_equals_class_TeaserTarget
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-TeaserTarget",
              `Boolean$branch$when$fun_equals$class_TeaserTarget`)
      State_Boolean_branch_when_fun_equals_class_TeaserTarget = state
    }
    return state.value
  }

  /**
   * Key "Boolean$branch$when-1$fun-equals$class-CommerceRef". Its default is false, not true like
   * the keys without a when number, so with the flag off this returns false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_CommerceRef`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CommerceRef`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_CommerceRef
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CommerceRef",
              `Boolean$branch$when_1$fun_equals$class_CommerceRef`)
      State_Boolean_branch_when_1_fun_equals_class_CommerceRef = state
    }
    return state.value
  }
  private var `String$3$str$fun_toString$class_ShopByStyleResponse`: String = ")"
  /**
   * Defaults of true for the branch keys without a when number. Each is the flag-off result and
   * the first seed of the matching accessor above.
   */
  private var `Boolean$branch$when$fun_equals$class_ShopByStyleResponse`: Boolean = true
  private var `String$3$str$fun_toString$class_Data`: String = ")"
  /**
   * Default true read by the Data branch accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
  private var `Boolean$fun_equals$class_Data`: Boolean = true
  private var `String$3$str$fun_toString$class_Content`: String = ")"
  /**
   * Default true read by the Content branch accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_Content`: Boolean = true
  private var `Boolean$fun_equals$class_Content`: Boolean = true
  private var `String$3$str$fun_toString$class_FragmentByFolder`: String = ", "
  private var `String$4$str$fun_toString$class_FragmentByFolder`: String =
      "teasableItemsCount="
  private var `String$6$str$fun_toString$class_FragmentByFolder`: String = ")"
  /**
   * Default true read by the FragmentByFolder branch accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_FragmentByFolder`: Boolean = true
  private var `String$3$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$4$str$fun_toString$class_TeasableItem`: String = "name="
  private var `String$6$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$7$str$fun_toString$class_TeasableItem`: String = "pictures="
  private var `String$9$str$fun_toString$class_TeasableItem`: String = ", "
  private var `String$30$str$fun_toString$class_TeasableItem`: String = ")"
  /**
   * Default true read by the TeasableItem branch accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_TeasableItem`: Boolean = true
  private var `String$3$str$fun_toString$class_DataX`: String = ", "
  private var `String$4$str$fun_toString$class_DataX`: String = "uri="
  private var `String$6$str$fun_toString$class_DataX`: String = ")"
  /**
   * Default true read by the DataX branch accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_DataX`: Boolean = true
  private var `String$3$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$4$str$fun_toString$class_CommerceRef`: String = "id="
  private var `String$6$str$fun_toString$class_CommerceRef`: String = ", "
  private var `String$7$str$fun_toString$class_CommerceRef`: String =
      "internalLink="
  private var `String$9$str$fun_toString$class_CommerceRef`: String = ", "
  /**
   * Default true read by the CommerceRef branch accessor, which has no when number in its key.
   */
  private var `Boolean$branch$when$fun_equals$class_CommerceRef`: Boolean = true
  private var `Boolean$fun_equals$class_CommerceRef`: Boolean = true
  private var `String$3$str$fun_toString$class_Picture`: String = ", "
  private var `String$4$str$fun_toString$class_Picture`: String = "dataUrl="
  private var `String$6$str$fun_toString$class_Picture`: String = ", "
  private var `String$7$str$fun_toString$class_Picture`: String = "height="
  private var `String$9$str$fun_toString$class_Picture`: String = ", "
  /**
   * Default true read by the Picture branch accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_Picture`: Boolean = true
  private var `String$3$str$fun_toString$class_Target`: String = ", "
  private var `String$4$str$fun_toString$class_Target`: String = "id="
  private var `String$6$str$fun_toString$class_Target`: String = ", "
  private var `String$7$str$fun_toString$class_Target`: String = "name="
  private var `String$9$str$fun_toString$class_Target`: String = ", "
  /**
   * Default true read by the Target branch accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_Target`: Boolean = true
  private var `String$3$str$fun_toString$class_TeaserTarget`: String = ")"
  /**
   * Default true read by the TeaserTarget branch accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_TeaserTarget`: Boolean = true
}
