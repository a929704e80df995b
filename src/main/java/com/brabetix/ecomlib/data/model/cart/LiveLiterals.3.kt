package com.brabetix.ecomlib.data.model.cart

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

// Each accessor returns its literal, or a live-editable state of it while live literals are enabled.
object `LiveLiterals$RemoveSaveForLaterResponseKt` {
  /**
   * The plain fields hold the declared literals. Nothing in this object reassigns them, so
   * whenever isLiveLiteralEnabled returns false an accessor always returns exactly the value written here.
   */
  private var `Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`: Boolean = true
  private var `Boolean$fun_equals$class_RemoveSaveForLaterResponse`: Boolean = true
  /**
   * The name places this value as the first argument of a times call that updates result in
   * hashCode. With 31, a running result of 7 becomes 217 before the next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`: Int = 31
  /**
   * The names tie these zeros to when branches in hashCode, one for the result update and one for
   * the initial result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`: Int = 0
  private var `Int$class_RemoveSaveForLaterResponse`: Int = 0
  /**
   * These are the toString pieces. Indices 2 and 5 have no entry in this object, so only these
   * five string pieces have accessors.
   */
  private var `String$0$str$fun_toString$class_RemoveSaveForLaterResponse`: String = "RemoveSaveForLaterResponse("
  private var `String$1$str$fun_toString$class_RemoveSaveForLaterResponse`: String = "message="
  private var `String$3$str$fun_toString$class_RemoveSaveForLaterResponse`: String = ", "
  private var `String$4$str$fun_toString$class_RemoveSaveForLaterResponse`: String = "saveForLater="
  private var `String$6$str$fun_toString$class_RemoveSaveForLaterResponse`: String = ")"
  /**
   * The when_1 to when_3 branches of equals default to false, while the plain and first when
   * branches above default to true. Swapping them would invert those equals results whenever
   * isLiveLiteralEnabled is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`: Boolean = false

  /**
   * Each State field stays null until its accessor first runs while isLiveLiteralEnabled returns true. Each
   * State field pairs by name with one plain field above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RemoveSaveForLaterResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`: State<Int>? = null
  private var `State$Int$class_RemoveSaveForLaterResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RemoveSaveForLaterResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RemoveSaveForLaterResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RemoveSaveForLaterResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RemoveSaveForLaterResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RemoveSaveForLaterResponse`: State<String>? = null

  /**
   * Every accessor below follows the same shape. If isLiveLiteralEnabled is false, it returns the plain field.
   * Otherwise it creates the State on first use, caches it, and returns its value.
   */
  fun `Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`(): Boolean {
      // On this path the State field is neither read nor created, so the cache stays null until
      // isLiveLiteralEnabled first returns true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`
      // e_2.b is called only while the State field is still null. After that, the cached object is
      // reused and the key is not looked up again.
      val tmp1 = if (tmp0 == null) {
        // The key spells the accessor name with '-' in place of '_' and with each '$' escaped, so
        // every accessor passes its own distinct key. The plain field is passed as the starting
        // value.
        val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoveSaveForLaterResponse", `Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse`)
        // Storing the result keeps later reads on the same object. Any value held by that object
        // then stays visible, instead of each call falling back to the plain field.
        `State$Boolean$branch$when$fun_equals$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      // This value can differ from the plain field, because the field is only the starting value
      // handed to e_2.b.
      return tmp1.value
    }
  fun `Boolean$fun_equals$class_RemoveSaveForLaterResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Boolean$fun_equals$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // The key has no branch segment, which separates it from the branch-keyed equals literal
        // above even though both default to true.
        val tmp2 = liveLiteral("Boolean\$fun-equals\$class-RemoveSaveForLaterResponse", `Boolean$fun_equals$class_RemoveSaveForLaterResponse`)
        `State$Boolean$fun_equals$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // The double '$' in this key mirrors the double separator in the accessor name. Dropping
        // one would give a different key string.
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoveSaveForLaterResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RemoveSaveForLaterResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-RemoveSaveForLaterResponse", `Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse`)
        `State$Int$branch$when$val_result$fun_hashCode$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `Int$class_RemoveSaveForLaterResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Int$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        // This is the shortest key in the object: it names only the class and the type.
        val tmp2 = liveLiteral("Int\$class-RemoveSaveForLaterResponse", `Int$class_RemoveSaveForLaterResponse`)
        `State$Int$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `String$0$str$fun_toString$class_RemoveSaveForLaterResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-RemoveSaveForLaterResponse", `String$0$str$fun_toString$class_RemoveSaveForLaterResponse`)
        `State$String$0$str$fun_toString$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `String$1$str$fun_toString$class_RemoveSaveForLaterResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$String$1$str$fun_toString$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-RemoveSaveForLaterResponse", `String$1$str$fun_toString$class_RemoveSaveForLaterResponse`)
        `State$String$1$str$fun_toString$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `String$3$str$fun_toString$class_RemoveSaveForLaterResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$String$3$str$fun_toString$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-RemoveSaveForLaterResponse", `String$3$str$fun_toString$class_RemoveSaveForLaterResponse`)
        `State$String$3$str$fun_toString$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `String$4$str$fun_toString$class_RemoveSaveForLaterResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$String$4$str$fun_toString$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-RemoveSaveForLaterResponse", `String$4$str$fun_toString$class_RemoveSaveForLaterResponse`)
        `State$String$4$str$fun_toString$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `String$6$str$fun_toString$class_RemoveSaveForLaterResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$String$6$str$fun_toString$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-RemoveSaveForLaterResponse", `String$6$str$fun_toString$class_RemoveSaveForLaterResponse`)
        `State$String$6$str$fun_toString$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemoveSaveForLaterResponse", `Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse`)
        `State$Boolean$branch$when_1$fun_equals$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RemoveSaveForLaterResponse", `Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse`)
        `State$Boolean$branch$when_2$fun_equals$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
  fun `Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`
      }
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RemoveSaveForLaterResponse", `Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse`)
        `State$Boolean$branch$when_3$fun_equals$class_RemoveSaveForLaterResponse` = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
}
