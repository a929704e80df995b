package com.brabetix.ecomlib.data.model

import h1.l3_2
import app.config.flags.e_2

// Live-literal holders and accessors for the Int and String constants used by the
// AppConfigResponse models' generated code. Each accessor returns the plain value unless
// live literals are enabled; then it reads the value through a state created once per key.
object LiveLiteralsAppConfigResponseKt {
  
  /**
   * The Int holders are keyed as "Int$class-<Model>$class-AppConfigResponse". While e_2.a() is
   * false, an accessor returns its field unchanged, for example 8 from getIntCategoryData.
   */
  private var intCategoryData: Int = 8
  
  private var intFeatureFlag: Int
  
  private var intImageData: Int
  
  private var intPromoCategories: Int
  
  private var intSectionData: Int = 8
  
  private var intSubCategoryData: Int
  
  /**
   * Each prefix is the model's class name followed by "(", for example "AppInfo(". These fields
   * are only read before a state exists or while e_2.a() is false.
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
  private var stateToStringPrefixAppInfo: l3_2<String>? = null
  
  private var stateToStringPrefixAppMaintenanceInfo: l3_2<String>? = null
  
  private var stateToStringPrefixCatalogData: l3_2<String>? = null
  
  private var stateToStringPrefixCatalogResponse: l3_2<String>? = null
  
  private var stateToStringPrefixCategoryData: l3_2<String>? = null
  
  private var stateToStringPrefixFeatureFlag: l3_2<String>? = null
  
  private var stateToStringPrefixImageData: l3_2<String>? = null
  
  private var stateToStringPrefixPromoCategories: l3_2<String>? = null
  
  private var stateToStringPrefixSectionData: l3_2<String>? = null
  
  private var stateToStringPrefixSubCategoryData: l3_2<String>? = null
  
  /**
   * Int states are kept apart from the String states even where the class name matches, because
   * their keys begin with "Int" rather than "String".
   */
  private var stateIntCategoryData: l3_2<Int>? = null
  
  private var stateIntFeatureFlag: l3_2<Int>? = null
  
  private var stateIntImageData: l3_2<Int>? = null
  
  private var stateIntPromoCategories: l3_2<Int>? = null
  
  private var stateIntSectionData: l3_2<Int>? = null
  
  private var stateIntSubCategoryData: l3_2<Int>? = null
  
  public fun getIntCategoryData(): Int {
    // While e_2.a() is false no state is ever created, and the call costs one check plus one field
    // read.
    if (!e_2.a()) {
      return intCategoryData
    }
    // The field is copied to a local so the null check and the value read use the same reference
    // within one call.
    val state = stateIntCategoryData
    return (if (state == null) {
      // Only the first call with e_2.a() true reaches this branch. It passes the current
      // intCategoryData as the starting value and keeps the returned state. After that the field
      // is never read on this path, so later writes to intCategoryData have no effect while
      // e_2.a() is true.
      e_2.b(
        "Int\$class-CategoryData\$class-AppConfigResponse",
        intCategoryData
      ).also { stateIntCategoryData = it }
    } else state)
    .value
  }
  
  public fun getIntFeatureFlag(): Int {
    if (!e_2.a()) {
      return intFeatureFlag
    }
    val state = stateIntFeatureFlag
    return (if (state == null) {
      e_2.b(
        "Int\$class-FeatureFlag\$class-AppConfigResponse",
        intFeatureFlag
      ).also { stateIntFeatureFlag = it }
    } else state)
    .value
  }
  
  public fun getIntImageData(): Int {
    if (!e_2.a()) {
      return intImageData
    }
    val state = stateIntImageData
    return (if (state == null) {
      e_2.b(
        "Int\$class-ImageData\$class-AppConfigResponse",
        intImageData
      ).also { stateIntImageData = it }
    } else state)
    .value
  }
  
  public fun getIntPromoCategories(): Int {
    if (!e_2.a()) {
      return intPromoCategories
    }
    val state = stateIntPromoCategories
    return (if (state == null) {
      e_2.b(
        "Int\$class-PromoCategories\$class-AppConfigResponse",
        intPromoCategories
      ).also { stateIntPromoCategories = it }
    } else state)
    .value
  }
  
