/*
 * Hands out fixed Boolean, Int and String values for SyriTra through one getter per value, each
 * paired with a private default field and a nullable State cache field. Every getter checks the
 * live-literal flag on each call. When the flag is off, the default field comes back directly.
 * When it is on, the getter looks up its cached State, creates it once from liveLiteral with a key
 * and the default, and returns the state's current value. Each getter touches only its own pair of
 * fields, filled lazily and never cleared here, so the order of calls between getters does not
 * matter.
 */
package com.brabetix.ecomlib.domain.model

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

// Literal values used by SyriTra; while live literals are enabled each one is read
// through a state that can be replaced at runtime, otherwise the stored default is returned.
internal object `LiveLiterals$SyriTraKt` {
  /**
   * Defaults for the equals literals, one true and four false, one per numbered when branch in the
   * names; each getter of the same name returns only its own field, so changing one default
   * affects only that getter.
   */
  private var `Boolean$branch$when$fun-equals$class-SyriTra`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-SyriTra`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-SyriTra`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-SyriTra`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-SyriTra`: Boolean = false
  /**
   * Default 0, returned by the Int$class-SyriTra getter whenever the flag is off and passed in as
   * the starting value of its state.
   */
  private var `Int$class-SyriTra`: Int = 0
  /**
   * Text pieces numbered 0, 1, 3, 4, 6, 7 and 9; taken in that order the defaults read "SyriTra(",
   * "consumerID=", ", ", "itemId=", ", ", "saveForLaterId=", ")".
   */
  private var `String$0$str$fun-toString$class-SyriTra`: String = "SyriTra("
  private var `String$1$str$fun-toString$class-SyriTra`: String = "consumerID="
  /**
   * The ", " text appears twice, under 3 and under 6, each with its own field, key and state, so
   * changing one at runtime leaves the other as it was.
   */
  private var `String$3$str$fun-toString$class-SyriTra`: String = ", "
  private var `String$4$str$fun-toString$class-SyriTra`: String = "itemId="
  private var `String$6$str$fun-toString$class-SyriTra`: String = ", "
  private var `String$7$str$fun-toString$class-SyriTra`: String = "saveForLaterId="
  private var `String$9$str$fun-toString$class-SyriTra`: String = ")"
  /**
   * Both hashCode values default to 31 but are separate literals; a runtime change to the
   * set-result one does not alter the set-result-1 one.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTra`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTra`:
      Int = 31
  /**
   * Kept apart from the five branch fields above; its getter and key end in fun-equals with no
   * branch part.
   */
  private var `Boolean$fun-equals$class-SyriTra`: Boolean = true
  /**
   * State caches, one per default field, all null at start; each is set only by its own getter on
   * the first read while the flag is on, and stays null as long as the flag is off.
   */
  private var `State$Boolean$branch$when$fun-equals$class-SyriTra`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-SyriTra`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-SyriTra`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-SyriTra`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-SyriTra`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-SyriTra`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTra`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTra`:
      State<Int>? = null
  private var `State$Int$class-SyriTra`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-SyriTra`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-SyriTra`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-SyriTra`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-SyriTra`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-SyriTra`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-SyriTra`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-SyriTra`: State<String>? = null

