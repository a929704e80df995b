/*
 * Supplies the constant booleans, ints and string fragments used for the equals, hashCode and
 * toString logic of ApplicableLoyaltyVoucher and PtcBannerResponse, each through a no-argument
 * accessor on a single object. Every accessor first checks isLiveLiteralsEnabled. When the flag is
 * false, the accessor returns its private backing field. When it is true, the accessor returns the
 * value of a State held in a paired nullable field; that State is created on the first enabled
 * call by liveLiteral, keyed by a string and seeded with the backing field, then cached so later
 * calls reuse it. The file-level opt-in is needed because liveLiteral and isLiveLiteralsEnabled
 * are marked InternalComposeApi, and the compiler rejects their use without it.
 */
@file:OptIn(InternalComposeApi::class)

package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PtcBannerResponse.kt; while live literals are enabled each value is read from a lazily created state.
object `LiveLiterals$PtcBannerResponseKt` {
  /**
   * Returned as is when live literals are off, and used as the seed for its State when they are
   * on. It is true here, like the top-level equals literal, while the numbered when_ branch
   * literals of this class start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ApplicableLoyaltyVoucher`: Boolean = true

  /**
   * PtcBannerResponse counterpart of the field above, also true. Its accessor reads it under the
   * same enabled-or-not rule.
   */
  private var `Boolean$branch$when$fun_equals$class_PtcBannerResponse`: Boolean = true

  /**
   * The branch literals when_1 to when_5 all start false. Each has its own State cache field
   * further down, so changing one seed leaves the others as they are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ApplicableLoyaltyVoucher`: Boolean = false

  /**
   * PtcBannerResponse has branch literals only for when through when_3, while
   * ApplicableLoyaltyVoucher goes up to when_5, so the two classes do not share a branch count.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PtcBannerResponse`: Boolean = false

  /**
   * Second numbered branch for ApplicableLoyaltyVoucher, false by default and paired with its own
   * cache field and key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ApplicableLoyaltyVoucher`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_PtcBannerResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ApplicableLoyaltyVoucher`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_PtcBannerResponse`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ApplicableLoyaltyVoucher`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_ApplicableLoyaltyVoucher`: Boolean = false

  /**
   * Top-level equals literal for ApplicableLoyaltyVoucher, true by default. Unlike the branch
   * literals, its name has no branch or when segment, and neither does its key.
   */
  private var `Boolean$fun_equals$class_ApplicableLoyaltyVoucher`: Boolean = true

  private var `Boolean$fun_equals$class_PtcBannerResponse`: Boolean = true

  /**
   * Four Int literals named for hashCode all hold 31: three for ApplicableLoyaltyVoucher (result,
   * result_1, result_2) and one for PtcBannerResponse (result).
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicableLoyaltyVoucher`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicableLoyaltyVoucher`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicableLoyaltyVoucher`: Int = 31

  /**
   * Class-level Int literal for ApplicableLoyaltyVoucher, 0 by default and returned unchanged when
   * live literals are off.
   */
  private var `Int$class_ApplicableLoyaltyVoucher`: Int = 0

  /**
   * Class-level Int for PtcBannerResponse, 8 by default. This object never reassigns any backing
   * field after initialisation, so a change to a value at run time can only come through its
   * State.
   */
  private var `Int$class_PtcBannerResponse`: Int = 8

  /**
   * Opening fragment of ApplicableLoyaltyVoucher's text form. The digit in each String name marks
   * the position of its piece; for this class the positions are 0, 1, 3, 4, 6, 7, 9, 10 and 12,
   * with gaps between them.
   */
  private var `String$0$str$fun_toString$class_ApplicableLoyaltyVoucher`: String = "ApplicableLoyaltyVoucher("

  private var `String$0$str$fun_toString$class_PtcBannerResponse`: String = "PtcBannerResponse("

  /**
   * Label fragments end in an equals sign. The four ApplicableLoyaltyVoucher labels held here are
   * amountInCurrency, available, eligible and points.
   */
  private var `String$1$str$fun_toString$class_ApplicableLoyaltyVoucher`: String = "amountInCurrency="

  /**
   * PtcBannerResponse has two labels, applicableLoyaltyVouchers and currentLoyaltyPoints, and its
   * pieces sit at positions 0, 1, 3, 4 and 6.
   */
  private var `String$1$str$fun_toString$class_PtcBannerResponse`: String = "applicableLoyaltyVouchers="

