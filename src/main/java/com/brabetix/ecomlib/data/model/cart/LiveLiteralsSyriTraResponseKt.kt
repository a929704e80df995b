/*
 * Supplies Boolean, Int and String constants through getter functions. Each getter is paired with
 * a private default field and a nullable cached State field. A getter checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns the default
 * field. When it is on, the first call creates a State through liveLiteral, keyed by text equal to
 * the member's name and seeded with the default, and caches it; that call and later enabled calls
 * return the State's value. The object never reassigns the default fields, and it writes each
 * State field only while that field is still null.
 */
package com.brabetix.ecomlib.data.model.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the data classes in SyriTraResponse: each getter returns the
// compiled default unless live literals are enabled, then the lazily created live state's value.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SyriTraResponseKt` {
  /**
   * The default for this key is true. The getter returns it directly while live literals are off,
   * and passes it to liveLiteral as the seed when they are on. The field is private and never
   * reassigned inside this object, so callers get true unless a live State says otherwise.
   */
  private var `Boolean$branch$when$fun-equals$class-SaveForLaterList`: Boolean = true
  /**
   * How the result is chosen: if the flag is off, the backing field is returned; if it is on, the
   * cached State's value is returned, and the State is created first if needed. Example: with the
   * flag on and the cache still null, the call seeds a State with true, stores it and returns
   * true. If that State's value later changes, later calls return the new value.
   */
  fun `Boolean$branch$when$fun-equals$class-SaveForLaterList`(): Boolean {
    // The flag is read on every call, not once. If it is turned off after a State was cached, the
    // getter falls back to the default field, and the cached State stays stored for when the flag
    // is turned back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SaveForLaterList`
    }
    // The member is copied into a local because Kotlin can smart-cast only the local to non-null
    // after the check below. A mutable object property cannot be smart-cast, so state.value would
    // not compile against the field directly.
    var state = `State$Boolean$branch$when$fun-equals$class-SaveForLaterList`
    // Null means no State has been stored for this key yet. The field starts as null, and only
    // this branch writes to it.
    if (state == null) {
      // The key escapes each $ as \$, so its text is exactly the member name. The second argument
      // seeds the State with the current default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaveForLaterList", `Boolean$branch$when$fun-equals$class-SaveForLaterList`)
      // Storing the State lets every later enabled call skip liveLiteral and read this same State
      // object.
      `State$Boolean$branch$when$fun-equals$class-SaveForLaterList` = state
    }
    // Returns the State's current value. It equals the seed until the value held under this key is
    // changed.
    return state.value
  }
  /**
   * Cache for the getter above. It stays null until the first call made while live literals are
   * enabled, and nothing here resets it afterwards.
   */
  private var `State$Boolean$branch$when$fun-equals$class-SaveForLaterList`: State<Boolean>? = null
  /**
   * The default is true, the same as the un-numbered branch key for SaveForLaterList. It has its
   * own field and key, so changing one does not affect the other.
   */
  private var `Boolean$branch$when$fun-equals$class-SaveForLaterListResponse`: Boolean = true
  /**
   * Follows the same flag check, lazy State creation and caching as the first getter, but reads
   * only the SaveForLaterListResponse branch key and its own cache.
   */
  fun `Boolean$branch$when$fun-equals$class-SaveForLaterListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SaveForLaterListResponse`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-SaveForLaterListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaveForLaterListResponse", `Boolean$branch$when$fun-equals$class-SaveForLaterListResponse`)
      `State$Boolean$branch$when$fun-equals$class-SaveForLaterListResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun-equals$class-SaveForLaterListResponse`: State<Boolean>? = null
  /**
   * The default is true for the un-numbered branch key of SyriTraResponse. The numbered when-N
   * keys for the same class further down all default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-SyriTraResponse`: Boolean = true
  fun `Boolean$branch$when$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SyriTraResponse`
    }
    // Copies the SyriTraResponse branch cache into a local so the null check can smart-cast it
    // before .value is read.
    var state = `State$Boolean$branch$when$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false. This is the first numbered when key for SaveForLaterList and the first
   * key in the file that starts as false, unlike the true default of the un-numbered branch key
   * above.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SaveForLaterList`: Boolean = false
  /**
   * Returns false while live literals are off. Otherwise it returns the value of the State created
   * for the when-1 SaveForLaterList key, which starts at false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-SaveForLaterList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SaveForLaterList`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaveForLaterList", `Boolean$branch$when-1$fun-equals$class-SaveForLaterList`)
      `State$Boolean$branch$when-1$fun-equals$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-SaveForLaterList`: State<Boolean>? = null
  /**
   * The default is false. SaveForLaterListResponse has numbered when keys only up to when-2 in
   * this object, so its Boolean set is the branch key, when-1, when-2 and fun-equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SaveForLaterListResponse`: Boolean = false
  fun `Boolean$branch$when-1$fun-equals$class-SaveForLaterListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SaveForLaterListResponse`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-SaveForLaterListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaveForLaterListResponse", `Boolean$branch$when-1$fun-equals$class-SaveForLaterListResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-SaveForLaterListResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-SaveForLaterListResponse`: State<Boolean>? = null
  /**
   * The default is false for when-1 of SyriTraResponse. That class has numbered when keys from 1
   * through 18 here, more than either other class.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-1$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-1$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false. Members are ordered by key text, so when-10 comes before when-2. Find a
   * literal by its key, not by where it sits in the file.
   */
  private var `Boolean$branch$when-10$fun-equals$class-SyriTraResponse`: Boolean = false
  /**
   * Returns the default false while the flag is off. The first enabled call seeds the when-10
   * State with false and caches it in the field that follows.
   */
  fun `Boolean$branch$when-10$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-10$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-10$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-10$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-11. It has its own State field, so updating this
   * key leaves when-10 and when-12 unchanged.
   */
  private var `Boolean$branch$when-11$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-11$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-11$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-11$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-11$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-12. It is read through the same off, create and
   * cached path as every other getter in this object.
   */
  private var `Boolean$branch$when-12$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-12$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-12$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-12$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-12$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-12$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-13. Its key text differs from when-12 only in
   * the digit, so renaming either member means editing both the member name and the escaped key
   * string.
   */
  private var `Boolean$branch$when-13$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-13$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-13$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-13$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-13$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-13$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-14. The key passed to liveLiteral must stay
   * identical to the member name, including every dollar sign, because both spell the same text.
   */
  private var `Boolean$branch$when-14$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-14$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-14$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-14$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-14$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-14$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-15. While live literals are off, this field
   * alone decides the getter's result.
   */
  private var `Boolean$branch$when-15$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-15$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-15$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-15$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-15$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-15$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-16. Once a State has been cached, this field
   * only supplies the answer again if the flag is switched off.
   */
  private var `Boolean$branch$when-16$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-16$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-16$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-16$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-16$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-16$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-17. Its State is created only on the first
   * getter call made while live literals are enabled, not when the object is initialized.
   */
  private var `Boolean$branch$when-17$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-17$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-17$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-17$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-17$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-17$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-17$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-18, the highest numbered when key in this
   * object.
   */
  private var `Boolean$branch$when-18$fun-equals$class-SyriTraResponse`: Boolean = false
  /**
   * Returns false, or the value of the when-18 State once live literals are on. The State is
   * created from this false default the first time through.
   */
  fun `Boolean$branch$when-18$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-18$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-18$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-18$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-18$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  /**
   * Cache for when-18. Like every State field here, it begins as null and is filled by the getter
   * above, never by outside code.
   */
  private var `State$Boolean$branch$when-18$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SaveForLaterList when-2. Because of the text ordering, it appears
   * after all the SyriTraResponse when-1x keys.
   */
  private var `Boolean$branch$when-2$fun-equals$class-SaveForLaterList`: Boolean = false
  fun `Boolean$branch$when-2$fun-equals$class-SaveForLaterList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SaveForLaterList`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveForLaterList", `Boolean$branch$when-2$fun-equals$class-SaveForLaterList`)
      `State$Boolean$branch$when-2$fun-equals$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-SaveForLaterList`: State<Boolean>? = null
  /**
   * The default is false for SaveForLaterListResponse when-2, the last numbered when key for that
   * class in this object.
   */
  private var `Boolean$branch$when-2$fun-equals$class-SaveForLaterListResponse`: Boolean = false
  fun `Boolean$branch$when-2$fun-equals$class-SaveForLaterListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SaveForLaterListResponse`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-SaveForLaterListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveForLaterListResponse", `Boolean$branch$when-2$fun-equals$class-SaveForLaterListResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-SaveForLaterListResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-SaveForLaterListResponse`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-2. Same value as its SaveForLaterList and
   * SaveForLaterListResponse counterparts, but a separate key and a separate State.
   */
  private var `Boolean$branch$when-2$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-2$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-2$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SaveForLaterList when-3. From here on, SaveForLaterListResponse has
   * no matching when-N key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-SaveForLaterList`: Boolean = false
  fun `Boolean$branch$when-3$fun-equals$class-SaveForLaterList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SaveForLaterList`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SaveForLaterList", `Boolean$branch$when-3$fun-equals$class-SaveForLaterList`)
      `State$Boolean$branch$when-3$fun-equals$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-3$fun-equals$class-SaveForLaterList`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-3. Updating the when-3 SaveForLaterList State
   * does not change this getter's result.
   */
  private var `Boolean$branch$when-3$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-3$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-3$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-3$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-3$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SaveForLaterList when-4. This getter is read through the flag check
   * and lazy State path shown for the first getter.
   */
  private var `Boolean$branch$when-4$fun-equals$class-SaveForLaterList`: Boolean = false
  fun `Boolean$branch$when-4$fun-equals$class-SaveForLaterList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SaveForLaterList`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SaveForLaterList", `Boolean$branch$when-4$fun-equals$class-SaveForLaterList`)
      `State$Boolean$branch$when-4$fun-equals$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-4$fun-equals$class-SaveForLaterList`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-4.
   */
  private var `Boolean$branch$when-4$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-4$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-4$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-4$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-4$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SaveForLaterList when-5. SaveForLaterList numbered when keys run from
   * 1 to 7 in this object.
   */
  private var `Boolean$branch$when-5$fun-equals$class-SaveForLaterList`: Boolean = false
  fun `Boolean$branch$when-5$fun-equals$class-SaveForLaterList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-SaveForLaterList`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SaveForLaterList", `Boolean$branch$when-5$fun-equals$class-SaveForLaterList`)
      `State$Boolean$branch$when-5$fun-equals$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-5$fun-equals$class-SaveForLaterList`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-5. Its cached State field follows the getter, as
   * with every pair here.
   */
  private var `Boolean$branch$when-5$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-5$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-5$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-5$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-5$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SaveForLaterList when-6.
   */
  private var `Boolean$branch$when-6$fun-equals$class-SaveForLaterList`: Boolean = false
  fun `Boolean$branch$when-6$fun-equals$class-SaveForLaterList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-SaveForLaterList`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SaveForLaterList", `Boolean$branch$when-6$fun-equals$class-SaveForLaterList`)
      `State$Boolean$branch$when-6$fun-equals$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-6$fun-equals$class-SaveForLaterList`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-6. If the State's value is changed after
   * creation, later enabled calls return the changed value instead of this default.
   */
  private var `Boolean$branch$when-6$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-6$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-6$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-6$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-6$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SaveForLaterList when-7, the highest numbered when key that class has
   * in this object.
   */
  private var `Boolean$branch$when-7$fun-equals$class-SaveForLaterList`: Boolean = false
  fun `Boolean$branch$when-7$fun-equals$class-SaveForLaterList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-SaveForLaterList`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SaveForLaterList", `Boolean$branch$when-7$fun-equals$class-SaveForLaterList`)
      `State$Boolean$branch$when-7$fun-equals$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-7$fun-equals$class-SaveForLaterList`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-7. SyriTraResponse continues past when-7 with
   * when-8 and when-9 below, after when-10 through when-18 above.
   */
  private var `Boolean$branch$when-7$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-7$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-7$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-7$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-7$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-8. It is placed after when-7 and before when-9
   * because the keys are sorted as text.
   */
  private var `Boolean$branch$when-8$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-8$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-8$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-8$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-8$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is false for SyriTraResponse when-9, the last of the numbered when keys in the
   * file's order.
   */
  private var `Boolean$branch$when-9$fun-equals$class-SyriTraResponse`: Boolean = false
  fun `Boolean$branch$when-9$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SyriTraResponse", `Boolean$branch$when-9$fun-equals$class-SyriTraResponse`)
      `State$Boolean$branch$when-9$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-9$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default is true for the fun-equals key of SaveForLaterList. Its key has no branch segment,
   * unlike the when keys above.
   */
  private var `Boolean$fun-equals$class-SaveForLaterList`: Boolean = true
  /**
   * Returns true when live literals are off. When they are on, it returns the fun-equals
   * SaveForLaterList State's value, seeded with true on the first enabled call.
   */
  fun `Boolean$fun-equals$class-SaveForLaterList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SaveForLaterList`
    }
    var state = `State$Boolean$fun-equals$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SaveForLaterList", `Boolean$fun-equals$class-SaveForLaterList`)
      `State$Boolean$fun-equals$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Boolean$fun-equals$class-SaveForLaterList`: State<Boolean>? = null
  /**
   * The default is true for the SaveForLaterListResponse fun-equals key.
   */
  private var `Boolean$fun-equals$class-SaveForLaterListResponse`: Boolean = true
  fun `Boolean$fun-equals$class-SaveForLaterListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SaveForLaterListResponse`
    }
    var state = `State$Boolean$fun-equals$class-SaveForLaterListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SaveForLaterListResponse", `Boolean$fun-equals$class-SaveForLaterListResponse`)
      `State$Boolean$fun-equals$class-SaveForLaterListResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$fun-equals$class-SaveForLaterListResponse`: State<Boolean>? = null
  /**
   * The default is true for the SyriTraResponse fun-equals key, the last Boolean literal in this
   * object. All later members hold Int or String values.
   */
  private var `Boolean$fun-equals$class-SyriTraResponse`: Boolean = true
  fun `Boolean$fun-equals$class-SyriTraResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SyriTraResponse`
    }
    var state = `State$Boolean$fun-equals$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SyriTraResponse", `Boolean$fun-equals$class-SyriTraResponse`)
      `State$Boolean$fun-equals$class-SyriTraResponse` = state
    }
    return state.value
  }
  /**
   * Cache for the last Boolean getter. It is typed State<Boolean>, so its seed and any later value
   * must be a Boolean.
   */
  private var `State$Boolean$fun-equals$class-SyriTraResponse`: State<Boolean>? = null
  /**
   * The default Int is 31. The key names argument 0 of call-times within set-result of
   * fun-hashCode for SaveForLaterList. The Int getters use the same flag check and lazy State path
   * as the Boolean ones, only typed Int.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveForLaterList`: Int = 31
  /**
   * Returns 31 while the flag is off. With the flag on, the first call seeds an Int State with 31,
   * caches it and returns its value; later calls read the cached State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveForLaterList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveForLaterList`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveForLaterList", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveForLaterList`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveForLaterList` = state
    }
    return state.value
  }
  /**
   * Typed State<Int>, matching the Int default it is seeded with. It stays null until the getter
   * runs with live literals enabled.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveForLaterList`: State<Int>? = null
  /**
   * The default is 31 for the un-numbered set-result key of SyriTraResponse. It is separate from
   * the SaveForLaterList key above even though both hold 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for set-result-1 of SaveForLaterList. SaveForLaterList has set-result keys
   * un-numbered and 1 through 4 here, five in all.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaveForLaterList`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaveForLaterList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaveForLaterList`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveForLaterList", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaveForLaterList`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaveForLaterList`: State<Int>? = null
  /**
   * The default is 31 for set-result-1 of SyriTraResponse. SyriTraResponse has set-result keys
   * un-numbered and 1 through 15, sixteen in all.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-10. It sorts before set-result-2 because the
   * ordering is by text.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-11. Changing the live value of this key
   * leaves every other 31 in the object unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-12.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-13. The escaped key text must match this
   * member name exactly, including the doubled dollar sign after call-times.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SyriTraResponse`: Int = 31
  /**
   * Returns 31 while the flag is off. Otherwise it returns the set-result-13 State's value,
   * creating and caching that State on first use.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-14.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-15, the highest numbered set-result key in
   * this object.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SaveForLaterList set-result-2. It appears after all the SyriTraResponse
   * set-result-1x keys because of the text ordering.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SaveForLaterList`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SaveForLaterList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SaveForLaterList`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaveForLaterList", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SaveForLaterList`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SaveForLaterList`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SaveForLaterList set-result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SaveForLaterList`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SaveForLaterList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SaveForLaterList`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaveForLaterList", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SaveForLaterList`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SaveForLaterList`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-3. Its State field is separate from the
   * SaveForLaterList one just above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SaveForLaterList set-result-4, the last set-result key for that class
   * here.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SaveForLaterList`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SaveForLaterList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SaveForLaterList`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaveForLaterList", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SaveForLaterList`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SaveForLaterList`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-4.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-5. From here to set-result-9, only
   * SyriTraResponse has set-result keys.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-6.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-7.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-8.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default is 31 for SyriTraResponse set-result-9, the last of the set-result keys in file
   * order.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SyriTraResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SyriTraResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SyriTraResponse", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SyriTraResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default Int is 8. The key is just the class segment for SaveForLaterList, with no function
   * or branch parts. It follows the same off, create and cached path as the other getters.
   */
  private var `Int$class-SaveForLaterList`: Int = 8
  /**
   * Returns 8 while live literals are off. When they are on, it returns the value of a State
   * created once from 8 under the key "Int$class-SaveForLaterList".
   */
  fun `Int$class-SaveForLaterList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SaveForLaterList`
    }
    var state = `State$Int$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("Int\$class-SaveForLaterList", `Int$class-SaveForLaterList`)
      `State$Int$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$Int$class-SaveForLaterList`: State<Int>? = null
  /**
   * The default is 8 for the SaveForLaterListResponse class key, separate from the
   * SaveForLaterList key even though the values are equal.
   */
  private var `Int$class-SaveForLaterListResponse`: Int = 8
  fun `Int$class-SaveForLaterListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SaveForLaterListResponse`
    }
    var state = `State$Int$class-SaveForLaterListResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-SaveForLaterListResponse", `Int$class-SaveForLaterListResponse`)
      `State$Int$class-SaveForLaterListResponse` = state
    }
    return state.value
  }
  private var `State$Int$class-SaveForLaterListResponse`: State<Int>? = null
  /**
   * The default is 8 for the SyriTraResponse class key. It is the last Int member; every later
   * member is a String.
   */
  private var `Int$class-SyriTraResponse`: Int = 8
  fun `Int$class-SyriTraResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SyriTraResponse`
    }
    var state = `State$Int$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-SyriTraResponse", `Int$class-SyriTraResponse`)
      `State$Int$class-SyriTraResponse` = state
    }
    return state.value
  }
  /**
   * Cache typed State<Int> for the class key. Like the others, it is left as null until an enabled
   * call creates the State.
   */
  private var `State$Int$class-SyriTraResponse`: State<Int>? = null
  /**
   * The default text is "SaveForLaterList(". In the key, index 0 is the lowest index under
   * fun-toString for this class. The String getters use the same flag check and lazy State path,
   * typed String.
   */
  private var `String$0$str$fun-toString$class-SaveForLaterList`: String = "SaveForLaterList("
  /**
   * Returns the literal text while the flag is off. With the flag on, it seeds a String State with
   * that text on the first call and returns the State's value after that.
   */
  fun `String$0$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$0$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SaveForLaterList", `String$0$str$fun-toString$class-SaveForLaterList`)
      `State$String$0$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  /**
   * Typed State<String>, seeded with the default above. It stays null until a call is made with
   * live literals enabled.
   */
  private var `State$String$0$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is "SaveForLaterListResponse(", at index 0. The other indices for this class
   * in this object are 1 and 3, with no index 2 entry.
   */
  private var `String$0$str$fun-toString$class-SaveForLaterListResponse`: String = "SaveForLaterListResponse("
  fun `String$0$str$fun-toString$class-SaveForLaterListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SaveForLaterListResponse`
    }
    var state = `State$String$0$str$fun-toString$class-SaveForLaterListResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SaveForLaterListResponse", `String$0$str$fun-toString$class-SaveForLaterListResponse`)
      `State$String$0$str$fun-toString$class-SaveForLaterListResponse` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun-toString$class-SaveForLaterListResponse`: State<String>? = null
  /**
   * The default text is "SyriTraResponse(", at index 0. SyriTraResponse has the longest run of
   * toString keys here, up to index 51.
   */
  private var `String$0$str$fun-toString$class-SyriTraResponse`: String = "SyriTraResponse("
  fun `String$0$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$0$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SyriTraResponse", `String$0$str$fun-toString$class-SyriTraResponse`)
      `State$String$0$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "type=", at index 1 for SaveForLaterList. SyriTraResponse uses the same
   * text under its own index 40 key.
   */
  private var `String$1$str$fun-toString$class-SaveForLaterList`: String = "type="
  fun `String$1$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$1$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SaveForLaterList", `String$1$str$fun-toString$class-SaveForLaterList`)
      `State$String$1$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is "saveForLater=", at index 1 for SaveForLaterListResponse. For instance,
   * pieces 0, 1 and 3 placed around a value x would read SaveForLaterListResponse(saveForLater=x).
   */
  private var `String$1$str$fun-toString$class-SaveForLaterListResponse`: String = "saveForLater="
  fun `String$1$str$fun-toString$class-SaveForLaterListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SaveForLaterListResponse`
    }
    var state = `State$String$1$str$fun-toString$class-SaveForLaterListResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SaveForLaterListResponse", `String$1$str$fun-toString$class-SaveForLaterListResponse`)
      `State$String$1$str$fun-toString$class-SaveForLaterListResponse` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun-toString$class-SaveForLaterListResponse`: State<String>? = null
  /**
   * The default text is "itemId=", at index 1 for SyriTraResponse.
   */
  private var `String$1$str$fun-toString$class-SyriTraResponse`: String = "itemId="
  fun `String$1$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$1$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SyriTraResponse", `String$1$str$fun-toString$class-SyriTraResponse`)
      `State$String$1$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "total=", at index 10 for SaveForLaterList. It sorts before index 12 and
   * ahead of index 3 because keys are ordered as text.
   */
  private var `String$10$str$fun-toString$class-SaveForLaterList`: String = "total="
  fun `String$10$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$10$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SaveForLaterList", `String$10$str$fun-toString$class-SaveForLaterList`)
      `State$String$10$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is "listId=", at index 10 for SyriTraResponse.
   */
  private var `String$10$str$fun-toString$class-SyriTraResponse`: String = "listId="
  fun `String$10$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$10$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SyriTraResponse", `String$10$str$fun-toString$class-SyriTraResponse`)
      `State$String$10$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 12 for SaveForLaterList. Many keys hold the same ", " text,
   * but each has its own field and State, so updating one separator leaves the rest as they are.
   */
  private var `String$12$str$fun-toString$class-SaveForLaterList`: String = ", "
  fun `String$12$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$12$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SaveForLaterList", `String$12$str$fun-toString$class-SaveForLaterList`)
      `State$String$12$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is ", " at index 12 for SyriTraResponse.
   */
  private var `String$12$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$12$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$12$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SyriTraResponse", `String$12$str$fun-toString$class-SyriTraResponse`)
      `State$String$12$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "saveForLaterId=", at index 13 for SaveForLaterList.
   */
  private var `String$13$str$fun-toString$class-SaveForLaterList`: String = "saveForLaterId="
  fun `String$13$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$13$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SaveForLaterList", `String$13$str$fun-toString$class-SaveForLaterList`)
      `State$String$13$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is "pdpUrl=", at index 13 for SyriTraResponse.
   */
  private var `String$13$str$fun-toString$class-SyriTraResponse`: String = "pdpUrl="
  fun `String$13$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$13$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SyriTraResponse", `String$13$str$fun-toString$class-SyriTraResponse`)
      `State$String$13$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 15 for SaveForLaterList.
   */
  private var `String$15$str$fun-toString$class-SaveForLaterList`: String = ", "
  fun `String$15$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$15$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SaveForLaterList", `String$15$str$fun-toString$class-SaveForLaterList`)
      `State$String$15$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is ", " at index 15 for SyriTraResponse.
   */
  private var `String$15$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$15$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$15$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SyriTraResponse", `String$15$str$fun-toString$class-SyriTraResponse`)
      `State$String$15$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "items=", at index 16 for SaveForLaterList.
   */
  private var `String$16$str$fun-toString$class-SaveForLaterList`: String = "items="
  fun `String$16$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$16$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SaveForLaterList", `String$16$str$fun-toString$class-SaveForLaterList`)
      `State$String$16$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$16$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is "priority=", at index 16 for SyriTraResponse.
   */
  private var `String$16$str$fun-toString$class-SyriTraResponse`: String = "priority="
  fun `String$16$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$16$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SyriTraResponse", `String$16$str$fun-toString$class-SyriTraResponse`)
      `State$String$16$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$16$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ")", at index 18 for SaveForLaterList, the highest index that class has
   * here. SyriTraResponse's index 18 holds ", " instead.
   */
  private var `String$18$str$fun-toString$class-SaveForLaterList`: String = ")"
  /**
   * Returns ")" while live literals are off. Otherwise it returns the index 18 SaveForLaterList
   * State's value, created from ")" on the first enabled call.
   */
  fun `String$18$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$18$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SaveForLaterList", `String$18$str$fun-toString$class-SaveForLaterList`)
      `State$String$18$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$18$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is ", " at index 18 for SyriTraResponse. From here on, all toString keys
   * belong to SyriTraResponse except those at indices 3, 4, 6, 7 and 9.
   */
  private var `String$18$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$18$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$18$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SyriTraResponse", `String$18$str$fun-toString$class-SyriTraResponse`)
      `State$String$18$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$18$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "productId=", at index 19 for SyriTraResponse.
   */
  private var `String$19$str$fun-toString$class-SyriTraResponse`: String = "productId="
  fun `String$19$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$19$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SyriTraResponse", `String$19$str$fun-toString$class-SyriTraResponse`)
      `State$String$19$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$19$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 21 for SyriTraResponse.
   */
  private var `String$21$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$21$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$21$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SyriTraResponse", `String$21$str$fun-toString$class-SyriTraResponse`)
      `State$String$21$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$21$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "masterId=", at index 22 for SyriTraResponse.
   */
  private var `String$22$str$fun-toString$class-SyriTraResponse`: String = "masterId="
  fun `String$22$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$22$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-SyriTraResponse", `String$22$str$fun-toString$class-SyriTraResponse`)
      `State$String$22$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$22$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 24 for SyriTraResponse.
   */
  private var `String$24$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$24$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$24$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-SyriTraResponse", `String$24$str$fun-toString$class-SyriTraResponse`)
      `State$String$24$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$24$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "public=", at index 25 for SyriTraResponse. SaveForLaterList holds the
   * same text under index 4, and the two keys are independent.
   */
  private var `String$25$str$fun-toString$class-SyriTraResponse`: String = "public="
  fun `String$25$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$25$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-SyriTraResponse", `String$25$str$fun-toString$class-SyriTraResponse`)
      `State$String$25$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$25$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 27 for SyriTraResponse.
   */
  private var `String$27$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$27$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$27$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-SyriTraResponse", `String$27$str$fun-toString$class-SyriTraResponse`)
      `State$String$27$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$27$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "purchasedQty=", at index 28 for SyriTraResponse.
   */
  private var `String$28$str$fun-toString$class-SyriTraResponse`: String = "purchasedQty="
  fun `String$28$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$28$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-SyriTraResponse", `String$28$str$fun-toString$class-SyriTraResponse`)
      `State$String$28$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$28$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 3 for SaveForLaterList. Index 3 comes after index 28 in this
   * file because the ordering is by text, not number.
   */
  private var `String$3$str$fun-toString$class-SaveForLaterList`: String = ", "
  fun `String$3$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$3$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SaveForLaterList", `String$3$str$fun-toString$class-SaveForLaterList`)
      `State$String$3$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is ")", at index 3 for SaveForLaterListResponse, the highest index that class
   * has here.
   */
  private var `String$3$str$fun-toString$class-SaveForLaterListResponse`: String = ")"
  /**
   * Returns ")" with the flag off, or the cached index 3 SaveForLaterListResponse State's value
   * with it on, creating the State first if it is still null.
   */
  fun `String$3$str$fun-toString$class-SaveForLaterListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SaveForLaterListResponse`
    }
    var state = `State$String$3$str$fun-toString$class-SaveForLaterListResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SaveForLaterListResponse", `String$3$str$fun-toString$class-SaveForLaterListResponse`)
      `State$String$3$str$fun-toString$class-SaveForLaterListResponse` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun-toString$class-SaveForLaterListResponse`: State<String>? = null
  /**
   * The default text is ", " at index 3 for SyriTraResponse.
   */
  private var `String$3$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$3$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$3$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SyriTraResponse", `String$3$str$fun-toString$class-SyriTraResponse`)
      `State$String$3$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 30 for SyriTraResponse.
   */
  private var `String$30$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$30$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$30$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-SyriTraResponse", `String$30$str$fun-toString$class-SyriTraResponse`)
      `State$String$30$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$30$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "productImageURL=", at index 31 for SyriTraResponse. The capital URL is
   * part of the literal text and is returned exactly as written.
   */
  private var `String$31$str$fun-toString$class-SyriTraResponse`: String = "productImageURL="
  fun `String$31$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$31$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-SyriTraResponse", `String$31$str$fun-toString$class-SyriTraResponse`)
      `State$String$31$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$31$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 33 for SyriTraResponse.
   */
  private var `String$33$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$33$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$33$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-SyriTraResponse", `String$33$str$fun-toString$class-SyriTraResponse`)
      `State$String$33$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$33$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "qty=", at index 34 for SyriTraResponse.
   */
  private var `String$34$str$fun-toString$class-SyriTraResponse`: String = "qty="
  fun `String$34$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$34$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-SyriTraResponse", `String$34$str$fun-toString$class-SyriTraResponse`)
      `State$String$34$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$34$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 36 for SyriTraResponse.
   */
  private var `String$36$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$36$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$36$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-SyriTraResponse", `String$36$str$fun-toString$class-SyriTraResponse`)
      `State$String$36$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$36$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "maxQty=", at index 37 for SyriTraResponse.
   */
  private var `String$37$str$fun-toString$class-SyriTraResponse`: String = "maxQty="
  fun `String$37$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$37$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-SyriTraResponse", `String$37$str$fun-toString$class-SyriTraResponse`)
      `State$String$37$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$37$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 39 for SyriTraResponse.
   */
  private var `String$39$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$39$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$39$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-SyriTraResponse", `String$39$str$fun-toString$class-SyriTraResponse`)
      `State$String$39$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$39$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "public=", at index 4 for SaveForLaterList.
   */
  private var `String$4$str$fun-toString$class-SaveForLaterList`: String = "public="
  fun `String$4$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$4$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SaveForLaterList", `String$4$str$fun-toString$class-SaveForLaterList`)
      `State$String$4$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is "id=", at index 4 for SyriTraResponse.
   */
  private var `String$4$str$fun-toString$class-SyriTraResponse`: String = "id="
  fun `String$4$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$4$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SyriTraResponse", `String$4$str$fun-toString$class-SyriTraResponse`)
      `State$String$4$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "type=", at index 40 for SyriTraResponse.
   */
  private var `String$40$str$fun-toString$class-SyriTraResponse`: String = "type="
  fun `String$40$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$40$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-SyriTraResponse", `String$40$str$fun-toString$class-SyriTraResponse`)
      `State$String$40$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$40$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 42 for SyriTraResponse.
   */
  private var `String$42$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$42$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$42$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-SyriTraResponse", `String$42$str$fun-toString$class-SyriTraResponse`)
      `State$String$42$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$42$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "name=", at index 43 for SyriTraResponse.
   */
  private var `String$43$str$fun-toString$class-SyriTraResponse`: String = "name="
  fun `String$43$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$43$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-SyriTraResponse", `String$43$str$fun-toString$class-SyriTraResponse`)
      `State$String$43$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$43$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 45 for SyriTraResponse.
   */
  private var `String$45$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$45$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$45$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-SyriTraResponse", `String$45$str$fun-toString$class-SyriTraResponse`)
      `State$String$45$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$45$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "price=", at index 46 for SyriTraResponse.
   */
  private var `String$46$str$fun-toString$class-SyriTraResponse`: String = "price="
  fun `String$46$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$46$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-SyriTraResponse", `String$46$str$fun-toString$class-SyriTraResponse`)
      `State$String$46$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$46$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 48 for SyriTraResponse.
   */
  private var `String$48$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$48$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$48$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-SyriTraResponse", `String$48$str$fun-toString$class-SyriTraResponse`)
      `State$String$48$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$48$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "variants=", at index 49 for SyriTraResponse.
   */
  private var `String$49$str$fun-toString$class-SyriTraResponse`: String = "variants="
  fun `String$49$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$49$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-SyriTraResponse", `String$49$str$fun-toString$class-SyriTraResponse`)
      `State$String$49$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$49$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ")", at index 51 for SyriTraResponse, the highest index for that class in
   * this object.
   */
  private var `String$51$str$fun-toString$class-SyriTraResponse`: String = ")"
  /**
   * Returns ")" while the flag is off. With the flag on, it returns the index 51 State's value,
   * which starts as ")" when the State is first created here.
   */
  fun `String$51$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$51$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-SyriTraResponse", `String$51$str$fun-toString$class-SyriTraResponse`)
      `State$String$51$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$51$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 6 for SaveForLaterList.
   */
  private var `String$6$str$fun-toString$class-SaveForLaterList`: String = ", "
  fun `String$6$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$6$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SaveForLaterList", `String$6$str$fun-toString$class-SaveForLaterList`)
      `State$String$6$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is ", " at index 6 for SyriTraResponse.
   */
  private var `String$6$str$fun-toString$class-SyriTraResponse`: String = ", "
  fun `String$6$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$6$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SyriTraResponse", `String$6$str$fun-toString$class-SyriTraResponse`)
      `State$String$6$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is "count=", at index 7 for SaveForLaterList.
   */
  private var `String$7$str$fun-toString$class-SaveForLaterList`: String = "count="
  fun `String$7$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$7$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SaveForLaterList", `String$7$str$fun-toString$class-SaveForLaterList`)
      `State$String$7$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is "isCustoms=", at index 7 for SyriTraResponse.
   */
  private var `String$7$str$fun-toString$class-SyriTraResponse`: String = "isCustoms="
  fun `String$7$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$7$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SyriTraResponse", `String$7$str$fun-toString$class-SyriTraResponse`)
      `State$String$7$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun-toString$class-SyriTraResponse`: State<String>? = null
  /**
   * The default text is ", " at index 9 for SaveForLaterList.
   */
  private var `String$9$str$fun-toString$class-SaveForLaterList`: String = ", "
  fun `String$9$str$fun-toString$class-SaveForLaterList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SaveForLaterList`
    }
    var state = `State$String$9$str$fun-toString$class-SaveForLaterList`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SaveForLaterList", `String$9$str$fun-toString$class-SaveForLaterList`)
      `State$String$9$str$fun-toString$class-SaveForLaterList` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun-toString$class-SaveForLaterList`: State<String>? = null
  /**
   * The default text is ", " at index 9 for SyriTraResponse, the last literal in file order.
   */
  private var `String$9$str$fun-toString$class-SyriTraResponse`: String = ", "
  /**
   * Like every getter here, this checks the flag and then either returns the default or reads the
   * lazily cached State. Nothing in it depends on any other getter having been called first.
   */
  fun `String$9$str$fun-toString$class-SyriTraResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SyriTraResponse`
    }
    var state = `State$String$9$str$fun-toString$class-SyriTraResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SyriTraResponse", `String$9$str$fun-toString$class-SyriTraResponse`)
      `State$String$9$str$fun-toString$class-SyriTraResponse` = state
    }
    return state.value
  }
  /**
   * The last cache field. Each State field here is written only by its own getter, so the order in
   * which getters are called does not change any result.
   */
  private var `State$String$9$str$fun-toString$class-SyriTraResponse`: State<String>? = null
}
