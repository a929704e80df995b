package com.brabetix.ecomlib.domain.model.checkout

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal directly, or the editable live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CheckoutKt` {

  // Boolean$fun-equals$class-CheckoutVariant
  private var checkoutVariantEqualsValue: Boolean = true

  /**
   * Returns the equals literal, true. The plain field holds the value used whenever live literals
   * are off.
   */
  fun `Boolean$fun_equals$class_CheckoutVariant`(): Boolean {
      // With live literals off, no State is created or read. This path is one field read and never
      // allocates.
      if (!isLiveLiteralsEnabled) {
        return checkoutVariantEqualsValue
      }
      // Copying to a local means the null check and the read below use the same reference.
      val tmp0 = checkoutVariantEqualsLiveState
      // Null means this key has not been looked up yet. The first read with live literals on
      // creates the State and stores it, and later reads reuse that same State.
      return if (tmp0 == null) {
        // The key string, not the function name, identifies the literal. It keeps dashes where the
        // name has underscores, and each \$ is a literal dollar sign. Another key gets its own
        // State, so edits made under the old key would stop reaching this getter.
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-CheckoutVariant", checkoutVariantEqualsValue)
        // Storing the State keeps liveLiteral to one call per key, as long as this field stays
        // set.
        checkoutVariantEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  /**
   * Stays null until the first read with live literals enabled, and is never cleared here.
   */
  private var checkoutVariantEqualsLiveState: State<Boolean>? = null

  // Boolean$fun-equals$class-Images
  private var imagesEqualsValue: Boolean = true

  /**
   * Each class has its own equals key, so changing one class's literal leaves the others at true.
   */
  fun `Boolean$fun_equals$class_Images`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return imagesEqualsValue
      }
      val tmp0 = imagesEqualsLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Images", imagesEqualsValue)
        imagesEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var imagesEqualsLiveState: State<Boolean>? = null

  // Boolean$fun-equals$class-ProductType
  private var productTypeEqualsValue: Boolean = true

  fun `Boolean$fun_equals$class_ProductType`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return productTypeEqualsValue
      }
      val tmp0 = productTypeEqualsLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ProductType", productTypeEqualsValue)
        productTypeEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var productTypeEqualsLiveState: State<Boolean>? = null

  // Boolean$fun-equals$class-ShippingAddress
  private var shippingAddressEqualsValue: Boolean = true

  fun `Boolean$fun_equals$class_ShippingAddress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return shippingAddressEqualsValue
      }
      val tmp0 = shippingAddressEqualsLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShippingAddress", shippingAddressEqualsValue)
        shippingAddressEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingAddressEqualsLiveState: State<Boolean>? = null

  // Boolean$fun-equals$class-ShippingMethodsDomain
  private var shippingMethodsDomainEqualsValue: Boolean = true

  fun `Boolean$fun_equals$class_ShippingMethodsDomain`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return shippingMethodsDomainEqualsValue
      }
      val tmp0 = shippingMethodsDomainEqualsLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShippingMethodsDomain", shippingMethodsDomainEqualsValue)
        shippingMethodsDomainEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingMethodsDomainEqualsLiveState: State<Boolean>? = null

  // Boolean$fun-equals$class-Subscriptions
  private var subscriptionsEqualsValue: Boolean = true

  fun `Boolean$fun_equals$class_Subscriptions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return subscriptionsEqualsValue
      }
      val tmp0 = subscriptionsEqualsLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Subscriptions", subscriptionsEqualsValue)
        subscriptionsEqualsLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var subscriptionsEqualsLiveState: State<Boolean>? = null

  // Boolean$param-isDefault$class-ShippingAddress
  private var shippingAddressIsDefaultValue: Boolean = false

  /**
   * Default value false for the isDefault parameter. It follows the same off and on paths as the
   * equals getters.
   */
  fun `Boolean$param_isDefault$class_ShippingAddress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return shippingAddressIsDefaultValue
      }
      val tmp0 = shippingAddressIsDefaultLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-isDefault\$class-ShippingAddress", shippingAddressIsDefaultValue)
        shippingAddressIsDefaultLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingAddressIsDefaultLiveState: State<Boolean>? = null

  // Boolean$param-isSelectedByUser$class-ShippingAddress
  private var shippingAddressIsSelectedByUserValue: Boolean = false

  /**
   * Also false, but kept under its own key, so isSelectedByUser can change without affecting
   * isDefault.
   */
  fun `Boolean$param_isSelectedByUser$class_ShippingAddress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return shippingAddressIsSelectedByUserValue
      }
      val tmp0 = shippingAddressIsSelectedByUserLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-isSelectedByUser\$class-ShippingAddress", shippingAddressIsSelectedByUserValue)
        shippingAddressIsSelectedByUserLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingAddressIsSelectedByUserLiveState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BillingAddress
  private var billingAddressHashCodeValue: Int = 31

  /**
   * The key places 31 as the first argument of times inside hashCode, as in result = 31 * result +
   * next. For result 2 and next 5 that gives 67.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BillingAddress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return billingAddressHashCodeValue
      }
      val tmp0 = billingAddressHashCodeLiveState
      return if (tmp0 == null) {
        // Reading .value on every call, rather than keeping the Int, is what lets a changed State
        // value show up in later calls.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BillingAddress", billingAddressHashCodeValue)
        billingAddressHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var billingAddressHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutDomain
  private var checkoutDomainHashCodeValue: Int = 31

  /**
   * Each class's hashCode multiplier is keyed per class and starts at 31. Altering one leaves
   * every other class's hash unchanged.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutDomain`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutDomainHashCodeValue
      }
      val tmp0 = checkoutDomainHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutDomain", checkoutDomainHashCodeValue)
        checkoutDomainHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutDomainHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutItem
  private var checkoutItemHashCodeValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutItemHashCodeValue
      }
      val tmp0 = checkoutItemHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutItem", checkoutItemHashCodeValue)
        checkoutItemHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutItemHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutPrice
  private var checkoutPriceHashCodeValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutPrice`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutPriceHashCodeValue
      }
      val tmp0 = checkoutPriceHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutPrice", checkoutPriceHashCodeValue)
        checkoutPriceHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutPriceHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutVariant
  private var checkoutVariantHashCodeValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutVariant`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutVariantHashCodeValue
      }
      val tmp0 = checkoutVariantHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutVariant", checkoutVariantHashCodeValue)
        checkoutVariantHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutVariantHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductType
  private var productTypeHashCodeValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductType`(): Int {
      if (!isLiveLiteralsEnabled) {
        return productTypeHashCodeValue
      }
      val tmp0 = productTypeHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductType", productTypeHashCodeValue)
        productTypeHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var productTypeHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingAddress
  private var shippingAddressHashCodeValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingAddress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shippingAddressHashCodeValue
      }
      val tmp0 = shippingAddressHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingAddress", shippingAddressHashCodeValue)
        shippingAddressHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingAddressHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingMethodsDomain
  private var shippingMethodsDomainHashCodeValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethodsDomain`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shippingMethodsDomainHashCodeValue
      }
      val tmp0 = shippingMethodsDomainHashCodeLiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingMethodsDomain", shippingMethodsDomainHashCodeValue)
        shippingMethodsDomainHashCodeLiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingMethodsDomainHashCodeLiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BillingAddress
  private var billingAddressHashCodeResult1Value: Int = 31

  /**
   * This is a separate key for the second multiplication in the same hashCode, marked by
   * set-result-1. It starts at 31 like the first, but each can be changed without touching the
   * other.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BillingAddress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return billingAddressHashCodeResult1Value
      }
      val tmp0 = billingAddressHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BillingAddress", billingAddressHashCodeResult1Value)
        billingAddressHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var billingAddressHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckoutDomain
  private var checkoutDomainHashCodeResult1Value: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutDomain`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutDomainHashCodeResult1Value
      }
      val tmp0 = checkoutDomainHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutDomain", checkoutDomainHashCodeResult1Value)
        checkoutDomainHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutDomainHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckoutItem
  private var checkoutItemHashCodeResult1Value: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutItemHashCodeResult1Value
      }
      val tmp0 = checkoutItemHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutItem", checkoutItemHashCodeResult1Value)
        checkoutItemHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutItemHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckoutPrice
  private var checkoutPriceHashCodeResult1Value: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutPrice`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutPriceHashCodeResult1Value
      }
      val tmp0 = checkoutPriceHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutPrice", checkoutPriceHashCodeResult1Value)
        checkoutPriceHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutPriceHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckoutVariant
  private var checkoutVariantHashCodeResult1Value: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutVariant`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkoutVariantHashCodeResult1Value
      }
      val tmp0 = checkoutVariantHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutVariant", checkoutVariantHashCodeResult1Value)
        checkoutVariantHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var checkoutVariantHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShippingAddress
  private var shippingAddressHashCodeResult1Value: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingAddress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shippingAddressHashCodeResult1Value
      }
      val tmp0 = shippingAddressHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingAddress", shippingAddressHashCodeResult1Value)
        shippingAddressHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }
  private var shippingAddressHashCodeResult1LiveState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShippingMethodsDomain
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethodsDomain`(): Int {
      // As with every getter here, the stored value is returned directly when live literals are
      // off.
      if (!isLiveLiteralsEnabled) {
        return shippingMethodsDomainHashCodeResult1Value
      }
      val tmp0 = shippingMethodsDomainHashCodeResult1LiveState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingMethodsDomain", shippingMethodsDomainHashCodeResult1Value)
        shippingMethodsDomainHashCodeResult1LiveState = tmp1
        tmp1
      } else {
        tmp0
      }.value
  }

}
