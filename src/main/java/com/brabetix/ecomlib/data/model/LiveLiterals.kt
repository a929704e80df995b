package com.brabetix.ecomlib.data.model

import h1.l3_2

/**
 * A single shared object that holds each literal used by the toString, hashCode and equals of the
 * AppConfigResponse models. Next to each literal is a nullable state slot with a matching name.
 * Each name encodes the value's type, its position and the function and class that use it.
 * Reordering or renaming a model's properties therefore changes which name a given literal has to
 * carry.
 */
internal object `LiveLiterals$AppConfigResponseKt` {
    // State holders for the live literals of the AppConfigResponse models; null until assigned.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PromoCategories_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SectionData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubCategoryData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CatalogData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CategoryData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ImageData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PromoCategories_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SectionData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubCategoryData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CatalogData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CategoryData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ImageData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SectionData_class_AppConfigResponse: l3_2<Int>? = null
    /**
     * CategoryData's hashCode slots stop at step 5, and ImageData's do as well. So each folds in
     * six properties after the first.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CategoryData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImageData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SectionData_class_AppConfigResponse: l3_2<Int>? = null
    /**
     * SectionData's hashCode slots run up to step 8. That gives nine steps, which matches ten
     * properties folded in after the first.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SectionData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SectionData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionData_class_AppConfigResponse: l3_2<Int>? = null
    /**
     * The branch_when slots sit beside the plain multiplier slots for the same hashCode step. Only
     * some steps have one, for example steps 2 and 8 of SectionData and steps 1 and 4 of
     * AppMaintenanceInfo.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SectionData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SubCategoryData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CategoryData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CategoryData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_SectionData_class_AppConfigResponse: l3_2<Int>? = null
    /**
     * There is one class-level Int slot per model, and AppConfigResponse itself has one too. These
     * hold the class-level Int literals, such as the 8 for CatalogResponse and CatalogData.
     */
    private var State_Int_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_class_AppInfo_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_class_CatalogData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_class_CatalogResponse_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_class_CategoryData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_class_FeatureFlag_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_class_ImageData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_class_PromoCategories_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_class_SectionData_class_AppConfigResponse: l3_2<Int>? = null
    private var State_Int_class_SubCategoryData_class_AppConfigResponse: l3_2<Int>? = null
    /**
     * The string slots are numbered by position in the toString text. Positions 2, 5, 8 and so on
     * never get a slot, because those places hold property values rather than literals.
     */
    private var State_String_0_str_fun_toString_class_AppInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_0_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_0_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_0_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_0_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_0_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_0_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_0_str_fun_toString_class_PromoCategories_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_0_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_0_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_1_str_fun_toString_class_AppInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_1_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_1_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_1_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_1_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_1_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_1_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_1_str_fun_toString_class_PromoCategories_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_1_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_1_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_10_str_fun_toString_class_AppInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_10_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_10_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_10_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_10_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_10_str_fun_toString_class_PromoCategories_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_10_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_10_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_12_str_fun_toString_class_AppInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_12_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_12_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_12_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_12_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_12_str_fun_toString_class_PromoCategories_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_12_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_12_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_13_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_13_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_13_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_13_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_13_str_fun_toString_class_PromoCategories_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_13_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_13_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_15_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_15_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_15_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_15_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_15_str_fun_toString_class_PromoCategories_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_15_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_15_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_16_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_16_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_16_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_16_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_16_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_18_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_18_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_18_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_18_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_18_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_19_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_19_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_19_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_21_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_21_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_21_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_22_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_24_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_25_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_27_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_28_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_3_str_fun_toString_class_AppInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_3_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_3_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_3_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_3_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_3_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_3_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_3_str_fun_toString_class_PromoCategories_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_3_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_3_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_30_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_4_str_fun_toString_class_AppInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_4_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_4_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_4_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_4_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_4_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_4_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_4_str_fun_toString_class_PromoCategories_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_4_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_4_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_6_str_fun_toString_class_AppInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_6_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_6_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_6_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_6_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_6_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_6_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_6_str_fun_toString_class_PromoCategories_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_6_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_6_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_7_str_fun_toString_class_AppInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_7_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_7_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_7_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_7_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_7_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_7_str_fun_toString_class_PromoCategories_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_7_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_7_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_9_str_fun_toString_class_AppInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_9_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_9_str_fun_toString_class_CatalogData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_9_str_fun_toString_class_CategoryData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_9_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_9_str_fun_toString_class_ImageData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_9_str_fun_toString_class_PromoCategories_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_9_str_fun_toString_class_SectionData_class_AppConfigResponse: l3_2<String>? = null
    private var State_String_9_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: l3_2<String>? = null

