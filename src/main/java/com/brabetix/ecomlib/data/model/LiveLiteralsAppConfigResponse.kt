package com.brabetix.ecomlib.data.model

import h1.l3_2

/**
 * Holds one private mutable field per named site, and each name reads from the kind outward. For
 * example, Boolean$branch$when_1$fun_equals$class_AppInfo$class_AppConfigResponse is a Boolean for
 * the when_1 branch of equals in AppInfo, nested in AppConfigResponse. The names contain '$', so
 * the backticks are required for them to compile. Every field is private, so no Kotlin code
 * outside this object can name them.
 */
object `LiveLiterals$AppConfigResponseKt` {
    // GENERATED BOOLEAN BACKING FIELDS
    private var `Boolean$branch$when_1$fun_equals$class_AppInfo$class_AppConfigResponse` = false
    /**
     * The Boolean fields all start false and are sorted by name, so the when index groups them
     * rather than the class.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_1$fun_equals$class_CatalogData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_1$fun_equals$class_CatalogResponse$class_AppConfigResponse` = false
    private var `Boolean$branch$when_1$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_1$fun_equals$class_FeatureFlag$class_AppConfigResponse` = false
    private var `Boolean$branch$when_1$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_1$fun_equals$class_PromoCategories$class_AppConfigResponse` = false
    private var `Boolean$branch$when_1$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_1$fun_equals$class_SubCategoryData$class_AppConfigResponse` = false
    /**
     * when_10 and when_11 sort before when_2 because the names compare as strings, not by number.
     * SectionData is the only class that reaches them, with when_1 to when_11, eleven fields. The
     * other classes stop earlier: CatalogResponse at when_3, FeatureFlag at when_4, AppInfo at
     * when_5, PromoCategories and SubCategoryData at when_6, AppMaintenanceInfo and CatalogData at
     * when_7, CategoryData and ImageData at when_8.
     */
    private var `Boolean$branch$when_10$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_11$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_2$fun_equals$class_AppInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_2$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_2$fun_equals$class_CatalogData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_2$fun_equals$class_CatalogResponse$class_AppConfigResponse` = false
    private var `Boolean$branch$when_2$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse` = false
    private var `Boolean$branch$when_2$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_2$fun_equals$class_PromoCategories$class_AppConfigResponse` = false
    private var `Boolean$branch$when_2$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_2$fun_equals$class_SubCategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_3$fun_equals$class_AppInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_3$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_3$fun_equals$class_CatalogData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_3$fun_equals$class_CatalogResponse$class_AppConfigResponse` = false
    private var `Boolean$branch$when_3$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_3$fun_equals$class_FeatureFlag$class_AppConfigResponse` = false
    private var `Boolean$branch$when_3$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_3$fun_equals$class_PromoCategories$class_AppConfigResponse` = false
    private var `Boolean$branch$when_3$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_3$fun_equals$class_SubCategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_AppInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_CatalogData$class_AppConfigResponse` = false
    /**
     * CatalogResponse has no field from when_4 on, so each index group from here is shorter than
     * the one before. when_4 has nine, when_5 eight, when_6 seven, when_7 five, when_8 three, and
     * when_9 one.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_FeatureFlag$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_PromoCategories$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_SubCategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_AppInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_CatalogData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_PromoCategories$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_SubCategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_CatalogData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_PromoCategories$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_SubCategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_7$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_7$fun_equals$class_CatalogData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_7$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse` = false

    // GENERATED INT BACKING FIELDS
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse` = 0
    /**
     * The Int fields all start at 0. The first seven name a set_result step of hashCode. Their
     * numbers are not contiguous per class: SectionData has 2 and 8, CategoryData 3 and 5,
     * AppMaintenanceInfo 1 and 4, and SubCategoryData only 2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionData$class_AppConfigResponse` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubCategoryData$class_AppConfigResponse` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CategoryData$class_AppConfigResponse` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CategoryData$class_AppConfigResponse` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SectionData$class_AppConfigResponse` = 0
    /**
     * This is the only field keyed to AppConfigResponse alone, with no nested class segment.
     */
    private var `Int$class_AppConfigResponse` = 0
    /**
     * Class-level Int fields exist for only six nested classes. CatalogData, CatalogResponse,
     * CategoryData and SectionData have none.
     */
    private var `Int$class_AppInfo$class_AppConfigResponse` = 0
    private var `Int$class_AppMaintenanceInfo$class_AppConfigResponse` = 0
    private var `Int$class_FeatureFlag$class_AppConfigResponse` = 0
    private var `Int$class_ImageData$class_AppConfigResponse` = 0
    private var `Int$class_PromoCategories$class_AppConfigResponse` = 0
    private var `Int$class_SubCategoryData$class_AppConfigResponse` = 0

    // GENERATED STATE BACKING FIELDS
    private var `State$Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`: l3_2? = null
    /**
     * The State fields are nullable and start null, so a reader gets null until one is assigned.
     * Each Boolean field above has a State field with the same name after the State$ prefix. The
     * unindexed branch$when entries and the fun_equals entries have no Boolean partner.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when$fun_equals$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when$fun_equals$class_CatalogResponse$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when$fun_equals$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when$fun_equals$class_FeatureFlag$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when$fun_equals$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when$fun_equals$class_PromoCategories$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when$fun_equals$class_SubCategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AppInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CatalogResponse$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FeatureFlag$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PromoCategories$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SubCategoryData$class_AppConfigResponse`: l3_2? = null
    /**
     * As with the Boolean fields, when_10 and when_11 sit ahead of when_2 in string order. The
     * SectionData equals entries total thirteen: unindexed when, when_1 to when_11, and
     * fun_equals.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CatalogResponse$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PromoCategories$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SubCategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AppInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CatalogResponse$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FeatureFlag$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PromoCategories$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SubCategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AppInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    /**
     * From here the State when groups match the Boolean groups in size and membership, and
     * CatalogResponse is absent.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FeatureFlag$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PromoCategories$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SubCategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AppInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PromoCategories$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SubCategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PromoCategories$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SubCategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    /**
     * One whole-function equals entry exists per nested class, ten in all, with no branch segment.
     */
    private var `State$Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$fun_equals$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$fun_equals$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`: l3_2? = null
    /**
     * The hashCode State fields use the arg_0$call_times path, and none shares a name with an Int
     * field above. The number of entries falls with each step: set_result covers all ten classes,
     * set_result_1 nine (no CatalogResponse), and set_result_2 five.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFlag$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCategories$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureFlag$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCategories$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionData$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: l3_2? = null
    /**
     * set_result_2 covers only AppInfo, AppMaintenanceInfo, CatalogData, CategoryData and
     * ImageData, which ends the list.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CatalogData$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryData$class_AppConfigResponse`: l3_2? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData$class_AppConfigResponse`: l3_2? = null
}