  public fun getIntSectionData(): Int {
    if (!e_2.a()) {
      return intSectionData
    }
    val state = stateIntSectionData
    return (if (state == null) {
      e_2.b(
        "Int\$class-SectionData\$class-AppConfigResponse",
        intSectionData
      ).also { stateIntSectionData = it }
    } else state)
    .value
  }
  
  public fun getIntSubCategoryData(): Int {
    if (!e_2.a()) {
      return intSubCategoryData
    }
    val state = stateIntSubCategoryData
    return (if (state == null) {
      e_2.b(
        "Int\$class-SubCategoryData\$class-AppConfigResponse",
        intSubCategoryData
      ).also { stateIntSubCategoryData = it }
    } else state)
    .value
  }
  
  /**
   * With no change to the state's value, this returns "AppInfo(" whether e_2.a() is true or false.
   */
  public fun getToStringPrefixAppInfo(): String {
    if (!e_2.a()) {
      return toStringPrefixAppInfo
    }
    val state = stateToStringPrefixAppInfo
    return (if (state == null) {
      // "$0" in this key marks the first string constant of AppInfo's toString, and the
      // field-label key for the same class uses "$1". The two keys differ only by that index, so
      // it must stay distinct for each constant.
      e_2.b(
        "String\$0\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
        toStringPrefixAppInfo
      ).also { stateToStringPrefixAppInfo = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixAppMaintenanceInfo(): String {
    if (!e_2.a()) {
      return toStringPrefixAppMaintenanceInfo
    }
    val state = stateToStringPrefixAppMaintenanceInfo
    return (if (state == null) {
      e_2.b(
        "String\$0\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        toStringPrefixAppMaintenanceInfo
      ).also { stateToStringPrefixAppMaintenanceInfo = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixCatalogData(): String {
    if (!e_2.a()) {
      return toStringPrefixCatalogData
    }
    val state = stateToStringPrefixCatalogData
    return (if (state == null) {
      e_2.b(
        "String\$0\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
        toStringPrefixCatalogData
      ).also { stateToStringPrefixCatalogData = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixCatalogResponse(): String {
    if (!e_2.a()) {
      return toStringPrefixCatalogResponse
    }
    val state = stateToStringPrefixCatalogResponse
    return (if (state == null) {
      e_2.b(
        "String\$0\$str\$fun-toString\$class-CatalogResponse\$class-AppConfigResponse",
        toStringPrefixCatalogResponse
      ).also { stateToStringPrefixCatalogResponse = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixCategoryData(): String {
    if (!e_2.a()) {
      return toStringPrefixCategoryData
    }
    val state = stateToStringPrefixCategoryData
    return (if (state == null) {
      e_2.b(
        "String\$0\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse",
        toStringPrefixCategoryData
      ).also { stateToStringPrefixCategoryData = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixFeatureFlag(): String {
    if (!e_2.a()) {
      return toStringPrefixFeatureFlag
    }
    val state = stateToStringPrefixFeatureFlag
    return (if (state == null) {
      e_2.b(
        "String\$0\$str\$fun-toString\$class-FeatureFlag\$class-AppConfigResponse",
        toStringPrefixFeatureFlag
      ).also { stateToStringPrefixFeatureFlag = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixImageData(): String {
    if (!e_2.a()) {
      return toStringPrefixImageData
    }
    val state = stateToStringPrefixImageData
    return (if (state == null) {
      e_2.b(
        "String\$0\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse",
        toStringPrefixImageData
      ).also { stateToStringPrefixImageData = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixPromoCategories(): String {
    if (!e_2.a()) {
      return toStringPrefixPromoCategories
    }
    val state = stateToStringPrefixPromoCategories
    return (if (state == null) {
      e_2.b(
        "String\$0\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse",
        toStringPrefixPromoCategories
      ).also { stateToStringPrefixPromoCategories = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixSectionData(): String {
    if (!e_2.a()) {
      return toStringPrefixSectionData
    }
    val state = stateToStringPrefixSectionData
    return (if (state == null) {
      e_2.b(
        "String\$0\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
        toStringPrefixSectionData
      ).also { stateToStringPrefixSectionData = it }
    } else state)
    .value
  }
  
  public fun getToStringPrefixSubCategoryData(): String {
    if (!e_2.a()) {
      return toStringPrefixSubCategoryData
    }
    val state = stateToStringPrefixSubCategoryData
    return (if (state == null) {
      e_2.b(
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
  private var stateToStringFieldAppInfo: l3_2<String>? = null
  
  private var stateToStringFieldAppMaintenanceInfo: l3_2<String>? = null
  
  private var stateToStringFieldCatalogData: l3_2<String>? = null
  
  private var stateToStringFieldCatalogResponse: l3_2<String>? = null
  
  private var stateToStringFieldCategoryData: l3_2<String>? = null
  
  private var stateToStringFieldFeatureFlag: l3_2<String>? = null
  
  private var stateToStringFieldImageData: l3_2<String>? = null
  
  private var stateToStringFieldPromoCategories: l3_2<String>? = null
  
  /**
   * The state's value is read on every call rather than stored, so once the state exists any
   * change to its value shows on the next call.
   */
  public fun getToStringFieldAppInfo(): String {
    if (!e_2.a()) {
      return toStringFieldAppInfo
    }
    val state = stateToStringFieldAppInfo
    return (if (state == null) {
      // This key shares the class segments of the AppInfo prefix key but has index 1. The label
      // therefore gets its own state, and the prefix and label can hold different values.
      e_2.b(
        "String\$1\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
        toStringFieldAppInfo
      ).also { stateToStringFieldAppInfo = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldAppMaintenanceInfo(): String {
    if (!e_2.a()) {
      return toStringFieldAppMaintenanceInfo
    }
    val state = stateToStringFieldAppMaintenanceInfo
    return (if (state == null) {
      e_2.b(
        "String\$1\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
        toStringFieldAppMaintenanceInfo
      ).also { stateToStringFieldAppMaintenanceInfo = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldCatalogData(): String {
    if (!e_2.a()) {
      return toStringFieldCatalogData
    }
    val state = stateToStringFieldCatalogData
    return (if (state == null) {
      e_2.b(
        "String\$1\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
        toStringFieldCatalogData
      ).also { stateToStringFieldCatalogData = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldCatalogResponse(): String {
    if (!e_2.a()) {
      return toStringFieldCatalogResponse
    }
    val state = stateToStringFieldCatalogResponse
    return (if (state == null) {
      e_2.b(
        "String\$1\$str\$fun-toString\$class-CatalogResponse\$class-AppConfigResponse",
        toStringFieldCatalogResponse
      ).also { stateToStringFieldCatalogResponse = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldCategoryData(): String {
    if (!e_2.a()) {
      return toStringFieldCategoryData
    }
    val state = stateToStringFieldCategoryData
    return (if (state == null) {
      e_2.b(
        "String\$1\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse",
        toStringFieldCategoryData
      ).also { stateToStringFieldCategoryData = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldFeatureFlag(): String {
    if (!e_2.a()) {
      return toStringFieldFeatureFlag
    }
    val state = stateToStringFieldFeatureFlag
    return (if (state == null) {
      e_2.b(
        "String\$1\$str\$fun-toString\$class-FeatureFlag\$class-AppConfigResponse",
        toStringFieldFeatureFlag
      ).also { stateToStringFieldFeatureFlag = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldImageData(): String {
    if (!e_2.a()) {
      return toStringFieldImageData
    }
    val state = stateToStringFieldImageData
    return (if (state == null) {
      e_2.b(
        "String\$1\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse",
        toStringFieldImageData
      ).also { stateToStringFieldImageData = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldPromoCategories(): String {
    if (!e_2.a()) {
      return toStringFieldPromoCategories
    }
    val state = stateToStringFieldPromoCategories
    return (if (state == null) {
      e_2.b(
        "String\$1\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse",
        toStringFieldPromoCategories
      ).also { stateToStringFieldPromoCategories = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldSectionData(): String {
    if (!e_2.a()) {
      return toStringFieldSectionData
    }
    val state = stateToStringFieldSectionData
    return (if (state == null) {
      e_2.b(
        "String\$1\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
        toStringFieldSectionData
      ).also { stateToStringFieldSectionData = it }
    } else state)
    .value
  }
  
  public fun getToStringFieldSubCategoryData(): String {
    if (!e_2.a()) {
      return toStringFieldSubCategoryData
    }
    val state = stateToStringFieldSubCategoryData
    return (if (state == null) {
      e_2.b(
        "String\$1\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse",
        toStringFieldSubCategoryData
      ).also { stateToStringFieldSubCategoryData = it }
    } else state)
    .value
  }
}
