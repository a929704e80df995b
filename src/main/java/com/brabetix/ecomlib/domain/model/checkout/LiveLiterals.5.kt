package com.brabetix.ecomlib.domain.model.checkout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteralState

/**
 * Holds one Int per literal, each paired with an optional State for live editing. When live
 * editing is off, every getter returns its plain field. When it is on, the getter reads a State
 * that is created on first use from that field's value and a fixed string key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CheckoutKt` {
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`: Int = 31
  /**
   * This entry sits after ShippingMethodsDomain rather than with the other ShippingAddress
   * entries. The order has no effect, because each getter finds its field, State and key by name
   * only.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`: Int = 31
  // Int literals getter
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`(): Int {
    // Fast path: with live editing off, no State is created or read, and the matching State field
    // stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`
    }
    // This is the cached State for this literal. It stays null until the first read with live
    // editing enabled.
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`
    // The first enabled read creates the State seeded from the plain field, so it starts at 31.
    // Later reads reuse the cached State and see whatever value it holds at that point.
    val literalState = if (field == null) {
      // The key mirrors the function name, with '-' in place of '_' and '$' escaped. It identifies
      // this literal to liveLiteralState, so it must stay unique per literal and must not change.
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutDomain",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`
      )
      // Storing the State here makes every later call return the same State instead of creating a
      // new one on each read.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain` = newState
      newState
    } else field
    // The value is read through Number rather than State<Int>, so any boxed numeric value is
    // converted. For example, 31L and 31.0 both yield 31, and 31.9 also yields 31 because toInt
    // truncates.
    return (literalState.value as Number).toInt()
  }
  /**
   * Same pattern as the getter above, using its own field, State and key. The value is again read
   * through Number.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutDomain",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain` = newState
      newState
    } else field
    // As above, the Number conversion accepts any numeric value, not only Int.
    return (literalState.value as Number).toInt()
  }
  /**
   * This is the last of the three CheckoutDomain literals. It is also the last getter here that
   * converts through Number.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutDomain",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain` = newState
      newState
    } else field
    // As above, the Number conversion accepts any numeric value, not only Int.
    return (literalState.value as Number).toInt()
  }
  /**
   * From here on, every getter reads the State as State<Int> without any Number conversion.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutItem",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem` = newState
      newState
    } else field
    // No conversion is applied on this path, so the value held in the State is expected to already
    // be an Int.
    return (literalState as State<Int>).value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutItem",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutItem",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * CheckoutPrice has three literals, 2, 3 and 4, matching the set used by CheckoutDomain and
   * CheckoutItem. Each one has its own field, State and key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutPrice",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutPrice",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutPrice",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * CheckoutVariant has a single literal here, so it uses only one field, State and key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutVariant",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * ShippingAddress has the most literals here: results 2, 3, 4 and 10 to 14. Each one has its own
   * field, State and key, and none of them share anything.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * This name continues the set at 10, after 2 and 3. Each literal is matched to its field and key
   * by name, not by position.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * ShippingMethodsDomain has a single literal here. Its getter follows the same fast path and
   * lazy State creation as the others.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingMethodsDomain",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  /**
   * This is the result_4 literal for ShippingAddress, declared last. Its key and State field use
   * the same result-4 name, so its position here does not matter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`
    val literalState = if (field == null) {
      val newState = liveLiteralState(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingAddress",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress` = newState
      newState
    } else field
    return (literalState as State<Int>).value
  }
  // State backing fields
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutDomain`: State<Int>?
    = null
  /**
   * Like the field above it, this stays null until its getter first runs with live editing on.
   * After that it holds the State for the rest of the run.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutDomain`: State<Int>?
    = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutDomain`: State<Int>?
    = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutPrice`: State<Int>?
    = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutPrice`: State<Int>?
    = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutPrice`: State<Int>?
    = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutVariant`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingAddress`:
      State<Int>? = null
  /**
   * The long backtick names wrap across lines, but each one is still a single identifier. Its name
   * must match the getter that reads and writes it exactly.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingAddress`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingAddress`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShippingAddress`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShippingAddress`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShippingAddress`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShippingAddress`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethodsDomain`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingAddress`:
      State<Int>? = null
}
