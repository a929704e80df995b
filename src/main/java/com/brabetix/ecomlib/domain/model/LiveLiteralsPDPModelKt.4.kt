package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the strings used by the toString() of the PDP model classes. Each accessor
// returns the constant, or its cached live-literal state when live literals are enabled.
// Member used here but declared in another part of this object:
// private var `String$4$str$fun_toString$class_Swatch`: String
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PDPModelKt` {
  /**
   * Null until the first read with live literals enabled. After that it holds the State every
   * later read returns, so the liveLiteral lookup for this key runs only once.
   */
  private var `State$String$3$str$fun_toString$class_PDPModelWrapper`: State<String>? =
      null

  /**
   * With live literals disabled this is a plain read of the backing field. With them enabled the
   * State can be updated while the app runs, so callers should read it each time rather than keep
   * the result.
   */
  fun `String$3$str$fun_toString$class_PDPModelWrapper`(): String =
    if (!isLiveLiteralsEnabled) {
      // This branch never looks at the cached State. If live literals are turned off after a State
      // was cached, the result falls back to the field.
      `String$3$str$fun_toString$class_PDPModelWrapper`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_PDPModelWrapper`
      // State<String> holds a non-null String, so the elvis falls through only when nothing is
      // cached yet, never because a cached value is null. The key repeats the accessor name with
      // '-' for '_'. Keys must stay distinct within this object, since liveLiteral returns the
      // same State for the same key.
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-PDPModelWrapper",
        value = `String$3$str$fun_toString$class_PDPModelWrapper`
      ).also {
        // Once the State is stored, later reads skip liveLiteral. From then on the backing field
        // is only the starting value, and changes to it are not seen.
        `State$String$3$str$fun_toString$class_PDPModelWrapper` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_Swatch`: State<String>? = null

  /**
   * Same read-through pattern as the PDPModelWrapper accessor above. A State cached here is keyed
   * per class, so it is never shared with the Rating or Price accessors of the same number.
   */
  fun `String$4$str$fun_toString$class_Swatch`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Swatch`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_Swatch`
      // The key ends in class-Swatch. Reusing another class's key here would make both accessors
      // return one shared State.
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-Swatch",
        value = `String$4$str$fun_toString$class_Swatch`
      ).also {
        `State$String$4$str$fun_toString$class_Swatch` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Swatch`: State<String>? = null

  /**
   * Returns ", " for Swatch unless that value was changed live.
   */
  fun `String$3$str$fun_toString$class_Swatch`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Swatch`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Swatch`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Swatch",
        value = `String$3$str$fun_toString$class_Swatch`
      ).also {
        `State$String$3$str$fun_toString$class_Swatch` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_Rating`: State<String>? = null

  /**
   * Returns "score=" for Rating. The label is kept apart from the ", " separator in the String$3
   * accessor.
   */
  fun `String$4$str$fun_toString$class_Rating`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Rating`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_Rating`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-Rating",
        value = `String$4$str$fun_toString$class_Rating`
      ).also {
        `State$String$4$str$fun_toString$class_Rating` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Rating`: State<String>? = null

  /**
   * Returns ", " for Rating.
   */
  fun `String$3$str$fun_toString$class_Rating`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Rating`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Rating`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Rating",
        value = `String$3$str$fun_toString$class_Rating`
      ).also {
        `State$String$3$str$fun_toString$class_Rating` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_Price`: State<String>? = null

  /**
   * Returns "original=" for Price.
   */
  fun `String$4$str$fun_toString$class_Price`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Price`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_Price`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-Price",
        value = `String$4$str$fun_toString$class_Price`
      ).also {
        `State$String$4$str$fun_toString$class_Price` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Price`: State<String>? = null

  /**
   * Returns ", " for Price.
   */
  fun `String$3$str$fun_toString$class_Price`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Price`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Price`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Price",
        value = `String$3$str$fun_toString$class_Price`
      ).also {
        `State$String$3$str$fun_toString$class_Price` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_PDPModelWrapper`: State<String>? =
      null

  /**
   * Returns "firstTime=" for PDPModelWrapper. Its ", " counterpart is the String$3 accessor at the
   * top of the object.
   */
  fun `String$4$str$fun_toString$class_PDPModelWrapper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_PDPModelWrapper`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_PDPModelWrapper`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-PDPModelWrapper",
        value = `String$4$str$fun_toString$class_PDPModelWrapper`
      ).also {
        `State$String$4$str$fun_toString$class_PDPModelWrapper` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * Returns ", " for PDPModel. Many PDPModel accessors return ", ", but each has its own key and
   * State, so changing one leaves the others as they are.
   */
  fun `String$3$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-PDPModel",
        value = `String$3$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$3$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * Returns "name=" for PDPModel.
   */
  fun `String$4$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-PDPModel",
        value = `String$4$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$4$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$22$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * Returns "sizeChart=". The Variant accessor with the same number returns "fitType=", so the
   * class suffix, not the number alone, decides the text.
   */
  fun `String$22$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$22$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$22\$str\$fun-toString\$class-PDPModel",
        value = `String$22$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$22$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$24$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * Returns ", " for PDPModel. For Variant the same number yields ")" and for Option ", ", which
   * shows again that numbers are not shared across classes.
   */
  fun `String$24$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$24$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$24\$str\$fun-toString\$class-PDPModel",
        value = `String$24$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$24$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$25$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * Returns "variants=".
   */
  fun `String$25$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$25$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$25\$str\$fun-toString\$class-PDPModel",
        value = `String$25$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$25$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$27$str$fun_toString$class_PDPModel`: State<String>? = null

  fun `String$27$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$27$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$27\$str\$fun-toString\$class-PDPModel",
        value = `String$27$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$27$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$28$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * Returns "favourite=".
   */
  fun `String$28$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$28$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$28\$str\$fun-toString\$class-PDPModel",
        value = `String$28$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$28$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$30$str$fun_toString$class_PDPModel`: State<String>? = null

  fun `String$30$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$30$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$30\$str\$fun-toString\$class-PDPModel",
        value = `String$30$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$30$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$31$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * Returns "overview=".
   */
  fun `String$31$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$31$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$31$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$31\$str\$fun-toString\$class-PDPModel",
        value = `String$31$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$31$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$33$str$fun_toString$class_PDPModel`: State<String>? = null

  fun `String$33$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$33$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$33$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$33\$str\$fun-toString\$class-PDPModel",
        value = `String$33$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$33$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$34$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * Returns "reviewsCount=".
   */
  fun `String$34$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$34$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$34$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$34\$str\$fun-toString\$class-PDPModel",
        value = `String$34$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$34$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$36$str$fun_toString$class_PDPModel`: State<String>? = null

  fun `String$36$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$36$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$36$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$36\$str\$fun-toString\$class-PDPModel",
        value = `String$36$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$36$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$37$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * Returns "reviewsScore=".
   */
  fun `String$37$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$37$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$37$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$37\$str\$fun-toString\$class-PDPModel",
        value = `String$37$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$37$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$39$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * Returns ", " for PDPModel. It is the last PDPModel accessor in this object.
   */
  fun `String$39$str$fun_toString$class_PDPModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$39$str$fun_toString$class_PDPModel`
    } else {
      // Live Literal Present
      val state = `State$String$39$str$fun_toString$class_PDPModel`
      state?.value ?: liveLiteral(
        key = "String\$39\$str\$fun-toString\$class-PDPModel",
        value = `String$39$str$fun_toString$class_PDPModel`
      ).also {
        `State$String$39$str$fun_toString$class_PDPModel` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Variant`: State<String>? = null

  fun `String$3$str$fun_toString$class_Variant`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Variant`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Variant`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Variant",
        value = `String$3$str$fun_toString$class_Variant`
      ).also {
        `State$String$3$str$fun_toString$class_Variant` = it
      }.value
    }

  private var `State$String$22$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Returns "fitType=" for Variant.
   */
  fun `String$22$str$fun_toString$class_Variant`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_Variant`
    } else {
      // Live Literal Present
      val state = `State$String$22$str$fun_toString$class_Variant`
      state?.value ?: liveLiteral(
        key = "String\$22\$str\$fun-toString\$class-Variant",
        value = `String$22$str$fun_toString$class_Variant`
      ).also {
        `State$String$22$str$fun_toString$class_Variant` = it
      }.value
    }

  private var `State$String$24$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Returns ")" for Variant, the only Variant literal here that is not a separator or a label.
   */
  fun `String$24$str$fun_toString$class_Variant`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_Variant`
    } else {
      // Live Literal Present
      val state = `State$String$24$str$fun_toString$class_Variant`
      state?.value ?: liveLiteral(
        key = "String\$24\$str\$fun-toString\$class-Variant",
        value = `String$24$str$fun_toString$class_Variant`
      ).also {
        `State$String$24$str$fun_toString$class_Variant` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Attribute`: State<String>? = null

  fun `String$3$str$fun_toString$class_Attribute`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Attribute`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Attribute`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Attribute",
        value = `String$3$str$fun_toString$class_Attribute`
      ).also {
        `State$String$3$str$fun_toString$class_Attribute` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_Attribute`: State<String>? = null

  /**
   * Returns "options=" for Attribute.
   */
  fun `String$4$str$fun_toString$class_Attribute`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Attribute`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_Attribute`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-Attribute",
        value = `String$4$str$fun_toString$class_Attribute`
      ).also {
        `State$String$4$str$fun_toString$class_Attribute` = it
      }.value
    }

  private var `State$String$3$str$fun_toString$class_Option`: State<String>? = null

  fun `String$3$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$3$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Option",
        value = `String$3$str$fun_toString$class_Option`
      ).also {
        `State$String$3$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$4$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Returns "id=" for Option.
   */
  fun `String$4$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$4$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-Option",
        value = `String$4$str$fun_toString$class_Option`
      ).also {
        `State$String$4$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$24$str$fun_toString$class_Option`: State<String>? = null

  fun `String$24$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$24$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$24\$str\$fun-toString\$class-Option",
        value = `String$24$str$fun_toString$class_Option`
      ).also {
        `State$String$24$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$25$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Returns "slug=" for Option.
   */
  fun `String$25$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$25$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$25\$str\$fun-toString\$class-Option",
        value = `String$25$str$fun_toString$class_Option`
      ).also {
        `State$String$25$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$27$str$fun_toString$class_Option`: State<String>? = null

  fun `String$27$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$27$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$27\$str\$fun-toString\$class-Option",
        value = `String$27$str$fun_toString$class_Option`
      ).also {
        `State$String$27$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$28$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Returns "productUrl=" for Option.
   */
  fun `String$28$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$28$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$28\$str\$fun-toString\$class-Option",
        value = `String$28$str$fun_toString$class_Option`
      ).also {
        `State$String$28$str$fun_toString$class_Option` = it
      }.value
    }

  private var `State$String$30$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Returns ")" for Option, from its String$30 field.
   */
  fun `String$30$str$fun_toString$class_Option`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_Option`
    } else {
      // Live Literal Present
      val state = `State$String$30$str$fun_toString$class_Option`
      state?.value ?: liveLiteral(
        key = "String\$30\$str\$fun-toString\$class-Option",
        value = `String$30$str$fun_toString$class_Option`
      ).also {
        `State$String$30$str$fun_toString$class_Option` = it
      }.value
    }

  /**
   * These fields are the starting values handed to liveLiteral on the first enabled read, and the
   * only values read while live literals are off. ", " entries are separators, entries ending in
   * '=' are labels, and ")" closes a class's text.
   */
  private var `String$3$str$fun_toString$class_PDPModelWrapper`: String = ", "

  private var `String$4$str$fun_toString$class_PDPModelWrapper`: String = "firstTime="

  private var `String$3$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$4$str$fun_toString$class_PDPModel`: String = "name="

  /**
   * Changing this starting value affects only the PDPModel accessor for this number. The Variant
   * field with the same number holds "fitType=" and is separate.
   */
  private var `String$22$str$fun_toString$class_PDPModel`: String = "sizeChart="

  private var `String$24$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$25$str$fun_toString$class_PDPModel`: String = "variants="

  private var `String$27$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$28$str$fun_toString$class_PDPModel`: String = "favourite="

  private var `String$30$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$31$str$fun_toString$class_PDPModel`: String = "overview="

  private var `String$33$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$34$str$fun_toString$class_PDPModel`: String = "reviewsCount="

  private var `String$36$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$37$str$fun_toString$class_PDPModel`: String = "reviewsScore="

  private var `String$39$str$fun_toString$class_PDPModel`: String = ", "

  private var `String$3$str$fun_toString$class_Variant`: String = ", "

  private var `String$22$str$fun_toString$class_Variant`: String = "fitType="

  /**
   * Variant's closing text. Option has its own ")" in its String$30 field, so the two can be
   * changed independently.
   */
  private var `String$24$str$fun_toString$class_Variant`: String = ")"

  private var `String$3$str$fun_toString$class_Price`: String = ", "

  private var `String$4$str$fun_toString$class_Price`: String = "original="

  private var `String$3$str$fun_toString$class_Attribute`: String = ", "

  private var `String$4$str$fun_toString$class_Attribute`: String = "options="

  private var `String$3$str$fun_toString$class_Option`: String = ", "

  private var `String$4$str$fun_toString$class_Option`: String = "id="

  private var `String$24$str$fun_toString$class_Option`: String = ", "

  private var `String$25$str$fun_toString$class_Option`: String = "slug="

  private var `String$27$str$fun_toString$class_Option`: String = ", "

  private var `String$28$str$fun_toString$class_Option`: String = "productUrl="

  private var `String$30$str$fun_toString$class_Option`: String = ")"

  /**
   * Swatch's ", " lives here. Its label accessor reads a field declared elsewhere in the object,
   * as the header notes.
   */
  private var `String$3$str$fun_toString$class_Swatch`: String = ", "

  private var `String$3$str$fun_toString$class_Rating`: String = ", "

  /**
   * Rating's label. Together with the ", " above it, these are the only Rating literals in this
   * object.
   */
  private var `String$4$str$fun_toString$class_Rating`: String = "score="
}
