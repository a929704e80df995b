/*
 * Supplies fixed Boolean, Int and String values from one singleton object, each through its own
 * no-argument accessor, so that the Compose runtime's live-literal mechanism can swap a value at
 * run time under a string key. Every accessor takes the same path: it reads the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. When the
 * flag is on, it fetches a State from liveLiteral once, caches it in a paired nullable field and
 * returns that State's current value. Each value owns exactly two fields, the default and its
 * State cache, and nothing in the object reassigns a default after initialization. No call order
 * is required, and a cache stays null until the first call made while the flag is on. There are
 * twenty-four Boolean, eighteen Int and thirty-eight String accessors.
 */
package com.brabetix.ecomlib.data.model.checkout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoyaltyProfileResponse. Each accessor returns the stored default unless live literals
// are enabled, in which case the value comes from a lazily created, keyed live literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoyaltyProfileResponseKt` {
  /**
   * Default false; with live literals off it is the whole result, and with them on it only seeds
   * the State on the first call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  /**
   * Null means no State has been fetched yet. After the first enabled call it holds the State for
   * good, because nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    // The flag is read on every call rather than once. Turning live literals off later therefore
    // makes this accessor return the stored false again, even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // The also block binds to the liveLiteral call on the right side of the elvis operator. The
    // cache is therefore written only when a State was just fetched, and not on every cache hit.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_1$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    // Example: the flag is on and the cache is null, so liveLiteral receives this key and false,
    // the State is cached, and its value is returned. A second enabled call skips liveLiteral and
    // reads the same State.
    return tmp0.value
  }

  /**
   * Default 31, returned as is while live literals are off; otherwise it is only the starting
   * value passed to liveLiteral.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // The key is this field's name with underscores turned into hyphens. Each \$ in the literal is
    // an escaped dollar sign, so the key holds real $ characters and not string templates.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Shares the default 31 with most Int accessors here but has its own key, so a live change to
   * this value leaves the others untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  /**
   * Returns a non-null Int on both paths, since the field is a plain Int and the cache is typed
   * State<Int>.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  /**
   * Typed as State and not MutableState because this object only reads the value; any change
   * arrives from outside through the key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // Trace with the flag on: the first call finds this cache null, passes the key and 31 to
    // liveLiteral, caches the State and returns its value. That value is 31 unless the key's entry
    // already held another number.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 31, a fixed initializer; nothing in this object derives or recomputes it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    // While the flag is off this method never reads the State field, so the cache can stay null
    // for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  /**
   * The object is a singleton, so this one cached State is shared by every caller in the process
   * and all of them read the same value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // In single-threaded use liveLiteral runs at most once for this accessor. After that the left
    // side of the elvis operator is non-null and short-circuits.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    // If the flag goes from on back to off, this early return bypasses the cached State, so a live
    // change to the value stays hidden until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    // The value is read from the State on each call instead of being copied once into the field.
    // That is what lets a later change under this key show up on the next call.
    return tmp0.value
  }

  /**
   * Default text "reward_summer_expiration=", ending in an equals sign. Editing it changes the
   * disabled result and the starting value of any State fetched afterwards.
   */
  private var `String$22$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_summer_expiration="
  private var `State$String$22$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  /**
   * Returns a non-null String on both paths, because the cache is typed State<String> and the
   * field is a non-null String.
   */
  fun `String$22$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$22\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$22$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$22$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_summer_number="; like every default here it is set once by its initializer and
   * never reassigned in this object.
   */
  private var `String$28$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_summer_number="
  private var `State$String$28$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$28$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // The key is written out apart from the field name, so renaming the field does not change the
    // key, and the key is what liveLiteral looks the value up by.
    val tmp0 = `State$String$28$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$28\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$28$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$28$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  private var `String$37$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_winter_expiration="
  /**
   * Stays null until the first call with live literals on; before that, this accessor has asked
   * liveLiteral for nothing under its key.
   */
  private var `State$String$37$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$37$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // On a cache hit only the left side of the elvis operator is evaluated, so neither liveLiteral
    // nor the also block runs.
    val tmp0 = `State$String$37$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$37\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$37$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$37$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_winter_number=".
   */
  private var `String$43$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_winter_number="
  private var `State$String$43$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$43$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    // Example: with the flag off this returns "reward_winter_number=". With it on and an empty
    // cache, it asks liveLiteral for this key, seeded with the same text, and returns the State's
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    val tmp0 = `State$String$43$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$43\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$43$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$43$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_spring_expiration=". The number segment in the field name differs from those
   * of its neighbours, which keeps each key in this object distinct.
   */
  private var `String$7$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_spring_expiration="
  private var `State$String$7$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$7$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // The cache field and the key are tied only by this expression, so a new accessor needs its
    // own cache field and its own key, or two values would share one State.
    val tmp0 = `State$String$7$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$7$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$7$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_spring_number=".
   */
  private var `String$13$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_spring_number="
  private var `State$String$13$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$13$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // If an entry for this key already exists when liveLiteral is first called, the returned State
    // may hold that entry's value rather than the default passed here.
    val tmp0 = `State$String$13$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$13$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$13$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_winter_initial_amount=", the longest label among these defaults; its length
   * has no effect on how the accessor works.
   */
  private var `String$40$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_winter_initial_amount="
  private var `State$String$40$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$40$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // Both the key and the default are passed every time liveLiteral is reached, but that happens
    // only while this cache is still null.
    val tmp0 = `State$String$40$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$40\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$40$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$40$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "LoyaltyProfileResponse(", ending in an opening parenthesis. Its field name differs
   * from the "Data(" accessor's only in the class segments, and so do the keys.
   */
  private var `String$0$str$fun_toString$class_LoyaltyProfileResponse`: String = "LoyaltyProfileResponse("
  private var `State$String$0$str$fun_toString$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$0$str$fun_toString$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoyaltyProfileResponse`
    }
    // The key begins "String$0$str" like the key of the "Data(" accessor. The segments after that
    // differ, so the two keys and their States stay separate.
    val tmp0 = `State$String$0$str$fun_toString$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-LoyaltyProfileResponse", `String$0$str$fun_toString$class_LoyaltyProfileResponse`)
        .also { `State$String$0$str$fun_toString$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default true, one of only four Boolean defaults here that are true; the rest start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    // When the flag is off, true comes straight from this field. Even a cached State holding false
    // is ignored on that path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default true; its key has no branch or when segment, unlike most Boolean keys here, but the
   * accessor logic is the same.
   */
  private var `Boolean$fun_equals$class_LoyaltyProfileResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoyaltyProfileResponse`
    }
    // With the flag on, the value returned is whatever the State under this key holds, so a
    // Boolean that is normally true can read false if the entry changes.
    val tmp0 = `State$Boolean$fun_equals$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$fun-equals\$class-LoyaltyProfileResponse", `Boolean$fun_equals$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$fun_equals$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "member_since=".
   */
  private var `String$1$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "member_since="
  private var `State$String$1$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$1$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // The first enabled call both creates and caches the State; later enabled calls return its
    // current value without another lookup.
    val tmp0 = `State$String$1$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$1$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$1$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ", the same text as many other accessors here. Each still has its own key and
   * cache, so one can be changed live while the others keep ", ".
   */
  private var `String$30$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$30$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$30$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // The elvis check compares the cache with null, not the text, so an empty or changed String
    // held by the State is returned as is.
    val tmp0 = `State$String$30$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$30\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$30$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$30$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ". Its field name differs from another accessor's only in the class segments, and
   * the keys differ the same way.
   */
  private var `String$3$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$3$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // Example: with the flag on, the first call caches a State seeded with ", " under this key and
    // returns ", " unless the key's entry already held other text.
    val tmp0 = `State$String$3$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$3$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$3$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ", a separator like its neighbours; changing it here changes only this one
   * accessor's result.
   */
  private var `String$6$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$6$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    // The early return keeps the disabled path free of liveLiteral calls and of any State
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$6$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$6$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // The key's "when-2" segment matches the "when_2" in the field name; only underscores and
    // hyphens differ.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_2$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$18$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$18$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$18$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // After the cache is set, this expression evaluates to the cached State without reading the
    // default field, so the default matters on this path only until the first enabled call.
    val tmp0 = `State$String$18$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$18$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$18$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_summer_initial_amount=".
   */
  private var `String$25$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_summer_initial_amount="
  private var `State$String$25$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$25$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // A freshly fetched State is seeded with "reward_summer_initial_amount="; if no outside change
    // is made under this key, the enabled and disabled paths return the same text.
    val tmp0 = `State$String$25$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$25\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$25$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$25$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_summer_pin=".
   */
  private var `String$31$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_summer_pin="
  private var `State$String$31$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$31$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    // Switching the flag does not reset this accessor's cache, so flipping it off and on again
    // reuses the earlier State and any value it held.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    val tmp0 = `State$String$31$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$31\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$31$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$31$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 0, one of two Int defaults of 0 here; the others are 31.
   */
  private var `Int$class_Data$class_LoyaltyProfileResponse`: Int = 0
  private var `State$Int$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_LoyaltyProfileResponse`
    }
    // Example: flag on, first call, so liveLiteral gets this key and 0 and the result is cached.
    // The method returns 0 unless the key's entry already held another Int.
    val tmp0 = `State$Int$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$class-Data\$class-LoyaltyProfileResponse", `Int$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default true.
   */
  private var `Boolean$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // The key ends in the same two class segments as most keys here; the segments before them keep
    // it apart from the other Boolean key that begins the same way.
    val tmp0 = `State$Boolean$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // Because each Int accessor has a separate cache, fetching this State does not create or touch
    // any other accessor's State.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_8$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    // Live-literal support is checked through one global flag, so every accessor in this object
    // switches paths together when it changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_8$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_8$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_spring_amount=".
   */
  private var `String$4$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_spring_amount="
  private var `State$String$4$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$4$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // Key and cache field names share the same segments, but only the key string reaches
    // liveLiteral; the field names play no part in the lookup.
    val tmp0 = `State$String$4$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$4$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$4$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_5$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // The State is cached only after liveLiteral returns; if that call throws, the cache stays
    // null and the next enabled call tries again.
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_5$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_5$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$24$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$24$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$24$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // Separate keys for identical ", " defaults mean a live change affects one accessor's result,
    // not every separator that shares the text.
    val tmp0 = `State$String$24$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$24\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$24$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$24$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false; the key's "when-17" segment is the highest such number among these keys, but
   * numbering has no effect on behaviour here.
   */
  private var `Boolean$branch$when_17$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_17$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // The first enabled call pays for the liveLiteral lookup; every later enabled call costs a
    // null check and a State read.
    val tmp0 = `State$Boolean$branch$when_17$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_17$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_17$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$39$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$39$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$39$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // Reads the cache field into tmp0 once, so the null check and the value read use the same
    // State even if the field is assigned in between.
    val tmp0 = `State$String$39$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$39\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$39$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$39$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // On the first enabled call liveLiteral receives false as the seed, matching what the disabled
    // path returns.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_3$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$36$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$36$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$36$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    // With the flag off the result is always the stored ", ", because nothing in this object
    // writes the default field after its initializer.
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    val tmp0 = `State$String$36$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$36\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$36$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$36$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_summer_amount=".
   */
  private var `String$19$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_summer_amount="
  private var `State$String$19$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$19$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // The returned text is whatever the State holds at the time of the call, so two calls can
    // return different text if the entry changes between them.
    val tmp0 = `State$String$19$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$19$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$19$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_winter_pin=".
   */
  private var `String$46$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_winter_pin="
  private var `State$String$46$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$46$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // The key ends in the same class segments as most String keys here; its number segment, 46,
    // sets it apart from the others.
    val tmp0 = `State$String$46$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$46\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$46$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$46$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_winter_amount=".
   */
  private var `String$34$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_winter_amount="
  private var `State$String$34$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$34$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // Caching the State here avoids a keyed lookup on every enabled call; only the first call with
    // an empty cache reaches liveLiteral.
    val tmp0 = `State$String$34$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$34\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$34$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$34$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 0. Its key carries a single class segment, unlike the other default-0 accessor, whose
   * key has two.
   */
  private var `Int$class_LoyaltyProfileResponse`: Int = 0
  private var `State$Int$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoyaltyProfileResponse`
    }
    // Example: with the flag on, the first call seeds the State with 0 under this key and caches
    // it, and every later enabled call returns that State's current Int.
    val tmp0 = `State$Int$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$class-LoyaltyProfileResponse", `Int$class_LoyaltyProfileResponse`)
        .also { `State$Int$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$12$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$12$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$12$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // Once cached, the State is kept even if the key's entry is later changed; the cached State is
    // read on each call and is not replaced.
    val tmp0 = `State$String$12$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$12$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$12$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$21$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$21$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$21$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // Each accessor, this one included, reaches liveLiteral from exactly one place, so one key
    // maps to one cache field in this object.
    val tmp0 = `State$String$21$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$21$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$21$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_16$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_16$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // A fresh State for this key starts from false; only a change made through the key can make
    // the enabled path return true.
    val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_16$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_16$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default true. Like the other true Booleans, it returns true on the disabled path whatever the
   * cached State holds.
   */
  private var `Boolean$branch$when$fun_equals$class_LoyaltyProfileResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoyaltyProfileResponse`
    }
    // This key and the "Data" key with the same branch and when segments differ only in the class
    // segments, so their States are kept apart.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoyaltyProfileResponse", `Boolean$branch$when$fun_equals$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when$fun_equals$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$42$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$42$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$42$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // The first enabled call stores the new State before the value is read, so even that first
    // call returns the cached State's value.
    val tmp0 = `State$String$42$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$42\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$42$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$42$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$45$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$45$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$45$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    // The disabled path returns the field directly, so its cost is one flag check and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    val tmp0 = `State$String$45$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$45\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$45$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$45$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_14$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_14$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // Example: the flag is off on the first call, so false is returned and the cache stays null.
    // When the flag later comes on, the next call fetches and caches the State.
    val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_14$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_14$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // The key ends in "set-result-8" plus the class segments; the number right after "result" is
    // what separates it from the other Int keys of the same form.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false. The key has a single class segment, so it is distinct from the key that also
   * contains "when-2" but has two class segments.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoyaltyProfileResponse`
    }
    // The cached State belongs to this key only; a change to the two-segment "when-2" entry does
    // not reach this accessor.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoyaltyProfileResponse", `Boolean$branch$when_2$fun_equals$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 31. The key has no number after "result", which sets it apart from the numbered
   * "result" keys and from the single-class-segment "result" key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // If the flag is on and the cache is empty, this call seeds liveLiteral with 31 and stores the
    // State, and every later enabled call returns its value.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_13$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_13$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // The also block runs only on the first enabled call, so it assigns the cache at most once in
    // single-threaded use.
    val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_13$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_13$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // Only the key, not the number 31, decides which State is found; another accessor with the
    // same default but a different key gets a different State.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$27$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$27$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$27$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // Until the cache is set, every enabled call repeats the liveLiteral lookup; this one never
    // does, because the State is stored straight away.
    val tmp0 = `State$String$27$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$27\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$27$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$27$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$15$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$15$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$15$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // With the flag on, a caller sees the State's text, which starts as ", " and can differ
    // afterwards.
    val tmp0 = `State$String$15$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$15$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$15$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_spring_pin=".
   */
  private var `String$16$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_spring_pin="
  private var `State$String$16$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$16$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // The seed passed to liveLiteral is read from the default field at call time; since that field
    // is never reassigned here, it is always "reward_spring_pin=".
    val tmp0 = `State$String$16$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$16$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$16$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ")", a closing parenthesis; another accessor has the same default under a key with a
   * single class segment.
   */
  private var `String$48$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ")"
  private var `State$String$48$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$48$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // Seeding and caching work as in the other String accessors; only the key and the ")" default
    // set this one apart.
    val tmp0 = `State$String$48$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$48\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$48$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$48$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ". The key differs from the two-class-segment "String$3" key only in the class
   * segments, so the two values are independent.
   */
  private var `String$3$str$fun_toString$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$3$str$fun_toString$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoyaltyProfileResponse`
    }
    // Shows why keys must be unique: if this key matched the other "String$3" key, both accessors
    // would share one State and one live value.
    val tmp0 = `State$String$3$str$fun_toString$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-LoyaltyProfileResponse", `String$3$str$fun_toString$class_LoyaltyProfileResponse`)
        .also { `State$String$3$str$fun_toString$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "data=", lower case, distinct from the "Data(" default of another accessor.
   */
  private var `String$1$str$fun_toString$class_LoyaltyProfileResponse`: String = "data="
  private var `State$String$1$str$fun_toString$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$1$str$fun_toString$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoyaltyProfileResponse`
    }
    // The key has one class segment like the other "String$1" key's last segment, but the full
    // strings differ, so each gets its own State.
    val tmp0 = `State$String$1$str$fun_toString$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-LoyaltyProfileResponse", `String$1$str$fun_toString$class_LoyaltyProfileResponse`)
        .also { `State$String$1$str$fun_toString$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_9$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // Once stored, the State for this key is held by the singleton for the rest of the process.
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_9$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_9$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false, under a key with a single class segment.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoyaltyProfileResponse`
    }
    // This key and the two-class-segment "when-1" key are separate strings, so liveLiteral keeps
    // separate values for them.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoyaltyProfileResponse", `Boolean$branch$when_1$fun_equals$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_7$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // Example: flag on, cache null, so the State is fetched with false and stored; if the entry
    // for this key later holds true, the next enabled call returns true.
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_7$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_7$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // The Int State read here is typed State<Int>, so no conversion or unboxing check appears in
    // this method.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "reward_spring_initial_amount=".
   */
  private var `String$10$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "reward_spring_initial_amount="
  private var `State$String$10$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$10$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // The first enabled call seeds the State with this label; returning it unchanged needs no
    // outside change under this key.
    val tmp0 = `State$String$10$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$10$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$10$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // As with the other Int accessors, the cache is checked first, so liveLiteral is reached only
    // while this field is still null.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$9$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$9$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$9$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // The State is fetched only when live literals are on; a run with the flag always off never
    // creates a State for this key.
    val tmp0 = `State$String$9$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$9$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$9$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_6$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // The branch and when segments of this key follow the same pattern as the other Boolean keys;
    // only "when-6" and the class segments set it apart.
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_6$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_6$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ", ".
   */
  private var `String$33$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = ", "
  private var `State$String$33$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$33$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // Returns the State's text on the enabled path, even if it differs from the default, because
    // the default is not consulted again once a State is cached.
    val tmp0 = `State$String$33$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$33\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$33$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$33$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "Data(", ending in an opening parenthesis, under a key with two class segments.
   */
  private var `String$0$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: String = "Data("
  private var `State$String$0$str$fun_toString$class_Data$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$0$str$fun_toString$class_Data$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
    }
    // The key begins like the "LoyaltyProfileResponse(" accessor's key but ends in different class
    // segments, so the two opening texts are independent.
    val tmp0 = `State$String$0$str$fun_toString$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-LoyaltyProfileResponse", `String$0$str$fun_toString$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$String$0$str$fun_toString$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default ")", under a key with a single class segment; the other ")" accessor uses a key with
   * two.
   */
  private var `String$6$str$fun_toString$class_LoyaltyProfileResponse`: String = ")"
  private var `State$String$6$str$fun_toString$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$6$str$fun_toString$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LoyaltyProfileResponse`
    }
    // Example: flag on, first call, so liveLiteral receives this key and ")", the State is cached,
    // and ")" is returned unless the entry already held other text.
    val tmp0 = `State$String$6$str$fun_toString$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-LoyaltyProfileResponse", `String$6$str$fun_toString$class_LoyaltyProfileResponse`)
        .also { `State$String$6$str$fun_toString$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 31. The key has a single class segment, unlike the other "result" key without a
   * number, which has two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProfileResponse`
    }
    // Keys differing only in their class segments are still different strings, so this accessor
    // and its two-segment counterpart cache separate States.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_12$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_12$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // The cache is filled only on this enabled path, so reading the value here costs a single
    // lookup at most.
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_12$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_12$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // Like every Boolean accessor here, it returns the State's current Boolean, so a change under
    // this key takes effect on the next call.
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_4$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_4$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_15$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_15$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // The key is seeded from this field only once; afterwards the enabled path depends only on the
    // cached State.
    val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_15$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_15$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_11$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_11$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // If another part of the process already fetched a State under this exact key, liveLiteral
    // returns the value held for that key, not necessarily false.
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_11$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_11$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Data$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_Data$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_10$fun_equals$class_Data$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Data$class_LoyaltyProfileResponse`
    }
    // The cached State is kept even when the flag is turned off, so turning it back on resumes
    // from that same State.
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Data\$class-LoyaltyProfileResponse", `Boolean$branch$when_10$fun_equals$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_10$fun_equals$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default "success=", under a key with a single class segment.
   */
  private var `String$4$str$fun_toString$class_LoyaltyProfileResponse`: String = "success="
  private var `State$String$4$str$fun_toString$class_LoyaltyProfileResponse`: State<String>? = null
  fun `String$4$str$fun_toString$class_LoyaltyProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LoyaltyProfileResponse`
    }
    // The first enabled call fetches and caches the State, and later enabled calls return its
    // current text without another lookup.
    val tmp0 = `State$String$4$str$fun_toString$class_LoyaltyProfileResponse`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-LoyaltyProfileResponse", `String$4$str$fun_toString$class_LoyaltyProfileResponse`)
        .also { `State$String$4$str$fun_toString$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default false, under a key with a single class segment; the two-segment "when-3" key is a
   * separate entry.
   */
  private var `Boolean$branch$when_3$fun_equals$class_LoyaltyProfileResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LoyaltyProfileResponse`: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_LoyaltyProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LoyaltyProfileResponse`
    }
    // Because the keys differ, the two "when-3" accessors can return different Booleans at the
    // same time while the flag is on.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_LoyaltyProfileResponse`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoyaltyProfileResponse", `Boolean$branch$when_3$fun_equals$class_LoyaltyProfileResponse`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // On the first enabled call the State is seeded with 31 and stored, and each later call
    // returns its value, so the result changes only if the entry for this key changes.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // The number segment in this key separates it from the other Int keys of the same form, so it
    // has its own State.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }

  /**
   * Default 31, the last value in the object; the accessors can be read in any order, since none
   * depends on another.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data$class_LoyaltyProfileResponse`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data$class_LoyaltyProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
    }
    // Example: the flag is off on the first call, so 31 is returned and the cache stays null. When
    // the flag later comes on, this line fetches the State with 31 and stores it.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data$class_LoyaltyProfileResponse`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Data\$class-LoyaltyProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data$class_LoyaltyProfileResponse`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data$class_LoyaltyProfileResponse` = it }
    return tmp0.value
  }
}
