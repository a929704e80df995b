package com.brabetix.ecomlib.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean literals of the equals() branches of the
// FeatureFlag, ImageData, PromoCategories, SectionData, SubCategoryData, AppInfo,
// AppMaintenanceInfo, CatalogData, CatalogResponse and CategoryData classes.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AppConfigResponseKt` {
  /**
   * Every accessor in this object follows one pattern. With live literals off, it returns its
   * plain default field. With them on, it returns the value of a State created on the first call
   * and kept for later calls. This field is the result callers get whenever isLiveLiteralsEnabled
   * is false, and it also seeds the State when one is created. The un-numbered when branches
   * default to true; every numbered when_N branch defaults to false.
   */
  private var booleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. It is never reset here,
   * so every later call reads the same State.
   */
  private var stateBooleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse: State<Boolean>? = null

  /**
   * Returns true by default. The result can differ only when live literals are enabled and a value
   * has been pushed under this accessor's key.
   */
  fun `Boolean$branch$when$fun_equals$class_FeatureFlag$class_AppConfigResponse`(): Boolean {
    // The flag is checked on every call, not once. If it is off, the default field is returned
    // even when a cached State already exists, so the two modes can give different answers for the
    // same accessor.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null. After
    // the null check the local is known non-null, so tmpState.value needs no !!.
    var tmpState =
        stateBooleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse
    // Null here only means no State has been obtained yet for this accessor; it says nothing about
    // the literal's value.
    if (tmpState == null) {
      // The key string identifies the State. liveLiteral returns the State registered under that
      // key, so two accessors sharing a key would read one value. Every key in this object differs
      // in branch index or class name, and a new accessor needs its own unique key. The stored
      // default is passed in as the starting value.
      tmpState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FeatureFlag\$class-AppConfigResponse",
        booleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse
      )
      // Storing the State means liveLiteral runs once per accessor rather than on every read.
      stateBooleanBranchWhenFunEqualsClassFeatureFlagClassAppConfigResponse =
          tmpState
    }
    // The read goes through the State, so a value changed under this key while the app runs is
    // returned here without touching the default field.
    return tmpState.value
  }

  /**
   * Same pattern as the FeatureFlag accessor above. Like the other un-numbered branches, it
   * defaults to true.
   */
  private var booleanBranchWhenFunEqualsClassImageDataClassAppConfigResponse: Boolean = true
  private var stateBooleanBranchWhenFunEqualsClassImageDataClassAppConfigResponse: State<Boolean>? = null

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
   * Same pattern and true default as the other un-numbered branches. Only the key's class name
   * differs.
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
   * Same pattern and true default. SectionData also has the highest numbered branches in this
   * object (when_10 and when_11).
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
   * Last of the un-numbered, true-default accessors. Everything from here on defaults to false.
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
   * From here on, numbered when_1 branches default to false, unlike the un-numbered ones above.
   * Flipping this default changes what callers see while live literals are off. With them on, it
   * only changes the State's starting value.
   */
  private var booleanBranchWhen1FunEqualsClassAppInfoClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassAppInfoClassAppConfigResponse: State<Boolean>? = null

  /**
   * The key uses when-1 where the function name uses when_1. The key string, not the function
   * name, decides which State is shared.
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
   * FeatureFlag has both an un-numbered accessor (default true) and this when_1 one (default
   * false). Their keys differ only in the branch segment, and that difference keeps their States
   * apart.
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
   * Branch indices 10 and 11 appear only for SectionData. Each still gets its own field, its own
   * State and a key with its own index.
   */
  private var booleanBranchWhen10FunEqualsClassSectionDataClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen10FunEqualsClassSectionDataClassAppConfigResponse: State<Boolean>? = null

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
   * Same lazy pattern with a false default. The key carries when-11, so it never collides with the
   * when-1 SectionData key.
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
   * The when_2 accessors repeat the pattern with false defaults. Each class's when-2 key is
   * distinct from its when-1 key.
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

  private var booleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_AppMaintenanceInfo$class_AppConfigResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse
    }
    var tmpState =
        stateBooleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        booleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse)
      // Cached after the first call while live literals are enabled, exactly as in the other
      // accessors.
      stateBooleanBranchWhen2FunEqualsClassAppMaintenanceInfoClassAppConfigResponse =
          tmpState
    }
    return tmpState.value
  }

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
   * Same pattern as the other when_2 accessors: the default is returned while live literals are
   * off, and the State under the CategoryData when-2 key is returned while they are on.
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
}
