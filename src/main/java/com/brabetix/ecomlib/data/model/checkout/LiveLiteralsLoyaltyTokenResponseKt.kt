/*
 * Supplies the constant values that LoyaltyTokenResponse's equals, hashCode and toString use:
 * Boolean results for equals branches, multipliers for hashCode and text pieces for toString. Each
 * value has a private backing field holding its default, a nullable State cache and a public
 * accessor of the same name. An accessor returns the plain field while the isLiveLiteralsEnabled
 * flag is off. When the flag is on, the accessor fetches a State from liveLiteral under a fixed
 * key on its first call, keeps it in the cache and from then on returns that State's current
 * value. No call order is required, because every accessor creates its own cache entry when it
 * needs it.
 */
package com.brabetix.ecomlib.data.model.checkout

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Literals used by LoyaltyTokenResponse's equals, hashCode and toString. When live literals are
// enabled, each value is read from a state registered under its key, so it can be changed at runtime.
object `LiveLiterals$LoyaltyTokenResponseKt` {
  /**
   * Defaults for the numbered equals branches, when_1 through when_7, are all false. The
   * unsuffixed branch further down defaults to true, so which of the two groups a key belongs to
   * decides the fallback value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LoyaltyTokenResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_LoyaltyTokenResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_LoyaltyTokenResponse`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_LoyaltyTokenResponse`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_LoyaltyTokenResponse`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_LoyaltyTokenResponse`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_LoyaltyTokenResponse`: Boolean = false

  /**
   * Default of 0 for the class-level Int literal; its accessor is the only reader of this field in
   * this object.
   */
  private var `Int$class_LoyaltyTokenResponse`: Int = 0

  /**
   * The State fields stay null until their accessor runs with live literals enabled. They are
   * filled once and never cleared, so later reads reuse the same State instance instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoyaltyTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_LoyaltyTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_LoyaltyTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_LoyaltyTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_LoyaltyTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_LoyaltyTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_LoyaltyTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_LoyaltyTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_LoyaltyTokenResponse`: State<Boolean>? = null

  /**
   * Caches for the five hashCode multipliers, one per set_result step, from the unsuffixed step
   * through set_result_4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyTokenResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyTokenResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyTokenResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyTokenResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyTokenResponse`:
      State<Int>? = null

  private var `State$Int$class_LoyaltyTokenResponse`: State<Int>? = null

  /**
   * Caches for the thirteen toString pieces, keyed by the same indices as the String fields below,
   * so each index has its own State.
   */
  private var `State$String$0$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_LoyaltyTokenResponse`: State<String>? = null

  /**
   * The toString pieces in index order, filled with a value at each gap, give
   * LoyaltyTokenResponse(expiresIn=V, isConfirmed=V, isVisitor=V, memberId=V, memberToken=V,
   * refreshToken=V). The missing indices 2, 5, 8, 11, 14 and 17 fall exactly where each V sits,
   * between a label and the separator or closing parenthesis that follows it.
   */
  private var `String$0$str$fun_toString$class_LoyaltyTokenResponse`: String = "LoyaltyTokenResponse("

  private var `String$1$str$fun_toString$class_LoyaltyTokenResponse`: String = "expiresIn="

  /**
   * Every ", " separator has its own field, cache and key, even though the texts are equal.
   * Changing one of them through its State affects only that position in the output.
   */
  private var `String$3$str$fun_toString$class_LoyaltyTokenResponse`: String = ", "

  private var `String$4$str$fun_toString$class_LoyaltyTokenResponse`: String = "isConfirmed="

  private var `String$6$str$fun_toString$class_LoyaltyTokenResponse`: String = ", "

  private var `String$7$str$fun_toString$class_LoyaltyTokenResponse`: String = "isVisitor="

  private var `String$9$str$fun_toString$class_LoyaltyTokenResponse`: String = ", "

  private var `String$10$str$fun_toString$class_LoyaltyTokenResponse`: String = "memberId="

  private var `String$12$str$fun_toString$class_LoyaltyTokenResponse`: String = ", "

  private var `String$13$str$fun_toString$class_LoyaltyTokenResponse`: String = "memberToken="

  private var `String$15$str$fun_toString$class_LoyaltyTokenResponse`: String = ", "

  private var `String$16$str$fun_toString$class_LoyaltyTokenResponse`: String = "refreshToken="

  /**
   * Index 18 is the last piece and closes the parenthesis opened in piece 0.
   */
  private var `String$18$str$fun_toString$class_LoyaltyTokenResponse`: String = ")"

  /**
   * Each of the five hashCode steps has its own multiplier field, all set to 31 by default.
   * Folding six values as result * 31 + next takes five multiplications, which matches the six
   * labels in the toString pieces. For example, with values a, b and c, the fold gives (a * 31 +
   * b) * 31 + c.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyTokenResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyTokenResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyTokenResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyTokenResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyTokenResponse`: Int = 31

  /**
   * Defaults to true, unlike when_1 through when_7, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_LoyaltyTokenResponse`: Boolean = true

  /**
   * Defaults to true. Its key has no branch segment, so it is kept apart from the eight branch
   * values.
   */
  private var `Boolean$fun_equals$class_LoyaltyTokenResponse`: Boolean = true

