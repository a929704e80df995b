/*
 * Backs the equality, hash and text constants of Price, ShippingMethod and
 * ShippingMethodsListDomain. Each constant has two private fields, a fixed default and a nullable
 * State slot, plus a public getter of the same name that chooses between them on every call. The
 * choice rests only on isLiveLiteralsEnabled. When it is off, the getter returns the default and
 * leaves the slot alone. When it is on, the getter fills the slot from liveLiteral the first time
 * and reads its value each time. No getter reads another constant's fields, so getters may be
 * called in any order. A slot that is never read while the flag is on stays null.
 */
package com.brabetix.ecomlib.domain.model.shipping_method

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

/**
 * Live-editable literals used by equals, hashCode and toString of the shipping method models.
 * Each getter returns the compiled default unless live literals are enabled, in which case the
 * value is read from a lazily created state keyed by the literal's name.
 */
object `LiveLiterals$ShippingMethodsListDomainKt` {
  /**
   * Each slot is assigned in one place only, the getter of the same name. That happens on a call
   * made while isLiveLiteralsEnabled is true and the slot is still null. From then on the same
   * State is reused for the life of this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Price`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShippingMethod`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShippingMethodsListDomain`: State<Boolean>? = null
  /**
   * The when_N slots run to when_4 for Price, to when_6 for ShippingMethod and to when_2 for
   * ShippingMethodsListDomain. Each has a default and a getter with the same suffix, so adding one
   * means adding all three.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Price`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShippingMethod`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShippingMethodsListDomain`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Price`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShippingMethod`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShippingMethodsListDomain`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Price`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ShippingMethod`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Price`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ShippingMethod`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ShippingMethod`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ShippingMethod`: State<Boolean>? = null
  /**
   * There is one fun_equals slot per class, three in all. Each is seeded from a default of true.
   */
  private var `State$Boolean$fun_equals$class_Price`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShippingMethod`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShippingMethodsListDomain`: State<Boolean>? = null
  /**
   * Price has two of these hashCode slots, set_result and set_result_1. ShippingMethod has four,
   * set_result through set_result_3. ShippingMethodsListDomain has none.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingMethod`: State<Int>? = null
  /**
   * These are the three class-level Int slots, seeded with 0, 0 and 8 for Price, ShippingMethod
   * and ShippingMethodsListDomain.
   */
  private var `State$Int$class_Price`: State<Int>? = null
  private var `State$Int$class_ShippingMethod`: State<Int>? = null
  private var `State$Int$class_ShippingMethodsListDomain`: State<Int>? = null
  /**
   * Price's text pieces are numbered 0, 1, 3, 4, 6, 7 and 9. The number is part of both the field
   * name and the key, so renumbering a piece changes which State it reads.
   */
  private var `State$String$0$str$fun_toString$class_Price`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Price`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Price`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Price`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Price`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Price`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Price`: State<String>? = null
  /**
   * ShippingMethod has eleven text pieces, numbered 0 to 15 with 2, 5, 8, 11 and 14 absent.
   */
  private var `State$String$0$str$fun_toString$class_ShippingMethod`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShippingMethod`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ShippingMethod`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ShippingMethod`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ShippingMethod`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ShippingMethod`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ShippingMethod`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ShippingMethod`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ShippingMethod`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ShippingMethod`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ShippingMethod`: State<String>? = null
  /**
   * ShippingMethodsListDomain has three text pieces: 0, 1 and 3.
   */
  private var `State$String$0$str$fun_toString$class_ShippingMethodsListDomain`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShippingMethodsListDomain`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ShippingMethodsListDomain`: State<String>? = null

