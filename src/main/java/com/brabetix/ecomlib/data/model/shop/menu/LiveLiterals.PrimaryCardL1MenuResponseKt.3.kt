package com.brabetix.ecomlib.data.model.shop.menu

import literals.LiveLiteralSupport
import runtime.LiveLiteralState

// Each accessor returns the stored literal unless live literals are enabled; then it lazily
// creates a state holder under the literal's key and reads the current value from it.
object `LiveLiterals$PrimaryCardL1MenuResponseKt` {
  /**
   * These two Int literals start at 0, while every other Int literal in this object starts at 8.
   * Each accessor passes its own field to liveLiteralState as the initial value. Editing a field
   * here therefore changes both the result when live literals are off and the first value a new
   * holder gets.
   */
  private var `Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 0
  private var `Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 0
  /**
   * State holders start as null and each is filled at most once, on the first call made while live
   * literals are enabled. While the feature stays off they remain null.
   */
  private var `State$Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<Int>? = null
  private var `State$Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<Int>? = null
  private var `State$Int$class_PrimaryCardL1MenuResponse`: LiveLiteralState<Int>? = null
  private var `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<Int>? = null
  private var `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<Int>? = null
  private var `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<Int>? = null
  private var `State$String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<String>? = null
  private var `State$String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<String>? = null
  private var `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<String>? = null
  private var `State$String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<String>? = null
  private var `State$String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<String>? = null
  private var `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<String>? = null
  private var `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<String>? = null
  private var `State$String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: LiveLiteralState<String>? = null
  /**
   * Each String literal is a class name followed by an open parenthesis, with no closing one, for
   * example "Children(".
   */
  private var `String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "Children("
  private var `String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "Category("
  private var `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "CommerceRef("
  /**
   * Target, TeaserTarget, TeasableItem and the outer response all hold 8. They are separate fields
   * with separate keys, so changing one leaves the others as they are.
   */
  private var `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 8
  private var `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 8
  private var `String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "PictureData("
  private var `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "Picture("
  private var `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: Int = 8
  private var `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "FragmentByFolder("
  private var `String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`: String = "Content("
  private var `String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`: String = "Data("
  private var `Int$class_PrimaryCardL1MenuResponse`: Int = 8

  /**
   * Returns 0 while live literals are off, otherwise the value read from this literal's state
   * holder.
   */
  fun `Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
    // The enabled flag is checked on every call rather than cached. Turning it on later routes the
    // next call through a holder. Turning it off returns the stored field again, even if a holder
    // already exists.
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    // This is copied to a local because Kotlin cannot smart-cast a mutable object property. The
    // null check and the final read then act on one non-null reference.
    var state = `State$Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      // The key mirrors the field name, with '-' in place of '_' and '$' escaped. It is a plain
      // string, so renaming the field leaves the key unchanged, and editing the key makes this
      // accessor ask for a different holder.
      state = LiveLiteralSupport.liveLiteralState(
        "Int\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      // The holder is cached so that later enabled calls skip liveLiteralState. Without this
      // assignment every enabled call would request a holder again.
      `State$Int$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    // This is non-null here: either the cached holder or the one just created above.
    return state.value
  }

  /**
   * Returns 0 while live literals are off, like the Picture accessor, and uses the same lazy
   * pattern with its own longer key.
   */
  fun `Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "Int\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$Int$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * This literal sits on the outer response class itself, so its key has a single class segment.
   * Returns 8 while live literals are off.
   */
  fun `Int$class_PrimaryCardL1MenuResponse`(): Int {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Int$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$Int$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState("Int\$class-PrimaryCardL1MenuResponse", `Int$class_PrimaryCardL1MenuResponse`)
      `State$Int$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off. The key lists the nesting from Target out to the
   * response class.
   */
  fun `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "Int\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$Int$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off, otherwise the value from the TeasableItem holder.
   */
  fun `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "Int\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$Int$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off. Its holder is distinct from the Target one even though
   * both start at 8.
   */
  fun `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Int {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "Int\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$Int$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "Category(" while live literals are off. The key records that the literal sits in
   * toString.
   */
  fun `String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "String\$0\$str\$fun-toString\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "Children(" while live literals are off. This has the longest key, because it lists
   * every enclosing class from Children outward.
   */
  fun `String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "String\$0\$str\$fun-toString\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "CommerceRef(" while live literals are off, otherwise the holder's value.
   */
  fun `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "String\$0\$str\$fun-toString\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "Content(" while live literals are off, otherwise the holder's value.
   */
  fun `String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "String\$0\$str\$fun-toString\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "Data(" while live literals are off, otherwise the holder's value.
   */
  fun `String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "String\$0\$str\$fun-toString\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "FragmentByFolder(" while live literals are off, otherwise the holder's value.
   */
  fun `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "String\$0\$str\$fun-toString\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "Picture(" while live literals are off. Its key differs from the Picture Int key only
   * in the type and toString segments.
   */
  fun `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "String\$0\$str\$fun-toString\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Returns "PictureData(" while live literals are off, otherwise the holder's value.
   */
  fun `String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "String\$0\$str\$fun-toString\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * This accessor has the same shape as the other String ones, and its key names only the outer
   * response class.
   */
  fun `String$0$str$fun_toString$class_PrimaryCardL1MenuResponse`(): String {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `String$0$str$fun_toString$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "String\$0\$str\$fun-toString\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * This accessor has the same shape as the other String ones, and its key runs from Target out to
   * the response class.
   */
  fun `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): String {
    if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
      return `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`
    if (state == null) {
      state = LiveLiteralSupport.liveLiteralState(
        "String\$0\$str\$fun-toString\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`)
      `State$String$0$str$fun_toString$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }
}
