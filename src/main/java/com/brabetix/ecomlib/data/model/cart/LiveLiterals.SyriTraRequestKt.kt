/*
 * Serves the fixed values that SyriTraRequest's equals, hashCode and toString read: eleven branch
 * Booleans and one fall-through Boolean, eight multipliers of 31 and a class-level 0, and nineteen
 * label, separator and bracket strings. Each value is kept twice: a plain default field and a
 * cached State slot that starts as null. Each public getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default directly. When
 * it is on, the first read registers the default with liveLiteral under a fixed key and caches the
 * returned State, and every later read takes its value from that State.
 */
package com.brabetix.ecomlib.data.model.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by SyriTraRequest's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SyriTraRequestKt` {
  /**
   * Default for the first equals branch, and the only branch default that is true. Its getter
   * hands this back when live literals are off, and it seeds the State on the first read when they
   * are on.
   */
  private var `Boolean$branch$when$fun-equals$class-SyriTraRequest`: Boolean = true
  /**
   * Defaults for branches 1 to 10 of equals are all false. Each one pairs with the State field and
   * the getter whose key holds the same branch number. Changing a default here changes only the
   * starting value, not a value that has already been registered under its key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SyriTraRequest`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-SyriTraRequest`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-SyriTraRequest`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-SyriTraRequest`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-SyriTraRequest`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-SyriTraRequest`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-SyriTraRequest`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-SyriTraRequest`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-SyriTraRequest`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-SyriTraRequest`: Boolean = false
  /**
   * Fall-through result for equals, separate from the branch literals above. It is true by
   * default, the same as the first branch, while every numbered branch default is false.
   */
  private var `Boolean$fun-equals$class-SyriTraRequest`: Boolean = true
  /**
   * The first of eight hashCode multipliers. All eight default to 31, and they differ only by the
   * result, result-1 … result-7 suffix in the name and key. Multiplying a running value of 2 by 31
   * gives 62, and adding a next hash of 5 to that gives 67. Each multiplier can be edited on its
   * own, because each has its own key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraRequest`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraRequest`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraRequest`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraRequest`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraRequest`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraRequest`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraRequest`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraRequest`:
      Int =
    31
  /**
   * Class-level Int default of 0. Its getter, the last one in the object, reads it through its own
   * State slot.
   */
  private var `Int$class-SyriTraRequest`: Int = 0
  /**
   * Opening piece of toString, the class name followed by "(". The String fields are numbered 0,
   * 1, 3, 4 and so on up to 27. The numbers skip 2, 5, 8 and every third index after that, so the
   * key numbers are not consecutive and must not be renumbered to close the gaps.
   */
  private var `String$0$str$fun-toString$class-SyriTraRequest`: String =
    "SyriTraRequest("
  /**
   * Label for the first field. Label fields carry the numbers 1, 4, 7 … 25, and each text ends in
   * "=". The labels run available, cartId, defaultProductView, pdpUrl, productId, qty, recipeId,
   * saveForLater and type, nine labels in all.
   */
  private var `String$1$str$fun-toString$class-SyriTraRequest`: String =
    "available="
  /**
   * Separator ", ". The same text is stored separately under the numbers 3, 6, 9 … 24, eight times
   * in all. Each copy has its own key and State, so an edit to one separator does not change the
   * others.
   */
  private var `String$3$str$fun-toString$class-SyriTraRequest`: String =
    ", "
  private var `String$4$str$fun-toString$class-SyriTraRequest`: String =
    "cartId="
  private var `String$6$str$fun-toString$class-SyriTraRequest`: String =
    ", "
  private var `String$7$str$fun-toString$class-SyriTraRequest`: String =
    "defaultProductView="
  private var `String$9$str$fun-toString$class-SyriTraRequest`: String =
    ", "
  private var `String$10$str$fun-toString$class-SyriTraRequest`: String =
    "pdpUrl="
  private var `String$12$str$fun-toString$class-SyriTraRequest`: String =
    ", "
  private var `String$13$str$fun-toString$class-SyriTraRequest`: String =
    "productId="
  private var `String$15$str$fun-toString$class-SyriTraRequest`: String =
    ", "
  private var `String$16$str$fun-toString$class-SyriTraRequest`: String =
    "qty="
  private var `String$18$str$fun-toString$class-SyriTraRequest`: String =
    ", "
  private var `String$19$str$fun-toString$class-SyriTraRequest`: String =
    "recipeId="
  private var `String$21$str$fun-toString$class-SyriTraRequest`: String =
    ", "
  private var `String$22$str$fun-toString$class-SyriTraRequest`: String =
    "saveForLater="
  private var `String$24$str$fun-toString$class-SyriTraRequest`: String =
    ", "
  private var `String$25$str$fun-toString$class-SyriTraRequest`: String =
    "type="
  /**
   * Closing ")" at number 27, the highest String number in the object.
   */
  private var `String$27$str$fun-toString$class-SyriTraRequest`: String =
    ")"
  /**
   * Cache slot for the first equals branch. It stays null until its getter runs once with live
   * literals on. After that it holds the State that liveLiteral returned, and that State is reused
   * for the life of the object. While live literals are off, no getter reads or writes any of
   * these slots.
   */
  private var `State$Boolean$branch$when$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when-1$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when-2$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  private var
    `State$Boolean$branch$when-3$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  private var
    `State$Boolean$branch$when-4$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  private var
    `State$Boolean$branch$when-5$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  private var
    `State$Boolean$branch$when-6$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  private var
    `State$Boolean$branch$when-7$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  private var
    `State$Boolean$branch$when-8$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  private var
    `State$Boolean$branch$when-9$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  private var
    `State$Boolean$branch$when-10$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  /**
   * Cache for the equals fall-through State, filled only by the getter for the fall-through
   * Boolean.
   */
  private var `State$Boolean$fun-equals$class-SyriTraRequest`:
      State<Boolean>? =
    null
  /**
   * State slots for the eight hashCode multipliers. Each slot is written only by the getter whose
   * name matches it.
   */
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraRequest`:
      State<Int>? =
    null
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraRequest`:
      State<Int>? =
    null
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraRequest`:
      State<Int>? =
    null
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraRequest`:
      State<Int>? =
    null
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraRequest`:
      State<Int>? =
    null
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraRequest`:
      State<Int>? =
    null
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraRequest`:
      State<Int>? =
    null
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraRequest`:
      State<Int>? =
    null
  /**
   * Cache for the class-level Int State. It is null until the Int getter first runs with live
   * literals enabled.
   */
  private var `State$Int$class-SyriTraRequest`:
      State<Int>? =
    null
  /**
   * State slots for the toString pieces follow the same numbering as the String defaults, gaps
   * included. Each slot belongs to exactly one getter.
   */
  private var `State$String$0$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$1$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$3$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$4$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$6$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$7$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$9$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$10$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$12$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$13$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$15$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$16$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$18$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$19$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$21$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$22$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$24$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$25$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  private var `State$String$27$str$fun-toString$class-SyriTraRequest`:
      State<String>? =
    null
  /**
   * Returns the first equals branch value. The default is true, and an edited value comes back
   * once live literals are on and the State has been updated.
   */
  fun `Boolean$branch$when$fun-equals$class-SyriTraRequest`(): Boolean {
    // When live literals are off, the method returns at once and never touches the State slot or
    // liveLiteral. In that case, the value returned is exactly the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SyriTraRequest`
    }
    // Reads the cache into a local once. The null check and the final read then use the same
    // reference, and the local can be reassigned without writing the field twice.
    var tmp0_group =
      `State$Boolean$branch$when$fun-equals$class-SyriTraRequest`
    // A null slot means this getter has not run with live literals on before. That first call is
    // the only one that reaches liveLiteral.
    if (tmp0_group == null) {
      // Registers under a key that is the field name, with each "$" escaped so it is not read as a
      // template. Whatever tooling edits this value finds it only by this exact string, so
      // renaming the key cuts the link between the edit and this getter.
      tmp0_group = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-SyriTraRequest",
        value =
          `Boolean$branch$when$fun-equals$class-SyriTraRequest`
      )
      // Stores the State, so later calls skip the registration step and read the cached object
      // directly.
      `State$Boolean$branch$when$fun-equals$class-SyriTraRequest` =
        tmp0_group
    }
    // Reads the current State value. This is the default true until it is updated under this key.
    return tmp0_group.value
  }
  /**
   * Branch 1 of equals, false by default. It follows the same off-check, register-once and
   * read-State steps as the branch 0 getter.
   */
  fun `Boolean$branch$when-1$fun-equals$class-SyriTraRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Boolean$branch$when-1$fun-equals$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SyriTraRequest",
        value =
          `Boolean$branch$when-1$fun-equals$class-SyriTraRequest`
      )
      `State$Boolean$branch$when-1$fun-equals$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch 2 of equals, false by default. Its key differs from branch 1 only in the number after
   * "when-".
   */
  fun `Boolean$branch$when-2$fun-equals$class-SyriTraRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Boolean$branch$when-2$fun-equals$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SyriTraRequest",
        value =
          `Boolean$branch$when-2$fun-equals$class-SyriTraRequest`
      )
      `State$Boolean$branch$when-2$fun-equals$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch 3 of equals, default false, read from its own cached State once live literals are
   * enabled.
   */
  fun `Boolean$branch$when-3$fun-equals$class-SyriTraRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Boolean$branch$when-3$fun-equals$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SyriTraRequest",
        value =
          `Boolean$branch$when-3$fun-equals$class-SyriTraRequest`
      )
      `State$Boolean$branch$when-3$fun-equals$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch 4 of equals. It gives false unless its keyed State has been changed.
   */
  fun `Boolean$branch$when-4$fun-equals$class-SyriTraRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Boolean$branch$when-4$fun-equals$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SyriTraRequest",
        value =
          `Boolean$branch$when-4$fun-equals$class-SyriTraRequest`
      )
      `State$Boolean$branch$when-4$fun-equals$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch 5 of equals, default false. The State is created on the first enabled call and reused
   * afterwards.
   */
  fun `Boolean$branch$when-5$fun-equals$class-SyriTraRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Boolean$branch$when-5$fun-equals$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-SyriTraRequest",
        value =
          `Boolean$branch$when-5$fun-equals$class-SyriTraRequest`
      )
      `State$Boolean$branch$when-5$fun-equals$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch 6 of equals. It has the same lookup order as the others: flag first, then cache, then
   * liveLiteral.
   */
  fun `Boolean$branch$when-6$fun-equals$class-SyriTraRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Boolean$branch$when-6$fun-equals$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-SyriTraRequest",
        value =
          `Boolean$branch$when-6$fun-equals$class-SyriTraRequest`
      )
      `State$Boolean$branch$when-6$fun-equals$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch 7 of equals, default false, with its key ending in the class name like every other key
   * here.
   */
  fun `Boolean$branch$when-7$fun-equals$class-SyriTraRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Boolean$branch$when-7$fun-equals$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-SyriTraRequest",
        value =
          `Boolean$branch$when-7$fun-equals$class-SyriTraRequest`
      )
      `State$Boolean$branch$when-7$fun-equals$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch 8 of equals, default false.
   */
  fun `Boolean$branch$when-8$fun-equals$class-SyriTraRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Boolean$branch$when-8$fun-equals$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-SyriTraRequest",
        value =
          `Boolean$branch$when-8$fun-equals$class-SyriTraRequest`
      )
      `State$Boolean$branch$when-8$fun-equals$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch 9 of equals, default false.
   */
  fun `Boolean$branch$when-9$fun-equals$class-SyriTraRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Boolean$branch$when-9$fun-equals$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-SyriTraRequest",
        value =
          `Boolean$branch$when-9$fun-equals$class-SyriTraRequest`
      )
      `State$Boolean$branch$when-9$fun-equals$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch 10 of equals, the highest numbered branch, default false.
   */
  fun `Boolean$branch$when-10$fun-equals$class-SyriTraRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Boolean$branch$when-10$fun-equals$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-SyriTraRequest",
        value =
          `Boolean$branch$when-10$fun-equals$class-SyriTraRequest`
      )
      `State$Boolean$branch$when-10$fun-equals$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Fall-through value of equals, true by default. Its key has no branch part, so it cannot clash
   * with the numbered branch keys.
   */
  fun `Boolean$fun-equals$class-SyriTraRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SyriTraRequest`
    }
    var tmp0_group = `State$Boolean$fun-equals$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$fun-equals\$class-SyriTraRequest",
        value = `Boolean$fun-equals$class-SyriTraRequest`
      )
      `State$Boolean$fun-equals$class-SyriTraRequest` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * First hashCode multiplier, 31 unless edited. Setting it to 1 would turn the step into a plain
   * sum: a running value of 2 and a next hash of 5 would give 7 instead of 67.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyriTraRequest",
        value =
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Second multiplier (suffix result-1). It defaults to 31 and has its own key and State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyriTraRequest",
        value =
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Multiplier with suffix result-2, default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SyriTraRequest",
        value =
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Multiplier with suffix result-3, default 31. It is registered on the first enabled read.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SyriTraRequest",
        value =
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Multiplier with suffix result-4, default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SyriTraRequest",
        value =
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Multiplier with suffix result-5, default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SyriTraRequest",
        value =
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Multiplier with suffix result-6, default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SyriTraRequest",
        value =
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Last multiplier (suffix result-7), default 31. It is the eighth and final hashCode multiplier
   * in this object.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SyriTraRequest",
        value =
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the toString opening piece. Joining it with the label getter at number 1 gives
   * "SyriTraRequest(available=".
   */
  fun `String$0$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$0$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$0$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$0$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Label for available, the first field label in key-number order.
   */
  fun `String$1$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$1$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$1$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$1$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * First ", " separator, number 3.
   */
  fun `String$3$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$3$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$3$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$3$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Label cartId=, number 4.
   */
  fun `String$4$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$4$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$4$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$4$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator number 6.
   */
  fun `String$6$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$6$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$6\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$6$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$6$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Label defaultProductView=, number 7.
   */
  fun `String$7$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$7$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$7\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$7$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$7$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator number 9.
   */
  fun `String$9$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$9$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$9\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$9$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$9$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Label pdpUrl=, number 10.
   */
  fun `String$10$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$10$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$10\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$10$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$10$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator number 12.
   */
  fun `String$12$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$12$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$12\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$12$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$12$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Label productId=, number 13.
   */
  fun `String$13$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$13$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$13\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$13$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$13$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator number 15.
   */
  fun `String$15$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$15$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$15\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$15$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$15$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Label qty=, number 16.
   */
  fun `String$16$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$16$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$16\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$16$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$16$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator number 18.
   */
  fun `String$18$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$18$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$18\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$18$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$18$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Label recipeId=, number 19.
   */
  fun `String$19$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$19$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$19\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$19$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$19$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator number 21.
   */
  fun `String$21$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$21$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$21\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$21$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$21$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Label saveForLater=, number 22.
   */
  fun `String$22$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$22$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$22\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$22$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$22$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator number 24, the last separator, which comes before the final label.
   */
  fun `String$24$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$24$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$24\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$24$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$24$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Label type=, number 25, the last label before the closing bracket.
   */
  fun `String$25$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$25$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$25\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$25$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$25$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Closing ")" piece, number 27. If edited through its State, the end of the toString text
   * changes while every other piece stays the same.
   */
  fun `String$27$str$fun-toString$class-SyriTraRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-SyriTraRequest`
    }
    var tmp0_group =
      `State$String$27$str$fun-toString$class-SyriTraRequest`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "String\$27\$str\$fun-toString\$class-SyriTraRequest",
        value =
          `String$27$str$fun-toString$class-SyriTraRequest`
      )
      `State$String$27$str$fun-toString$class-SyriTraRequest` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Class-level Int, 0 by default. It is declared among the fields before the Strings but placed
   * as the last getter. Its position in the object has no effect, because lookup goes only by key.
   */
  fun `Int$class-SyriTraRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SyriTraRequest`
    }
    var tmp0_group = `State$Int$class-SyriTraRequest`
    // With live literals on, the first call registers 0 under "Int$class-SyriTraRequest", and
    // later calls return that State's value.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Int\$class-SyriTraRequest",
        value = `Int$class-SyriTraRequest`
      )
      `State$Int$class-SyriTraRequest` = tmp0_group
    }
    return tmp0_group.value
  }
}