  /**
   * The accessor has the same name as the property above, which Kotlin allows. Inside the body,
   * the name without parentheses refers to the property, and the name with parentheses calls this
   * function. Every accessor in the object follows the same four steps: check the flag, read the
   * cache, create the State if it is missing, then return its value.
   */
  fun `Boolean$branch$when$fun_equals$class_LoyaltyTokenResponse`(): Boolean {
    // The flag is read on every call, so switching it off makes the next call return the field
    // value again. The cached State stays in place and is used again if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoyaltyTokenResponse`
    }
    // The property is copied into a local variable because Kotlin cannot smart-cast a mutable
    // property. After the null branch, the local variable is known to be non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_LoyaltyTokenResponse`
    // liveLiteral is only called on the first enabled read. Its second argument is the field's
    // value at that moment, and nothing in this object reassigns these fields after that.
    if (state == null) {
      // The key repeats the Kotlin name, with each underscore changed to a hyphen and each dollar
      // sign escaped. It is typed out by hand, so renaming the property does not change the key.
      // Every key in this object is distinct.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-LoyaltyTokenResponse",
          `Boolean$branch$when$fun_equals$class_LoyaltyTokenResponse`)
      `State$Boolean$branch$when$fun_equals$class_LoyaltyTokenResponse` = state
    }
    // The current value held by the State is read on each call, so a change made through that
    // State shows on the next call.
    return state.value
  }

  /**
   * Accessor for the when_1 branch, default false, key ending when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LoyaltyTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoyaltyTokenResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-LoyaltyTokenResponse",
          `Boolean$branch$when_1$fun_equals$class_LoyaltyTokenResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 branch, default false, key ending when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_LoyaltyTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoyaltyTokenResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-LoyaltyTokenResponse",
          `Boolean$branch$when_2$fun_equals$class_LoyaltyTokenResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_3 branch, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_LoyaltyTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LoyaltyTokenResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-LoyaltyTokenResponse",
          `Boolean$branch$when_3$fun_equals$class_LoyaltyTokenResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_4 branch, default false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_LoyaltyTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LoyaltyTokenResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-LoyaltyTokenResponse",
          `Boolean$branch$when_4$fun_equals$class_LoyaltyTokenResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 branch, default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_LoyaltyTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LoyaltyTokenResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-LoyaltyTokenResponse",
          `Boolean$branch$when_5$fun_equals$class_LoyaltyTokenResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_6 branch, default false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_LoyaltyTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LoyaltyTokenResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-LoyaltyTokenResponse",
          `Boolean$branch$when_6$fun_equals$class_LoyaltyTokenResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_7 branch, the last numbered one, default false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_LoyaltyTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_LoyaltyTokenResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-LoyaltyTokenResponse",
          `Boolean$branch$when_7$fun_equals$class_LoyaltyTokenResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the equals value that has no branch segment, default true.
   */
  fun `Boolean$fun_equals$class_LoyaltyTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoyaltyTokenResponse`
    }
    var state = `State$Boolean$fun_equals$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-LoyaltyTokenResponse",
          `Boolean$fun_equals$class_LoyaltyTokenResponse`)
      `State$Boolean$fun_equals$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the multiplier of the first hashCode step. Its key uses set-result with no
   * number, which keeps it distinct from set-result-1 below.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyTokenResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoyaltyTokenResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyTokenResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the multiplier of the set_result_1 step, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyTokenResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoyaltyTokenResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyTokenResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the multiplier of the set_result_2 step, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyTokenResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoyaltyTokenResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyTokenResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the multiplier of the set_result_3 step, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyTokenResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoyaltyTokenResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyTokenResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the multiplier of the set_result_4 step, the last of the five multipliers,
   * default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyTokenResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoyaltyTokenResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyTokenResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int, default 0. Its key is the shortest in the object because it
   * carries only the type and the class segment.
   */
  fun `Int$class_LoyaltyTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoyaltyTokenResponse`
    }
    var state = `State$Int$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-LoyaltyTokenResponse", `Int$class_LoyaltyTokenResponse`)
      `State$Int$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 0, the class name and the opening parenthesis.
   */
  fun `String$0$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$0$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$0$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$0$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 1, the expiresIn label.
   */
  fun `String$1$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$1$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$1$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$1$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 10, the memberId label. Accessors are ordered by the text of their index,
   * so 10 comes before 3 here.
   */
  fun `String$10$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$10$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$10$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$10$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 12, the separator after the memberId value.
   */
  fun `String$12$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$12$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$12$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$12$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 13, the memberToken label.
   */
  fun `String$13$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$13$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$13$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$13$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 15, the separator after the memberToken value.
   */
  fun `String$15$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$15$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$15$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$15$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 16, the refreshToken label.
   */
  fun `String$16$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$16$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$16$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$16$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 18, the closing parenthesis.
   */
  fun `String$18$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$18$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$18$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$18$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 3, the separator after the expiresIn value.
   */
  fun `String$3$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$3$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$3$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$3$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 4, the isConfirmed label.
   */
  fun `String$4$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$4$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$4$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$4$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 6, the separator after the isConfirmed value.
   */
  fun `String$6$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$6$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$6$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$6$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 7, the isVisitor label.
   */
  fun `String$7$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$7$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$7$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$7$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 9, the separator after the isVisitor value. It is the last accessor, and
   * its separator comes before the memberId label in piece 10.
   */
  fun `String$9$str$fun_toString$class_LoyaltyTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LoyaltyTokenResponse`
    }
    var state = `State$String$9$str$fun_toString$class_LoyaltyTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-LoyaltyTokenResponse",
          `String$9$str$fun_toString$class_LoyaltyTokenResponse`)
      `State$String$9$str$fun_toString$class_LoyaltyTokenResponse` = state
    }
    return state.value
  }
}