  private var `String$10$str$fun_toString$class_ApplicableLoyaltyVoucher`: String = "points="

  /**
   * Closing parenthesis for ApplicableLoyaltyVoucher at position 12, the highest position among
   * its pieces.
   */
  private var `String$12$str$fun_toString$class_ApplicableLoyaltyVoucher`: String = ")"

  /**
   * The ", " separators are kept as separate fields per position (3, 6 and 9 for
   * ApplicableLoyaltyVoucher, 3 for PtcBannerResponse). Each therefore gets its own key and cache
   * even though the text is identical.
   */
  private var `String$3$str$fun_toString$class_ApplicableLoyaltyVoucher`: String = ", "

  private var `String$3$str$fun_toString$class_PtcBannerResponse`: String = ", "

  private var `String$4$str$fun_toString$class_ApplicableLoyaltyVoucher`: String = "available="

  private var `String$4$str$fun_toString$class_PtcBannerResponse`: String = "currentLoyaltyPoints="

  private var `String$6$str$fun_toString$class_ApplicableLoyaltyVoucher`: String = ", "

  /**
   * Closing parenthesis for PtcBannerResponse at position 6, the last of its pieces.
   */
  private var `String$6$str$fun_toString$class_PtcBannerResponse`: String = ")"

  private var `String$7$str$fun_toString$class_ApplicableLoyaltyVoucher`: String = "eligible="

  private var `String$9$str$fun_toString$class_ApplicableLoyaltyVoucher`: String = ", "

  /**
   * Nullable State caches, one per literal. Null means no State has been made yet; each cache is
   * filled on the first accessor call made while live literals are enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ApplicableLoyaltyVoucher`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_PtcBannerResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ApplicableLoyaltyVoucher`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PtcBannerResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ApplicableLoyaltyVoucher`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PtcBannerResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ApplicableLoyaltyVoucher`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_PtcBannerResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ApplicableLoyaltyVoucher`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_ApplicableLoyaltyVoucher`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ApplicableLoyaltyVoucher`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_PtcBannerResponse`: State<Boolean>? = null

  /**
   * The Int caches follow the same lazy pattern and hold State<Int>, matching the type of the
   * literal they mirror. The seed passed to liveLiteral must therefore keep that type.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicableLoyaltyVoucher`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerResponse`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicableLoyaltyVoucher`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicableLoyaltyVoucher`: State<Int>? = null

  private var `State$Int$class_ApplicableLoyaltyVoucher`: State<Int>? = null

  private var `State$Int$class_PtcBannerResponse`: State<Int>? = null

  /**
   * String caches. Once set, a cache field is never put back to null by this object, so the first
   * State made for a key is reused for as long as the object lives.
   */
  private var `State$String$0$str$fun_toString$class_ApplicableLoyaltyVoucher`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_PtcBannerResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ApplicableLoyaltyVoucher`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PtcBannerResponse`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_ApplicableLoyaltyVoucher`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ApplicableLoyaltyVoucher`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ApplicableLoyaltyVoucher`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PtcBannerResponse`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ApplicableLoyaltyVoucher`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_PtcBannerResponse`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ApplicableLoyaltyVoucher`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_PtcBannerResponse`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ApplicableLoyaltyVoucher`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ApplicableLoyaltyVoucher`: State<String>? = null

