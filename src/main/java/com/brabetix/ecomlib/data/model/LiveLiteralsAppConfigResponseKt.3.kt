package com.brabetix.ecomlib.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain default while live literals are off; otherwise it
// lazily creates the live-literal state for its key and reads the current value from it.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AppConfigResponseKt` {
  /**
   * Cached live-literal states, one per key. Each is null until its accessor first runs with live
   * literals on, and is reused on every later call.
   */
  private var featureFlagState: State<Int>? = null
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
   * Every default is 31. Each key names argument 0 of a times call in a hashCode, so with live
   * literals off a step reads result * 31 + next. For example, result 7 and next 3 give 220.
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
  private var featureFlagDefault1: Int = 31

  /**
   * The key is FeatureFlag inside AppConfigResponse's hashCode, first set-result step. The method
   * name and the key string carry the same path, with underscores in the name where the key has
   * hyphens, so a rename must change both.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureFlag$class_AppConfigResponse`(): Int {
    // This flag is checked on every call, not once. If live literals are turned off later, the
    // default is returned again and the cached state is left alone.
    if (!isLiveLiteralsEnabled) {
      return featureFlagDefault
    }
    var state = featureFlagState
    if (state == null) {
      // liveLiteral looks the value up by this key string. Two accessors with the same key would
      // read one shared value, so each key differs by class name and set-result index.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeatureFlag\$class-AppConfigResponse",
        featureFlagDefault
      )
      // The state is stored so later calls skip the lookup and keep reading the same state object.
      featureFlagState = state
    }
    // This reads the current literal, which can differ from 31 once it is changed through the
    // live-literal mechanism. The default only seeds the state.
    return state.value
  }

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
   * The _1 and _2 suffixes mark later set-result steps in the same hashCode. Each step has its own
   * key, state and default, so changing one leaves the others as they are.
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
}
