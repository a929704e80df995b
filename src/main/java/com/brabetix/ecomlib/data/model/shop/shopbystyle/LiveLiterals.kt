package com.brabetix.ecomlib.data.model.shop.shopbystyle

import state.LiveLiteralState

// Live-literal flags and state holders for the equals, hashCode and toString literals
// of the ShopByStyleResponse model classes.
internal object `LiveLiterals$ShopByStyleResponseKt` {
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_CommerceRef: Boolean = false
    /**
     * Each flag is named for the branch index of a `when` inside one class's equals. The index and
     * the class together keep each name unique, so two classes can share an index without
     * clashing. All flags start false.
     */
    private var Boolean_branch_when_1_fun_equals_class_Content: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Data: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_DataX: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_FragmentByFolder: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ShopByStyleResponse: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Target: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_TeasableItem: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_TeaserTarget: Boolean = false
    /**
     * Names sort as text, not by number, so the `_10_` and `_11_` entries come right after `_1_`
     * and before `_2_`. A new entry goes where its full name sorts.
     */
    private var Boolean_branch_when_10_fun_equals_class_Picture: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_TeasableItem: Boolean = false
    /**
     * TeasableItem has the longest branch series here, running 1 to 11. Picture stops at 10,
     * CommerceRef and Target at 8, DataX and FragmentByFolder at 3, and Content, Data,
     * ShopByStyleResponse and TeaserTarget at 2.
     */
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
    /**
     * Only DataX and Picture have an Int value field; the other classes appear only among the Int
     * states below. Both start at 0.
     */
    private var Int_class_Picture: Int = 0

    // Boolean literal states
    private var State_Boolean_branch_when_fun_equals_class_CommerceRef: LiveLiteralState? = null
    /**
     * Every state holder starts null. Each name is a value field's name with a `State_` prefix, so
     * a value and its holder are paired by name alone. Renaming one without the other splits the
     * pair.
     */
    private var State_Boolean_branch_when_fun_equals_class_Content: LiveLiteralState? = null
    private var State_Boolean_branch_when_fun_equals_class_Data: LiveLiteralState? = null
    private var State_Boolean_branch_when_fun_equals_class_DataX: LiveLiteralState? = null
    private var State_Boolean_branch_when_fun_equals_class_FragmentByFolder: LiveLiteralState? = null
    private var State_Boolean_branch_when_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_branch_when_fun_equals_class_ShopByStyleResponse: LiveLiteralState? = null
    private var State_Boolean_branch_when_fun_equals_class_Target: LiveLiteralState? = null
    private var State_Boolean_branch_when_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_branch_when_fun_equals_class_TeaserTarget: LiveLiteralState? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CommerceRef: LiveLiteralState? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Content: LiveLiteralState? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Data: LiveLiteralState? = null
    private var State_Boolean_branch_when_1_fun_equals_class_DataX: LiveLiteralState? = null
    private var State_Boolean_branch_when_1_fun_equals_class_FragmentByFolder: LiveLiteralState? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ShopByStyleResponse: LiveLiteralState? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Target: LiveLiteralState? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TeaserTarget: LiveLiteralState? = null
    /**
     * These holders follow the same text ordering as the Boolean flags, with `_10_` and `_11_`
     * placed between `_1_` and `_2_`.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_branch_when_10_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_branch_when_11_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_branch_when_2_fun_equals_class_CommerceRef: LiveLiteralState? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Content: LiveLiteralState? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Data: LiveLiteralState? = null
    private var State_Boolean_branch_when_2_fun_equals_class_DataX: LiveLiteralState? = null
    private var State_Boolean_branch_when_2_fun_equals_class_FragmentByFolder: LiveLiteralState? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ShopByStyleResponse: LiveLiteralState? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Target: LiveLiteralState? = null
    private var State_Boolean_branch_when_2_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_branch_when_2_fun_equals_class_TeaserTarget: LiveLiteralState? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CommerceRef: LiveLiteralState? = null
    private var State_Boolean_branch_when_3_fun_equals_class_DataX: LiveLiteralState? = null
    private var State_Boolean_branch_when_3_fun_equals_class_FragmentByFolder: LiveLiteralState? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Target: LiveLiteralState? = null
    private var State_Boolean_branch_when_3_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CommerceRef: LiveLiteralState? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Target: LiveLiteralState? = null
    private var State_Boolean_branch_when_4_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_branch_when_5_fun_equals_class_CommerceRef: LiveLiteralState? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Target: LiveLiteralState? = null
    private var State_Boolean_branch_when_5_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_branch_when_6_fun_equals_class_CommerceRef: LiveLiteralState? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Target: LiveLiteralState? = null
    private var State_Boolean_branch_when_6_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_branch_when_7_fun_equals_class_CommerceRef: LiveLiteralState? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Target: LiveLiteralState? = null
    private var State_Boolean_branch_when_7_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_branch_when_8_fun_equals_class_CommerceRef: LiveLiteralState? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Target: LiveLiteralState? = null
    private var State_Boolean_branch_when_8_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_branch_when_9_fun_equals_class_TeasableItem: LiveLiteralState? = null
    /**
     * The plain `fun_equals` holders sort after every `branch_when` entry, because
     * `State_Boolean_f` follows `State_Boolean_b`.
     */
    private var State_Boolean_fun_equals_class_CommerceRef: LiveLiteralState? = null
    private var State_Boolean_fun_equals_class_Content: LiveLiteralState? = null
    private var State_Boolean_fun_equals_class_Data: LiveLiteralState? = null
    private var State_Boolean_fun_equals_class_DataX: LiveLiteralState? = null
    private var State_Boolean_fun_equals_class_FragmentByFolder: LiveLiteralState? = null
    private var State_Boolean_fun_equals_class_Picture: LiveLiteralState? = null
    private var State_Boolean_fun_equals_class_ShopByStyleResponse: LiveLiteralState? = null
    private var State_Boolean_fun_equals_class_Target: LiveLiteralState? = null
    private var State_Boolean_fun_equals_class_TeasableItem: LiveLiteralState? = null
    private var State_Boolean_fun_equals_class_TeaserTarget: LiveLiteralState? = null

