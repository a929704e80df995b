package com.brabetix.ecomlib.domain.model.checkout

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteralState

// Each accessor returns its default literal while live literals are disabled. Otherwise it returns
// the value of a state that is created once for the literal's key and cached in its State field.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CheckoutKt` {
  // Start of properties and methods related to the class: CheckoutDomain 
  private var `String$6$str$fun_toString$class_CheckoutDomain`  = ", "
  /**
   * These three strings are the default literals for the CheckoutDomain group. A field is read
   * only while live literals are disabled, or once to seed its state. After that state exists,
   * changing the field has no effect on what the accessor returns.
   */
  private var `String$7$str$fun_toString$class_CheckoutDomain`  = "totalItems="
  private var `String$9$str$fun_toString$class_CheckoutDomain`  = ", "
  /**
   * Each state field starts as null and is filled on the first call made while live literals are
   * enabled. After that it is never reset, so later calls reuse the same state object.
   */
  private var `State$String$6$str$fun_toString$class_CheckoutDomain`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CheckoutDomain`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CheckoutDomain`: State<String>? = null
  /**
   * The flag is checked before the cache on every call. If live literals are turned off after a
   * state was created, the accessor goes back to returning the plain field.
   */
  fun `String$6$str$fun_toString$class_CheckoutDomain`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CheckoutDomain`
      }
      // The cached reference is copied into a local first. The null test and the read that follows
      // then use the same value, even if the field is reassigned in between.
      val state = `State$String$6$str$fun_toString$class_CheckoutDomain`
      return if (state == null) {
        // The key is written with a backslash before each dollar sign. Without it, Kotlin would
        // read "$str" as a string template and the key would change. The key names the literal's
        // own entry and must stay distinct from every other key in this object.
        val newState =
          liveLiteralState(
            key = "String\$6\$str\$fun-toString\$class-CheckoutDomain",
            value = `String$6$str$fun_toString$class_CheckoutDomain`)
        // The new state is stored before its value is returned. Without this step, every enabled
        // call would create a fresh state and drop the previous one.
        `State$String$6$str$fun_toString$class_CheckoutDomain` = newState
        // On this first call the returned value is whatever the state reports. This is normally
        // the seed passed in as value.
        newState.value
      } else state.value
    }
  /**
   * Same rule as the accessor above, applied to the "totalItems=" literal and its own key and
   * cache field.
   */
  fun `String$7$str$fun_toString$class_CheckoutDomain`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CheckoutDomain`
      }
      val state = `State$String$7$str$fun_toString$class_CheckoutDomain`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$7\$str\$fun-toString\$class-CheckoutDomain",
            value = `String$7$str$fun_toString$class_CheckoutDomain`)
        `State$String$7$str$fun_toString$class_CheckoutDomain` = newState
        newState.value
      } else state.value
    }
  fun `String$9$str$fun_toString$class_CheckoutDomain`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CheckoutDomain`
      }
      val state = `State$String$9$str$fun_toString$class_CheckoutDomain`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$9\$str\$fun-toString\$class-CheckoutDomain",
            value = `String$9$str$fun_toString$class_CheckoutDomain`)
        `State$String$9$str$fun_toString$class_CheckoutDomain` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: CheckoutDomain

  // Start of properties and methods related to the class: BillingAddress 
  private var `String$6$str$fun_toString$class_BillingAddress`  = ", "
  /**
   * If these BillingAddress pieces are joined in numbered order around a value of 12, the text is
   * ", addressId=12)". The 9th piece here is ")", not ", " as in the other groups.
   */
  private var `String$7$str$fun_toString$class_BillingAddress`  = "addressId="
  private var `String$9$str$fun_toString$class_BillingAddress`  = ")"
  /**
   * There is one cached state per BillingAddress literal. The caches are not shared with the
   * CheckoutDomain group, even where the default text matches.
   */
  private var `State$String$6$str$fun_toString$class_BillingAddress`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BillingAddress`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BillingAddress`: State<String>? = null
  fun `String$6$str$fun_toString$class_BillingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_BillingAddress`
      }
      val state = `State$String$6$str$fun_toString$class_BillingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$6\$str\$fun-toString\$class-BillingAddress",
            value = `String$6$str$fun_toString$class_BillingAddress`)
        `State$String$6$str$fun_toString$class_BillingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$7$str$fun_toString$class_BillingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_BillingAddress`
      }
      val state = `State$String$7$str$fun_toString$class_BillingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$7\$str\$fun-toString\$class-BillingAddress",
            value = `String$7$str$fun_toString$class_BillingAddress`)
        `State$String$7$str$fun_toString$class_BillingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$9$str$fun_toString$class_BillingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_BillingAddress`
      }
      val state = `State$String$9$str$fun_toString$class_BillingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$9\$str\$fun-toString\$class-BillingAddress",
            value = `String$9$str$fun_toString$class_BillingAddress`)
        `State$String$9$str$fun_toString$class_BillingAddress` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: BillingAddress

  // Start of properties and methods related to the class: CheckoutItem 
  private var `String$6$str$fun_toString$class_CheckoutItem`  = ", "
  /**
   * If the CheckoutItem pieces are joined in numbered order around a value of "Shoe", the text is
   * ", name=Shoe, ".
   */
  private var `String$7$str$fun_toString$class_CheckoutItem`  = "name="
  private var `String$9$str$fun_toString$class_CheckoutItem`  = ", "
  private var `State$String$6$str$fun_toString$class_CheckoutItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CheckoutItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CheckoutItem`: State<String>? = null
  fun `String$6$str$fun_toString$class_CheckoutItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CheckoutItem`
      }
      val state = `State$String$6$str$fun_toString$class_CheckoutItem`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$6\$str\$fun-toString\$class-CheckoutItem",
            value = `String$6$str$fun_toString$class_CheckoutItem`)
        `State$String$6$str$fun_toString$class_CheckoutItem` = newState
        newState.value
      } else state.value
    }
  fun `String$7$str$fun_toString$class_CheckoutItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CheckoutItem`
      }
      val state = `State$String$7$str$fun_toString$class_CheckoutItem`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$7\$str\$fun-toString\$class-CheckoutItem",
            value = `String$7$str$fun_toString$class_CheckoutItem`)
        `State$String$7$str$fun_toString$class_CheckoutItem` = newState
        newState.value
      } else state.value
    }
  fun `String$9$str$fun_toString$class_CheckoutItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CheckoutItem`
      }
      val state = `State$String$9$str$fun_toString$class_CheckoutItem`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$9\$str\$fun-toString\$class-CheckoutItem",
            value = `String$9$str$fun_toString$class_CheckoutItem`)
        `State$String$9$str$fun_toString$class_CheckoutItem` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: CheckoutItem

  // Start of properties and methods related to the class: ProductType 
  private var `String$6$str$fun_toString$class_ProductType`  = ")"
  /**
   * ProductType has a single literal, so only one cache and one key exist in this group.
   */
  private var `State$String$6$str$fun_toString$class_ProductType`: State<String>? = null
  /**
   * The flag is read before the cache, so while live literals stay disabled no state is ever
   * created for this key.
   */
  fun `String$6$str$fun_toString$class_ProductType`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ProductType`
      }
      val state = `State$String$6$str$fun_toString$class_ProductType`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$6\$str\$fun-toString\$class-ProductType",
            value = `String$6$str$fun_toString$class_ProductType`)
        `State$String$6$str$fun_toString$class_ProductType` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: ProductType

  // Start of properties and methods related to the class: CheckoutPrice 
  private var `String$6$str$fun_toString$class_CheckoutPrice`  = ", "
  /**
   * If the CheckoutPrice pieces are joined in numbered order around a value of 10, the text is ",
   * current=10, ".
   */
  private var `String$7$str$fun_toString$class_CheckoutPrice`  = "current="
  private var `String$9$str$fun_toString$class_CheckoutPrice`  = ", "
  private var `State$String$6$str$fun_toString$class_CheckoutPrice`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CheckoutPrice`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CheckoutPrice`: State<String>? = null
  fun `String$6$str$fun_toString$class_CheckoutPrice`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CheckoutPrice`
      }
      val state = `State$String$6$str$fun_toString$class_CheckoutPrice`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$6\$str\$fun-toString\$class-CheckoutPrice",
            value = `String$6$str$fun_toString$class_CheckoutPrice`)
        `State$String$6$str$fun_toString$class_CheckoutPrice` = newState
        newState.value
      } else state.value
    }
  fun `String$7$str$fun_toString$class_CheckoutPrice`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CheckoutPrice`
      }
      val state = `State$String$7$str$fun_toString$class_CheckoutPrice`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$7\$str\$fun-toString\$class-CheckoutPrice",
            value = `String$7$str$fun_toString$class_CheckoutPrice`)
        `State$String$7$str$fun_toString$class_CheckoutPrice` = newState
        newState.value
      } else state.value
    }
  fun `String$9$str$fun_toString$class_CheckoutPrice`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CheckoutPrice`
      }
      val state = `State$String$9$str$fun_toString$class_CheckoutPrice`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$9\$str\$fun-toString\$class-CheckoutPrice",
            value = `String$9$str$fun_toString$class_CheckoutPrice`)
        `State$String$9$str$fun_toString$class_CheckoutPrice` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: CheckoutPrice

  // Start of properties and methods related to the class: CheckoutVariant 
  private var `String$6$str$fun_toString$class_CheckoutVariant`  = ", "
  /**
   * If the CheckoutVariant pieces are joined in numbered order around a value of "M", the text is
   * ", label=M, ".
   */
  private var `String$7$str$fun_toString$class_CheckoutVariant`  = "label="
  private var `String$9$str$fun_toString$class_CheckoutVariant`  = ", "
  private var `State$String$6$str$fun_toString$class_CheckoutVariant`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CheckoutVariant`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CheckoutVariant`: State<String>? = null
  fun `String$6$str$fun_toString$class_CheckoutVariant`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CheckoutVariant`
      }
      val state = `State$String$6$str$fun_toString$class_CheckoutVariant`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$6\$str\$fun-toString\$class-CheckoutVariant",
            value = `String$6$str$fun_toString$class_CheckoutVariant`)
        `State$String$6$str$fun_toString$class_CheckoutVariant` = newState
        newState.value
      } else state.value
    }
  fun `String$7$str$fun_toString$class_CheckoutVariant`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CheckoutVariant`
      }
      val state = `State$String$7$str$fun_toString$class_CheckoutVariant`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$7\$str\$fun-toString\$class-CheckoutVariant",
            value = `String$7$str$fun_toString$class_CheckoutVariant`)
        `State$String$7$str$fun_toString$class_CheckoutVariant` = newState
        newState.value
      } else state.value
    }
  fun `String$9$str$fun_toString$class_CheckoutVariant`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CheckoutVariant`
      }
      val state = `State$String$9$str$fun_toString$class_CheckoutVariant`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$9\$str\$fun-toString\$class-CheckoutVariant",
            value = `String$9$str$fun_toString$class_CheckoutVariant`)
        `State$String$9$str$fun_toString$class_CheckoutVariant` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: CheckoutVariant

  // Start of properties and methods related to the class: ShippingAddress 
  private var `String$param_approachType$class_ShippingAddress`  = ""
  /**
   * These fields are parameter defaults, not toString pieces. Their keys use "param-" followed by
   * the parameter name in place of the numbered "str" form.
   */
  private var `String$param_countryCode$class_ShippingAddress`  = ""
  private var `String$param_country$class_ShippingAddress`  = ""
  /**
   * If the toString pieces 6, 7 and 9 are joined in numbered order around a value of "Main St",
   * the text is ", addressLine1=Main St, ".
   */
  private var `String$6$str$fun_toString$class_ShippingAddress`  = ", "
  private var `String$7$str$fun_toString$class_ShippingAddress`  = "addressLine1="
  private var `String$9$str$fun_toString$class_ShippingAddress`  = ", "
  /**
   * Pieces 42 to 48 follow the same pattern further along. Joined around true and a list value,
   * they give ", isSelectedByUser=true, subscriptions=[...])". Piece 48 is the closing ")".
   */
  private var `String$42$str$fun_toString$class_ShippingAddress`  = ", "
  private var `String$43$str$fun_toString$class_ShippingAddress`  = "isSelectedByUser="
  private var `String$45$str$fun_toString$class_ShippingAddress`  = ", "
  private var `String$46$str$fun_toString$class_ShippingAddress`  = "subscriptions="
  private var `String$48$str$fun_toString$class_ShippingAddress`  = ")"
  // State object for field: approachType
  private var `State$String$param_approachType$class_ShippingAddress`: State<String>? = null
  // State object for field: countryCode
  private var `State$String$param_countryCode$class_ShippingAddress`: State<String>? = null
  // State object for field: country
  private var `State$String$param_country$class_ShippingAddress`: State<String>? = null
  // State object for field: recipientContactEmail
  private var `State$String$param_recipientContactEmail$class_ShippingAddress`: State<String>? =
    null
  /**
   * The numbered caches match the numbered literal fields one to one. Adding a literal needs both
   * fields and an accessor, each using the same number in its name and key.
   */
  private var `State$String$6$str$fun_toString$class_ShippingAddress`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ShippingAddress`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ShippingAddress`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_ShippingAddress`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_ShippingAddress`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_ShippingAddress`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_ShippingAddress`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_ShippingAddress`: State<String>? = null
  fun `String$6$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$6$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$6\$str\$fun-toString\$class-ShippingAddress",
            value = `String$6$str$fun_toString$class_ShippingAddress`)
        `State$String$6$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$7$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$7$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$7\$str\$fun-toString\$class-ShippingAddress",
            value = `String$7$str$fun_toString$class_ShippingAddress`)
        `State$String$7$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$9$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$9$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$9\$str\$fun-toString\$class-ShippingAddress",
            value = `String$9$str$fun_toString$class_ShippingAddress`)
        `State$String$9$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * Same rule as accessor 6, applied to literal 42. The number in the key must match the field's
   * number, or it would look up another literal's entry.
   */
  fun `String$42$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$42$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$42\$str\$fun-toString\$class-ShippingAddress",
            value = `String$42$str$fun_toString$class_ShippingAddress`)
        `State$String$42$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$43$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$43$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$43$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$43\$str\$fun-toString\$class-ShippingAddress",
            value = `String$43$str$fun_toString$class_ShippingAddress`)
        `State$String$43$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$45$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$45$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$45$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$45\$str\$fun-toString\$class-ShippingAddress",
            value = `String$45$str$fun_toString$class_ShippingAddress`)
        `State$String$45$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$46$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$46$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$46$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$46\$str\$fun-toString\$class-ShippingAddress",
            value = `String$46$str$fun_toString$class_ShippingAddress`)
        `State$String$46$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$48$str$fun_toString$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$48$str$fun_toString$class_ShippingAddress`
      }
      val state = `State$String$48$str$fun_toString$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$48\$str\$fun-toString\$class-ShippingAddress",
            value = `String$48$str$fun_toString$class_ShippingAddress`)
        `State$String$48$str$fun_toString$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  /**
   * Parameter-default accessors follow the same rule as the toString ones. The first enabled call
   * seeds a state from the field, and later calls return that state's value.
   */
  fun `String$param_approachType$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_approachType$class_ShippingAddress`
      }
      val state = `State$String$param_approachType$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$param-approachType\$class-ShippingAddress",
            value = `String$param_approachType$class_ShippingAddress`)
        `State$String$param_approachType$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$param_countryCode$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_countryCode$class_ShippingAddress`
      }
      val state = `State$String$param_countryCode$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$param-countryCode\$class-ShippingAddress",
            value = `String$param_countryCode$class_ShippingAddress`)
        `State$String$param_countryCode$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$param_country$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_country$class_ShippingAddress`
      }
      val state = `State$String$param_country$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$param-country\$class-ShippingAddress",
            value = `String$param_country$class_ShippingAddress`)
        `State$String$param_country$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$param_recipientContactEmail$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_recipientContactEmail$class_ShippingAddress`
      }
      val state = `State$String$param_recipientContactEmail$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$param-recipientContactEmail\$class-ShippingAddress",
            value = `String$param_recipientContactEmail$class_ShippingAddress`)
        `State$String$param_recipientContactEmail$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  fun `String$param_recipientContactPhone$class_ShippingAddress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_recipientContactPhone$class_ShippingAddress`
      }
      val state = `State$String$param_recipientContactPhone$class_ShippingAddress`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$param-recipientContactPhone\$class-ShippingAddress",
            value = `String$param_recipientContactPhone$class_ShippingAddress`)
        `State$String$param_recipientContactPhone$class_ShippingAddress` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: ShippingAddress

  // Start of properties and methods related to the class: ShippingMethodsDomain 
  private var `String$6$str$fun_toString$class_ShippingMethodsDomain`  = ", "
  /**
   * If the ShippingMethodsDomain pieces are joined in numbered order around a value of 5, the text
   * is ", cost=5, ".
   */
  private var `String$7$str$fun_toString$class_ShippingMethodsDomain`  = "cost="
  private var `String$9$str$fun_toString$class_ShippingMethodsDomain`  = ", "
  private var `State$String$6$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ShippingMethodsDomain`: State<String>? = null
  /**
   * Same rule as every accessor here: return the field while disabled, and otherwise create the
   * state once and return its value.
   */
  fun `String$6$str$fun_toString$class_ShippingMethodsDomain`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ShippingMethodsDomain`
      }
      val state = `State$String$6$str$fun_toString$class_ShippingMethodsDomain`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$6\$str\$fun-toString\$class-ShippingMethodsDomain",
            value = `String$6$str$fun_toString$class_ShippingMethodsDomain`)
        `State$String$6$str$fun_toString$class_ShippingMethodsDomain` = newState
        newState.value
      } else state.value
    }
  fun `String$7$str$fun_toString$class_ShippingMethodsDomain`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ShippingMethodsDomain`
      }
      val state = `State$String$7$str$fun_toString$class_ShippingMethodsDomain`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$7\$str\$fun-toString\$class-ShippingMethodsDomain",
            value = `String$7$str$fun_toString$class_ShippingMethodsDomain`)
        `State$String$7$str$fun_toString$class_ShippingMethodsDomain` = newState
        newState.value
      } else state.value
    }
  fun `String$9$str$fun_toString$class_ShippingMethodsDomain`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ShippingMethodsDomain`
      }
      val state = `State$String$9$str$fun_toString$class_ShippingMethodsDomain`
      return if (state == null) {
        val newState =
          liveLiteralState(
            key = "String\$9\$str\$fun-toString\$class-ShippingMethodsDomain",
            value = `String$9$str$fun_toString$class_ShippingMethodsDomain`)
        `State$String$9$str$fun_toString$class_ShippingMethodsDomain` = newState
        newState.value
      } else state.value
    }
  // End of properties and methods related to the class: ShippingMethodsDomain
}
