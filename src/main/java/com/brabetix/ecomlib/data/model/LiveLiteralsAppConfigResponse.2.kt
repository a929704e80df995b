package com.brabetix.ecomlib.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal defaults for the app config response models. Each accessor returns the
// default value unless live literals are enabled, in which case it reads (and caches)
// the editable state for its key.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AppConfigResponseKt` {

    // State objects
    private var `State$Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled only by its own accessor below. The accessor both
     * reads and writes it, so a field and its accessor must be renamed together.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CatalogData$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CatalogResponse$class_AppConfigResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CategoryData$class_AppConfigResponse`: State<Boolean>? = null

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_CatalogResponse$class_AppConfigResponse`: Boolean = true
    /**
     * While live literals are off, the CatalogData accessor returns this field as is. When they
     * are on, this is the starting value for its state, but only if it is read before that state
     * is first created.
     */
    private var `Boolean$branch$when$fun_equals$class_CatalogData$class_AppConfigResponse`: Boolean = true

    // SectionData
    private var `String$15$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
    /**
     * The toString pieces alternate a ", " separator with a "name=" label, and the group closes
     * with ")". Keeping the separators in step with the labels keeps the output readable. For
     * example, a section with an image base URL of "a" and an endpoint of "b" would read
     * "sectionImageBaseUrl=a, sectionImageEndpoint=b".
     */
    private var `String$16$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionImageBaseUrl="
    private var `String$18$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
    private var `String$19$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionImageEndpoint="
    private var `String$21$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
    private var `String$22$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionLocalImageName="
    private var `String$24$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
    private var `String$25$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "categories="
    private var `String$27$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
    private var `String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "promoCategories="
    private var `String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ")"
    /**
     * 31 is the multiplier for each step of the hash. For example, a running result of 2 and a
     * next field hash of 3 give 2 * 31 + 3 = 65. Kotlin Int arithmetic wraps silently on overflow,
     * so 100_000_000 * 31 = 3_100_000_000 exceeds Int.MAX_VALUE and comes out as -1_194_967_296.
     * Negative hashes are therefore normal.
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
    private var `Boolean$fun_equals$class_SectionData$class_AppConfigResponse`: Boolean = true
    private var `Int$class_SectionData$class_AppConfigResponse`: Int = 8

    // CategoryData
    private var `String$0$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "CategoryData("
    /**
     * The numbered pieces skip 2, 5, 8 and so on, so the CategoryData output reads as label,
     * value, separator in turn. A category with sectionId 1 and categoryId 2 starts
     * "CategoryData(sectionId=1, categoryId=2, categoryName=" and runs on through subCategories
     * before the final ")".
     */
    private var `String$1$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "sectionId="
    private var `String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = ", "
    private var `String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "categoryId="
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
     * CategoryData has six of these 31 multipliers, one for each step that folds another field
     * into the running result. Adding or removing a step changes every CategoryData hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_CategoryData$class_AppConfigResponse`: Boolean = true
    private var `Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`: Boolean = true
    private var `Int$class_CategoryData$class_AppConfigResponse`: Int = 8

    // SubCategoryData
    private var `String$0$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "SubCategoryData("
    /**
     * SubCategoryData follows the same label and separator layout. An entry with categoryId 4 and
     * subCatName "x" starts "SubCategoryData(categoryId=4, subCatName=x, ".
     */
    private var `String$1$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "categoryId="
    private var `String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ", "
    private var `String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "subCatName="
    private var `String$6$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ", "
    private var `String$7$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "subCatEndpoint="
    private var `String$9$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ", "
    private var `String$10$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "subCatEndPointUpdated="
    private var `String$12$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ", "
    private var `String$13$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "subCatOrder="
    private var `String$15$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ")"
    /**
     * SubCategoryData has four multipliers, each 31, applied the same way as in the other groups.
     * For example, 65 * 31 + 1 = 2016.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SubCategoryData$class_AppConfigResponse`: Boolean = true
    private var `Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`: Boolean = true

    // PromoCategories
    private var `String$0$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "PromoCategories("
    private var `String$1$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "sectionId="
    private var `String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = ", "
    private var `String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "promoCatId="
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
    private var `Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`: Boolean = true

    // ImageData
    private var `String$0$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "ImageData("
    private var `String$1$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "imgId="
    private var `String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = ", "
    private var `String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "imgName="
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
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImageData$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ImageData$class_AppConfigResponse`: Boolean = true
    private var `Boolean$fun_equals$class_ImageData$class_AppConfigResponse`: Boolean = true

    // AppInfo
    private var `String$0$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "AppInfo("
    /**
     * AppInfo's output lists platform, isForceUpdate, message and minSupportedVersion in that
     * order. The order of these pieces sets the field order in the printed text.
     */
    private var `String$1$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "platform="
    private var `String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = ", "
    private var `String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "isForceUpdate="
    private var `String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = ", "
    private var `String$7$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "message="
    private var `String$9$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = ", "
    private var `String$10$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "minSupportedVersion="
    private var `String$12$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppInfo$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`: Boolean = true
    private var `Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`: Boolean = true

    // AppMaintenanceInfo
    private var `String$0$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "AppMaintenanceInfo("
    private var `String$1$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "platform="
    private var `String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "
    /**
     * AppMaintenanceInfo's labels run from platform through redirectButtonText. Each label after
     * the first is preceded by its ", " piece, so inserting a label also needs its own separator.
     */
    private var `String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "isAppUnderMaintenance="
    private var `String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "
    private var `String$7$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "scheduledMaintenanceCompletionTime="
    private var `String$9$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "
    private var `String$10$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "message="
    private var `String$12$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "
    private var `String$13$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "shouldRedirectToWebSite="
    private var `String$15$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "
    private var `String$16$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "redirectButtonText="
    private var `String$18$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: Boolean = true
    private var `Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: Boolean = true

    // FeatureFlag
    private var `String$0$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = "FeatureFlag("
    /**
     * FeatureFlag has the shortest layout: three labels, two separators and the closing ")". For
     * example, a flag named "f" with value true starts "FeatureFlag(flagName=f, value=true, ".
     */
    private var `String$1$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = "flagName="
    private var `String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = ", "
    private var `String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = "value="
    private var `String$6$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = ", "
    private var `String$7$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = "description="
    private var `String$9$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = ")"
    /**
     * FeatureFlag uses two multiplier steps. Starting from 1 and folding in hashes 2 and 3 gives
     * (1 * 31 + 2) * 31 + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFlag$class_AppConfigResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureFlag$class_AppConfigResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_FeatureFlag$class_AppConfigResponse`: Boolean = true
    private var `Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`: Boolean = true

    fun `Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`(): Boolean {
        // When live literals are off, the plain field is returned and the State cache is never
        // touched, so in that mode the matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`
        }
        // Reading the cached State into a local means the null check and the final .value read use
        // the same reference, even if the field is reassigned between them.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`
        // Only the first call with live literals on creates the state, and every later call reuses
        // it. The default handed over is the field's value at that moment, so changing the plain
        // field afterwards does not alter a state that is already cached.
        if (tmp0 == null) {
            // Live-literal state is looked up by this key string, so the key has to stay exactly
            // as it is. With an edited key, the call gets or creates a different state, and values
            // set under the old key no longer reach this accessor. The key spells the name with
            // hyphens where the Kotlin name has underscores.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppInfo\$class-AppConfigResponse",
                `Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse`
            )
            // Storing the State here is what lets later calls skip the keyed lookup. Nothing in
            // this object sets it back to null, so the first state obtained stays in use.
            `State$Boolean$branch$when$fun_equals$class_AppInfo$class_AppConfigResponse` = tmp0
        }
        // This returns the state's current value, not the field. Once the value under this key has
        // been changed, the result differs from the field's default.
        return tmp0.value
    }

    /**
     * This follows the same off-check, lazy-create and cache steps as the AppInfo accessor; only
     * the key and the pair of fields differ.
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

    /**
     * This uses the same caching pattern, keyed for CatalogData. Its default is the CatalogData
     * boolean declared with the other boolean literals.
     */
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
     * This uses the same caching pattern, keyed for CatalogResponse. Keep the key, the State field
     * and the default field referring to the same class name, or the accessor would mix up two
     * entries.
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
     * This uses the same caching pattern, keyed for CategoryData. Its default comes from the
     * boolean in the CategoryData group rather than the two booleans near the top.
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
}
