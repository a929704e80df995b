package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.State

// Live-literal holder for the PDP model classes: the literal values used by their equals,
// hashCode and toString members and parameter defaults, together with their live states.
internal object `LiveLiterals$PDPModelKt` {
    /**
     * Each literal is kept as a pair: a plain value that starts at false, 0 or nothing, and a
     * State that stays null until it is first created. The object holds one copy per process, so
     * every instance of the model classes shares these values. The unnumbered equals entry for
     * each class has only a State here, with no plain Boolean beside it.
     */
    private var State_Boolean_branch_when_fun_equals_class_Attribute: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_Attribute: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Attribute: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Attribute: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Attribute: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Attribute: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Attribute: State<Boolean>? = null

    private var Boolean_branch_when_4_fun_equals_class_Attribute: Boolean = false

    private var State_Boolean_branch_when_4_fun_equals_class_Attribute: State<Boolean>? = null

    /**
     * Option's equals entries run from the unnumbered one through branch 11, each numbered branch
     * with its own plain Boolean and State. A new branch needs both fields, named to match.
     */
    private var State_Boolean_branch_when_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_4_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_4_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_5_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_5_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_6_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_6_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_7_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_7_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_8_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_8_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_9_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_9_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_10_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_10_fun_equals_class_Option: State<Boolean>? = null

    private var Boolean_branch_when_11_fun_equals_class_Option: Boolean = false

    private var State_Boolean_branch_when_11_fun_equals_class_Option: State<Boolean>? = null

    /**
     * PDPModel has the longest run of equals entries, from the unnumbered one through branch 22.
     * Keep the numbered plain values and their States in matching pairs.
     */
    private var State_Boolean_branch_when_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_4_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_4_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_5_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_5_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_6_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_6_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_7_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_7_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_8_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_8_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_9_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_9_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_10_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_10_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_11_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_11_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_12_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_12_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_13_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_13_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_14_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_14_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_15_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_15_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_16_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_16_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_17_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_17_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_18_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_18_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_19_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_19_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_20_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_20_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_21_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_21_fun_equals_class_PDPModel: State<Boolean>? = null

    private var Boolean_branch_when_22_fun_equals_class_PDPModel: Boolean = false

    private var State_Boolean_branch_when_22_fun_equals_class_PDPModel: State<Boolean>? = null

    /**
     * PDPModelWrapper's equals entries run from the unnumbered one through branch 3. These
     * declarations wrap onto two lines only because the names are long.
     */
    private var State_Boolean_branch_when_fun_equals_class_PDPModelWrapper: State<Boolean>? =
        null

    private var Boolean_branch_when_1_fun_equals_class_PDPModelWrapper: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_PDPModelWrapper: State<Boolean>? =
        null

    private var Boolean_branch_when_2_fun_equals_class_PDPModelWrapper: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_PDPModelWrapper: State<Boolean>? =
        null

    private var Boolean_branch_when_3_fun_equals_class_PDPModelWrapper: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_PDPModelWrapper: State<Boolean>? =
        null

    /**
     * Price, Rating and Swatch each have equals entries from the unnumbered one through branch 3,
     * with the same plain-plus-State pairing.
     */
    private var State_Boolean_branch_when_fun_equals_class_Price: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_Price: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Price: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Price: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Price: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Price: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Price: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_Rating: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_Rating: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Rating: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Rating: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Rating: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Rating: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Rating: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_Swatch: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_Swatch: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Swatch: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Swatch: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Swatch: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Swatch: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Swatch: State<Boolean>? = null

    /**
     * Variant's equals entries run from the unnumbered one through branch 9.
     */
    private var State_Boolean_branch_when_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_1_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_4_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_4_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_5_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_5_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_6_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_6_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_7_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_7_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_8_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_8_fun_equals_class_Variant: State<Boolean>? = null

    private var Boolean_branch_when_9_fun_equals_class_Variant: Boolean = false

    private var State_Boolean_branch_when_9_fun_equals_class_Variant: State<Boolean>? = null

    /**
     * Live copies of Boolean parameter defaults: available, defaultColor and presale on Option,
     * and favourite and presale on PDPModel. Each starts false. The two presale entries are
     * separate fields, so changing one does not affect the other class.
     */
    private var Boolean_param_available_class_Option: Boolean = false

    private var State_Boolean_param_available_class_Option: State<Boolean>? = null

    private var Boolean_param_defaultColor_class_Option: Boolean = false

    private var State_Boolean_param_defaultColor_class_Option: State<Boolean>? = null

