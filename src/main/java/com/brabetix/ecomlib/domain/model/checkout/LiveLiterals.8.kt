package com.brabetix.ecomlib.domain.model.checkout

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This excerpt shows one part of the live-literal holder for the checkout models: the getters for the
// toString labels. Each getter returns the default text unless live literals are enabled; then it creates
// the literal's state on first access and caches it. Members used here but declared in other parts:
//   private var `State$String$22$str$fun_toString$class_ShippingAddress`: State<String>?
//   private var `String$22$str$fun_toString$class_CheckoutPrice`: String
//   private var `String$22$str$fun_toString$class_ShippingAddress`: String
@Suppress("ClassName", "PropertyName", "RedundantVisibilityModifier", "unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CheckoutKt` {
  /**
   * One State holder per literal. Null means no State has been created yet. Only the matching
   * getter assigns a holder, only while live literals are enabled, and nothing here resets it to
   * null.
   */
  private var `State$String$12$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_CheckoutVariant`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_CheckoutDomain`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_ShippingAddress`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_CheckoutItem`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_CheckoutPrice`: State<String>? = null

  /**
   * Default text for each literal. It is returned as is while live literals are off, and it seeds
   * the State when one is first created. The getters only read these fields and never write them.
   */
  private var `String$12$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$13$str$fun_toString$class_CheckoutDomain`: String = "shippingMethods="

  /**
   * Many literals share the text ", ", but each has its own default field, State holder, getter
   * and key. Changing one separator leaves the others as they are.
   */
  private var `String$15$str$fun_toString$class_CheckoutDomain`: String = ", "

  private var `String$16$str$fun_toString$class_CheckoutDomain`: String = "totals="

  private var `String$18$str$fun_toString$class_CheckoutDomain`: String = ")"

  private var `String$12$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$13$str$fun_toString$class_CheckoutItem`: String = "productImageURL="

  private var `String$15$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$16$str$fun_toString$class_CheckoutItem`: String = "productType="

  private var `String$18$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$19$str$fun_toString$class_CheckoutItem`: String = "qty="

  private var `String$21$str$fun_toString$class_CheckoutItem`: String = ", "

  private var `String$22$str$fun_toString$class_CheckoutItem`: String = "variants="

  private var `String$12$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$13$str$fun_toString$class_CheckoutPrice`: String = "priceAfterItemDiscount="

  private var `String$15$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$16$str$fun_toString$class_CheckoutPrice`: String = "priceAfterOrderDiscount="

  private var `String$18$str$fun_toString$class_CheckoutPrice`: String = ", "

  private var `String$19$str$fun_toString$class_CheckoutPrice`: String = "proratedPrice="

  private var `String$21$str$fun_toString$class_CheckoutPrice`: String = ", "

  /**
   * This ")" is the only literal held for CheckoutVariant. Its getter and State behave like those
   * of any other literal.
   */
  private var `String$12$str$fun_toString$class_CheckoutVariant`: String = ")"

  private var `String$12$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$13$str$fun_toString$class_ShippingAddress`: String = "postalCode="

  private var `String$15$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$16$str$fun_toString$class_ShippingAddress`: String = "province="

  private var `String$18$str$fun_toString$class_ShippingAddress`: String = ", "

  private var `String$19$str$fun_toString$class_ShippingAddress`: String = "city="

  private var `String$21$str$fun_toString$class_ShippingAddress`: String = ", "

  /**
   * This ")" is the only literal held for ShippingMethodsDomain. Its getter and State behave like
   * those of any other literal.
   */
  private var `String$12$str$fun_toString$class_ShippingMethodsDomain`: String = ")"

  /**
   * Returns the text for this literal. It has two paths. With live literals off, it returns the
   * default field and allocates nothing. With them on, it returns the value held in a State, so a
   * value pushed through that State shows on the next call without the default field changing. The
   * fields are private, so callers reach a literal only through its getter. Every getter below has
   * this shape and differs only in its field pair and key.
   */
  public fun `String$12$str$fun_toString$class_CheckoutDomain`(): String {
    // The flag is read on every call, so enabling live literals after start-up still works: the
    // first call made while enabled creates the State. If the flag is turned off again later, the
    // cached State is kept but ignored, and the plain default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutDomain`
    }
    // The State field is null until the first enabled call. The elvis creates the State once and
    // `also` stores it, so later calls skip liveLiteral and reuse the same State. The State is
    // seeded from the default field as it is at that moment. Changing the default field afterwards
    // does not change what an existing State returns.
    val state = `State$String$12$str$fun_toString$class_CheckoutDomain`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-CheckoutDomain",
          value = `String$12$str$fun_toString$class_CheckoutDomain`
        ).also { `State$String$12$str$fun_toString$class_CheckoutDomain` = it }
    // The value is read from the State on each call rather than kept from creation, so the caller
    // gets whatever the State holds now.
    return state.value
  }

  public fun `String$12$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutItem`
    }
    // The key spells the member name with hyphens in place of underscores, and each dollar sign is
    // written as \$ so the string holds a literal '$' instead of starting a string template. Each
    // getter passes its own distinct key along with its own default. Copying a getter without
    // changing the key would give two literals the same name.
    val state = `State$String$12$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-CheckoutItem",
          value = `String$12$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$12$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  public fun `String$12$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$12$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$12$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$12$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  /**
   * A class with a single literal still gets its own State on the first enabled call. It does not
   * share the State of another class's ")" literal, even though the text is the same.
   */
  public fun `String$12$str$fun_toString$class_CheckoutVariant`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutVariant`
    }
    val state = `State$String$12$str$fun_toString$class_CheckoutVariant`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-CheckoutVariant",
          value = `String$12$str$fun_toString$class_CheckoutVariant`
        ).also { `State$String$12$str$fun_toString$class_CheckoutVariant` = it }
    return state.value
  }

  public fun `String$12$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$12$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-ShippingAddress",
          value = `String$12$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$12$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  public fun `String$12$str$fun_toString$class_ShippingMethodsDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShippingMethodsDomain`
    }
    val state = `State$String$12$str$fun_toString$class_ShippingMethodsDomain`
        ?: liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-ShippingMethodsDomain",
          value = `String$12$str$fun_toString$class_ShippingMethodsDomain`
        ).also { `State$String$12$str$fun_toString$class_ShippingMethodsDomain` = it }
    return state.value
  }

  public fun `String$13$str$fun_toString$class_CheckoutDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CheckoutDomain`
    }
    val state = `State$String$13$str$fun_toString$class_CheckoutDomain`
        ?: liveLiteral(
          key = "String\$13\$str\$fun-toString\$class-CheckoutDomain",
          value = `String$13$str$fun_toString$class_CheckoutDomain`
        ).also { `State$String$13$str$fun_toString$class_CheckoutDomain` = it }
    return state.value
  }

  public fun `String$13$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$13$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$13\$str\$fun-toString\$class-CheckoutItem",
          value = `String$13$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$13$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  public fun `String$13$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$13$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$13\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$13$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$13$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  public fun `String$13$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$13$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$13\$str\$fun-toString\$class-ShippingAddress",
          value = `String$13$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$13$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  public fun `String$15$str$fun_toString$class_CheckoutDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CheckoutDomain`
    }
    val state = `State$String$15$str$fun_toString$class_CheckoutDomain`
        ?: liveLiteral(
          key = "String\$15\$str\$fun-toString\$class-CheckoutDomain",
          value = `String$15$str$fun_toString$class_CheckoutDomain`
        ).also { `State$String$15$str$fun_toString$class_CheckoutDomain` = it }
    return state.value
  }

  public fun `String$15$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$15$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$15\$str\$fun-toString\$class-CheckoutItem",
          value = `String$15$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$15$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  public fun `String$15$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$15$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$15\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$15$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$15$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  public fun `String$15$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$15$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$15\$str\$fun-toString\$class-ShippingAddress",
          value = `String$15$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$15$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  public fun `String$16$str$fun_toString$class_CheckoutDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CheckoutDomain`
    }
    val state = `State$String$16$str$fun_toString$class_CheckoutDomain`
        ?: liveLiteral(
          key = "String\$16\$str\$fun-toString\$class-CheckoutDomain",
          value = `String$16$str$fun_toString$class_CheckoutDomain`
        ).also { `State$String$16$str$fun_toString$class_CheckoutDomain` = it }
    return state.value
  }

  public fun `String$16$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$16$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$16\$str\$fun-toString\$class-CheckoutItem",
          value = `String$16$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$16$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  public fun `String$16$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$16$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$16\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$16$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$16$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  public fun `String$16$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$16$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$16\$str\$fun-toString\$class-ShippingAddress",
          value = `String$16$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$16$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  public fun `String$18$str$fun_toString$class_CheckoutDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CheckoutDomain`
    }
    val state = `State$String$18$str$fun_toString$class_CheckoutDomain`
        ?: liveLiteral(
          key = "String\$18\$str\$fun-toString\$class-CheckoutDomain",
          value = `String$18$str$fun_toString$class_CheckoutDomain`
        ).also { `State$String$18$str$fun_toString$class_CheckoutDomain` = it }
    return state.value
  }

  public fun `String$18$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$18$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$18\$str\$fun-toString\$class-CheckoutItem",
          value = `String$18$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$18$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  public fun `String$18$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$18$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$18\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$18$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$18$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  public fun `String$18$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$18$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$18\$str\$fun-toString\$class-ShippingAddress",
          value = `String$18$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$18$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  public fun `String$19$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$19$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$19\$str\$fun-toString\$class-CheckoutItem",
          value = `String$19$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$19$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  public fun `String$19$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$19$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$19\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$19$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$19$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  public fun `String$19$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$19$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$19\$str\$fun-toString\$class-ShippingAddress",
          value = `String$19$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$19$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  public fun `String$21$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$21$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$21\$str\$fun-toString\$class-CheckoutItem",
          value = `String$21$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$21$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  public fun `String$21$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$21$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$21\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$21$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$21$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  public fun `String$21$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$21$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$21\$str\$fun-toString\$class-ShippingAddress",
          value = `String$21$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$21$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }

  public fun `String$22$str$fun_toString$class_CheckoutItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CheckoutItem`
    }
    val state = `State$String$22$str$fun_toString$class_CheckoutItem`
        ?: liveLiteral(
          key = "String\$22\$str\$fun-toString\$class-CheckoutItem",
          value = `String$22$str$fun_toString$class_CheckoutItem`
        ).also { `State$String$22$str$fun_toString$class_CheckoutItem` = it }
    return state.value
  }

  /**
   * The default returned here when live literals are off comes from the CheckoutPrice field with
   * the same name. Once enabled, the State seeded from that field is cached in the CheckoutPrice
   * holder above.
   */
  public fun `String$22$str$fun_toString$class_CheckoutPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CheckoutPrice`
    }
    val state = `State$String$22$str$fun_toString$class_CheckoutPrice`
        ?: liveLiteral(
          key = "String\$22\$str\$fun-toString\$class-CheckoutPrice",
          value = `String$22$str$fun_toString$class_CheckoutPrice`
        ).also { `State$String$22$str$fun_toString$class_CheckoutPrice` = it }
    return state.value
  }

  /**
   * The default returned here when live literals are off comes from the ShippingAddress field with
   * the same name. Once enabled, the State created on that first enabled call is stored in the
   * ShippingAddress holder for this number and reused afterwards.
   */
  public fun `String$22$str$fun_toString$class_ShippingAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ShippingAddress`
    }
    val state = `State$String$22$str$fun_toString$class_ShippingAddress`
        ?: liveLiteral(
          key = "String\$22\$str\$fun-toString\$class-ShippingAddress",
          value = `String$22$str$fun_toString$class_ShippingAddress`
        ).also { `State$String$22$str$fun_toString$class_ShippingAddress` = it }
    return state.value
  }
}
