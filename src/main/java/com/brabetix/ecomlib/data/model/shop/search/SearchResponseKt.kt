/*
 * Supplies the constants used by the equals, hashCode and toString code of SearchResponse,
 * Product, Price and Term, with one accessor per constant. Every accessor first checks the
 * runtime's isLiveLiteralsEnabled flag, and while it is off it returns the constant written in its
 * own body. While the flag is on, the first call looks up a State by a string key through
 * liveLiteral, stores that State in a private nullable field, and reads its value; later calls
 * skip the lookup and read the stored State. No accessor reads another's field, so each field
 * belongs to exactly one accessor and the accessors can be called in any order.
 */
package com.brabetix.ecomlib.data.model.shop.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SearchResponse; each falls back to its compiled default while live literals are disabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SearchResponseKt` {
  // Start of properties and functions containing live literals

  private var stateBooleanBranchWhenFunEqualsClassPriceClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * Returns true while live literals are off. While they are on, the elvis operator takes the
   * cached State if the field holds one; otherwise liveLiteral is called with the key and the same
   * default true, also stores the result, and value is read from it. The default is written twice,
   * once as the disabled result and once as the lookup argument, so when changing it both copies
   * must change together or the two paths will disagree.
   */
  fun `Boolean$branch$when$fun_equals$class_Price$class_Product$class_SearchResponse`(): Boolean {
    // The flag is read on every call rather than once, so which path runs follows the flag at the
    // moment of the call. While the flag is false the cache field is neither read nor written, and
    // it stays null if the flag was never on.
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (stateBooleanBranchWhenFunEqualsClassPriceClassProductClassSearchResponse
          ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Price\$class-Product\$class-SearchResponse",
        true
      ).also {
        // also stores the State and still passes it on to value, so the first enabled call returns
        // a value just as later calls do. Without this store, every call would repeat the
        // liveLiteral lookup by key. The State is cached rather than its value, so a value the
        // runtime later places in that State is seen on the next call.
        stateBooleanBranchWhenFunEqualsClassPriceClassProductClassSearchResponse = it
      }).value
    }
  }

  /**
   * Null until the first enabled call of the accessor below. The only write is inside that
   * accessor's also block, and nothing in this object clears it. Once it is set, the same State
   * serves every later enabled call, including calls made after the flag has been switched off and
   * on again.
   */
  private var stateBooleanBranchWhenFunEqualsClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * Same pattern with the Product key. The key given to liveLiteral matches the function name with
   * its underscores written as hyphens, and each dollar sign is escaped so that Kotlin keeps it as
   * text instead of starting a string template. When renaming, keep the key and the name in step.
   */
  fun `Boolean$branch$when$fun_equals$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (stateBooleanBranchWhenFunEqualsClassProductClassSearchResponse
          ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Product\$class-SearchResponse",
          true
          ).also {
          stateBooleanBranchWhenFunEqualsClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateBooleanBranchWhenFunEqualsClassSearchResponse: State<Boolean>? = null
  /**
   * The SearchResponse key has a single class segment, while the Price and Product keys add the
   * outer class segments after their own. So class_SearchResponse and
   * class_Product$class_SearchResponse are separate constants, held in separate fields and looked
   * up under separate keys, even though both default to true.
   */
  fun `Boolean$branch$when$fun_equals$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (stateBooleanBranchWhenFunEqualsClassSearchResponse
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchResponse", true)
            .also {
              stateBooleanBranchWhenFunEqualsClassSearchResponse = it
            }).value
    }
  }

  private var stateBooleanBranchWhenFunEqualsClassTermClassSearchResponse: State<Boolean>? = null
  /**
   * Same pattern with the Term key. Across all four classes, every when key without a number
   * defaults to true, and every numbered key from when_1 upward defaults to false.
   */
  fun `Boolean$branch$when$fun_equals$class_Term$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (stateBooleanBranchWhenFunEqualsClassTermClassSearchResponse
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Term\$class-SearchResponse", true)
            .also {
              stateBooleanBranchWhenFunEqualsClassTermClassSearchResponse = it
            }).value
    }
  }

  private var stateBooleanBranchWhen1FunEqualsClassPriceClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * This is the first accessor whose disabled result and lookup default are both false. The
   * numbered when keys per class run as follows: Price from when_1 to when_3, Term from when_1 to
   * when_2, SearchResponse from when_1 to when_4, and Product from when_1 to when_8.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Price$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen1FunEqualsClassPriceClassProductClassSearchResponse
          ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Price\$class-Product\$class-SearchResponse",
        false
      ).also {
        stateBooleanBranchWhen1FunEqualsClassPriceClassProductClassSearchResponse = it
      }).value
    }
  }

  private var stateBooleanBranchWhen1FunEqualsClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * Product's when_1 uses the same false default. Its branch number is part of the key, so when_1
   * for Product and when_1 for Price are different constants with separate cached States.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen1FunEqualsClassProductClassSearchResponse
          ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Product\$class-SearchResponse",
          false
          ).also {
          stateBooleanBranchWhen1FunEqualsClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateBooleanBranchWhen1FunEqualsClassSearchResponse: State<Boolean>? = null
  /**
   * SearchResponse's when_1 works the same way. If a branch is added or removed in the equals that
   * these keys name, the numbered accessors here do not renumber themselves, so keys and callers
   * must be matched up again by hand.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen1FunEqualsClassSearchResponse
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchResponse", false)
            .also {
              stateBooleanBranchWhen1FunEqualsClassSearchResponse = it
            }).value
    }
  }

  private var stateBooleanBranchWhen1FunEqualsClassTermClassSearchResponse: State<Boolean>? = null
  /**
   * Term's when_1 defaults to false. With the flag off it costs only the flag check and no
   * allocation, because the cache field is untouched.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Term$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen1FunEqualsClassTermClassSearchResponse
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Term\$class-SearchResponse", false)
            .also {
              stateBooleanBranchWhen1FunEqualsClassTermClassSearchResponse = it
            }).value
    }
  }

  private var stateBooleanBranchWhen2FunEqualsClassPriceClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * when_2 appears for all four classes. This is Price's, with false on both paths.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Price$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen2FunEqualsClassPriceClassProductClassSearchResponse
          ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Price\$class-Product\$class-SearchResponse",
        false
      ).also {
        stateBooleanBranchWhen2FunEqualsClassPriceClassProductClassSearchResponse = it
      }).value
    }
  }

  private var stateBooleanBranchWhen2FunEqualsClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * Product's when_2 defaults to false and caches its State on the first enabled call, like the
   * other accessors here.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen2FunEqualsClassProductClassSearchResponse
          ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Product\$class-SearchResponse",
          false
          ).also {
          stateBooleanBranchWhen2FunEqualsClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateBooleanBranchWhen2FunEqualsClassSearchResponse: State<Boolean>? = null
  /**
   * SearchResponse's when_2 follows the same pattern: the cached State is checked first, and the
   * key lookup runs only when the field is still null.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen2FunEqualsClassSearchResponse
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchResponse", false)
            .also {
              stateBooleanBranchWhen2FunEqualsClassSearchResponse = it
            }).value
    }
  }

  private var stateBooleanBranchWhen2FunEqualsClassTermClassSearchResponse: State<Boolean>? = null
  /**
   * Term's when_2 is the highest numbered Boolean key for Term, so Term has three when keys in
   * all: when, when_1 and when_2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Term$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen2FunEqualsClassTermClassSearchResponse
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Term\$class-SearchResponse", false)
            .also {
              stateBooleanBranchWhen2FunEqualsClassTermClassSearchResponse = it
            }).value
    }
  }

  private var stateBooleanBranchWhen3FunEqualsClassPriceClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * Price's when_3 is Price's last numbered Boolean key. Counting the unnumbered one, Price has
   * four when keys, all read through the same flag check.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Price$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen3FunEqualsClassPriceClassProductClassSearchResponse
          ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Price\$class-Product\$class-SearchResponse",
        false
      ).also {
        stateBooleanBranchWhen3FunEqualsClassPriceClassProductClassSearchResponse = it
      }).value
    }
  }

  private var stateBooleanBranchWhen3FunEqualsClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * Product's when_3 defaults to false. when_3 exists for Price, Product and SearchResponse but
   * not for Term.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen3FunEqualsClassProductClassSearchResponse
          ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Product\$class-SearchResponse",
          false
          ).also {
          stateBooleanBranchWhen3FunEqualsClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateBooleanBranchWhen3FunEqualsClassSearchResponse: State<Boolean>? = null
  /**
   * SearchResponse's when_3 defaults to false. Its field is written only once per process while
   * the flag is on, on the first enabled call.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen3FunEqualsClassSearchResponse
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchResponse", false)
            .also {
              stateBooleanBranchWhen3FunEqualsClassSearchResponse = it
            }).value
    }
  }

  private var stateBooleanBranchWhen4FunEqualsClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * when_4 exists only for Product and SearchResponse. This is Product's, with false on both
   * paths.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen4FunEqualsClassProductClassSearchResponse
          ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Product\$class-SearchResponse",
          false
          ).also {
          stateBooleanBranchWhen4FunEqualsClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateBooleanBranchWhen4FunEqualsClassSearchResponse: State<Boolean>? = null
  /**
   * SearchResponse's when_4 is the last SearchResponse Boolean branch key, so SearchResponse has
   * five when keys, from when through when_4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen4FunEqualsClassSearchResponse
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchResponse", false)
            .also {
              stateBooleanBranchWhen4FunEqualsClassSearchResponse = it
            }).value
    }
  }

  private var stateBooleanBranchWhen5FunEqualsClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * From when_5 onward, only Product has numbered branch keys. Each one below defaults to false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen5FunEqualsClassProductClassSearchResponse
          ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Product\$class-SearchResponse",
          false
          ).also {
          stateBooleanBranchWhen5FunEqualsClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateBooleanBranchWhen6FunEqualsClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * Product's when_6 has its own field and key, so a value the runtime places here does not affect
   * when_5 or when_7.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen6FunEqualsClassProductClassSearchResponse
          ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-Product\$class-SearchResponse",
          false
          ).also {
          stateBooleanBranchWhen6FunEqualsClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateBooleanBranchWhen7FunEqualsClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * Product's when_7 defaults to false. Like every accessor here, it returns the constant directly
   * while the flag is off.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen7FunEqualsClassProductClassSearchResponse
          ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-Product\$class-SearchResponse",
          false
          ).also {
          stateBooleanBranchWhen7FunEqualsClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateBooleanBranchWhen8FunEqualsClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * Product's when_8 is the highest branch number in this object, giving Product nine when keys in
   * all, from when through when_8.
   */
  fun `Boolean$branch$when_8$fun_equals$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      (stateBooleanBranchWhen8FunEqualsClassProductClassSearchResponse
          ?: liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-Product\$class-SearchResponse",
          false
          ).also {
          stateBooleanBranchWhen8FunEqualsClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateBooleanFunEqualsClassPriceClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * The plain fun_equals keys, with no branch segment, exist once per class, four accessors in
   * all, and every one defaults to true. This one is for Price.
   */
  fun `Boolean$fun_equals$class_Price$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (stateBooleanFunEqualsClassPriceClassProductClassSearchResponse
          ?: liveLiteral("Boolean\$fun-equals\$class-Price\$class-Product\$class-SearchResponse", true)
            .also {
              stateBooleanFunEqualsClassPriceClassProductClassSearchResponse = it
            }).value
    }
  }

  private var stateBooleanFunEqualsClassProductClassSearchResponse: State<Boolean>? = null
  /**
   * Product's plain equals key defaults to true, which matches the unnumbered when key rather than
   * the numbered ones.
   */
  fun `Boolean$fun_equals$class_Product$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (stateBooleanFunEqualsClassProductClassSearchResponse
          ?: liveLiteral("Boolean\$fun-equals\$class-Product\$class-SearchResponse", true)
            .also {
              stateBooleanFunEqualsClassProductClassSearchResponse = it
            }).value
    }
  }

  private var stateBooleanFunEqualsClassSearchResponse: State<Boolean>? = null
  /**
   * SearchResponse's plain equals key returns true on the disabled path and passes true as the
   * lookup default.
   */
  fun `Boolean$fun_equals$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (stateBooleanFunEqualsClassSearchResponse
          ?: liveLiteral("Boolean\$fun-equals\$class-SearchResponse", true).also {
            stateBooleanFunEqualsClassSearchResponse = it
          }).value
    }
  }

  private var stateBooleanFunEqualsClassTermClassSearchResponse: State<Boolean>? = null
  /**
   * Term's plain equals key is the last Boolean accessor in this object. Every Boolean accessor
   * here defaults to either true or false, with no other value possible.
   */
  fun `Boolean$fun_equals$class_Term$class_SearchResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (stateBooleanFunEqualsClassTermClassSearchResponse
          ?: liveLiteral("Boolean\$fun-equals\$class-Term\$class-SearchResponse", true)
            .also {
              stateBooleanFunEqualsClassTermClassSearchResponse = it
            }).value
    }
  }

  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPriceClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Returns 31 on both paths. Read literally, the key names the first argument of a times call
   * whose result goes into a plus that sets result inside hashCode. If a step reads result = 31 *
   * result + h, then a result of 3 and an h of 4 give 97.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      31
    } else {
      (stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPriceClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Price\$class-Product\$class-SearchResponse",
          31
          ).also {
          stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPriceClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's first times-argument key defaults to 31. Product has six of these keys, from
   * set_result through set_result_5, each with its own field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      31
    } else {
      (stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Product\$class-SearchResponse",
          31
          ).also {
          stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSearchResponse: State<Int>? =
      null
  /**
   * SearchResponse's set_result times argument defaults to 31. SearchResponse has two such keys,
   * set_result and set_result_1, while Price has one and Term has none.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      31
    } else {
      (stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSearchResponse
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResponse", 31)
            .also {
              stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSearchResponse = it
            }).value
    }
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's set_result_1 defaults to 31. The integers on both paths are plain Int values, and a
   * value the runtime places in the State is returned exactly as given.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      31
    } else {
      (stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Product\$class-SearchResponse",
          31
          ).also {
          stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSearchResponse: State<Int>? =
      null
  /**
   * SearchResponse's set_result_1 is its last times-argument key. It defaults to 31 and caches its
   * State on the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      31
    } else {
      (stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSearchResponse
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResponse", 31)
            .also {
              stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSearchResponse = it
            }).value
    }
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's set_result_2 defaults to 31. Since each numbered step has its own key, changing one
   * multiplier through the runtime leaves the others at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      31
    } else {
      (stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Product\$class-SearchResponse",
          31
          ).also {
          stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's set_result_3 follows the same pattern, with 31 as both the disabled result and the
   * lookup default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      31
    } else {
      (stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Product\$class-SearchResponse",
          31
          ).also {
          stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's set_result_4 defaults to 31. The cached State is checked before the key is used, so
   * a repeat call does no string lookup.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      31
    } else {
      (stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Product\$class-SearchResponse",
          31
          ).also {
          stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's set_result_5 is the last times-argument key. It defaults to 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      31
    } else {
      (stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Product\$class-SearchResponse",
          31
          ).also {
          stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPriceClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Returns 0 on both paths. The key marks a when branch inside the first argument of the plus in
   * a set_result step of hashCode. Price, Product and SearchResponse each start with a set_result
   * key of this kind.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Price$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPriceClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Price\$class-Product\$class-SearchResponse",
          0
          ).also {
          stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPriceClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's unnumbered branch key inside the plus defaults to 0. Product has six of these, from
   * set_result through set_result_5, matching its six times-argument keys.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Product\$class-SearchResponse",
          0
          ).also {
          stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassSearchResponse: State<Int>? =
      null
  /**
   * SearchResponse has only this one branch-in-plus key, for set_result, although it has two
   * times-argument keys. The default is 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassSearchResponse
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchResponse", 0)
            .also {
              stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassSearchResponse = it
            }).value
    }
  }

  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's set_result_1 branch key defaults to 0 and is cached separately from the 31 default
   * of the matching times key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Product\$class-SearchResponse",
          0
          ).also {
          stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's set_result_2 branch key returns 0 while the flag is off.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Product\$class-SearchResponse",
          0
          ).also {
          stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's set_result_3 branch key defaults to 0, with the lookup and caching the same as in
   * the other accessors.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Product\$class-SearchResponse",
          0
          ).also {
          stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's set_result_4 branch key defaults to 0. The zero is written both as the disabled
   * result and as the lookup argument.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Product\$class-SearchResponse",
          0
          ).also {
          stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's set_result_5 branch key is the last of the plus-argument keys. It defaults to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Product\$class-SearchResponse",
          0
          ).also {
          stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntBranchWhenFunHashCodeClassTermClassSearchResponse: State<Int>? = null
  /**
   * This is Term's only hashCode key, and unlike the others it has no arg, plus or set_result
   * segment. It defaults to 0.
   */
  fun `Int$branch$when$fun_hashCode$class_Term$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenFunHashCodeClassTermClassSearchResponse
          ?: liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Term\$class-SearchResponse",
        0
      ).also {
        stateIntBranchWhenFunHashCodeClassTermClassSearchResponse = it
      }).value
    }
  }

  private var stateIntBranchWhenValResultFunHashCodeClassPriceClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * The val_result branch keys exist for Price, Product and SearchResponse, one each, and all
   * default to 0. This one is for Price.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Price$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenValResultFunHashCodeClassPriceClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-Price\$class-Product\$class-SearchResponse",
          0
          ).also {
          stateIntBranchWhenValResultFunHashCodeClassPriceClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntBranchWhenValResultFunHashCodeClassProductClassSearchResponse: State<Int>? =
      null
  /**
   * Product's val_result branch key defaults to 0 and is cached in its own field.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenValResultFunHashCodeClassProductClassSearchResponse
          ?: liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-Product\$class-SearchResponse",
          0
          ).also {
          stateIntBranchWhenValResultFunHashCodeClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntBranchWhenValResultFunHashCodeClassSearchResponse: State<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_SearchResponse`(): Int {
    // SearchResponse's val_result branch key returns 0 on the disabled path.
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntBranchWhenValResultFunHashCodeClassSearchResponse
          ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchResponse", 0)
            .also {
              stateIntBranchWhenValResultFunHashCodeClassSearchResponse = it
            }).value
    }
  }

  private var stateIntClassPriceClassProductClassSearchResponse: State<Int>? = null
  /**
   * The class-level Int keys, with no function segment, default to 0 for Price, Product and Term
   * and to 8 for SearchResponse. Each value is returned as it stands.
   */
  fun `Int$class_Price$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntClassPriceClassProductClassSearchResponse
          ?: liveLiteral("Int\$class-Price\$class-Product\$class-SearchResponse", 0).also {
            stateIntClassPriceClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntClassProductClassSearchResponse: State<Int>? = null
  /**
   * Product's class-level Int defaults to 0.
   */
  fun `Int$class_Product$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntClassProductClassSearchResponse
          ?: liveLiteral("Int\$class-Product\$class-SearchResponse", 0).also {
            stateIntClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateIntClassSearchResponse: State<Int>? = null
  /**
   * This is the only class-level Int that does not default to 0. Both the disabled path and the
   * lookup use 8, so both copies must change together.
   */
  fun `Int$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      8
    } else {
      (stateIntClassSearchResponse
          ?: liveLiteral("Int\$class-SearchResponse", 8).also {
            stateIntClassSearchResponse = it
          }).value
    }
  }

  private var stateIntClassTermClassSearchResponse: State<Int>? = null
  /**
   * Term's class-level Int defaults to 0 and is the last Int accessor in this object.
   */
  fun `Int$class_Term$class_SearchResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (stateIntClassTermClassSearchResponse
          ?: liveLiteral("Int\$class-Term\$class-SearchResponse", 0).also {
            stateIntClassTermClassSearchResponse = it
          }).value
    }
  }

  private var stateString0StrFunToStringClassPriceClassProductClassSearchResponse: State<String>? =
      null
  /**
   * These are the toString text pieces, numbered by position. Price has pieces 0, 1, 3, 4 and 6,
   * which read in order give "Price(amount=, currency=)", and positions 2 and 5 have no key here.
   */
  fun `String$0$str$fun_toString$class_Price$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      "Price("
    } else {
      (stateString0StrFunToStringClassPriceClassProductClassSearchResponse
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-Price\$class-Product\$class-SearchResponse", "Price(").also {
            stateString0StrFunToStringClassPriceClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString0StrFunToStringClassProductClassSearchResponse: State<String>? = null
  /**
   * Product's opening piece. Product has pieces 0 through 21, with keys missing at 2, 5, 8, 11,
   * 14, 17 and 20, so seven positions have no accessor.
   */
  fun `String$0$str$fun_toString$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      "Product("
    } else {
      (stateString0StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-Product\$class-SearchResponse", "Product(").also {
            stateString0StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString0StrFunToStringClassSearchResponse: State<String>? = null
  /**
   * SearchResponse's pieces 0, 1, 3, 4, 6, 7 and 9 read in order give "SearchResponse(products=,
   * service=, terms=)", with no keys at 2, 5 and 8.
   */
  fun `String$0$str$fun_toString$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      "SearchResponse("
    } else {
      (stateString0StrFunToStringClassSearchResponse
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-SearchResponse", "SearchResponse(").also {
            stateString0StrFunToStringClassSearchResponse = it
          }).value
    }
  }

  private var stateString0StrFunToStringClassTermClassSearchResponse: State<String>? = null
  /**
   * Term has only pieces 0, 1 and 3, which give "Term(label=)" when read in order, with no key at
   * 2.
   */
  fun `String$0$str$fun_toString$class_Term$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      "Term("
    } else {
      (stateString0StrFunToStringClassTermClassSearchResponse
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-Term\$class-SearchResponse", "Term(").also {
            stateString0StrFunToStringClassTermClassSearchResponse = it
          }).value
    }
  }

  private var stateString1StrFunToStringClassPriceClassProductClassSearchResponse: State<String>? =
      null
  /**
   * Price's piece 1 returns the label text unchanged on the disabled path. A string placed in the
   * State by the runtime is returned as is.
   */
  fun `String$1$str$fun_toString$class_Price$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      "amount="
    } else {
      (stateString1StrFunToStringClassPriceClassProductClassSearchResponse
          ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-Price\$class-Product\$class-SearchResponse",
          "amount="
          ).also {
          stateString1StrFunToStringClassPriceClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString1StrFunToStringClassProductClassSearchResponse: State<String>? = null
  fun `String$1$str$fun_toString$class_Product$class_SearchResponse`(): String {
    // Product's piece 1 is its first label. Product's labels, in index order, are id, images,
    // isOnline, name, price, slug and url.
    return if (!isLiveLiteralsEnabled) {
      "id="
    } else {
      (stateString1StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-Product\$class-SearchResponse", "id=").also {
            stateString1StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString1StrFunToStringClassSearchResponse: State<String>? = null
  fun `String$1$str$fun_toString$class_SearchResponse`(): String {
    // SearchResponse's piece 1 is the first of its three labels, followed by service at 4 and
    // terms at 7.
    return if (!isLiveLiteralsEnabled) {
      "products="
    } else {
      (stateString1StrFunToStringClassSearchResponse
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-SearchResponse", "products=").also {
            stateString1StrFunToStringClassSearchResponse = it
          }).value
    }
  }

  private var stateString1StrFunToStringClassTermClassSearchResponse: State<String>? = null
  fun `String$1$str$fun_toString$class_Term$class_SearchResponse`(): String {
    // Term's piece 1 is its only label. Its closing text sits at index 3, while the other classes
    // close at a higher index.
    return if (!isLiveLiteralsEnabled) {
      "label="
    } else {
      (stateString1StrFunToStringClassTermClassSearchResponse
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-Term\$class-SearchResponse", "label=").also {
            stateString1StrFunToStringClassTermClassSearchResponse = it
          }).value
    }
  }

  private var stateString10StrFunToStringClassProductClassSearchResponse: State<String>? = null
  /**
   * Product's piece 10 is the name label. It comes after the separator at 9 and before the
   * separator at 12.
   */
  fun `String$10$str$fun_toString$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      "name="
    } else {
      (stateString10StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-Product\$class-SearchResponse", "name=").also {
            stateString10StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString12StrFunToStringClassProductClassSearchResponse: State<String>? = null
  fun `String$12$str$fun_toString$class_Product$class_SearchResponse`(): String {
    // This separator text is the same as at indices 3, 6, 9, 15 and 18, but each index has its own
    // key and field. So changing one separator through the runtime leaves the others unchanged.
    return if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (stateString12StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-Product\$class-SearchResponse", ", ").also {
            stateString12StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString13StrFunToStringClassProductClassSearchResponse: State<String>? = null
  fun `String$13$str$fun_toString$class_Product$class_SearchResponse`(): String {
    // Product's piece 13 is the price label. It is a plain text piece and is separate from the
    // Price class keys.
    return if (!isLiveLiteralsEnabled) {
      "price="
    } else {
      (stateString13StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$13\$str\$fun-toString\$class-Product\$class-SearchResponse", "price=").also {
            stateString13StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString15StrFunToStringClassProductClassSearchResponse: State<String>? = null
  fun `String$15$str$fun_toString$class_Product$class_SearchResponse`(): String {
    // Product's separator at 15 is cached on its own field, like the other separators.
    return if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (stateString15StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$15\$str\$fun-toString\$class-Product\$class-SearchResponse", ", ").also {
            stateString15StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString16StrFunToStringClassProductClassSearchResponse: State<String>? = null
  fun `String$16$str$fun_toString$class_Product$class_SearchResponse`(): String {
    // Product's piece 16 is the slug label, placed between the separators at 15 and 18.
    return if (!isLiveLiteralsEnabled) {
      "slug="
    } else {
      (stateString16StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$16\$str\$fun-toString\$class-Product\$class-SearchResponse", "slug=").also {
            stateString16StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString18StrFunToStringClassProductClassSearchResponse: State<String>? = null
  fun `String$18$str$fun_toString$class_Product$class_SearchResponse`(): String {
    // Product's separator at 18 precedes the url label, which is Product's last label.
    return if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (stateString18StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$18\$str\$fun-toString\$class-Product\$class-SearchResponse", ", ").also {
            stateString18StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString19StrFunToStringClassProductClassSearchResponse: State<String>? = null
  fun `String$19$str$fun_toString$class_Product$class_SearchResponse`(): String {
    // Product's piece 19 is the url label. Only the closing text at 21 comes after it.
    return if (!isLiveLiteralsEnabled) {
      "url="
    } else {
      (stateString19StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$19\$str\$fun-toString\$class-Product\$class-SearchResponse", "url=").also {
            stateString19StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString21StrFunToStringClassProductClassSearchResponse: State<String>? = null
  /**
   * Product's closing text at index 21 is the highest toString index in this object.
   */
  fun `String$21$str$fun_toString$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      ")"
    } else {
      (stateString21StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$21\$str\$fun-toString\$class-Product\$class-SearchResponse", ")").also {
            stateString21StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString3StrFunToStringClassPriceClassProductClassSearchResponse: State<String>? =
      null
  /**
   * Price's separator at index 3 sits between its amount label and its currency label.
   */
  fun `String$3$str$fun_toString$class_Price$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (stateString3StrFunToStringClassPriceClassProductClassSearchResponse
          ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-Price\$class-Product\$class-SearchResponse",
          ", "
          ).also {
          stateString3StrFunToStringClassPriceClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString3StrFunToStringClassProductClassSearchResponse: State<String>? = null
  /**
   * Product's first separator, at index 3, comes before the images label at 4.
   */
  fun `String$3$str$fun_toString$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (stateString3StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-Product\$class-SearchResponse", ", ").also {
            stateString3StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString3StrFunToStringClassSearchResponse: State<String>? = null
  /**
   * SearchResponse's first separator, at index 3, comes before the service label at 4.
   */
  fun `String$3$str$fun_toString$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (stateString3StrFunToStringClassSearchResponse
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-SearchResponse", ", ").also {
            stateString3StrFunToStringClassSearchResponse = it
          }).value
    }
  }

  private var stateString3StrFunToStringClassTermClassSearchResponse: State<String>? = null
  /**
   * Term's index 3 is its closing text rather than a separator, because Term has only one label.
   */
  fun `String$3$str$fun_toString$class_Term$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      ")"
    } else {
      (stateString3StrFunToStringClassTermClassSearchResponse
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-Term\$class-SearchResponse", ")").also {
            stateString3StrFunToStringClassTermClassSearchResponse = it
          }).value
    }
  }

  private var stateString4StrFunToStringClassPriceClassProductClassSearchResponse: State<String>? =
      null
  /**
   * Price's piece 4 is the currency label, the last label before Price closes at 6.
   */
  fun `String$4$str$fun_toString$class_Price$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      "currency="
    } else {
      (stateString4StrFunToStringClassPriceClassProductClassSearchResponse
          ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-Price\$class-Product\$class-SearchResponse",
          "currency="
          ).also {
          stateString4StrFunToStringClassPriceClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString4StrFunToStringClassProductClassSearchResponse: State<String>? = null
  /**
   * Product's piece 4 is the images label, Product's second label in index order.
   */
  fun `String$4$str$fun_toString$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      "images="
    } else {
      (stateString4StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-Product\$class-SearchResponse", "images=").also {
            stateString4StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString4StrFunToStringClassSearchResponse: State<String>? = null
  /**
   * SearchResponse's piece 4 is the service label, placed between the separators at 3 and 6.
   */
  fun `String$4$str$fun_toString$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      "service="
    } else {
      (stateString4StrFunToStringClassSearchResponse
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-SearchResponse", "service=").also {
            stateString4StrFunToStringClassSearchResponse = it
          }).value
    }
  }

  private var stateString6StrFunToStringClassPriceClassProductClassSearchResponse: State<String>? =
      null
  /**
   * Price's closing text at index 6 ends the Price pieces.
   */
  fun `String$6$str$fun_toString$class_Price$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      ")"
    } else {
      (stateString6StrFunToStringClassPriceClassProductClassSearchResponse
          ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-Price\$class-Product\$class-SearchResponse",
          ")"
          ).also {
          stateString6StrFunToStringClassPriceClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString6StrFunToStringClassProductClassSearchResponse: State<String>? = null
  /**
   * Product's separator at 6 precedes the isOnline label at 7.
   */
  fun `String$6$str$fun_toString$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (stateString6StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-Product\$class-SearchResponse", ", ").also {
            stateString6StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString6StrFunToStringClassSearchResponse: State<String>? = null
  /**
   * SearchResponse's separator at 6 precedes the terms label at 7.
   */
  fun `String$6$str$fun_toString$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (stateString6StrFunToStringClassSearchResponse
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-SearchResponse", ", ").also {
            stateString6StrFunToStringClassSearchResponse = it
          }).value
    }
  }

  private var stateString7StrFunToStringClassProductClassSearchResponse: State<String>? = null
  /**
   * Product's piece 7 is the isOnline label. It returns the fixed text while the flag is off.
   */
  fun `String$7$str$fun_toString$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      "isOnline="
    } else {
      (stateString7StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-Product\$class-SearchResponse", "isOnline=").also {
            stateString7StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString7StrFunToStringClassSearchResponse: State<String>? = null
  /**
   * SearchResponse's piece 7 is the terms label, its last label before the closing text at 9.
   */
  fun `String$7$str$fun_toString$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      "terms="
    } else {
      (stateString7StrFunToStringClassSearchResponse
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-SearchResponse", "terms=").also {
            stateString7StrFunToStringClassSearchResponse = it
          }).value
    }
  }

  private var stateString9StrFunToStringClassProductClassSearchResponse: State<String>? = null
  /**
   * Product's separator at 9 precedes the name label at 10.
   */
  fun `String$9$str$fun_toString$class_Product$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (stateString9StrFunToStringClassProductClassSearchResponse
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-Product\$class-SearchResponse", ", ").also {
            stateString9StrFunToStringClassProductClassSearchResponse = it
          }).value
    }
  }

  private var stateString9StrFunToStringClassSearchResponse: State<String>? = null
  /**
   * SearchResponse's closing text at index 9 is the last accessor here. Its field follows the same
   * rule as all the others: it is null until the first enabled call and then holds the same State.
   */
  fun `String$9$str$fun_toString$class_SearchResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      ")"
    } else {
      (stateString9StrFunToStringClassSearchResponse
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-SearchResponse", ")").also {
            stateString9StrFunToStringClassSearchResponse = it
          }).value
    }
  }
  // End of properties and functions containing live literals
}
