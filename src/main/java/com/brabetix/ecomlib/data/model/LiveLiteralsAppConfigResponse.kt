/*
 * Keeps, in one shared object, the literal values used for the AppConfigResponse model classes:
 * toString text pieces such as "sectionName=", Boolean constants, and Int constants of 31, 8 and
 * 0. Each literal sits in a plain var field beside a nullable State holder and a getter. Every
 * getter reads the imported isLiveLiteralEnabled flag on each call. While the flag is false, the
 * getter returns its field unchanged. Once it is true, the getter fills its holder on first use by
 * calling liveLiteral with a fixed key and the field as seed, then returns that state's value.
 * Field, holder, getter and key are linked only by name and text.
 */
package com.brabetix.ecomlib.data.model

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

/**
 * As a Kotlin object this has a single instance, and all of its property initializers run on first
 * access, before any of its functions can execute. A field declared below a getter that reads it
 * is therefore still set in time. Every caller in the process shares these fields and holders. The
 * name needs backticks because it contains '$'.
 */
object `LiveLiterals$AppConfigResponseKt` {
    // GENERATED BOOLEAN BACKING FIELDS
    private var `Boolean$branch$when_1$fun_equals$class_AppInfo$class_AppConfigResponse` = false
    /**
     * All Boolean fields in this block start false. Some getters name one of these fields exactly,
     * such as the when_2, when_3 and when_4 getters near the end and the when_7 to when_9 getters
     * for ImageData and SectionData. For those getters, the field is what they return while the
     * flag is false. It is also the seed they pass to liveLiteral when they first build their
     * holder.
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
     * Only SectionData reaches when_10 and when_11 in these names. Its when numbers run from the
     * unnumbered one up to 11, higher than any other class listed. Like the rest of the block,
     * both fields start false.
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
    /**
     * The when_3 getters near the end of the object read these when_3 fields for all ten classes
     * by exact name. Editing a value here therefore changes that getter's fallback, and also its
     * seed if no holder exists yet.
     */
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
    /**
     * CatalogResponse has no when_4 entry, so in these names its Boolean branches end at when_3.
     * The nine when_4 fields here all start false. Six of them, AppInfo to ImageData, are read
     * directly by the when_4 getters near the end.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AppInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_CatalogData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_FeatureFlag$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_PromoCategories$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_SubCategoryData$class_AppConfigResponse` = false
    /**
     * FeatureFlag has no when_5 entry, so its branch names stop at when_4. The eight when_5 fields
     * here all start false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AppInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_CatalogData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_PromoCategories$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_5$fun_equals$class_SubCategoryData$class_AppConfigResponse` = false
    /**
     * AppInfo drops out at when_6, which leaves seven classes at this level. PromoCategories and
     * SubCategoryData drop out after this level, as the shorter when_7 list below shows.
     */
    private var `Boolean$branch$when_6$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_CatalogData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_PromoCategories$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_6$fun_equals$class_SubCategoryData$class_AppConfigResponse` = false
    /**
     * when_7 covers AppMaintenanceInfo, CatalogData, CategoryData, ImageData and SectionData. The
     * ImageData and SectionData getters read these exact fields. The other three when_7 getters
     * read fields spelled with hyphens, declared further down.
     */
    private var `Boolean$branch$when_7$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = false
    private var `Boolean$branch$when_7$fun_equals$class_CatalogData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_7$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse` = false
    /**
     * when_8 is left with CategoryData, ImageData and SectionData, and when_9 with SectionData
     * alone. The getters for these four read the underscore-named fields here directly, so each
     * returns false while the flag is off.
     */
    private var `Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse` = false
    private var `Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse` = false

    // GENERATED INT BACKING FIELDS
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse` = 0
    /**
     * Every Int field in this block starts at 0, while the call_times fields declared later start
     * at 31. The set_result numbers in these names (1, 2, 3, 4, 5 and 8) reappear as set-result-N
     * in the keys of the branch$when getters further down. That shared number is how a name here
     * lines up with a key there.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionData$class_AppConfigResponse` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubCategoryData$class_AppConfigResponse` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CategoryData$class_AppConfigResponse` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CategoryData$class_AppConfigResponse` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SectionData$class_AppConfigResponse` = 0
    /**
     * Int$class_AppConfigResponse starts at 0, as do the AppInfo, AppMaintenanceInfo, FeatureFlag,
     * ImageData, PromoCategories and SubCategoryData fields beside it. The class Int fields
     * declared later for CatalogData, CatalogResponse, CategoryData and SectionData start at 8.
     * There is no single default to assume when adding a class.
     */
    private var `Int$class_AppConfigResponse` = 0
    private var `Int$class_AppInfo$class_AppConfigResponse` = 0
    private var `Int$class_AppMaintenanceInfo$class_AppConfigResponse` = 0
    private var `Int$class_FeatureFlag$class_AppConfigResponse` = 0
    private var `Int$class_ImageData$class_AppConfigResponse` = 0
    private var `Int$class_PromoCategories$class_AppConfigResponse` = 0
    private var `Int$class_SubCategoryData$class_AppConfigResponse` = 0

