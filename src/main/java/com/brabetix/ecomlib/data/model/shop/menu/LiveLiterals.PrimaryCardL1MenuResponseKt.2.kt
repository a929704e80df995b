package com.brabetix.ecomlib.data.model.shop.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the boolean equality results in the PrimaryCardL1MenuResponse
// data graph. Each getter returns the compiled value unless live literals are enabled; then it
// reads a lazily created state keyed by the literal's name and caches that state.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PrimaryCardL1MenuResponseKt` {
  // Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = false
  // Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  // Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
  private var `Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: Boolean = true
  /**
   * Each State field stays null until its getter first runs with live literals enabled. The getter
   * then stores the result of liveLiteral here. Nothing in this object sets a State field back to
   * null.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  /**
   * Each State field is read and written only by the getter that shares its path. Renaming a field
   * without its getter breaks that pairing.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  /**
   * Keys only need to differ from one another. If two getters passed the same key, they would
   * share one State.
   */
  private var `State$Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`: State<Boolean>? = null

  /**
   * Returns the Boolean for this key. With live literals off it is a plain field read. With them
   * on, the first call builds a State through liveLiteral and later calls reuse it.
   */
  fun `Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    // This check comes first so that with live literals off no State is ever created and
    // liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this getter returns the field's initializer (false). Editing that
      // initializer changes the result in this mode only.
      return `Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    // Copying the field into a local lets the null check and the final read use one reference, so
    // the compiler can smart-cast it to non-null at the return.
    var state = `State$Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      // The key must spell the same path as the field name, with each dollar sign escaped so
      // Kotlin does not read it as a string template. A different key would bind this getter to
      // some other live literal. The field's current value is the starting value for the State.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      // No lock guards the null check and this write. Two threads reading for the first time may
      // each call liveLiteral, and the last write wins. After that, every call reuses the stored
      // State.
      `State$Boolean$branch$when-4$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    // The getter reads value on every call instead of keeping the Boolean, so a later change to
    // the State shows up on the next call.
    return state.value
  }

  /**
   * Same pattern as the getter above, keyed on the Target path. It falls back to false when live
   * literals are off.
   */
  fun `Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      // The key repeats the Target path of the field passed beside it. The two must be kept in
      // step when either is renamed.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$branch$when-4$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Keyed on the when-4 branch under TeasableItem. It is separate from the Picture and Target
   * when-4 keys above, even though all three share the branch label. It falls back to false.
   */
  fun `Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$branch$when-4$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Keyed on the when-5 branch. It falls back to false when live literals are off.
   */
  fun `Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$branch$when-5$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Keyed on the when-6 branch. It falls back to false when live literals are off.
   */
  fun `Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$branch$when-6$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Keyed on the when-7 branch. It falls back to false when live literals are off.
   */
  fun `Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$branch$when-7$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Keyed on the Category path. Unlike the branch keys, it falls back to true when live literals
   * are off.
   */
  fun `Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Keyed on the Children path, the deepest key in this object. It falls back to true.
   */
  fun `Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Keyed on the CommerceRef path. It falls back to true when live literals are off.
   */
  fun `Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * This key is shorter than the nested ones. Only its uniqueness matters to liveLiteral, not its
   * length. It falls back to true.
   */
  fun `Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Keyed on the Data path. It falls back to true when live literals are off.
   */
  fun `Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Keyed on the FragmentByFolder path. It falls back to true when live literals are off.
   */
  fun `Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Keyed on the Picture path without a branch label. It is distinct from the when-4 Picture key
   * at the top. It falls back to true.
   */
  fun `Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on the PictureData path. The field passed as the starting value is the one
   * returned when live literals are off.
   */
  fun `Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on the top-level path alone. The State is created once and then reused on
   * every later call.
   */
  fun `Boolean$fun-equals$class-PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PrimaryCardL1MenuResponse`
    }
    var state = `State$Boolean$fun-equals$class-PrimaryCardL1MenuResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-PrimaryCardL1MenuResponse",
        `Boolean$fun-equals$class-PrimaryCardL1MenuResponse`
      )
      `State$Boolean$fun-equals$class-PrimaryCardL1MenuResponse` = state
    }
    return state.value
  }
}
