/*
 * Supplies fixed Boolean, Int and String values, keyed by names that mention
 * CheckoutRewardsItemModel's equals, hashCode, toString and two default parameters, with one
 * getter per value. Each getter reads the global isLiveLiteralsEnabled flag on every call. When
 * the flag is off, the getter returns its private backing var. When it is on, the getter returns
 * the value of a State obtained once from liveLiteral under a fixed string key and cached in a
 * nullable field. Backing vars, State fields and getters come in matched triples, so adding a
 * literal needs all three plus a key that matches. No call order is required, because the first
 * enabled call for each key creates that key's State.
 */
package com.brabetix.ecomlib.domain.model.checkout

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CheckoutRewardsItemModel; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CheckoutRewardsItemModelKt` {
  // Boolean$branch$when$fun-equals$class-CheckoutRewardsItemModel
  private var Boolean_branch_when_fun_equals_class_CheckoutRewardsItemModel: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-CheckoutRewardsItemModel
  private var Boolean_branch_when_1_fun_equals_class_CheckoutRewardsItemModel: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-CheckoutRewardsItemModel
  private var Boolean_branch_when_2_fun_equals_class_CheckoutRewardsItemModel: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-CheckoutRewardsItemModel
  private var Boolean_branch_when_3_fun_equals_class_CheckoutRewardsItemModel: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-CheckoutRewardsItemModel
  private var Boolean_branch_when_4_fun_equals_class_CheckoutRewardsItemModel: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-CheckoutRewardsItemModel
  private var Boolean_branch_when_5_fun_equals_class_CheckoutRewardsItemModel: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-CheckoutRewardsItemModel
  private var Boolean_branch_when_6_fun_equals_class_CheckoutRewardsItemModel: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-CheckoutRewardsItemModel
  private var Boolean_branch_when_7_fun_equals_class_CheckoutRewardsItemModel: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-CheckoutRewardsItemModel
  private var Boolean_branch_when_8_fun_equals_class_CheckoutRewardsItemModel: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-CheckoutRewardsItemModel
  private var Boolean_branch_when_9_fun_equals_class_CheckoutRewardsItemModel: Boolean = false
  // Boolean$fun-equals$class-CheckoutRewardsItemModel
  private var Boolean_fun_equals_class_CheckoutRewardsItemModel: Boolean = true
  // Boolean$param-isChecked$class-CheckoutRewardsItemModel
  private var Boolean_param_isChecked_class_CheckoutRewardsItemModel: Boolean = false
  // Boolean$param-isSfccReward$class-CheckoutRewardsItemModel
  private var Boolean_param_isSfccReward_class_CheckoutRewardsItemModel: Boolean = false
  /**
   * Backing value 31 for the first hashCode-named Int getter. Like every backing var here, it is
   * private and nothing in this object reassigns it. It is therefore both the only value the
   * getter returns while live literals are off and the initial value handed to liveLiteral when
   * they are on.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel: Int = 31
  /**
   * Also 31, under suffix -1. Each suffix has its own key and its own State, so equal starting
   * values never share a State.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CheckoutRewardsItemModel: Int = 31
  /**
   * Last of the seven 31 literals: no suffix, then suffixes 1 to 6. Each one is read by the
   * matching Int$arg_0 getter further down.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CheckoutRewardsItemModel: Int = 31
  /**
   * First of five Int literals that start at 0: no suffix, then suffixes 1 to 4. They are read by
   * the Int$branch$when getters.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel: Int = 0
  /**
   * Last of the 0 literals. Its getter is the _4 Int$branch$when getter.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel: Int = 0
  // Int$class-CheckoutRewardsItemModel
  private var Int_class_CheckoutRewardsItemModel: Int = 8
  // String$0$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_0_str_fun_toString_class_CheckoutRewardsItemModel: String = "CheckoutRewardsItemModel("
  // String$1$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_1_str_fun_toString_class_CheckoutRewardsItemModel: String = "amount="
  // String$10$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_10_str_fun_toString_class_CheckoutRewardsItemModel: String = "expirationDate="
  // String$12$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_12_str_fun_toString_class_CheckoutRewardsItemModel: String = ", "
  // String$13$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_13_str_fun_toString_class_CheckoutRewardsItemModel: String = "expirationDateInMDY="
  // String$15$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_15_str_fun_toString_class_CheckoutRewardsItemModel: String = ", "
  // String$16$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_16_str_fun_toString_class_CheckoutRewardsItemModel: String = "expiresInDays="
  // String$18$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_18_str_fun_toString_class_CheckoutRewardsItemModel: String = ", "
  // String$19$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_19_str_fun_toString_class_CheckoutRewardsItemModel: String = "isChecked="
  // String$21$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_21_str_fun_toString_class_CheckoutRewardsItemModel: String = ", "
  // String$22$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_22_str_fun_toString_class_CheckoutRewardsItemModel: String = "isSfccReward="
  // String$24$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_24_str_fun_toString_class_CheckoutRewardsItemModel: String = ")"
  // String$3$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_3_str_fun_toString_class_CheckoutRewardsItemModel: String = ", "
  // String$4$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_4_str_fun_toString_class_CheckoutRewardsItemModel: String = "season="
  // String$6$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_6_str_fun_toString_class_CheckoutRewardsItemModel: String = ", "
  // String$7$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_7_str_fun_toString_class_CheckoutRewardsItemModel: String = "issueYear="
  // String$9$str$fun-toString$class-CheckoutRewardsItemModel
  private var String_9_str_fun_toString_class_CheckoutRewardsItemModel: String = ", "
  // State<Boolean>$branch$when$fun-equals$class-CheckoutRewardsItemModel
  private var State_Boolean_branch_when_fun_equals_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$branch$when-1$fun-equals$class-CheckoutRewardsItemModel
  private var State_Boolean_branch_when_1_fun_equals_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$branch$when-2$fun-equals$class-CheckoutRewardsItemModel
  private var State_Boolean_branch_when_2_fun_equals_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$branch$when-3$fun-equals$class-CheckoutRewardsItemModel
  private var State_Boolean_branch_when_3_fun_equals_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$branch$when-4$fun-equals$class-CheckoutRewardsItemModel
  private var State_Boolean_branch_when_4_fun_equals_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$branch$when-5$fun-equals$class-CheckoutRewardsItemModel
  private var State_Boolean_branch_when_5_fun_equals_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$branch$when-6$fun-equals$class-CheckoutRewardsItemModel
  private var State_Boolean_branch_when_6_fun_equals_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$branch$when-7$fun-equals$class-CheckoutRewardsItemModel
  private var State_Boolean_branch_when_7_fun_equals_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$branch$when-8$fun-equals$class-CheckoutRewardsItemModel
  private var State_Boolean_branch_when_8_fun_equals_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$branch$when-9$fun-equals$class-CheckoutRewardsItemModel
  private var State_Boolean_branch_when_9_fun_equals_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$fun-equals$class-CheckoutRewardsItemModel
  private var State_Boolean_fun_equals_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$param-isChecked$class-CheckoutRewardsItemModel
  private var State_Boolean_param_isChecked_class_CheckoutRewardsItemModel: State<Boolean>? = null
  // State<Boolean>$param-isSfccReward$class-CheckoutRewardsItemModel
  private var State_Boolean_param_isSfccReward_class_CheckoutRewardsItemModel: State<Boolean>? = null
  /**
   * Cache for the State of the first 31 literal. It stays null until that getter runs once with
   * live literals enabled, and it stays null for the whole run if they never are.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  /**
   * Cache for the _6 literal, which closes the seven 31 caches. Nothing here resets any cache to
   * null, so once set, a State is kept for the life of the object.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  /**
   * Caches for the five 0 literals start here, in the same order as their backing vars.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  /**
   * Last 0-literal cache. The Int class-level cache and the String caches follow.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel: State<Int>? = null
  // State<Int>$class-CheckoutRewardsItemModel
  private var State_Int_class_CheckoutRewardsItemModel: State<Int>? = null
  // State<String>$0$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_0_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$1$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_1_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$10$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_10_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$12$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_12_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$13$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_13_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$15$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_15_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$16$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_16_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$18$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_18_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$19$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_19_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$21$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_21_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$22$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_22_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$24$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_24_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$3$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_3_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$4$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_4_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$6$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_6_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$7$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_7_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null
  // State<String>$9$str$fun-toString$class-CheckoutRewardsItemModel
  private var State_String_9_str_fun_toString_class_CheckoutRewardsItemModel: State<String>? = null

  /**
   * Returns true with live literals off. On the first enabled call, liveLiteral receives the key
   * below and the backing value true. The State it returns is stored, so later enabled calls read
   * that State's value and skip the lookup.
   */
  fun `Boolean$branch$when$fun_equals$class_CheckoutRewardsItemModel`(): Boolean {
    // Read on every call rather than once, so each call follows whatever the flag holds at that
    // moment.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CheckoutRewardsItemModel
    }
    // .also is attached to the liveLiteral call alone, not to the whole elvis expression. The
    // field is therefore written only on the miss path, and an already cached State is returned
    // without being reassigned.
    val result = State_Boolean_branch_when_fun_equals_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckoutRewardsItemModel", Boolean_branch_when_fun_equals_class_CheckoutRewardsItemModel)
        .also {
          // Without this store, every enabled call would go through liveLiteral again.
          State_Boolean_branch_when_fun_equals_class_CheckoutRewardsItemModel = it
        }
    // The elvis leaves result non-null by type: it is either the cached State or the one
    // liveLiteral just returned.
    return result.value
  }
  /**
   * Returns false with live literals off. The key below spells the suffix as -1, while the method
   * and field names use _1. Only the key string reaches liveLiteral, so renaming the method does
   * not change which State it gets, but editing the key does.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CheckoutRewardsItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CheckoutRewardsItemModel
    }
    // Each \$ in the key yields a literal dollar sign. An unescaped $branch would be read as a
    // string template, so the escapes keep the key equal to the field comment
    // Boolean$branch$when-1$fun-equals$class-CheckoutRewardsItemModel.
    val result = State_Boolean_branch_when_1_fun_equals_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckoutRewardsItemModel", Boolean_branch_when_1_fun_equals_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_branch_when_1_fun_equals_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Backing value false. With live literals on, the first call seeds the State with false, and
   * later calls return whatever that State then holds, which need not still be false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CheckoutRewardsItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CheckoutRewardsItemModel
    }
    // The cache is checked before any key is built, so on the hit path the key string is never
    // evaluated.
    val result = State_Boolean_branch_when_2_fun_equals_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckoutRewardsItemModel", Boolean_branch_when_2_fun_equals_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_branch_when_2_fun_equals_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Starts as false. Its key differs from the when-2 key only in the suffix, so these branch
   * literals stay independent even though all nine suffixed ones begin as false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CheckoutRewardsItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_CheckoutRewardsItemModel
    }
    val result = State_Boolean_branch_when_3_fun_equals_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CheckoutRewardsItemModel", Boolean_branch_when_3_fun_equals_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_branch_when_3_fun_equals_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * when-4 literal, false while live literals are off, and the initial State value otherwise.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CheckoutRewardsItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CheckoutRewardsItemModel
    }
    // Reuses the cached State when present. If it is absent, it creates one from the key ending in
    // when-4 and the backing false.
    val result = State_Boolean_branch_when_4_fun_equals_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CheckoutRewardsItemModel", Boolean_branch_when_4_fun_equals_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_branch_when_4_fun_equals_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * when-5 literal, false, cached under the key with suffix -5.
   */
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutRewardsItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_CheckoutRewardsItemModel
    }
    val result = State_Boolean_branch_when_5_fun_equals_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutRewardsItemModel", Boolean_branch_when_5_fun_equals_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_branch_when_5_fun_equals_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * when-6 literal, same false start and same one-time caching as the other suffixed branch
   * getters.
   */
  fun `Boolean$branch$when_6$fun_equals$class_CheckoutRewardsItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_CheckoutRewardsItemModel
    }
    val result = State_Boolean_branch_when_6_fun_equals_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CheckoutRewardsItemModel", Boolean_branch_when_6_fun_equals_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_branch_when_6_fun_equals_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * when-7 literal. Its backing var and State field both carry _7, and its key carries -7.
   */
  fun `Boolean$branch$when_7$fun_equals$class_CheckoutRewardsItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_CheckoutRewardsItemModel
    }
    val result = State_Boolean_branch_when_7_fun_equals_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CheckoutRewardsItemModel", Boolean_branch_when_7_fun_equals_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_branch_when_7_fun_equals_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * when-8 literal, false. A mismatch between this key and the one used for the when-8 field
   * comment would leave this getter reading a different State.
   */
  fun `Boolean$branch$when_8$fun_equals$class_CheckoutRewardsItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_CheckoutRewardsItemModel
    }
    val result = State_Boolean_branch_when_8_fun_equals_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CheckoutRewardsItemModel", Boolean_branch_when_8_fun_equals_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_branch_when_8_fun_equals_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Last suffixed branch literal, when-9, false.
   */
  fun `Boolean$branch$when_9$fun_equals$class_CheckoutRewardsItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_CheckoutRewardsItemModel
    }
    // As in every getter, the disabled path has already returned above, so this line runs only
    // when live literals are on.
    val result = State_Boolean_branch_when_9_fun_equals_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CheckoutRewardsItemModel", Boolean_branch_when_9_fun_equals_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_branch_when_9_fun_equals_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Backing value true, the same value as the unsuffixed when literal but under a different key.
   * The two getters therefore read separate States and can return different values once those
   * States diverge.
   */
  fun `Boolean$fun_equals$class_CheckoutRewardsItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CheckoutRewardsItemModel
    }
    val result = State_Boolean_fun_equals_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$fun-equals\$class-CheckoutRewardsItemModel", Boolean_fun_equals_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_fun_equals_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  // Default param isChecked$class-CheckoutRewardsItemModel
  fun `Boolean$param_isChecked$class_CheckoutRewardsItemModel`(): Boolean {
    // Default-parameter literal isChecked, false while live literals are off. Because the cached
    // State is reused, the first enabled call decides which State object every later call reads.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isChecked_class_CheckoutRewardsItemModel
    }
    // The key uses param-isChecked with a hyphen, matching the field comment above the backing
    // var, not the getter's underscore spelling.
    val result = State_Boolean_param_isChecked_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$param-isChecked\$class-CheckoutRewardsItemModel", Boolean_param_isChecked_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_param_isChecked_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  // Default param isSfccReward$class-CheckoutRewardsItemModel
  fun `Boolean$param_isSfccReward$class_CheckoutRewardsItemModel`(): Boolean {
    // Default-parameter literal isSfccReward, false with live literals off, following the same
    // one-time lookup and caching as isChecked.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isSfccReward_class_CheckoutRewardsItemModel
    }
    val result = State_Boolean_param_isSfccReward_class_CheckoutRewardsItemModel
      ?: liveLiteral("Boolean\$param-isSfccReward\$class-CheckoutRewardsItemModel", Boolean_param_isSfccReward_class_CheckoutRewardsItemModel)
        .also {
          State_Boolean_param_isSfccReward_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Returns 31 with live literals off. In the key, "\$\$this" escapes each dollar separately and
   * produces $$this, while the field names spell the same spot as __this. The key must keep both
   * dollars to match its field comment.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel
    }
    // Example: on the first enabled call, the field is null, so liveLiteral gets this key and 31.
    // The returned State is cached, and the call returns its value, 31 unless the State has been
    // changed.
    val result = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Suffix -1 in the key, _1 in the names, backing value 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel
    }
    val result = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Suffix -2, backing value 31, with its own State cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel
    }
    val result = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Suffix -3, backing value 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel
    }
    val result = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Suffix -4, backing value 31. Keys differ only in this suffix, so a typo that drops it would
   * make two getters share one key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel
    }
    val result = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Suffix -5, backing value 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CheckoutRewardsItemModel
    }
    val result = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Suffix -6, the last of the seven 31 getters.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CheckoutRewardsItemModel
    }
    val result = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Returns 0 with live literals off. With them on, it seeds its State with 0 under a key
   * containing branch$when$arg-0, with no call-times part.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel
    }
    // The State field here is separate from the 31 caches, so reading one kind of literal never
    // creates the other's State.
    val result = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Suffix -1 of the 0 literals.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel
    }
    val result = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Suffix -2 of the 0 literals.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel
    }
    val result = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Suffix -3 of the 0 literals.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel
    }
    val result = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Suffix -4, the last of the five 0 getters.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel
    }
    val result = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutRewardsItemModel", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel)
        .also {
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Returns 8 with live literals off. With them on, 8 is only the initial value given to
   * liveLiteral for the key Int$class-CheckoutRewardsItemModel.
   */
  fun `Int$class_CheckoutRewardsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CheckoutRewardsItemModel
    }
    // This is the only Int key without arg or branch parts. Its State field is likewise the only
    // unsuffixed Int cache outside the hashCode-named groups.
    val result = State_Int_class_CheckoutRewardsItemModel
      ?: liveLiteral("Int\$class-CheckoutRewardsItemModel", Int_class_CheckoutRewardsItemModel)
        .also {
          State_Int_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Returns "CheckoutRewardsItemModel(", the piece with index 0. Sorted by index, the pieces are
   * 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22 and 24. The getters are declared in
   * text order instead, so 10 comes right after 1.
   */
  fun `String$0$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CheckoutRewardsItemModel
    }
    // String literals are cached the same way as the Boolean and Int ones, so the first enabled
    // call fixes the State used by every later call.
    val result = State_String_0_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_0_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_0_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Returns "amount=". Example: joining pieces 0, 1, 3 and 4 in index order gives
   * "CheckoutRewardsItemModel(amount=, season=".
   */
  fun `String$1$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_1_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_1_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_1_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 10, "expirationDate=". It sits between 1 and 12 here only because "10" sorts before "12"
   * and "3" as text.
   */
  fun `String$10$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_10_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_10_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_10_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 12, ", ". Seven getters (3, 6, 9, 12, 15, 18, 21) return ", ", each under its own key.
   * Equal text therefore does not mean a shared State.
   */
  fun `String$12$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_12_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_12_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_12_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 13, "expirationDateInMDY=".
   */
  fun `String$13$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_13_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_13_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_13_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 15, another ", " separator with its own cache.
   */
  fun `String$15$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_15_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_15_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_15_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 16, "expiresInDays=".
   */
  fun `String$16$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_16_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_16_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_16_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 18, ", " separator.
   */
  fun `String$18$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_18_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_18_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_18_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 19, "isChecked=".
   */
  fun `String$19$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_19_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_19_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_19_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 21, the last ", " separator by index.
   */
  fun `String$21$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_21_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_21_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_21_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 22, "isSfccReward=".
   */
  fun `String$22$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_22_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$22\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_22_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_22_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 24, ")", the highest index and so the last piece in index order.
   */
  fun `String$24$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_24_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$24\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_24_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_24_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 3, ", ". It appears after 24 because the declarations follow text order of the index.
   */
  fun `String$3$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_3_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_3_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_3_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 4, "season=".
   */
  fun `String$4$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_4_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_4_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_4_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 6, ", " separator.
   */
  fun `String$6$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_6_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_6_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_6_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 7, "issueYear=".
   */
  fun `String$7$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_7_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_7_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_7_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
  /**
   * Index 9, ", " separator and the last getter in the object. Like every getter, it returns the
   * backing var when live literals are off and the cached State's value when they are on.
   */
  fun `String$9$str$fun_toString$class_CheckoutRewardsItemModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CheckoutRewardsItemModel
    }
    val result = State_String_9_str_fun_toString_class_CheckoutRewardsItemModel
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-CheckoutRewardsItemModel", String_9_str_fun_toString_class_CheckoutRewardsItemModel)
        .also {
          State_String_9_str_fun_toString_class_CheckoutRewardsItemModel = it
        }
    return result.value
  }
}
