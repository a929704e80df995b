package com.brabetix.ecomlib.data.model

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

// Live-literal holders and accessors for the Int and String constants used by the
// AppConfigResponse models' generated code. Each accessor returns the plain value unless
// live literals are enabled; then it reads the value through a state created once per key.
object LiveLiteralsAppConfigResponseKt {
  
  /**
   * The Int holders are keyed as "Int\$class-<Model>\$class-AppConfigResponse". While isLiveLiteralEnabled is
   * false, an accessor returns its field unchanged, for example 8 from getIntCategoryData.
   */
  private var intCategoryData: Int = 8
  
  private var intFeatureFlag: Int = 0
  
  private var intImageData: Int = 0
  
  private var intPromoCategories: Int = 0
  
  private var intSectionData: Int = 8
  
  private var intSubCategoryData: Int = 0
  
  /**
   * Each prefix is the model's class name followed by "(", for example "AppInfo(". These fields
   * are only read before a state exists or while isLiveLiteralEnabled is false.
   */
  private var toStringPrefixAppInfo: String = "AppInfo("
  
  private var toStringPrefixAppMaintenanceInfo: String = "AppMaintenanceInfo("
  
  private var toStringPrefixCatalogData: String = "CatalogData("
  
  private var toStringPrefixCatalogResponse: String = "CatalogResponse("
  
  private var toStringPrefixCategoryData: String = "CategoryData("
  
  private var toStringPrefixFeatureFlag: String = "FeatureFlag("
  
  private var toStringPrefixImageData: String = "ImageData("
  
  private var toStringPrefixPromoCategories: String = "PromoCategories("
  
  private var toStringPrefixSectionData: String = "SectionData("
  
  private var toStringPrefixSubCategoryData: String = "SubCategoryData("
  
  /**
   * Each state starts null and is assigned at most once, by its own accessor. Nothing in this
   * object sets it back to null, so the first value passed to e_2.b stays the starting value for
   * the rest of the process.
   */
  private var stateToStringPrefixAppInfo: State<String>? = null
  
  private var stateToStringPrefixAppMaintenanceInfo: State<String>? = null
  
  private var stateToStringPrefixCatalogData: State<String>? = null
  
  private var stateToStringPrefixCatalogResponse: State<String>? = null
  
  private var stateToStringPrefixCategoryData: State<String>? = null
  
  private var stateToStringPrefixFeatureFlag: State<String>? = null
  
  private var stateToStringPrefixImageData: State<String>? = null
  
  private var stateToStringPrefixPromoCategories: State<String>? = null
  
  private var stateToStringPrefixSectionData: State<String>? = null
  
  private var stateToStringPrefixSubCategoryData: State<String>? = null
  
  /**
   * Int states are kept apart from the String states even where the class name matches, because
   * their keys begin with "Int" rather than "String".
   */
  private var stateIntCategoryData: State<Int>? = null
  
  private var stateIntFeatureFlag: State<Int>? = null
  
  private var stateIntImageData: State<Int>? = null
  
  private var stateIntPromoCategories: State<Int>? = null
  
  private var stateIntSectionData: State<Int>? = null
  
  private var stateIntSubCategoryData: State<Int>? = null
  
