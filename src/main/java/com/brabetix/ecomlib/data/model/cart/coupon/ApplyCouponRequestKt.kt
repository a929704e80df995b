/*
 * Holds the constant values named after the equals, hashCode and toString of ApplyCouponRequest,
 * with one accessor for each constant so that it can be swapped for a State-backed value at run
 * time. Every accessor takes the same path. It reads the isLiveLiteralsEnabled flag and returns
 * the plain field when the flag is off. When the flag is on, it fetches or creates the matching
 * State once and reads its value. Each constant has two fields: its default, and a nullable State
 * cache that starts as null. No call order is required, because the flag is read again on every
 * call.
 */
package com.brabetix.ecomlib.data.model.cart.coupon

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then the value is
// read from a state created once per literal key.
object `LiveLiterals$ApplyCouponRequestKt` {
  /**
   * The default serves two purposes: it is the result when the flag is off, and it is the initial
   * value handed to liveLiteral when the State is created.
   */
  private var Boolean_branch_when_fun_equals_class_ApplyCouponRequest: Boolean = true
  /**
   * Stays null until the first call made while the flag is on; after that the accessor reuses it
   * on every later call.
   */
  private var State_Boolean_branch_when_fun_equals_class_ApplyCouponRequest: State<Boolean>? = null
  /**
   * The three numbered branch defaults are false, while the unnumbered branch and the plain equals
   * default above are true.
   */
  private var Boolean_branch_when_1_fun_equals_class_ApplyCouponRequest: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_ApplyCouponRequest: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_ApplyCouponRequest: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_ApplyCouponRequest: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_ApplyCouponRequest: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_ApplyCouponRequest: State<Boolean>? = null
  private var Boolean_fun_equals_class_ApplyCouponRequest: Boolean = true
  private var State_Boolean_fun_equals_class_ApplyCouponRequest: State<Boolean>? = null
  /**
   * With the flag off, the hashCode accessor returns exactly 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ApplyCouponRequest: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ApplyCouponRequest: State<Int>? = null
  /**
   * The class-level Int literal defaults to 0.
   */
  private var Int_class_ApplyCouponRequest: Int = 0
  private var State_Int_class_ApplyCouponRequest: State<Int>? = null
  /**
   * The five toString fragments are "ApplyCouponRequest(", "cartId=", ", ", "code=" and ")". The
   * indexes in their names run 0, 1, 3, 4, 6, so no field here carries index 2 or 5.
   */
  private var String_0_str_fun_toString_class_ApplyCouponRequest: String = "ApplyCouponRequest("
  private var State_String_0_str_fun_toString_class_ApplyCouponRequest: State<String>? = null
  private var String_1_str_fun_toString_class_ApplyCouponRequest: String = "cartId="
  private var State_String_1_str_fun_toString_class_ApplyCouponRequest: State<String>? = null
  private var String_3_str_fun_toString_class_ApplyCouponRequest: String = ", "
  private var State_String_3_str_fun_toString_class_ApplyCouponRequest: State<String>? = null
  private var String_4_str_fun_toString_class_ApplyCouponRequest: String = "code="
  private var State_String_4_str_fun_toString_class_ApplyCouponRequest: State<String>? = null
  private var String_6_str_fun_toString_class_ApplyCouponRequest: String = ")"
  private var State_String_6_str_fun_toString_class_ApplyCouponRequest: State<String>? = null

