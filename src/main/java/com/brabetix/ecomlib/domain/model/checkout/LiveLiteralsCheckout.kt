package com.brabetix.ecomlib.domain.model.checkout

import literals.isLiveLiteralEnabled
import literals.liveLiteralState
import state.LiveLiteralState

// Each getter returns its stored default unless live literals are enabled; then the value
// comes from a state created once per key and cached in the matching State field.
internal object `LiveLiterals$CheckoutKt` {
  /**
   * Fallback for the when-4 CheckoutVariant key. It is returned as is while live literals are off,
   * and it seeds the state the first time they are on. After that the cached state, not this
   * field, decides the result on the enabled path.
   */
  private var Boolean_branch_when_4_fun_equals_class_CheckoutVariant: Boolean = false
  /**
   * Returns a Boolean on every call. Only the enabled path reads or writes the state field; the
   * disabled path never touches it.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CheckoutVariant`(): Boolean {
    // Checked on every call rather than once. Switching live literals on later still reaches the
    // state path, and switching them off again falls back to the field even when a state is
    // already cached.
    if (!isLiveLiteralEnabled()) {
      return Boolean_branch_when_4_fun_equals_class_CheckoutVariant
    }
    // Copied into a local because the field is a mutable property, which Kotlin will not
    // smart-cast after a null check. The local also keeps the check and the return on the same
    // object.
    var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_CheckoutVariant
    // Null only until the first enabled call. From then on, the state stored in the field is
    // reused without another lookup.
    if (tmp0_cache == null) {
      // The backslash keeps each dollar sign literal; without it, "$branch" would be read as a
      // string template naming a variable. Underscores in the field name become hyphens in the
      // key, so rename field and key together.
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-4\$fun-equals\$class-CheckoutVariant", Boolean_branch_when_4_fun_equals_class_CheckoutVariant)
      // Stored before returning so later calls skip creating the state.
      State_Boolean_branch_when_4_fun_equals_class_CheckoutVariant = tmp0_cache
    }
    // The stored value must be a Boolean. A null or any other type here ends in a cast exception,
    // not a fallback to the default field.
    return (tmp0_cache.value as Boolean)
  }
  /**
   * Starts null and is set up with the rest of the object on first access. It holds null before
   * any getter runs, even though it is declared after one.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_CheckoutVariant: LiveLiteralState? = null
  /**
   * Same shape as the block above; from block to block only the key suffix, the field names and
   * the default change.
   */
  private var Boolean_branch_when_4_fun_equals_class_ShippingAddress: Boolean = false
  fun `Boolean$branch$when_4$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return Boolean_branch_when_4_fun_equals_class_ShippingAddress
    }
    var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-4\$fun-equals\$class-ShippingAddress", Boolean_branch_when_4_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_4_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_4_fun_equals_class_ShippingAddress: LiveLiteralState? = null
  private var Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain: Boolean = false
  fun `Boolean$branch$when_4$fun_equals$class_ShippingMethodsDomain`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain
      }
    var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteralState("Boolean\$branch\$when-4\$fun-equals\$class-ShippingMethodsDomain", Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain)
        State_Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain = tmp0_cache
      }
    return (tmp0_cache.value as Boolean)
  }

  private var State_Boolean_branch_when_4_fun_equals_class_ShippingMethodsDomain: LiveLiteralState? = null

  /**
   * Start of the when-5 keys, one per class: CheckoutDomain, CheckoutItem, CheckoutPrice,
   * CheckoutVariant, ShippingAddress and ShippingMethodsDomain. Every branch key in this object
   * defaults to false.
   */
  private var Boolean_branch_when_5_fun_equals_class_CheckoutDomain: Boolean = false
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutDomain`(): Boolean {
    if (!isLiveLiteralEnabled()) {
       return Boolean_branch_when_5_fun_equals_class_CheckoutDomain
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_CheckoutDomain
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutDomain", Boolean_branch_when_5_fun_equals_class_CheckoutDomain)
      State_Boolean_branch_when_5_fun_equals_class_CheckoutDomain = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_CheckoutDomain: LiveLiteralState? = null
  private var Boolean_branch_when_5_fun_equals_class_CheckoutItem: Boolean = false
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return Boolean_branch_when_5_fun_equals_class_CheckoutItem
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutItem", Boolean_branch_when_5_fun_equals_class_CheckoutItem)
      State_Boolean_branch_when_5_fun_equals_class_CheckoutItem = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_CheckoutItem: LiveLiteralState? = null
  private var Boolean_branch_when_5_fun_equals_class_CheckoutPrice: Boolean = false
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return Boolean_branch_when_5_fun_equals_class_CheckoutPrice
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteralState("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutPrice", Boolean_branch_when_5_fun_equals_class_CheckoutPrice)
        State_Boolean_branch_when_5_fun_equals_class_CheckoutPrice = tmp0_cache
      }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_CheckoutPrice: LiveLiteralState? = null
  private var Boolean_branch_when_5_fun_equals_class_CheckoutVariant: Boolean = false
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutVariant`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return Boolean_branch_when_5_fun_equals_class_CheckoutVariant
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_CheckoutVariant
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutVariant", Boolean_branch_when_5_fun_equals_class_CheckoutVariant)
      State_Boolean_branch_when_5_fun_equals_class_CheckoutVariant = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_CheckoutVariant: LiveLiteralState? = null
  private var Boolean_branch_when_5_fun_equals_class_ShippingAddress: Boolean = false
  fun `Boolean$branch$when_5$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_5_fun_equals_class_ShippingAddress
      }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-5\$fun-equals\$class-ShippingAddress", Boolean_branch_when_5_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_5_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_ShippingAddress: LiveLiteralState? = null
  private var Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain: Boolean = false
  fun `Boolean$branch$when_5$fun_equals$class_ShippingMethodsDomain`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain
      }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-5\$fun-equals\$class-ShippingMethodsDomain", Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain)
      State_Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_5_fun_equals_class_ShippingMethodsDomain: LiveLiteralState? = null
  /**
   * The when-6 keys cover CheckoutDomain, CheckoutItem, CheckoutPrice and ShippingAddress. There
   * is no CheckoutVariant or ShippingMethodsDomain getter for this branch number.
   */
  private var Boolean_branch_when_6_fun_equals_class_CheckoutDomain: Boolean = false
  fun `Boolean$branch$when_6$fun_equals$class_CheckoutDomain`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_6_fun_equals_class_CheckoutDomain
      }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_CheckoutDomain
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-6\$fun-equals\$class-CheckoutDomain", Boolean_branch_when_6_fun_equals_class_CheckoutDomain)
      State_Boolean_branch_when_6_fun_equals_class_CheckoutDomain = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_6_fun_equals_class_CheckoutDomain: LiveLiteralState? = null
  private var Boolean_branch_when_6_fun_equals_class_CheckoutItem: Boolean = false
  fun `Boolean$branch$when_6$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_6_fun_equals_class_CheckoutItem
      }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-6\$fun-equals\$class-CheckoutItem", Boolean_branch_when_6_fun_equals_class_CheckoutItem)
      State_Boolean_branch_when_6_fun_equals_class_CheckoutItem = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_6_fun_equals_class_CheckoutItem: LiveLiteralState? = null
  private var Boolean_branch_when_6_fun_equals_class_CheckoutPrice: Boolean = false
  fun `Boolean$branch$when_6$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_6_fun_equals_class_CheckoutPrice
      }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-6\$fun-equals\$class-CheckoutPrice", Boolean_branch_when_6_fun_equals_class_CheckoutPrice)
      State_Boolean_branch_when_6_fun_equals_class_CheckoutPrice = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_6_fun_equals_class_CheckoutPrice: LiveLiteralState? = null
  private var Boolean_branch_when_6_fun_equals_class_ShippingAddress: Boolean = false
  fun `Boolean$branch$when_6$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_6_fun_equals_class_ShippingAddress
      }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-6\$fun-equals\$class-ShippingAddress", Boolean_branch_when_6_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_6_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_6_fun_equals_class_ShippingAddress: LiveLiteralState? = null
  /**
   * The when-7 keys cover the same four classes as when-6.
   */
  private var Boolean_branch_when_7_fun_equals_class_CheckoutDomain: Boolean = false
  fun `Boolean$branch$when_7$fun_equals$class_CheckoutDomain`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_7_fun_equals_class_CheckoutDomain
      }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_CheckoutDomain
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-7\$fun-equals\$class-CheckoutDomain", Boolean_branch_when_7_fun_equals_class_CheckoutDomain)
      State_Boolean_branch_when_7_fun_equals_class_CheckoutDomain = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_7_fun_equals_class_CheckoutDomain: LiveLiteralState? = null
  private var Boolean_branch_when_7_fun_equals_class_CheckoutItem: Boolean = false
  fun `Boolean$branch$when_7$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_7_fun_equals_class_CheckoutItem
      }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-7\$fun-equals\$class-CheckoutItem", Boolean_branch_when_7_fun_equals_class_CheckoutItem)
      State_Boolean_branch_when_7_fun_equals_class_CheckoutItem = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_7_fun_equals_class_CheckoutItem: LiveLiteralState? = null
  private var Boolean_branch_when_7_fun_equals_class_CheckoutPrice: Boolean = false
  fun `Boolean$branch$when_7$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_7_fun_equals_class_CheckoutPrice
      }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-7\$fun-equals\$class-CheckoutPrice", Boolean_branch_when_7_fun_equals_class_CheckoutPrice)
      State_Boolean_branch_when_7_fun_equals_class_CheckoutPrice = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_7_fun_equals_class_CheckoutPrice: LiveLiteralState? = null
  private var Boolean_branch_when_7_fun_equals_class_ShippingAddress: Boolean = false
  fun `Boolean$branch$when_7$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_7_fun_equals_class_ShippingAddress
      }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-7\$fun-equals\$class-ShippingAddress", Boolean_branch_when_7_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_7_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_7_fun_equals_class_ShippingAddress: LiveLiteralState? = null
  /**
   * From when-8 on, only CheckoutItem, CheckoutPrice and ShippingAddress have keys. Reading
   * another class at these branch numbers needs its own default field, getter and state field
   * added together.
   */
  private var Boolean_branch_when_8_fun_equals_class_CheckoutItem: Boolean = false
  fun `Boolean$branch$when_8$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_8_fun_equals_class_CheckoutItem
      }
    var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-8\$fun-equals\$class-CheckoutItem", Boolean_branch_when_8_fun_equals_class_CheckoutItem)
      State_Boolean_branch_when_8_fun_equals_class_CheckoutItem = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_8_fun_equals_class_CheckoutItem: LiveLiteralState? = null
  private var Boolean_branch_when_8_fun_equals_class_CheckoutPrice: Boolean = false
  fun `Boolean$branch$when_8$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_8_fun_equals_class_CheckoutPrice
      }
    var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-8\$fun-equals\$class-CheckoutPrice", Boolean_branch_when_8_fun_equals_class_CheckoutPrice)
      State_Boolean_branch_when_8_fun_equals_class_CheckoutPrice = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_8_fun_equals_class_CheckoutPrice: LiveLiteralState? = null
  private var Boolean_branch_when_8_fun_equals_class_ShippingAddress: Boolean = false
  fun `Boolean$branch$when_8$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_8_fun_equals_class_ShippingAddress
      }
    var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-8\$fun-equals\$class-ShippingAddress", Boolean_branch_when_8_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_8_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_8_fun_equals_class_ShippingAddress: LiveLiteralState? = null
  private var Boolean_branch_when_9_fun_equals_class_CheckoutItem: Boolean = false
  fun `Boolean$branch$when_9$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_9_fun_equals_class_CheckoutItem
      }
    var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteralState("Boolean\$branch\$when-9\$fun-equals\$class-CheckoutItem", Boolean_branch_when_9_fun_equals_class_CheckoutItem)
        State_Boolean_branch_when_9_fun_equals_class_CheckoutItem = tmp0_cache
      }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_9_fun_equals_class_CheckoutItem: LiveLiteralState? = null
  private var Boolean_branch_when_9_fun_equals_class_CheckoutPrice: Boolean = false
  fun `Boolean$branch$when_9$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return Boolean_branch_when_9_fun_equals_class_CheckoutPrice
    }
    var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-9\$fun-equals\$class-CheckoutPrice", Boolean_branch_when_9_fun_equals_class_CheckoutPrice)
      State_Boolean_branch_when_9_fun_equals_class_CheckoutPrice = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_9_fun_equals_class_CheckoutPrice: LiveLiteralState? = null
  private var Boolean_branch_when_9_fun_equals_class_ShippingAddress: Boolean = false
  fun `Boolean$branch$when_9$fun_equals$class_ShippingAddress`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_branch_when_9_fun_equals_class_ShippingAddress
      }
    var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_ShippingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$branch\$when-9\$fun-equals\$class-ShippingAddress", Boolean_branch_when_9_fun_equals_class_ShippingAddress)
      State_Boolean_branch_when_9_fun_equals_class_ShippingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_branch_when_9_fun_equals_class_ShippingAddress: LiveLiteralState? = null
  /**
   * Unlike every branch key above, the fun-equals keys default to true, so with live literals off
   * these getters return true.
   */
  private var Boolean_fun_equals_class_BillingAddress: Boolean = true
  /**
   * This key has no when part, only the fun and class segments. BillingAddress has this one getter
   * and no branch getters.
   */
  fun `Boolean$fun_equals$class_BillingAddress`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_fun_equals_class_BillingAddress
      }
    var tmp0_cache = State_Boolean_fun_equals_class_BillingAddress
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$fun-equals\$class-BillingAddress", Boolean_fun_equals_class_BillingAddress)
      State_Boolean_fun_equals_class_BillingAddress = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_fun_equals_class_BillingAddress: LiveLiteralState? = null
  private var Boolean_fun_equals_class_CheckoutDomain: Boolean = true
  /**
   * CheckoutDomain has both this fun-equals key and branch keys for when-5 through when-7. Each
   * has its own default field and its own state field.
   */
  fun `Boolean$fun_equals$class_CheckoutDomain`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_fun_equals_class_CheckoutDomain
      }
    var tmp0_cache = State_Boolean_fun_equals_class_CheckoutDomain
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$fun-equals\$class-CheckoutDomain", Boolean_fun_equals_class_CheckoutDomain)
      State_Boolean_fun_equals_class_CheckoutDomain = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_fun_equals_class_CheckoutDomain: LiveLiteralState? = null
  private var Boolean_fun_equals_class_CheckoutItem: Boolean = true
  /**
   * CheckoutItem has branch keys from when-5 through when-9 besides this one. Each getter reads
   * and writes only its own state field.
   */
  fun `Boolean$fun_equals$class_CheckoutItem`(): Boolean {
    if (!isLiveLiteralEnabled()) {
        return Boolean_fun_equals_class_CheckoutItem
      }
    var tmp0_cache = State_Boolean_fun_equals_class_CheckoutItem
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$fun-equals\$class-CheckoutItem", Boolean_fun_equals_class_CheckoutItem)
      State_Boolean_fun_equals_class_CheckoutItem = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  private var State_Boolean_fun_equals_class_CheckoutItem: LiveLiteralState? = null
  private var Boolean_fun_equals_class_CheckoutPrice: Boolean = true
  /**
   * CheckoutPrice, like CheckoutItem, spans when-5 through when-9 plus this fun-equals key, which
   * defaults to true.
   */
  fun `Boolean$fun_equals$class_CheckoutPrice`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return Boolean_fun_equals_class_CheckoutPrice
    }
    var tmp0_cache = State_Boolean_fun_equals_class_CheckoutPrice
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteralState("Boolean\$fun-equals\$class-CheckoutPrice", Boolean_fun_equals_class_CheckoutPrice)
      State_Boolean_fun_equals_class_CheckoutPrice = tmp0_cache
    }
    return (tmp0_cache.value as Boolean)
  }
  /**
   * Last state field in the object. No getter reads another getter's state field, so clearing or
   * replacing one cache entry leaves the rest untouched.
   */
  private var State_Boolean_fun_equals_class_CheckoutPrice: LiveLiteralState? = null
}