    private var Boolean_param_favourite_class_PDPModel: Boolean = false

    private var State_Boolean_param_favourite_class_PDPModel: State<Boolean>? = null

    private var Boolean_param_presale_class_Option: Boolean = false

    private var State_Boolean_param_presale_class_Option: State<Boolean>? = null

    private var Boolean_param_presale_class_PDPModel: Boolean = false

    private var State_Boolean_param_presale_class_PDPModel: State<Boolean>? = null

    /**
     * Price, Variant and Rating each have a plain Int starting at 0 with its own State. Attribute,
     * Option, PDPModel, PDPModelWrapper and Swatch have only a State for their class-level Int,
     * with no plain Int kept here.
     */
    private var Int_class_Price: Int = 0

    private var State_Int_class_Price: State<Int>? = null

    private var Int_class_Variant: Int = 0

    private var State_Int_class_Variant: State<Int>? = null

    /**
     * The unnumbered equals States, one for each of the eight classes, kept apart from the branch
     * entries above. Each is null until first created.
     */
    private var State_Boolean_fun_equals_class_Attribute: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Option: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_PDPModel: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_PDPModelWrapper: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Price: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Rating: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Swatch: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Variant: State<Boolean>? = null

    private var Int_class_Rating: Int = 0

    private var State_Int_class_Rating: State<Int>? = null

    private var State_Int_class_Attribute: State<Int>? = null

    private var State_Int_class_Option: State<Int>? = null

    private var State_Int_class_PDPModel: State<Int>? = null

    private var State_Int_class_PDPModelWrapper: State<Int>? = null

    private var State_Int_class_Swatch: State<Int>? = null

    /**
     * State holders for the hashCode step entries, with no plain Int partners. PDPModel runs from
     * the unnumbered one through 19, Option through 8, Variant through 6 and Attribute through 1.
     * PDPModelWrapper, Price, Rating and Swatch have only the unnumbered one. Each stays null
     * until first created.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Attribute: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PDPModelWrapper: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Price: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Rating: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Swatch: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Variant: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Option: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel: State<Int>? =
        null

    /**
     * Branch values inside hashCode, each starting at 0 and paired with a State. Option has them
     * at steps 0, 1, 4, 5 and 8, and PDPModel at steps 1, 2, 6, 13, 15, 17 and 18. If one of these
     * values feeds a hash, changing it while an object is stored as a key in a hash-based set or
     * map changes that object's hash without changing the object. Later lookups can then fail to
     * find it.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Option: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Option: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Option: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Option: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Option: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Option: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Option: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Option: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Option: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Option: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PDPModel: State<Int>? =
        null

    /**
     * The val_result branch values for PDPModelWrapper, Swatch and Variant start at 0. They are
     * separate from the step values below, which use different names for the same classes.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_PDPModelWrapper: Int = 0

    private var State_Int_branch_when_val_result_fun_hashCode_class_PDPModelWrapper: State<Int>? =
        null

    private var Int_branch_when_val_result_fun_hashCode_class_Swatch: Int = 0

    private var State_Int_branch_when_val_result_fun_hashCode_class_Swatch: State<Int>? =
        null

    private var Int_branch_when_val_result_fun_hashCode_class_Variant: Int = 0

    private var State_Int_branch_when_val_result_fun_hashCode_class_Variant: State<Int>? =
        null

    /**
     * Swatch's unnumbered step value and Variant's unnumbered, 1, 3 and 6 step values, all
     * starting at 0, sit here with PDPModel's step 1.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Swatch: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Swatch: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Variant: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Variant: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PDPModel: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PDPModel: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Variant: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Variant: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Variant: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Variant: State<Int>? =
        null

    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Variant: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Variant: State<Int>? =
        null

    /**
     * Only State holders are kept for the toString strings, one for each class, each null until
     * first created. No plain String value sits beside them here.
     */
    private var State_String_0_str_fun_toString_class_Attribute: State<String>? = null

    private var State_String_0_str_fun_toString_class_Option: State<String>? = null

    private var State_String_0_str_fun_toString_class_PDPModel: State<String>? = null

    private var State_String_0_str_fun_toString_class_PDPModelWrapper: State<String>? = null

    private var State_String_0_str_fun_toString_class_Price: State<String>? = null

    private var State_String_0_str_fun_toString_class_Rating: State<String>? = null

    private var State_String_0_str_fun_toString_class_Swatch: State<String>? = null

    private var State_String_0_str_fun_toString_class_Variant: State<String>? = null
}
