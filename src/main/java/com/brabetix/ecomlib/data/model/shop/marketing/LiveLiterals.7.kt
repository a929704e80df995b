@file:OptIn(InternalComposeApi::class)

package com.brabetix.ecomlib.data.model.shop.marketing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the shop marketing response. Each Boolean getter returns its stored
// default unless live literals are enabled, in which case it reads the value through a cached
// state object that is created on first use.
// The state holder of the last getter is declared with the class's other members.
object `LiveLiterals$ShopMarketingResponseKt` {
  // Boolean$branch$when-2$fun-equals$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Returns the stored false unless live literals are enabled. The flag is checked on every call,
   * so turning it on later switches this getter to the state path from then on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    // While live literals are off, the state holder stays null and liveLiteral is never called.
    // The getter then costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
    }
    // Once the state exists, the stored field is never read again on this path. Every later value
    // comes from the state alone.
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`
    // No lock guards this check. Two threads reaching it together can each call liveLiteral, and
    // the later assignment replaces the earlier one. Each caller still gets a Boolean back.
    if (tmp1 === null) {
      // The backslashes keep each "$" literal. Without them, Kotlin would read "$branch", "$fun"
      // and the rest as string templates, and the key would no longer match the hyphenated name
      // recorded above the field. The stored false is used only as the starting value of the new
      // state.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`)
      // Caching the state means later calls skip liveLiteral and read this same object. A value
      // changed through the state then shows up on every later call instead of being reset to the
      // default.
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    // The value is read on every call rather than copied out once, so a change pushed into the
    // state after the first call is still returned.
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Follows the same three steps as the getter above: flag check, lazy state creation, then a read
   * through the state.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // This key must differ from every other key in this object. Each key gets its own state, and
      // two getters sharing one key would see each other's values.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern. Until the state exists the result is always the stored false, whether or not
   * live literals are enabled.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The escaped dollar signs matter here as in the first getter. A missing backslash turns
      // part of the key into a template lookup and breaks the match with the field's recorded
      // name.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-LocalSettings$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern as the getters above. The only difference is the key passed to liveLiteral and
   * the pair of fields read and written.
   */
  fun `Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The first call with live literals on creates the state from the current stored value,
      // which nothing here changes from false.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern. When live literals are disabled, this returns without touching the state holder.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // Creates the state at most once per cached holder, except for the unguarded race noted on
      // the first getter.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern as the getters above.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The key passed here and the state holder written below must stay paired. Writing another
      // getter's holder would make both getters return the same value.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-ShopMarketingResponse
  private var `Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern. The result is false unless the state reports otherwise.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // This key has the fewest class segments, but it is treated the same as the longer keys: it
      // is one string naming one state.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern as the getters above.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The key and the assigned holder both name Target under TeaserTargets. A change to one must
      // be made to the other.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern. This getter and the when-3 getter for TeaserStyleCustomizations use separate
   * keys and separate state.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The state is created from the stored false and cached in the holder named below for every
      // later call.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-2$fun-equals$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern as the getters above.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // This key differs from the Target key only by the missing Target segment. That difference
      // alone keeps the two states apart.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern. This getter and the when-2 getters hold separate state even where the class path
   * overlaps.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // The when-3 keys follow the same form as the when-2 keys. Only the number segment differs,
      // which is enough to give each its own state.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern as the getters above.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // Shares its class path with the when-2 FragmentByFolder getter but not its key, so the two
      // values change independently.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-3$fun-equals$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // Creates and caches the state on first use while live literals are on. After that, the
      // stored field is no longer consulted.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-3$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern as the getters above.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // This getter must write the when-3 Pictures holder, not the when-2 one, or the two getters
      // would share state.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // Boolean$branch$when-3$fun-equals$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: Boolean = false
  /**
   * Same pattern. While live literals are disabled, it returns the stored false without touching
   * any state.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    }
    var tmp1 = `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`
    if (tmp1 === null) {
      // As with the other getters, the escaped key must match the hyphenated name recorded above
      // this getter's field.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", `LiveLiterals$ShopMarketingResponseKt`.`Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`)
      `LiveLiterals$ShopMarketingResponseKt`.`State$Boolean$branch$when_3$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse` = tmp1
    }
    return (tmp1.value as Boolean)
  }
  // State-Boolean$branch$when-2$fun-equals$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-2$fun-equals$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-2$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-2$fun-equals$class-LocalSettings$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-2$fun-equals$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-2$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-2$fun-equals$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-2$fun-equals$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-2$fun-equals$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-2$fun-equals$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-3$fun-equals$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_3$fun_equals$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-3$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_3$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-3$fun-equals$class-PictureData$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_3$fun_equals$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
  // State-Boolean$branch$when-3$fun-equals$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
  private var `State$Boolean$branch$when_3$fun_equals$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`: State<Boolean>? = null
}
