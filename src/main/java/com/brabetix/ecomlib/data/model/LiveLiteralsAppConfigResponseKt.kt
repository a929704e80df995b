package com.brabetix.ecomlib.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean live literals for the when-2, when-3 and when-4 branches of equals.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AppConfigResponseKt` {
  /**
   * Fallback values, one per accessor below. Each is private and never reassigned in this object,
   * so every accessor returns false whenever live literals are off. There are 21 of them: five
   * when-2, ten when-3 and six when-4 entries (5 + 10 + 6).
   */
  private var `Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ImageData$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PromoCategories$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SectionData$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SubCategoryData$class_AppConfigResponse`: Boolean = false
  /**
   * The when-3 group is the only one covering all ten classes. CatalogResponse appears here and
   * nowhere else, and AppInfo, AppMaintenanceInfo, CatalogData and CategoryData have no when-2
   * entry.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AppInfo$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CatalogData$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CatalogResponse$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CategoryData$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FeatureFlag$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ImageData$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PromoCategories$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SectionData$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SubCategoryData$class_AppConfigResponse`: Boolean = false
  /**
   * The when-4 group covers six classes. PromoCategories, SectionData, SubCategoryData and
   * CatalogResponse have no entry here, so no accessor exists for those keys.
   */
  private var `Boolean$branch$when_4$fun_equals$class_AppInfo$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CatalogData$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CategoryData$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FeatureFlag$class_AppConfigResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ImageData$class_AppConfigResponse`: Boolean = false
  /**
   * Per-key cache of the State returned by liveLiteral, null until the matching accessor first
   * runs with live literals on. Each entry pairs with the Boolean of the same name minus the
   * State$ prefix. Nothing here clears it once set, so later calls reuse the same State.
   */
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

  /**
   * Returns the current value for this key: the plain field when live literals are off, otherwise
   * the cached State, created on first use. Every accessor below has this same shape and differs
   * only in its field pair and key string, so a change to one should be made to all 21.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse`(): Boolean {
    // Checked on every call rather than once. While it is false the State cache and key string are
    // never touched, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse`
    }
    // A local copy lets Kotlin smart-cast it to non-null after the check below, which it cannot do
    // on a mutable property read directly.
    var state = `State$Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse`
    if (state == null) {
      // The key uses hyphens where the property name uses underscores, e.g. when-2 and fun-equals
      // against when_2 and fun_equals. The lookup is by this exact string, so it must not be
      // reworded. The field's value, false, is passed in as the starting value.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FeatureFlag\$class-AppConfigResponse",
        `Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse`)
      // Stored so the next call skips liveLiteral. Without it a new lookup would run on every
      // read.
      `State$Boolean$branch$when_2$fun_equals$class_FeatureFlag$class_AppConfigResponse` = state
    }
    // Read through State.value, so a read made during composition is observed and a change under
    // this key can cause recomposition.
    return state.value
  }

  /**
   * Same pattern for the when-2 branch of ImageData's equals.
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
   * Same pattern for the when-2 branch of PromoCategories' equals. It has no when-4 counterpart.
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
   * Same pattern for the when-2 branch of SectionData's equals. It has no when-4 counterpart.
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
   * Same pattern for the when-2 branch of SubCategoryData's equals. It has no when-4 counterpart.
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
   * First when-3 accessor. AppInfo has when-3 and when-4 entries but no when-2.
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

  /**
   * Same pattern for the when-3 branch of AppMaintenanceInfo's equals.
   */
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

  /**
   * Same pattern for the when-3 branch of CatalogData's equals.
   */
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
   * CatalogResponse's only accessor. Its equals has a when-3 entry here and no when-2 or when-4.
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

  /**
   * Same pattern for the when-3 branch of CategoryData's equals.
   */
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
   * FeatureFlag is one of two classes, with ImageData, that have accessors in all three groups.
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

  /**
   * ImageData also has accessors in all three groups.
   */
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

  /**
   * Same pattern for the when-3 branch of PromoCategories' equals.
   */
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
   * Same pattern for the when-3 branch of SectionData's equals.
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

  /**
   * Same pattern for the when-3 branch of SubCategoryData's equals.
   */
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
   * First of the six when-4 accessors, for AppInfo.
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

  /**
   * Same pattern for the when-4 branch of AppMaintenanceInfo's equals.
   */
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

  /**
   * Same pattern for the when-4 branch of CatalogData's equals.
   */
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

  /**
   * Same pattern for the when-4 branch of CategoryData's equals.
   */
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
   * Same pattern for the when-4 branch of FeatureFlag's equals.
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
   * Last accessor. Its key ends the when-4 group, and like every other key it ends in
   * class-AppConfigResponse.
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
}
