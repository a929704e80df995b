package com.brabetix.ecomlib.data.model

import h1.l3_2
import app.config.flags.e_2

@Suppress("UNCHECKED_CAST", "ClassName", "MemberVisibilityCanBePrivate", "RedundantVisibilityModifier")
object `LiveLiterals$AppConfigResponseKt` {
    // Live states, created on first use while live literals are enabled
    private var stateHashCodeSet2CategoryData: l3_2<Int>? = null
    /**
     * Each state stays null until its getter first runs with e_2.a() true. Nothing in this object
     * sets a state back to null, so once created it lives as long as the object.
     */
    private var stateHashCodeSet2ImageData: l3_2<Int>? = null
    private var stateHashCodeSet2PromoCategories: l3_2<Int>? = null
    private var stateHashCodeSet2SectionData: l3_2<Int>? = null
    private var stateHashCodeSet2SubCategoryData: l3_2<Int>? = null
    private var stateHashCodeSet3AppMaintenanceInfo: l3_2<Int>? = null
    private var stateHashCodeSet3CatalogData: l3_2<Int>? = null
    private var stateHashCodeSet3CategoryData: l3_2<Int>? = null
    private var stateHashCodeSet3ImageData: l3_2<Int>? = null
    private var stateHashCodeSet3PromoCategories: l3_2<Int>? = null
    private var stateHashCodeSet3SectionData: l3_2<Int>? = null
    private var stateHashCodeSet3SubCategoryData: l3_2<Int>? = null
    private var stateHashCodeSet4AppMaintenanceInfo: l3_2<Int>? = null
    private var stateHashCodeSet4CatalogData: l3_2<Int>? = null
    private var stateHashCodeSet4CategoryData: l3_2<Int>? = null
    private var stateHashCodeSet4ImageData: l3_2<Int>? = null

    // Int literals
    private var hashCodeSet3CatalogData: Int = 31
    /**
     * Every Int literal here starts at 31. Each one is both the fallback returned when e_2.a() is
     * false and the seed for the state of the same name, and the pairs are matched only by name.
     */
    private var hashCodeSet4CatalogData: Int = 31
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
    private var hashCodeSet3AppMaintenanceInfo: Int = 31
    private var hashCodeSet4AppMaintenanceInfo: Int = 31

    /**
     * Returns the Int that the key names as the argument of a times call in hashCode, which is 31
     * by default. With a running result of 5 and a next part hashing to 7, result * 31 + 7 gives
     * 162.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryData$class_AppConfigResponse`(): Int {
        // When e_2.a() returns false, the plain field is returned and the state field is left
        // untouched, so no state is ever created on this path.
        if (!e_2.a()) {
            return hashCodeSet2CategoryData
        }
        var field = stateHashCodeSet2CategoryData
        if (field == null) {
            // The field is read only here, when the state is first created. After that, a later
            // change to hashCodeSet2CategoryData no longer reaches this getter while e_2.a()
            // returns true.
            val initialValue = hashCodeSet2CategoryData
            // The key is the function name with '-' in place of '_'. Every getter passes its own
            // distinct key, so no two getters share a state.
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
                initialValue,
            )
            // Storing the state means e_2.b runs at most once for this getter while the field
            // stays non-null, and every later call reads that same state.
            stateHashCodeSet2CategoryData = field
        }
        // The value is read from the state on every call and never copied back into
        // hashCodeSet2CategoryData, so the two can differ once the state exists.
        return field.value
    }

    /**
     * This follows the same steps as the getter above, for the set-result-2 multiplier of
     * ImageData, seeded from hashCodeSet2ImageData.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageData$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet2ImageData
        }
        var field = stateHashCodeSet2ImageData
        if (field == null) {
            val initialValue = hashCodeSet2ImageData
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImageData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet2ImageData = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoCategories$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet2PromoCategories
        }
        var field = stateHashCodeSet2PromoCategories
        if (field == null) {
            val initialValue = hashCodeSet2PromoCategories
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PromoCategories\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet2PromoCategories = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionData$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet2SectionData
        }
        var field = stateHashCodeSet2SectionData
        if (field == null) {
            val initialValue = hashCodeSet2SectionData
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet2SectionData = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet2SubCategoryData
        }
        var field = stateHashCodeSet2SubCategoryData
        if (field == null) {
            val initialValue = hashCodeSet2SubCategoryData
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubCategoryData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet2SubCategoryData = field
        }
        return field.value
    }

    /**
     * From here on the keys name set-result-3 and then set-result-4. The check, the one-time state
     * creation and the 31 seed are unchanged.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet3AppMaintenanceInfo
        }
        var field = stateHashCodeSet3AppMaintenanceInfo
        if (field == null) {
            val initialValue = hashCodeSet3AppMaintenanceInfo
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3AppMaintenanceInfo = field
        }
        return field.value
    }

    /**
     * The state for this key is seeded from hashCodeSet3CatalogData on first creation, and later
     * reads come from the state.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CatalogData$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet3CatalogData
        }
        var field = stateHashCodeSet3CatalogData
        if (field == null) {
            val initialValue = hashCodeSet3CatalogData
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CatalogData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3CatalogData = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryData$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet3CategoryData
        }
        var field = stateHashCodeSet3CategoryData
        if (field == null) {
            val initialValue = hashCodeSet3CategoryData
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3CategoryData = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImageData$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet3ImageData
        }
        var field = stateHashCodeSet3ImageData
        if (field == null) {
            val initialValue = hashCodeSet3ImageData
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImageData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3ImageData = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoCategories$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet3PromoCategories
        }
        var field = stateHashCodeSet3PromoCategories
        if (field == null) {
            val initialValue = hashCodeSet3PromoCategories
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PromoCategories\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3PromoCategories = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionData$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet3SectionData
        }
        var field = stateHashCodeSet3SectionData
        if (field == null) {
            val initialValue = hashCodeSet3SectionData
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SectionData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3SectionData = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubCategoryData$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet3SubCategoryData
        }
        var field = stateHashCodeSet3SubCategoryData
        if (field == null) {
            val initialValue = hashCodeSet3SubCategoryData
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubCategoryData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet3SubCategoryData = field
        }
        return field.value
    }

    /**
     * The set-result-4 getters repeat the same steps with their own keys and fields, so each keeps
     * a separate state from its set-result-3 counterpart.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppMaintenanceInfo$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet4AppMaintenanceInfo
        }
        var field = stateHashCodeSet4AppMaintenanceInfo
        if (field == null) {
            val initialValue = hashCodeSet4AppMaintenanceInfo
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppMaintenanceInfo\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet4AppMaintenanceInfo = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CatalogData$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet4CatalogData
        }
        var field = stateHashCodeSet4CatalogData
        if (field == null) {
            val initialValue = hashCodeSet4CatalogData
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CatalogData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet4CatalogData = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryData$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet4CategoryData
        }
        var field = stateHashCodeSet4CategoryData
        if (field == null) {
            val initialValue = hashCodeSet4CategoryData
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CategoryData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet4CategoryData = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImageData$class_AppConfigResponse`(): Int {
        if (!e_2.a()) {
            return hashCodeSet4ImageData
        }
        var field = stateHashCodeSet4ImageData
        if (field == null) {
            val initialValue = hashCodeSet4ImageData
            field = e_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImageData\$class-AppConfigResponse",
                initialValue,
            )
            stateHashCodeSet4ImageData = field
        }
        return field.value
    }
}
