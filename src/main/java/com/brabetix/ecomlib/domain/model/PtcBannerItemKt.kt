/*
 * Serves a fixed set of Int, String and Boolean constants tied to PtcBannerItem through getter
 * functions that return either a built-in default or a value the Compose runtime can replace while
 * the app runs. Each constant has a private default field, a nullable State cache and a public
 * getter with the same name as the field. While isLiveLiteralsEnabled is false, a getter returns
 * its default directly. Otherwise, on its first call, the getter creates a State through
 * liveLiteral under a fixed string key, seeded with the default, and caches it. It then returns
 * that State's current value. Constants share nothing beyond their own field and cache pair, so
 * getters may be called in any order.
 */
package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral and isLiveLiteralsEnabled are internal Compose runtime API, so without this opt-in
 * the object does not compile.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PtcBannerItemKt` {
    /**
     * The plain fields hold the default values. Nothing in the object assigns them again, so they
     * are both the disabled-mode result and the seed passed to liveLiteral.
     */
    private var `Int$class_PtcBannerItem`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerItem`: Int = 31
    private var `Int$param_points$class_PtcBannerItem`: Int = 0
    /**
     * The escaped dollar makes the stored text a literal dollar sign followed by 0. It is not a
     * string template.
     */
    private var `String$param_rewards$class_PtcBannerItem`: String = "\$0"
    /**
     * The toString pieces are numbered 0, 1, 3, 4 and 6, skipping 2 and 5. Each number is part of
     * the getter name and the lookup key, so renumbering would change which State a getter reads.
     */
    private var `String$0$str$fun_toString$class_PtcBannerItem`: String = "PtcBannerItem("
    private var `String$1$str$fun_toString$class_PtcBannerItem`: String = "points="
    private var `String$3$str$fun_toString$class_PtcBannerItem`: String = ", "
    private var `String$4$str$fun_toString$class_PtcBannerItem`: String = "rewards="
    private var `String$6$str$fun_toString$class_PtcBannerItem`: String = ")"
    /**
     * Two Boolean defaults start true and the three numbered when branches start false. Each has
     * its own key, so changing one never affects another.
     */
    private var `Boolean$branch$when$fun_equals$class_PtcBannerItem`: Boolean = true
    private var `Boolean$fun_equals$class_PtcBannerItem`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_PtcBannerItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PtcBannerItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PtcBannerItem`: Boolean = false
    /**
     * Stays null until the first call with live literals enabled. With them disabled it is never
     * filled.
     */
    private var `State$Int$class_PtcBannerItem`: State<Int>? = null

    /**
     * Example: with live literals off, this returns 0 straight from the field. With them on, the
     * first call asks liveLiteral for a State under "Int$class-PtcBannerItem" seeded with 0 and
     * caches it. Each later call reads that State's value, which is whatever the runtime last
     * stored under the key.
     */
    public fun `Int$class_PtcBannerItem`(): Int {
      // This check runs on every call, not only the first, so the field result is returned
      // whenever the flag is off, even if a State was cached earlier.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_PtcBannerItem`
      }
      // Copying the cache into a local lets the null check and the final .value read act on one
      // reference.
      var tmp0_cache = `State$Int$class_PtcBannerItem`
      if (tmp0_cache == null) {
          // The key swaps underscores in the getter name for hyphens and keeps the dollar
          // separators. Keys must stay distinct, or two getters would read one shared State.
          tmp0_cache = liveLiteral(
              key = "Int\$class-PtcBannerItem",
              value = `Int$class_PtcBannerItem`
          )
          // Caching here means liveLiteral runs at most once per getter while the cache holds a
          // State.
          `State$Int$class_PtcBannerItem` = tmp0_cache
      }
      // The result can differ from the default field once the runtime has updated the State for
      // this key.
      return tmp0_cache.value
    }

    /**
     * Cache for the Int default of 31. It follows the same null-until-first-enabled-call rule as
     * the other caches.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerItem`:
      State<Int>? = null

    public
    /**
     * Returns 31 when live literals are off. Otherwise it returns the State stored under the long
     * hashCode key, seeded with 31 on the first call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerItem`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerItem`
      }
      var tmp0_cache =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PtcBannerItem",
              value =
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerItem`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PtcBannerItem` =
              tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Int$param_points$class_PtcBannerItem`: State<Int>? = null

    /**
     * Default 0. Works like the other Int getters, under its own param-points key.
     */
    public fun `Int$param_points$class_PtcBannerItem`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_points$class_PtcBannerItem`
      }
      var tmp0_cache = `State$Int$param_points$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "Int\$param-points\$class-PtcBannerItem",
              value = `Int$param_points$class_PtcBannerItem`
          )
          `State$Int$param_points$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$String$0$str$fun_toString$class_PtcBannerItem`: State<String>? =
        null

    /**
     * Returns the opening "PtcBannerItem(" text, or the runtime's current value for this key.
     */
    public fun `String$0$str$fun_toString$class_PtcBannerItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_PtcBannerItem`
      }
      var tmp0_cache = `State$String$0$str$fun_toString$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "String\$0\$str\$fun-toString\$class-PtcBannerItem",
              value = `String$0$str$fun_toString$class_PtcBannerItem`
          )
          `State$String$0$str$fun_toString$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$String$1$str$fun_toString$class_PtcBannerItem`: State<String>? =
        null

    /**
     * Returns "points=", or the value stored under the String 1 key.
     */
    public fun `String$1$str$fun_toString$class_PtcBannerItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_PtcBannerItem`
      }
      var tmp0_cache = `State$String$1$str$fun_toString$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "String\$1\$str\$fun-toString\$class-PtcBannerItem",
              value = `String$1$str$fun_toString$class_PtcBannerItem`
          )
          `State$String$1$str$fun_toString$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$String$3$str$fun_toString$class_PtcBannerItem`: State<String>? =
        null

    /**
     * Returns the ", " separator, or the value stored under the String 3 key.
     */
    public fun `String$3$str$fun_toString$class_PtcBannerItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_PtcBannerItem`
      }
      var tmp0_cache = `State$String$3$str$fun_toString$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "String\$3\$str\$fun-toString\$class-PtcBannerItem",
              value = `String$3$str$fun_toString$class_PtcBannerItem`
          )
          `State$String$3$str$fun_toString$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$String$4$str$fun_toString$class_PtcBannerItem`: State<String>? =
        null

    /**
     * Returns "rewards=", or the value stored under the String 4 key.
     */
    public fun `String$4$str$fun_toString$class_PtcBannerItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_PtcBannerItem`
      }
      var tmp0_cache = `State$String$4$str$fun_toString$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "String\$4\$str\$fun-toString\$class-PtcBannerItem",
              value = `String$4$str$fun_toString$class_PtcBannerItem`
          )
          `State$String$4$str$fun_toString$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$String$6$str$fun_toString$class_PtcBannerItem`: State<String>? =
        null

    /**
     * Returns the closing ")", or the value stored under the String 6 key.
     */
    public fun `String$6$str$fun_toString$class_PtcBannerItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_PtcBannerItem`
      }
      var tmp0_cache = `State$String$6$str$fun_toString$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "String\$6\$str\$fun-toString\$class-PtcBannerItem",
              value = `String$6$str$fun_toString$class_PtcBannerItem`
          )
          `State$String$6$str$fun_toString$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$String$param_rewards$class_PtcBannerItem`: State<String>? = null

    /**
     * Returns the "$0" default, or the State seeded with it under the param-rewards key.
     */
    public fun `String$param_rewards$class_PtcBannerItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_rewards$class_PtcBannerItem`
      }
      var tmp0_cache = `State$String$param_rewards$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "String\$param-rewards\$class-PtcBannerItem",
              value = `String$param_rewards$class_PtcBannerItem`
          )
          `State$String$param_rewards$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_PtcBannerItem`: State<Boolean>?
          = null

    /**
     * Returns true by default, from the unnumbered when branch key.
     */
    public fun `Boolean$branch$when$fun_equals$class_PtcBannerItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_PtcBannerItem`
      }
      var tmp0_cache =
          `State$Boolean$branch$when$fun_equals$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "Boolean\$branch\$when\$fun-equals\$class-PtcBannerItem",
              value = `Boolean$branch$when$fun_equals$class_PtcBannerItem`
          )
          `State$Boolean$branch$when$fun_equals$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Boolean$fun_equals$class_PtcBannerItem`: State<Boolean>? = null

    /**
     * Returns true by default. Its key has no branch part, which keeps it apart from the
     * unnumbered branch key.
     */
    public fun `Boolean$fun_equals$class_PtcBannerItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_PtcBannerItem`
      }
      var tmp0_cache = `State$Boolean$fun_equals$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "Boolean\$fun-equals\$class-PtcBannerItem",
              value = `Boolean$fun_equals$class_PtcBannerItem`
          )
          `State$Boolean$fun_equals$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_PtcBannerItem`: State<Boolean>?
          = null

    public
    /**
     * Returns false by default, under the when-1 key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PtcBannerItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_PtcBannerItem`
      }
      var tmp0_cache =
          `State$Boolean$branch$when_1$fun_equals$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "Boolean\$branch\$when-1\$fun-equals\$class-PtcBannerItem",
              value = `Boolean$branch$when_1$fun_equals$class_PtcBannerItem`
          )
          `State$Boolean$branch$when_1$fun_equals$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_PtcBannerItem`: State<Boolean>?
          = null

    public
    /**
     * Returns false by default, under the when-2 key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PtcBannerItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_PtcBannerItem`
      }
      var tmp0_cache =
          `State$Boolean$branch$when_2$fun_equals$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "Boolean\$branch\$when-2\$fun-equals\$class-PtcBannerItem",
              value = `Boolean$branch$when_2$fun_equals$class_PtcBannerItem`
          )
          `State$Boolean$branch$when_2$fun_equals$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_PtcBannerItem`: State<Boolean>?
          = null

    public
    /**
     * Returns false by default, under the when-3 key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PtcBannerItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_PtcBannerItem`
      }
      var tmp0_cache =
          `State$Boolean$branch$when_3$fun_equals$class_PtcBannerItem`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral(
              key = "Boolean\$branch\$when-3\$fun-equals\$class-PtcBannerItem",
              value = `Boolean$branch$when_3$fun_equals$class_PtcBannerItem`
          )
          `State$Boolean$branch$when_3$fun_equals$class_PtcBannerItem` = tmp0_cache
      }
      return tmp0_cache.value
    }
}