  /**
   * With live literals off, this returns the field, true. With them on and the cache null, it
   * calls liveLiteral with the key and true, stores the State, and returns its value, which stays
   * true until the State itself is changed.
   */
  fun `Boolean$fun_equals$class_ApplicableLoyaltyVoucher`(): Boolean {
    // The flag is read on every call. Turning live literals off after a State exists makes the
    // accessor go back to the backing field and ignore the cached State.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_ApplicableLoyaltyVoucher`
    } else {
      // Copying the cache into a local lets the null check smart-cast it, because a mutable object
      // property cannot be smart-cast directly.
      var state = `State$Boolean$fun_equals$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        // The key swaps underscores for hyphens (fun_equals becomes fun-equals) and escapes each
        // dollar sign with a backslash so Kotlin does not read it as a template. The second
        // argument, the backing field, is the initial value.
        state = liveLiteral("Boolean\$fun-equals\$class-ApplicableLoyaltyVoucher", `Boolean$fun_equals$class_ApplicableLoyaltyVoucher`)
        // Storing the State means liveLiteral runs once per key while the cache is kept, instead
        // of on every read.
        `State$Boolean$fun_equals$class_ApplicableLoyaltyVoucher` = state
      }
      // Reading value rather than the backing field is what lets a change made to the State show
      // up here. The backing field stays at its initial value.
      state.value
    }
  }

  /**
   * Branch accessor for ApplicableLoyaltyVoucher equals. It returns true when live literals are
   * off, or the value of a State seeded with true when they are on.
   */
  fun `Boolean$branch$when$fun_equals$class_ApplicableLoyaltyVoucher`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        // Once the escapes are removed, the key text is
        // Boolean$branch$when$fun-equals$class-ApplicableLoyaltyVoucher, which differs from every
        // other key in this object.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApplicableLoyaltyVoucher", `Boolean$branch$when$fun_equals$class_ApplicableLoyaltyVoucher`)
        `State$Boolean$branch$when$fun_equals$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * First numbered branch, false by default. The suffix _1 in the name becomes -1 in its key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ApplicableLoyaltyVoucher`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        // The key ends in when-1 where the field name has when_1. Renaming one without the other
        // still compiles but changes the key passed to liveLiteral.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApplicableLoyaltyVoucher", `Boolean$branch$when_1$fun_equals$class_ApplicableLoyaltyVoucher`)
        `State$Boolean$branch$when_1$fun_equals$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Same path for when_2: the field's false when off, the cached State's value when on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ApplicableLoyaltyVoucher`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApplicableLoyaltyVoucher", `Boolean$branch$when_2$fun_equals$class_ApplicableLoyaltyVoucher`)
        `State$Boolean$branch$when_2$fun_equals$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Same path for when_3, with its own key ending in when-3 and its own cache field.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ApplicableLoyaltyVoucher`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApplicableLoyaltyVoucher", `Boolean$branch$when_3$fun_equals$class_ApplicableLoyaltyVoucher`)
        `State$Boolean$branch$when_3$fun_equals$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Same path for when_4, also false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ApplicableLoyaltyVoucher`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ApplicableLoyaltyVoucher", `Boolean$branch$when_4$fun_equals$class_ApplicableLoyaltyVoucher`)
        `State$Boolean$branch$when_4$fun_equals$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Highest branch index kept for ApplicableLoyaltyVoucher, seeded false like when_1 through
   * when_4.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ApplicableLoyaltyVoucher`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ApplicableLoyaltyVoucher", `Boolean$branch$when_5$fun_equals$class_ApplicableLoyaltyVoucher`)
        `State$Boolean$branch$when_5$fun_equals$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Returns 31 when live literals are off. When they are on, it returns the value of the State
   * seeded with 31, so a changed State changes this Int for every later caller.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicableLoyaltyVoucher`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        // The key keeps a doubled dollar before this, mirroring the $$this segment in the field
        // name, and each of those dollars is escaped separately.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplicableLoyaltyVoucher", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicableLoyaltyVoucher`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * The result_1 variant. Its seed is also 31, but its key and cache are its own, so the two can
   * diverge once a State is changed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicableLoyaltyVoucher`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplicableLoyaltyVoucher", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicableLoyaltyVoucher`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * The result_2 variant, the third hashCode Int for ApplicableLoyaltyVoucher, with the same 31
   * seed and lazy State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicableLoyaltyVoucher`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApplicableLoyaltyVoucher", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicableLoyaltyVoucher`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Returns 0 when live literals are off. When they are on, it returns the value of the State
   * keyed Int$class-ApplicableLoyaltyVoucher, seeded with 0.
   */
  fun `Int$class_ApplicableLoyaltyVoucher`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$Int$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("Int\$class-ApplicableLoyaltyVoucher", `Int$class_ApplicableLoyaltyVoucher`)
        `State$Int$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * PtcBannerResponse top-level equals literal. It follows the same lazy path as the
   * ApplicableLoyaltyVoucher one but has its own field, key and cache.
   */
  fun `Boolean$fun_equals$class_PtcBannerResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_PtcBannerResponse`
    } else {
      var state = `State$Boolean$fun_equals$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-PtcBannerResponse", `Boolean$fun_equals$class_PtcBannerResponse`)
        `State$Boolean$fun_equals$class_PtcBannerResponse` = state
      }
      state.value
    }
  }

  /**
   * First branch literal for PtcBannerResponse, true by default like its ApplicableLoyaltyVoucher
   * counterpart.
   */
  fun `Boolean$branch$when$fun_equals$class_PtcBannerResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_PtcBannerResponse`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PtcBannerResponse", `Boolean$branch$when$fun_equals$class_PtcBannerResponse`)
        `State$Boolean$branch$when$fun_equals$class_PtcBannerResponse` = state
      }
      state.value
    }
  }

  /**
   * when_1 for PtcBannerResponse, false by default. Its key ends in class-PtcBannerResponse, which
   * keeps it apart from the ApplicableLoyaltyVoucher key with the same when-1 segment.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PtcBannerResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_PtcBannerResponse`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PtcBannerResponse", `Boolean$branch$when_1$fun_equals$class_PtcBannerResponse`)
        `State$Boolean$branch$when_1$fun_equals$class_PtcBannerResponse` = state
      }
      state.value
    }
  }

  /**
   * when_2 for PtcBannerResponse, false by default, with its own cache.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PtcBannerResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_PtcBannerResponse`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PtcBannerResponse", `Boolean$branch$when_2$fun_equals$class_PtcBannerResponse`)
        `State$Boolean$branch$when_2$fun_equals$class_PtcBannerResponse` = state
      }
      state.value
    }
  }

  /**
   * when_3, the last branch literal for PtcBannerResponse, also false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PtcBannerResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_PtcBannerResponse`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PtcBannerResponse", `Boolean$branch$when_3$fun_equals$class_PtcBannerResponse`)
        `State$Boolean$branch$when_3$fun_equals$class_PtcBannerResponse` = state
      }
      state.value
    }
  }

  /**
   * The only hashCode literal for PtcBannerResponse, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerResponse`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PtcBannerResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerResponse` = state
      }
      state.value
    }
  }

  /**
   * With live literals off, this returns 8. With them on, the first call creates a State with key
   * Int$class-PtcBannerResponse and value 8 and caches it; the second call skips liveLiteral and
   * reads that same State.
   */
  fun `Int$class_PtcBannerResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PtcBannerResponse`
    } else {
      var state = `State$Int$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("Int\$class-PtcBannerResponse", `Int$class_PtcBannerResponse`)
        `State$Int$class_PtcBannerResponse` = state
      }
      state.value
    }
  }

  /**
   * The String accessors follow the same path. When live literals are off, each returns the
   * fragment itself, for example ApplicableLoyaltyVoucher( at position 0.
   */
  fun `String$0$str$fun_toString$class_ApplicableLoyaltyVoucher`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$String$0$str$fun_toString$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-ApplicableLoyaltyVoucher", `String$0$str$fun_toString$class_ApplicableLoyaltyVoucher`)
        `State$String$0$str$fun_toString$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Returns amountInCurrency= when off, or the value of its cached State when on.
   */
  fun `String$1$str$fun_toString$class_ApplicableLoyaltyVoucher`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$String$1$str$fun_toString$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-ApplicableLoyaltyVoucher", `String$1$str$fun_toString$class_ApplicableLoyaltyVoucher`)
        `State$String$1$str$fun_toString$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Separator at position 3. Its own key keeps it apart from the identical separators at 6 and 9.
   */
  fun `String$3$str$fun_toString$class_ApplicableLoyaltyVoucher`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$String$3$str$fun_toString$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-ApplicableLoyaltyVoucher", `String$3$str$fun_toString$class_ApplicableLoyaltyVoucher`)
        `State$String$3$str$fun_toString$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Returns available= when off. When on, its State is seeded with that text on first use.
   */
  fun `String$4$str$fun_toString$class_ApplicableLoyaltyVoucher`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$String$4$str$fun_toString$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-ApplicableLoyaltyVoucher", `String$4$str$fun_toString$class_ApplicableLoyaltyVoucher`)
        `State$String$4$str$fun_toString$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Separator at position 6, the second of the three ApplicableLoyaltyVoucher separators.
   */
  fun `String$6$str$fun_toString$class_ApplicableLoyaltyVoucher`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$String$6$str$fun_toString$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-ApplicableLoyaltyVoucher", `String$6$str$fun_toString$class_ApplicableLoyaltyVoucher`)
        `State$String$6$str$fun_toString$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Returns eligible= when off, or the value of its cached State when on.
   */
  fun `String$7$str$fun_toString$class_ApplicableLoyaltyVoucher`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$String$7$str$fun_toString$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-ApplicableLoyaltyVoucher", `String$7$str$fun_toString$class_ApplicableLoyaltyVoucher`)
        `State$String$7$str$fun_toString$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Separator at position 9, the last of the ApplicableLoyaltyVoucher separators.
   */
  fun `String$9$str$fun_toString$class_ApplicableLoyaltyVoucher`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$String$9$str$fun_toString$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-ApplicableLoyaltyVoucher", `String$9$str$fun_toString$class_ApplicableLoyaltyVoucher`)
        `State$String$9$str$fun_toString$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Returns points= when off. Its key keeps the number as written, so position 10 gets the key
   * String$10$str$fun-toString$class-ApplicableLoyaltyVoucher.
   */
  fun `String$10$str$fun_toString$class_ApplicableLoyaltyVoucher`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$String$10$str$fun_toString$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-ApplicableLoyaltyVoucher", `String$10$str$fun_toString$class_ApplicableLoyaltyVoucher`)
        `State$String$10$str$fun_toString$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Returns ), the closing piece at position 12, under the same enabled-or-not rule.
   */
  fun `String$12$str$fun_toString$class_ApplicableLoyaltyVoucher`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_ApplicableLoyaltyVoucher`
    } else {
      var state = `State$String$12$str$fun_toString$class_ApplicableLoyaltyVoucher`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-ApplicableLoyaltyVoucher", `String$12$str$fun_toString$class_ApplicableLoyaltyVoucher`)
        `State$String$12$str$fun_toString$class_ApplicableLoyaltyVoucher` = state
      }
      state.value
    }
  }

  /**
   * Opening fragment PtcBannerResponse( at position 0, cached separately from the
   * ApplicableLoyaltyVoucher opening piece.
   */
  fun `String$0$str$fun_toString$class_PtcBannerResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_PtcBannerResponse`
    } else {
      var state = `State$String$0$str$fun_toString$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-PtcBannerResponse", `String$0$str$fun_toString$class_PtcBannerResponse`)
        `State$String$0$str$fun_toString$class_PtcBannerResponse` = state
      }
      state.value
    }
  }

  /**
   * Returns applicableLoyaltyVouchers= when off, or the value of its State when on.
   */
  fun `String$1$str$fun_toString$class_PtcBannerResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_PtcBannerResponse`
    } else {
      var state = `State$String$1$str$fun_toString$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-PtcBannerResponse", `String$1$str$fun_toString$class_PtcBannerResponse`)
        `State$String$1$str$fun_toString$class_PtcBannerResponse` = state
      }
      state.value
    }
  }

  /**
   * Separator at position 3 for PtcBannerResponse. Its key differs from the
   * ApplicableLoyaltyVoucher position-3 key only in the class segment.
   */
  fun `String$3$str$fun_toString$class_PtcBannerResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_PtcBannerResponse`
    } else {
      var state = `State$String$3$str$fun_toString$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-PtcBannerResponse", `String$3$str$fun_toString$class_PtcBannerResponse`)
        `State$String$3$str$fun_toString$class_PtcBannerResponse` = state
      }
      state.value
    }
  }

  /**
   * Returns currentLoyaltyPoints= when off, seeding its State with that text on the first enabled
   * call.
   */
  fun `String$4$str$fun_toString$class_PtcBannerResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_PtcBannerResponse`
    } else {
      var state = `State$String$4$str$fun_toString$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-PtcBannerResponse", `String$4$str$fun_toString$class_PtcBannerResponse`)
        `State$String$4$str$fun_toString$class_PtcBannerResponse` = state
      }
      state.value
    }
  }

  /**
   * Returns ), the closing piece at position 6 for PtcBannerResponse. As with every accessor here,
   * a State once created is reused for later enabled calls.
   */
  fun `String$6$str$fun_toString$class_PtcBannerResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_PtcBannerResponse`
    } else {
      var state = `State$String$6$str$fun_toString$class_PtcBannerResponse`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-PtcBannerResponse", `String$6$str$fun_toString$class_PtcBannerResponse`)
        `State$String$6$str$fun_toString$class_PtcBannerResponse` = state
      }
      state.value
    }
  }
}