  public fun getIntCategoryData(): Int {
    // While isLiveLiteralEnabled is false no state is ever created, and the call costs one check plus one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return intCategoryData
    }
    // The field is copied to a local so the null check and the value read use the same reference
    // within one call.
    val state = stateIntCategoryData
    return (if (state == null) {
      // Only the first call with isLiveLiteralEnabled true reaches this branch. It passes the current
      // intCategoryData as the starting value and keeps the returned state. After that the field
      // is never read on this path, so later writes to intCategoryData have no effect while
      // isLiveLiteralEnabled is true.
      liveLiteral(
        "Int\$class-CategoryData\$class-AppConfigResponse",
        intCategoryData
      ).also { stateIntCategoryData = it }
    } else state)
    .value
  }
  
  public fun getIntFeatureFlag(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFeatureFlag
    }
    val state = stateIntFeatureFlag
    return (if (state == null) {
      liveLiteral(
        "Int\$class-FeatureFlag\$class-AppConfigResponse",
        intFeatureFlag
      ).also { stateIntFeatureFlag = it }
    } else state)
    .value
  }
  
  public fun getIntImageData(): Int {
    if (!isLiveLiteralsEnabled) {
      return intImageData
    }
    val state = stateIntImageData
    return (if (state == null) {
      liveLiteral(
        "Int\$class-ImageData\$class-AppConfigResponse",
        intImageData
      ).also { stateIntImageData = it }
    } else state)
    .value
  }
  
  public fun getIntPromoCategories(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPromoCategories
    }
    val state = stateIntPromoCategories
    return (if (state == null) {
      liveLiteral(
        "Int\$class-PromoCategories\$class-AppConfigResponse",
        intPromoCategories
      ).also { stateIntPromoCategories = it }
    } else state)
    .value
  }
  
  public fun getIntSectionData(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSectionData
    }
    val state = stateIntSectionData
    return (if (state == null) {
      liveLiteral(
        "Int\$class-SectionData\$class-AppConfigResponse",
        intSectionData
      ).also { stateIntSectionData = it }
    } else state)
    .value
  }
  
  public fun getIntSubCategoryData(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSubCategoryData
    }
    val state = stateIntSubCategoryData
    return (if (state == null) {
      liveLiteral(
        "Int\$class-SubCategoryData\$class-AppConfigResponse",
        intSubCategoryData
      ).also { stateIntSubCategoryData = it }
    } else state)
    .value
  }
  
  /**
   * With no change to the state's value, this returns "AppInfo(" whether isLiveLiteralEnabled is true or false.
   */
  public fun getToStringPrefixAppInfo(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixAppInfo
    }
    val state = stateToStringPrefixAppInfo
    return (if (state == null) {
      // "$0" in this key marks the first string constant of AppInfo's toString, and the
      // field-label key for the same class uses "$1". The two keys differ only by that index, so
      // it must stay distinct for each constant.
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
        toStringPrefixAppInfo
      ).also { stateToStringPrefixAppInfo = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixAppMaintenanceInfo(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixAppMaintenanceInfo
    }
    val state = stateToStringPrefixAppMaintenanceInfo
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        toStringPrefixAppMaintenanceInfo
      ).also { stateToStringPrefixAppMaintenanceInfo = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixCatalogData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixCatalogData
    }
    val state = stateToStringPrefixCatalogData
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
        toStringPrefixCatalogData
      ).also { stateToStringPrefixCatalogData = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixCatalogResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixCatalogResponse
    }
    val state = stateToStringPrefixCatalogResponse
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-CatalogResponse\$class-AppConfigResponse",
        toStringPrefixCatalogResponse
      ).also { stateToStringPrefixCatalogResponse = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixCategoryData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixCategoryData
    }
    val state = stateToStringPrefixCategoryData
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse",
        toStringPrefixCategoryData
      ).also { stateToStringPrefixCategoryData = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixFeatureFlag(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixFeatureFlag
    }
    val state = stateToStringPrefixFeatureFlag
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-FeatureFlag\$class-AppConfigResponse",
        toStringPrefixFeatureFlag
      ).also { stateToStringPrefixFeatureFlag = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixImageData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixImageData
    }
    val state = stateToStringPrefixImageData
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse",
        toStringPrefixImageData
      ).also { stateToStringPrefixImageData = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixPromoCategories(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixPromoCategories
    }
    val state = stateToStringPrefixPromoCategories
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse",
        toStringPrefixPromoCategories
      ).also { stateToStringPrefixPromoCategories = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixSectionData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixSectionData
    }
    val state = stateToStringPrefixSectionData
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
        toStringPrefixSectionData
      ).also { stateToStringPrefixSectionData = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixSubCategoryData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixSubCategoryData
    }
    val state = stateToStringPrefixSubCategoryData
    return (if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse",
        toStringPrefixSubCategoryData
      ).also { stateToStringPrefixSubCategoryData = it }
    } else state)
    .value
  }
  
  /**
   * Each label ends in "=". AppInfo and AppMaintenanceInfo both use "platform=", and CategoryData
   * and PromoCategories both use "sectionId=". Each still has its own holder, state and key, so
   * one can change without changing the other.
   */
  private var toStringFieldAppInfo: String = "platform="
  
  private var toStringFieldAppMaintenanceInfo: String = "platform="
  
  private var toStringFieldCatalogData: String = "menuData="
  
  private var toStringFieldCatalogResponse: String = "success="
  
  private var toStringFieldCategoryData: String = "sectionId="
  
  private var toStringFieldFeatureFlag: String = "flagName="
  
  private var toStringFieldImageData: String = "imgId="
  
  private var toStringFieldPromoCategories: String = "sectionId="
  
  /**
   * The label states follow the same rule as the prefix states: they start null, are filled on the
   * first enabled call, and are reused on every later one.
   */
  private var stateToStringFieldAppInfo: State<String>? = null
  
  private var stateToStringFieldAppMaintenanceInfo: State<String>? = null
  
  private var stateToStringFieldCatalogData: State<String>? = null
  
  private var stateToStringFieldCatalogResponse: State<String>? = null
  
  private var stateToStringFieldCategoryData: State<String>? = null
  
  private var stateToStringFieldFeatureFlag: State<String>? = null
  
  private var stateToStringFieldImageData: State<String>? = null
  
  private var stateToStringFieldPromoCategories: State<String>? = null
  
  /**
   * The state's value is read on every call rather than stored, so once the state exists any
   * change to its value shows on the next call.
   */
  public fun getToStringFieldAppInfo(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldAppInfo
    }
    val state = stateToStringFieldAppInfo
    return (if (state == null) {
      // This key shares the class segments of the AppInfo prefix key but has index 1. The label
      // therefore gets its own state, and the prefix and label can hold different values.
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
        toStringFieldAppInfo
      ).also { stateToStringFieldAppInfo = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldAppMaintenanceInfo(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldAppMaintenanceInfo
    }
    val state = stateToStringFieldAppMaintenanceInfo
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        toStringFieldAppMaintenanceInfo
      ).also { stateToStringFieldAppMaintenanceInfo = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldCatalogData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldCatalogData
    }
    val state = stateToStringFieldCatalogData
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
        toStringFieldCatalogData
      ).also { stateToStringFieldCatalogData = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldCatalogResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldCatalogResponse
    }
    val state = stateToStringFieldCatalogResponse
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-CatalogResponse\$class-AppConfigResponse",
        toStringFieldCatalogResponse
      ).also { stateToStringFieldCatalogResponse = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldCategoryData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldCategoryData
    }
    val state = stateToStringFieldCategoryData
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse",
        toStringFieldCategoryData
      ).also { stateToStringFieldCategoryData = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldFeatureFlag(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldFeatureFlag
    }
    val state = stateToStringFieldFeatureFlag
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-FeatureFlag\$class-AppConfigResponse",
        toStringFieldFeatureFlag
      ).also { stateToStringFieldFeatureFlag = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldImageData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldImageData
    }
    val state = stateToStringFieldImageData
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse",
        toStringFieldImageData
      ).also { stateToStringFieldImageData = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldPromoCategories(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldPromoCategories
    }
    val state = stateToStringFieldPromoCategories
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse",
        toStringFieldPromoCategories
      ).also { stateToStringFieldPromoCategories = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldSectionData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldSectionData
    }
    val state = stateToStringFieldSectionData
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
        toStringFieldSectionData
      ).also { stateToStringFieldSectionData = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldSubCategoryData(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFieldSubCategoryData
    }
    val state = stateToStringFieldSubCategoryData
    return (if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse",
        toStringFieldSubCategoryData
      ).also { stateToStringFieldSubCategoryData = it }
    } else state)
    .value
  }
    private var stateToStringFieldSectionData: State<String>? = null
    private var stateToStringFieldSubCategoryData: State<String>? = null
    private var toStringFieldSectionData: String = "sectionId="
    private var toStringFieldSubCategoryData: String = "categoryId="
}