    // Literal values used by the toString, hashCode and equals of the AppConfigResponse models.
    private var String_0_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: String = "CatalogResponse("
    /**
     * Assembled in index order, CatalogResponse prints as "CatalogResponse(success=<value>,
     * data=<value>)". It has two properties, so the closing ")" lands at index 6, which is 3 × 2.
     */
    private var String_1_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: String = "success="
    /**
     * Every separator is a separate field even though they all hold ", ". Each position keeps its
     * own value, so changing one separator leaves the others unchanged.
     */
    private var String_3_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: String = ", "
    private var String_4_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: String = "data="
    /**
     * This closer ends the text. If a third property were added, it would take indexes 7 and 8 and
     * push ")" to 9.
     */
    private var String_6_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: String = ")"
    /**
     * Both equals literals for CatalogResponse hold true. They are plain vars, so anything that
     * reassigns them changes what equals reports, not just its printed form.
     */
    private var Boolean_branch_when_fun_equals_class_CatalogResponse_class_AppConfigResponse: Boolean =
        true
    /**
     * This is the hashCode multiplier. A model with n properties uses it n − 1 times.
     * CatalogResponse has two properties, so it needs one step: with property hashes 1 and 2, the
     * result is 31 × 1 + 2 = 33.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CatalogResponse_class_AppConfigResponse: Int =
        31
    private var Boolean_fun_equals_class_CatalogResponse_class_AppConfigResponse: Boolean =
        true
    /**
     * The class-level Int for CatalogResponse is 8. CatalogData uses the same value at its own
     * name, so the two are kept separately even though they are equal.
     */
    private var Int_class_CatalogResponse_class_AppConfigResponse: Int = 8
    /**
     * CatalogData follows a three-step pattern per property: label at 3k+1, value at 3k+2, then ",
     * " at 3k+3, for k from 0. Six properties put the last label "featureFlags=" at 16, its value
     * at 17, and ")" at 18 instead of a separator.
     */
    private var String_0_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "CatalogData("
    private var String_1_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "menuData="
    private var String_3_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ", "
    private var String_4_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "shopByActivityData="
    /**
     * This is another ", " for CatalogData, at index 6. It is independent of the one at 3 for the
     * reason given above.
     */
    private var String_6_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ", "
    private var String_7_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "imageData="
    private var String_9_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ", "
    private var String_10_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "appInfo="
    private var String_12_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ", "
    private var String_13_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "appMaintenanceInfo="
    private var String_15_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ", "
    private var String_16_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "featureFlags="
    /**
     * The closing ")" at 18 ends the CatalogData text. Without it the output would stop right
     * after the featureFlags value.
     */
    private var String_18_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ")"
    /**
     * These are five multipliers for CatalogData's six properties. The result starts as the first
     * property's hash, and each step then computes result = 31 × result + next hash. For hashes 1,
     * 0, 0, 0, 0, 0 that gives 31⁵ = 28629151. Int arithmetic wraps on overflow, so large hashes
     * give negative results rather than errors.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CatalogData_class_AppConfigResponse: Int =
        31
    /**
     * This is the second of the five steps. The unsuffixed name counts as step 0, so the suffixes
     * run from 1 to 4.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CatalogData_class_AppConfigResponse: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CatalogData_class_AppConfigResponse: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CatalogData_class_AppConfigResponse: Int =
        31
    /**
     * This is the last step and folds in featureFlags. Removing a step would leave one property
     * out of the hash.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CatalogData_class_AppConfigResponse: Int =
        31
    /**
     * These are the same pair of equals literals for CatalogData, also both true.
     */
    private var Boolean_branch_when_fun_equals_class_CatalogData_class_AppConfigResponse: Boolean =
        true
    private var Boolean_fun_equals_class_CatalogData_class_AppConfigResponse: Boolean =
        true
    private var Int_class_CatalogData_class_AppConfigResponse: Int = 8
    /**
     * SectionData uses the same three-per-property layout. Its string slots reach index 30, which
     * is 3 × 10, so the closing ")" there fits ten properties.
     */
    private var String_0_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "SectionData("
    private var String_1_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "sectionId="
    private var String_3_str_fun_toString_class_SectionData_class_AppConfigResponse: String = ", "
    private var String_4_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "sectionName="
    private var String_6_str_fun_toString_class_SectionData_class_AppConfigResponse: String = ", "
    private var String_7_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "sectionPath="
    private var String_9_str_fun_toString_class_SectionData_class_AppConfigResponse: String = ", "
    /**
     * "sectionPathUpdated=" at 10 is the fourth label. Its position, and not just its text,
     * decides where it appears in the output.
     */
    private var String_10_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "sectionPathUpdated="
    private var String_12_str_fun_toString_class_SectionData_class_AppConfigResponse: String = ", "
    /**
     * "sectionOrder=" at 13 is the label of the fifth property, since 3 × 4 + 1 = 13. Its value
     * goes at 14 and its separator at 15.
     */
    private var String_13_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "sectionOrder="
}