  /**
   * Same pattern as every getter below: flag check first, then a lazy State lookup, then the
   * state's value.
   */
  fun `Boolean$branch$when$fun-equals$class-SyriTra`(): Boolean {
    // The flag is read on every call, so turning it off later makes the getter return the plain
    // default again even after a State was made; the cached State is kept and used again if the
    // flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SyriTra`
    }
    // Copied into a local var so that after the null branch assigns it, Kotlin knows it is
    // non-null at the final return, which it cannot infer from a mutable property.
    var tmp0_group = `State$Boolean$branch$when$fun-equals$class-SyriTra`
    if (tmp0_group == null) {
      // The key is the field's own name with each dollar sign escaped, because an unescaped $ in a
      // Kotlin string starts a template; the default is passed only on this first call, and
      // afterwards the State alone decides the value.
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SyriTra",
          `Boolean$branch$when$fun-equals$class-SyriTra`)
      // Storing the State makes later reads reuse it; without this line every enabled call would
      // ask liveLiteral for a fresh State built from the default.
      `State$Boolean$branch$when$fun-equals$class-SyriTra` = tmp0_group
    }
    // Gives whatever the State holds now: true at first, from the default above, and after a
    // runtime change the new value.
    return tmp0_group.value
  }

  fun `Boolean$branch$when-1$fun-equals$class-SyriTra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SyriTra`
    }
    var tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SyriTra",
          `Boolean$branch$when-1$fun-equals$class-SyriTra`)
      `State$Boolean$branch$when-1$fun-equals$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$branch$when-2$fun-equals$class-SyriTra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SyriTra`
    }
    var tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SyriTra",
          `Boolean$branch$when-2$fun-equals$class-SyriTra`)
      `State$Boolean$branch$when-2$fun-equals$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$branch$when-3$fun-equals$class-SyriTra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SyriTra`
    }
    var tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SyriTra",
          `Boolean$branch$when-3$fun-equals$class-SyriTra`)
      `State$Boolean$branch$when-3$fun-equals$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$branch$when-4$fun-equals$class-SyriTra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SyriTra`
    }
    var tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SyriTra",
          `Boolean$branch$when-4$fun-equals$class-SyriTra`)
      `State$Boolean$branch$when-4$fun-equals$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the standalone equals Boolean, default true, with a key and state separate from the
   * five branch getters.
   */
  fun `Boolean$fun-equals$class-SyriTra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SyriTra`
    }
    var tmp0_group = `State$Boolean$fun-equals$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Boolean\$fun-equals\$class-SyriTra",
          `Boolean$fun-equals$class-SyriTra`)
      `State$Boolean$fun-equals$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The two hashCode getters differ only in the set-result versus set-result-1 part of their field
   * and key names; both return 31 until a runtime value replaces one of them.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTra`
    }
    var tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyriTra",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTra`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTra` =
          tmp0_group
    }
    return tmp0_group.value
  }

  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTra`
    }
    var tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyriTra",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTra`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTra` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same pattern with the shorter key Int$class-SyriTra and default 0.
   */
  fun `Int$class-SyriTra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SyriTra`
    }
    var tmp0_group = `State$Int$class-SyriTra`
    if (tmp0_group == null) {
      // Fits on one line because the key has fewer parts; the escaped \$ still yields the literal
      // field name.
      tmp0_group = liveLiteral("Int\$class-SyriTra", `Int$class-SyriTra`)
      `State$Int$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * First of the seven String getters, returning "SyriTra(" by default; each String getter has its
   * own key, so any single piece can change without touching the rest.
   */
  fun `String$0$str$fun-toString$class-SyriTra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SyriTra`
    }
    var tmp0_group = `State$String$0$str$fun-toString$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SyriTra",
          `String$0$str$fun-toString$class-SyriTra`)
      `State$String$0$str$fun-toString$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `String$1$str$fun-toString$class-SyriTra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SyriTra`
    }
    var tmp0_group = `State$String$1$str$fun-toString$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SyriTra",
          `String$1$str$fun-toString$class-SyriTra`)
      `State$String$1$str$fun-toString$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `String$3$str$fun-toString$class-SyriTra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SyriTra`
    }
    var tmp0_group = `State$String$3$str$fun-toString$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SyriTra",
          `String$3$str$fun-toString$class-SyriTra`)
      `State$String$3$str$fun-toString$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `String$4$str$fun-toString$class-SyriTra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SyriTra`
    }
    var tmp0_group = `State$String$4$str$fun-toString$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SyriTra",
          `String$4$str$fun-toString$class-SyriTra`)
      `State$String$4$str$fun-toString$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `String$6$str$fun-toString$class-SyriTra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SyriTra`
    }
    var tmp0_group = `State$String$6$str$fun-toString$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SyriTra",
          `String$6$str$fun-toString$class-SyriTra`)
      `State$String$6$str$fun-toString$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `String$7$str$fun-toString$class-SyriTra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SyriTra`
    }
    var tmp0_group = `State$String$7$str$fun-toString$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SyriTra",
          `String$7$str$fun-toString$class-SyriTra`)
      `State$String$7$str$fun-toString$class-SyriTra` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Last String getter, returning the closing ")" by default.
   */
  fun `String$9$str$fun-toString$class-SyriTra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SyriTra`
    }
    var tmp0_group = `State$String$9$str$fun-toString$class-SyriTra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SyriTra",
          `String$9$str$fun-toString$class-SyriTra`)
      `State$String$9$str$fun-toString$class-SyriTra` = tmp0_group
    }
    // As in every getter, the value is never written back into the default field, so the default
    // stays what is returned when the flag is off.
    return tmp0_group.value
  }
}
