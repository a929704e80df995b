package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteralState

// Cached live-literal values and state holders for the boolean "when" branches in the
// equals functions of the PDP model classes, and the getters that read them through the
// live-literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PDPModelKt` {
  /**
   * Every cached value starts as false and nothing in this object reassigns it, so with live
   * literals off each getter below always returns false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Variant`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Variant`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_PDPModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Variant`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Variant`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Variant`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Swatch`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Swatch`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Rating`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Rating`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Attribute`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Attribute`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Option`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Option`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Option`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Option`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Option`: Boolean = false
  /**
   * Holders stay null until the matching getter first runs with live literals on. From then on the
   * getter reuses that same holder and does not ask for a new one.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PDPModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_PDPModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Variant`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_Variant`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Variant`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Variant`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Variant`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Price`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Price`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Swatch`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Swatch`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Rating`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Rating`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Attribute`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Attribute`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Option`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Option`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Option`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Option`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Option`:
      State<Boolean>? = null

  /**
   * Reads branch when_2 of Variant.equals. Every getter below has the same shape. With live
   * literals off it returns the cached field. Otherwise it creates the holder once and then reads
   * the holder's current value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Variant`(): Boolean {
    // Checked on every call rather than once, so the switch can change between calls. While it is
    // off, no holder is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Variant`
    }
    // The local copy lets the compiler treat state as non-null after the check. A mutable property
    // would not smart-cast.
    var state = `State$Boolean$branch$when_2$fun_equals$class_Variant`
    // Only the first call with live literals on reaches this block.
    if (state == null) {
      // Keys must stay distinct across getters. Each key follows the getter name with underscores
      // turned into hyphens. The cached field is the starting value and is used only here, on
      // first creation.
      state = liveLiteralState(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Variant",
        value = `Boolean$branch$when_2$fun_equals$class_Variant`
      )
      // Storing the holder makes every later call skip creation.
      `State$Boolean$branch$when_2$fun_equals$class_Variant` = state
    }
    // The holder's current value can differ from the cached field once the holder has been
    // updated.
    return state.value
  }

  /**
   * Same pattern as above, for branch when_3 of Variant.equals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Variant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Variant`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Variant`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Variant",
        value = `Boolean$branch$when_3$fun_equals$class_Variant`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Variant` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_2 of Price.equals.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Price`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Price`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Price",
        value = `Boolean$branch$when_2$fun_equals$class_Price`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Price` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_3 of Price.equals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Price`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Price`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Price",
        value = `Boolean$branch$when_3$fun_equals$class_Price`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Price` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_2 of PDPModelWrapper.equals.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PDPModelWrapper",
        value = `Boolean$branch$when_2$fun_equals$class_PDPModelWrapper`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PDPModelWrapper` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_3 of PDPModelWrapper.equals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PDPModelWrapper",
        value = `Boolean$branch$when_3$fun_equals$class_PDPModelWrapper`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PDPModelWrapper` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_2 of PDPModel.equals.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_2$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_3 of PDPModel.equals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_3$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_4 of PDPModel.equals.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_4$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_5 of PDPModel.equals.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_5$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_6 of PDPModel.equals.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_6$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_20 of PDPModel.equals. Its key uses the number 20 as written,
   * not padded or renumbered.
   */
  fun `Boolean$branch$when_20$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-20\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_20$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_20$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_21 of PDPModel.equals.
   */
  fun `Boolean$branch$when_21$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-21\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_21$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_21$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_22 of PDPModel.equals.
   */
  fun `Boolean$branch$when_22$fun_equals$class_PDPModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_PDPModel`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_PDPModel`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-22\$fun-equals\$class-PDPModel",
        value = `Boolean$branch$when_22$fun_equals$class_PDPModel`
      )
      `State$Boolean$branch$when_22$fun_equals$class_PDPModel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_4 of Variant.equals. Its key differs from the when_2 and when_3
   * Variant keys only by the number, so that number must be kept exact.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Variant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Variant`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Variant`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Variant",
        value = `Boolean$branch$when_4$fun_equals$class_Variant`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Variant` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_5 of Variant.equals.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Variant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Variant`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Variant`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Variant",
        value = `Boolean$branch$when_5$fun_equals$class_Variant`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Variant` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_6 of Variant.equals.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Variant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Variant`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Variant`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Variant",
        value = `Boolean$branch$when_6$fun_equals$class_Variant`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Variant` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_2 of Swatch.equals.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Swatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Swatch`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Swatch`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Swatch",
        value = `Boolean$branch$when_2$fun_equals$class_Swatch`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Swatch` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_3 of Swatch.equals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Swatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Swatch`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Swatch`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Swatch",
        value = `Boolean$branch$when_3$fun_equals$class_Swatch`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Swatch` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_2 of Rating.equals.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Rating`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Rating`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Rating",
        value = `Boolean$branch$when_2$fun_equals$class_Rating`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Rating` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_3 of Rating.equals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Rating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Rating`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Rating`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Rating",
        value = `Boolean$branch$when_3$fun_equals$class_Rating`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Rating` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_3 of Attribute.equals. No when_2 getter exists for this class.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Attribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Attribute`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Attribute`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Attribute",
        value = `Boolean$branch$when_3$fun_equals$class_Attribute`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Attribute` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_4 of Attribute.equals.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Attribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Attribute`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Attribute`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Attribute",
        value = `Boolean$branch$when_4$fun_equals$class_Attribute`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Attribute` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_3 of Option.equals. No when_2 getter exists for this class.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Option`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Option`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Option",
        value = `Boolean$branch$when_3$fun_equals$class_Option`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Option` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_4 of Option.equals.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Option`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Option`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Option",
        value = `Boolean$branch$when_4$fun_equals$class_Option`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Option` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_5 of Option.equals.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Option`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Option`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Option",
        value = `Boolean$branch$when_5$fun_equals$class_Option`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Option` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_6 of Option.equals.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Option`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Option`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Option",
        value = `Boolean$branch$when_6$fun_equals$class_Option`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Option` = state
    }
    return state.value
  }

  /**
   * Same pattern, for branch when_7 of Option.equals, the highest Option branch held here.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Option`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Option`
    if (state == null) {
      state = liveLiteralState(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Option",
        value = `Boolean$branch$when_7$fun_equals$class_Option`
      )
      `State$Boolean$branch$when_7$fun_equals$class_Option` = state
    }
    return state.value
  }
}
