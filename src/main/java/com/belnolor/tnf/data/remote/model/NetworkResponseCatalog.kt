/*
 * Describes the JSON shape of a catalog response, which Gson maps into these nested data classes,
 * binding each property to the JSON key in its SerializedName rather than its Kotlin name.
 */
package com.belnolor.tnf.data.remote.model

import com.google.gson.annotations.SerializedName

class NetworkResponseCatalog {

    data class CatalogResponse(
        @SerializedName("success") val success: Boolean,
        @SerializedName("data") val data: CatalogData
    )

    /**
     * Version and maintenance entries come as lists keyed by a platform string; featureFlags is
     * nullable, so a response without feature_flagging gives null, not an empty list.
     */
    data class CatalogData(
        @SerializedName("app_version") val appInfo: List<AppInfo>,
        @SerializedName("app_maintenance_info") val appMaintenanceInfo: List<AppMaintenanceInfo>,
        @SerializedName("feature_flagging")  val featureFlags: List<FeatureFlag>?
    )

    data class AppInfo(
        @SerializedName("platform") val platform: String,
        @SerializedName("is_force_update") val isForceUpdate: Boolean,
        @SerializedName("message") val message: String,
        @SerializedName("min_supported_version") val minSupportedVersion: String,
    )

    data class AppMaintenanceInfo(
        @SerializedName("platform") val platform: String,
        @SerializedName("is_app_under_maintenance") val isAppUnderMaintenance: Boolean,
        @SerializedName("scheduled_maintenance_completion_time") val scheduledMaintenanceCompletionTime: String?,
        @SerializedName("message") val message: String,
        @SerializedName("should_redirect_to_website") val shouldRedirectToWebSite: Boolean,
        @SerializedName("redirect_to_web_button_text") val redirectButtonText: String?,
    )

    /**
     * Every field is nullable, so a partial flag entry still deserializes, and callers must handle
     * a missing name or value.
     */
    data class FeatureFlag(
        @SerializedName("flag") val flagName: String?,
        @SerializedName("value") val value: Boolean?,
        @SerializedName("description") val description: String?,
        @SerializedName("start_date") val startDate: String?,
        @SerializedName("end_date") val endDate: String?,
    )

}
