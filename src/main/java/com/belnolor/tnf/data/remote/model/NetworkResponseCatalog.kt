package com.belnolor.tnf.data.remote.model

import fg.c_2

class NetworkResponseCatalog {

    data class CatalogResponse(
        @c_2("success") val success: Boolean,
        @c_2("data") val data: CatalogData
    )

    /**
     * Only featureFlags may be null here; both other lists are non-null, and their entries are
     * told apart by their own platform field.
     */
    data class CatalogData(
        @c_2("app_version") val appInfo: List<AppInfo>,
        @c_2("app_maintenance_info") val appMaintenanceInfo: List<AppMaintenanceInfo>,
        @c_2("feature_flagging")  val featureFlags: List<FeatureFlag>?
    )

    data class AppInfo(
        @c_2("platform") val platform: String,
        @c_2("is_force_update") val isForceUpdate: Boolean,
        @c_2("message") val message: String,
        @c_2("min_supported_version") val minSupportedVersion: String,
    )

    data class AppMaintenanceInfo(
        @c_2("platform") val platform: String,
        @c_2("is_app_under_maintenance") val isAppUnderMaintenance: Boolean,
        @c_2("scheduled_maintenance_completion_time") val scheduledMaintenanceCompletionTime: String?,
        @c_2("message") val message: String,
        @c_2("should_redirect_to_website") val shouldRedirectToWebSite: Boolean,
        @c_2("redirect_to_web_button_text") val redirectButtonText: String?,
    )

    /**
     * Every field is nullable, so a flag may lack a name or value; the dates stay as unparsed
     * strings.
     */
    data class FeatureFlag(
        @c_2("flag") val flagName: String?,
        @c_2("value") val value: Boolean?,
        @c_2("description") val description: String?,
        @c_2("start_date") val startDate: String?,
        @c_2("end_date") val endDate: String?,
    )

}
