package com.brabetix.ecomlib.data.model.cart

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Literal values of CartResponseModel; while live literals are enabled each value is read from
// a state registered under its key, otherwise the stored default is returned.
object `LiveLiterals$CartResponseModelKt` {
  private var `Boolean$branch$when$fun_equals$class_CartResponseModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CartResponseModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CartResponseModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CartResponseModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CartResponseModel`: Boolean = false
  private var `Boolean$fun_equals$class_CartResponseModel`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`: Int = 31
  private var `Int$class_CartResponseModel`: Int = 0
  private var `String$0$str$fun_toString$class_CartResponseModel`: String = "CartResponseModel("
  private var `String$1$str$fun_toString$class_CartResponseModel`: String = "isSuccessful="
  private var `String$3$str$fun_toString$class_CartResponseModel`: String = ", "
  private var `String$4$str$fun_toString$class_CartResponseModel`: String = "basketId="
  private var `String$6$str$fun_toString$class_CartResponseModel`: String = ", "
  private var `String$7$str$fun_toString$class_CartResponseModel`: String = "cartItemCount="
  private var `String$9$str$fun_toString$class_CartResponseModel`: String = ")"

  private var `State$Boolean$branch$when$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CartResponseModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`: State<Int>? = null
  private var `State$Int$class_CartResponseModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CartResponseModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CartResponseModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CartResponseModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CartResponseModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CartResponseModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CartResponseModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CartResponseModel`: State<String>? = null

  fun `Boolean$branch$when$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CartResponseModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CartResponseModel",
        `Boolean$branch$when$fun_equals$class_CartResponseModel`
      )
      `State$Boolean$branch$when$fun_equals$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CartResponseModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CartResponseModel",
        `Boolean$branch$when_1$fun_equals$class_CartResponseModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CartResponseModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CartResponseModel",
        `Boolean$branch$when_2$fun_equals$class_CartResponseModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CartResponseModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CartResponseModel",
        `Boolean$branch$when_3$fun_equals$class_CartResponseModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CartResponseModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CartResponseModel",
        `Boolean$branch$when_4$fun_equals$class_CartResponseModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_CartResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CartResponseModel`
    }
    var state = `State$Boolean$fun_equals$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CartResponseModel",
        `Boolean$fun_equals$class_CartResponseModel`
      )
      `State$Boolean$fun_equals$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CartResponseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CartResponseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `Int$class_CartResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CartResponseModel`
    }
    var state = `State$Int$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CartResponseModel", `Int$class_CartResponseModel`)
      `State$Int$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$0$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CartResponseModel",
        `String$0$str$fun_toString$class_CartResponseModel`
      )
      `State$String$0$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$1$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CartResponseModel",
        `String$1$str$fun_toString$class_CartResponseModel`
      )
      `State$String$1$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$3$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CartResponseModel",
        `String$3$str$fun_toString$class_CartResponseModel`
      )
      `State$String$3$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$4$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CartResponseModel",
        `String$4$str$fun_toString$class_CartResponseModel`
      )
      `State$String$4$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$6$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CartResponseModel",
        `String$6$str$fun_toString$class_CartResponseModel`
      )
      `State$String$6$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$7$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-CartResponseModel",
        `String$7$str$fun_toString$class_CartResponseModel`
      )
      `State$String$7$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_CartResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CartResponseModel`
    }
    var state = `State$String$9$str$fun_toString$class_CartResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-CartResponseModel",
        `String$9$str$fun_toString$class_CartResponseModel`
      )
      `State$String$9$str$fun_toString$class_CartResponseModel` = state
    }
    return state.value
  }
}
