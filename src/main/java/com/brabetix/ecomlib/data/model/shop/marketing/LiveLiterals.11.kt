package com.brabetix.ecomlib.data.model.shop.marketing

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Caches the live-literal values for the nested shop marketing response data
 * types and reads each one through its live-literal state when live literals
 * are enabled.
 */
object `LiveLiterals$ShopMarketingResponseKt` {
  /**
   * Plain Int default returned whenever live literals are off. It is also the seed value for the
   * matching State on the first enabled read. The value is 0 here and 8 for TeaserTargets below;
   * nothing here gives either number a meaning.
   */
  private var `Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 0
  /**
   * Each State slot starts null and is filled on the first read made while live literals are
   * enabled. Null means the literal has not been registered yet, not that it has no value.
   */
  private var `State$Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Int>? = null
  private var `State$Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`: State<String>? = null
  /**
   * String defaults, one per literal. Index 0 is the opening text for a type under fun_toString
   * and index 1 is the next piece, e.g. "CommerceRef(" then "id=".
   */
  private var `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "CommerceRef("
  private var `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "id="
  private var `String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "Target("
  private var `String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "TeaserTargets("
  /**
   * Only the initial value matters while live literals are enabled, because after the first
   * enabled read the State's value is returned instead of this field.
   */
  private var `Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Int = 8
  private var `String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "PictureData("
  private var `String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "Pictures("
  private var `String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "TeaserStyleCustomizations("
  private var `String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "LocalSettings("
  private var `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: String = "FragmentByFolder("
  private var `String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: String = "Content("
  private var `String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`: String = "fragmentByFolder="
  private var `String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`: String = "Data("
  private var `String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`: String = "content="
  /**
   * The outermost type has only an index-0 literal here, while Data and Content each also carry an
   * index-1 piece, "content=" and "fragmentByFolder=".
   */
  private var `String$0$str$fun_toString$class_ShopMarketingResponse`: String = "ShopMarketingResponse("

  /**
   * Returns the current Int literal for TeaserStyleCustomizations. Every accessor below follows
   * the same three steps: check the flag, reuse or create the State, then read its value.
   */
  fun `Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
    // The flag is checked first so that when live literals are off, no State is created and
    // liveLiteral is never called. The plain field is returned unchanged.
    if (!isLiveLiteralsEnabled) return `Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    // The elvis reuses the cached State, so only the first enabled call registers the literal.
    // Later calls go straight to value.
    return (`State$Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "Int\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 // Caching the returned State means the field's default seeds it exactly once.
                 // Changing the private field afterwards has no effect on what enabled reads
                 // return.
                 `State$Int$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Same pattern as above for the TeaserTargets Int, whose default is 8.
   */
  fun `Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
    // With live literals off this returns 8 directly and allocates nothing.
    if (!isLiveLiteralsEnabled) return `Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "Int\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 // Stored so that repeated reads observe one State, and any update applied to it
                 // shows up on the next read.
                 `State$Int$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for CommerceRef, default "CommerceRef(".
   */
  fun `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    // The key passed to liveLiteral below uses "\$", which yields a literal dollar sign, and
    // hyphens where the field names use underscores. The key therefore reads
    // String$0$str$fun-toString$class-CommerceRef$…. It must stay unique per literal, because the
    // key is what ties this literal to its State.
    return (`State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for Content, default "Content(".
   */
  fun `String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for Data, default "Data(".
   */
  fun `String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for FragmentByFolder, default "FragmentByFolder(".
   */
  fun `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for LocalSettings, default "LocalSettings(".
   */
  fun `String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for PictureData, default "PictureData(".
   */
  fun `String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for Pictures, default "Pictures(".
   */
  fun `String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for ShopMarketingResponse itself, default "ShopMarketingResponse(".
   * Its key is the shortest, with no nested class segments.
   */
  fun `String$0$str$fun_toString$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for Target, default "Target(".
   */
  fun `String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for TeaserStyleCustomizations, default "TeaserStyleCustomizations(".
   */
  fun `String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-0 literal for TeaserTargets, default "TeaserTargets(".
   */
  fun `String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$0\$str\$fun-toString\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$0$str$fun_toString$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-1 literal for CommerceRef, default "id=". Its key differs from the index-0 one
   * only in the index segment, so the two literals get separate States.
   */
  fun `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$1\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$1$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-1 literal for Content, default "fragmentByFolder=".
   */
  fun `String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$1\$str\$fun-toString\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$1$str$fun_toString$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-1 literal for Data, default "content=".
   */
  fun `String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`
    return (`State$String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$1\$str\$fun-toString\$class-Data\$class-ShopMarketingResponse",
                      `String$1$str$fun_toString$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$1$str$fun_toString$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-1 literal for FragmentByFolder, following the same flag, cache and value steps
   * as the others.
   */
  fun `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$1\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$1$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }

  /**
   * Reads the index-1 literal for LocalSettings, following the same flag, cache and value steps as
   * the others.
   */
  fun `String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    return (`State$String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
        ?: liveLiteral(
                      "String\$1\$str\$fun-toString\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse",
                      `String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
              .also {
                 `State$String$1$str$fun_toString$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = it
              })
        .value
  }
}
