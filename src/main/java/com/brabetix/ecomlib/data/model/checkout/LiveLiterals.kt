/*
 * Supplies constant values for one class's equals, hashCode and toString keys: Booleans true and
 * false, Ints 0 and 31, and string fragments such as "amount=" and ", ". Each value comes from a
 * zero-argument function on one object, backed by a private default and a nullable cached State. A
 * call checks the global isLiveLiteralsEnabled flag first. When the flag is off it returns the
 * default without touching Compose state; when it is on, the first call fetches a State from
 * liveLiteral and stores it, and every later call reads that State. The pairs share nothing with
 * each other, and no call order is needed, since each function sets up its own cache on demand.
 */
@file:Suppress("ClassName", "PropertyName", "LocalVariableName", "RedundantVisibilityModifier", "FunctionName", "TopLevelPropertyName", "ConstPropertyName")
@file:OptIn(InternalComposeApi::class)

package com.brabetix.ecomlib.data.model.checkout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then it is read from a lazily created State.
object `LiveLiterals$LoyaltySFCCRewardResponseKt` {
  // Boolean$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. Once set it is never
   * cleared, so every later enabled call skips the lookup through liveLiteral and reads the cached
   * State directly.
   */
  private var `State$Boolean$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  /**
   * Default true. With the flag off, every call returns true from the private field. With it on,
   * the first call seeds the State with true, and the function returns whatever that State holds
   * from then on.
   */
  fun `Boolean$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    // The flag is checked on every call, not once. If it reads false at a later call, the private
    // default is returned even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    // Copied into a local so the null check, the assignment and the final read all work on one
    // reference instead of rereading the mutable field.
    var state = `State$Boolean$fun-equals$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      // liveLiteral looks the key up in Compose's shared literal table and creates a new State
      // seeded with the default only when the key is absent. If the key already has an entry, that
      // entry's value wins over true here.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      // Caching the State means the table lookup happens once, on the first enabled call. Without
      // this assignment, every enabled call would go back through liveLiteral.
      `State$Boolean$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    // Reading value returns the current value held under this key, which can differ from the
    // default once the table entry for this key has been changed.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$branch$when$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  /**
   * Default true, like the first Boolean. The two differ only in their keys, so each can hold its
   * own value in the shared table without affecting the other.
   */
  fun `Boolean$branch$when$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      // The key string escapes each dollar sign with a backslash, so its text equals the property
      // name exactly. Dropping an escape would make Kotlin read the following word as a string
      // template, which changes the key or stops the file compiling.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$branch$when$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      `State$Boolean$branch$when$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$branch$when-1$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  /**
   * First of the Boolean literals with default false. The suffixes -1 through -10 on these keys
   * keep every false literal under a separate key and therefore a separate State.
   */
  fun `Boolean$branch$when-1$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    // A null here means no earlier call ran with the flag on, so this call must create or fetch
    // the State.
    var state = `State$Boolean$branch$when-1$fun-equals$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      // On first creation the stored value is false. Any later change to the table entry for this
      // key is what the returned State reflects.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$branch$when-1$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      `State$Boolean$branch$when-1$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$branch$when-2$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  /**
   * Default false. While the flag is off, the answer is fixed at false, whatever value the shared
   * table holds for this key.
   */
  fun `Boolean$branch$when-2$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$branch$when-2$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      // Only the State fetched for the -2 key is stored here; it never holds a State belonging to
      // another key.
      `State$Boolean$branch$when-2$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$branch$when-3$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  /**
   * Returns false by default. The numeric suffix is part of the key, so editing it to match
   * another entry's key would make two functions share one State.
   */
  fun `Boolean$branch$when-3$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$branch$when-3$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      `State$Boolean$branch$when-3$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$branch$when-4$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  /**
   * Same false default and same lookup pattern as the entries before it. Only the key string and
   * the two fields differ.
   */
  fun `Boolean$branch$when-4$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-LoyaltySFCCRewardResponse`
    // The first enabled call takes this branch. After it, the cached State makes the branch
    // unreachable for the rest of the process.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$branch$when-4$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      `State$Boolean$branch$when-4$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$branch$when-5$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  fun `Boolean$branch$when-5$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-LoyaltySFCCRewardResponse`
    // A null cache means either the flag was off on every earlier call or this is the first call
    // at all; both cases go to liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$branch$when-5$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      `State$Boolean$branch$when-5$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$branch$when-6$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  /**
   * Default false, the sixth suffixed Boolean. Its cache field above and this function belong
   * together, and renaming one without the other breaks the pair.
   */
  fun `Boolean$branch$when-6$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      // If the shared table already holds an entry for this key from an earlier lookup, no new
      // State is created and the default false is not applied.
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$branch$when-6$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      `State$Boolean$branch$when-6$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$branch$when-7$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  /**
   * Default false. Nothing in this object assigns the private field after its declaration, so with
   * the flag off this always returns false.
   */
  fun `Boolean$branch$when-7$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$branch$when-7$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      // Storing the State ties this function to the table entry for the -7 key for as long as the
      // object lives.
      `State$Boolean$branch$when-7$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$branch$when-8$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  /**
   * Default false. Example: flag on, no stored entry yet, so the first call creates a State
   * holding false and returns false, and later calls return the held value.
   */
  fun `Boolean$branch$when-8$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$branch$when-8$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      `State$Boolean$branch$when-8$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    // Reading value inside a composition lets Compose observe this State, so a change to the
    // stored value can cause readers to recompose.
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$branch$when-9$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean = false
  private var `State$Boolean$branch$when-9$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  /**
   * Default false, the ninth suffixed Boolean. Its behaviour matches the others, so adding another
   * literal means copying all three members with a fresh key.
   */
  fun `Boolean$branch$when-9$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$branch$when-9$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      `State$Boolean$branch$when-9$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Boolean$branch$when-10$fun-equals$class-LoyaltySFCCRewardResponse
  private var `Boolean$branch$when-10$fun-equals$class-LoyaltySFCCRewardResponse`: Boolean =
  false
  /**
   * Typed State<Boolean>, matching the Boolean default passed to liveLiteral, so the value needs
   * no cast at the return.
   */
  private var `State$Boolean$branch$when-10$fun-equals$class-LoyaltySFCCRewardResponse`: State<Boolean>? = null
  /**
   * Default false. The declaration spans two lines, but the value it holds is still false.
   */
  fun `Boolean$branch$when-10$fun-equals$class-LoyaltySFCCRewardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      // Last Boolean lookup in the object. Its key carries the -10 suffix and reaches the table
      // exactly as spelled in the string.
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-LoyaltySFCCRewardResponse",
        `Boolean$branch$when-10$fun-equals$class-LoyaltySFCCRewardResponse`
      )
      `State$Boolean$branch$when-10$fun-equals$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$class-LoyaltySFCCRewardResponse
  private var `Int$class-LoyaltySFCCRewardResponse`: Int = 0
  private var `State$Int$class-LoyaltySFCCRewardResponse`: State<Int>? = null
  /**
   * Default 0. With the flag on, the first call stores 0 under this key unless the table already
   * has a value for it, and every call then returns the held Int.
   */
  fun `Int$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      // The Int default is passed as the seed, and the returned State<Int> is stored in the
      // matching Int-typed field below.
      state = liveLiteral(
        "Int\$class-LoyaltySFCCRewardResponse",
        `Int$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  0
  /**
   * Cache for the first of eight Int literals with default 0 whose keys end in set-result through
   * set-result-7.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 0. Each of the eight entries keeps its own key, so changing one stored value leaves
   * the other seven at theirs.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      // The key repeats the property name, including the arg-0 and call-plus segments, with every
      // dollar sign escaped so the text matches character for character.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Returns 0 by default. The -1 suffix is the only thing that separates this key from the one
   * before it.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`
    // Absent a cached State, this call fetches or creates the entry for the -1 key, seeding it
    // with 0.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 0 and the same flag check. The State cache field starts null and is filled on the
   * first enabled call.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      // Cached after the first enabled call, so the lookup in the shared table is not repeated.
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 0, fourth of the eight 0-valued set-result entries. Its result follows the flag
   * exactly as its neighbours' results do.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 0. Example: flag off, the call returns 0 straight from the field and never touches the
   * cache, which stays null.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 0. If the flag turns on later in the process, the next call here is the first to
   * create the State.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 0, the seventh set-result entry. Its key and fields are independent of the other
   * entries'.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 0, last of the eight set-result entries. Its private default and its seed to
   * liveLiteral are the same field, so they cannot disagree.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  31
  /**
   * Cache for the first of eight Int literals with default 31, keyed set-result through
   * set-result-7 after a call-times segment.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 31. With the flag off it returns 31; with it on, it returns the value held for its
   * key, which starts at 31 when this call creates the entry.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      // Seeds the entry with 31 only if the key is new. An entry already in the table keeps its
      // own value and the 31 is ignored.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 31. The -1 suffix distinguishes this key from the unsuffixed one, so each of the two
   * can hold a different number.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 31, third of its group. The flag check comes before any cache access, so with the flag
   * off the cache field is never read.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 31. Example: flag on, cache null, table empty for this key, so liveLiteral creates a
   * State holding 31, it is cached, and 31 is returned.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 31, fifth of the group. Like the others it is read fresh from the State on every
   * enabled call rather than copied into the field.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 31. Once the State is cached, the private default matters only when the flag is off.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 31, seventh of the group. It shares no cache with the 0-valued entries that have
   * matching set-result suffixes, since the key texts differ.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int =
  31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? =
  null
  /**
   * Default 31, last of the eight. As with every entry, a change to its table value shows up
   * through the cached State on the next enabled call.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-LoyaltySFCCRewardResponse
  private var `Int$branch$when$val-result$fun-hashCode$class-LoyaltySFCCRewardResponse`: Int = 0
  /**
   * Cache for the single Int literal with default 0 keyed on val-result rather than set-result.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-LoyaltySFCCRewardResponse`: State<Int>? = null
  /**
   * Default 0. Its key has no numeric suffix and appears once, so its State is separate from all
   * the set-result entries.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-LoyaltySFCCRewardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-LoyaltySFCCRewardResponse",
        `Int$branch$when$val-result$fun-hashCode$class-LoyaltySFCCRewardResponse`
      )
      `State$Int$branch$when$val-result$fun-hashCode$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$0$str$fun-toString$class-LoyaltySFCCRewardResponse`: String =
  "LoyaltySFCCRewardResponse("
  /**
   * Cache for the first string fragment. Taken in key-index order, the string defaults read
   * "LoyaltySFCCRewardResponse(", "amount=", ", ", "annualCredit=" and so on up to ")" at index
   * 27.
   */
  private var `State$String$0$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default "LoyaltySFCCRewardResponse(". The string key indices run 0, 1, 3, 4, 6, 7 and so on,
   * so index 2 and every third index after it have no entry here.
   */
  fun `String$0$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$0$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      // For strings, as for Ints and Booleans, the seed is used only when the key is new, and the
      // returned State<String> holds the current text.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$0$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$0$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$1$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = "amount="
  private var `State$String$1$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default "amount=". Concatenating the defaults for indices 0 and 1 gives
   * "LoyaltySFCCRewardResponse(amount=".
   */
  fun `String$1$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$1$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$1$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      // Caching keeps later enabled calls from looking this key up again.
      `State$String$1$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$3$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = ", "
  private var `State$String$3$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default ", ", the first of eight separators at indices 3, 6, 9, 12, 15, 18, 21 and 24. Each
   * has its own key, so changing one leaves the other seven as ", ".
   */
  fun `String$3$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$3$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$3$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$3$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$4$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = "annualCredit="
  private var `State$String$4$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default "annualCredit=". The defaults for indices 3 and 4 together read ", annualCredit=".
   */
  fun `String$4$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$4$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$4$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$4$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$6$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = ", "
  private var `State$String$6$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default ", ", the second separator. Apart from the index in its key, it is identical to the
   * one at index 3.
   */
  fun `String$6$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$6$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$6$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$6$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$7$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = "cardType="
  private var `State$String$7$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default "cardType=". Its key index 7 follows separator index 6, keeping the
   * label-after-separator pattern.
   */
  fun `String$7$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$7$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$7$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$7$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$9$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = ", "
  private var `State$String$9$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default ", ", third separator. With the flag off it is fixed at ", " regardless of any stored
   * value.
   */
  fun `String$9$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$9$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$9$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$9$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$10$str$fun-toString$class-LoyaltySFCCRewardResponse`: String =
  "expireDateTime="
  private var `State$String$10$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default "expireDateTime=". Together with separator 9 before it, the defaults read ",
   * expireDateTime=".
   */
  fun `String$10$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$10$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$10$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$10$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$12$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = ", "
  private var `State$String$12$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default ", ", fourth separator. The cache field starts null and is filled on the first enabled
   * call.
   */
  fun `String$12$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$12$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$12$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$12$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$13$str$fun-toString$class-LoyaltySFCCRewardResponse`: String =
  "issueDateTime="
  private var `State$String$13$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default "issueDateTime=". It has the same lookup path as every other string entry, differing
   * only by key index 13.
   */
  fun `String$13$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$13$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$13$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$13$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$15$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = ", "
  private var `State$String$15$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default ", ", fifth separator. Its returned text is whatever the table holds for index 15 once
   * enabled.
   */
  fun `String$15$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$15$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$15$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$15$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$16$str$fun-toString$class-LoyaltySFCCRewardResponse`: String =
  "paymentInstrumentId="
  private var `State$String$16$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default "paymentInstrumentId=". With the flag on, the first call seeds the table with this
   * text unless the key is already present.
   */
  fun `String$16$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$16$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$16$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$16$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$18$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = ", "
  private var `State$String$18$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default ", ", sixth separator, at index 18.
   */
  fun `String$18$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$18$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$18$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$18$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$19$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$19$str$fun-toString$class-LoyaltySFCCRewardResponse`: String =
  "paymentMethodId="
  private var `State$String$19$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default "paymentMethodId=". Separator 18 before it and this label read ", paymentMethodId=".
   */
  fun `String$19$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$19$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$19$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$19$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$21$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$21$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = ", "
  private var `State$String$21$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default ", ", seventh separator, at index 21. Nothing links its value to the other separators.
   */
  fun `String$21$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$21$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$21$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$21$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$22$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$22$str$fun-toString$class-LoyaltySFCCRewardResponse`: String =
  "rewardCategory="
  private var `State$String$22$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default "rewardCategory=". The label indices 1, 4, 7 and so on through 25 each sit one after a
   * separator index, except index 1, which follows the prefix at index 0.
   */
  fun `String$22$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$22$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$22$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$22$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$24$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$24$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = ", "
  private var `State$String$24$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default ", ", eighth and last separator, at index 24. The nine labels have eight separators
   * between them.
   */
  fun `String$24$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$24$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$24$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$24$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$25$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$25$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = "rewardCode="
  private var `State$String$25$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default "rewardCode=", the last label. The defaults for indices 24 and 25 read ",
   * rewardCode=".
   */
  fun `String$25$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$25$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$25$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$25$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    return state.value
  }
  // String$27$str$fun-toString$class-LoyaltySFCCRewardResponse
  private var `String$27$str$fun-toString$class-LoyaltySFCCRewardResponse`: String = ")"
  private var `State$String$27$str$fun-toString$class-LoyaltySFCCRewardResponse`: State<String>? = null
  /**
   * Default ")", the closing fragment at index 27, the highest string index in the object.
   */
  fun `String$27$str$fun-toString$class-LoyaltySFCCRewardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-LoyaltySFCCRewardResponse`
    }
    var state = `State$String$27$str$fun-toString$class-LoyaltySFCCRewardResponse`
    if (state == null) {
      // Seeds ")" into the shared table if the key is new. After that, this function returns the
      // stored text on each enabled call.
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-LoyaltySFCCRewardResponse",
        `String$27$str$fun-toString$class-LoyaltySFCCRewardResponse`
      )
      `State$String$27$str$fun-toString$class-LoyaltySFCCRewardResponse` = state
    }
    // Returns the cached State's current text, so an updated value for index 27 replaces ")" on
    // the next enabled call.
    return state.value
  }
}