  /**
   * Worked path with default true. With the flag off, it returns true at once. With the flag on,
   * the first call finds the cache null, builds a State from the key and true, stores it, and
   * returns its value. Later calls skip the build.
   */
  fun `Boolean$branch$when$fun_equals$class_ApplyCouponRequest`(): Boolean {
    // The flag is checked before the cache, so if the flag is turned off later, the plain field is
    // returned again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ApplyCouponRequest
    }
    // Copying the property into a local lets the null check smart-cast it to a non-null State,
    // which Kotlin does not allow on a mutable property.
    var state = State_Boolean_branch_when_fun_equals_class_ApplyCouponRequest
    if (state == null) {
      // The key names this literal's site and ends with the class name, so it differs from every
      // key in this object and in the DeleteCouponRequest one.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApplyCouponRequest", Boolean_branch_when_fun_equals_class_ApplyCouponRequest)
      // Caching the State means liveLiteral runs at most once per key in this object, however
      // often the accessor is called.
      State_Boolean_branch_when_fun_equals_class_ApplyCouponRequest = state
    }
    // The value is read fresh on each call, so a change to this State shows up on the next call.
    // The plain field is never updated from the State.
    return state.value
  }

  /**
   * Follows the same path as the accessor above, but with default false and the when-1 key
   * segment.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ApplyCouponRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ApplyCouponRequest
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ApplyCouponRequest
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApplyCouponRequest", Boolean_branch_when_1_fun_equals_class_ApplyCouponRequest)
      State_Boolean_branch_when_1_fun_equals_class_ApplyCouponRequest = state
    }
    return state.value
  }

  /**
   * Uses default false and the when-2 segment; apart from those, it matches the when-1 accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ApplyCouponRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ApplyCouponRequest
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ApplyCouponRequest
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApplyCouponRequest", Boolean_branch_when_2_fun_equals_class_ApplyCouponRequest)
      State_Boolean_branch_when_2_fun_equals_class_ApplyCouponRequest = state
    }
    return state.value
  }

  /**
   * Uses default false and the when-3 segment, the last of the numbered branch literals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ApplyCouponRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ApplyCouponRequest
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ApplyCouponRequest
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApplyCouponRequest", Boolean_branch_when_3_fun_equals_class_ApplyCouponRequest)
      State_Boolean_branch_when_3_fun_equals_class_ApplyCouponRequest = state
    }
    return state.value
  }

  /**
   * Returns true by default, under the only equals key that has no branch segment.
   */
  fun `Boolean$fun_equals$class_ApplyCouponRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ApplyCouponRequest
    }
    var state = State_Boolean_fun_equals_class_ApplyCouponRequest
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ApplyCouponRequest", Boolean_fun_equals_class_ApplyCouponRequest)
      State_Boolean_fun_equals_class_ApplyCouponRequest = state
    }
    return state.value
  }

  /**
   * Gives 31 unless the State on the enabled path holds another value. The doubled dollar sign in
   * the key is written as two escaped \$ pairs to match the accessor's name.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyCouponRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ApplyCouponRequest
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ApplyCouponRequest
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyCouponRequest", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ApplyCouponRequest)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ApplyCouponRequest = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, under the shortest key in this object.
   */
  fun `Int$class_ApplyCouponRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ApplyCouponRequest
    }
    var state = State_Int_class_ApplyCouponRequest
    if (state == null) {
      state = liveLiteral("Int\$class-ApplyCouponRequest", Int_class_ApplyCouponRequest)
      State_Int_class_ApplyCouponRequest = state
    }
    return state.value
  }

  /**
   * Yields "ApplyCouponRequest(" when the flag is off.
   */
  fun `String$0$str$fun_toString$class_ApplyCouponRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ApplyCouponRequest
    }
    var state = State_String_0_str_fun_toString_class_ApplyCouponRequest
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ApplyCouponRequest", String_0_str_fun_toString_class_ApplyCouponRequest)
      State_String_0_str_fun_toString_class_ApplyCouponRequest = state
    }
    return state.value
  }

  /**
   * Yields "cartId=" by default.
   */
  fun `String$1$str$fun_toString$class_ApplyCouponRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ApplyCouponRequest
    }
    var state = State_String_1_str_fun_toString_class_ApplyCouponRequest
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ApplyCouponRequest", String_1_str_fun_toString_class_ApplyCouponRequest)
      State_String_1_str_fun_toString_class_ApplyCouponRequest = state
    }
    return state.value
  }

  /**
   * Yields the ", " separator by default.
   */
  fun `String$3$str$fun_toString$class_ApplyCouponRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ApplyCouponRequest
    }
    var state = State_String_3_str_fun_toString_class_ApplyCouponRequest
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ApplyCouponRequest", String_3_str_fun_toString_class_ApplyCouponRequest)
      State_String_3_str_fun_toString_class_ApplyCouponRequest = state
    }
    return state.value
  }

  /**
   * Yields "code=" by default.
   */
  fun `String$4$str$fun_toString$class_ApplyCouponRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ApplyCouponRequest
    }
    var state = State_String_4_str_fun_toString_class_ApplyCouponRequest
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ApplyCouponRequest", String_4_str_fun_toString_class_ApplyCouponRequest)
      State_String_4_str_fun_toString_class_ApplyCouponRequest = state
    }
    return state.value
  }

  /**
   * Yields the closing ")" by default, the last of the five toString fragments.
   */
  fun `String$6$str$fun_toString$class_ApplyCouponRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ApplyCouponRequest
    }
    var state = State_String_6_str_fun_toString_class_ApplyCouponRequest
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ApplyCouponRequest", String_6_str_fun_toString_class_ApplyCouponRequest)
      State_String_6_str_fun_toString_class_ApplyCouponRequest = state
    }
    return state.value
  }
}
