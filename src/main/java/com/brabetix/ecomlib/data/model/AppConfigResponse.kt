/*
 * Gson data classes for the app's catalog configuration response, whose @SerializedName keys tie
 * each Kotlin property to its JSON key. A reply nests from CatalogResponse to CatalogData, then
 * SectionData, then CategoryData and SubCategoryData, with PromoCategories also under sections.
 * Alongside the catalog it carries image entries, per-platform version and maintenance entries,
 * and feature flags. Properties typed with ? are the ones modelled as absent or null in a reply.
 */
package com.brabetix.ecomlib.data.model

import com.google.gson.annotations.SerializedName

/**
 * Holds only nested classes and no state of its own, so callers name each type through it, such as
 * AppConfigResponse.CatalogResponse.
 */
class AppConfigResponse {
    data class CatalogResponse(
        @SerializedName("success")
        val success: Boolean,
        @SerializedName("data")
        val data: CatalogData
    )

    /**
     * Several property names differ from their JSON keys, such as shopByActivityData for
     * activity_data and appInfo for app_version. A property can be renamed freely, but the key
     * string must keep matching the server.
     */
    data class CatalogData(
        @SerializedName("menu_data")
        val menuData: List<SectionData>,
        @SerializedName("activity_data")
        val shopByActivityData: List<SectionData>,
        @SerializedName("image_data")
        val imageData: List<ImageData>,
        @SerializedName("app_version")
        val appInfo: List<AppInfo>,
        @SerializedName("app_maintenance_info")
        val appMaintenanceInfo: List<AppMaintenanceInfo>,
        @SerializedName("feature_flagging")
        val featureFlags: List<FeatureFlag>
    )

    /**
     * sectionOrder is kept as delivered, since nothing here sorts by it. The image's base URL and
     * its path arrive as separate fields. promoCategories is the only nullable list at this level.
     */
    data class SectionData(
        @SerializedName("section_id")
        val sectionId: String,
        @SerializedName("section_name")
        val sectionName: String,
        @SerializedName("section_path")
        val sectionPath: String,
        @SerializedName("section_path_updated")
        val sectionPathUpdated: String?,
        @SerializedName("section_order")
        val sectionOrder: Int,
        @SerializedName("section_image_url")
        val sectionImageBaseUrl: String,
        @SerializedName("section_image_path")
        val sectionImageEndpoint: String,
        @SerializedName("section_local_image_name")
        val sectionLocalImageName: String,
        @SerializedName("categories")
        val categories: List<CategoryData>,
        @SerializedName("promo_categories")
        val promoCategories: List<PromoCategories>?
    )

    /**
     * Each category repeats its parent's sectionId, and each subcategory repeats its parent's
     * categoryId. The tree can therefore be rebuilt from flat lists, and a mismatch between parent
     * and child shows up in these ids.
     */
    data class CategoryData(
        @SerializedName("section_id")
        val sectionId: String,
        @SerializedName("category_id")
        val categoryId: String,
        @SerializedName("category_name")
        val categoryName: String,
        @SerializedName("category_path")
        val categoryPath: String,
        @SerializedName("category_path_updated")
        val categoryPathUpdated: String?,
        @SerializedName("category_order")
        val categoryOrder: Int,
        @SerializedName("sub_categories")
        val subCategories: List<SubCategoryData>?
    )

    data class SubCategoryData(
        @SerializedName("category_id")
        val categoryId: String,
        @SerializedName("subcat_name")
        val subCatName: String,
        @SerializedName("subcat_path")
        val subCatEndpoint: String,
        @SerializedName("subcat_path_updated")
        val subCatEndPointUpdated: String?,
        @SerializedName("subcat_order")
        val subCatOrder: Int
    )

    /**
     * Promo categories sit beside the ordinary categories of a section. Unlike CategoryData, they
     * have no nullable path and no child list.
     */
    data class PromoCategories(
        @SerializedName("section_id")
        val sectionId: String,
        @SerializedName("pcat_id")
        val promoCatId: String,
        @SerializedName("pcat_name")
        val promoCatName: String,
        @SerializedName("pcat_path")
        val promoCatPath: String,
        @SerializedName("pcat_order")
        val promoCatOrder: Int
    )

    data class ImageData(
        @SerializedName("image_id")
        val imgId: String,
        @SerializedName("image_name")
        val imgName: String,
        @SerializedName("image_url")
        val imgUrl: String,
        @SerializedName("image_path")
        val imgPath: String,
        @SerializedName("image_category")
        val imgCat: String,
        @SerializedName("created_time")
        val createdTime: String,
        @SerializedName("updated_time")
        val updatedTime: String
    )

    /**
     * minSupportedVersion is text. Comparing it as a string would rank "10.0" below "9.0", so it
     * needs numeric parsing.
     */
    data class AppInfo(
        @SerializedName("platform")
        val platform: String,
        @SerializedName("is_force_update")
        val isForceUpdate: Boolean,
        @SerializedName("message")
        val message: String,
        @SerializedName("min_supported_version")
        val minSupportedVersion: String
    )

    /**
     * The scheduled completion time and the redirect button text are nullable. The other fields
     * are always present in this model.
     */
    data class AppMaintenanceInfo(
        @SerializedName("platform")
        val platform: String,
        @SerializedName("is_app_under_maintenance")
        val isAppUnderMaintenance: Boolean,
        @SerializedName("scheduled_maintenance_completion_time")
        val scheduledMaintenanceCompletionTime: String?,
        @SerializedName("message")
        val message: String,
        @SerializedName("should_redirect_to_website")
        val shouldRedirectToWebSite: Boolean,
        @SerializedName("redirect_to_web_button_text")
        val redirectButtonText: String?
    )

    /**
     * Flags are a list of name and value pairs rather than a map. If the list repeats a flagName,
     * each copy is kept.
     */
    data class FeatureFlag(
        @SerializedName("flag")
        val flagName: String,
        @SerializedName("value")
        val value: Boolean,
        @SerializedName("description")
        val description: String
    )
}
