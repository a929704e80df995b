/*
 * Serves each live-editable constant through a zero-argument getter that returns either a fixed
 * default or the value of a lazily created State. Every getter takes the same path. It reads the
 * imported isLiveLiteralsEnabled flag and returns its plain field when the flag is false.
 * Otherwise it takes the paired State field, creating it once through liveLiteral from a key
 * string and the plain field. The plain and State field pairs are the only state, and each State
 * field is written only by its own getter. No call order is required, because the flag is checked
 * again on every call.
 */
package com.brabetix.ecomlib.domain.model.plp

import app.config.flags.isLiveLiteralEnabled as isLiveLiteralsEnabled
import androidx.compose.runtime.State
import app.config.flags.liveLiteral

/**
 * Live-editable literals used by PLPItemList. While live literals are disabled the
 * default values below are returned; otherwise each value is read from its state.
 */
object `LiveLiterals$PLPListResponseKt` {
  /**
   * Each literal is held as a plain default field followed by a nullable State field. This pair is
   * for the Int slot keyed Int$class-PLPItemList, with default 8. Nothing in this object reassigns
   * the plain field, so it is both the value returned while live literals are off and the starting
   * value handed to liveLiteral.
   */
  private var `Int$class_PLPItemList`: Int = 8
  /**
   * Stays null until the getter of the same name runs with the flag on. After that the same State
   * is reused, so later enabled reads skip the liveLiteral call for this key.
   */
  private var `State$Int$class_PLPItemList`: State<Int>? = null
  /**
   * Opening piece of the toString text, slot 0, default "PLPItemList(". Each toString piece has
   * its own pair of fields and its own key, so a live change to one piece never alters another.
   */
  private var `String$0$str$fun_toString$class_PLPItemList`: String = "PLPItemList("
  private var `State$String$0$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Slot 1, default "filters=". Its State field below follows the same rule as every other State
   * field here: null until the first enabled read, then kept.
   */
  private var `String$1$str$fun_toString$class_PLPItemList`: String = "filters="
  private var `State$String$1$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Separator slot 3. The same ", " default also appears in slots 6, 9, 12, 15, 18, 21 and 24.
   * Each is still a separate field with a distinct key, so overriding slot 3 leaves all the others
   * at ", ".
   */
  private var `String$3$str$fun_toString$class_PLPItemList`: String = ", "
  private var `State$String$3$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Slot 4, default "items=".
   */
  private var `String$4$str$fun_toString$class_PLPItemList`: String = "items="
  private var `State$String$4$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Int slot for the selectedSortPosition parameter, default 0, keyed
   * Int$param-selectedSortPosition$class-PLPItemList. It is independent of the zero-valued
   * hashCode slots further down even though they share the value 0.
   */
  private var `Int$param_selectedSortPosition$class_PLPItemList`: Int = 0
  private var `State$Int$param_selectedSortPosition$class_PLPItemList`: State<Int>? = null
  /**
   * Separator slot 6, a separate copy of ", " with its own key.
   */
  private var `String$6$str$fun_toString$class_PLPItemList`: String = ", "
  private var `State$String$6$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Slot 7, default "products=".
   */
  private var `String$7$str$fun_toString$class_PLPItemList`: String = "products="
  private var `State$String$7$str$fun_toString$class_PLPItemList`: State<String>? = null
  private var `String$9$str$fun_toString$class_PLPItemList`: String = ", "
  private var `State$String$9$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Slot 10, default "total=".
   */
  private var `String$10$str$fun_toString$class_PLPItemList`: String = "total="
  private var `State$String$10$str$fun_toString$class_PLPItemList`: State<String>? = null
  private var `String$12$str$fun_toString$class_PLPItemList`: String = ", "
  private var `State$String$12$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Slot 13, default "selectedSortPosition=". This is a String piece of text and is unrelated to
   * the Int parameter slot above that uses the same word.
   */
  private var `String$13$str$fun_toString$class_PLPItemList`: String = "selectedSortPosition="
  private var `State$String$13$str$fun_toString$class_PLPItemList`: State<String>? = null
  private var `String$15$str$fun_toString$class_PLPItemList`: String = ", "
  private var `State$String$15$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Slot 16, default "appliedFilter=".
   */
  private var `String$16$str$fun_toString$class_PLPItemList`: String = "appliedFilter="
  private var `State$String$16$str$fun_toString$class_PLPItemList`: State<String>? = null
  private var `String$18$str$fun_toString$class_PLPItemList`: String = ", "
  private var `State$String$18$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Slot 19, default "filterViewExpanded=".
   */
  private var `String$19$str$fun_toString$class_PLPItemList`: String = "filterViewExpanded="
  private var `State$String$19$str$fun_toString$class_PLPItemList`: State<String>? = null
  private var `String$21$str$fun_toString$class_PLPItemList`: String = ", "
  private var `State$String$21$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Slot 22, default "breadcrumbs=".
   */
  private var `String$22$str$fun_toString$class_PLPItemList`: String = "breadcrumbs="
  private var `State$String$22$str$fun_toString$class_PLPItemList`: State<String>? = null
  private var `String$24$str$fun_toString$class_PLPItemList`: String = ", "
  private var `State$String$24$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Slot 25, default "url=".
   */
  private var `String$25$str$fun_toString$class_PLPItemList`: String = "url="
  private var `State$String$25$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * Slot 27, default ")". It has the highest slot number among the toString pieces.
   */
  private var `String$27$str$fun_toString$class_PLPItemList`: String = ")"
  private var `State$String$27$str$fun_toString$class_PLPItemList`: State<String>? = null
  /**
   * First of eight Int slots that default to 31, keyed with set-result and then set-result-1
   * through set-result-7. They share a value but not a key, so each can be edited alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PLPItemList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PLPItemList`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PLPItemList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PLPItemList`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPItemList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPItemList`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPItemList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPItemList`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PLPItemList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PLPItemList`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PLPItemList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PLPItemList`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PLPItemList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PLPItemList`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PLPItemList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PLPItemList`: State<Int>? = null
  /**
   * Five Int slots default to 0. This one is keyed with val-result, and the four after it are
   * keyed with set-result-4 through set-result-7 under a branch$when prefix.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_PLPItemList`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PLPItemList`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PLPItemList`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PLPItemList`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PLPItemList`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PLPItemList`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PLPItemList`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PLPItemList`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPItemList`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPItemList`: State<Int>? = null
  /**
   * Boolean slots for equals. This one and the plain branch$when slot default to true, while the
   * slots keyed when-1 through when-10 default to false.
   */
  private var `Boolean$fun_equals$class_PLPItemList`: Boolean = true
  private var `State$Boolean$fun_equals$class_PLPItemList`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_PLPItemList`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PLPItemList`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_PLPItemList`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PLPItemList`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_PLPItemList`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PLPItemList`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_PLPItemList`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PLPItemList`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_PLPItemList`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PLPItemList`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_PLPItemList`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_PLPItemList`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_PLPItemList`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_PLPItemList`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_PLPItemList`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_PLPItemList`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_PLPItemList`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_PLPItemList`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_PLPItemList`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_PLPItemList`: State<Boolean>? = null
  private var `Boolean$branch$when_10$fun_equals$class_PLPItemList`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_PLPItemList`: State<Boolean>? = null
  /**
   * String slot defaulting to "cgid", keyed under sortedFilterList. Its getter returns exactly
   * this text while live literals are off.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_removeIf$else$when$fun_sortedFilterList$class_PLPItemList`: String = "cgid"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_removeIf$else$when$fun_sortedFilterList$class_PLPItemList`: State<String>? = null
  /**
   * String slot for the url parameter, keyed String$param-url$class-PLPItemList. It has the empty
   * string as its default.
   */
  private var `String$param_url$class_PLPItemList`: String = ""
  private var `State$String$param_url$class_PLPItemList`: State<String>? = null

  /**
   * Returns the Int slot's current value. With the flag off it returns 8 and leaves the State
   * field null. With the flag on, the first call stores the State from liveLiteral with key
   * Int$class-PLPItemList and starting value 8, then returns that State's value; later calls go
   * straight to the stored State.
   */
  fun `Int$class_PLPItemList`(): Int {
    // The flag is read on every call rather than once. If it is switched off after a State was
    // cached, this getter falls back to the plain field and keeps the cached State for when the
    // flag turns back on.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PLPItemList`
    } else {
      // A local var is needed because Kotlin cannot smart-cast a mutable property to non-null.
      // After the null branch below, the local is known to be non-null, so .value compiles without
      // a forced unwrap.
      var tmp0_group = `State$Int$class_PLPItemList`
      // Null means no enabled read has happened yet for this slot.
      if (tmp0_group == null) {
        // The key is the field name with hyphens in place of underscores. In Kotlin source a
        // backslash-dollar escapes to a plain dollar sign, so the runtime key is
        // Int$class-PLPItemList. The plain field is passed along as the starting value.
        tmp0_group = liveLiteral("Int\$class-PLPItemList", `Int$class_PLPItemList`)
        // Writing the new State back to the field is what limits liveLiteral to one call per slot.
        // Without this assignment, every enabled read would call liveLiteral again.
        `State$Int$class_PLPItemList` = tmp0_group
      }
      // Reads .value on each call instead of keeping a copy, so any new value held by the State
      // shows up on the next read.
      tmp0_group.value
    }
  }

  /**
   * Slot 0 getter. It returns "PLPItemList(" while the flag is off, and otherwise the value of the
   * State keyed String$0$str$fun-toString$class-PLPItemList, which is created on the first enabled
   * read.
   */
  fun `String$0$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$0$str$fun_toString$class_PLPItemList`
      // Same lazy creation as the Int getter above. Only this slot's State field is checked and
      // assigned, so every other slot keeps its own state.
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-PLPItemList", `String$0$str$fun_toString$class_PLPItemList`)
        `State$String$0$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Slot 1 getter, "filters=" while off.
   */
  fun `String$1$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$1$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-PLPItemList", `String$1$str$fun_toString$class_PLPItemList`)
        `State$String$1$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Separator slot 3 getter. It reads only its own State, so an edited separator returned here
   * does not change slots 6, 9 or later.
   */
  fun `String$3$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$3$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        // Key String$3$str$fun-toString$class-PLPItemList after unescaping. It differs from slot
        // 6's key only in the number, which is what keeps the equal ", " defaults apart.
        tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-PLPItemList", `String$3$str$fun_toString$class_PLPItemList`)
        `State$String$3$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Slot 4 getter, "items=" while off.
   */
  fun `String$4$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$4$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-PLPItemList", `String$4$str$fun_toString$class_PLPItemList`)
        `State$String$4$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Int getter for the selectedSortPosition parameter, 0 while off. With the flag on and a State
   * already cached, it returns that State's value with no liveLiteral call.
   */
  fun `Int$param_selectedSortPosition$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$param_selectedSortPosition$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$param_selectedSortPosition$class_PLPItemList`
      if (tmp0_group == null) {
        // The key uses param-selectedSortPosition, so this slot never shares a State with the
        // String slot 13, which is keyed under fun-toString.
        tmp0_group = liveLiteral("Int\$param-selectedSortPosition\$class-PLPItemList", `Int$param_selectedSortPosition$class_PLPItemList`)
        `State$Int$param_selectedSortPosition$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Separator slot 6 getter, ", " while off.
   */
  fun `String$6$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$6$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-PLPItemList", `String$6$str$fun_toString$class_PLPItemList`)
        `State$String$6$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Slot 7 getter, "products=" while off.
   */
  fun `String$7$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$7$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-PLPItemList", `String$7$str$fun_toString$class_PLPItemList`)
        `State$String$7$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Separator slot 9 getter, ", " while off.
   */
  fun `String$9$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$9$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-PLPItemList", `String$9$str$fun_toString$class_PLPItemList`)
        `State$String$9$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Slot 10 getter, "total=" while off.
   */
  fun `String$10$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$10$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-PLPItemList", `String$10$str$fun_toString$class_PLPItemList`)
        `State$String$10$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Separator slot 12 getter, ", " while off.
   */
  fun `String$12$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$12$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-PLPItemList", `String$12$str$fun_toString$class_PLPItemList`)
        `State$String$12$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Slot 13 getter, "selectedSortPosition=" while off.
   */
  fun `String$13$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$13$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$13\$str\$fun-toString\$class-PLPItemList", `String$13$str$fun_toString$class_PLPItemList`)
        `State$String$13$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Separator slot 15 getter, ", " while off.
   */
  fun `String$15$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$15$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$15\$str\$fun-toString\$class-PLPItemList", `String$15$str$fun_toString$class_PLPItemList`)
        `State$String$15$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Slot 16 getter, "appliedFilter=" while off.
   */
  fun `String$16$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$16$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$16\$str\$fun-toString\$class-PLPItemList", `String$16$str$fun_toString$class_PLPItemList`)
        `State$String$16$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Separator slot 18 getter, ", " while off.
   */
  fun `String$18$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$18$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$18\$str\$fun-toString\$class-PLPItemList", `String$18$str$fun_toString$class_PLPItemList`)
        `State$String$18$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Slot 19 getter, "filterViewExpanded=" while off.
   */
  fun `String$19$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$19$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$19\$str\$fun-toString\$class-PLPItemList", `String$19$str$fun_toString$class_PLPItemList`)
        `State$String$19$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Separator slot 21 getter, ", " while off.
   */
  fun `String$21$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$21$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$21\$str\$fun-toString\$class-PLPItemList", `String$21$str$fun_toString$class_PLPItemList`)
        `State$String$21$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Slot 22 getter, "breadcrumbs=" while off.
   */
  fun `String$22$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$22$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$22\$str\$fun-toString\$class-PLPItemList", `String$22$str$fun_toString$class_PLPItemList`)
        `State$String$22$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Separator slot 24 getter, ", " while off.
   */
  fun `String$24$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$24$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$24\$str\$fun-toString\$class-PLPItemList", `String$24$str$fun_toString$class_PLPItemList`)
        `State$String$24$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Slot 25 getter, "url=" while off. It is distinct from the url parameter slot at the end, which
   * has its own key and an empty default.
   */
  fun `String$25$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$25$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$25\$str\$fun-toString\$class-PLPItemList", `String$25$str$fun_toString$class_PLPItemList`)
        `State$String$25$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Slot 27 getter, ")" while off.
   */
  fun `String$27$str$fun_toString$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$27$str$fun_toString$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$27\$str\$fun-toString\$class-PLPItemList", `String$27$str$fun_toString$class_PLPItemList`)
        `State$String$27$str$fun_toString$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 31 while off. Otherwise it returns the value of the State keyed
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PLPItemList, where the
   * doubled dollar sign survives unescaping as two dollar signs.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        // Each backslash-dollar in the key becomes one dollar sign, so the two escaped dollars
        // before "this" give two adjacent dollar signs in the runtime key.
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PLPItemList", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PLPItemList`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Int slot keyed with val-result, returning 0 while off. Declaration order among these getters
   * has no effect, since each reads only its own pair of fields.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_result$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$branch$when$val_result$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PLPItemList", `Int$branch$when$val_result$fun_hashCode$class_PLPItemList`)
        `State$Int$branch$when$val_result$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 31 while off, keyed with set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PLPItemList", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PLPItemList`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 31 while off, keyed with set-result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PLPItemList", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPItemList`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 31 while off, keyed with set-result-3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PLPItemList", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPItemList`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 0 while off, keyed with branch$when and set-result-4. This is a different slot from
   * the set-result-4 getter that follows, whose default is 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PLPItemList", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PLPItemList`)
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 31 while off, keyed with call-times and set-result-4. The State it caches is separate
   * from the branch slot just above, even though both keys end in set-result-4.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PLPItemList", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PLPItemList`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 0 while off, keyed with branch$when and set-result-5.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PLPItemList", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PLPItemList`)
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 31 while off, keyed with call-times and set-result-5.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PLPItemList", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PLPItemList`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 0 while off, keyed with branch$when and set-result-6.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PLPItemList", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PLPItemList`)
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 31 while off, keyed with call-times and set-result-6.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PLPItemList", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PLPItemList`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 0 while off, keyed with branch$when and set-result-7.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PLPItemList", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPItemList`)
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 31 while off, keyed with call-times and set-result-7. It is the last of the eight
   * slots defaulting to 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PLPItemList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PLPItemList`
    } else {
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PLPItemList", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PLPItemList`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed Boolean$fun-equals$class-PLPItemList, returning true while off. Like the
   * Int and String getters, it caches a State of Boolean on the first enabled read.
   */
  fun `Boolean$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$fun-equals\$class-PLPItemList", `Boolean$fun_equals$class_PLPItemList`)
        `State$Boolean$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed with branch$when, returning true while off.
   */
  fun `Boolean$branch$when$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$branch$when$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PLPItemList", `Boolean$branch$when$fun_equals$class_PLPItemList`)
        `State$Boolean$branch$when$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed with when-1, returning false while off.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PLPItemList", `Boolean$branch$when_1$fun_equals$class_PLPItemList`)
        `State$Boolean$branch$when_1$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed with when-2, returning false while off.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PLPItemList", `Boolean$branch$when_2$fun_equals$class_PLPItemList`)
        `State$Boolean$branch$when_2$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed with when-3, returning false while off.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PLPItemList", `Boolean$branch$when_3$fun_equals$class_PLPItemList`)
        `State$Boolean$branch$when_3$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed with when-4, returning false while off.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PLPItemList", `Boolean$branch$when_4$fun_equals$class_PLPItemList`)
        `State$Boolean$branch$when_4$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed with when-5, returning false while off.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PLPItemList", `Boolean$branch$when_5$fun_equals$class_PLPItemList`)
        `State$Boolean$branch$when_5$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed with when-6, returning false while off.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$branch$when_6$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PLPItemList", `Boolean$branch$when_6$fun_equals$class_PLPItemList`)
        `State$Boolean$branch$when_6$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed with when-7, returning false while off.
   */
  fun `Boolean$branch$when_7$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$branch$when_7$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PLPItemList", `Boolean$branch$when_7$fun_equals$class_PLPItemList`)
        `State$Boolean$branch$when_7$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed with when-8, returning false while off.
   */
  fun `Boolean$branch$when_8$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$branch$when_8$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PLPItemList", `Boolean$branch$when_8$fun_equals$class_PLPItemList`)
        `State$Boolean$branch$when_8$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed with when-9, returning false while off.
   */
  fun `Boolean$branch$when_9$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$branch$when_9$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PLPItemList", `Boolean$branch$when_9$fun_equals$class_PLPItemList`)
        `State$Boolean$branch$when_9$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Boolean slot keyed with when-10, returning false while off. It is the last of the ten slots
   * defaulting to false.
   */
  fun `Boolean$branch$when_10$fun_equals$class_PLPItemList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_10$fun_equals$class_PLPItemList`
    } else {
      var tmp0_group = `State$Boolean$branch$when_10$fun_equals$class_PLPItemList`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PLPItemList", `Boolean$branch$when_10$fun_equals$class_PLPItemList`)
        `State$Boolean$branch$when_10$fun_equals$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * String slot under sortedFilterList, returning "cgid" while off. With the flag on, the value
   * comes from the State keyed
   * String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-removeIf$else$when$fun-sortedFilterList$class-PLPItemList.
   */
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_removeIf$else$when$fun_sortedFilterList$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_removeIf$else$when$fun_sortedFilterList$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_removeIf$else$when$fun_sortedFilterList$class_PLPItemList`
      if (tmp0_group == null) {
        // This is the longest key here. The escaping rule is the same as elsewhere, and the pair
        // of dollar signs after anonymous is kept as two in the runtime key.
        tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-removeIf\$else\$when\$fun-sortedFilterList\$class-PLPItemList", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_removeIf$else$when$fun_sortedFilterList$class_PLPItemList`)
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_removeIf$else$when$fun_sortedFilterList$class_PLPItemList` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * String slot for the url parameter, returning its empty default while off, or the cached
   * State's value while on.
   */
  fun `String$param_url$class_PLPItemList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_url$class_PLPItemList`
    } else {
      var tmp0_group = `State$String$param_url$class_PLPItemList`
      if (tmp0_group == null) {
        // The key is String$param-url$class-PLPItemList, which differs from the slot 25 key, so
        // editing one does not change the other.
        tmp0_group = liveLiteral("String\$param-url\$class-PLPItemList", `String$param_url$class_PLPItemList`)
        `State$String$param_url$class_PLPItemList` = tmp0_group
      }
      // As in every getter here, the value is read fresh from the State, so each enabled call
      // returns whatever the State holds at that moment.
      tmp0_group.value
    }
  }
}
