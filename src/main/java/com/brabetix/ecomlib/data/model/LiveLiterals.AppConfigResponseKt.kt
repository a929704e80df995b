package com.brabetix.ecomlib.data.model

import literals.isLiveLiteralEnabled
import literals.liveLiteralState
import state.LiveLiteralState

// Cached live literal values of the AppConfigResponse data classes and their accessor functions.
// Each accessor returns the cached value unless live literals are enabled, in which case it
// lazily creates the literal's state and returns its current value.
object `LiveLiterals$AppConfigResponseKt` {

    private var `Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`: Boolean = false

    private var `Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_ImageData$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_SectionData$class_AppConfigResponse`: Boolean = true

    private var `Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`: Boolean = true

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`: Int = 31

    private var `State$Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$fun_equals$class_ImageData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$fun_equals$class_SectionData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`: LiveLiteralState? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`: LiveLiteralState? = null
    fun `Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$branch\$when-7\$fun-equals\$class-ImageData\$class-AppConfigResponse", `Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse`)
            `State$Boolean$branch$when_7$fun_equals$class_ImageData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$branch\$when-7\$fun-equals\$class-SectionData\$class-AppConfigResponse", `Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse`)
            `State$Boolean$branch$when_7$fun_equals$class_SectionData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$branch\$when-8\$fun-equals\$class-CategoryData\$class-AppConfigResponse", `Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse`)
            `State$Boolean$branch$when_8$fun_equals$class_CategoryData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$branch\$when-8\$fun-equals\$class-ImageData\$class-AppConfigResponse", `Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse`)
            `State$Boolean$branch$when_8$fun_equals$class_ImageData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$branch\$when-8\$fun-equals\$class-SectionData\$class-AppConfigResponse", `Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse`)
            `State$Boolean$branch$when_8$fun_equals$class_SectionData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$branch\$when-9\$fun-equals\$class-SectionData\$class-AppConfigResponse", `Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse`)
            `State$Boolean$branch$when_9$fun_equals$class_SectionData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$fun-equals\$class-AppInfo\$class-AppConfigResponse", `Boolean$fun_equals$class_AppInfo$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_AppInfo$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse", `Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$fun-equals\$class-CatalogData\$class-AppConfigResponse", `Boolean$fun_equals$class_CatalogData$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_CatalogData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$fun-equals\$class-CatalogResponse\$class-AppConfigResponse", `Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_CatalogResponse$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$fun-equals\$class-CategoryData\$class-AppConfigResponse", `Boolean$fun_equals$class_CategoryData$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_CategoryData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$fun-equals\$class-FeatureFlag\$class-AppConfigResponse", `Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_FeatureFlag$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_ImageData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_ImageData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_ImageData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$fun-equals\$class-ImageData\$class-AppConfigResponse", `Boolean$fun_equals$class_ImageData$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_ImageData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$fun-equals\$class-PromoCategories\$class-AppConfigResponse", `Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_PromoCategories$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_SectionData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_SectionData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_SectionData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$fun-equals\$class-SectionData\$class-AppConfigResponse", `Boolean$fun_equals$class_SectionData$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_SectionData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`(): Boolean {
        if (!isLiveLiteralEnabled()) {
            return `Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Boolean\$fun-equals\$class-SubCategoryData\$class-AppConfigResponse", `Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse`)
            `State$Boolean$fun_equals$class_SubCategoryData$class_AppConfigResponse` = tmp0
        }
        return tmp0.value as Boolean
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppInfo\$class-AppConfigResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo$class_AppConfigResponse` = tmp0
        }
        return (tmp0.value as Number).toInt()
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse` = tmp0
        }
        return (tmp0.value as Number).toInt()
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CatalogData\$class-AppConfigResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogData$class_AppConfigResponse` = tmp0
        }
        return (tmp0.value as Number).toInt()
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CatalogResponse\$class-AppConfigResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatalogResponse$class_AppConfigResponse` = tmp0
        }
        return (tmp0.value as Number).toInt()
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`(): Int {
        if (!isLiveLiteralEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryData$class_AppConfigResponse` = tmp0
        }
        return (tmp0.value as Number).toInt()
    }
}