    // GENERATED STATE BACKING FIELDS
    private var `State$Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`: State<Boolean>? = null
    /**
     * Each holder in this block starts null and is typed State<Boolean>?, so only a State<Boolean>
     * from liveLiteral can be stored in it. Every holder in this object is written only inside a
     * getter's null branch, which runs only after the flag check passes. If the flag stays false,
     * every holder stays null and no State is made.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CatalogData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CatalogResponse$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_FeatureFlag$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ImageData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PromoCategories$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SubCategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AppInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CatalogData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CatalogResponse$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FeatureFlag$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ImageData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PromoCategories$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SubCategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CatalogData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CatalogResponse$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ImageData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PromoCategories$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SubCategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AppInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CatalogData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CatalogResponse$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FeatureFlag$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ImageData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PromoCategories$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SubCategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AppInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CatalogData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FeatureFlag$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ImageData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PromoCategories$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SubCategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AppInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CatalogData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ImageData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PromoCategories$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SubCategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CatalogData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ImageData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PromoCategories$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SubCategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CatalogData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    /**
     * The unnumbered fun_equals holders pair with the ten getters named Boolean$fun_equals. Their
     * plain fields start true. On the first call with the flag on, each of those getters stores
     * here the State that liveLiteral returned.
     */
    private var `State$Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ImageData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SectionData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`: State<Boolean>? = null
    /**
     * These are the holders for the set_result getters with no number. The AppInfo,
     * AppMaintenanceInfo, CatalogData, CatalogResponse and CategoryData getters store their states
     * in these exact fields, seeded with 31. The same-shaped FeatureFlag to SubCategoryData
     * getters keep theirs in camel-case holders such as featureFlagState instead.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFlag$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCategories$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppInfo$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CatalogData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureFlag$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCategories$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CatalogData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryData$class_AppConfigResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData$class_AppConfigResponse`: State<Int>? = null

    /**
     * Each literal has a pair of members: a plain String field and a nullable State<String> holder,
     * both named after the same getter. The number after "String$" is part of every name and every
     * key. SectionData uses 3, 4, 28 and 30, and AppInfo uses 3, 4 and 6, so the numbers are not
     * consecutive. Changing a number means changing the plain field, the holder field, the getter and
     * the key together.
     */
  /**
   * Every holder starts null. Only its own getter assigns it, once, on the first call made while
   * isLiveLiteralEnabled is true. After that the same holder is returned until the object goes away. Nothing
   * here resets it to null.
   */
  private var `State$String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`: State<String>? = null
  /**
   * The String holders are ordered by text, not by number. So the 28 holder comes before this 3
   * group, and the 30 holder sits between the 3 and 4 groups. Look a holder up by its full name
   * rather than by its position.
   */
  private var `State$String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: State<String>? = null
  /**
   * This holder is for SectionData's piece 30, the closing ")" of the SectionData set.
   * SectionData's numbers run 0, 1, 3, 4, 6, 7 and on up to 28 and 30, skipping every third value.
   */
  private var `State$String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: State<String>? = null
  /**
   * AppInfo's 6 holder is the only 6 holder in this block. The 6 holders for AppMaintenanceInfo
   * and CatalogData, and CatalogData's 6 plain field, are declared at the very end of the object,
   * below the getters that read them.
   */
  private var `State$String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`: State<String>? = null
  /**
   * The plain literals are var, not const. A getter returns its plain literal directly while
   * isLiveLiteralEnabled is false. The same value is passed to e_2.b as the second argument when the holder is
   * first built. Once a holder exists, the getter returns tmp0.value and never reads the plain
   * field again.
   */
  private var `String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`: String = ", "
  /**
   * In number order the CatalogResponse pieces are "CatalogResponse(" and "success=" (0 and 1,
   * declared further down with underscore names), ", " and "data=" (3 and 4, here), and ")" (6).
   * Joined with nothing between them, they spell "CatalogResponse(success=, data=)".
   */
  private var `String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`: String = "data="
  private var `String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = ", "
  /**
   * CatalogData's piece 4 is "shopByActivityData=". The whole CatalogData set, joined in number
   * order with nothing between, spells "CatalogData(menuData=, shopByActivityData=, imageData=,
   * appInfo=, appMaintenanceInfo=, featureFlags=)".
   */
  private var `String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = "shopByActivityData="
  private var `String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
  /**
   * Piece 4 of SectionData. Joined in number order with nothing between, all of its pieces spell
   * "SectionData(sectionId=, sectionName=, sectionPath=, sectionPathUpdated=, sectionOrder=,
   * sectionImageBaseUrl=, sectionImageEndpoint=, sectionLocalImageName=, categories=,
   * promoCategories=)".
   */
  private var `String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionName="
  private var `String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "promoCategories="
  /**
   * Piece 30 is SectionData's closing parenthesis and its highest number. Pieces 28 and 30 are the
   * only SectionData pieces declared in this block. The others sit further down under both
   * spellings.
   */
  private var `String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ")"
  private var `String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = ", "
  /**
   * CategoryData's piece 4 is "categoryId=". Its full set in number order spells
   * "CategoryData(sectionId=, categoryId=, categoryName=, categoryPath=, categoryPathUpdated=,
   * categoryOrder=, subCategories=)".
   */
  private var `String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "categoryId="
  private var `String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ", "
  /**
   * SubCategoryData's piece 4. Its set in number order spells "SubCategoryData(categoryId=,
   * subCatName=, subCatEndpoint=, subCatEndPointUpdated=, subCatOrder=)", closing at piece 15.
   */
  private var `String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "subCatName="
  private var `String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = ", "
  /**
   * PromoCategories' piece 4. Its set spells "PromoCategories(sectionId=, promoCatId=,
   * promoCatName=, promoCatPath=, promoCatOrder=)". It starts with the same "sectionId=" text as
   * CategoryData, though each class has its own field and key.
   */
  private var `String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "promoCatId="
  private var `String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = ", "
  /**
   * ImageData's piece 4. Its set in number order spells "ImageData(imgId=, imgName=, imgUrl=,
   * imgPath=, imgCat=, createdTime=, updatedTime=)", ending at piece 21.
   */
  private var `String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "imgName="
  private var `String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = ", "
  /**
   * AppInfo's piece 4. AppInfo's pieces in number order spell "AppInfo(platform=, isForceUpdate=,
   * message=, minSupportedVersion=)". Pieces 3, 4 and 6 are here, and the rest are in the AppInfo
   * group further down.
   */
  private var `String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "isForceUpdate="
  /**
   * Piece 6 holds the same ", " as AppInfo's pieces 3 and 9. Each has its own field, holder,
   * getter and key, so changing one separator's state leaves the others as they were.
   */
  private var `String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = ", "
  private var `String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "
  /**
   * AppMaintenanceInfo's piece 4. Its set spells "AppMaintenanceInfo(platform=,
   * isAppUnderMaintenance=, scheduledMaintenanceCompletionTime=, message=,
   * shouldRedirectToWebSite=, redirectButtonText=)", ending with ")" at piece 18.
   */
  private var `String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "isAppUnderMaintenance="
  private var `String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = ", "
  /**
   * FeatureFlag's piece 4 and the shortest set after CatalogResponse. In number order its pieces
   * spell "FeatureFlag(flagName=, value=, description=)", with ")" at piece 9.
   */
  private var `String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = "value="

  // file: AppConfigResponse.kt
  // Returns the literal as is unless live literals are on; then its state is created once and read.
  fun `String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    // The flag is read on every call, before the holder is looked at. While the flag is false this
    // returns "promoCategories=" straight from the field, and liveLiteral is not called.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`
    }
    // A local copy is needed because Kotlin will not smart-cast a mutable property. Only this
    // local can be treated as non-null after the null check and read with .value.
    var tmp0 = `State$String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`
    if (tmp0 == null) {
      // The key repeats the function name with '-' in place of '_' and each '$' escaped, for
      // example "String\$28\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse". Each
      // getter passes its own distinct key. When a getter is renamed, its key has to be renamed
      // with it, or the two stop matching.
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
          `String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`)
      // Storing the new state is what lets later calls skip liveLiteral. Without it, every call
      // with the flag on would build a fresh state from the field again.
      `State$String$28$str$fun_toString$class_SectionData$class_AppConfigResponse` = tmp0
    }
    // Whether tmp0 was already stored or was just created, it is non-null here. So .value is read
    // with no further check and no cast, because the holder is typed State<String>.
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`(): String {
    // This getter follows the same steps as the one above, with its own holder field and the key
    // "String\$3\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      // liveLiteral receives the field as it is at this moment, ", " as declared, together with a
      // key that differs from the other pieces' keys in its number and class segments. The State
      // it returns replaces the null in tmp0.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is ", ", AppMaintenanceInfo's piece 3. In number order it
      // sits between "platform=" and "isAppUnderMaintenance=". The plain field is the one declared
      // with AppInfo's 3 and 4 pieces near the top of the literal block.
      return `String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      // This key differs from AppInfo's piece 3 key only in its class segment. The number 3 alone
      // does not tell the keys apart, so the class segment must stay exact.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns ", ", CatalogData's piece 3. In number order it falls
      // between "menuData=" and "shopByActivityData=".
      return `String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // CatalogResponse's piece 3 is the only separator in that class. In number order it falls
      // between "success=" and "data=", and the class ends with ")" at piece 6.
      return `String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CatalogResponse\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse` = tmp0
    }
    // .value is read on every call while the flag is on, and the getter keeps no copy. If the
    // stored state later holds a different value, the next call returns that value.
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // CategoryData's piece 3, ", ", separates "sectionId=" from "categoryId=" in number order.
      // The value comes from the backtick-named field near the top of the literal block.
      return `String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // FeatureFlag's piece 3, between "flagName=" and "value=". It is the first of FeatureFlag's
      // two ", " pieces; the other is piece 6.
      return `String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-FeatureFlag\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // ImageData's piece 3, between "imgId=" and "imgName=". While the flag is off, the result is
      // exactly ", ", a comma and a space.
      return `String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_ImageData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // PromoCategories' piece 3, between "sectionId=" and "promoCatId=". The holder read here is
      // the backtick-named PromoCategories 3 holder in the String holder block.
      return `String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // SectionData's piece 3, between "sectionId=" and "sectionName=". An underscore-named field
      // with the same ", " text exists further down, but this getter reads only the backtick field
      // it names.
      return `String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_SectionData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // SubCategoryData's piece 3, between "categoryId=" and "subCatName=". Like the other 3
      // pieces, it holds ", ".
      return `String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns ")", the last SectionData piece.
      return `String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`
    if (tmp0 == null) {
      // The number in this key is 30. Writing 3 instead would produce the key already used by
      // SectionData's piece 3 getter.
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
          `String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`)
      `State$String$30$str$fun_toString$class_SectionData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // AppInfo's piece 4 is "isForceUpdate=", returned unchanged while the flag is false. It is
      // the second label in AppInfo's set, after "platform=".
      return `String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // AppMaintenanceInfo's piece 4, "isAppUnderMaintenance=". It is the second label in that
      // class's set.
      return `String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // CatalogData's piece 4, "shopByActivityData=". It follows the ", " of piece 3 and precedes
      // the ", " of piece 6.
      return `String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // CatalogResponse's piece 4, "data=". It is the last label in that class before the closing
      // ")" of piece 6.
      return `String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CatalogResponse\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // CategoryData's piece 4, "categoryId=". The same text is SubCategoryData's piece 1, each
      // under its own key.
      return `String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // FeatureFlag's piece 4, "value=". It is the middle label of FeatureFlag's three.
      return `String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-FeatureFlag\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // ImageData's piece 4, "imgName=". It is the second of ImageData's seven labels.
      return `String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_ImageData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // PromoCategories' piece 4, "promoCatId=". It follows "sectionId=" in number order.
      return `String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // SectionData's piece 4, "sectionName=". It is returned unchanged while the flag is false.
      return `String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_SectionData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // SubCategoryData's piece 4, "subCatName=". It is the second of that class's five labels.
      return `String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // AppInfo's piece 6, ", ", between "isForceUpdate=" and "message=" in number order.
      return `String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
          `String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`)
      `State$String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // AppMaintenanceInfo's piece 6. Its plain field ", " sits in the AppMaintenanceInfo group
      // further down, and its holder is declared at the very end of the object.
      return `String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
          `String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`)
      `State$String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // CatalogData's piece 6. Both its plain field, ", ", and its holder are declared at the end
      // of the object, after this getter. Kotlin allows that because the whole object is
      // initialized before any getter runs.
      return `String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
          `String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse`)
      `State$String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

    // Cached live literal values of the AppConfigResponse data classes and their accessor functions.
    // Each accessor returns the cached value unless live literals are enabled, in which case it
    // lazily creates the literal's state and returns its current value.

    private var `Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`: Boolean = true

    /**
     * All ten unnumbered fun_equals fields start true, while the numbered when_N Boolean fields
     * start false. The matching getters further down return these values unchanged while the flag
     * is off.
     */
    private var `Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_ImageData$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_SectionData$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`: Boolean = true

    /**
     * The call_times fields with an unnumbered set_result all start at 31. While the flag is off,
     * the matching getters for AppInfo, AppMaintenanceInfo, CatalogData, CatalogResponse and
     * CategoryData return 31 from these fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    /**
     * Reads the when_7 ImageData field declared near the top, so it returns false while the flag
     * is off. Its holder is the underscore-named when_7 ImageData holder in the State block.
     */
    fun `Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ImageData\$class-AppConfigResponse", `Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`)
            `State$Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse` = tmp0
        }
        // The holder is State<Boolean>, so .value is already a Boolean and the cast leaves the
        // result as it is. A true from the state returns true.
        return tmp0.value as Boolean
    }
    /**
     * The when_7 getter for SectionData mirrors the ImageData one. Its field starts false, and its
     * key ends in class-SectionData.
     */
    fun `Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SectionData\$class-AppConfigResponse", `Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`)
            `State$Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * The when_8 CategoryData getter returns false while the flag is off. Its key spells the
     * branch as when-8, with a hyphen in place of the name's underscore.
     */
    fun `Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CategoryData\$class-AppConfigResponse", `Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`)
            `State$Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * The when_8 getter for ImageData, which is ImageData's highest when number.
     */
    fun `Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ImageData\$class-AppConfigResponse", `Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`)
            `State$Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * The when_8 getter for SectionData. SectionData's branch names continue to when_9, when_10
     * and when_11.
     */
    fun `Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SectionData\$class-AppConfigResponse", `Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`)
            `State$Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * The only when_9 getter. It reads the when_9 SectionData field, false, and keeps its state in
     * the when_9 SectionData holder.
     */
    fun `Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SectionData\$class-AppConfigResponse", `Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`)
            `State$Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * Returns true while the flag is off. With the flag on it returns the stored state's value,
     * which begins as that same true when the state is built from the field. Its key,
     * Boolean$fun-equals$class-AppInfo$class-AppConfigResponse, has no branch segment.
     */
    fun `Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-AppInfo\$class-AppConfigResponse", `Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_AppInfo$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * The AppMaintenanceInfo variant of the unnumbered fun_equals getter. Its field also starts
     * true.
     */
    fun `Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse", `Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-CatalogData\$class-AppConfigResponse", `Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_CatalogData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * CatalogResponse's unnumbered fun_equals getter. Its backtick field is true, and so is the
     * underscore-named Boolean_fun_equals CatalogResponse field declared further down, which this
     * getter does not name.
     */
    fun `Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-CatalogResponse\$class-AppConfigResponse", `Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-CategoryData\$class-AppConfigResponse", `Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_CategoryData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-FeatureFlag\$class-AppConfigResponse", `Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * The ImageData fun_equals getter. Its holder is the State$Boolean$fun_equals ImageData field
     * in the State block.
     */
    fun `Boolean$fun_equals$class_ImageData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ImageData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_ImageData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-ImageData\$class-AppConfigResponse", `Boolean$fun_equals$class_ImageData$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_ImageData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-PromoCategories\$class-AppConfigResponse", `Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SectionData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_SectionData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-SectionData\$class-AppConfigResponse", `Boolean$fun_equals$class_SectionData$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_SectionData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * The last of the ten fun_equals getters. Like the others, it casts the state's value with as
     * Boolean.
     */
    fun `Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse", `Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * Returns 31 from the unnumbered set_result AppInfo field while the flag is off. With the flag
     * on it returns the state's value after passing it through Number.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppInfo\$class-AppConfigResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse` = tmp0
        }
        // The holder is State<Int>, so the value is an Int, and going through Number then toInt
        // returns the same number. For example, 31 stays 31.
        return (tmp0.value as Number).toInt()
    }
    /**
     * The AppMaintenanceInfo counterpart. It returns 31 while the flag is off, and its key ends in
     * class-AppMaintenanceInfo.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse` = tmp0
        }
        return (tmp0.value as Number).toInt()
    }
    /**
     * CatalogData's unnumbered set_result getter. CatalogData's set_result numbers run from this
     * one up to 4.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CatalogData\$class-AppConfigResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse` = tmp0
        }
        return (tmp0.value as Number).toInt()
    }
    /**
     * CatalogResponse has only this unnumbered set_result getter; no numbered set_result getter
     * exists for it. It returns 31 while the flag is off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CatalogResponse\$class-AppConfigResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse` = tmp0
        }
        return (tmp0.value as Number).toInt()
    }
    /**
     * CategoryData's unnumbered set_result getter. CategoryData's set_result numbers run up to 5.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse` = tmp0
        }
        return (tmp0.value as Number).toInt()
    }

    /**
     * A single shared object that holds each literal used by the toString, hashCode and equals of the
     * AppConfigResponse models. Next to each literal is a nullable state slot with a matching name.
     * Each name encodes the value's type, its position and the function and class that use it.
     * Reordering or renaming a model's properties therefore changes which name a given literal has to
     * carry.
     */
    // State holders for the live literals of the AppConfigResponse models; null until assigned.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PromoCategories_class_AppConfigResponse: State<Int>? = null
    /**
     * These holder names use '_' in place of both '$' and the hyphen. So
     * State_Int_class_SectionData_class_AppConfigResponse and a backtick name with '$' would be
     * two separate fields. A getter is linked to a holder only by the exact name in its body.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SectionData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubCategoryData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppMaintenanceInfo_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CatalogData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CategoryData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ImageData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PromoCategories_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SectionData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubCategoryData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppMaintenanceInfo_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CatalogData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CategoryData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ImageData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SectionData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CategoryData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImageData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SectionData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SectionData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SectionData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AppMaintenanceInfo_class_AppConfigResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SectionData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SubCategoryData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CategoryData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AppMaintenanceInfo_class_AppConfigResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CategoryData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_SectionData_class_AppConfigResponse: State<Int>? = null
    /**
     * There is one State_Int_class holder per class, plus one for AppConfigResponse itself. The
     * class Int values elsewhere are 8 for CatalogData, CatalogResponse, CategoryData and
     * SectionData, and 0 for the rest.
     */
    private var State_Int_class_AppConfigResponse: State<Int>? = null
    private var State_Int_class_AppInfo_class_AppConfigResponse: State<Int>? = null
    private var State_Int_class_AppMaintenanceInfo_class_AppConfigResponse: State<Int>? = null
    private var State_Int_class_CatalogData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_class_CatalogResponse_class_AppConfigResponse: State<Int>? = null
    private var State_Int_class_CategoryData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_class_FeatureFlag_class_AppConfigResponse: State<Int>? = null
    private var State_Int_class_ImageData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_class_PromoCategories_class_AppConfigResponse: State<Int>? = null
    private var State_Int_class_SectionData_class_AppConfigResponse: State<Int>? = null
    private var State_Int_class_SubCategoryData_class_AppConfigResponse: State<Int>? = null
    /**
     * The String_0 holders are for the class-name prefixes such as "AppInfo(". The get-prefixed
     * prefix getters near the end keep their states in the stateToStringPrefix fields instead.
     */
    private var State_String_0_str_fun_toString_class_AppInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_PromoCategories_class_AppConfigResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_AppInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_PromoCategories_class_AppConfigResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_10_str_fun_toString_class_AppInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_10_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_10_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_10_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_10_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_10_str_fun_toString_class_PromoCategories_class_AppConfigResponse: State<String>? = null
    private var State_String_10_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_10_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_12_str_fun_toString_class_AppInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_12_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_12_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_12_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_12_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_12_str_fun_toString_class_PromoCategories_class_AppConfigResponse: State<String>? = null
    private var State_String_12_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_12_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_13_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_13_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_13_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_13_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_13_str_fun_toString_class_PromoCategories_class_AppConfigResponse: State<String>? = null
    private var State_String_13_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_13_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_15_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_15_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_15_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_15_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_15_str_fun_toString_class_PromoCategories_class_AppConfigResponse: State<String>? = null
    private var State_String_15_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_15_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_16_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_16_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_16_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_16_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_16_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_18_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_18_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_18_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_18_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_18_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_19_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_19_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_19_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_21_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_21_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_21_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_22_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_24_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_25_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_27_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_28_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_AppInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_PromoCategories_class_AppConfigResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_30_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_AppInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_PromoCategories_class_AppConfigResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_AppInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_PromoCategories_class_AppConfigResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_AppInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_PromoCategories_class_AppConfigResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_AppInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_AppMaintenanceInfo_class_AppConfigResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_CatalogData_class_AppConfigResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_CategoryData_class_AppConfigResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_FeatureFlag_class_AppConfigResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_ImageData_class_AppConfigResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_PromoCategories_class_AppConfigResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_SectionData_class_AppConfigResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_SubCategoryData_class_AppConfigResponse: State<String>? = null

    // Literal values used by the toString, hashCode and equals of the AppConfigResponse models.
    private var String_0_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: String = "CatalogResponse("
    /**
     * These underscore-named fields hold the same text as the backtick fields for the same piece,
     * for example ", " and "data=" for CatalogResponse pieces 3 and 4. Each getter reads only the
     * field it names.
     */
    private var String_1_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: String = "success="
    private var String_3_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: String = ", "
    private var String_4_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: String = "data="
    private var String_6_str_fun_toString_class_CatalogResponse_class_AppConfigResponse: String = ")"
    /**
     * The unnumbered branch when field for CatalogResponse starts true, like the other unnumbered
     * ones. The numbered when_N fields start false.
     */
    private var Boolean_branch_when_fun_equals_class_CatalogResponse_class_AppConfigResponse: Boolean =
        true
    /**
     * CatalogResponse's set_result field, 31. It is the same value as its backtick-named
     * counterpart.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CatalogResponse_class_AppConfigResponse: Int =
        31
    private var Boolean_fun_equals_class_CatalogResponse_class_AppConfigResponse: Boolean =
        true
    /**
     * CatalogResponse's class Int is 8 here. The hyphen-named field that the CatalogResponse Int
     * getter reads is declared at the end of the object with the same 8.
     */
    private var Int_class_CatalogResponse_class_AppConfigResponse: Int = 8
    private var String_0_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "CatalogData("
    private var String_1_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "menuData="
    private var String_3_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ", "
    private var String_4_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "shopByActivityData="
    private var String_6_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ", "
    private var String_7_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "imageData="
    private var String_9_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ", "
    private var String_10_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "appInfo="
    private var String_12_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ", "
    private var String_13_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "appMaintenanceInfo="
    private var String_15_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ", "
    private var String_16_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = "featureFlags="
    private var String_18_str_fun_toString_class_CatalogData_class_AppConfigResponse: String = ")"
    /**
     * CatalogData's five set_result fields, with no suffix and then 1 to 4, all start at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CatalogData_class_AppConfigResponse: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CatalogData_class_AppConfigResponse: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CatalogData_class_AppConfigResponse: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CatalogData_class_AppConfigResponse: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CatalogData_class_AppConfigResponse: Int =
        31
    private var Boolean_branch_when_fun_equals_class_CatalogData_class_AppConfigResponse: Boolean =
        true
    private var Boolean_fun_equals_class_CatalogData_class_AppConfigResponse: Boolean =
        true
    /**
     * CatalogData's class Int is 8, the same value as the hyphen-named CatalogData field that the
     * Int getter reads.
     */
    private var Int_class_CatalogData_class_AppConfigResponse: Int = 8
    /**
     * The underscore-named SectionData pieces 0 to 13. The backtick and camel-case fields for the
     * same pieces hold the same text.
     */
    private var String_0_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "SectionData("
    private var String_1_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "sectionId="
    private var String_3_str_fun_toString_class_SectionData_class_AppConfigResponse: String = ", "
    private var String_4_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "sectionName="
    private var String_6_str_fun_toString_class_SectionData_class_AppConfigResponse: String = ", "
    private var String_7_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "sectionPath="
    private var String_9_str_fun_toString_class_SectionData_class_AppConfigResponse: String = ", "
    private var String_10_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "sectionPathUpdated="
    private var String_12_str_fun_toString_class_SectionData_class_AppConfigResponse: String = ", "
    private var String_13_str_fun_toString_class_SectionData_class_AppConfigResponse: String = "sectionOrder="

    // Live-literal defaults for the app config response models. Each accessor returns the
    // default value unless live literals are enabled, in which case it reads (and caches)
    // the editable state for its key.

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_CatalogResponse$class_AppConfigResponse`: Boolean = true
    /**
     * The CatalogData getter for the unnumbered branch reads this true field. The CatalogResponse
     * field beside it is read by the CatalogResponse getter of the same name.
     */
    private var `Boolean$branch$when$fun_equals$class_CatalogData$class_AppConfigResponse`: Boolean = true

    // SectionData
    private var `String$15$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
    /**
     * SectionData pieces 15 to 27 in backtick form. The getters for pieces 15 to 27 read the
     * camel-case stringDefault fields instead, whose text is the same.
     */
    private var `String$16$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionImageBaseUrl="
    private var `String$18$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
    private var `String$19$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionImageEndpoint="
    private var `String$21$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
    private var `String$22$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionLocalImageName="
    private var `String$24$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
    private var `String$25$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "categories="
    private var `String$27$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
    /**
     * SectionData has the longest run of set_result names, none and 1 through 8. Every one starts
     * at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SectionData$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SectionData$class_AppConfigResponse`: Boolean = true
    /**
     * SectionData's class Int, 8. This matches intSectionData, which getIntSectionData returns
     * while the flag is off.
     */
    private var `Int$class_SectionData$class_AppConfigResponse`: Int = 8

    // CategoryData
    private var `String$0$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "CategoryData("
    /**
     * CategoryData's piece 1 is "sectionId=", the same text as PromoCategories' piece 1. The two
     * are kept apart by their class segment.
     */
    private var `String$1$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "sectionId="
    private var `String$6$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = ", "
    private var `String$7$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "categoryName="
    private var `String$9$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = ", "
    private var `String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "categoryPath="
    private var `String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = ", "
    private var `String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "categoryPathUpdated="
    private var `String$15$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = ", "
    private var `String$16$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "categoryOrder="
    private var `String$18$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = ", "
    private var `String$19$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "subCategories="
    private var `String$21$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = ")"
    /**
     * CategoryData's set_result fields 1 to 5 all start at 31. The getters for 2 to 5 read
     * camel-case or hyphen-named fields that also start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    /**
     * CategoryData's unnumbered branch when field is true, matching the camel-case field that the
     * CategoryData getter of this name does not read.
     */
    private var `Boolean$branch$when$fun_equals$class_CategoryData$class_AppConfigResponse`: Boolean = true
    private var `Int$class_CategoryData$class_AppConfigResponse`: Int = 8

    // SubCategoryData
    private var `String$0$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "SubCategoryData("
    /**
     * SubCategoryData's piece 1 is "categoryId=", and its set closes with ")" at piece 15.
     */
    private var `String$1$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "categoryId="
    private var `String$6$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ", "
    private var `String$7$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "subCatEndpoint="
    private var `String$9$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ", "
    private var `String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "subCatEndPointUpdated="
    private var `String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ", "
    private var `String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "subCatOrder="
    private var `String$15$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SubCategoryData$class_AppConfigResponse`: Boolean = true

    // PromoCategories
    private var `String$0$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "PromoCategories("
    /**
     * PromoCategories' pieces 0 to 15. Pieces 3 and 4 are declared with the other 3 and 4 pieces
     * near the top.
     */
    private var `String$1$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "sectionId="
    private var `String$6$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = ", "
    private var `String$7$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "promoCatName="
    private var `String$9$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = ", "
    private var `String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "promoCatPath="
    private var `String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = ", "
    private var `String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "promoCatOrder="
    private var `String$15$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCategories$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCategories$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoCategories$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoCategories$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_PromoCategories$class_AppConfigResponse`: Boolean = true

    // ImageData
    private var `String$0$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "ImageData("
    /**
     * ImageData's pieces. Its numbers reach 21, the same as CategoryData.
     */
    private var `String$1$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "imgId="
    private var `String$6$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = ", "
    private var `String$7$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "imgUrl="
    private var `String$9$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = ", "
    private var `String$10$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "imgPath="
    private var `String$12$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = ", "
    private var `String$13$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "imgCat="
    private var `String$15$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = ", "
    private var `String$16$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "createdTime="
    private var `String$18$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = ", "
    private var `String$19$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "updatedTime="
    private var `String$21$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = ")"
    /**
     * ImageData's set_result fields, none and 1 to 5, all 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ImageData$class_AppConfigResponse`: Boolean = true

    // AppInfo
    private var `String$0$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "AppInfo("
    /**
     * AppInfo's group lacks pieces 3, 4 and 6 because those are declared near the top. Piece 12
     * here is AppInfo's closing ")".
     */
    private var `String$1$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "platform="
    private var `String$7$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "message="
    private var `String$9$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = ", "
    private var `String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "minSupportedVersion="
    private var `String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppInfo$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`: Boolean = true

    // AppMaintenanceInfo
    private var `String$0$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "AppMaintenanceInfo("
    /**
     * AppMaintenanceInfo's piece 1 is "platform=", the same text as AppInfo's piece 1. The text is
     * the same, but the keys differ by class.
     */
    private var `String$1$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "platform="
    private var `String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "
    private var `String$7$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "scheduledMaintenanceCompletionTime="
    private var `String$9$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "
    private var `String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "message="
    private var `String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "
    private var `String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "shouldRedirectToWebSite="
    private var `String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "
    private var `String$16$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "redirectButtonText="
    private var `String$18$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ")"
    /**
     * AppMaintenanceInfo's set_result fields 1 to 4 all start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: Boolean = true

    // FeatureFlag
    private var `String$0$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = "FeatureFlag("
    /**
     * FeatureFlag's pieces 0, 1, 6, 7 and 9. Pieces 3 and 4 are with the other 3 and 4 pieces near
     * the top.
     */
    private var `String$1$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = "flagName="
    private var `String$6$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = ", "
    private var `String$7$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = "description="
    private var `String$9$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = ")"
    /**
     * FeatureFlag has only set_result with no suffix and set_result_1. Both are 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFlag$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureFlag$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_FeatureFlag$class_AppConfigResponse`: Boolean = true

    /**
     * Reads the true field for AppInfo's unnumbered branch when while the flag is off. It is
     * otherwise the same sequence as the String getters, written across more lines.
     */
    fun `Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`
        if (tmp0 == null) {
            // This key has no number after "when", matching the unnumbered name. The numbered
            // variants put -1, -2 and so on there, so adding a number would point this getter at
            // another branch's key.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppInfo\$class-AppConfigResponse",
                `Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`
            )
            // Stores the new state in the holder from the State block. Later calls then find tmp0
            // non-null and go straight to .value.
            `State$Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse` = tmp0
        }
        // No cast is applied here, unlike the when_7 to when_9 getters above. The holder's
        // State<Boolean> type already yields a Boolean.
        return tmp0.value
    }

    /**
     * The AppMaintenanceInfo variant. Its field is true while the flag is off.
     */
    fun `Boolean$branch$when$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
                `Boolean$branch$when$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = tmp0
        }
        return tmp0.value
    }

    fun `Boolean$branch$when$fun_equals$class_CatalogData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CatalogData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_CatalogData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CatalogData\$class-AppConfigResponse",
                `Boolean$branch$when$fun_equals$class_CatalogData$class_AppConfigResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_CatalogData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value
    }

    /**
     * CatalogResponse's unnumbered branch getter. It reads the backtick field declared with the
     * CatalogData one, which starts true.
     */
    fun `Boolean$branch$when$fun_equals$class_CatalogResponse$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CatalogResponse$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_CatalogResponse$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CatalogResponse\$class-AppConfigResponse",
                `Boolean$branch$when$fun_equals$class_CatalogResponse$class_AppConfigResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_CatalogResponse$class_AppConfigResponse` = tmp0
        }
        return tmp0.value
    }

    /**
     * CategoryData's unnumbered branch getter. Its field is the backtick one in the CategoryData
     * group, which is true.
     */
    fun `Boolean$branch$when$fun_equals$class_CategoryData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CategoryData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_CategoryData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CategoryData\$class-AppConfigResponse",
                `Boolean$branch$when$fun_equals$class_CategoryData$class_AppConfigResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_CategoryData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value
    }

    // Live-literal accessors for the Boolean literals of the equals() branches of the
    // FeatureFlag, ImageData, PromoCategories, SectionData, SubCategoryData, AppInfo,
    // AppMaintenanceInfo, CatalogData, CatalogResponse and CategoryData classes.
  private var booleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse: Boolean = true
  /**
   * In this run, each plain field and its holder are declared side by side in camel case. The
   * getter named with '$' reads them, but the key keeps the '$' and hyphen form. So the key cannot
   * be rebuilt from the camel-case names; it has to be copied from the getter's name.
   */
  private var stateBooleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse: State<Boolean>? = null

  /**
   * Returns true while the flag is off, from the camel-case FeatureFlag field just above.
   */
  fun `Boolean$branch$when$fun_equals$class_FeatureFlag$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse
    }
    // tmpState plays the part that tmp0 plays in the earlier getters. It is a local var, so the
    // compiler can treat it as non-null after the null branch.
    var tmpState =
        stateBooleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FeatureFlag\$class-AppConfigResponse",
        booleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse
      )
      // The assignment is split over two lines for length only. Once it has run, the holder is
      // non-null on every later call.
      stateBooleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse =
          tmpState
    }
    // Returns the stored state's value. When the state was just built from the true field, the
    // value starts as that true.
    return tmpState.value
  }

  /**
   * This field starts true, like every unnumbered branch when field.
   */
  private var booleanBranchWhenFunEqualsClassImageDataClassAppConfigResponse: Boolean = true
  private var stateBooleanBranchWhenFunEqualsClassImageDataClassAppConfigResponse: State<Boolean>? = null

  /**
   * The ImageData getter for the unnumbered branch reads only the two camel-case fields above it
   * and its key.
   */
  fun `Boolean$branch$when$fun_equals$class_ImageData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassImageDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhenFunEqualsClassImageDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ImageData\$class-AppConfigResponse",
        booleanBranchWhenFunEqualsClassImageDataClassAppConfigResponse
      )
      stateBooleanBranchWhenFunEqualsClassImageDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * PromoCategories' unnumbered branch field, true, and its holder.
   */
  private var booleanBranchWhenFunEqualsClassPromoCategoriesClassAppConfigResponse: Boolean = true
  private var stateBooleanBranchWhenFunEqualsClassPromoCategoriesClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_PromoCategories$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassPromoCategoriesClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhenFunEqualsClassPromoCategoriesClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PromoCategories\$class-AppConfigResponse",
        booleanBranchWhenFunEqualsClassPromoCategoriesClassAppConfigResponse
      )
      stateBooleanBranchWhenFunEqualsClassPromoCategoriesClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * SectionData's unnumbered branch field, true.
   */
  private var booleanBranchWhenFunEqualsClassSectionDataClassAppConfigResponse: Boolean = true
  private var stateBooleanBranchWhenFunEqualsClassSectionDataClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassSectionDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhenFunEqualsClassSectionDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SectionData\$class-AppConfigResponse",
        booleanBranchWhenFunEqualsClassSectionDataClassAppConfigResponse
      )
      stateBooleanBranchWhenFunEqualsClassSectionDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * SubCategoryData's unnumbered branch field, true. The numbered when_1 fields that follow start
   * false.
   */
  private var booleanBranchWhenFunEqualsClassSubCategoryDataClassAppConfigResponse: Boolean = true
  private var stateBooleanBranchWhenFunEqualsClassSubCategoryDataClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_SubCategoryData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassSubCategoryDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhenFunEqualsClassSubCategoryDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse",
        booleanBranchWhenFunEqualsClassSubCategoryDataClassAppConfigResponse
      )
      stateBooleanBranchWhenFunEqualsClassSubCategoryDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_1 fields from here on start false, so these getters return false while the flag is
   * off.
   */
  private var booleanBranchWhen1FunEqualsClassAppInfoClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassAppInfoClassAppConfigResponse: State<Boolean>? = null

  /**
   * The key spells the branch as when-1. The underscore in the getter's name becomes a hyphen in
   * the key, as in every other key here.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AppInfo$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassAppInfoClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen1FunEqualsClassAppInfoClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AppInfo\$class-AppConfigResponse",
        booleanBranchWhen1FunEqualsClassAppInfoClassAppConfigResponse
      )
      stateBooleanBranchWhen1FunEqualsClassAppInfoClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_1 field and holder for AppMaintenanceInfo.
   */
  private var booleanBranchWhen1FunEqualsClassAppMaintenanceInfoClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassAppMaintenanceInfoClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassAppMaintenanceInfoClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen1FunEqualsClassAppMaintenanceInfoClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        booleanBranchWhen1FunEqualsClassAppMaintenanceInfoClassAppConfigResponse
      )
      stateBooleanBranchWhen1FunEqualsClassAppMaintenanceInfoClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_1 field and holder for CatalogData.
   */
  private var booleanBranchWhen1FunEqualsClassCatalogDataClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassCatalogDataClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_CatalogData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassCatalogDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen1FunEqualsClassCatalogDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CatalogData\$class-AppConfigResponse",
        booleanBranchWhen1FunEqualsClassCatalogDataClassAppConfigResponse
      )
      stateBooleanBranchWhen1FunEqualsClassCatalogDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_1 field and holder for CatalogResponse, one of CatalogResponse's three numbered
   * branches.
   */
  private var booleanBranchWhen1FunEqualsClassCatalogResponseClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassCatalogResponseClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_CatalogResponse$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassCatalogResponseClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen1FunEqualsClassCatalogResponseClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CatalogResponse\$class-AppConfigResponse",
        booleanBranchWhen1FunEqualsClassCatalogResponseClassAppConfigResponse
      )
      stateBooleanBranchWhen1FunEqualsClassCatalogResponseClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_1 field and holder for CategoryData.
   */
  private var booleanBranchWhen1FunEqualsClassCategoryDataClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassCategoryDataClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_CategoryData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassCategoryDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen1FunEqualsClassCategoryDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CategoryData\$class-AppConfigResponse",
        booleanBranchWhen1FunEqualsClassCategoryDataClassAppConfigResponse
      )
      stateBooleanBranchWhen1FunEqualsClassCategoryDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_1 field and holder for FeatureFlag.
   */
  private var booleanBranchWhen1FunEqualsClassFeatureFlagClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassFeatureFlagClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_FeatureFlag$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassFeatureFlagClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen1FunEqualsClassFeatureFlagClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FeatureFlag\$class-AppConfigResponse",
        booleanBranchWhen1FunEqualsClassFeatureFlagClassAppConfigResponse
      )
      stateBooleanBranchWhen1FunEqualsClassFeatureFlagClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_1 field and holder for ImageData.
   */
  private var booleanBranchWhen1FunEqualsClassImageDataClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassImageDataClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_ImageData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassImageDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen1FunEqualsClassImageDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ImageData\$class-AppConfigResponse",
        booleanBranchWhen1FunEqualsClassImageDataClassAppConfigResponse
      )
      stateBooleanBranchWhen1FunEqualsClassImageDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_1 field and holder for PromoCategories.
   */
  private var booleanBranchWhen1FunEqualsClassPromoCategoriesClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassPromoCategoriesClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_PromoCategories$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassPromoCategoriesClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen1FunEqualsClassPromoCategoriesClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PromoCategories\$class-AppConfigResponse",
        booleanBranchWhen1FunEqualsClassPromoCategoriesClassAppConfigResponse
      )
      stateBooleanBranchWhen1FunEqualsClassPromoCategoriesClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_1 field and holder for SectionData.
   */
  private var booleanBranchWhen1FunEqualsClassSectionDataClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassSectionDataClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassSectionDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen1FunEqualsClassSectionDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SectionData\$class-AppConfigResponse",
        booleanBranchWhen1FunEqualsClassSectionDataClassAppConfigResponse
      )
      stateBooleanBranchWhen1FunEqualsClassSectionDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_1 field and holder for SubCategoryData, the last of the when_1 set.
   */
  private var booleanBranchWhen1FunEqualsClassSubCategoryDataClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassSubCategoryDataClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_SubCategoryData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassSubCategoryDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen1FunEqualsClassSubCategoryDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse",
        booleanBranchWhen1FunEqualsClassSubCategoryDataClassAppConfigResponse
      )
      stateBooleanBranchWhen1FunEqualsClassSubCategoryDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_10 field exists only for SectionData and starts false.
   */
  private var booleanBranchWhen10FunEqualsClassSectionDataClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen10FunEqualsClassSectionDataClassAppConfigResponse: State<Boolean>? = null

  /**
   * The key has a two-digit number, when-10. Any code that compares or sorts these keys as text
   * would place it before when-2.
   */
  fun `Boolean$branch$when_10$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassSectionDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen10FunEqualsClassSectionDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-SectionData\$class-AppConfigResponse",
        booleanBranchWhen10FunEqualsClassSectionDataClassAppConfigResponse
      )
      stateBooleanBranchWhen10FunEqualsClassSectionDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_11 field, SectionData's highest branch number, starts false.
   */
  private var booleanBranchWhen11FunEqualsClassSectionDataClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen11FunEqualsClassSectionDataClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_11$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsClassSectionDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen11FunEqualsClassSectionDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-SectionData\$class-AppConfigResponse",
        booleanBranchWhen11FunEqualsClassSectionDataClassAppConfigResponse
      )
      stateBooleanBranchWhen11FunEqualsClassSectionDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_2 fields for AppInfo, AppMaintenanceInfo, CatalogData and CatalogResponse are
   * declared here in camel case. The when_2 getters for the other six classes are near the end.
   */
  private var booleanBranchWhen2FunEqualsClassAppInfoClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassAppInfoClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_AppInfo$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAppInfoClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen2FunEqualsClassAppInfoClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AppInfo\$class-AppConfigResponse",
        booleanBranchWhen2FunEqualsClassAppInfoClassAppConfigResponse
      )
      stateBooleanBranchWhen2FunEqualsClassAppInfoClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_2 field for AppMaintenanceInfo starts false.
   */
  private var booleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse
    if (tmpState == null) {
      // Same call as in the neighbouring getters. The closing parenthesis sits on the argument
      // line, which changes nothing.
      tmpState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        booleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse)
      stateBooleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_2 field and holder for CatalogData.
   */
  private var booleanBranchWhen2FunEqualsClassCatalogDataClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassCatalogDataClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_CatalogData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassCatalogDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen2FunEqualsClassCatalogDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CatalogData\$class-AppConfigResponse",
        booleanBranchWhen2FunEqualsClassCatalogDataClassAppConfigResponse
      )
      stateBooleanBranchWhen2FunEqualsClassCatalogDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * The when_2 field and holder for CatalogResponse.
   */
  private var booleanBranchWhen2FunEqualsClassCatalogResponseClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassCatalogResponseClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_CatalogResponse$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassCatalogResponseClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen2FunEqualsClassCatalogResponseClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CatalogResponse\$class-AppConfigResponse",
        booleanBranchWhen2FunEqualsClassCatalogResponseClassAppConfigResponse
      )
      stateBooleanBranchWhen2FunEqualsClassCatalogResponseClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

  /**
   * Unlike its neighbours, this getter has no field and holder declared just above it. Its
   * camel-case when_2 CategoryData field (false) and its holder are declared at the end of the
   * object. Member functions can name properties declared anywhere in the object.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CategoryData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassCategoryDataClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen2FunEqualsClassCategoryDataClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CategoryData\$class-AppConfigResponse",
        booleanBranchWhen2FunEqualsClassCategoryDataClassAppConfigResponse
      )
      stateBooleanBranchWhen2FunEqualsClassCategoryDataClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }
    // Live states, created on first use while live literals are enabled
    private var stateHashCodeSet2CategoryData: State<Int>? = null
    /**
     * Each state stays null until its getter first runs with isLiveLiteralEnabled true. Nothing in this object
     * sets a state back to null, so once created it lives as long as the object.
     */
    private var stateHashCodeSet2ImageData: State<Int>? = null
    /**
     * Each state holder here is matched to its Int field only by the getter body that names both.
     * For example, the set_result_2 ImageData getter reads stateHashCodeSet2ImageData and
     * hashCodeSet2ImageData.
     */
    private var stateHashCodeSet2PromoCategories: State<Int>? = null
    private var stateHashCodeSet2SectionData: State<Int>? = null
    private var stateHashCodeSet2SubCategoryData: State<Int>? = null
    private var stateHashCodeSet3AppMaintenanceInfo: State<Int>? = null
    private var stateHashCodeSet3CatalogData: State<Int>? = null
    private var stateHashCodeSet3CategoryData: State<Int>? = null
    private var stateHashCodeSet3ImageData: State<Int>? = null
    private var stateHashCodeSet3PromoCategories: State<Int>? = null
    private var stateHashCodeSet3SectionData: State<Int>? = null
    private var stateHashCodeSet3SubCategoryData: State<Int>? = null
    private var stateHashCodeSet4AppMaintenanceInfo: State<Int>? = null
    private var stateHashCodeSet4CatalogData: State<Int>? = null
    private var stateHashCodeSet4CategoryData: State<Int>? = null
    private var stateHashCodeSet4ImageData: State<Int>? = null

    // Int literals
    private var hashCodeSet3CatalogData: Int = 31
    /**
     * Every Int literal here starts at 31. Each one is both the fallback returned when isLiveLiteralEnabled is
     * false and the seed for the state of the same name, and the pairs are matched only by name.
     */
    private var hashCodeSet4CatalogData: Int = 31
    /**
     * hashCodeSet2SectionData starts at 31, like every hashCodeSet field. So each of these getters
     * returns 31 while the flag is off.
     */
    private var hashCodeSet2SectionData: Int = 31
    private var hashCodeSet3SectionData: Int = 31
    private var hashCodeSet2CategoryData: Int = 31
    private var hashCodeSet3CategoryData: Int = 31
    private var hashCodeSet4CategoryData: Int = 31
    private var hashCodeSet2SubCategoryData: Int = 31
    private var hashCodeSet3SubCategoryData: Int = 31
    private var hashCodeSet2PromoCategories: Int = 31
    private var hashCodeSet3PromoCategories: Int = 31
    private var hashCodeSet2ImageData: Int = 31
    private var hashCodeSet3ImageData: Int = 31
    /**
     * The AppMaintenanceInfo fields cover only sets 3 and 4. Its sets 1 and 2 use
     * appMaintenanceInfoDefault fields further down.
     */
    private var hashCodeSet3AppMaintenanceInfo: Int = 31
    private var hashCodeSet4AppMaintenanceInfo: Int = 31

    /**
     * Returns 31 from hashCodeSet2CategoryData while the flag is off. With it on, the value comes
     * from stateHashCodeSet2CategoryData, which holds no cast.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryData$class_AppConfigResponse`(): Int {
        // When isLiveLiteralEnabled returns false, the plain field is returned and the state field is left
        // untouched, so no state is ever created on this path.
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet2CategoryData
        }
        var field = stateHashCodeSet2CategoryData
        if (field == null) {
            // The field is read only here, when the state is first created. After that, a later
            // change to hashCodeSet2CategoryData no longer reaches this getter while isLiveLiteralEnabled
            // returns true.
            val initialValue = hashCodeSet2CategoryData
            // The trailing comma after initialValue is allowed in a Kotlin argument list and has
            // no effect.
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
                initialValue,
            )
            // Only this assignment turns a later call into a plain .value read. Removing it would
            // make each call create a new state.
            stateHashCodeSet2CategoryData = field
        }
        return field.value
    }

    /**
     * The ImageData set_result_2 getter. Its field is hashCodeSet2ImageData (31), and its holder
     * is the first one in the stateHashCodeSet block.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet2ImageData
        }
        var field = stateHashCodeSet2ImageData
        if (field == null) {
            // initialValue is taken only here, inside the null branch. So the seed is the field's
            // value at the first call with the flag on, which is 31.
            val initialValue = hashCodeSet2ImageData
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImageData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet2ImageData = field
        }
        return field.value
    }

    /**
     * The PromoCategories set_result_2 getter. It returns 31 from hashCodeSet2PromoCategories
     * while the flag is off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoCategories$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet2PromoCategories
        }
        var field = stateHashCodeSet2PromoCategories
        if (field == null) {
            val initialValue = hashCodeSet2PromoCategories
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PromoCategories\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet2PromoCategories = field
        }
        return field.value
    }

    /**
     * The SectionData set_result_2 getter, one of the nine SectionData set_result getters.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet2SectionData
        }
        var field = stateHashCodeSet2SectionData
        if (field == null) {
            val initialValue = hashCodeSet2SectionData
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet2SectionData = field
        }
        return field.value
    }

    /**
     * The SubCategoryData set_result_2 getter. SubCategoryData's set_result names stop at 3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet2SubCategoryData
        }
        var field = stateHashCodeSet2SubCategoryData
        if (field == null) {
            val initialValue = hashCodeSet2SubCategoryData
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubCategoryData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet2SubCategoryData = field
        }
        return field.value
    }

    /**
     * The AppMaintenanceInfo set_result_3 getter, seeded from hashCodeSet3AppMaintenanceInfo.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet3AppMaintenanceInfo
        }
        var field = stateHashCodeSet3AppMaintenanceInfo
        if (field == null) {
            val initialValue = hashCodeSet3AppMaintenanceInfo
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3AppMaintenanceInfo = field
        }
        return field.value
    }

    /**
     * CatalogData's set_result_3 getter reads hashCodeSet3CatalogData, the first field under the
     * Int literals heading.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CatalogData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet3CatalogData
        }
        var field = stateHashCodeSet3CatalogData
        if (field == null) {
            val initialValue = hashCodeSet3CatalogData
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CatalogData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3CatalogData = field
        }
        return field.value
    }

    /**
     * The CategoryData set_result_3 getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet3CategoryData
        }
        var field = stateHashCodeSet3CategoryData
        if (field == null) {
            val initialValue = hashCodeSet3CategoryData
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3CategoryData = field
        }
        return field.value
    }

    /**
     * The ImageData set_result_3 getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet3ImageData
        }
        var field = stateHashCodeSet3ImageData
        if (field == null) {
            val initialValue = hashCodeSet3ImageData
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImageData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3ImageData = field
        }
        return field.value
    }

    /**
     * The PromoCategories set_result_3 getter, the highest set_result number for that class.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoCategories$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet3PromoCategories
        }
        var field = stateHashCodeSet3PromoCategories
        if (field == null) {
            val initialValue = hashCodeSet3PromoCategories
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PromoCategories\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3PromoCategories = field
        }
        return field.value
    }

    /**
     * The SectionData set_result_3 getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet3SectionData
        }
        var field = stateHashCodeSet3SectionData
        if (field == null) {
            val initialValue = hashCodeSet3SectionData
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3SectionData = field
        }
        return field.value
    }

    /**
     * The SubCategoryData set_result_3 getter, that class's last.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet3SubCategoryData
        }
        var field = stateHashCodeSet3SubCategoryData
        if (field == null) {
            val initialValue = hashCodeSet3SubCategoryData
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubCategoryData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3SubCategoryData = field
        }
        return field.value
    }

    /**
     * The AppMaintenanceInfo set_result_4 getter, which is that class's highest set_result number.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet4AppMaintenanceInfo
        }
        var field = stateHashCodeSet4AppMaintenanceInfo
        if (field == null) {
            val initialValue = hashCodeSet4AppMaintenanceInfo
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet4AppMaintenanceInfo = field
        }
        return field.value
    }

    /**
     * CatalogData's set_result_4 getter, which is that class's highest. It reads
     * hashCodeSet4CatalogData, the field declared just under the doc comment in the Int literals
     * group.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CatalogData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet4CatalogData
        }
        var field = stateHashCodeSet4CatalogData
        if (field == null) {
            val initialValue = hashCodeSet4CatalogData
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CatalogData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet4CatalogData = field
        }
        return field.value
    }

    /**
     * The CategoryData set_result_4 getter. CategoryData's set_result_5 getter follows in hyphen
     * form.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet4CategoryData
        }
        var field = stateHashCodeSet4CategoryData
        if (field == null) {
            val initialValue = hashCodeSet4CategoryData
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet4CategoryData = field
        }
        return field.value
    }

    /**
     * The ImageData set_result_4 getter reads hashCodeSet4ImageData, which is declared at the end
     * of the object. Its holder, stateHashCodeSet4ImageData, is declared with the other
     * stateHashCodeSet holders.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImageData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSet4ImageData
        }
        var field = stateHashCodeSet4ImageData
        if (field == null) {
            val initialValue = hashCodeSet4ImageData
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImageData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet4ImageData = field
        }
        return field.value
    }

    // Each literal is returned as is unless live literals are enabled; then it is read through a State created once per key.
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this expression returns the plain field, 31.
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
                  // This assignment sits in an also attached to the liveLiteral call, not to the
                  // whole elvis expression. So it runs only when the holder was null. Once the
                  // holder is filled, the elvis yields the stored state and nothing is written.
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse` = it
                }).value
      }

  /**
   * The holder is declared after the getter that uses it. This is fine inside an object, where
   * every property is initialized before any member runs.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * CategoryData's set-result-5 field, 31, is CategoryData's last set_result value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`).also {
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse` = it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * ImageData's set-result-5 field, 31, is ImageData's last set_result value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImageData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImageData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse`).also {
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse` = it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * SectionData's set-result-5 field, 31. Its set-result-6, 7 and 8 fields follow.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse` = it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * SectionData's set-result-6 field, 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse` = it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * SectionData's set-result-7 field, 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse` = it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * SectionData's set-result-8 field, 31, is the highest set_result number in the object.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 31

  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`
      } else {
        (`State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
                  // This is the same also-on-liveLiteral pattern, wrapped over two lines. The
                  // holder is written only when it was null.
                  `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse` =
                      it
                }).value
      }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * The branch when Int fields start at 0, while the call_times fields start at 31. With the flag
   * off, this getter returns 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`: Int = 0

  /**
   * The name carries set-result-1 after call-plus. It is AppMaintenanceInfo's first branch when
   * getter; its second is set-result-4.
   */
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * SectionData's branch when field for set-result-2 starts at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse` = it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * SubCategoryData's branch when field for set-result-2 starts at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SubCategoryData\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SubCategoryData\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SubCategoryData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * CategoryData's branch when field for set-result-3 starts at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CategoryData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * AppMaintenanceInfo's branch when field for set-result-4 starts at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppMaintenanceInfo$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * CategoryData's branch when field for set-result-5 starts at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CategoryData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * SectionData's branch when field for set-result-8 starts at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SectionData\$class-AppConfigResponse")
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`
  } else {
    (`State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
            `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`).also {
              `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse` =
                  it
            }).value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionData$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * The Int for AppConfigResponse itself is 0, which this getter returns while the flag is off.
   */
  private var `Int$class-AppConfigResponse`: Int = 0

  /**
   * The short key "Int\$class-AppConfigResponse" must stay distinct from the nested class keys,
   * which all extend it with a further class segment.
   */
  @JvmName(name = "Int\$class-AppConfigResponse")
  fun `Int$class-AppConfigResponse`(): Int = if (!isLiveLiteralsEnabled) {
    // The plain field is 0.
    `Int$class-AppConfigResponse`
  } else {
    (`State_Int$class-AppConfigResponse` ?: liveLiteral("Int\$class-AppConfigResponse",
        `Int$class-AppConfigResponse`).also { `State_Int$class-AppConfigResponse` = it }).value
  }

  /**
   * This holder's name differs from the key only in its State_ prefix.
   */
  private var `State_Int$class-AppConfigResponse`: State<Int>? = null

  /**
   * AppInfo's class Int is 0.
   */
  private var `Int$class-AppInfo$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$class-AppInfo\$class-AppConfigResponse")
  fun `Int$class-AppInfo$class-AppConfigResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-AppInfo$class-AppConfigResponse`
  } else {
    (`State_Int$class-AppInfo$class-AppConfigResponse` ?:
        liveLiteral("Int\$class-AppInfo\$class-AppConfigResponse",
            `Int$class-AppInfo$class-AppConfigResponse`).also {
              `State_Int$class-AppInfo$class-AppConfigResponse` = it
            }).value
  }

  private var `State_Int$class-AppInfo$class-AppConfigResponse`: State<Int>? = null

  /**
   * AppMaintenanceInfo's class Int is 0.
   */
  private var `Int$class-AppMaintenanceInfo$class-AppConfigResponse`: Int = 0

  @JvmName(name = "Int\$class-AppMaintenanceInfo\$class-AppConfigResponse")
  fun `Int$class-AppMaintenanceInfo$class-AppConfigResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-AppMaintenanceInfo$class-AppConfigResponse`
  } else {
    (`State_Int$class-AppMaintenanceInfo$class-AppConfigResponse` ?:
        liveLiteral("Int\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Int$class-AppMaintenanceInfo$class-AppConfigResponse`).also {
              `State_Int$class-AppMaintenanceInfo$class-AppConfigResponse` = it
            }).value
  }

  private var `State_Int$class-AppMaintenanceInfo$class-AppConfigResponse`: State<Int>? =
      null

  /**
   * CatalogData's class Int is 8, so its getter returns 8 while the flag is off.
   */
  private var `Int$class-CatalogData$class-AppConfigResponse`: Int = 8

  @JvmName(name = "Int\$class-CatalogData\$class-AppConfigResponse")
  fun `Int$class-CatalogData$class-AppConfigResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-CatalogData$class-AppConfigResponse`
  } else {
    (`State_Int$class-CatalogData$class-AppConfigResponse` ?:
        liveLiteral("Int\$class-CatalogData\$class-AppConfigResponse",
            `Int$class-CatalogData$class-AppConfigResponse`).also {
              `State_Int$class-CatalogData$class-AppConfigResponse` = it
            }).value
  }

  private var `State_Int$class-CatalogData$class-AppConfigResponse`: State<Int>? = null

  /**
   * The CatalogResponse getter reads a field that is declared only at the end of the object, with
   * the value 8.
   */
  @JvmName(name = "Int\$class-CatalogResponse\$class-AppConfigResponse")
  fun `Int$class-CatalogResponse$class-AppConfigResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-CatalogResponse$class-AppConfigResponse`
  } else {
    (`State_Int$class-CatalogResponse$class-AppConfigResponse` ?:
        liveLiteral("Int\$class-CatalogResponse\$class-AppConfigResponse",
            `Int$class-CatalogResponse$class-AppConfigResponse`).also {
              `State_Int$class-CatalogResponse$class-AppConfigResponse` = it
            }).value
  }

  /**
   * The holder for the CatalogResponse Int. Like the others, it stays null until the first call
   * with the flag on.
   */
  private var `State_Int$class-CatalogResponse$class-AppConfigResponse`: State<Int>? =
      null

    // Live-literal text used by the toString() output of the AppConfigResponse classes.
    // Each getter returns the plain value unless live literals are enabled, in which case the
    // State for its key is created on first use and its current value is returned.
    private var `State$String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * This is the same logic as the block-bodied getters, but with the test the other way round.
     * The flag-true branch comes first, and the plain field, "minSupportedVersion=", is the else.
     * The also on the liveLiteral call writes the holder only when it was null.
     */
    fun `String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse", `String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    /**
     * This holder is typed with the fully qualified androidx.compose.runtime.State. That is the
     * same type the short State import names.
     */
    private var `State$String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * AppMaintenanceInfo's piece 10 is "message=". It reads the field in the AppMaintenanceInfo
     * group.
     */
    fun `String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse", `String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * CatalogData's piece 10, "appInfo=", is declared right beside its holder, unlike most of its
     * neighbours.
     */
    private var `String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = "appInfo="

    /**
     * Returns "appInfo=" while the flag is off.
     */
    fun `String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse", `String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * CategoryData's piece 10, "categoryPath=".
     */
    fun `String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse", `String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_ImageData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * ImageData's piece 10, "imgPath=".
     */
    fun `String$10$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_ImageData$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse", `String$10$str$fun_toString$class_ImageData$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_ImageData$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_ImageData$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * PromoCategories' piece 10, "promoCatPath=".
     */
    fun `String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse", `String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_SectionData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * SectionData's piece 10, "sectionPathUpdated=", declared beside its holder.
     */
    private var `String$10$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionPathUpdated="

    fun `String$10$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_SectionData$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse", `String$10$str$fun_toString$class_SectionData$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_SectionData$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_SectionData$class_AppConfigResponse`
    private var `State$String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * SubCategoryData's piece 10, "subCatEndPointUpdated=".
     */
    fun `String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` ?: liveLiteral("String\$10\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse", `String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`).also { `State$String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` = it }).value else `String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * AppInfo's piece 12 is ")", the end of AppInfo's set.
     */
    fun `String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse", `String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * AppMaintenanceInfo's piece 12, ", ".
     */
    fun `String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse", `String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * CatalogData's piece 12, ", ", declared here beside its holder.
     */
    private var `String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = ", "

    fun `String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse", `String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * CategoryData's piece 12, ", ".
     */
    fun `String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse", `String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_ImageData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * ImageData's piece 12, ", ".
     */
    fun `String$12$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_ImageData$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse", `String$12$str$fun_toString$class_ImageData$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_ImageData$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_ImageData$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * PromoCategories' piece 12, ", ", before "promoCatOrder=".
     */
    fun `String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse", `String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_SectionData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * SectionData's piece 12, ", ", declared beside its holder.
     */
    private var `String$12$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "

    fun `String$12$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_SectionData$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse", `String$12$str$fun_toString$class_SectionData$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_SectionData$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_SectionData$class_AppConfigResponse`
    private var `State$String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * SubCategoryData's piece 12, ", ", before "subCatOrder=".
     */
    fun `String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` ?: liveLiteral("String\$12\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse", `String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`).also { `State$String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` = it }).value else `String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * AppMaintenanceInfo's piece 13, "shouldRedirectToWebSite=".
     */
    fun `String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse", `String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * CatalogData's piece 13, "appMaintenanceInfo=".
     */
    private var `String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = "appMaintenanceInfo="

    fun `String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse", `String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * CategoryData's piece 13, "categoryPathUpdated=".
     */
    fun `String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse", `String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_ImageData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * ImageData's piece 13, "imgCat=".
     */
    fun `String$13$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_ImageData$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse", `String$13$str$fun_toString$class_ImageData$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_ImageData$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_ImageData$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * PromoCategories' piece 13, "promoCatOrder=", its last label.
     */
    fun `String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse", `String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_SectionData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null
    /**
     * SectionData's piece 13, "sectionOrder=", declared beside its holder.
     */
    private var `String$13$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionOrder="

    fun `String$13$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_SectionData$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse", `String$13$str$fun_toString$class_SectionData$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_SectionData$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_SectionData$class_AppConfigResponse`
    private var `State$String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: androidx.compose.runtime.State<String>? = null

    /**
     * SubCategoryData's piece 13, "subCatOrder=", its last label.
     */
    fun `String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` ?: liveLiteral("String\$13\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse", `String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`).also { `State$String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` = it }).value else `String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`

    /**
     * AppMaintenanceInfo's piece 15, ", ". Its holder is declared at the end of the object.
     */
    fun `String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` ?: liveLiteral("String\$15\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse", `String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`).also { `State$String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = it }).value else `String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`

    /**
     * CatalogData's piece 15, ", ". Both its field and holder are at the end of the object.
     */
    fun `String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String = if (isLiveLiteralsEnabled) (`State$String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse` ?: liveLiteral("String\$15\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse", `String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse`).also { `State$String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse` = it }).value else `String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse`

    // Live-literal accessors for the Boolean branches of the AppConfigResponse equals
    // methods. Each getter returns the stored literal when live literals are off;
    // otherwise it lazily creates a state slot for its key and returns that value.
  private var `Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`: Boolean = false

  /**
   * These Boolean fields are spelled with hyphens, as in the keys. The block at the top spells the
   * same branch levels with underscores, and the two spellings are separate fields. The hyphen
   * getters below read these, and all of them start false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`: Boolean = false

  /**
   * The when-5 fields for AppInfo through SubCategoryData.
   */
  private var `Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`: Boolean = false

  /**
   * The when-6 fields, one per class that reaches that level.
   */
  private var `Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`: Boolean = false

  /**
   * The when-7 fields for AppMaintenanceInfo, CatalogData and CategoryData.
   */
  private var `Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`: Boolean = false

  /**
   * Cached result of e_2.b for the matching getter. It stays null until that getter runs with
   * isLiveLiteralEnabled true. After that it is kept and reused, so later calls skip e_2.b.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`: State<Boolean>? =
      null

  /**
   * The holders for the hyphen getters, each typed State<Boolean>?.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`: State<Boolean>? =
      null

  /**
   * Every getter below has this shape. If isLiveLiteralEnabled is false, it returns the field and reads or
   * creates no state. Otherwise it returns the value of a state that is created on first use and
   * cached.
   */
  fun `Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`(): Boolean {
    // This is checked on every call, not only the first. If isLiveLiteralEnabled later returns false, an
    // existing cached state is ignored and the field is returned again.
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`
    // run is evaluated only when the holder is null. It calls liveLiteral, stores the result and
    // yields it, so state is never null after this statement.
    val state = `State$Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`
      ?: run {
        // created is a val, so the same reference is stored in the holder and then returned from
        // run.
        val created = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-PromoCategories\$class-AppConfigResponse",
          `Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse`
        )
        // Without this store, every call with the flag on would run liveLiteral again.
        `State$Boolean$branch$when-4$fun-equals$class-PromoCategories$class-AppConfigResponse` =
          created
        // This last expression is run's result. Without it, run would yield Unit and the
        // assignment to state would not compile.
        created
      }
    // Once isLiveLiteralEnabled is true, whatever the state holds is returned, not the field.
    return state.value
  }

  /**
   * The when-4 SectionData getter, false while the flag is off.
   */
  fun `Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`(): Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`
    val state = `State$Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`
      ?: run {
        val created = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SectionData\$class-AppConfigResponse",
          `Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-4$fun-equals$class-SectionData$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  /**
   * The when-4 SubCategoryData getter, which is the highest when number for that class.
   */
  fun `Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`(): Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`
    val state = `State$Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`
      ?: run {
        val created = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse",
          `Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-4$fun-equals$class-SubCategoryData$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  /**
   * The when-5 AppInfo getter, AppInfo's highest when number.
   */
  fun `Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`(): Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`
    val state = `State$Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`
      ?: run {
        val created = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-AppInfo\$class-AppConfigResponse",
          `Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-5$fun-equals$class-AppInfo$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  fun `Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`(): Boolean {
    // The if and its return are split over two lines for length only. The flag is still checked
    // first.
    if (!isLiveLiteralEnabled)
        return `Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-5$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * The when-5 CatalogData getter.
   */
  fun `Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`(): Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-CatalogData\$class-AppConfigResponse",
            `Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-5$fun-equals$class-CatalogData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * The when-5 CategoryData getter.
   */
  fun `Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`(): Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-CategoryData\$class-AppConfigResponse",
            `Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`
          )
          // The missing space before = is only layout. The holder is still assigned the created
          // state.
          `State$Boolean$branch$when-5$fun-equals$class-CategoryData$class-AppConfigResponse`=
            created
          created
        }
    return state.value
  }

  /**
   * The when-5 ImageData getter.
   */
  fun `Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse`(): Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse` ?: run {
        val created = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ImageData\$class-AppConfigResponse",
          `Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-5$fun-equals$class-ImageData$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  /**
   * The colon before Boolean wraps onto the next line. It is still the return type.
   */
  fun `Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`()
      : Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-PromoCategories\$class-AppConfigResponse",
            `Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-5$fun-equals$class-PromoCategories$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * The when-5 SectionData getter.
   */
  fun `Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse`():
      Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse` ?: run {
        val created = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SectionData\$class-AppConfigResponse",
          `Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-5$fun-equals$class-SectionData$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  /**
   * The when-5 SubCategoryData getter.
   */
  fun `Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`():
      Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse",
            `Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-5$fun-equals$class-SubCategoryData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * The when-6 AppMaintenanceInfo getter.
   */
  fun `Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`():
      Boolean {
    if (!isLiveLiteralEnabled)
        return `Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * The when-6 CatalogData getter.
   */
  fun `Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`():
      Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-CatalogData\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-CatalogData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * The when-6 CategoryData getter.
   */
  fun `Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`():
      Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-CategoryData\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-CategoryData$class-AppConfigResponse`=
            created
          created
        }
    return state.value
  }

  /**
   * The when-6 ImageData getter.
   */
  fun `Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`():
      Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-ImageData\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-ImageData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * The when-6 PromoCategories getter, which is the highest when number for that class.
   */
  fun `Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`()
      : Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-PromoCategories\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-PromoCategories$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * The when-6 SectionData getter.
   */
  fun `Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse`():
      Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse` ?: run {
        val created = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-SectionData\$class-AppConfigResponse",
          `Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse`
        )
        `State$Boolean$branch$when-6$fun-equals$class-SectionData$class-AppConfigResponse` =
          created
        created
      }
    return state.value
  }

  /**
   * The when-6 SubCategoryData getter.
   */
  fun `Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`():
      Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse",
            `Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-6$fun-equals$class-SubCategoryData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * The when-7 AppMaintenanceInfo getter, that class's highest.
   */
  fun `Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`():
      Boolean {
    if (!isLiveLiteralEnabled)
        return `Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
            `Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-7$fun-equals$class-AppMaintenanceInfo$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * The when-7 CatalogData getter, that class's highest.
   */
  fun `Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`():
      Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-CatalogData\$class-AppConfigResponse",
            `Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-7$fun-equals$class-CatalogData$class-AppConfigResponse` =
            created
          created
        }
    return state.value
  }

  /**
   * The when-7 CategoryData getter. CategoryData continues to when_8 further up.
   */
  fun `Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`():
      Boolean {
    if (!isLiveLiteralEnabled) return `Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`
    val state =
      `State$Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`
        ?: run {
          val created = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-CategoryData\$class-AppConfigResponse",
            `Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`
          )
          `State$Boolean$branch$when-7$fun-equals$class-CategoryData$class-AppConfigResponse`=
            created
          created
        }
    return state.value
  }

    // Each accessor returns the plain default while live literals are off; otherwise it
    // lazily creates the live-literal state for its key and reads the current value from it.
  private var featureFlagState: State<Int>? = null
  /**
   * The holders and the Default fields below pair by camel-case name. The digit suffix follows the
   * set_result number in the getter name, with no suffix for plain set_result. For example,
   * imageDataState1 pairs with set_result_1.
   */
  private var imageDataState: State<Int>? = null
  private var promoCategoriesState: State<Int>? = null
  private var sectionDataState: State<Int>? = null
  private var subCategoryDataState: State<Int>? = null
  private var appInfoState1: State<Int>? = null
  private var appMaintenanceInfoState1: State<Int>? = null
  private var catalogDataState1: State<Int>? = null
  private var categoryDataState1: State<Int>? = null
  private var featureFlagState1: State<Int>? = null
  private var imageDataState1: State<Int>? = null
  private var promoCategoriesState1: State<Int>? = null
  private var sectionDataState1: State<Int>? = null
  private var subCategoryDataState1: State<Int>? = null
  private var appInfoState2: State<Int>? = null
  private var appMaintenanceInfoState2: State<Int>? = null
  /**
   * Each Default field starts at 31, so every getter in this run returns 31 while the flag is off.
   */
  private var catalogDataDefault1: Int = 31
  private var sectionDataDefault: Int = 31
  private var sectionDataDefault1: Int = 31
  private var categoryDataDefault1: Int = 31
  private var subCategoryDataDefault: Int = 31
  private var subCategoryDataDefault1: Int = 31
  private var promoCategoriesDefault: Int = 31
  private var promoCategoriesDefault1: Int = 31
  private var imageDataDefault: Int = 31
  private var imageDataDefault1: Int = 31
  private var appInfoDefault1: Int = 31
  private var appInfoDefault2: Int = 31
  private var appMaintenanceInfoDefault1: Int = 31
  private var featureFlagDefault: Int = 31
  /**
   * featureFlagDefault1 is the fallback and seed for the FeatureFlag set_result_1 getter.
   */
  private var featureFlagDefault1: Int = 31

  /**
   * Returns 31 from featureFlagDefault while the flag is off. With it on, it stores its state in
   * featureFlagState.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFlag$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return featureFlagDefault
    }
    // state is a local var, so the compiler can smart-cast it to non-null after the null branch.
    var state = featureFlagState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeatureFlag\$class-AppConfigResponse",
        featureFlagDefault
      )
      featureFlagState = state
    }
    return state.value
  }

  /**
   * The ImageData set_result getter uses imageDataDefault and imageDataState.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageDataDefault
    }
    var state = imageDataState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageData\$class-AppConfigResponse",
        imageDataDefault
      )
      imageDataState = state
    }
    return state.value
  }

  /**
   * The PromoCategories set_result getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCategories$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return promoCategoriesDefault
    }
    var state = promoCategoriesState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoCategories\$class-AppConfigResponse",
        promoCategoriesDefault
      )
      promoCategoriesState = state
    }
    return state.value
  }

  /**
   * The SectionData set_result getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionData$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sectionDataDefault
    }
    var state = sectionDataState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
        sectionDataDefault
      )
      sectionDataState = state
    }
    return state.value
  }

  /**
   * The SubCategoryData set_result getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subCategoryDataDefault
    }
    var state = subCategoryDataState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubCategoryData\$class-AppConfigResponse",
        subCategoryDataDefault
      )
      subCategoryDataState = state
    }
    return state.value
  }

  /**
   * The AppInfo set_result_1 getter. It returns 31 from appInfoDefault1 while the flag is off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppInfo$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appInfoDefault1
    }
    var state = appInfoState1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppInfo\$class-AppConfigResponse",
        appInfoDefault1
      )
      appInfoState1 = state
    }
    return state.value
  }

  /**
   * The AppMaintenanceInfo set_result_1 getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appMaintenanceInfoDefault1
    }
    var state = appMaintenanceInfoState1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        appMaintenanceInfoDefault1
      )
      appMaintenanceInfoState1 = state
    }
    return state.value
  }

  /**
   * The CatalogData set_result_1 getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CatalogData$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return catalogDataDefault1
    }
    var state = catalogDataState1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CatalogData\$class-AppConfigResponse",
        catalogDataDefault1
      )
      catalogDataState1 = state
    }
    return state.value
  }

  /**
   * The CategoryData set_result_1 getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryData$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return categoryDataDefault1
    }
    var state = categoryDataState1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
        categoryDataDefault1
      )
      categoryDataState1 = state
    }
    return state.value
  }

  /**
   * The FeatureFlag set_result_1 getter, which is the highest number for FeatureFlag.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureFlag$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return featureFlagDefault1
    }
    var state = featureFlagState1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeatureFlag\$class-AppConfigResponse",
        featureFlagDefault1
      )
      featureFlagState1 = state
    }
    return state.value
  }

  /**
   * The ImageData set_result_1 getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageDataDefault1
    }
    var state = imageDataState1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageData\$class-AppConfigResponse",
        imageDataDefault1
      )
      imageDataState1 = state
    }
    return state.value
  }

  /**
   * The PromoCategories set_result_1 getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCategories$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return promoCategoriesDefault1
    }
    var state = promoCategoriesState1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoCategories\$class-AppConfigResponse",
        promoCategoriesDefault1
      )
      promoCategoriesState1 = state
    }
    return state.value
  }

  /**
   * The SectionData set_result_1 getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionData$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sectionDataDefault1
    }
    var state = sectionDataState1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
        sectionDataDefault1
      )
      sectionDataState1 = state
    }
    return state.value
  }

  /**
   * The SubCategoryData set_result_1 getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subCategoryDataDefault1
    }
    var state = subCategoryDataState1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubCategoryData\$class-AppConfigResponse",
        subCategoryDataDefault1
      )
      subCategoryDataState1 = state
    }
    return state.value
  }

  /**
   * The AppInfo set_result_2 getter, which is AppInfo's highest.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appInfoDefault2
    }
    var state = appInfoState2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppInfo\$class-AppConfigResponse",
        appInfoDefault2
      )
      appInfoState2 = state
    }
    return state.value
  }

  /**
   * The AppMaintenanceInfo set_result_2 getter. Its field, appMaintenanceInfoDefault2, is declared
   * at the end of the object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appMaintenanceInfoDefault2
    }
    var state = appMaintenanceInfoState2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        appMaintenanceInfoDefault2
      )
      appMaintenanceInfoState2 = state
    }
    return state.value
  }

  /**
   * The CatalogData set_result_2 getter. Both catalogDataDefault2 and catalogDataState2 are
   * declared at the end of the object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CatalogData$class_AppConfigResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return catalogDataDefault2
    }
    var state = catalogDataState2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CatalogData\$class-AppConfigResponse",
        catalogDataDefault2
      )
      catalogDataState2 = state
    }
    return state.value
  }

    // Literal getters for the toString() output of the AppConfigResponse data classes. When live
    // literals are enabled, each getter reads a state that is created once per key and then cached.
  private var stringDefault15CategoryData: String = ", "
  /**
   * Each field, holder and getter in this run is declared together in that order. The getter's
   * name keeps the '$' form, so searching for the key text finds the getter, not the fields.
   */
  private var stateString15CategoryData: State<String>? = null
  /**
   * Returns ", " while the flag is off.
   */
  fun `String$15$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault15CategoryData
    }
    val tmpState = stateString15CategoryData
    // The null case builds the state, stores it through also and reads .value from the same object
    // in one chain. The non-null case reads the stored state.
    return if (tmpState == null) {
      // ${'$'} inserts a literal dollar sign, as \$ does elsewhere. So this key reads
      // String$15$str$fun-toString$class-CategoryData$class-AppConfigResponse.
      liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-CategoryData${'$'}class-AppConfigResponse",
            stringDefault15CategoryData).also { stateString15CategoryData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * ImageData's piece 15, ", ".
   */
  private var stringDefault15ImageData: String = ", "
  private var stateString15ImageData: State<String>? = null
  fun `String$15$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault15ImageData
    }
    val tmpState = stateString15ImageData
    return if (tmpState == null) {
      liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ImageData${'$'}class-AppConfigResponse",
            stringDefault15ImageData).also { stateString15ImageData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * PromoCategories' piece 15 is ")", which ends that class's set.
   */
  private var stringDefault15PromoCategories: String = ")"
  private var stateString15PromoCategories: State<String>? = null
  fun `String$15$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault15PromoCategories
    }
    val tmpState = stateString15PromoCategories
    return if (tmpState == null) {
      liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-PromoCategories${'$'}class-AppConfigResponse",
            stringDefault15PromoCategories).also { stateString15PromoCategories = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * SectionData's piece 15, ", ".
   */
  private var stringDefault15SectionData: String = ", "
  private var stateString15SectionData: State<String>? = null
  fun `String$15$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault15SectionData
    }
    val tmpState = stateString15SectionData
    return if (tmpState == null) {
      liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault15SectionData).also { stateString15SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * SubCategoryData's piece 15 is ")".
   */
  private var stringDefault15SubCategoryData: String = ")"
  private var stateString15SubCategoryData: State<String>? = null
  fun `String$15$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault15SubCategoryData
    }
    val tmpState = stateString15SubCategoryData
    return if (tmpState == null) {
      liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SubCategoryData${'$'}class-AppConfigResponse",
            stringDefault15SubCategoryData).also { stateString15SubCategoryData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * AppMaintenanceInfo's piece 16, "redirectButtonText=".
   */
  private var stringDefault16AppMaintenanceInfo: String = "redirectButtonText="
  private var stateString16AppMaintenanceInfo: State<String>? = null
  fun `String$16$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault16AppMaintenanceInfo
    }
    val tmpState = stateString16AppMaintenanceInfo
    return if (tmpState == null) {
      liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-AppMaintenanceInfo${'$'}class-AppConfigResponse",
            stringDefault16AppMaintenanceInfo).also { stateString16AppMaintenanceInfo = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * CatalogData's piece 16, "featureFlags=", its last label.
   */
  private var stringDefault16CatalogData: String = "featureFlags="
  private var stateString16CatalogData: State<String>? = null
  fun `String$16$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault16CatalogData
    }
    val tmpState = stateString16CatalogData
    return if (tmpState == null) {
      liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-CatalogData${'$'}class-AppConfigResponse",
            stringDefault16CatalogData).also { stateString16CatalogData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * CategoryData's piece 16, "categoryOrder=".
   */
  private var stringDefault16CategoryData: String = "categoryOrder="
  private var stateString16CategoryData: State<String>? = null
  fun `String$16$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault16CategoryData
    }
    val tmpState = stateString16CategoryData
    return if (tmpState == null) {
      liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-CategoryData${'$'}class-AppConfigResponse",
            stringDefault16CategoryData).also { stateString16CategoryData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * ImageData's piece 16, "createdTime=".
   */
  private var stringDefault16ImageData: String = "createdTime="
  private var stateString16ImageData: State<String>? = null
  fun `String$16$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault16ImageData
    }
    val tmpState = stateString16ImageData
    return if (tmpState == null) {
      liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-ImageData${'$'}class-AppConfigResponse",
            stringDefault16ImageData).also { stateString16ImageData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * SectionData's piece 16, "sectionImageBaseUrl=".
   */
  private var stringDefault16SectionData: String = "sectionImageBaseUrl="
  private var stateString16SectionData: State<String>? = null
  fun `String$16$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault16SectionData
    }
    val tmpState = stateString16SectionData
    return if (tmpState == null) {
      liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault16SectionData).also { stateString16SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * AppMaintenanceInfo's piece 18 is ")".
   */
  private var stringDefault18AppMaintenanceInfo: String = ")"
  private var stateString18AppMaintenanceInfo: State<String>? = null
  fun `String$18$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault18AppMaintenanceInfo
    }
    val tmpState = stateString18AppMaintenanceInfo
    return if (tmpState == null) {
      liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-AppMaintenanceInfo${'$'}class-AppConfigResponse",
            stringDefault18AppMaintenanceInfo).also { stateString18AppMaintenanceInfo = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * CatalogData's piece 18 is ")".
   */
  private var stringDefault18CatalogData: String = ")"
  private var stateString18CatalogData: State<String>? = null
  fun `String$18$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault18CatalogData
    }
    val tmpState = stateString18CatalogData
    return if (tmpState == null) {
      liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-CatalogData${'$'}class-AppConfigResponse",
            stringDefault18CatalogData).also { stateString18CatalogData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * CategoryData's piece 18, ", ".
   */
  private var stringDefault18CategoryData: String = ", "
  private var stateString18CategoryData: State<String>? = null
  fun `String$18$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault18CategoryData
    }
    val tmpState = stateString18CategoryData
    return if (tmpState == null) {
      liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-CategoryData${'$'}class-AppConfigResponse",
            stringDefault18CategoryData).also { stateString18CategoryData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * ImageData's piece 18, ", ".
   */
  private var stringDefault18ImageData: String = ", "
  private var stateString18ImageData: State<String>? = null
  fun `String$18$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault18ImageData
    }
    val tmpState = stateString18ImageData
    return if (tmpState == null) {
      liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-ImageData${'$'}class-AppConfigResponse",
            stringDefault18ImageData).also { stateString18ImageData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * SectionData's piece 18, ", ".
   */
  private var stringDefault18SectionData: String = ", "
  private var stateString18SectionData: State<String>? = null
  fun `String$18$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault18SectionData
    }
    val tmpState = stateString18SectionData
    return if (tmpState == null) {
      liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault18SectionData).also { stateString18SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * CategoryData's piece 19, "subCategories=".
   */
  private var stringDefault19CategoryData: String = "subCategories="
  private var stateString19CategoryData: State<String>? = null
  fun `String$19$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault19CategoryData
    }
    val tmpState = stateString19CategoryData
    return if (tmpState == null) {
      liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-CategoryData${'$'}class-AppConfigResponse",
            stringDefault19CategoryData).also { stateString19CategoryData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * ImageData's piece 19, "updatedTime=".
   */
  private var stringDefault19ImageData: String = "updatedTime="
  private var stateString19ImageData: State<String>? = null
  fun `String$19$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault19ImageData
    }
    val tmpState = stateString19ImageData
    return if (tmpState == null) {
      liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-ImageData${'$'}class-AppConfigResponse",
            stringDefault19ImageData).also { stateString19ImageData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * SectionData's piece 19, "sectionImageEndpoint=".
   */
  private var stringDefault19SectionData: String = "sectionImageEndpoint="
  private var stateString19SectionData: State<String>? = null
  fun `String$19$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault19SectionData
    }
    val tmpState = stateString19SectionData
    return if (tmpState == null) {
      liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault19SectionData).also { stateString19SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * CategoryData's piece 21 is ")".
   */
  private var stringDefault21CategoryData: String = ")"
  private var stateString21CategoryData: State<String>? = null
  fun `String$21$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault21CategoryData
    }
    val tmpState = stateString21CategoryData
    return if (tmpState == null) {
      liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-CategoryData${'$'}class-AppConfigResponse",
            stringDefault21CategoryData).also { stateString21CategoryData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * ImageData's piece 21 is ")".
   */
  private var stringDefault21ImageData: String = ")"
  private var stateString21ImageData: State<String>? = null
  fun `String$21$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault21ImageData
    }
    val tmpState = stateString21ImageData
    return if (tmpState == null) {
      liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-ImageData${'$'}class-AppConfigResponse",
            stringDefault21ImageData).also { stateString21ImageData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * SectionData's piece 21, ", ".
   */
  private var stringDefault21SectionData: String = ", "
  private var stateString21SectionData: State<String>? = null
  fun `String$21$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault21SectionData
    }
    val tmpState = stateString21SectionData
    return if (tmpState == null) {
      liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault21SectionData).also { stateString21SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * SectionData's piece 22, "sectionLocalImageName=".
   */
  private var stringDefault22SectionData: String = "sectionLocalImageName="
  private var stateString22SectionData: State<String>? = null
  fun `String$22$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault22SectionData
    }
    val tmpState = stateString22SectionData
    return if (tmpState == null) {
      liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault22SectionData).also { stateString22SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * SectionData's piece 24, ", ".
   */
  private var stringDefault24SectionData: String = ", "
  private var stateString24SectionData: State<String>? = null
  fun `String$24$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault24SectionData
    }
    val tmpState = stateString24SectionData
    return if (tmpState == null) {
      liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault24SectionData).also { stateString24SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * SectionData's piece 25 holder. Its field, "categories=", is declared at the end of the object.
   */
  private var stateString25SectionData: State<String>? = null
  fun `String$25$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault25SectionData
    }
    val tmpState = stateString25SectionData
    return if (tmpState == null) {
      liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault25SectionData).also { stateString25SectionData = it }.value
    } else {
      tmpState.value
    }
  }
  /**
   * SectionData's piece 27 getter. Its field (", ") and holder are both declared at the end of the
   * object.
   */
  fun `String$27$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault27SectionData
    }
    val tmpState = stateString27SectionData
    return if (tmpState == null) {
      liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-SectionData${'$'}class-AppConfigResponse",
            stringDefault27SectionData).also { stateString27SectionData = it }.value
    } else {
      tmpState.value
    }
  }

    // Boolean live literals for the when-2, when-3 and when-4 branches of equals.

  fun `Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse`(): Boolean {
    // Reads the when_2 FeatureFlag field from the top block, which is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FeatureFlag\$class-AppConfigResponse",
        `Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse` = state
    }
    return state.value
  }

  /**
   * The when_2 ImageData getter.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ImageData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImageData$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ImageData$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ImageData\$class-AppConfigResponse",
        `Boolean$branch$when_2$fun_equals$class_ImageData$class_AppConfigResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_ImageData$class_AppConfigResponse` = state
    }
    return state.value
  }

  /**
   * The when_2 PromoCategories getter.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PromoCategories$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PromoCategories$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PromoCategories$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PromoCategories\$class-AppConfigResponse",
        `Boolean$branch$when_2$fun_equals$class_PromoCategories$class_AppConfigResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_PromoCategories$class_AppConfigResponse` = state
    }
    return state.value
  }

  /**
   * The when_2 SectionData getter.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SectionData$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SectionData$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SectionData\$class-AppConfigResponse",
        `Boolean$branch$when_2$fun_equals$class_SectionData$class_AppConfigResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_SectionData$class_AppConfigResponse` = state
    }
    return state.value
  }

  /**
   * The when_2 SubCategoryData getter.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SubCategoryData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SubCategoryData$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SubCategoryData$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse",
        `Boolean$branch$when_2$fun_equals$class_SubCategoryData$class_AppConfigResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_SubCategoryData$class_AppConfigResponse` = state
    }
    return state.value
  }

  /**
   * The when_3 getters read the underscore fields at the top, all false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AppInfo$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppInfo$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AppInfo$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppInfo\$class-AppConfigResponse",
        `Boolean$branch$when_3$fun_equals$class_AppInfo$class_AppConfigResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_AppInfo$class_AppConfigResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        `Boolean$branch$when_3$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_CatalogData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CatalogData$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CatalogData$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CatalogData\$class-AppConfigResponse",
        `Boolean$branch$when_3$fun_equals$class_CatalogData$class_AppConfigResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_CatalogData$class_AppConfigResponse` = state
    }
    return state.value
  }

  /**
   * The when_3 CatalogResponse getter, which is that class's highest.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CatalogResponse$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CatalogResponse$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CatalogResponse$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CatalogResponse\$class-AppConfigResponse",
        `Boolean$branch$when_3$fun_equals$class_CatalogResponse$class_AppConfigResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_CatalogResponse$class_AppConfigResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_CategoryData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CategoryData$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CategoryData$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoryData\$class-AppConfigResponse",
        `Boolean$branch$when_3$fun_equals$class_CategoryData$class_AppConfigResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_CategoryData$class_AppConfigResponse` = state
    }
    return state.value
  }

  /**
   * The when_3 FeatureFlag getter.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FeatureFlag$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FeatureFlag$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FeatureFlag$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FeatureFlag\$class-AppConfigResponse",
        `Boolean$branch$when_3$fun_equals$class_FeatureFlag$class_AppConfigResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_FeatureFlag$class_AppConfigResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_ImageData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImageData$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ImageData$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ImageData\$class-AppConfigResponse",
        `Boolean$branch$when_3$fun_equals$class_ImageData$class_AppConfigResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_ImageData$class_AppConfigResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_PromoCategories$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PromoCategories$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PromoCategories$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PromoCategories\$class-AppConfigResponse",
        `Boolean$branch$when_3$fun_equals$class_PromoCategories$class_AppConfigResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_PromoCategories$class_AppConfigResponse` = state
    }
    return state.value
  }

  /**
   * The when_3 SectionData getter.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SectionData$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SectionData$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SectionData\$class-AppConfigResponse",
        `Boolean$branch$when_3$fun_equals$class_SectionData$class_AppConfigResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_SectionData$class_AppConfigResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_SubCategoryData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SubCategoryData$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SubCategoryData$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse",
        `Boolean$branch$when_3$fun_equals$class_SubCategoryData$class_AppConfigResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_SubCategoryData$class_AppConfigResponse` = state
    }
    return state.value
  }

  /**
   * The when_4 getters read the underscore fields at the top, all false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AppInfo$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AppInfo$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AppInfo$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppInfo\$class-AppConfigResponse",
        `Boolean$branch$when_4$fun_equals$class_AppInfo$class_AppConfigResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_AppInfo$class_AppConfigResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        `Boolean$branch$when_4$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_CatalogData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CatalogData$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CatalogData$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CatalogData\$class-AppConfigResponse",
        `Boolean$branch$when_4$fun_equals$class_CatalogData$class_AppConfigResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_CatalogData$class_AppConfigResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_CategoryData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CategoryData$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CategoryData$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CategoryData\$class-AppConfigResponse",
        `Boolean$branch$when_4$fun_equals$class_CategoryData$class_AppConfigResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_CategoryData$class_AppConfigResponse` = state
    }
    return state.value
  }

  /**
   * The when_4 FeatureFlag getter, which is that class's highest.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FeatureFlag$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FeatureFlag$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FeatureFlag$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FeatureFlag\$class-AppConfigResponse",
        `Boolean$branch$when_4$fun_equals$class_FeatureFlag$class_AppConfigResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_FeatureFlag$class_AppConfigResponse` = state
    }
    return state.value
  }

  /**
   * The when_4 ImageData getter.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ImageData$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ImageData$class_AppConfigResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ImageData$class_AppConfigResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ImageData\$class-AppConfigResponse",
        `Boolean$branch$when_4$fun_equals$class_ImageData$class_AppConfigResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_ImageData$class_AppConfigResponse` = state
    }
    return state.value
  }
    /**
     * This is declared after the getter that reads it. Member functions of an object run only
     * after all of its fields are set. The value 8 is what the CatalogResponse Int getter returns
     * while the flag is off.
     */
    private var `Int$class-CatalogResponse$class-AppConfigResponse`: Int = 8
    /**
     * The holder for AppMaintenanceInfo's piece 15.
     */
    private var `State$String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse`: State<String>? = null
    /**
     * The holder for AppMaintenanceInfo's piece 6.
     */
    private var `State$String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse`: State<String>? = null
    /**
     * CatalogData's piece 15, ", ".
     */
    private var `String$15$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = ", "
    private var `String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = ", "
    /**
     * The camel-case when_2 CategoryData field, false.
     */
    private var booleanBranchWhen2FunEqualsClassCategoryDataClassAppConfigResponse: Boolean = false
    private var stateBooleanBranchWhen2FunEqualsClassCategoryDataClassAppConfigResponse: State<Boolean>? = null
    /**
     * hashCodeSet4ImageData, 31.
     */
    private var hashCodeSet4ImageData: Int = 31
    /**
     * appMaintenanceInfoDefault2, 31.
     */
    private var appMaintenanceInfoDefault2: Int = 31
    /**
     * catalogDataDefault2, 31.
     */
    private var catalogDataDefault2: Int = 31
    private var catalogDataState2: State<Int>? = null
    /**
     * The holder for SectionData's piece 27.
     */
    private var stateString27SectionData: State<String>? = null
    /**
     * SectionData's piece 25, "categories=".
     */
    private var stringDefault25SectionData: String = "categories="
    /**
     * SectionData's piece 27, ", ".
     */
    private var stringDefault27SectionData: String = ", "

  // Live-literal holders and accessors for the Int and String constants used by the
  // AppConfigResponse models' generated code. Each accessor returns the plain value unless
  // live literals are enabled; then it reads the value through a state created once per key.
  
  /**
   * The Int holders are keyed as "Int\$class-<Model>\$class-AppConfigResponse". While isLiveLiteralEnabled is
   * false, an accessor returns its field unchanged, for example 8 from getIntCategoryData.
   */
  private var intCategoryData: Int = 8
  
  /**
   * FeatureFlag's class Int is 0.
   */
  private var intFeatureFlag: Int = 0
  
  /**
   * ImageData's class Int is 0.
   */
  private var intImageData: Int = 0
  
  /**
   * PromoCategories' class Int is 0.
   */
  private var intPromoCategories: Int = 0
  
  /**
   * SectionData's class Int is 8.
   */
  private var intSectionData: Int = 8
  
  /**
   * SubCategoryData's class Int is 0.
   */
  private var intSubCategoryData: Int = 0
  
  /**
   * Each prefix is the model's class name followed by "(", for example "AppInfo(". These fields
   * are only read before a state exists or while isLiveLiteralEnabled is false.
   */
  private var toStringPrefixAppInfo: String = "AppInfo("
  
  /**
   * The prefix for AppMaintenanceInfo.
   */
  private var toStringPrefixAppMaintenanceInfo: String = "AppMaintenanceInfo("
  
  private var toStringPrefixCatalogData: String = "CatalogData("
  
  private var toStringPrefixCatalogResponse: String = "CatalogResponse("
  
  private var toStringPrefixCategoryData: String = "CategoryData("
  
  private var toStringPrefixFeatureFlag: String = "FeatureFlag("
  
  private var toStringPrefixImageData: String = "ImageData("
  
  private var toStringPrefixPromoCategories: String = "PromoCategories("
  
  private var toStringPrefixSectionData: String = "SectionData("
  
  private var toStringPrefixSubCategoryData: String = "SubCategoryData("
  
  /**
   * The holders for the prefix getters. Each stays null until its getter's first call with the
   * flag on.
   */
  private var stateToStringPrefixAppInfo: State<String>? = null
  
  private var stateToStringPrefixAppMaintenanceInfo: State<String>? = null
  
  private var stateToStringPrefixCatalogData: State<String>? = null
  
  private var stateToStringPrefixCatalogResponse: State<String>? = null
  
  private var stateToStringPrefixCategoryData: State<String>? = null
  
  private var stateToStringPrefixFeatureFlag: State<String>? = null
  
  private var stateToStringPrefixImageData: State<String>? = null
  
  private var stateToStringPrefixPromoCategories: State<String>? = null
  
  private var stateToStringPrefixSectionData: State<String>? = null
  
  private var stateToStringPrefixSubCategoryData: State<String>? = null
  
  /**
   * The holders for the class Int getters.
   */
  private var stateIntCategoryData: State<Int>? = null
  
  private var stateIntFeatureFlag: State<Int>? = null
  
  private var stateIntImageData: State<Int>? = null
  
  private var stateIntPromoCategories: State<Int>? = null
  
  private var stateIntSectionData: State<Int>? = null
  
  private var stateIntSubCategoryData: State<Int>? = null
  
  /**
   * These getters use get-prefixed camel-case names. A Kotlin caller sees ordinary functions, not
   * properties.
   */
  public fun getIntCategoryData(): Int {
    // While isLiveLiteralEnabled is false no state is ever created, and the call costs one check plus one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return intCategoryData
    }
    val state = stateIntCategoryData
    // The if expression yields either the stored state or a new one. .value is then read once from
    // whichever was chosen.
    return (if (state == null) {
      // Only the first call with isLiveLiteralEnabled true reaches this branch. It passes the current
      // intCategoryData as the starting value and keeps the returned state. After that the field
      // is never read on this path, so later writes to intCategoryData have no effect while
      // isLiveLiteralEnabled is true.
      liveLiteral(
        "Int\$class-CategoryData\$class-AppConfigResponse",
        intCategoryData
      ).also { stateIntCategoryData = it }
    } else state)
    .value
  }
  
  /**
   * Returns 0 from intFeatureFlag while the flag is off.
   */
  public fun getIntFeatureFlag(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFeatureFlag
    }
    val state = stateIntFeatureFlag
    return (if (state == null) {
      liveLiteral(
        "Int\$class-FeatureFlag\$class-AppConfigResponse",
        intFeatureFlag
      ).also { stateIntFeatureFlag = it }
    } else state)
    .value
  }
  
  /**
   * Returns 0 from intImageData while the flag is off.
   */
  public fun getIntImageData(): Int {
    if (!isLiveLiteralsEnabled) {
      return intImageData
    }
    val state = stateIntImageData
    return (if (state == null) {
      liveLiteral(
        "Int\$class-ImageData\$class-AppConfigResponse",
        intImageData
      ).also { stateIntImageData = it }
    } else state)
    .value
  }
  
  /**
   * Returns 0 from intPromoCategories while the flag is off.
   */
  public fun getIntPromoCategories(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPromoCategories
    }
    val state = stateIntPromoCategories
    return (if (state == null) {
      liveLiteral(
        "Int\$class-PromoCategories\$class-AppConfigResponse",
        intPromoCategories
      ).also { stateIntPromoCategories = it }
    } else state)
    .value
  }
  
  /**
   * Returns 8 from intSectionData while the flag is off.
   */
  public fun getIntSectionData(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSectionData
    }
    val state = stateIntSectionData
    return (if (state == null) {
      liveLiteral(
        "Int\$class-SectionData\$class-AppConfigResponse",
        intSectionData
      ).also { stateIntSectionData = it }
    } else state)
    .value
  }
  
  /**
   * Returns 0 from intSubCategoryData while the flag is off.
   */
  public fun getIntSubCategoryData(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSubCategoryData
    }
    val state = stateIntSubCategoryData
    return (if (state == null) {
      liveLiteral(
        "Int\$class-SubCategoryData\$class-AppConfigResponse",
        intSubCategoryData
      ).also { stateIntSubCategoryData = it }
    } else state)
    .value
  }
  
  /**
   * With no change to the state's value, this returns "AppInfo(" whether isLiveLiteralEnabled is true or false.
   */
  public fun getToStringPrefixAppInfo(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixAppInfo
    }
    val state = stateToStringPrefixAppInfo
    return (if (state == null) {
      // This getter's name does not repeat its key, so a search by name will not find the key. The
      // link is only this string, "String$0…AppInfo".
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
        toStringPrefixAppInfo
      ).also { stateToStringPrefixAppInfo = it }
    } else state)
    .value
  }
  
  /**
   * The AppMaintenanceInfo prefix getter.
   */
  public fun getToStringPrefixAppMaintenanceInfo(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixAppMaintenanceInfo
    }
    val state = stateToStringPrefixAppMaintenanceInfo
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        toStringPrefixAppMaintenanceInfo
      ).also { stateToStringPrefixAppMaintenanceInfo = it }
    } else state)
    .value
  }
  
  /**
   * The CatalogData prefix getter.
   */
  public fun getToStringPrefixCatalogData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixCatalogData
    }
    val state = stateToStringPrefixCatalogData
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
        toStringPrefixCatalogData
      ).also { stateToStringPrefixCatalogData = it }
    } else state)
    .value
  }
  
  /**
   * The CatalogResponse prefix getter.
   */
  public fun getToStringPrefixCatalogResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixCatalogResponse
    }
    val state = stateToStringPrefixCatalogResponse
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-CatalogResponse\$class-AppConfigResponse",
        toStringPrefixCatalogResponse
      ).also { stateToStringPrefixCatalogResponse = it }
    } else state)
    .value
  }
  
  /**
   * The CategoryData prefix getter.
   */
  public fun getToStringPrefixCategoryData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixCategoryData
    }
    val state = stateToStringPrefixCategoryData
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse",
        toStringPrefixCategoryData
      ).also { stateToStringPrefixCategoryData = it }
    } else state)
    .value
  }
  
  /**
   * The FeatureFlag prefix getter.
   */
  public fun getToStringPrefixFeatureFlag(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixFeatureFlag
    }
    val state = stateToStringPrefixFeatureFlag
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-FeatureFlag\$class-AppConfigResponse",
        toStringPrefixFeatureFlag
      ).also { stateToStringPrefixFeatureFlag = it }
    } else state)
    .value
  }
  
  /**
   * The ImageData prefix getter.
   */
  public fun getToStringPrefixImageData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixImageData
    }
    val state = stateToStringPrefixImageData
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse",
        toStringPrefixImageData
      ).also { stateToStringPrefixImageData = it }
    } else state)
    .value
  }
  
  /**
   * The PromoCategories prefix getter.
   */
  public fun getToStringPrefixPromoCategories(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixPromoCategories
    }
    val state = stateToStringPrefixPromoCategories
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse",
        toStringPrefixPromoCategories
      ).also { stateToStringPrefixPromoCategories = it }
    } else state)
    .value
  }
  
  /**
   * The SectionData prefix getter.
   */
  public fun getToStringPrefixSectionData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixSectionData
    }
    val state = stateToStringPrefixSectionData
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
        toStringPrefixSectionData
      ).also { stateToStringPrefixSectionData = it }
    } else state)
    .value
  }
  
  /**
   * The SubCategoryData prefix getter.
   */
  public fun getToStringPrefixSubCategoryData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixSubCategoryData
    }
    val state = stateToStringPrefixSubCategoryData
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse",
        toStringPrefixSubCategoryData
      ).also { stateToStringPrefixSubCategoryData = it }
    } else state)
    .value
  }
  
  /**
   * AppInfo's piece 1 is "platform=".
   */
  private var toStringFieldAppInfo: String = "platform="
  
  /**
   * AppMaintenanceInfo's piece 1 is also "platform=", but it has its own key.
   */
  private var toStringFieldAppMaintenanceInfo: String = "platform="
  
  private var toStringFieldCatalogData: String = "menuData="
  
  private var toStringFieldCatalogResponse: String = "success="
  
  /**
   * CategoryData's piece 1 is "sectionId=".
   */
  private var toStringFieldCategoryData: String = "sectionId="
  
  private var toStringFieldFeatureFlag: String = "flagName="
  
  private var toStringFieldImageData: String = "imgId="
  
  /**
   * PromoCategories' piece 1 is also "sectionId=".
   */
  private var toStringFieldPromoCategories: String = "sectionId="
  
  /**
   * The holders for the piece-1 getters.
   */
  private var stateToStringFieldAppInfo: State<String>? = null
  
  private var stateToStringFieldAppMaintenanceInfo: State<String>? = null
  
  private var stateToStringFieldCatalogData: State<String>? = null
  
  private var stateToStringFieldCatalogResponse: State<String>? = null
  
  private var stateToStringFieldCategoryData: State<String>? = null
  
  private var stateToStringFieldFeatureFlag: State<String>? = null
  
  private var stateToStringFieldImageData: State<String>? = null
  
  private var stateToStringFieldPromoCategories: State<String>? = null
  
  /**
   * The piece-1 getter for AppInfo.
   */
  public fun getToStringFieldAppInfo(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldAppInfo
    }
    val state = stateToStringFieldAppInfo
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
        toStringFieldAppInfo
      ).also { stateToStringFieldAppInfo = it }
    } else state)
    .value
  }
  
  /**
   * The piece-1 getter for AppMaintenanceInfo.
   */
  public fun getToStringFieldAppMaintenanceInfo(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldAppMaintenanceInfo
    }
    val state = stateToStringFieldAppMaintenanceInfo
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        toStringFieldAppMaintenanceInfo
      ).also { stateToStringFieldAppMaintenanceInfo = it }
    } else state)
    .value
  }
  
  /**
   * The piece-1 getter for CatalogData.
   */
  public fun getToStringFieldCatalogData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldCatalogData
    }
    val state = stateToStringFieldCatalogData
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
        toStringFieldCatalogData
      ).also { stateToStringFieldCatalogData = it }
    } else state)
    .value
  }
  
  /**
   * The piece-1 getter for CatalogResponse.
   */
  public fun getToStringFieldCatalogResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldCatalogResponse
    }
    val state = stateToStringFieldCatalogResponse
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-CatalogResponse\$class-AppConfigResponse",
        toStringFieldCatalogResponse
      ).also { stateToStringFieldCatalogResponse = it }
    } else state)
    .value
  }
  
  /**
   * The piece-1 getter for CategoryData.
   */
  public fun getToStringFieldCategoryData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldCategoryData
    }
    val state = stateToStringFieldCategoryData
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse",
        toStringFieldCategoryData
      ).also { stateToStringFieldCategoryData = it }
    } else state)
    .value
  }
  
  /**
   * The piece-1 getter for FeatureFlag.
   */
  public fun getToStringFieldFeatureFlag(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldFeatureFlag
    }
    val state = stateToStringFieldFeatureFlag
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-FeatureFlag\$class-AppConfigResponse",
        toStringFieldFeatureFlag
      ).also { stateToStringFieldFeatureFlag = it }
    } else state)
    .value
  }
  
  /**
   * The piece-1 getter for ImageData.
   */
  public fun getToStringFieldImageData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldImageData
    }
    val state = stateToStringFieldImageData
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse",
        toStringFieldImageData
      ).also { stateToStringFieldImageData = it }
    } else state)
    .value
  }
  
  /**
   * The piece-1 getter for PromoCategories.
   */
  public fun getToStringFieldPromoCategories(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldPromoCategories
    }
    val state = stateToStringFieldPromoCategories
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse",
        toStringFieldPromoCategories
      ).also { stateToStringFieldPromoCategories = it }
    } else state)
    .value
  }
  
  /**
   * The piece-1 getter for SectionData. Its field and holder are declared at the end of the
   * object.
   */
  public fun getToStringFieldSectionData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldSectionData
    }
    val state = stateToStringFieldSectionData
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
        toStringFieldSectionData
      ).also { stateToStringFieldSectionData = it }
    } else state)
    .value
  }
  
  /**
   * The piece-1 getter for SubCategoryData. Its field and holder are declared at the end of the
   * object.
   */
  public fun getToStringFieldSubCategoryData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldSubCategoryData
    }
    val state = stateToStringFieldSubCategoryData
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse",
        toStringFieldSubCategoryData
      ).also { stateToStringFieldSubCategoryData = it }
    } else state)
    .value
  }
    /**
     * The holder for SectionData's piece 1.
     */
    private var stateToStringFieldSectionData: State<String>? = null
    private var stateToStringFieldSubCategoryData: State<String>? = null
    /**
     * SectionData's piece 1, "sectionId=".
     */
    private var toStringFieldSectionData: String = "sectionId="
    /**
     * SubCategoryData's piece 1, "categoryId=".
     */
    private var toStringFieldSubCategoryData: String = "categoryId="
}