    // Int literal states
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CommerceRef: LiveLiteralState? = null
    /**
     * These names come from the argument of a `times` call in a `result` update inside hashCode.
     * There is one unnumbered holder per class, then `_1_` upward. TeasableItem runs to 8, Picture
     * to 7, and CommerceRef and Target to 5. DataX and FragmentByFolder have only the unnumbered
     * holder.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataX: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FragmentByFolder: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Picture: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Target: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeasableItem: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Picture: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Target: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeasableItem: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommerceRef: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Picture: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Target: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TeasableItem: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CommerceRef: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Picture: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Target: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TeasableItem: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CommerceRef: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Picture: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Target: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TeasableItem: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CommerceRef: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Picture: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Target: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TeasableItem: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Picture: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TeasableItem: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Picture: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TeasableItem: LiveLiteralState? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TeasableItem: LiveLiteralState? = null
    /**
     * There is one Int holder per class, including classes that have no Int value field above.
     */
    private var State_Int_class_CommerceRef: LiveLiteralState? = null
    private var State_Int_class_Content: LiveLiteralState? = null
    private var State_Int_class_Data: LiveLiteralState? = null
    private var State_Int_class_DataX: LiveLiteralState? = null
    private var State_Int_class_FragmentByFolder: LiveLiteralState? = null
    private var State_Int_class_Picture: LiveLiteralState? = null
    private var State_Int_class_ShopByStyleResponse: LiveLiteralState? = null
    private var State_Int_class_Target: LiveLiteralState? = null
    private var State_Int_class_TeasableItem: LiveLiteralState? = null
    private var State_Int_class_TeaserTarget: LiveLiteralState? = null

    // String literal states
    private var State_String_0_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    /**
     * Each class's toString holders use their own index set. Content, Data, ShopByStyleResponse
     * and TeaserTarget use only 0, 1 and 3, while DataX and FragmentByFolder use 0, 1, 3, 4 and 6.
     */
    private var State_String_0_str_fun_toString_class_Content: LiveLiteralState? = null
    private var State_String_0_str_fun_toString_class_Data: LiveLiteralState? = null
    private var State_String_0_str_fun_toString_class_DataX: LiveLiteralState? = null
    private var State_String_0_str_fun_toString_class_FragmentByFolder: LiveLiteralState? = null
    private var State_String_0_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_0_str_fun_toString_class_ShopByStyleResponse: LiveLiteralState? = null
    private var State_String_0_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_0_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_0_str_fun_toString_class_TeaserTarget: LiveLiteralState? = null
    private var State_String_1_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_1_str_fun_toString_class_Content: LiveLiteralState? = null
    private var State_String_1_str_fun_toString_class_Data: LiveLiteralState? = null
    private var State_String_1_str_fun_toString_class_DataX: LiveLiteralState? = null
    private var State_String_1_str_fun_toString_class_FragmentByFolder: LiveLiteralState? = null
    private var State_String_1_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_1_str_fun_toString_class_ShopByStyleResponse: LiveLiteralState? = null
    private var State_String_1_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_1_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_1_str_fun_toString_class_TeaserTarget: LiveLiteralState? = null
    /**
     * Text order applies here too. Indices `_10_` through `_28_` come after `_1_` and before
     * `_3_`.
     */
    private var State_String_10_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_10_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_10_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_10_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_12_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_12_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_12_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_12_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_13_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_13_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_13_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_13_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_15_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_15_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_15_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_15_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_16_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_16_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_16_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_16_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_18_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_18_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_18_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_18_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_19_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_19_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_19_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_19_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_21_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_21_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_21_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_21_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_22_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_22_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_24_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_24_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_25_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_25_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_27_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_27_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_28_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_3_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_3_str_fun_toString_class_Content: LiveLiteralState? = null
    private var State_String_3_str_fun_toString_class_Data: LiveLiteralState? = null
    private var State_String_3_str_fun_toString_class_DataX: LiveLiteralState? = null
    private var State_String_3_str_fun_toString_class_FragmentByFolder: LiveLiteralState? = null
    private var State_String_3_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_3_str_fun_toString_class_ShopByStyleResponse: LiveLiteralState? = null
    private var State_String_3_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_3_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_3_str_fun_toString_class_TeaserTarget: LiveLiteralState? = null
    /**
     * `_30_` sorts after every `_3_` entry and before `_4_`. It exists only for TeasableItem,
     * whose toString index runs highest.
     */
    private var State_String_30_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_4_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_4_str_fun_toString_class_DataX: LiveLiteralState? = null
    private var State_String_4_str_fun_toString_class_FragmentByFolder: LiveLiteralState? = null
    private var State_String_4_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_4_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_4_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_6_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
    private var State_String_6_str_fun_toString_class_DataX: LiveLiteralState? = null
    private var State_String_6_str_fun_toString_class_FragmentByFolder: LiveLiteralState? = null
    private var State_String_6_str_fun_toString_class_Picture: LiveLiteralState? = null
    private var State_String_6_str_fun_toString_class_Target: LiveLiteralState? = null
    private var State_String_6_str_fun_toString_class_TeasableItem: LiveLiteralState? = null
    private var State_String_7_str_fun_toString_class_CommerceRef: LiveLiteralState? = null
}
