package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by the toString() of the PDP model
// and its related types: Swatch, Variant, Attribute, Option, PDPModel, PDPModelWrapper, Price and Rating.
// Each accessor returns the plain literal unless live literals are enabled, in which case it returns
// the value of a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$PDPModelKt` {
  // Start of properties and methods in Swatch

  /**
   * @return The literal to use for the beginning of "toString()"
   */
  // "Swatch("
  private var `String$0$str$fun_toString$class_Swatch`: String = "Swatch("
  // State object for tracking [String$0$str$fun_toString$class_Swatch] live literal.
  private var `State$String$0$str$fun_toString$class_Swatch`: State<String>? = null

  /**
   * Returns "Swatch(", which opens Swatch.toString(). With live literals off, the result is the
   * plain field value. With them on, it is the current value of a State created on the first call,
   * so an edited literal shows up at the same call site without a rebuild.
   */
  fun `String$0$str$fun_toString$class_Swatch`(): String {
    // The flag is checked on every call, not once. While it is off, no State is created, the
    // cached State field stays null, and this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // If the flag goes from on to off, a State cached earlier is ignored. Edits made through
      // that State do not reach this return, which always gives the field's own value.
      return `String$0$str$fun_toString$class_Swatch`
    }
    // The State field is a mutable property, so it is read into a local first. A null check on the
    // property would not narrow its type to State<String>, but the same check on the local does.
    var tmpState = `State$String$0$str$fun_toString$class_Swatch`
    if (tmpState == null) {
      // The key names this one literal and must stay unique within the object. It mirrors the
      // property name, with hyphens in place of underscores. The field value passed with it is
      // only the State's starting value.
      tmpState =
          liveLiteral(
              "String$0$str\$fun-toString\$class-Swatch",
              `String$0$str$fun_toString$class_Swatch`
          )
      // The State is cached, so liveLiteral runs at most once per accessor while the flag is on.
      // Later calls go straight to reading the value.
      `State$String$0$str$fun_toString$class_Swatch` = tmpState
    }
    // Reading value from a State during composition registers the reader. A later change to the
    // literal then recomposes that reader.
    return tmpState.value
  }
  // "color="
  private var `String$1$str$fun_toString$class_Swatch`: String = "color="
  // State object for tracking [String$1$str$fun_toString$class_Swatch] live literal.
  private var `State$String$1$str$fun_toString$class_Swatch`: State<String>? = null

  /**
   * Index 1 of Swatch.toString() is the "color=" label, which follows the opening "Swatch(" at
   * index 0.
   */
  fun `String$1$str$fun_toString$class_Swatch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Swatch`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Swatch`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$1$str\$fun-toString\$class-Swatch",
              `String$1$str$fun_toString$class_Swatch`
          )
      `State$String$1$str$fun_toString$class_Swatch` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Swatch

  // Start of properties and methods in Variant

  /**
   * @return The literal to use for the beginning of "toString()"
   */
  // "Variant("
  private var `String$0$str$fun_toString$class_Variant`: String = "Variant("
  // State object for tracking [String$0$str$fun_toString$class_Variant] live literal.
  private var `State$String$0$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Uses the same pattern as the Swatch accessors. Index 0 holds "Variant(", which starts
   * Variant.toString().
   */
  fun `String$0$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$0$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$0$str\$fun-toString\$class-Variant",
              `String$0$str$fun_toString$class_Variant`
          )
      `State$String$0$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // "color="
  private var `String$1$str$fun_toString$class_Variant`: String = "color="
  // State object for tracking [String$1$str$fun_toString$class_Variant] live literal.
  private var `State$String$1$str$fun_toString$class_Variant`: State<String>? = null

  fun `String$1$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$1$str\$fun-toString\$class-Variant",
              `String$1$str$fun_toString$class_Variant`
          )
      `State$String$1$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // "id="
  private var `String$10$str$fun_toString$class_Variant`: String = "id="
  // State object for tracking [String$10$str$fun_toString$class_Variant] live literal.
  private var `State$String$10$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Accessors are listed in the text order of their index, so index 10 comes right after 1 and
   * before 12. The gaps are positions held by parts that are not literals, such as field values.
   */
  fun `String$10$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$10$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$10$str\$fun-toString\$class-Variant",
              `String$10$str$fun_toString$class_Variant`
          )
      `State$String$10$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$12$str$fun_toString$class_Variant`: String = ", "
  // State object for tracking [String$12$str$fun_toString$class_Variant] live literal.
  private var `State$String$12$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * From index 12 on, each field takes three positions: a ", " separator, a label, and the value
   * itself, which has no accessor. For example, 12 is ", ", 13 is "productInventoryState=", 14 is
   * that field's value, and 15 is the next ", ".
   */
  fun `String$12$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$12$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$12$str\$fun-toString\$class-Variant",
              `String$12$str$fun_toString$class_Variant`
          )
      `State$String$12$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // "productInventoryState="
  private var `String$13$str$fun_toString$class_Variant`: String = "productInventoryState="
  // State object for tracking [String$13$str$fun_toString$class_Variant] live literal.
  private var `State$String$13$str$fun_toString$class_Variant`: State<String>? = null

  fun `String$13$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$13$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$13$str\$fun-toString\$class-Variant",
              `String$13$str$fun_toString$class_Variant`
          )
      `State$String$13$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$15$str$fun_toString$class_Variant`: String = ", "
  // State object for tracking [String$15$str$fun_toString$class_Variant] live literal.
  private var `State$String$15$str$fun_toString$class_Variant`: State<String>? = null

  fun `String$15$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$15$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$15$str\$fun-toString\$class-Variant",
              `String$15$str$fun_toString$class_Variant`
          )
      `State$String$15$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // "buyable="
  private var `String$16$str$fun_toString$class_Variant`: String = "buyable="
  // State object for tracking [String$16$str$fun_toString$class_Variant] live literal.
  private var `State$String$16$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Index 16, "buyable=", follows the separator at 15 in the same three-step pattern. Index 17 is
   * the buyable value.
   */
  fun `String$16$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$16$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$16$str\$fun-toString\$class-Variant",
              `String$16$str$fun_toString$class_Variant`
          )
      `State$String$16$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$18$str$fun_toString$class_Variant`: String = ", "
  // State object for tracking [String$18$str$fun_toString$class_Variant] live literal.
  private var `State$String$18$str$fun_toString$class_Variant`: State<String>? = null

  fun `String$18$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$18$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$18$str\$fun-toString\$class-Variant",
              `String$18$str$fun_toString$class_Variant`
          )
      `State$String$18$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // "price="
  private var `String$19$str$fun_toString$class_Variant`: String = "price="
  // State object for tracking [String$19$str$fun_toString$class_Variant] live literal.
  private var `State$String$19$str$fun_toString$class_Variant`: State<String>? = null

  /**
   * Index 19 is "price=". The next separator is at 21, so index 20 is the price value.
   */
  fun `String$19$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$19$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$19$str\$fun-toString\$class-Variant",
              `String$19$str$fun_toString$class_Variant`
          )
      `State$String$19$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$21$str$fun_toString$class_Variant`: String = ", "
  // State object for tracking [String$21$str$fun_toString$class_Variant] live literal.
  private var `State$String$21$str$fun_toString$class_Variant`: State<String>? = null

  fun `String$21$str$fun_toString$class_Variant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Variant`
    }
    var tmpState = `State$String$21$str$fun_toString$class_Variant`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$21$str\$fun-toString\$class-Variant",
              `String$21$str$fun_toString$class_Variant`
          )
      `State$String$21$str$fun_toString$class_Variant` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Variant

  // Start of properties and methods in Attribute

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "label="
  private var `String$1$str$fun_toString$class_Attribute`: String = "label="
  // State object for tracking [String$1$str$fun_toString$class_Attribute] live literal.
  private var `State$String$1$str$fun_toString$class_Attribute`: State<String>? = null

  /**
   * Attribute has a single accessor here: the "label=" literal at index 1 of its toString().
   */
  fun `String$1$str$fun_toString$class_Attribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Attribute`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Attribute`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$1$str\$fun-toString\$class-Attribute",
              `String$1$str$fun_toString$class_Attribute`
          )
      `State$String$1$str$fun_toString$class_Attribute` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Attribute

  // Start of properties and methods in Option

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "available="
  private var `String$1$str$fun_toString$class_Option`: String = "available="
  // State object for tracking [String$1$str$fun_toString$class_Option] live literal.
  private var `State$String$1$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Option uses the same numbering as Variant. "available=" is at 1 and "presale=" at 10.
   * Separator and label pairs follow at 12/13, 15/16 and 18/19, with a separator at 21.
   */
  fun `String$1$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$1$str\$fun-toString\$class-Option",
              `String$1$str$fun_toString$class_Option`
          )
      `State$String$1$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // "presale="
  private var `String$10$str$fun_toString$class_Option`: String = "presale="
  // State object for tracking [String$10$str$fun_toString$class_Option] live literal.
  private var `State$String$10$str$fun_toString$class_Option`: State<String>? = null

  fun `String$10$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$10$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$10$str\$fun-toString\$class-Option",
              `String$10$str$fun_toString$class_Option`
          )
      `State$String$10$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$12$str$fun_toString$class_Option`: String = ", "
  // State object for tracking [String$12$str$fun_toString$class_Option] live literal.
  private var `State$String$12$str$fun_toString$class_Option`: State<String>? = null

  fun `String$12$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$12$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$12$str\$fun-toString\$class-Option",
              `String$12$str$fun_toString$class_Option`
          )
      `State$String$12$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // "swatch="
  private var `String$13$str$fun_toString$class_Option`: String = "swatch="
  // State object for tracking [String$13$str$fun_toString$class_Option] live literal.
  private var `State$String$13$str$fun_toString$class_Option`: State<String>? = null

  /**
   * Index 13 is "swatch=", and position 14 holds the Option's swatch value.
   */
  fun `String$13$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$13$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$13$str\$fun-toString\$class-Option",
              `String$13$str$fun_toString$class_Option`
          )
      `State$String$13$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$15$str$fun_toString$class_Option`: String = ", "
  // State object for tracking [String$15$str$fun_toString$class_Option] live literal.
  private var `State$String$15$str$fun_toString$class_Option`: State<String>? = null

  fun `String$15$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$15$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$15$str\$fun-toString\$class-Option",
              `String$15$str$fun_toString$class_Option`
          )
      `State$String$15$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // "value="
  private var `String$16$str$fun_toString$class_Option`: String = "value="
  // State object for tracking [String$16$str$fun_toString$class_Option] live literal.
  private var `State$String$16$str$fun_toString$class_Option`: State<String>? = null

  fun `String$16$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$16$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$16$str\$fun-toString\$class-Option",
              `String$16$str$fun_toString$class_Option`
          )
      `State$String$16$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$18$str$fun_toString$class_Option`: String = ", "
  // State object for tracking [String$18$str$fun_toString$class_Option] live literal.
  private var `State$String$18$str$fun_toString$class_Option`: State<String>? = null

  fun `String$18$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$18$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$18$str\$fun-toString\$class-Option",
              `String$18$str$fun_toString$class_Option`
          )
      `State$String$18$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // "url="
  private var `String$19$str$fun_toString$class_Option`: String = "url="
  // State object for tracking [String$19$str$fun_toString$class_Option] live literal.
  private var `State$String$19$str$fun_toString$class_Option`: State<String>? = null

  /**
   * "url=" at 19 sits between the separators at 18 and 21, which leaves 20 for the url value.
   */
  fun `String$19$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$19$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$19$str\$fun-toString\$class-Option",
              `String$19$str$fun_toString$class_Option`
          )
      `State$String$19$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$21$str$fun_toString$class_Option`: String = ", "
  // State object for tracking [String$21$str$fun_toString$class_Option] live literal.
  private var `State$String$21$str$fun_toString$class_Option`: State<String>? = null

  fun `String$21$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$21$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$21$str\$fun-toString\$class-Option",
              `String$21$str$fun_toString$class_Option`
          )
      `State$String$21$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Option

  // Start of properties and methods in PDPModel

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "id="
  private var `String$1$str$fun_toString$class_PDPModel`: String = "id="
  // State object for tracking [String$1$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$1$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * PDPModel starts its accessors at index 1 with "id=" and uses the same separator and label
   * pairs as Variant and Option: 12/13 "strikePrice=", 15/16 "salePrice=" and 18/19 "attributes=".
   */
  fun `String$1$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$1$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$1$str\$fun-toString\$class-PDPModel",
              `String$1$str$fun_toString$class_PDPModel`
          )
      `State$String$1$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // "eyebrow="
  private var `String$10$str$fun_toString$class_PDPModel`: String = "eyebrow="
  // State object for tracking [String$10$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$10$str$fun_toString$class_PDPModel`: State<String>? = null

  /**
   * "eyebrow=" at index 10 comes right after index 1 because accessors are ordered by the text of
   * their index.
   */
  fun `String$10$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$10$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$10$str\$fun-toString\$class-PDPModel",
              `String$10$str$fun_toString$class_PDPModel`
          )
      `State$String$10$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$12$str$fun_toString$class_PDPModel`: String = ", "
  // State object for tracking [String$12$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$12$str$fun_toString$class_PDPModel`: State<String>? = null

  fun `String$12$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$12$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$12$str\$fun-toString\$class-PDPModel",
              `String$12$str$fun_toString$class_PDPModel`
          )
      `State$String$12$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // "strikePrice="
  private var `String$13$str$fun_toString$class_PDPModel`: String = "strikePrice="
  // State object for tracking [String$13$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$13$str$fun_toString$class_PDPModel`: State<String>? = null

  fun `String$13$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$13$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$13$str\$fun-toString\$class-PDPModel",
              `String$13$str$fun_toString$class_PDPModel`
          )
      `State$String$13$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$15$str$fun_toString$class_PDPModel`: String = ", "
  // State object for tracking [String$15$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$15$str$fun_toString$class_PDPModel`: State<String>? = null

  fun `String$15$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$15$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$15$str\$fun-toString\$class-PDPModel",
              `String$15$str$fun_toString$class_PDPModel`
          )
      `State$String$15$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // "salePrice="
  private var `String$16$str$fun_toString$class_PDPModel`: String = "salePrice="
  // State object for tracking [String$16$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$16$str$fun_toString$class_PDPModel`: State<String>? = null

  fun `String$16$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$16$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$16$str\$fun-toString\$class-PDPModel",
              `String$16$str$fun_toString$class_PDPModel`
          )
      `State$String$16$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$18$str$fun_toString$class_PDPModel`: String = ", "
  // State object for tracking [String$18$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$18$str$fun_toString$class_PDPModel`: State<String>? = null

  fun `String$18$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$18$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$18$str\$fun-toString\$class-PDPModel",
              `String$18$str$fun_toString$class_PDPModel`
          )
      `State$String$18$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // "attributes="
  private var `String$19$str$fun_toString$class_PDPModel`: String = "attributes="
  // State object for tracking [String$19$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$19$str$fun_toString$class_PDPModel`: State<String>? = null

  fun `String$19$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$19$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$19$str\$fun-toString\$class-PDPModel",
              `String$19$str$fun_toString$class_PDPModel`
          )
      `State$String$19$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // ", "
  private var `String$21$str$fun_toString$class_PDPModel`: String = ", "
  // State object for tracking [String$21$str$fun_toString$class_PDPModel] live literal.
  private var `State$String$21$str$fun_toString$class_PDPModel`: State<String>? = null

  fun `String$21$str$fun_toString$class_PDPModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PDPModel`
    }
    var tmpState = `State$String$21$str$fun_toString$class_PDPModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$21$str\$fun-toString\$class-PDPModel",
              `String$21$str$fun_toString$class_PDPModel`
          )
      `State$String$21$str$fun_toString$class_PDPModel` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in PDPModel

  // Start of properties and methods in PDPModelWrapper

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "pdpModel="
  private var `String$1$str$fun_toString$class_PDPModelWrapper`: String = "pdpModel="
  // State object for tracking [String$1$str$fun_toString$class_PDPModelWrapper] live literal.
  private var `State$String$1$str$fun_toString$class_PDPModelWrapper`: State<String>? = null

  /**
   * The "pdpModel=" literal is at index 1 of PDPModelWrapper.toString().
   */
  fun `String$1$str$fun_toString$class_PDPModelWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PDPModelWrapper`
    }
    var tmpState = `State$String$1$str$fun_toString$class_PDPModelWrapper`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$1$str\$fun-toString\$class-PDPModelWrapper",
              `String$1$str$fun_toString$class_PDPModelWrapper`
          )
      `State$String$1$str$fun_toString$class_PDPModelWrapper` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in PDPModelWrapper

  // Start of properties and methods in Price

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "current="
  private var `String$1$str$fun_toString$class_Price`: String = "current="
  // State object for tracking [String$1$str$fun_toString$class_Price] live literal.
  private var `State$String$1$str$fun_toString$class_Price`: State<String>? = null

  /**
   * The "current=" literal is at index 1 of Price.toString().
   */
  fun `String$1$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Price`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Price`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$1$str\$fun-toString\$class-Price",
              `String$1$str$fun_toString$class_Price`
          )
      `State$String$1$str$fun_toString$class_Price` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Price

  // Start of properties and methods in Rating

  /**
   * @return The literal to use for the index 1 of "toString()"
   */
  // "reviewsCount="
  private var `String$1$str$fun_toString$class_Rating`: String = "reviewsCount="
  // State object for tracking [String$1$str$fun_toString$class_Rating] live literal.
  private var `State$String$1$str$fun_toString$class_Rating`: State<String>? = null

  /**
   * The "reviewsCount=" literal is at index 1 of Rating.toString().
   */
  fun `String$1$str$fun_toString$class_Rating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Rating`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Rating`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$1$str\$fun-toString\$class-Rating",
              `String$1$str$fun_toString$class_Rating`
          )
      `State$String$1$str$fun_toString$class_Rating` = tmpState
    }
    return tmpState.value
  }
  // End of properties and methods in Rating

  fun `String$22$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Option`
    }
    var tmpState = `State$String$22$str$fun_toString$class_Option`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String$22$str\$fun-toString\$class-Option",
              `String$22$str$fun_toString$class_Option`
          )
      `State$String$22$str$fun_toString$class_Option` = tmpState
    }
    return tmpState.value
  }
}
