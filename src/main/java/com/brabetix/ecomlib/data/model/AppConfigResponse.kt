package com.brabetix.ecomlib.data.model

import fg.c_2

/**
 * This class has no members of its own and only groups the nested types.
 */
class AppConfigResponse {
    data class CatalogResponse(
        @c_2("success")
        val success: Boolean,
        @c_2("data")
        val data: CatalogData
    )

    /**
     * appInfo, appMaintenanceInfo and featureFlags are lists, and the first two hold entries that
     * each name a platform, so one response can carry entries for several platforms.
     */
    data class CatalogData(
        @c_2("menu_data")
        val menuData: List<SectionData>,
        @c_2("activity_data")
        val shopByActivityData: List<SectionData>,
        @c_2("image_data")
        val imageData: List<ImageData>,
        @c_2("app_version")
        val appInfo: List<AppInfo>,
        @c_2("app_maintenance_info")
        val appMaintenanceInfo: List<AppMaintenanceInfo>,
        @c_2("feature_flagging")
        val featureFlags: List<FeatureFlag>
    )

    /**
     * No list here is sorted. Use sectionOrder, categoryOrder, subCatOrder or promoCatOrder for
     * display order rather than list position.
     */
    data class SectionData(
        @c_2("section_id")
        val sectionId: String,
        @c_2("section_name")
        val sectionName: String,
        @c_2("section_path")
        val sectionPath: String,
        @c_2("section_path_updated")
        val sectionPathUpdated: String?,
        @c_2("section_order")
        val sectionOrder: Int,
        @c_2("section_image_url")
        val sectionImageBaseUrl: String,
        @c_2("section_image_path")
        val sectionImageEndpoint: String,
        @c_2("section_local_image_name")
        val sectionLocalImageName: String,
        @c_2("categories")
        val categories: List<CategoryData>,
        @c_2("promo_categories")
        val promoCategories: List<PromoCategories>?
    )

    /**
     * subCategories is nullable, so callers must handle null as well as an empty list.
     */
    data class CategoryData(
        @c_2("section_id")
        val sectionId: String,
        @c_2("category_id")
        val categoryId: String,
        @c_2("category_name")
        val categoryName: String,
        @c_2("category_path")
        val categoryPath: String,
        @c_2("category_path_updated")
        val categoryPathUpdated: String?,
        @c_2("category_order")
        val categoryOrder: Int,
        @c_2("sub_categories")
        val subCategories: List<SubCategoryData>?
    )

    data class SubCategoryData(
        @c_2("category_id")
        val categoryId: String,
        @c_2("subcat_name")
        val subCatName: String,
        @c_2("subcat_path")
        val subCatEndpoint: String,
        @c_2("subcat_path_updated")
        val subCatEndPointUpdated: String?,
        @c_2("subcat_order")
        val subCatOrder: Int
    )

    data class PromoCategories(
        @c_2("section_id")
        val sectionId: String,
        @c_2("pcat_id")
        val promoCatId: String,
        @c_2("pcat_name")
        val promoCatName: String,
        @c_2("pcat_path")
        val promoCatPath: String,
        @c_2("pcat_order")
        val promoCatOrder: Int
    )

    data class ImageData(
        @c_2("image_id")
        val imgId: String,
        @c_2("image_name")
        val imgName: String,
        @c_2("image_url")
        val imgUrl: String,
        @c_2("image_path")
        val imgPath: String,
        @c_2("image_category")
        val imgCat: String,
        @c_2("created_time")
        val createdTime: String,
        @c_2("updated_time")
        val updatedTime: String
    )

    /**
     * minSupportedVersion is kept as a String. Comparing versions as text would rank "10.0" below
     * "9.0", so compare the parts numerically.
     */
    data class AppInfo(
        @c_2("platform")
        val platform: String,
        @c_2("is_force_update")
        val isForceUpdate: Boolean,
        @c_2("message")
        val message: String,
        @c_2("min_supported_version")
        val minSupportedVersion: String
    )

    /**
     * The completion time stays an unparsed, nullable String, and redirectButtonText may be null
     * even when shouldRedirectToWebSite is true.
     */
    data class AppMaintenanceInfo(
        @c_2("platform")
        val platform: String,
        @c_2("is_app_under_maintenance")
        val isAppUnderMaintenance: Boolean,
        @c_2("scheduled_maintenance_completion_time")
        val scheduledMaintenanceCompletionTime: String?,
        @c_2("message")
        val message: String,
        @c_2("should_redirect_to_website")
        val shouldRedirectToWebSite: Boolean,
        @c_2("redirect_to_web_button_text")
        val redirectButtonText: String?
    )

    data class FeatureFlag(
        @c_2("flag")
        val flagName: String,
        @c_2("value")
        val value: Boolean,
        @c_2("description")
        val description: String
    )
}
