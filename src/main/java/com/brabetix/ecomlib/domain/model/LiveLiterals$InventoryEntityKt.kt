/*
 * Supplies one Int, Boolean or String literal per getter for the InventoryEntity,
 * InventoryContainer and VariantItem model classes. Each literal has three members: a private
 * backing default, a private nullable State cache, and a public getter. The getter checks
 * isLiveLiteralsEnabled on every call. When the flag is off, it returns the backing default and
 * leaves the cache untouched. When it is on, it reuses the cached State or creates it once through
 * liveLiteral from a key string and the default, then reads its value.
 */
package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by the inventory model classes. Each getter returns the stored default
// unless live literals are enabled; then it returns the value of a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$InventoryEntityKt` {
  /**
   * Backing default for this literal. With live literals off, the getter returns it unchanged, so
   * `Int$class_InventoryEntity`() yields 8.
   */
  private var `Int$class_InventoryEntity`: Int = 8
  /**
   * Cache for the State that liveLiteral returns. It is written only inside the getter's else
   * branch, so it stays null until the first call made with live literals on.
   */
  private var `State$Int$class_InventoryEntity`: State<Int>? = null
  /**
   * The flag is read on every call, not once. If it turns off after the State has been cached, the
   * getter goes back to returning the backing default, and the cached State is kept but not read.
   */
  fun `Int$class_InventoryEntity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_InventoryEntity`
  } else {
    // The elvis operator calls liveLiteral only while the cache is null. Later calls reuse the
    // same State, so a change made to it shows up through value instead of being lost to a fresh
    // lookup.
    val state = `State$Int$class_InventoryEntity`
        ?: liveLiteral("Int\$class-InventoryEntity", `Int$class_InventoryEntity`)
            .also { `State$Int$class_InventoryEntity` = it }
    // Reading value from a Compose State inside a snapshot-observed scope records the read. A
    // reader such as a composable can then be invalidated when the State's value changes.
    state.value
  }

  /**
   * Holds the same default, 8, as the InventoryEntity literal above, but under its own key and its
   * own State, so changing one does not change the other.
   */
  private var `Int$class_InventoryContainer`: Int = 8
  private var `State$Int$class_InventoryContainer`: State<Int>? = null
  /**
   * If the flag is off at the first call and on at a later one, the State is created at that later
   * call, still seeded from this backing default.
   */
  fun `Int$class_InventoryContainer`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_InventoryContainer`
  } else {
    // The key built here is "Int$class-InventoryContainer". Each \$ escape yields a literal dollar
    // sign, and the underscores of the member name become hyphens in the key.
    val state = `State$Int$class_InventoryContainer`
        ?: liveLiteral("Int\$class-InventoryContainer", `Int$class_InventoryContainer`)
            .also { `State$Int$class_InventoryContainer` = it }
    state.value
  }

  /**
   * Boolean default false. With the flag off the getter returns false; with it on, it returns the
   * State's value, which starts at false.
   */
  private var `Boolean$param_available$class_InventoryContainer`: Boolean = false
  private var `State$Boolean$param_available$class_InventoryContainer`: State<Boolean>? = null
  fun `Boolean$param_available$class_InventoryContainer`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$param_available$class_InventoryContainer`
  } else {
    // The cache is assigned inside also before value is read, so the State is stored on the very
    // call that creates it and the next call skips liveLiteral.
    val state = `State$Boolean$param_available$class_InventoryContainer`
        ?: liveLiteral("Boolean\$param-available\$class-InventoryContainer",
            `Boolean$param_available$class_InventoryContainer`)
            .also { `State$Boolean$param_available$class_InventoryContainer` = it }
    // With the flag on, this result can differ from the backing default once the State has been
    // changed, so callers get the current State value rather than false.
    state.value
  }

  /**
   * Int default 0 under a key ending in fun-hashCode and class-InventoryContainer. It has its own
   * State, separate from the 31 literal that follows.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_InventoryContainer`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_InventoryContainer`:
      State<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_InventoryContainer`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$branch$when$val_result$fun_hashCode$class_InventoryContainer`
  } else {
    // liveLiteral is given the key and the backing default together. The default becomes the
    // starting value of the State it hands back.
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_InventoryContainer`
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-InventoryContainer",
            `Int$branch$when$val_result$fun_hashCode$class_InventoryContainer`)
            .also { `State$Int$branch$when$val_result$fun_hashCode$class_InventoryContainer` = it }
    state.value
  }

  /**
   * Default 31 for this key. The getter applies no arithmetic of its own; it only returns this
   * number or the State's current value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryContainer`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryContainer`:
      State<Int>? = null
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryContainer`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryContainer`
  } else {
    // The long key follows the same escaping rule. "\$\$" yields two dollar signs in a row, so the
    // key string contains "call-times$$this".
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryContainer`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InventoryContainer",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryContainer`)
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryContainer` =
                  it
            }
    // Returns a plain Int read from the State. Nothing stays linked to the State after the call,
    // so later changes need a new call to be seen.
    state.value
  }

  /**
   * The five toString strings of InventoryContainer carry indexes 0, 1, 3, 4 and 6 in their names.
   * In index order their defaults read "InventoryContainer(", "inventoryEntity=", ", ",
   * "available=" and ")".
   */
  private var `String$0$str$fun_toString$class_InventoryContainer`: String = "InventoryContainer("
  private var `State$String$0$str$fun_toString$class_InventoryContainer`: State<String>? = null
  fun `String$0$str$fun_toString$class_InventoryContainer`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_InventoryContainer`
  } else {
    // A String literal is cached the same way as the Int and Boolean ones. Only the State's type
    // parameter and the getter's return type change.
    val state = `State$String$0$str$fun_toString$class_InventoryContainer`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-InventoryContainer",
            `String$0$str$fun_toString$class_InventoryContainer`)
            .also { `State$String$0$str$fun_toString$class_InventoryContainer` = it }
    state.value
  }

  /**
   * Default "inventoryEntity=" for index 1 of InventoryContainer's toString strings.
   */
  private var `String$1$str$fun_toString$class_InventoryContainer`: String = "inventoryEntity="
  private var `State$String$1$str$fun_toString$class_InventoryContainer`: State<String>? = null
  fun `String$1$str$fun_toString$class_InventoryContainer`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_InventoryContainer`
  } else {
    // liveLiteral looks up its State by key. Every key in this object is distinct; reusing one
    // would make two getters share a single value.
    val state = `State$String$1$str$fun_toString$class_InventoryContainer`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-InventoryContainer",
            `String$1$str$fun_toString$class_InventoryContainer`)
            .also { `State$String$1$str$fun_toString$class_InventoryContainer` = it }
    state.value
  }

  /**
   * The ", " default also appears under VariantItem's index 3 key. The two keys differ only in the
   * class part, so they are separate States.
   */
  private var `String$3$str$fun_toString$class_InventoryContainer`: String = ", "
  private var `State$String$3$str$fun_toString$class_InventoryContainer`: State<String>? = null
  fun `String$3$str$fun_toString$class_InventoryContainer`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_InventoryContainer`
  } else {
    val state = `State$String$3$str$fun_toString$class_InventoryContainer`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-InventoryContainer",
            `String$3$str$fun_toString$class_InventoryContainer`)
            .also { `State$String$3$str$fun_toString$class_InventoryContainer` = it }
    state.value
  }

  /**
   * Default "available=" for index 4. It spells the same word as the Boolean param_available
   * literal's name but is an unrelated String value.
   */
  private var `String$4$str$fun_toString$class_InventoryContainer`: String = "available="
  private var `State$String$4$str$fun_toString$class_InventoryContainer`: State<String>? = null
  fun `String$4$str$fun_toString$class_InventoryContainer`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_InventoryContainer`
  } else {
    // Like every getter here, this one takes no arguments and depends on no other getter, so the
    // literals can be read in any order.
    val state = `State$String$4$str$fun_toString$class_InventoryContainer`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-InventoryContainer",
            `String$4$str$fun_toString$class_InventoryContainer`)
            .also { `State$String$4$str$fun_toString$class_InventoryContainer` = it }
    state.value
  }

  /**
   * Closing ")" for InventoryContainer. InventoryEntity's index 3 and VariantItem's index 6 hold
   * the same text under their own keys.
   */
  private var `String$6$str$fun_toString$class_InventoryContainer`: String = ")"
  private var `State$String$6$str$fun_toString$class_InventoryContainer`: State<String>? = null
  fun `String$6$str$fun_toString$class_InventoryContainer`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_InventoryContainer`
  } else {
    // The cache field is a private var of a Kotlin object, so a single State per key is shared by
    // every caller in the process.
    val state = `State$String$6$str$fun_toString$class_InventoryContainer`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-InventoryContainer",
            `String$6$str$fun_toString$class_InventoryContainer`)
            .also { `State$String$6$str$fun_toString$class_InventoryContainer` = it }
    state.value
  }

  /**
   * InventoryContainer's equals literals form a set of five. This one and the plain branch$when
   * one default to true, while when_1, when_2 and when_3 default to false.
   */
  private var `Boolean$fun_equals$class_InventoryContainer`: Boolean = true
  private var `State$Boolean$fun_equals$class_InventoryContainer`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_InventoryContainer`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_InventoryContainer`
  } else {
    // As elsewhere, liveLiteral is only reached when the flag is on and the cache is still null.
    val state = `State$Boolean$fun_equals$class_InventoryContainer`
        ?: liveLiteral("Boolean\$fun-equals\$class-InventoryContainer",
            `Boolean$fun_equals$class_InventoryContainer`)
            .also { `State$Boolean$fun_equals$class_InventoryContainer` = it }
    state.value
  }

  /**
   * when_1 default false, kept under its own key and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InventoryContainer`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_InventoryContainer`: State<Boolean>? =
      null
  fun `Boolean$branch$when_1$fun_equals$class_InventoryContainer`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_InventoryContainer`
  } else {
    // The key string "Boolean$branch$when-1$fun-equals$class-InventoryContainer" turns when_1 into
    // when-1, following the underscore-to-hyphen rule.
    val state = `State$Boolean$branch$when_1$fun_equals$class_InventoryContainer`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InventoryContainer",
            `Boolean$branch$when_1$fun_equals$class_InventoryContainer`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_InventoryContainer` = it }
    state.value
  }

  /**
   * when_2 default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_InventoryContainer`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_InventoryContainer`: State<Boolean>? =
      null
  fun `Boolean$branch$when_2$fun_equals$class_InventoryContainer`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_InventoryContainer`
  } else {
    val state = `State$Boolean$branch$when_2$fun_equals$class_InventoryContainer`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InventoryContainer",
            `Boolean$branch$when_2$fun_equals$class_InventoryContainer`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_InventoryContainer` = it }
    state.value
  }

  /**
   * when_3 default false. It is the last numbered branch for InventoryContainer; InventoryEntity
   * has no when_3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_InventoryContainer`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_InventoryContainer`: State<Boolean>? =
      null
  fun `Boolean$branch$when_3$fun_equals$class_InventoryContainer`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_InventoryContainer`
  } else {
    val state = `State$Boolean$branch$when_3$fun_equals$class_InventoryContainer`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InventoryContainer",
            `Boolean$branch$when_3$fun_equals$class_InventoryContainer`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_InventoryContainer` = it }
    state.value
  }

  /**
   * The plain branch$when literal defaults to true, matching the fun_equals literal rather than
   * the numbered branches.
   */
  private var `Boolean$branch$when$fun_equals$class_InventoryContainer`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_InventoryContainer`: State<Boolean>? =
      null
  fun `Boolean$branch$when$fun_equals$class_InventoryContainer`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_InventoryContainer`
  } else {
    val state = `State$Boolean$branch$when$fun_equals$class_InventoryContainer`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InventoryContainer",
            `Boolean$branch$when$fun_equals$class_InventoryContainer`)
            .also { `State$Boolean$branch$when$fun_equals$class_InventoryContainer` = it }
    state.value
  }

  /**
   * InventoryEntity's equals set has four members. This one and branch$when default to true, while
   * when_1 and when_2 default to false.
   */
  private var `Boolean$fun_equals$class_InventoryEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_InventoryEntity`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_InventoryEntity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_InventoryEntity`
  } else {
    // Keys for InventoryEntity end in class-InventoryEntity. That suffix keeps them apart from the
    // otherwise identical InventoryContainer and VariantItem keys.
    val state = `State$Boolean$fun_equals$class_InventoryEntity`
        ?: liveLiteral("Boolean\$fun-equals\$class-InventoryEntity",
            `Boolean$fun_equals$class_InventoryEntity`)
            .also { `State$Boolean$fun_equals$class_InventoryEntity` = it }
    state.value
  }

  /**
   * when_1 default false for InventoryEntity.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InventoryEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_InventoryEntity`: State<Boolean>? =
      null
  fun `Boolean$branch$when_1$fun_equals$class_InventoryEntity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_InventoryEntity`
  } else {
    val state = `State$Boolean$branch$when_1$fun_equals$class_InventoryEntity`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InventoryEntity",
            `Boolean$branch$when_1$fun_equals$class_InventoryEntity`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_InventoryEntity` = it }
    state.value
  }

  /**
   * when_2 default false for InventoryEntity.
   */
  private var `Boolean$branch$when_2$fun_equals$class_InventoryEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_InventoryEntity`: State<Boolean>? =
      null
  fun `Boolean$branch$when_2$fun_equals$class_InventoryEntity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_InventoryEntity`
  } else {
    val state = `State$Boolean$branch$when_2$fun_equals$class_InventoryEntity`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InventoryEntity",
            `Boolean$branch$when_2$fun_equals$class_InventoryEntity`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_InventoryEntity` = it }
    state.value
  }

  /**
   * The plain branch$when literal for InventoryEntity defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_InventoryEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_InventoryEntity`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_InventoryEntity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_InventoryEntity`
  } else {
    val state = `State$Boolean$branch$when$fun_equals$class_InventoryEntity`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InventoryEntity",
            `Boolean$branch$when$fun_equals$class_InventoryEntity`)
            .also { `State$Boolean$branch$when$fun_equals$class_InventoryEntity` = it }
    state.value
  }

  /**
   * InventoryEntity's toString strings use indexes 0, 1 and 3. In that order their defaults read
   * "InventoryEntity(", "variants=" and ")".
   */
  private var `String$0$str$fun_toString$class_InventoryEntity`: String = "InventoryEntity("
  private var `State$String$0$str$fun_toString$class_InventoryEntity`: State<String>? = null
  fun `String$0$str$fun_toString$class_InventoryEntity`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_InventoryEntity`
  } else {
    // The first enabled call seeds the State with "InventoryEntity(". After that, the getter
    // returns whatever the State holds.
    val state = `State$String$0$str$fun_toString$class_InventoryEntity`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-InventoryEntity",
            `String$0$str$fun_toString$class_InventoryEntity`)
            .also { `State$String$0$str$fun_toString$class_InventoryEntity` = it }
    state.value
  }

  /**
   * Default "variants=" for index 1.
   */
  private var `String$1$str$fun_toString$class_InventoryEntity`: String = "variants="
  private var `State$String$1$str$fun_toString$class_InventoryEntity`: State<String>? = null
  fun `String$1$str$fun_toString$class_InventoryEntity`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_InventoryEntity`
  } else {
    val state = `State$String$1$str$fun_toString$class_InventoryEntity`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-InventoryEntity",
            `String$1$str$fun_toString$class_InventoryEntity`)
            .also { `State$String$1$str$fun_toString$class_InventoryEntity` = it }
    state.value
  }

  /**
   * Closing ")" for InventoryEntity, stored under its own key.
   */
  private var `String$3$str$fun_toString$class_InventoryEntity`: String = ")"
  private var `State$String$3$str$fun_toString$class_InventoryEntity`: State<String>? = null
  fun `String$3$str$fun_toString$class_InventoryEntity`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_InventoryEntity`
  } else {
    val state = `State$String$3$str$fun_toString$class_InventoryEntity`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-InventoryEntity",
            `String$3$str$fun_toString$class_InventoryEntity`)
            .also { `State$String$3$str$fun_toString$class_InventoryEntity` = it }
    state.value
  }

  /**
   * Int default 0 for VariantItem, unlike the 8 held by the class-level Int literals of
   * InventoryEntity and InventoryContainer.
   */
  private var `Int$class_VariantItem`: Int = 0
  private var `State$Int$class_VariantItem`: State<Int>? = null
  fun `Int$class_VariantItem`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$class_VariantItem`
  } else {
    // Key "Int$class-VariantItem", built by the same escaping and hyphen rule as the other
    // class-level keys.
    val state = `State$Int$class_VariantItem`
        ?: liveLiteral("Int\$class-VariantItem", `Int$class_VariantItem`)
            .also { `State$Int$class_VariantItem` = it }
    state.value
  }

  /**
   * VariantItem's equals set mirrors InventoryContainer's. This one and branch$when default to
   * true, while when_1 to when_3 default to false.
   */
  private var `Boolean$fun_equals$class_VariantItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_VariantItem`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_VariantItem`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_VariantItem`
  } else {
    val state = `State$Boolean$fun_equals$class_VariantItem`
        ?: liveLiteral("Boolean\$fun-equals\$class-VariantItem",
            `Boolean$fun_equals$class_VariantItem`)
            .also { `State$Boolean$fun_equals$class_VariantItem` = it }
    state.value
  }

  /**
   * when_1 default false for VariantItem.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VariantItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_VariantItem`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_VariantItem`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_VariantItem`
  } else {
    val state = `State$Boolean$branch$when_1$fun_equals$class_VariantItem`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VariantItem",
            `Boolean$branch$when_1$fun_equals$class_VariantItem`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_VariantItem` = it }
    state.value
  }

  /**
   * when_2 default false for VariantItem.
   */
  private var `Boolean$branch$when_2$fun_equals$class_VariantItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_VariantItem`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_VariantItem`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_VariantItem`
  } else {
    val state = `State$Boolean$branch$when_2$fun_equals$class_VariantItem`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VariantItem",
            `Boolean$branch$when_2$fun_equals$class_VariantItem`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_VariantItem` = it }
    state.value
  }

  /**
   * when_3 default false for VariantItem.
   */
  private var `Boolean$branch$when_3$fun_equals$class_VariantItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_VariantItem`: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_VariantItem`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_VariantItem`
  } else {
    val state = `State$Boolean$branch$when_3$fun_equals$class_VariantItem`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VariantItem",
            `Boolean$branch$when_3$fun_equals$class_VariantItem`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_VariantItem` = it }
    state.value
  }

  /**
   * The plain branch$when literal for VariantItem defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_VariantItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_VariantItem`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_VariantItem`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_VariantItem`
  } else {
    val state = `State$Boolean$branch$when$fun_equals$class_VariantItem`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VariantItem",
            `Boolean$branch$when$fun_equals$class_VariantItem`)
            .also { `State$Boolean$branch$when$fun_equals$class_VariantItem` = it }
    state.value
  }

  /**
   * Same 31 default and key pattern as the InventoryContainer hashCode literal; only the class
   * part of the key differs.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariantItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariantItem`:
      State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariantItem`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariantItem`
  } else {
    // On the first enabled call, the key
    // "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VariantItem" is passed
    // to liveLiteral along with 31.
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariantItem`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariantItem",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariantItem`)
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariantItem` =
                  it
            }
    state.value
  }

  /**
   * VariantItem's toString strings use indexes 0, 1, 3, 4 and 6. In order their defaults read
   * "VariantItem(", "quantity=", ", ", "inStock=" and ")".
   */
  private var `String$0$str$fun_toString$class_VariantItem`: String = "VariantItem("
  private var `State$String$0$str$fun_toString$class_VariantItem`: State<String>? = null
  fun `String$0$str$fun_toString$class_VariantItem`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_VariantItem`
  } else {
    val state = `State$String$0$str$fun_toString$class_VariantItem`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-VariantItem",
            `String$0$str$fun_toString$class_VariantItem`)
            .also { `State$String$0$str$fun_toString$class_VariantItem` = it }
    state.value
  }

  /**
   * Default "quantity=" for index 1.
   */
  private var `String$1$str$fun_toString$class_VariantItem`: String = "quantity="
  private var `State$String$1$str$fun_toString$class_VariantItem`: State<String>? = null
  fun `String$1$str$fun_toString$class_VariantItem`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_VariantItem`
  } else {
    val state = `State$String$1$str$fun_toString$class_VariantItem`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-VariantItem",
            `String$1$str$fun_toString$class_VariantItem`)
            .also { `State$String$1$str$fun_toString$class_VariantItem` = it }
    state.value
  }

  /**
   * Separator ", " for index 3, independent of InventoryContainer's identical literal.
   */
  private var `String$3$str$fun_toString$class_VariantItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_VariantItem`: State<String>? = null
  fun `String$3$str$fun_toString$class_VariantItem`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_VariantItem`
  } else {
    val state = `State$String$3$str$fun_toString$class_VariantItem`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-VariantItem",
            `String$3$str$fun_toString$class_VariantItem`)
            .also { `State$String$3$str$fun_toString$class_VariantItem` = it }
    state.value
  }

  /**
   * Default "inStock=" for index 4.
   */
  private var `String$4$str$fun_toString$class_VariantItem`: String = "inStock="
  private var `State$String$4$str$fun_toString$class_VariantItem`: State<String>? = null
  fun `String$4$str$fun_toString$class_VariantItem`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_VariantItem`
  } else {
    val state = `State$String$4$str$fun_toString$class_VariantItem`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-VariantItem",
            `String$4$str$fun_toString$class_VariantItem`)
            .also { `State$String$4$str$fun_toString$class_VariantItem` = it }
    state.value
  }

  /**
   * Closing ")" for VariantItem and the last literal in this object. The getter follows the same
   * pattern as all the others.
   */
  private var `String$6$str$fun_toString$class_VariantItem`: String = ")"
  private var `State$String$6$str$fun_toString$class_VariantItem`: State<String>? = null
  fun `String$6$str$fun_toString$class_VariantItem`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_VariantItem`
  } else {
    val state = `State$String$6$str$fun_toString$class_VariantItem`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-VariantItem",
            `String$6$str$fun_toString$class_VariantItem`)
            .also { `State$String$6$str$fun_toString$class_VariantItem` = it }
    state.value
  }
}
