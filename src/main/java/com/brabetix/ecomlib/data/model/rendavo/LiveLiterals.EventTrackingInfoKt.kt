package com.brabetix.ecomlib.data.model.rendavo

import literals.isLiveLiteralEnabled
import literals.liveLiteralState
import runtime.LiveLiteralState

// Holds the live literal getters for the Boolean branch values used in the event
// tracking info equality checks. Each getter returns its default unless live literals
// are enabled, in which case the value is read from a cached live literal state.
internal object `LiveLiterals$EventTrackingInfoKt` {
  /**
   * This default serves two uses: it is the result while live literals are off, and it seeds the
   * state created on the first enabled call. Once that state exists, the enabled path no longer
   * reads this field.
   */
  private var `booleanBranch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`: Boolean = true
  /**
   * This stays null until the first call made with live literals enabled. After that it holds the
   * state for this one key, and nothing in this object resets it.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`:
      LiveLiteralState<Boolean>? = null
  /**
   * Returns this branch's Boolean: the default when live literals are off, otherwise the current
   * value of the cached state.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`(): Boolean {
    // With live literals off, the plain default is returned and no state is created or cached.
    // This path never reaches the lookup.
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`
    }
    // The nullable property is copied into a local so the null check can narrow its type. Kotlin
    // cannot smart-cast a mutable property, so reading tmp0.value below would not compile against
    // the field itself.
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      // The key escapes each dollar sign so Kotlin reads it as a plain character, not a string
      // template, and the key spells out exactly this getter's name. The default field is passed
      // as the starting value, so the state starts at true.
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-1\$fun-equals\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`)
      // Caching means the keyed lookup runs only on the first call made while live literals are
      // enabled. Every later call reuses this same state object.
      `State$Boolean$branch$when-1$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo` = tmp0
    }
    // The value is read on every call rather than copied once. A change made to the cached state
    // therefore shows up in the next equality check that uses this branch.
    return tmp0.value
  }

  private var `booleanBranch$when-1$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-1$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Follows the same check, lookup and caching as above, with its own default, state field and
   * key. Getters never share a state.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-1$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-1\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-1$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-1$fun-equals$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-1$fun-equals$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same lazy pattern as above, and its state is created and cached independently of
   * every other getter.
   */
  fun `Boolean$branch$when-1$fun-equals$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-1$fun-equals$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-1\$fun-equals\$class-EventTrackingInfo",
          `booleanBranch$when-1$fun-equals$class-EventTrackingInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`:
      LiveLiteralState<Boolean>? = null
  /**
   * Follows the same check, lookup and caching, keyed by this getter's own name.
   */
  fun `Boolean$branch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`():
      Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-1\$fun-equals\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getters appear in text order of their names, so when-10 through when-19 sit before when-2.
   * Find a getter by its name, not by its position. This one follows the same lazy pattern with
   * its own key.
   */
  private var `booleanBranch$when-10$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-10$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Returns the default when disabled, otherwise the value of the state cached on the first
   * enabled call.
   */
  fun `Boolean$branch$when-10$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-10$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-10$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-10\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-10$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-10$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-11$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-11$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same lazy lookup and caching, with a separate default and state field.
   */
  fun `Boolean$branch$when-11$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-11$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-11$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-11\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-11$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-11$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-12$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-12$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same pattern, and its state is created only on the first enabled call to this getter.
   */
  fun `Boolean$branch$when-12$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-12$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-12$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-12\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-12$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-12$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-13$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-13$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same pattern, and changing another getter's state leaves this one unaffected.
   */
  fun `Boolean$branch$when-13$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-13$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-13$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-13\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-13$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-13$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-14$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-14$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same disabled check and cached lookup under this getter's own key.
   */
  fun `Boolean$branch$when-14$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-14$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-14$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-14\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-14$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-14$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-15$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-15$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same pattern, and its default of true seeds its state on first use.
   */
  fun `Boolean$branch$when-15$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-15$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-15$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-15\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-15$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-15$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-16$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-16$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same lazy lookup, and the state is cached once and then read on each call.
   */
  fun `Boolean$branch$when-16$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-16$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-16$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-16\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-16$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-16$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-17$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-17$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same pattern, keyed by its own name with escaped dollar signs.
   */
  fun `Boolean$branch$when-17$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-17$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-17$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-17\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-17$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-17$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-18$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-18$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same disabled check, lookup and caching as the getters above.
   */
  fun `Boolean$branch$when-18$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-18$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-18$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-18\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-18$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-18$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-19$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-19$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same pattern with an independent default and state field.
   */
  fun `Boolean$branch$when-19$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-19$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-19$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-19\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-19$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-19$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`:
      Boolean = true
  private var `State$Boolean$branch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`:
      LiveLiteralState<Boolean>? = null
  /**
   * Uses the same lazy lookup and caching, keyed by this getter's own name.
   */
  fun `Boolean$branch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`():
      Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-2\$fun-equals\$class-CustomVariable\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-CustomVariable$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-2$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-2$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same pattern, and the disabled path returns the default without creating state.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-2$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-2\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-2$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-2$fun-equals$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-2$fun-equals$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same check, lookup and caching under its own key.
   */
  fun `Boolean$branch$when-2$fun-equals$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-2$fun-equals$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-2\$fun-equals\$class-EventTrackingInfo",
          `booleanBranch$when-2$fun-equals$class-EventTrackingInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`:
      LiveLiteralState<Boolean>? = null
  /**
   * Uses the same lazy pattern, with a state separate from every other getter.
   */
  fun `Boolean$branch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`():
      Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-2\$fun-equals\$class-ProductVariable\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-ProductVariable$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-20$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-20$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same pattern, and the state is created on the first enabled call and reused
   * afterwards.
   */
  fun `Boolean$branch$when-20$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-20$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-20$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-20\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-20$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-20$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-21$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-21$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same disabled check and cached lookup, keyed by this getter's name.
   */
  fun `Boolean$branch$when-21$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-21$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-21$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-21\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-21$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-21$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }

  private var `booleanBranch$when-22$fun-equals$class-Event$class-EventTrackingInfo`: Boolean = true
  private var `State$Boolean$branch$when-22$fun-equals$class-Event$class-EventTrackingInfo`: LiveLiteralState<Boolean>? = null
  /**
   * Uses the same pattern: the default while disabled, otherwise the live value of its own cached
   * state.
   */
  fun `Boolean$branch$when-22$fun-equals$class-Event$class-EventTrackingInfo`(): Boolean {
    if (!isLiveLiteralEnabled()) {
      return `booleanBranch$when-22$fun-equals$class-Event$class-EventTrackingInfo`
    }
    var tmp0 = `State$Boolean$branch$when-22$fun-equals$class-Event$class-EventTrackingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteralState(
          "Boolean\$branch\$when-22\$fun-equals\$class-Event\$class-EventTrackingInfo",
          `booleanBranch$when-22$fun-equals$class-Event$class-EventTrackingInfo`)
      `State$Boolean$branch$when-22$fun-equals$class-Event$class-EventTrackingInfo` = tmp0
    }
    return tmp0.value
  }
}
