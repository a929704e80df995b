/*
 * Holds one default value per literal, each paired with a nullable State cache and a no-argument
 * accessor that callers read in place of the literal itself. Each accessor checks the global
 * live-literals flag first. When the flag is off it returns the private default and touches
 * nothing else. When it is on, the first call fetches a State from liveLiteral under a fixed
 * string key and stores it, and that call and every later one read state.value. The object holds
 * 15 Boolean, 25 String and 12 Int literals, and no accessor calls another, so they can be called
 * in any order.
 */
package com.brabetix.ecomlib.data.model.favorite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FavoritePostResponse; when live literals are enabled each one is read
// through a State created lazily under its key, otherwise the default value is returned.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FavoritePostResponseKt` {
  /**
   * Default returned whenever the flag is off, and the seed value handed to liveLiteral on the
   * first enabled call. It starts true, unlike the thirteen when_N Booleans that follow, which all
   * start false.
   */
  private var `Boolean$branch$when$fun_equals$class_FavoritePostResponse`: Boolean = true
  /**
   * Cache for this literal's State. It stays null until the first call made while the flag is on.
   * Nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  /**
   * Returns true while the flag is off. Otherwise it returns the value held by the cached State,
   * which equals the default true when the State is first created. With the flag on, repeated
   * calls cost one liveLiteral call and then only plain State reads.
   */
  fun `Boolean$branch$when$fun_equals$class_FavoritePostResponse`(): Boolean {
    // The flag is checked before the cache, so while it is off the State is neither created nor
    // read. A call made before the flag turns on leaves the cache null, and the first call after
    // that fills it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FavoritePostResponse`
    }
    // Copied into a local so the null check and the smart cast to a non-null State apply to one
    // value. Kotlin does not smart cast a var property of an object directly.
    var state = `State$Boolean$branch$when$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      // The key is fixed text with every dollar sign written as \$, so Kotlin keeps it literal
      // instead of reading $branch as a string template. Underscores in the property name appear
      // as hyphens in the key, for example fun_equals becomes fun-equals. Changing the key
      // detaches this accessor from any value stored under the old one.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when$fun_equals$class_FavoritePostResponse`
      )
      // Storing the State means that on a single thread liveLiteral runs at most once for this
      // accessor, and every later enabled call reuses the same object.
      `State$Boolean$branch$when$fun_equals$class_FavoritePostResponse` = state
    }
    // Reading state.value rather than the private default lets a value later stored under the same
    // key show through. With the flag on, the result can therefore differ from true.
    return state.value
  }

  /**
   * Starts false. This literal and those through when_13 differ from the first Boolean only in key
   * suffix and default. Each has its own default field and State cache, so editing one never
   * touches another.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  /**
   * Follows the same flag-then-cache path as the first Boolean accessor. With the flag off it
   * returns false directly; with it on, it returns the value of the State stored under the when-1
   * key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FavoritePostResponse`
    }
    // A null here means no enabled call has happened yet for this key. A non-null State is reused
    // as it is, so the default passed below matters only on that first enabled call.
    var state = `State$Boolean$branch$when_1$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      // The key differs from the first Boolean's only by the -1 suffix. Two accessors sharing a
      // key would observe the same stored value, so every suffix in this object must stay unique.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_1$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false, also the seed for the when-2 State. No other accessor reads or writes it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  /**
   * Accessor for the when-2 key. It reads no field but its own pair, so calling it before or after
   * any other accessor gives the same result.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FavoritePostResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_2$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false. Once the when-3 State exists and the flag stays on, this field is no longer
   * consulted, because the cached State supplies every result.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FavoritePostResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FavoritePostResponse`
    // Runs only on the first enabled call for the when-3 key. The State it returns replaces null
    // in the cache on the next assignment.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_3$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false, and the starting value of the when-4 State.
   */
  private var `Boolean$branch$when_4$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  /**
   * Returns false with the flag off. With the flag on it returns the cached State's value, which
   * begins as false because false is the seed passed in.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FavoritePostResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_4$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for the when-5 key, read directly whenever the flag is off.
   */
  private var `Boolean$branch$when_5$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FavoritePostResponse`
    }
    // If the flag is switched on only after some calls, those earlier calls returned the plain
    // default and left this cache null. The first enabled call is therefore the one that builds
    // the State.
    var state = `State$Boolean$branch$when_5$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_5$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for the when-6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  /**
   * Gives the same two-branch result as its neighbours. Nothing here checks the State's value, so
   * whatever Boolean it holds is returned as it is.
   */
  fun `Boolean$branch$when_6$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FavoritePostResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_6$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_6$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for the when-7 key, with its own State cache on the next line.
   */
  private var `Boolean$branch$when_7$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  /**
   * With the flag off, every call returns false no matter what is stored under the when-7 key,
   * because the State is never consulted on that branch.
   */
  fun `Boolean$branch$when_7$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FavoritePostResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_7$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_7$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for the when-8 key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  /**
   * Accessor for the when-8 key. The first enabled call seeds the State with false, and later
   * calls read whatever that State holds.
   */
  fun `Boolean$branch$when_8$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FavoritePostResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_8$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_8$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for the when-9 key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  fun `Boolean$branch$when_9$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_FavoritePostResponse`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_FavoritePostResponse`
    // The -9 suffix in this key must match the when_9 in the property names only by convention.
    // The code links the field and the key solely by passing the field as the second argument
    // here.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_9$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_9$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for the when-10 key. From this suffix on the numbers have two digits, but the
   * pattern is otherwise unchanged.
   */
  private var `Boolean$branch$when_10$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  /**
   * Returns false while the flag is off, otherwise the value of the State cached under the when-10
   * key.
   */
  fun `Boolean$branch$when_10$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_FavoritePostResponse`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_10$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_10$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for the when-11 key.
   */
  private var `Boolean$branch$when_11$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  fun `Boolean$branch$when_11$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_FavoritePostResponse`
    }
    // Reads the when-11 cache once into a local, so the returned value comes from the same State
    // that was null-checked.
    var state = `State$Boolean$branch$when_11$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_11$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_11$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for the when-12 key.
   */
  private var `Boolean$branch$when_12$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  /**
   * Accessor for the when-12 key, following the same lazy State creation as every other accessor
   * here.
   */
  fun `Boolean$branch$when_12$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_FavoritePostResponse`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_12$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_12$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for the when-13 key, the last of the thirteen false-valued Booleans.
   */
  private var `Boolean$branch$when_13$fun_equals$class_FavoritePostResponse`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  /**
   * Returns false while the flag is off. With it on, the first call stores a State seeded with
   * false and every call returns that State's value.
   */
  fun `Boolean$branch$when_13$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_FavoritePostResponse`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-FavoritePostResponse",
          `Boolean$branch$when_13$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$branch$when_13$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Starts true, like the first Boolean and unlike the thirteen when_N values between them. Its
   * key has no branch segment, only fun-equals and the class part.
   */
  private var `Boolean$fun_equals$class_FavoritePostResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_FavoritePostResponse`: State<Boolean>? = null

  /**
   * Returns true with the flag off. With it on, it returns the State stored under the fun-equals
   * key, which starts as true.
   */
  fun `Boolean$fun_equals$class_FavoritePostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FavoritePostResponse`
    }
    var state = `State$Boolean$fun_equals$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-FavoritePostResponse",
          `Boolean$fun_equals$class_FavoritePostResponse`
      )
      `State$Boolean$fun_equals$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * First String piece, with default FavoritePostResponse( ending in an open parenthesis and no
   * trailing space. The String indices run from 0 to 36 with gaps; for example, no accessor exists
   * for 2, 5 or 8.
   */
  private var `String$0$str$fun_toString$class_FavoritePostResponse`: String =
      "FavoritePostResponse("
  private var `State$String$0$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns the text unchanged while the flag is off. With the flag on it returns the cached
   * State's String, which may be any text stored under the String-0 key, including text of a
   * different length.
   */
  fun `String$0$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$0$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-FavoritePostResponse",
          `String$0$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$0$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Int default 0. Its key, Int$class-FavoritePostResponse, carries no function segment, unlike
   * the Ints with 31 as their default below.
   */
  private var `Int$class_FavoritePostResponse`: Int = 0
  private var `State$Int$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Returns 0 while the flag is off. With it on, it returns the value of the State seeded with 0
   * under the class-level key.
   */
  fun `Int$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FavoritePostResponse`
    }
    var state = `State$Int$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-FavoritePostResponse",
          `Int$class_FavoritePostResponse`
      )
      `State$Int$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31. Where this value is used as a factor, Int products wrap on overflow under Kotlin
   * rules. For example, 100000000 times 31 is 3100000000, which exceeds Int.MAX_VALUE 2147483647,
   * so the result is 3100000000 minus 4294967296, that is -1194967296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavoritePostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Returns 31 while the flag is off. With it on, it returns the State's value, so storing another
   * Int under this key changes the result. Taking 1, multiplying by the returned 31 and adding 2
   * gives 33; with 17 instead it would give 19.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavoritePostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FavoritePostResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavoritePostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The defaultProductView= piece, index 1. In index order it follows the opening piece, so
   * together they read FavoritePostResponse(defaultProductView= with no space between them.
   */
  private var `String$1$str$fun_toString$class_FavoritePostResponse`: String = "defaultProductView="
  private var `State$String$1$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Accessor for String index 1. Like every String accessor here, it returns the text itself and
   * does not build or join anything.
   */
  fun `String$1$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$1$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-FavoritePostResponse",
          `String$1$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$1$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 3, default comma plus space. The same two-character default also appears at
   * indices 6, 9, 12, 15, 18, 21, 24, 27, 30 and 33. Each has its own key and State, so a value
   * stored under one key leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_FavoritePostResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns the comma-and-space default while the flag is off, otherwise the text held by the
   * State cached under the String-3 key.
   */
  fun `String$3$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$3$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-FavoritePostResponse",
          `String$3$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$3$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The favoriteId= piece, index 4, which follows the separator at 3 in index order.
   */
  private var `String$4$str$fun_toString$class_FavoritePostResponse`: String = "favoriteId="
  private var `State$String$4$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Accessor for String index 4. The cached State is created only on the first enabled call.
   */
  fun `String$4$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$4$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-FavoritePostResponse",
          `String$4$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$4$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, default comma plus space, with its own key distinct from index 3's.
   */
  private var `String$6$str$fun_toString$class_FavoritePostResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns the comma-and-space default with the flag off. With it on, it returns the String-6
   * State's text.
   */
  fun `String$6$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$6$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-FavoritePostResponse",
          `String$6$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$6$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The id= piece, index 7, the shortest label piece at three characters.
   */
  private var `String$7$str$fun_toString$class_FavoritePostResponse`: String = "id="
  private var `State$String$7$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Accessor for String index 7, using the same flag check, lazy State and value read as the
   * others.
   */
  fun `String$7$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$7$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-FavoritePostResponse",
          `String$7$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$7$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, default comma plus space.
   */
  private var `String$9$str$fun_toString$class_FavoritePostResponse`: String = ", "
  private var `State$String$9$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * With the flag on, the text returned here comes only from the String-9 State; edits stored
   * under other separator keys do not reach it.
   */
  fun `String$9$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$9$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-FavoritePostResponse",
          `String$9$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$9$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The isCustoms= piece, index 10.
   */
  private var `String$10$str$fun_toString$class_FavoritePostResponse`: String = "isCustoms="
  private var `State$String$10$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns isCustoms= while the flag is off, otherwise the value cached under the String-10 key.
   */
  fun `String$10$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$10$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-FavoritePostResponse",
          `String$10$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$10$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 12, default comma plus space.
   */
  private var `String$12$str$fun_toString$class_FavoritePostResponse`: String = ", "
  private var `State$String$12$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  fun `String$12$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FavoritePostResponse`
    }
    // Reads only the String-12 cache. A null here leads to one liveLiteral call seeded with the
    // comma-and-space default.
    var state = `State$String$12$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-FavoritePostResponse",
          `String$12$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$12$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The itemId= piece, index 13.
   */
  private var `String$13$str$fun_toString$class_FavoritePostResponse`: String = "itemId="
  private var `State$String$13$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Accessor for String index 13, with no dependency on any other accessor being called first.
   */
  fun `String$13$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$13$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-FavoritePostResponse",
          `String$13$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$13$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, default comma plus space.
   */
  private var `String$15$str$fun_toString$class_FavoritePostResponse`: String = ", "
  private var `State$String$15$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns the comma-and-space default with the flag off, otherwise the String-15 State's value.
   */
  fun `String$15$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$15$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-FavoritePostResponse",
          `String$15$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$15$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The itemType= piece, index 16.
   */
  private var `String$16$str$fun_toString$class_FavoritePostResponse`: String = "itemType="
  private var `State$String$16$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Accessor for String index 16. Its key ends in the same class segment as every other key in
   * this object.
   */
  fun `String$16$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$16$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-FavoritePostResponse",
          `String$16$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$16$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, default comma plus space.
   */
  private var `String$18$str$fun_toString$class_FavoritePostResponse`: String = ", "
  private var `State$String$18$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  fun `String$18$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_FavoritePostResponse`
    }
    // The String-18 cache, once filled, is reused by every later enabled call without a new
    // liveLiteral call.
    var state = `State$String$18$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-FavoritePostResponse",
          `String$18$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$18$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The pdpUrl= piece, index 19.
   */
  private var `String$19$str$fun_toString$class_FavoritePostResponse`: String = "pdpUrl="
  private var `State$String$19$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns pdpUrl= while the flag is off, otherwise the value of the State under the String-19
   * key.
   */
  fun `String$19$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$19$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-FavoritePostResponse",
          `String$19$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$19$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 21, default comma plus space.
   */
  private var `String$21$str$fun_toString$class_FavoritePostResponse`: String = ", "
  private var `State$String$21$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Accessor for String index 21, with the same two-branch behaviour as the other separators.
   */
  fun `String$21$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$21$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-FavoritePostResponse",
          `String$21$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$21$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The priority= piece, index 22.
   */
  private var `String$22$str$fun_toString$class_FavoritePostResponse`: String = "priority="
  private var `State$String$22$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns priority= with the flag off. With the flag on, it returns whatever String the cached
   * index-22 State holds.
   */
  fun `String$22$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$22$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-FavoritePostResponse",
          `String$22$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$22$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 24, default comma plus space.
   */
  private var `String$24$str$fun_toString$class_FavoritePostResponse`: String = ", "
  private var `State$String$24$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Accessor for String index 24. Nothing here trims or checks the returned text.
   */
  fun `String$24$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$24$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-FavoritePostResponse",
          `String$24$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$24$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The productImageURL= piece, index 25, the longest label piece here.
   */
  private var `String$25$str$fun_toString$class_FavoritePostResponse`: String = "productImageURL="
  private var `State$String$25$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns productImageURL= while the flag is off, otherwise the value of the State cached under
   * the String-25 key.
   */
  fun `String$25$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$25$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-FavoritePostResponse",
          `String$25$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$25$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 27, default comma plus space.
   */
  private var `String$27$str$fun_toString$class_FavoritePostResponse`: String = ", "
  private var `State$String$27$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Accessor for String index 27, creating its State lazily on the first enabled call.
   */
  fun `String$27$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$27$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-FavoritePostResponse",
          `String$27$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$27$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The public= piece, index 28. Only the quoted text contains public, so it is not treated as a
   * Kotlin keyword.
   */
  private var `String$28$str$fun_toString$class_FavoritePostResponse`: String = "public="
  private var `State$String$28$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns public= with the flag off, otherwise the String-28 State's value.
   */
  fun `String$28$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$28$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-FavoritePostResponse",
          `String$28$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$28$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 30, default comma plus space.
   */
  private var `String$30$str$fun_toString$class_FavoritePostResponse`: String = ", "
  private var `State$String$30$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Accessor for String index 30. Its State cache is independent of every other separator's.
   */
  fun `String$30$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$30$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-FavoritePostResponse",
          `String$30$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$30$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The purchasedQty= piece, index 31.
   */
  private var `String$31$str$fun_toString$class_FavoritePostResponse`: String = "purchasedQty="
  private var `State$String$31$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns purchasedQty= while the flag is off, otherwise the text cached under the String-31
   * key.
   */
  fun `String$31$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$31$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$31\$str\$fun-toString\$class-FavoritePostResponse",
          `String$31$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$31$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 33, default comma plus space, the last separator by index.
   */
  private var `String$33$str$fun_toString$class_FavoritePostResponse`: String = ", "
  private var `State$String$33$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Accessor for String index 33, with the same flag-then-cache behaviour as the other separators.
   */
  fun `String$33$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$33$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$33\$str\$fun-toString\$class-FavoritePostResponse",
          `String$33$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$33$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * The qty= piece, index 34, the last label piece before the closing one.
   */
  private var `String$34$str$fun_toString$class_FavoritePostResponse`: String = "qty="
  private var `State$String$34$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns qty= with the flag off, otherwise the value of the State under the String-34 key.
   */
  fun `String$34$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$34$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$34\$str\$fun-toString\$class-FavoritePostResponse",
          `String$34$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$34$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Closing piece, index 36, the highest String index. Joining all pieces in index order with some
   * text X after each label gives FavoritePostResponse(defaultProductView=X, favoriteId=X, id=X,
   * isCustoms=X, itemId=X, itemType=X, pdpUrl=X, priority=X, productImageURL=X, public=X,
   * purchasedQty=X, qty=X).
   */
  private var `String$36$str$fun_toString$class_FavoritePostResponse`: String = ")"
  private var `State$String$36$str$fun_toString$class_FavoritePostResponse`: State<String>? = null

  /**
   * Returns the closing parenthesis while the flag is off, otherwise the String-36 State's text.
   */
  fun `String$36$str$fun_toString$class_FavoritePostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_FavoritePostResponse`
    }
    var state = `State$String$36$str$fun_toString$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$36\$str\$fun-toString\$class-FavoritePostResponse",
          `String$36$str$fun_toString$class_FavoritePostResponse`
      )
      `State$String$36$str$fun_toString$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31, the first of ten Ints whose keys differ from the earlier 31-valued key only by a
   * -1 to -10 suffix after set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavoritePostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Returns 31 with the flag off, otherwise the value of the State cached under the set-result-1
   * key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavoritePostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FavoritePostResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavoritePostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavoritePostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Accessor for the set-result-2 key. Applying 31 twice to a starting value of 1, with 2 and 3
   * added after each product, gives 1 * 31 + 2 = 33, then 33 * 31 + 3 = 1026.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavoritePostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FavoritePostResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavoritePostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavoritePostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Returns 31 while the flag is off. With it on, it returns the State's value, which starts at 31
   * because that is the seed passed in.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavoritePostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FavoritePostResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavoritePostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-4 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FavoritePostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Accessor for the set-result-4 key. Each of these Ints keeps a separate State, so changing one
   * key's value leaves the other nine factors at whatever they hold.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FavoritePostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FavoritePostResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FavoritePostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-5 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FavoritePostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Returns 31 with the flag off, otherwise the value cached under the set-result-5 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FavoritePostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FavoritePostResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FavoritePostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-6 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FavoritePostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Accessor for the set-result-6 key. Its cache is filled on the first enabled call and kept from
   * then on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FavoritePostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FavoritePostResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FavoritePostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-7 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FavoritePostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Returns 31 while the flag is off, otherwise the State's Int. Nothing here checks that the
   * stored value stays 31 or is non-zero.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FavoritePostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FavoritePostResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FavoritePostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-8 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FavoritePostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Accessor for the set-result-8 key, using the same flag check and lazy State as every accessor
   * in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FavoritePostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FavoritePostResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FavoritePostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-9 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FavoritePostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Returns 31 with the flag off, otherwise the value of the State cached under the set-result-9
   * key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FavoritePostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FavoritePostResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FavoritePostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FavoritePostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-10 key, the last literal in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FavoritePostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FavoritePostResponse`: State<Int>? = null

  /**
   * Last accessor. It returns 31 while the flag is off; with it on, the first call stores a State
   * seeded with 31 and every call returns that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FavoritePostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FavoritePostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FavoritePostResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FavoritePostResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FavoritePostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FavoritePostResponse` = state
    }
    return state.value
  }
}
