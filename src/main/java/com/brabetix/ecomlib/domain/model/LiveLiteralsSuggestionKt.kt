/*
 * Each constant is kept in three pieces: a private default field, a nullable State cache and a
 * public getter with the same name. While isLiveLiteralsEnabled is false, a getter returns the
 * default. Once it is enabled, the getter's first call registers the default with liveLiteral
 * under a hyphenated key and stores the returned State, and each later call reads that State's
 * value. No setup or call order is needed, because each cache fills on demand. A new constant
 * needs all three pieces, with a key string that follows the same pattern.
 */
package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by Suggestion's equals, hashCode and toString; read through live-literal state when enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SuggestionKt` {
  // Boolean$branch$when$fun-equals$class-Suggestion
  private var `Boolean$branch$when$fun_equals$class_Suggestion`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Suggestion
  private var `Boolean$branch$when_1$fun_equals$class_Suggestion`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Suggestion
  private var `Boolean$branch$when_2$fun_equals$class_Suggestion`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Suggestion
  private var `Boolean$branch$when_3$fun_equals$class_Suggestion`: Boolean = false
  // Boolean$fun-equals$class-Suggestion
  private var `Boolean$fun_equals$class_Suggestion`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Suggestion
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Suggestion
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Suggestion`: Int = 0
  // Int$class-Suggestion
  private var `Int$class_Suggestion`: Int = 0
  // String$0$str$fun-toString$class-Suggestion
  private var `String$0$str$fun_toString$class_Suggestion`: String = "Suggestion("
  // String$1$str$fun-toString$class-Suggestion
  private var `String$1$str$fun_toString$class_Suggestion`: String = "name="
  // String$3$str$fun-toString$class-Suggestion
  private var `String$3$str$fun_toString$class_Suggestion`: String = ", "
  // String$4$str$fun-toString$class-Suggestion
  private var `String$4$str$fun_toString$class_Suggestion`: String = "url="
  // String$6$str$fun-toString$class-Suggestion
  private var `String$6$str$fun_toString$class_Suggestion`: String = ")"
  /**
   * Null until the matching getter first runs with live literals enabled. After that it holds the
   * State that liveLiteral returned, so each key is registered once and every read goes through
   * the same State instead of creating a new one.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Suggestion`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Suggestion`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Suggestion`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Suggestion`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Suggestion`: State<Boolean>? = null
  /**
   * The Int and String caches follow the same pattern as the Boolean ones, and each State's type
   * parameter matches the type of its default field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Suggestion`: State<Int>? = null
  private var `State$Int$class_Suggestion`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Suggestion`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Suggestion`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Suggestion`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Suggestion`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Suggestion`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-Suggestion
  fun `Boolean$branch$when$fun_equals$class_Suggestion`(): Boolean {
    // This flag is checked on every call rather than once, so if live literals are switched on
    // later, reads from then on go through State. While the flag is off, the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Suggestion`
    }
    // The elvis operator reuses the cached State. liveLiteral runs only when the cache is null,
    // and it is seeded with the private default as its starting value.
    val state = `State$Boolean$branch$when$fun_equals$class_Suggestion`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Suggestion", `Boolean$branch$when$fun_equals$class_Suggestion`).also {
          // also stores the new State before the elvis yields it, so the next call takes the
          // cached branch and does not register the key again.
          `State$Boolean$branch$when$fun_equals$class_Suggestion` = it
        }
    // value returns the current literal, which stays the default true until the State for this key
    // is updated.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Suggestion
  fun `Boolean$branch$when_1$fun_equals$class_Suggestion`(): Boolean {
    // While live literals are off this returns false. The when-2 and when-3 literals also default
    // to false, but the first branch literal defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Suggestion`
    }
    // The key passed to liveLiteral says when-1 with a hyphen, while the field uses when_1. The
    // key string identifies the literal, so each key must stay paired with its own field and cache
    // exactly as written.
    val state = `State$Boolean$branch$when_1$fun_equals$class_Suggestion`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Suggestion", `Boolean$branch$when_1$fun_equals$class_Suggestion`).also {
          `State$Boolean$branch$when_1$fun_equals$class_Suggestion` = it
        }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Suggestion
  fun `Boolean$branch$when_2$fun_equals$class_Suggestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Suggestion`
    }
    // The backslash before each dollar sign makes it a plain character in the key. Without it,
    // Kotlin would read $branch as a string template that refers to a variable named branch.
    val state = `State$Boolean$branch$when_2$fun_equals$class_Suggestion`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Suggestion", `Boolean$branch$when_2$fun_equals$class_Suggestion`).also {
          `State$Boolean$branch$when_2$fun_equals$class_Suggestion` = it
        }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Suggestion
  fun `Boolean$branch$when_3$fun_equals$class_Suggestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Suggestion`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_Suggestion`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Suggestion", `Boolean$branch$when_3$fun_equals$class_Suggestion`).also {
          `State$Boolean$branch$when_3$fun_equals$class_Suggestion` = it
        }
    return state.value
  }
  // Boolean$fun-equals$class-Suggestion
  fun `Boolean$fun_equals$class_Suggestion`(): Boolean {
    // This default is true, while the four when-branch Booleans default to true, false, false and
    // false in that order.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Suggestion`
    }
    val state = `State$Boolean$fun_equals$class_Suggestion`
        ?: liveLiteral("Boolean\$fun-equals\$class-Suggestion", `Boolean$fun_equals$class_Suggestion`).also {
          `State$Boolean$fun_equals$class_Suggestion` = it
        }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Suggestion
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion`(): Int {
    // The default is 31 while live literals are off. As plain arithmetic, with h = 2 and t = 5, 31
    // * h + t gives 67, the multiply-then-add shape that this field's name spells out.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion`
    }
    // Once this State is cached, any new value set on it is what later calls return in place of
    // 31.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Suggestion", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion` = it
        }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Suggestion
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Suggestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Suggestion`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Suggestion`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Suggestion", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Suggestion`).also {
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Suggestion` = it
        }
    return state.value
  }
  // Int$class-Suggestion
  fun `Int$class_Suggestion`(): Int {
    // This literal defaults to 0, like the when-branch Int above, but each has its own key and
    // State, so changing one leaves the other's reads unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Suggestion`
    }
    val state = `State$Int$class_Suggestion`
        ?: liveLiteral("Int\$class-Suggestion", `Int$class_Suggestion`).also {
          `State$Int$class_Suggestion` = it
        }
    return state.value
  }
  // String$0$str$fun-toString$class-Suggestion
  fun `String$0$str$fun_toString$class_Suggestion`(): String {
    // Returns "Suggestion(" while live literals are off. Joining the five String defaults in index
    // order 0, 1, 3, 4, 6, with a name a after index 1 and a url b after index 4, gives
    // Suggestion(name=a, url=b).
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Suggestion`
    }
    val state = `State$String$0$str$fun_toString$class_Suggestion`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Suggestion", `String$0$str$fun_toString$class_Suggestion`).also {
          `State$String$0$str$fun_toString$class_Suggestion` = it
        }
    return state.value
  }
  // String$1$str$fun-toString$class-Suggestion
  fun `String$1$str$fun_toString$class_Suggestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Suggestion`
    }
    val state = `State$String$1$str$fun_toString$class_Suggestion`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Suggestion", `String$1$str$fun_toString$class_Suggestion`).also {
          `State$String$1$str$fun_toString$class_Suggestion` = it
        }
    return state.value
  }
  // String$3$str$fun-toString$class-Suggestion
  fun `String$3$str$fun_toString$class_Suggestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Suggestion`
    }
    val state = `State$String$3$str$fun_toString$class_Suggestion`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Suggestion", `String$3$str$fun_toString$class_Suggestion`).also {
          `State$String$3$str$fun_toString$class_Suggestion` = it
        }
    return state.value
  }
  // String$4$str$fun-toString$class-Suggestion
  fun `String$4$str$fun_toString$class_Suggestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Suggestion`
    }
    val state = `State$String$4$str$fun_toString$class_Suggestion`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Suggestion", `String$4$str$fun_toString$class_Suggestion`).also {
          `State$String$4$str$fun_toString$class_Suggestion` = it
        }
    return state.value
  }
  // String$6$str$fun-toString$class-Suggestion
  fun `String$6$str$fun_toString$class_Suggestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Suggestion`
    }
    val state = `State$String$6$str$fun_toString$class_Suggestion`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Suggestion", `String$6$str$fun_toString$class_Suggestion`).also {
          // As with every getter here, the State stored on the first enabled call is kept for the
          // life of the object, and nothing here sets a cache back to null.
          `State$String$6$str$fun_toString$class_Suggestion` = it
        }
    return state.value
  }
}
