package com.brabetix.ecomlib.data.model.shop.marketing

import h1.l3_2

// Live literal states for the literals used in ShopMarketingResponse.
internal object `LiveLiterals$ShopMarketingResponseKt` {
    /**
     * Every holder in this object is a private, nullable var of type l3_2 that starts as null.
     * Only code inside this object can give it another value, so any read of a holder must allow
     * for null.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    /**
     * Holders for the same site differ only in their class-chain suffix. When searching for a
     * site, match the whole name and not just its leading part, because FragmentByFolder and the
     * classes nested in it share the same middle segments.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_7_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_7_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_8_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_8_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_9_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_branch_when_9_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    /**
     * The fun_equals group has one holder for each of the 11 class chains in this file:
     * CommerceRef, Content, Data, FragmentByFolder, LocalSettings, PictureData, Pictures,
     * ShopMarketingResponse, Target, TeaserStyleCustomizations and TeaserTargets. The
     * State_Int_class_, 0_str and 1_str groups each list the same 11 chains as well.
     */
    private var State_Boolean_fun_equals_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_fun_equals_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_fun_equals_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_fun_equals_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_fun_equals_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_fun_equals_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_fun_equals_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_fun_equals_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_fun_equals_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Boolean_fun_equals_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    /**
     * This is the only holder whose name points at a parameter, useRichText. All the other holders
     * point at sites in equals, hashCode or toString, or at a class alone.
     */
    private var State_Boolean_param_useRichText_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    /**
     * The numbered result_ holders carry suffixes from 1 to 12. Only FragmentByFolder and Pictures
     * reach 10 to 12; CommerceRef, TeaserStyleCustomizations and TeaserTargets stop at 1.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    /**
     * The branch_when_arg_0_call_plus_set_result group does not form an unbroken run for every
     * class. For Pictures, suffixes 1, 2, 3 and 5 to 12 appear, with no 4. For FragmentByFolder,
     * only 1, 2 and 11 appear besides the unnumbered one. Do not assume that one suffix implies
     * the next.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    /**
     * LocalSettings has a single hashCode holder, branch_when with no arg or result segment. It
     * has none in the numbered result_ groups.
     */
    private var State_Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_Int_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    /**
     * The toString holders come in two groups, 0_str and 1_str, and each group has one holder per
     * class chain. For each class, the 0_str holder sorts before the 1_str holder and is declared
     * 22 lines earlier: this one is at 214 and its 1_str partner is at 236.
     */
    private var State_String_0_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_0_str_fun_toString_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_0_str_fun_toString_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_0_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_0_str_fun_toString_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_0_str_fun_toString_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_0_str_fun_toString_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_0_str_fun_toString_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_0_str_fun_toString_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_0_str_fun_toString_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_0_str_fun_toString_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    /**
     * This starts the 1_str group, which mirrors the 0_str group above it entry for entry: 11
     * holders in the same class order.
     */
    private var State_String_1_str_fun_toString_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_1_str_fun_toString_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_1_str_fun_toString_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_1_str_fun_toString_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_1_str_fun_toString_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_1_str_fun_toString_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_1_str_fun_toString_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_1_str_fun_toString_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_1_str_fun_toString_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
    private var State_String_1_str_fun_toString_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2? =
        null
}
