package com.brabetix.ecomlib.data.model

import h1.l3_2
import app.config.flags.e_2

/**
 * Each literal has a pair of members: a plain String field and a nullable l3_2<String> holder,
 * both named after the same getter. The number after "String$" is part of every name and every
 * key. SectionData uses 3, 4, 28 and 30, and AppInfo uses 3, 4 and 6, so the numbers are not
 * consecutive. Changing a number means changing the plain field, the holder field, the getter and
 * the key together.
 */
object `LiveLiterals$AppConfigResponseKt` {
  /**
   * Every holder starts null. Only its own getter assigns it, once, on the first call made while
   * e_2.a() is true. After that the same holder is returned until the object goes away. Nothing
   * here resets it to null.
   */
  private var `State$String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: l3_2<String>? = null
  private var `State$String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`: l3_2<String>? = null
  /**
   * The plain literals are var, not const. A getter returns its plain literal directly while
   * e_2.a() is false. The same value is passed to e_2.b as the second argument when the holder is
   * first built. Once a holder exists, the getter returns tmp0.value and never reads the plain
   * field again.
   */
  private var `String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`: String = ", "
  private var `String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`: String = "data="
  /**
   * CatalogData holds ", " under 3 and "shopByActivityData=" under 4.
   */
  private var `String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = ", "
  private var `String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`: String = "shopByActivityData="
  private var `String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ", "
  private var `String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "sectionName="
  /**
   * SectionData has four literals: 3 holds ", ", 4 holds "sectionName=", 28 holds
   * "promoCategories=" and 30 holds ")". Each has its own getter and holder below.
   */
  private var `String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = "promoCategories="
  private var `String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`: String = ")"
  private var `String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = ", "
  private var `String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`: String = "categoryId="
  private var `String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = ", "
  private var `String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`: String = "subCatName="
  private var `String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = ", "
  private var `String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`: String = "promoCatId="
  private var `String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = ", "
  private var `String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`: String = "imgName="
  /**
   * AppInfo has two separate ", " literals, under 3 and under 6, plus "isForceUpdate=" under 4.
   * They have the same text but are kept apart, each with its own holder and key.
   */
  private var `String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = ", "
  private var `String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = "isForceUpdate="
  private var `String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`: String = ", "
  /**
   * AppMaintenanceInfo holds ", " under 3 and "isAppUnderMaintenance=" under 4.
   */
  private var `String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = ", "
  private var `String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`: String = "isAppUnderMaintenance="
  private var `String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = ", "
  private var `String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`: String = "value="

  // file: AppConfigResponse.kt
  // Returns the literal as is unless live literals are on; then its state is created once and read.
  fun `String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    // This check comes first. While it is false, no holder is built and e_2.b is never called, so
    // the result is just the plain field.
    if (!e_2.a()) {
      return `String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`
    }
    // The field is a mutable property and cannot be smart-cast, so it is copied into tmp0. The
    // null check and the later .value read then act on the same reference, and tmp0 is non-null
    // after the if block.
    var tmp0 = `State$String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`
    if (tmp0 == null) {
      // The key repeats the function name with '-' in place of '_' and each '$' escaped, for
      // example "String$28$str$fun-toString$class-SectionData$class-AppConfigResponse". Each
      // getter passes its own distinct key. When a getter is renamed, its key has to be renamed
      // with it, or the two stop matching.
      tmp0 = e_2.b("String\$28\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
          `String$28$str$fun_toString$class_SectionData$class_AppConfigResponse`)
      // The holder is stored back so later calls skip e_2.b and reuse the same holder. Without
      // this store, each call would build a new one.
      `State$String$28$str$fun_toString$class_SectionData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`(): String {
    // This getter follows the same steps as the one above, with its own holder field and the key
    // "String$3$str$fun-toString$class-AppInfo$class-AppConfigResponse".
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$3\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_AppInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$3\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$3\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_CatalogData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$3\$str\$fun-toString\$class-CatalogResponse\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_CatalogResponse$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$3\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_CategoryData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$3\$str\$fun-toString\$class-FeatureFlag\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_FeatureFlag$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$3\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_ImageData$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_ImageData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$3\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_PromoCategories$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$3\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_SectionData$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_SectionData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$3\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse",
          `String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`)
      `State$String$3$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$30\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
          `String$30$str$fun_toString$class_SectionData$class_AppConfigResponse`)
      `State$String$30$str$fun_toString$class_SectionData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$4\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_AppInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$4\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$4\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_CatalogData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$4\$str\$fun-toString\$class-CatalogResponse\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_CatalogResponse$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$4\$str\$fun-toString\$class-CategoryData\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_CategoryData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$4\$str\$fun-toString\$class-FeatureFlag\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_FeatureFlag$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$4\$str\$fun-toString\$class-ImageData\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_ImageData$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_ImageData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$4\$str\$fun-toString\$class-PromoCategories\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_PromoCategories$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$4\$str\$fun-toString\$class-SectionData\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_SectionData$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_SectionData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$4\$str\$fun-toString\$class-SubCategoryData\$class-AppConfigResponse",
          `String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse`)
      `State$String$4$str$fun_toString$class_SubCategoryData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`(): String {
    // This getter serves AppInfo's second ", " literal, the one under 6. Its holder is separate
    // from the one under 3, so the two are initialized and held independently.
    if (!e_2.a()) {
      return `String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$6\$str\$fun-toString\$class-AppInfo\$class-AppConfigResponse",
          `String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse`)
      `State$String$6$str$fun_toString$class_AppInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$6\$str\$fun-toString\$class-AppMaintenanceInfo\$class-AppConfigResponse",
          `String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse`)
      `State$String$6$str$fun_toString$class_AppMaintenanceInfo$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }

  // file: AppConfigResponse.kt
  fun `String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse`(): String {
    if (!e_2.a()) {
      return `String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse`
    if (tmp0 == null) {
      tmp0 = e_2.b("String\$6\$str\$fun-toString\$class-CatalogData\$class-AppConfigResponse",
          `String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse`)
      `State$String$6$str$fun_toString$class_CatalogData$class_AppConfigResponse` = tmp0
    }
    return tmp0.value
  }
}