  /**
   * The defaults below serve twice: as the return value whenever the flag is off, and as the seed
   * passed to liveLiteral when a slot is created. Nothing in this object writes them after
   * initialization. Every when_N default is false, while every plain when and fun_equals default
   * is true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShippingMethod`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShippingMethodsListDomain`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShippingMethod`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShippingMethodsListDomain`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShippingMethod`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ShippingMethod`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ShippingMethod`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ShippingMethod`: Boolean = false
  /**
   * Price and ShippingMethod both default to 0 here, while ShippingMethodsListDomain's class Int
   * defaults to 8 further down. So with the flag off, the three class getters return 0, 0 and 8.
   */
  private var `Int$class_Price`: Int = 0
  private var `Int$class_ShippingMethod`: Int = 0
  /**
   * Taken in piece order 0, 1, 3 and joined with nothing between them, these defaults read
   * ShippingMethodsListDomain(shippingMethods=).
   */
  private var `String$0$str$fun_toString$class_ShippingMethodsListDomain`: String = "ShippingMethodsListDomain("
  private var `String$1$str$fun_toString$class_ShippingMethodsListDomain`: String = "shippingMethods="
  private var `String$3$str$fun_toString$class_ShippingMethodsListDomain`: String = ")"
  /**
   * Worked case with the flag off: the plain when getter for this class returns true, while its
   * when_1 and when_2 siblings return false, because their defaults differ.
   */
  private var `Boolean$branch$when$fun_equals$class_ShippingMethodsListDomain`: Boolean = true
  private var `Boolean$fun_equals$class_ShippingMethodsListDomain`: Boolean = true
  private var `Int$class_ShippingMethodsListDomain`: Int = 8
  /**
   * Joined in piece order, the eleven defaults read ShippingMethod(code=, deliveryTime=, label=,
   * price=, isDefault=).
   */
  private var `String$0$str$fun_toString$class_ShippingMethod`: String = "ShippingMethod("
  private var `String$1$str$fun_toString$class_ShippingMethod`: String = "code="
  /**
   * Pieces 3, 6, 9 and 12 all default to ", " but are four fields with four keys. A live change to
   * one separator leaves the other three as they are.
   */
  private var `String$3$str$fun_toString$class_ShippingMethod`: String = ", "
  private var `String$4$str$fun_toString$class_ShippingMethod`: String = "deliveryTime="
  private var `String$6$str$fun_toString$class_ShippingMethod`: String = ", "
  private var `String$7$str$fun_toString$class_ShippingMethod`: String = "label="
  private var `String$9$str$fun_toString$class_ShippingMethod`: String = ", "
  private var `String$10$str$fun_toString$class_ShippingMethod`: String = "price="
  private var `String$12$str$fun_toString$class_ShippingMethod`: String = ", "
  private var `String$13$str$fun_toString$class_ShippingMethod`: String = "isDefault="
  private var `String$15$str$fun_toString$class_ShippingMethod`: String = ")"
  /**
   * All four ShippingMethod hashCode defaults are 31, as are both Price ones below. Each is still
   * read through its own getter and slot, so they can diverge once live values are in use.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingMethod`: Int = 31
  /**
   * Both defaults here are true, matching the plain when and fun_equals defaults of the other two
   * classes.
   */
  private var `Boolean$branch$when$fun_equals$class_ShippingMethod`: Boolean = true
  private var `Boolean$fun_equals$class_ShippingMethod`: Boolean = true
  /**
   * Joined in piece order 0, 1, 3, 4, 6, 7, 9, these defaults read Price(amount=, currency=,
   * finalAmount=).
   */
  private var `String$0$str$fun_toString$class_Price`: String = "Price("
  private var `String$1$str$fun_toString$class_Price`: String = "amount="
  private var `String$3$str$fun_toString$class_Price`: String = ", "
  private var `String$4$str$fun_toString$class_Price`: String = "currency="
  private var `String$6$str$fun_toString$class_Price`: String = ", "
  private var `String$7$str$fun_toString$class_Price`: String = "finalAmount="
  private var `String$9$str$fun_toString$class_Price`: String = ")"
  /**
   * These are Price's two hashCode defaults, both 31, read through the set_result and set_result_1
   * getters.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Price`: Boolean = true
  private var `Boolean$fun_equals$class_Price`: Boolean = true

  /**
   * With the flag off this returns true. With the flag on, the first call finds the slot null,
   * passes the key and true to liveLiteral, stores the State and returns its value. Later calls
   * skip liveLiteral and read the stored State.
   */
  fun `Boolean$branch$when$fun_equals$class_Price`(): Boolean {
    // The flag is read on every call. If it turns off after a slot exists, the getter goes back to
    // the default without clearing the slot; if it turns on again, that same slot is reused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Price`
    }
    // Copying the slot into a local val lets the compiler smart-cast it to non-null in the else
    // branch. A mutable field read directly would not allow that.
    val state = `State$Boolean$branch$when$fun_equals$class_Price`
    return if (state == null) {
      // The state is seeded with the current default and keyed by the literal's name with
      // underscores turned into hyphens, here "Boolean\$branch\$when\$fun-equals\$class-Price". The
      // '$' signs are escaped so the key is not read as a string template.
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Price",
        `Boolean$branch$when$fun_equals$class_Price`
      )
      // Storing the State before returning is what lets later calls skip liveLiteral. Without it,
      // every enabled call would build a fresh State from the default.
      `State$Boolean$branch$when$fun_equals$class_Price` = created
      created
    } else {
      // A cached State is returned as is, and .value is read from it on each call. The getter
      // therefore yields whatever the State holds at that moment, not a copy taken when the State
      // was created.
      state
    }.value
  }

  /**
   * This follows the same pattern as the Price getter above, with default true. Its key differs
   * from that one only in the class part, class-ShippingMethod.
   */
  fun `Boolean$branch$when$fun_equals$class_ShippingMethod`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShippingMethod`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_ShippingMethod`
    // A null slot here means no enabled call has reached this getter yet, whether or not other
    // getters have created their slots.
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ShippingMethod",
        `Boolean$branch$when$fun_equals$class_ShippingMethod`
      )
      `State$Boolean$branch$when$fun_equals$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is true. With the flag on it reads the slot keyed
   * Boolean$branch$when$fun-equals$class-ShippingMethodsListDomain.
   */
  fun `Boolean$branch$when$fun_equals$class_ShippingMethodsListDomain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShippingMethodsListDomain`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_ShippingMethodsListDomain`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ShippingMethodsListDomain",
        `Boolean$branch$when$fun_equals$class_ShippingMethodsListDomain`
      )
      // This runs once per null slot. A second enabled call finds the slot set and takes the else
      // branch instead.
      `State$Boolean$branch$when$fun_equals$class_ShippingMethodsListDomain` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is false; this is the first of the when_N getters for Price. The underscore in
   * when_1 appears as a hyphen in its key, Boolean$branch$when-1$fun-equals$class-Price.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Price`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Price",
        `Boolean$branch$when_1$fun_equals$class_Price`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns false with the flag off. Its slot and default are private, so this getter is the
   * only way to read either of them.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ShippingMethod`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShippingMethod`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ShippingMethod",
        `Boolean$branch$when_1$fun_equals$class_ShippingMethod`
      )
      // After this assignment, the slot no longer matches the null check above. Every later
      // enabled call returns the stored State's value, whatever default the field holds.
      `State$Boolean$branch$when_1$fun_equals$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is false, for ShippingMethodsListDomain's when_1. That class has only when_1 and
   * when_2 among the when_N getters.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ShippingMethodsListDomain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShippingMethodsListDomain`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_ShippingMethodsListDomain`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ShippingMethodsListDomain",
        `Boolean$branch$when_1$fun_equals$class_ShippingMethodsListDomain`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ShippingMethodsListDomain` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is false. With the flag on it reads the slot keyed
   * Boolean$branch$when-2$fun-equals$class-Price.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Price`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Price",
        `Boolean$branch$when_2$fun_equals$class_Price`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is false. Enabled trace: the first call stores the State from liveLiteral at the
   * assignment below, and the second call returns that same State's value without calling
   * liveLiteral.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ShippingMethod`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShippingMethod`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ShippingMethod",
        `Boolean$branch$when_2$fun_equals$class_ShippingMethod`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is false. when_2 is the last when_N getter for ShippingMethodsListDomain.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ShippingMethodsListDomain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShippingMethodsListDomain`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ShippingMethodsListDomain`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ShippingMethodsListDomain",
        `Boolean$branch$when_2$fun_equals$class_ShippingMethodsListDomain`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ShippingMethodsListDomain` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is false. With the flag on it reads the slot keyed
   * Boolean$branch$when-3$fun-equals$class-Price.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Price`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Price",
        `Boolean$branch$when_3$fun_equals$class_Price`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is false, like the Price when_3 getter, but this one has its own slot and key, so
   * the two can hold different live values.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ShippingMethod`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShippingMethod`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ShippingMethod",
        `Boolean$branch$when_3$fun_equals$class_ShippingMethod`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is false. when_4 is the highest when_N getter for Price.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Price`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Price",
        `Boolean$branch$when_4$fun_equals$class_Price`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is false. With the flag on it reads the slot keyed
   * Boolean$branch$when-4$fun-equals$class-ShippingMethod.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ShippingMethod`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShippingMethod`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ShippingMethod",
        `Boolean$branch$when_4$fun_equals$class_ShippingMethod`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is false. Only ShippingMethod has when_5 and when_6 getters.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ShippingMethod`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShippingMethod`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ShippingMethod",
        `Boolean$branch$when_5$fun_equals$class_ShippingMethod`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is false. when_6 is the last of ShippingMethod's six when_N getters.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ShippingMethod`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ShippingMethod`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ShippingMethod",
        `Boolean$branch$when_6$fun_equals$class_ShippingMethod`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is true. The key, Boolean$fun-equals$class-Price, has no branch part, unlike the
   * when getters' keys.
   */
  fun `Boolean$fun_equals$class_Price`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Price`
    }
    val state = `State$Boolean$fun_equals$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-Price",
        `Boolean$fun_equals$class_Price`
      )
      `State$Boolean$fun_equals$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is true, for ShippingMethod. With the flag off it returns the default directly
   * without touching the slot.
   */
  fun `Boolean$fun_equals$class_ShippingMethod`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShippingMethod`
    }
    val state = `State$Boolean$fun_equals$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-ShippingMethod",
        `Boolean$fun_equals$class_ShippingMethod`
      )
      `State$Boolean$fun_equals$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is true; this is the third and last fun_equals getter. Its slot is filled only by
   * an enabled call to it, never by the other two.
   */
  fun `Boolean$fun_equals$class_ShippingMethodsListDomain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShippingMethodsListDomain`
    }
    val state = `State$Boolean$fun_equals$class_ShippingMethodsListDomain`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-ShippingMethodsListDomain",
        `Boolean$fun_equals$class_ShippingMethodsListDomain`
      )
      `State$Boolean$fun_equals$class_ShippingMethodsListDomain` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The key here is "Int\$arg-0\$call-times$\$this\$call-plus\$set-result\$fun-hashCode\$class-Price".
   * The doubled '$' in the name comes out as two escaped '$' in the key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`(): Int {
    // With the flag off this returns 31 and the slot is never looked at.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Price",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
      )
      // This caches the Int State, so later enabled calls read its value rather than the 31
      // default field.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns 31 with the flag off. Its key is
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingMethod, which keeps
   * both '$' of the doubled pair.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingMethod",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns 31 with the flag off. Its key differs from the set_result one only by the -1
   * after set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Price",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns 31 with the flag off. It reads the set_result_1 slot for ShippingMethod, the
   * second of that class's four hashCode slots.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingMethod",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns 31 with the flag off. With the flag on it reads the slot whose key ends
   * set-result-2$fun-hashCode$class-ShippingMethod.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingMethod",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns 31 with the flag off. set_result_3 is the last of ShippingMethod's four hashCode
   * getters.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingMethod`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingMethod",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingMethod`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The key is "Int\$class-Price". With live literals off the default 0 comes back.
   */
  fun `Int$class_Price`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Price`
    }
    val state = `State$Int$class_Price`
    // The first enabled call finds the slot null and seeds liveLiteral with 0.
    return if (state == null) {
      val created = liveLiteral(
        "Int\$class-Price",
        `Int$class_Price`
      )
      `State$Int$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns 0 with the flag off. With the flag on it reads the slot keyed
   * Int$class-ShippingMethod.
   */
  fun `Int$class_ShippingMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShippingMethod`
    }
    val state = `State$Int$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$class-ShippingMethod",
        `Int$class_ShippingMethod`
      )
      `State$Int$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The key is "Int\$class-ShippingMethodsListDomain". With live literals off the default 8 comes
   * back.
   */
  fun `Int$class_ShippingMethodsListDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShippingMethodsListDomain`
    }
    val state = `State$Int$class_ShippingMethodsListDomain`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$class-ShippingMethodsListDomain",
        `Int$class_ShippingMethodsListDomain`
      )
      // This stores the State seeded with 8. Later enabled calls read that State's value instead
      // of the default field.
      `State$Int$class_ShippingMethodsListDomain` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The key is "String\$0\$str\$fun-toString\$class-Price". The piece number stays in the key, so
   * pieces that share a default text, such as the ", " at 3 and 6, still get separate states.
   */
  fun `String$0$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Price`
    }
    val state = `State$String$0$str$fun_toString$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Price",
        `String$0$str$fun_toString$class_Price`
      )
      // After this store, the piece is read through the State, which was seeded with "Price(".
      `State$String$0$str$fun_toString$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns "ShippingMethod(" with the flag off, the opening piece of that class's text.
   */
  fun `String$0$str$fun_toString$class_ShippingMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShippingMethod`
    }
    val state = `State$String$0$str$fun_toString$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ShippingMethod",
        `String$0$str$fun_toString$class_ShippingMethod`
      )
      `State$String$0$str$fun_toString$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns "ShippingMethodsListDomain(" with the flag off, piece 0 of three.
   */
  fun `String$0$str$fun_toString$class_ShippingMethodsListDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShippingMethodsListDomain`
    }
    val state = `State$String$0$str$fun_toString$class_ShippingMethodsListDomain`
    return if (state == null) {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ShippingMethodsListDomain",
        `String$0$str$fun_toString$class_ShippingMethodsListDomain`
      )
      `State$String$0$str$fun_toString$class_ShippingMethodsListDomain` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns "amount=" with the flag off. With the flag on it reads the slot keyed
   * String$1$str$fun-toString$class-Price.
   */
  fun `String$1$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Price`
    }
    val state = `State$String$1$str$fun_toString$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Price",
        `String$1$str$fun_toString$class_Price`
      )
      `State$String$1$str$fun_toString$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns "code=" with the flag off; this is piece 1 of ShippingMethod.
   */
  fun `String$1$str$fun_toString$class_ShippingMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShippingMethod`
    }
    val state = `State$String$1$str$fun_toString$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ShippingMethod",
        `String$1$str$fun_toString$class_ShippingMethod`
      )
      `State$String$1$str$fun_toString$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns "shippingMethods=" with the flag off; this is piece 1 of three for
   * ShippingMethodsListDomain.
   */
  fun `String$1$str$fun_toString$class_ShippingMethodsListDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShippingMethodsListDomain`
    }
    val state = `State$String$1$str$fun_toString$class_ShippingMethodsListDomain`
    return if (state == null) {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ShippingMethodsListDomain",
        `String$1$str$fun_toString$class_ShippingMethodsListDomain`
      )
      `State$String$1$str$fun_toString$class_ShippingMethodsListDomain` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Piece 10 is declared after piece 1 but keeps its own key,
   * "String\$10\$str\$fun-toString\$class-ShippingMethod". Getter order here does not follow piece
   * order, and nothing depends on it.
   */
  fun `String$10$str$fun_toString$class_ShippingMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShippingMethod`
    }
    val state = `State$String$10$str$fun_toString$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ShippingMethod",
        `String$10$str$fun_toString$class_ShippingMethod`
      )
      // On the first enabled call the slot is seeded with "price=". From then on that State is
      // read.
      `State$String$10$str$fun_toString$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns ", " with the flag off. Piece 12 is the fourth of ShippingMethod's separators and
   * has its own slot.
   */
  fun `String$12$str$fun_toString$class_ShippingMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShippingMethod`
    }
    val state = `State$String$12$str$fun_toString$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ShippingMethod",
        `String$12$str$fun_toString$class_ShippingMethod`
      )
      `State$String$12$str$fun_toString$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns "isDefault=" with the flag off. With the flag on it reads the slot keyed
   * String$13$str$fun-toString$class-ShippingMethod.
   */
  fun `String$13$str$fun_toString$class_ShippingMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShippingMethod`
    }
    val state = `State$String$13$str$fun_toString$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ShippingMethod",
        `String$13$str$fun_toString$class_ShippingMethod`
      )
      `State$String$13$str$fun_toString$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns ")" with the flag off, the closing piece of ShippingMethod's text.
   */
  fun `String$15$str$fun_toString$class_ShippingMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShippingMethod`
    }
    val state = `State$String$15$str$fun_toString$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ShippingMethod",
        `String$15$str$fun_toString$class_ShippingMethod`
      )
      `State$String$15$str$fun_toString$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns ", " for Price piece 3. Piece 6 has the same default but a separate slot and key.
   */
  fun `String$3$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Price`
    }
    val state = `State$String$3$str$fun_toString$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Price",
        `String$3$str$fun_toString$class_Price`
      )
      `State$String$3$str$fun_toString$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns ", " for ShippingMethod piece 3, the first of its four separators.
   */
  fun `String$3$str$fun_toString$class_ShippingMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShippingMethod`
    }
    val state = `State$String$3$str$fun_toString$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ShippingMethod",
        `String$3$str$fun_toString$class_ShippingMethod`
      )
      `State$String$3$str$fun_toString$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns ")" for ShippingMethodsListDomain, the last of its three pieces.
   */
  fun `String$3$str$fun_toString$class_ShippingMethodsListDomain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShippingMethodsListDomain`
    }
    val state = `State$String$3$str$fun_toString$class_ShippingMethodsListDomain`
    return if (state == null) {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ShippingMethodsListDomain",
        `String$3$str$fun_toString$class_ShippingMethodsListDomain`
      )
      `State$String$3$str$fun_toString$class_ShippingMethodsListDomain` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns "currency=" with the flag off; this is piece 4 of Price.
   */
  fun `String$4$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Price`
    }
    val state = `State$String$4$str$fun_toString$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Price",
        `String$4$str$fun_toString$class_Price`
      )
      `State$String$4$str$fun_toString$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns "deliveryTime=" with the flag off; this is piece 4 of ShippingMethod.
   */
  fun `String$4$str$fun_toString$class_ShippingMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShippingMethod`
    }
    val state = `State$String$4$str$fun_toString$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ShippingMethod",
        `String$4$str$fun_toString$class_ShippingMethod`
      )
      `State$String$4$str$fun_toString$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns ", " for Price piece 6, the second of its two separators.
   */
  fun `String$6$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Price`
    }
    val state = `State$String$6$str$fun_toString$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Price",
        `String$6$str$fun_toString$class_Price`
      )
      `State$String$6$str$fun_toString$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns ", " for ShippingMethod piece 6. It is read independently of the separators at 3,
   * 9 and 12.
   */
  fun `String$6$str$fun_toString$class_ShippingMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShippingMethod`
    }
    val state = `State$String$6$str$fun_toString$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ShippingMethod",
        `String$6$str$fun_toString$class_ShippingMethod`
      )
      `State$String$6$str$fun_toString$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns "finalAmount=" with the flag off; this is piece 7 of Price.
   */
  fun `String$7$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Price`
    }
    val state = `State$String$7$str$fun_toString$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Price",
        `String$7$str$fun_toString$class_Price`
      )
      `State$String$7$str$fun_toString$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns "label=" with the flag off; this is piece 7 of ShippingMethod.
   */
  fun `String$7$str$fun_toString$class_ShippingMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ShippingMethod`
    }
    val state = `State$String$7$str$fun_toString$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ShippingMethod",
        `String$7$str$fun_toString$class_ShippingMethod`
      )
      `State$String$7$str$fun_toString$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns ")" for Price, the closing piece of its seven.
   */
  fun `String$9$str$fun_toString$class_Price`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Price`
    }
    val state = `State$String$9$str$fun_toString$class_Price`
    return if (state == null) {
      val created = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Price",
        `String$9$str$fun_toString$class_Price`
      )
      `State$String$9$str$fun_toString$class_Price` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This returns ", " for ShippingMethod piece 9. Adding a new literal to this object means adding
   * a slot, a default and a getter that all share one name, plus a key derived from it.
   */
  fun `String$9$str$fun_toString$class_ShippingMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ShippingMethod`
    }
    val state = `State$String$9$str$fun_toString$class_ShippingMethod`
    return if (state == null) {
      val created = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ShippingMethod",
        `String$9$str$fun_toString$class_ShippingMethod`
      )
      `State$String$9$str$fun_toString$class_ShippingMethod` = created
      created
    } else {
      state
    }.value
  }
}
