/*
 * Serves fixed Int, String and Boolean constants tied to Reviews through getters that return
 * either a stored default or a value the Compose runtime can replace while the app runs. Each
 * constant pairs a private default field with a nullable State cache. Its getter returns the field
 * while isLiveLiteralsEnabled is false. Otherwise it creates one State via liveLiteral under a
 * fixed key, seeded with the field, and caches it. It then returns that State's current value. The
 * caches are independent, so getters can be called in any order and none depends on another having
 * run.
 */
package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are internal Compose
 * runtime API.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReviewsKt` {
    /**
     * Default 8. Like every plain field here it is only read, serving as both the disabled-mode
     * result and the seed of its State.
     */
    private var `Int$class_Reviews`: Int = 8
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reviews`: Int = 31
    /**
     * The string pieces are numbered 0, 1, 3, 4 and 6. The numbers are part of the keys, so
     * changing one detaches the getter from any value already stored under the old key.
     */
    private var `String$0$str$fun_toString$class_Reviews`: String = "Reviews("
    private var `String$1$str$fun_toString$class_Reviews`: String = "results="
    private var `String$3$str$fun_toString$class_Reviews`: String = ", "
    /**
     * The text is "reviewsPageId=", and its key uses the String 4 slot.
     */
    private var `String$4$str$fun_toString$class_Reviews`: String = "reviewsPageId="
    private var `String$6$str$fun_toString$class_Reviews`: String = ")"
    /**
     * The two unnumbered Boolean defaults are true, and the when-1 to when-3 defaults below them
     * are false.
     */
    private var `Boolean$branch$when$fun_equals$class_Reviews`: Boolean = true
    private var `Boolean$fun_equals$class_Reviews`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Reviews`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Reviews`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Reviews`: Boolean = false
    /**
     * Stays null until the first getter call with live literals enabled.
     */
    private var `State$Int$class_Reviews`: State<Int>? = null

    /**
     * Example: with the flag off this returns 8 from the field and leaves the cache null. With it
     * on, the first call gets a State under "Int$class-Reviews" seeded with 8 and stores it. Later
     * calls return its current value.
     */
    public fun `Int$class_Reviews`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_Reviews`
      }
      var tmp0_cache = `State$Int$class_Reviews`
      if (tmp0_cache == null) {
          // liveLiteral receives the field as its seed, so the State starts at 8 before any
          // runtime update.
          tmp0_cache = liveLiteral(key = "Int\$class-Reviews", value = `Int$class_Reviews`)
          `State$Int$class_Reviews` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reviews`:
      State<Int>? = null

    public
    /**
     * Returns 31 when disabled. Otherwise it returns the State under the hashCode key, seeded with
     * 31 on the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reviews`()
          : Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reviews`
      }
      var tmp0_cache =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reviews`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Reviews",
              value =
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reviews`
          )
          // Once stored, this cache makes later enabled calls skip liveLiteral.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reviews` =
              tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$String$0$str$fun_toString$class_Reviews`: State<String>? = null

    /**
     * Returns "Reviews(", or the current value under the String 0 key.
     */
    public fun `String$0$str$fun_toString$class_Reviews`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_Reviews`
      }
      var tmp0_cache = `State$String$0$str$fun_toString$class_Reviews`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "String\$0\$str\$fun-toString\$class-Reviews",
              value = `String$0$str$fun_toString$class_Reviews`
          )
          `State$String$0$str$fun_toString$class_Reviews` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$String$1$str$fun_toString$class_Reviews`: State<String>? = null

    /**
     * Returns "results=", or the current value under the String 1 key.
     */
    public fun `String$1$str$fun_toString$class_Reviews`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_Reviews`
      }
      var tmp0_cache = `State$String$1$str$fun_toString$class_Reviews`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "String\$1\$str\$fun-toString\$class-Reviews",
              value = `String$1$str$fun_toString$class_Reviews`
          )
          `State$String$1$str$fun_toString$class_Reviews` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$String$3$str$fun_toString$class_Reviews`: State<String>? = null

    /**
     * Returns the ", " separator, or the value under the String 3 key.
     */
    public fun `String$3$str$fun_toString$class_Reviews`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_Reviews`
      }
      var tmp0_cache = `State$String$3$str$fun_toString$class_Reviews`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "String\$3\$str\$fun-toString\$class-Reviews",
              value = `String$3$str$fun_toString$class_Reviews`
          )
          `State$String$3$str$fun_toString$class_Reviews` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$String$4$str$fun_toString$class_Reviews`: State<String>? = null

    /**
     * Returns "reviewsPageId=", or the value under the String 4 key.
     */
    public fun `String$4$str$fun_toString$class_Reviews`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_Reviews`
      }
      var tmp0_cache = `State$String$4$str$fun_toString$class_Reviews`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "String\$4\$str\$fun-toString\$class-Reviews",
              value = `String$4$str$fun_toString$class_Reviews`
          )
          `State$String$4$str$fun_toString$class_Reviews` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$String$6$str$fun_toString$class_Reviews`: State<String>? = null

    /**
     * Returns the closing ")", or the value under the String 6 key.
     */
    public fun `String$6$str$fun_toString$class_Reviews`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_Reviews`
      }
      var tmp0_cache = `State$String$6$str$fun_toString$class_Reviews`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "String\$6\$str\$fun-toString\$class-Reviews",
              value = `String$6$str$fun_toString$class_Reviews`
          )
          `State$String$6$str$fun_toString$class_Reviews` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_Reviews`: State<Boolean>? =
        null

    /**
     * Default true, under the unnumbered when branch key.
     */
    public fun `Boolean$branch$when$fun_equals$class_Reviews`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_Reviews`
      }
      var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_Reviews`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "Boolean\$branch\$when\$fun-equals\$class-Reviews",
              value = `Boolean$branch$when$fun_equals$class_Reviews`
          )
          `State$Boolean$branch$when$fun_equals$class_Reviews` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Boolean$fun_equals$class_Reviews`: State<Boolean>? = null

    /**
     * Default true. The key has no branch segment, so it differs from the one above.
     */
    public fun `Boolean$fun_equals$class_Reviews`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_Reviews`
      }
      var tmp0_cache = `State$Boolean$fun_equals$class_Reviews`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "Boolean\$fun-equals\$class-Reviews",
              value = `Boolean$fun_equals$class_Reviews`
          )
          `State$Boolean$fun_equals$class_Reviews` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_Reviews`: State<Boolean>? =
        null

    /**
     * Default false, under the when-1 key.
     */
    public fun `Boolean$branch$when_1$fun_equals$class_Reviews`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_Reviews`
      }
      var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_Reviews`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "Boolean\$branch\$when-1\$fun-equals\$class-Reviews",
              value = `Boolean$branch$when_1$fun_equals$class_Reviews`
          )
          `State$Boolean$branch$when_1$fun_equals$class_Reviews` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_Reviews`: State<Boolean>? =
        null

    /**
     * Default false, under the when-2 key.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_Reviews`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_Reviews`
      }
      var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Reviews`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "Boolean\$branch\$when-2\$fun-equals\$class-Reviews",
              value = `Boolean$branch$when_2$fun_equals$class_Reviews`
          )
          `State$Boolean$branch$when_2$fun_equals$class_Reviews` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_Reviews`: State<Boolean>? =
        null

    /**
     * Default false, under the when-3 key. Like the others, it reads the flag again on each call.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_Reviews`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_Reviews`
      }
      var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Reviews`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "Boolean\$branch\$when-3\$fun-equals\$class-Reviews",
              value = `Boolean$branch$when_3$fun_equals$class_Reviews`
          )
          `State$Boolean$branch$when_3$fun_equals$class_Reviews` = tmp0_cache
      }
      return tmp0_cache.value
    }
}
