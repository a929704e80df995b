/*
 * Holds 45 private default values (13 Boolean, 11 Int, 21 String), each paired with a nullable
 * State cache field and a public getter of the same name. Every getter first reads the imported
 * isLiveLiteralEnabled flag, aliased here as isLiveLiteralsEnabled. When the flag is false, the
 * getter returns its default field unchanged. When it is true, the first call passes a string key
 * and the default to liveLiteral and stores the returned State in the matching cache field. Later
 * calls return that State's value. The defaults are read but never reassigned, and each cache
 * field is written only inside its own getter.
 */
package com.brabetix.ecomlib.data.model.cart

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Live-editable literals used by GiftOptionRequestModel's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GiftOptionRequestModelKt` {
  /**
   * Default for the unnumbered equals branch getter. While the flag is off, this true is returned
   * as-is; on the first enabled call it is only the seed handed to liveLiteral.
   */
  private var `Boolean$branch$when$fun_equals$class_GiftOptionRequestModel`: Boolean = true
  /**
   * Starts as false, like each of the eleven numbered branch defaults. Only the unnumbered branch
   * default above and the plain equals default further down start as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GiftOptionRequestModel`: Boolean = false
  /**
   * The numbered suffixes appear in the order 1, 10, 11, 2 to 9. The order has no effect, because
   * each getter names its own field and cache directly.
   */
  private var `Boolean$branch$when_10$fun_equals$class_GiftOptionRequestModel`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_GiftOptionRequestModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GiftOptionRequestModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GiftOptionRequestModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GiftOptionRequestModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_GiftOptionRequestModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_GiftOptionRequestModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_GiftOptionRequestModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_GiftOptionRequestModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_GiftOptionRequestModel`: Boolean = false
  /**
   * This is the second Boolean default that starts as true. Its getter is the only Boolean one
   * whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_GiftOptionRequestModel`: Boolean = true
  /**
   * Default 0, and the only Int entry whose name carries a branch segment. This sets it apart from
   * the nine entries below it that start at 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`: Int = 0
  /**
   * Default 0, keyed only by the class name with no function segment. With the flag off, its
   * getter returns 0.
   */
  private var `Int$class_GiftOptionRequestModel`: Int = 0
  /**
   * The first of nine Int defaults of 31: one for the unsuffixed result step, then one each for
   * result_1 to result_8. With the flag off, each getter returns 31. With it on, 31 only seeds
   * liveLiteral, and the cached State's value is returned instead.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionRequestModel`: Int = 31
  /**
   * The first of 21 String defaults. With the flag off, each String getter returns its text
   * exactly, so this one returns "GiftOptionRequestModel(".
   */
  private var `String$0$str$fun_toString$class_GiftOptionRequestModel`: String = "GiftOptionRequestModel("
  /**
   * Label pieces such as "cartId=" alternate with separator pieces ", ". The index numbers in the
   * names skip every third value (2, 5, 8 and so on up to 29), and no field or getter exists for
   * those indexes.
   */
  private var `String$1$str$fun_toString$class_GiftOptionRequestModel`: String = "cartId="
  /**
   * This is one of nine separate ", " defaults. Each has its own key, so liveLiteral is asked for
   * nine distinct entries rather than one shared one.
   */
  private var `String$3$str$fun_toString$class_GiftOptionRequestModel`: String = ", "
  private var `String$4$str$fun_toString$class_GiftOptionRequestModel`: String = "gift="
  private var `String$6$str$fun_toString$class_GiftOptionRequestModel`: String = ", "
  private var `String$7$str$fun_toString$class_GiftOptionRequestModel`: String = "giftOption="
  private var `String$9$str$fun_toString$class_GiftOptionRequestModel`: String = ", "
  private var `String$10$str$fun_toString$class_GiftOptionRequestModel`: String = "isGiftBoxSelected="
  private var `String$12$str$fun_toString$class_GiftOptionRequestModel`: String = ", "
  private var `String$13$str$fun_toString$class_GiftOptionRequestModel`: String = "itemId="
  private var `String$15$str$fun_toString$class_GiftOptionRequestModel`: String = ", "
  private var `String$16$str$fun_toString$class_GiftOptionRequestModel`: String = "maxQty="
  private var `String$18$str$fun_toString$class_GiftOptionRequestModel`: String = ", "
  private var `String$19$str$fun_toString$class_GiftOptionRequestModel`: String = "pdpUrl="
  private var `String$21$str$fun_toString$class_GiftOptionRequestModel`: String = ", "
  private var `String$22$str$fun_toString$class_GiftOptionRequestModel`: String = "productId="
  private var `String$24$str$fun_toString$class_GiftOptionRequestModel`: String = ", "
  private var `String$25$str$fun_toString$class_GiftOptionRequestModel`: String = "productImageURL="
  private var `String$27$str$fun_toString$class_GiftOptionRequestModel`: String = ", "
  private var `String$28$str$fun_toString$class_GiftOptionRequestModel`: String = "qty="
  /**
   * The closing ")" is the last String default. Its index, 30, is the highest among the String
   * names.
   */
  private var `String$30$str$fun_toString$class_GiftOptionRequestModel`: String = ")"

  /**
   * Caches the State that liveLiteral returns for the matching getter. Null means that getter has
   * not yet run with the flag on. No code here sets a cache back to null, so once filled it stays
   * filled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  /**
   * Cache for the plain equals getter. It is filled on the first enabled call, the same way as the
   * twelve branch caches above.
   */
  private var `State$Boolean$fun_equals$class_GiftOptionRequestModel`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`: State<Int>? = null
  /**
   * Cache for the class-only Int getter. The State is stored nullable, but its getter reads it
   * only after making sure it is non-null.
   */
  private var `State$Int$class_GiftOptionRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionRequestModel`: State<Int>? = null
  /**
   * The 21 String caches below follow the same indexes as the String defaults, including the gaps
   * at every third number.
   */
  private var `State$String$0$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null
  /**
   * The last cache field. Like the other 44, it is written only by its own getter.
   */
  private var `State$String$30$str$fun_toString$class_GiftOptionRequestModel`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // The flag is checked on every call, before the cache. If the flag goes false after a State
    // was cached, this returns the field's true again while the State stays stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GiftOptionRequestModel`
    }
    // Copies the cache into a local, so the null test and the later value read work on the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_GiftOptionRequestModel`
    // Null only before the first call made with the flag on. After that, this branch is skipped
    // and liveLiteral is not called again.
    if (state == null) {
      // The key spells the name with hyphens where the identifier has underscores, and with the
      // dollar signs escaped. The second argument, true, is the seed value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when$fun_equals$class_GiftOptionRequestModel`)
      // Storing the State here is what makes later enabled calls skip liveLiteral. Without it,
      // every call would request the State again.
      `State$Boolean$branch$when$fun_equals$class_GiftOptionRequestModel` = state
    }
    // At this point state is non-null, either from the cache or just assigned. The result is that
    // State's current value, not the field's true.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when_1$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // With the flag off, this returns false straight from the field and leaves the cache
    // untouched, even if the cache holds a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      // The key ends in when-1, matching the underscore name with hyphens. The key and its seed
      // field must stay paired, because a mismatch would seed one entry with another's default.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when_1$fun_equals$class_GiftOptionRequestModel`)
      `State$Boolean$branch$when_1$fun_equals$class_GiftOptionRequestModel` = state
    }
    // Returns the State cached on the first enabled call. Later calls read the same State object.
    return state.value
  }
  // Boolean$branch$when-10$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when_10$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // For the when_10 entry, the flag-off result is false. That field is only read, never written,
    // so the flag-off answer stays false for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      // The first enabled call passes the when-10 key with false. A later change to the field
      // initializer would alter only this seed and the flag-off result.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when_10$fun_equals$class_GiftOptionRequestModel`)
      `State$Boolean$branch$when_10$fun_equals$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-11$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when_11$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // For the when_11 entry, the flag-off path returns false. This is the last branch in
    // declaration order, though not in number order.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the when-11 key with false. The returned State is cached on the next line and reused
      // afterwards.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when_11$fun_equals$class_GiftOptionRequestModel`)
      `State$Boolean$branch$when_11$fun_equals$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when_2$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // For when_2, the flag-off path returns false without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      // The when-2 key goes to liveLiteral only while its cache is null, so at most once unless
      // the cache is cleared elsewhere. No such clearing appears in this object.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when_2$fun_equals$class_GiftOptionRequestModel`)
      `State$Boolean$branch$when_2$fun_equals$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when_3$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // For when_3, the flag-off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      // The first enabled call passes the when-3 key and false. After that, the cached State
      // supplies the value.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when_3$fun_equals$class_GiftOptionRequestModel`)
      `State$Boolean$branch$when_3$fun_equals$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when_4$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // For when_4, the flag-off path returns false, the same value as the other numbered branch
    // getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      // The seed passed with the when-4 key is false, read from the private field.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when_4$fun_equals$class_GiftOptionRequestModel`)
      `State$Boolean$branch$when_4$fun_equals$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when_5$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // For when_5, the flag-off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when_5$fun_equals$class_GiftOptionRequestModel`)
      // Fills the when_5 cache so that later enabled calls go straight to the value read below.
      `State$Boolean$branch$when_5$fun_equals$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when_6$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // For when_6, the flag-off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      // Passes the when-6 key with false. The result is stored and never requested again through
      // this getter.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when_6$fun_equals$class_GiftOptionRequestModel`)
      `State$Boolean$branch$when_6$fun_equals$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when_7$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // For when_7, the flag-off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the when-7 key with false. From here on, the returned State, not the field, decides
      // the enabled result.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when_7$fun_equals$class_GiftOptionRequestModel`)
      `State$Boolean$branch$when_7$fun_equals$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when_8$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // For when_8, the flag-off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      // Passes the when-8 key with false on the first enabled call only.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when_8$fun_equals$class_GiftOptionRequestModel`)
      `State$Boolean$branch$when_8$fun_equals$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$branch$when_9$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // For when_9, the flag-off path returns false. It is the last of the numbered branch getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the when-9 key with false and caches the State on the next line.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GiftOptionRequestModel", `Boolean$branch$when_9$fun_equals$class_GiftOptionRequestModel`)
      `State$Boolean$branch$when_9$fun_equals$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-GiftOptionRequestModel
  fun `Boolean$fun_equals$class_GiftOptionRequestModel`(): Boolean {
    // This is the getter with no branch segment. Its flag-off result is true, one of only two
    // Boolean getters that return true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GiftOptionRequestModel`
    }
    var state = `State$Boolean$fun_equals$class_GiftOptionRequestModel`
    if (state == null) {
      // Its key lacks the branch segment the other twelve Boolean keys carry. The seed is true.
      state = liveLiteral("Boolean\$fun-equals\$class-GiftOptionRequestModel", `Boolean$fun_equals$class_GiftOptionRequestModel`)
      `State$Boolean$fun_equals$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GiftOptionRequestModel
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`(): Int {
    // The flag-off result is 0. This is the only Int getter with a branch segment in its name.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds this key with 0. Once cached, the State's value is returned even if it is no longer
      // 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GiftOptionRequestModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Int$class-GiftOptionRequestModel
  fun `Int$class_GiftOptionRequestModel`(): Int {
    // The flag-off result is 0, from the class-only Int default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GiftOptionRequestModel`
    }
    var state = `State$Int$class_GiftOptionRequestModel`
    if (state == null) {
      // The key has just two segments, the type and the class. The seed is 0.
      state = liveLiteral("Int\$class-GiftOptionRequestModel", `Int$class_GiftOptionRequestModel`)
      `State$Int$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GiftOptionRequestModel
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionRequestModel`(): Int {
    // The flag-off result is 31 for the unsuffixed result step.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the unsuffixed set-result key with 31. The doubled dollar in the name appears as an
      // escaped pair in the key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftOptionRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GiftOptionRequestModel
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionRequestModel`(): Int {
    // The flag-off result is 31 for result_1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionRequestModel`
    if (state == null) {
      // The key for result_1 differs from the previous one only by its -1 suffix. The seed is
      // again 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GiftOptionRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GiftOptionRequestModel
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`(): Int {
    // The flag-off result is 31 for result_2. Its name shares result_2 with the branch getter
    // above, but it has its own field, cache and key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the result-2 times key with 31. It is distinct from the branch key for result-2,
      // which is seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GiftOptionRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GiftOptionRequestModel
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionRequestModel`(): Int {
    // The flag-off result is 31 for result_3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the result-3 key with 31 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GiftOptionRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GiftOptionRequestModel
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionRequestModel`(): Int {
    // The flag-off result is 31 for result_4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the result-4 key with 31. The State is cached just below.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GiftOptionRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GiftOptionRequestModel
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionRequestModel`(): Int {
    // The flag-off result is 31 for result_5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the result-5 key with 31 on the first enabled call only.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GiftOptionRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GiftOptionRequestModel
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionRequestModel`(): Int {
    // The flag-off result is 31 for result_6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the result-6 key with 31. Afterwards, the cached State supplies the value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GiftOptionRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GiftOptionRequestModel
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionRequestModel`(): Int {
    // The flag-off result is 31 for result_7.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the result-7 key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GiftOptionRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GiftOptionRequestModel
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionRequestModel`(): Int {
    // The flag-off result is 31 for result_8, the last of the nine 31-valued getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the result-8 key with 31 and caches the State on the next line.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GiftOptionRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-GiftOptionRequestModel
  fun `String$0$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is "GiftOptionRequestModel(". It is the first String getter, at index 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-0 key with "GiftOptionRequestModel(". The returned State then replaces the
      // field on the enabled path.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GiftOptionRequestModel", `String$0$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$0$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-GiftOptionRequestModel
  fun `String$1$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is "cartId=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-1 key with "cartId=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GiftOptionRequestModel", `String$1$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$1$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-GiftOptionRequestModel
  fun `String$3$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is ", ". This is the first of the nine separator getters.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$3$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-3 key with ", ". Each separator has its own key, so this entry is separate
      // from index 6 and the others.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GiftOptionRequestModel", `String$3$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$3$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-GiftOptionRequestModel
  fun `String$4$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is "gift=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-4 key with "gift=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GiftOptionRequestModel", `String$4$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$4$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-GiftOptionRequestModel
  fun `String$6$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-6 key with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GiftOptionRequestModel", `String$6$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$6$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-GiftOptionRequestModel
  fun `String$7$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is "giftOption=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$7$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-7 key with "giftOption=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GiftOptionRequestModel", `String$7$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$7$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-GiftOptionRequestModel
  fun `String$9$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$9$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-9 key with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GiftOptionRequestModel", `String$9$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$9$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-GiftOptionRequestModel
  fun `String$10$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is "isGiftBoxSelected=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$10$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-10 key with "isGiftBoxSelected=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GiftOptionRequestModel", `String$10$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$10$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-GiftOptionRequestModel
  fun `String$12$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$12$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-12 key with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GiftOptionRequestModel", `String$12$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$12$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-GiftOptionRequestModel
  fun `String$13$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is "itemId=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$13$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-13 key with "itemId=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-GiftOptionRequestModel", `String$13$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$13$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-GiftOptionRequestModel
  fun `String$15$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$15$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-15 key with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-GiftOptionRequestModel", `String$15$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$15$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-GiftOptionRequestModel
  fun `String$16$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is "maxQty=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$16$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-16 key with "maxQty=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-GiftOptionRequestModel", `String$16$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$16$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-GiftOptionRequestModel
  fun `String$18$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$18$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-18 key with ", ".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-GiftOptionRequestModel", `String$18$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$18$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$19$str$fun-toString$class-GiftOptionRequestModel
  fun `String$19$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is "pdpUrl=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$19$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-19 key with "pdpUrl=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-GiftOptionRequestModel", `String$19$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$19$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$21$str$fun-toString$class-GiftOptionRequestModel
  fun `String$21$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$21$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-21 key with ", ".
      state = liveLiteral("String\$21\$str\$fun-toString\$class-GiftOptionRequestModel", `String$21$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$21$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$22$str$fun-toString$class-GiftOptionRequestModel
  fun `String$22$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is "productId=".
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$22$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-22 key with "productId=".
      state = liveLiteral("String\$22\$str\$fun-toString\$class-GiftOptionRequestModel", `String$22$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$22$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$24$str$fun-toString$class-GiftOptionRequestModel
  fun `String$24$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$24$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-24 key with ", ".
      state = liveLiteral("String\$24\$str\$fun-toString\$class-GiftOptionRequestModel", `String$24$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$24$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$25$str$fun-toString$class-GiftOptionRequestModel
  fun `String$25$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is "productImageURL=".
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$25$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-25 key with "productImageURL=".
      state = liveLiteral("String\$25\$str\$fun-toString\$class-GiftOptionRequestModel", `String$25$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$25$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$27$str$fun-toString$class-GiftOptionRequestModel
  fun `String$27$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is ", ". This is the last of the nine separator getters.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$27$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-27 key with ", ".
      state = liveLiteral("String\$27\$str\$fun-toString\$class-GiftOptionRequestModel", `String$27$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$27$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$28$str$fun-toString$class-GiftOptionRequestModel
  fun `String$28$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is "qty=".
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$28$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-28 key with "qty=".
      state = liveLiteral("String\$28\$str\$fun-toString\$class-GiftOptionRequestModel", `String$28$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$28$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    return state.value
  }
  // String$30$str$fun-toString$class-GiftOptionRequestModel
  fun `String$30$str$fun_toString$class_GiftOptionRequestModel`(): String {
    // The flag-off result is ")". It is the final String getter, at index 30.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_GiftOptionRequestModel`
    }
    var state = `State$String$30$str$fun_toString$class_GiftOptionRequestModel`
    if (state == null) {
      // Seeds the index-30 key with ")" and caches the State, as every getter here does on its
      // first enabled call.
      state = liveLiteral("String\$30\$str\$fun-toString\$class-GiftOptionRequestModel", `String$30$str$fun_toString$class_GiftOptionRequestModel`)
      `State$String$30$str$fun_toString$class_GiftOptionRequestModel` = state
    }
    // After the first enabled call, returns the cached State's value, which need not still be ")".
    return state.value
  }
}
