package com.brabetix.ecomlib.data.model.rendavo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteralState

// Live-literal holders for the literals in the hashCode branches of EventTrackingInfo and its nested classes.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EventTrackingInfoKt` {
  /**
   * Value of the result_2 literal, read directly whenever live literals are off. It is also the
   * starting value handed to the State when that State is first made. It starts at 0, so with the
   * flag off the getter below always returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  /**
   * State for the same literal. It stays null until the first call made while live literals are
   * on. Each literal has one Int field and one State field, and they differ only by the State$
   * prefix.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  /**
   * The indices jump from 9 to 15. Each field, its State twin, its getter and its key string share
   * one index. Adding or renaming a literal therefore means changing all four together.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`: State<Int>?
    = null
  /**
   * This pair belongs to EventTrackingInfo's own hashCode, not Event's. It has the same index 3 as
   * an Event pair above. Only the class part of the name and key tells the two apart.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`: State<Int>?
    = null
  /**
   * This pair covers a when branch that is assigned to val result in CustomVariable's hashCode,
   * not an argument to plus.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: Int
    = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`: State<Int>?
    = null

  /**
   * Returns the current value of the result_2 literal. With live literals off this is the plain
   * field. With them on, the value comes from a State looked up by key, so tooling can change the
   * number while the app runs.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    // This check comes first on every call. When the flag is off, the State field is never read or
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    // The field is read once into a local, so the null check and the later use see the same
    // reference.
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`
    // The first call with the flag on creates and stores the State. Every later call takes the
    // else branch and reuses it.
    val tmp1_cache = if (tmp0_group == null) {
      // The key uses hyphens where the Kotlin names use underscores. Each \$ keeps a dollar sign
      // literal instead of starting a string template. If a State is already registered under this
      // key, that State is returned and the passed field value is ignored. Two literals with the
      // same key would therefore read one value.
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo`)
      // The State is cached so later calls skip the key lookup. Nothing in this object resets the
      // field to null, so the first State stays in use.
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    // This returns the latest number set for the key. It can differ from the Int field, because
    // the State never writes back to the field. Example: if tooling sets this key to 5, the getter
    // returns 5 while the flag is on and 0 again once it is off.
    return tmp1_cache.value
  }

  /**
   * Same pattern as the result_2 getter, with its own field, State and key for index 3.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * Same pattern for index 15. Its key carries set-result-15, so a typo in one digit would
   * silently read or create a different State.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  public fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Event\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * Same pattern, keyed under EventTrackingInfo's hashCode. The key has no class-Event segment,
   * which keeps it apart from the Event result_3 key.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EventTrackingInfo", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }

  /**
   * Same pattern for the CustomVariable literal. Its key has val-result in place of the arg-0,
   * call-plus and set-result segments.
   */
  public fun `Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`
    }
    val tmp0_group = `State$Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteralState(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CustomVariable\$class-Event\$class-EventTrackingInfo", `Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CustomVariable$class_Event$class_EventTrackingInfo` = tmp2_new
      tmp2_new
    } else {
      tmp0_group
    }
    return tmp1_cache.value
  }
}
